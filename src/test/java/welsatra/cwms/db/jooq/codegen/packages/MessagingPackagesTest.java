/*
 * Checks that the generated wrappers for messaging packages call the right schema-qualified
 * routine and bind their arguments in declared order with the expected value types. It also checks
 * that the mock's answer comes back as the declared Java return type. Each test calls one wrapper
 * through the Configuration of a fresh MockCwmsDatabase. It then reads what the mock recorded:
 * called() for the quoted routine name and inValues() for the bound arguments. A test that needs a
 * particular result sets it first with answer(...); otherwise the mock's default answer is
 * asserted.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;

/** Calling the stored routines of the CWMS_20 messaging packages (messages, alarms, mail, log ingest, dissemination, exchange, APEX). */
public class MessagingPackagesTest {

    /**
     * JUnit 4 creates a new instance of the test class for every test method, so each test starts
     * with its own mock and no earlier recorded call.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    /**
     * Every wrapper that takes a Configuration runs its routine against the mock through this one.
     */
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void logMessageSendsBooleanAndDateInValuesAndReturnsTheMessageNumber() {
        Timestamp reported = Timestamp.valueOf("2024-03-01 12:00:00");
        BigInteger number = CWMS_MSG_PACKAGE.call_LOG_MESSAGE(configuration, "Ingest", "1", "host", BigInteger.valueOf(8080),
                reported, "started", BigInteger.valueOf(3), true, false);

        assertEquals("\"CWMS_20\".\"CWMS_MSG\".\"LOG_MESSAGE\"", db.called());
        // Numeric arguments are recorded as BigDecimal (BigInteger 8080 becomes new
        // BigDecimal(8080), scale 0). Booleans and the Timestamp keep their Java types.
        // BigDecimal.equals also compares scale, so the expected values must be built with scale
        // 0.
        assertEquals(Arrays.asList("Ingest", "1", "host", new BigDecimal(8080), reported, "started", new BigDecimal(3), true, false), db.inValues());
        // No answer was set, so this is the mock's default numeric result, converted to the
        // wrapper's BigInteger return type.
        assertEquals(BigInteger.valueOf(9), number);
    }

    @Test
    public void alarmNotificationSendsItsDateAndNumbersInOrder() {
        Timestamp stateTime = Timestamp.valueOf("2024-03-01 06:00:00");
        CWMS_ALARM_PACKAGE.call_NOTIFY_LOC_LVL_IND_STATE(configuration, "1001", 4, stateTime, BigInteger.valueOf(60),
                BigInteger.ONE, "UTC", 2002);

        assertEquals("\"CWMS_20\".\"CWMS_ALARM\".\"NOTIFY_LOC_LVL_IND_STATE\"", db.called());
        // The int arguments 4 and 2002 are recorded as BigDecimal too, and the list order follows
        // the wrapper's parameter order.
        assertEquals(Arrays.asList("1001", new BigDecimal(4), stateTime, new BigDecimal(60), BigDecimal.ONE, "UTC", new BigDecimal(2002)), db.inValues());
    }

    @Test
    public void sendMailSendsItsAddressesAndTextInOrder() {
        // The three trailing nulls are bound as nulls in their own positions rather than dropped.
        CWMS_MAIL_PACKAGE.call_SEND_MAIL(configuration, "to@x.org", "Alert", "Level high", "F", "from@x.org", "cc@x.org", "bcc@x.org", null, null, null);

        assertEquals("\"CWMS_20\".\"CWMS_MAIL\".\"SEND_MAIL\"", db.called());
        // Ten elements, nulls included, so the recorded list matches the routine's full parameter
        // count.
        assertEquals(Arrays.asList("to@x.org", "Alert", "Level high", "F", "from@x.org", "cc@x.org", "bcc@x.org", null, null, null), db.inValues());
    }

    @Test
    public void logDirectoryCatalogSendsMasksAndReturnsTheCursorRows() {
        Result<Record> catalog = CWMS_LOG_INGEST_PACKAGE.call_CAT_APP_LOG_DIR(configuration, "host*", "/var/log*", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_LOG_INGEST\".\"CAT_APP_LOG_DIR\"", db.called());
        assertEquals(Arrays.asList("host*", "/var/log*", "SWT"), db.inValues());
        // With no answer set, the mock's cursor has one VALUE row per non-null in value, so the
        // rows mirror the three masks.
        assertEquals(Arrays.asList("host*", "/var/log*", "SWT"), catalog.getValues("VALUE"));
    }

    @Test
    public void filteringQuerySendsDestinationAndReturnsTheBoolean() {
        Boolean filtering = CWMS_DATA_DISSEM_PACKAGE.call_IS_FILTERING_TO(configuration, "DMZ", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_DATA_DISSEM\".\"IS_FILTERING_TO\"", db.called());
        assertEquals(Arrays.asList("DMZ", "SWT"), db.inValues());
        // Without an answer, the boolean function result defaults to TRUE.
        assertEquals(Boolean.TRUE, filtering);
    }

    @Test
    public void storeDatastoreSendsItsValuesAndReturnsTheOutCode() {
        // Sets the out value for the next call; without it the default answer would be returned
        // instead of 77.
        db.answer(new BigDecimal(77));
        BigDecimal code = CWMS_XCHG_PACKAGE.call_STORE_DSS_DATASTORE(configuration, "DS1", "//host:1234", "/a.dss", "test", "F", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_XCHG\".\"STORE_DSS_DATASTORE\"", db.called());
        assertEquals(Arrays.asList("DS1", "//host:1234", "/a.dss", "test", "F", "SWT"), db.inValues());
        assertEquals(new BigDecimal(77), code);
    }

    @Test
    public void apexUnitCodeFunctionSendsANumberAndReturnsALong() {
        Long unitCode = CWMS_APEX_PACKAGE.call_GET_UNIT_CODE_FROM_CODE_ID(configuration, "ft", 12);

        assertEquals("\"CWMS_20\".\"CWMS_APEX\".\"GET_UNIT_CODE_FROM_CODE_ID\"", db.called());
        // The int 12 is recorded as new BigDecimal(12), like every other int argument.
        assertEquals(Arrays.asList("ft", new BigDecimal(12)), db.inValues());
        // The numeric result is converted to the function's Long return type.
        assertEquals(Long.valueOf(2), unitCode);
    }
}
