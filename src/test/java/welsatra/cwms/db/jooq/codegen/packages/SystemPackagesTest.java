/*
 * Checks the generated wrappers of the system packages: properties, configuration, session,
 * errors, security, privileges, encryption, scheduler, change log and utilities. Each test calls
 * one routine through the mock's Configuration, or as a Field inside a select, then asserts the
 * quoted name from called() and the ordered arguments from inValues(). String functions without a
 * set answer return the echoed form NAME(args). Out parameters and failures are supplied
 * beforehand with answer(...). The last test shows that an SQLException from the database reaches
 * the caller wrapped in jOOQ's DataAccessException.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS;

/** Calling the stored routines of the CWMS_20 system packages (properties, security, messages, utilities). */
public class SystemPackagesTest {

    /**
     * A fresh mock per test, since JUnit 4 creates the class once per method.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void propertiesFunctionSendsInValuesAndReturnsTheAnswer() {
        String value = CWMS_PROPERTIES_PACKAGE.call_GET_PROPERTY(configuration, "CWMSDB", "timeout", "30", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_PROPERTIES\".\"GET_PROPERTY\"", db.called());
        assertEquals(Arrays.asList("CWMSDB", "timeout", "30", "SWT"), db.inValues());
        // The default string answer joins the routine name with its in values in call order.
        assertEquals("GET_PROPERTY(CWMSDB,timeout,30,SWT)", value);
    }

    @Test
    public void configurationCodeFunctionSendsInValuesAndReturnsTheNumber() {
        BigInteger code = CWMS_CONFIGURATION_PACKAGE.call_GET_CONFIGURATION_CODE(configuration, "OTHER", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_CONFIGURATION\".\"GET_CONFIGURATION_CODE\"", db.called());
        assertEquals(Arrays.asList("OTHER", "SWT"), db.inValues());
        // The mock's default numeric answer, converted to BigInteger.
        assertEquals(BigInteger.valueOf(2), code);
    }

    @Test
    public void setSessionOfficeProcedureSendsTheOffice() {
        CWMS_ENV_PACKAGE.call_SET_SESSION_OFFICE_ID(configuration, "NWDP");

        assertEquals("\"CWMS_20\".\"CWMS_ENV\".\"SET_SESSION_OFFICE_ID\"", db.called());
        // A single-argument procedure records a one-element list; it has no result to check.
        assertEquals(Collections.singletonList("NWDP"), db.inValues());
    }

    @Test
    public void raiseProcedureSendsTheErrorAndItsTokensInOrder() {
        CWMS_ERR_PACKAGE.call_RAISE(configuration, "ITEM_DOES_NOT_EXIST", "Location", "Keys", null, null, null, null, null, null, "9");

        assertEquals("\"CWMS_20\".\"CWMS_ERR\".\"RAISE\"", db.called());
        // The six nulls keep their places, so the last token "9" is still bound in the final
        // position.
        assertEquals(Arrays.asList("ITEM_DOES_NOT_EXIST", "Location", "Keys", null, null, null, null, null, null, "9"), db.inValues());
    }

    @Test
    public void userCredentialsProcedureSendsEdipiAndReturnsBothOutValues() {
        // The two answers fill the procedure's out parameters in declared order: the user first,
        // then the session key.
        db.answer("q0hecuser", "8F3A-KEY");

        GET_USER_CREDENTIALS credentials = CWMS_SEC_PACKAGE.call_GET_USER_CREDENTIALS(configuration, 1234567890L);

        assertEquals("\"CWMS_20\".\"CWMS_SEC\".\"GET_USER_CREDENTIALS\"", db.called());
        // The long argument is recorded as BigDecimal with scale 0.
        assertEquals(Collections.singletonList(new BigDecimal(1234567890L)), db.inValues());
        assertEquals("q0hecuser", credentials.getP_USER());
        // Both out values come back in the generated holder, each through its own getter.
        assertEquals("8F3A-KEY", credentials.getP_SESSION_KEY());
    }

    @Test
    public void passwdProcedureSendsUserThenPassword() {
        CWMS_PRIV_PACKAGE.call_PASSWD(configuration, "q0hecuser", "s3cret");

        assertEquals("\"CWMS_20\".\"CWMS_PRIV\".\"PASSWD\"", db.called());
        // Only the binding order is checked here: the user name comes before the password.
        assertEquals(Arrays.asList("q0hecuser", "s3cret"), db.inValues());
    }

    @Test
    public void encryptFunctionSendsTheValueAndReturnsTheAnswer() {
        String encrypted = CWMS_CRYPT_PACKAGE.call_ENCRYPT(configuration, "plain");

        assertEquals("\"CWMS_20\".\"CWMS_CRYPT\".\"ENCRYPT\"", db.called());
        assertEquals(Collections.singletonList("plain"), db.inValues());
        // With no answer set, the result is the echoed call rather than any encrypted text.
        assertEquals("ENCRYPT(plain)", encrypted);
    }

    @Test
    public void authSchedulerCatalogSendsMasksAndReturnsTheCursorRows() {
        Result<Record> entries = CWMS_SCHEDULER_AUTH_PACKAGE.call_CAT_AUTH_SCHEDULER_ENTRIES(configuration, "CWMS_20", "TS_*", "CWMSDB");

        assertEquals("\"CWMS_20\".\"CWMS_SCHEDULER_AUTH\".\"CAT_AUTH_SCHEDULER_ENTRIES\"", db.called());
        assertEquals(Arrays.asList("CWMS_20", "TS_*", "CWMSDB"), db.inValues());
        // Without an answer the cursor has one VALUE row per in value, in the same order.
        assertEquals(Arrays.asList("CWMS_20", "TS_*", "CWMSDB"), entries.getValues("VALUE"));
    }

    @Test
    public void changeLogVersionFunctionSendsTheApplicationAndReturnsTheAnswer() {
        String version = CWMS_DB_CHG_LOG_PACKAGE.call_GET_VERSION(configuration, "CWMS");

        assertEquals("\"CWMS_20\".\"CWMS_DB_CHG_LOG\".\"GET_VERSION\"", db.called());
        assertEquals(Collections.singletonList("CWMS"), db.inValues());
        assertEquals("GET_VERSION(CWMS)", version);
    }

    @Test
    public void concatBaseSubIdFunctionSelectedAsFieldSendsInValuesAndReturnsTheAnswer() {
        // A Field-style call made inside a select. fetchOne(0, String.class) reads column 0 of the
        // single row as a String.
        String id = db.dsl().select(CWMS_UTIL_PACKAGE.call_CONCAT_BASE_SUB_ID("Keys", "Spillway")).fetchOne(0, String.class);

        assertEquals("\"CWMS_20\".\"CWMS_UTIL\".\"CONCAT_BASE_SUB_ID\"", db.called());
        assertEquals(Arrays.asList("Keys", "Spillway"), db.inValues());
        assertEquals("CONCAT_BASE_SUB_ID(Keys,Spillway)", id);
    }

    @Test
    public void errorRaisedByTheDatabaseReachesTheCaller() {
        // An exception given as the answer makes the next call fail. It carries an Oracle-style
        // message, SQLState "72000" and vendor code 20001.
        db.answer(new SQLException("ORA-20001: TS_ID_NOT_FOUND: The timeseries identifier \"X\" was not found", "72000", 20001));
        try {
            CWMS_DB_CHG_LOG_PACKAGE.call_GET_VERSION(configuration, "CWMS");
            // Reached only if the call returned normally, which would mean the database error was
            // swallowed.
            fail("the database's error was lost");
        } catch (DataAccessException e) {
            // jOOQ wraps the SQLException in a DataAccessException. The assertion requires the
            // wrapped message to keep the database's error text.
            assertTrue(e.getMessage().contains("ORA-20001: TS_ID_NOT_FOUND"));
        }
    }
}
