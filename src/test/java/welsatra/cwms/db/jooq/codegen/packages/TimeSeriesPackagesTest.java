/*
 * Checks the generated wrappers of the time series related packages in two styles. One sets each
 * parameter on a routine object and calls execute(configuration). The other uses the package's
 * static call_ methods. Each test compares the quoted routine name and ordered in values recorded
 * by the mock. It then checks the result: a date or number return value, a boolean, four out
 * parameters supplied with answer(...), or cursor rows.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cma.F_GET_LOC_NUM_LL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIME_ON_AFTER_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_vt.GET_PROCESS_SHEFIT_FILES;

/** Calling the stored routines of the CWMS_20 time series packages (time series, ids, values, SHEF, validation, forecasts, CMA). */
public class TimeSeriesPackagesTest {

    /**
     * A fresh mock per test, since JUnit 4 creates the class once per method.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void timeSeriesDateFunctionSendsInValuesAndReturnsTheDate() {
        Timestamp time = Timestamp.valueOf("2024-03-01 06:30:00");
        // Using the routine object directly: set the in parameters, call execute, then read
        // getReturnValue, which only holds the answer after execute.
        GET_TIME_ON_AFTER_INTERVAL f = new GET_TIME_ON_AFTER_INTERVAL();
        f.setP_DATETIME(time);
        f.setP_TS_OFFSET(0);
        f.setP_TS_INTERVAL(60);
        f.execute(configuration);

        assertEquals("\"CWMS_20\".\"CWMS_TS\".\"GET_TIME_ON_AFTER_INTERVAL\"", db.called());
        // The ints 0 and 60 are recorded as BigDecimal with scale 0, so BigDecimal.valueOf matches
        // them.
        assertEquals(Arrays.asList(time, BigDecimal.valueOf(0), BigDecimal.valueOf(60)), db.inValues());
        // No answer is set, and the expected result is the input timestamp itself.
        assertEquals(time, f.getReturnValue());
    }

    @Test
    public void cmaNumberFunctionSendsInValuesAndReturnsTheNumber() {
        F_GET_LOC_NUM_LL f = new F_GET_LOC_NUM_LL();
        f.setF_LOCATION_CODE(4711L);
        f.setF_LOCATION_LEVEL_KIND("CONSTANT");
        f.execute(configuration);

        assertEquals("\"CWMS_20\".\"CWMS_CMA\".\"F_GET_LOC_NUM_LL\"", db.called());
        // The long 4711L is recorded as a Long, unlike the int arguments, which become BigDecimal.
        assertEquals(Arrays.asList(4711L, "CONSTANT"), db.inValues());
        // The numeric return value is expected as BigDecimal 2 from the mock's default.
        assertEquals(BigDecimal.valueOf(2), f.getReturnValue());
    }

    @Test
    public void tsIdProcedureSendsInValuesInOrder() {
        CWMS_TS_ID_PACKAGE.call_TOUCHED_API(configuration, 7, 3, "Inflow");

        assertEquals("\"CWMS_20\".\"CWMS_TS_ID\".\"TOUCHED_API\"", db.called());
        // The ints 7 and 3 become BigDecimal and keep their positions ahead of the string.
        assertEquals(Arrays.asList(BigDecimal.valueOf(7), BigDecimal.valueOf(3), "Inflow"), db.inValues());
    }

    @Test
    public void tsvProcedureSendsNumberAndTimestamp() {
        Timestamp date = Timestamp.valueOf("2024-03-01 00:00:00");
        CWMS_TSV_PACKAGE.call_COUNT(configuration, 1, date);

        assertEquals("\"CWMS_20\".\"CWMS_TSV\".\"COUNT\"", db.called());
        // The number is recorded as BigDecimal and the Timestamp unchanged.
        assertEquals(Arrays.asList(BigDecimal.valueOf(1), date), db.inValues());
    }

    @Test
    public void shefBooleanFunctionSendsInValuesAndReturnsTheAnswer() {
        Boolean active = CWMS_SHEF_PACKAGE.call_IS_DATA_STREAM_ACTIVE(configuration, "DS1", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_SHEF\".\"IS_DATA_STREAM_ACTIVE\"", db.called());
        assertEquals(Arrays.asList("DS1", "SWT"), db.inValues());
        // The boolean function defaults to TRUE when no answer is set.
        assertEquals(Boolean.TRUE, active);
    }

    @Test
    public void vtProcedureReturnsItsOutValuesInOrder() {
        // The four answers fill the four out parameters in declared order.
        db.answer("T", "crit file", "F", "otf file");
        GET_PROCESS_SHEFIT_FILES p = CWMS_VT_PACKAGE.call_GET_PROCESS_SHEFIT_FILES(configuration, "DS1", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_VT\".\"GET_PROCESS_SHEFIT_FILES\"", db.called());
        assertEquals(Arrays.asList("DS1", "SWT"), db.inValues());
        // Wrapping both sides in lists checks all four values and their order in one assertion.
        assertEquals(Arrays.asList("T", "crit file", "F", "otf file"),
                Arrays.asList(p.getP_USE_DB_CRIT(), p.getP_CRIT_FILE(), p.getP_USE_DB_OTF(), p.getP_OTF_FILE()));
    }

    @Test
    public void forecastCursorFunctionSendsInValuesAndReturnsTheRows() {
        Result<Record> rows = CWMS_FORECAST_PACKAGE.call_CAT_TS_F(configuration, "LOC", "FC", "*", "UTC", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_FORECAST\".\"CAT_TS_F\"", db.called());
        assertEquals(Arrays.asList("LOC", "FC", "*", "UTC", "SWT"), db.inValues());
        // One VALUE row per in value, in call order.
        assertEquals(Arrays.asList("LOC", "FC", "*", "UTC", "SWT"), rows.getValues("VALUE"));
    }
}
