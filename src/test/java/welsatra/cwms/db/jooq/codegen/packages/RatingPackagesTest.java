/*
 * Checks the generated wrappers of the rating packages in four call styles: a scalar function
 * called through a Configuration, and a procedure whose out parameters come back in a generated
 * holder object. It also covers a function placed in a select as a Field, and a function that
 * takes and returns Oracle collection records. In every test the mock records the quoted routine
 * name and the bound in values, which the assertions compare.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Arrays;

import org.jooq.Configuration;
import org.junit.Test;

import welsatra.cwms.db.jooq.codegen.MockCwmsDatabase;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/** Calling the stored routines of the CWMS_20 rating packages (ratings, USGS, rounding, table lookup). */
public class RatingPackagesTest {

    /**
     * Each test gets a fresh mock, because JUnit 4 creates the test class once per method.
     */
    private final MockCwmsDatabase db = new MockCwmsDatabase();
    private final Configuration configuration = db.dsl().configuration();

    @Test
    public void ratingFunctionSendsInValuesAndReturnsTheAnswer() {
        Timestamp ratingTime = Timestamp.valueOf("2020-01-15 12:00:00");
        Double opening = CWMS_RATING_PACKAGE.call_GET_MIN_OPENING(configuration, "KEYS.Opening;Flow.Linear.Production", "ft", ratingTime, "UTC", "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_RATING\".\"GET_MIN_OPENING\"", db.called());
        assertEquals(Arrays.asList("KEYS.Opening;Flow.Linear.Production", "ft", ratingTime, "UTC", "SWT"), db.inValues());
        // The expected default answer for this double-valued function, since no answer(...) is
        // set.
        assertEquals(Double.valueOf(5), opening);
    }

    @Test
    public void usgsProcedureSendsInValuesAndReturnsItsOutValues() {
        GET_PARAMETER_INFO info = CWMS_USGS_PACKAGE.call_GET_PARAMETER_INFO(configuration, BigInteger.valueOf(60), "SWT");

        assertEquals("\"CWMS_20\".\"CWMS_USGS\".\"GET_PARAMETER_INFO\"", db.called());
        assertEquals(Arrays.asList(new BigDecimal(60), "SWT"), db.inValues());
        // The default string out value echoes the routine name and its in values, with 60 printed
        // without a scale.
        assertEquals("GET_PARAMETER_INFO(60,SWT)", info.getP_PARAMETER_ID());
        assertEquals(Double.valueOf(2), info.getP_OFFSET());
    }

    @Test
    public void roundingFunctionSelectedAsAFieldSendsInValuesAndReturnsTheAnswer() {
        // Without a Configuration the wrapper returns a Field, so the call happens when the select
        // executes. value1() reads the single selected column.
        String rounded = db.dsl().select(CWMS_ROUNDING_PACKAGE.call_ROUND_NT_F(1234.5678, "4444444449", "F")).fetchOne().value1();

        assertEquals("\"CWMS_20\".\"CWMS_ROUNDING\".\"ROUND_NT_F\"", db.called());
        // The double 1234.5678 is expected as new BigDecimal("1234.5678") with scale 4. new
        // BigDecimal(double) would give the full binary expansion and fail the equality.
        assertEquals(Arrays.asList(new BigDecimal("1234.5678"), "4444444449", "F"), db.inValues());
        assertEquals("ROUND_NT_F(1234.5678,4444444449,F)", rounded);
    }

    @Test
    public void lookupFunctionSendsCollectionsAndReturnsTheAnsweredCollection() {
        DOUBLE_TAB_T values = new DOUBLE_TAB_T(1.5, 2.5);
        DOUBLE_TAB_T independent = new DOUBLE_TAB_T(1.0, 2.0, 3.0);
        DOUBLE_TAB_T dependent = new DOUBLE_TAB_T(10.0, 20.0, 30.0);
        db.answer(new DOUBLE_TAB_T(15.0, 25.0));
        // The Java name carries an overload suffix, but the call below is recorded under the plain
        // routine name LOOKUP.
        DOUBLE_TAB_T looked = CWMS_LOOKUP_PACKAGE.call_LOOKUP__4(configuration, values, independent, dependent, null, 1, 2, 3);

        assertEquals("\"CWMS_20\".\"CWMS_LOOKUP\".\"LOOKUP\"", db.called());
        // The collection records are recorded as passed, and here the int arguments 1, 2 and 3
        // stay Integer instead of becoming BigDecimal.
        assertEquals(Arrays.asList(values, independent, dependent, null, 1, 2, 3), db.inValues());
        // The returned collection is the one given to answer(...), compared through the collection
        // record's own equals.
        assertEquals(new DOUBLE_TAB_T(15.0, 25.0), looked);
    }
}
