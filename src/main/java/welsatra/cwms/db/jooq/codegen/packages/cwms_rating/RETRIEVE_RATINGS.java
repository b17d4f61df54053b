package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * Procedure wrapper; its return type is Void. Results come back only through the seven OUT
 * parameters, which are read with the getters after execution. There are no Field setters, because
 * a procedure cannot be used inside a SELECT.
 */
public class RETRIEVE_RATINGS extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Changing this value makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = -413185799;

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_RESULTS</code>.
     */
    public static final Parameter<String> P_RESULTS = createParameter("P_RESULTS", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_DATE_TIME</code>.
     */
    public static final Parameter<Timestamp> P_DATE_TIME = createParameter("P_DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_QUERY_TIME</code>.
     */
    public static final Parameter<BigInteger> P_QUERY_TIME = createParameter("P_QUERY_TIME", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_FORMAT_TIME</code>.
     */
    public static final Parameter<BigInteger> P_FORMAT_TIME = createParameter("P_FORMAT_TIME", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_TEMPLATE_COUNT</code>.
     */
    public static final Parameter<BigInteger> P_TEMPLATE_COUNT = createParameter("P_TEMPLATE_COUNT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_SPEC_COUNT</code>.
     */
    public static final Parameter<BigInteger> P_SPEC_COUNT = createParameter("P_SPEC_COUNT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_RATING_COUNT</code>.
     */
    public static final Parameter<BigInteger> P_RATING_COUNT = createParameter("P_RATING_COUNT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_NAMES</code>.
     */
    public static final Parameter<String> P_NAMES = createParameter("P_NAMES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_FORMAT</code>.
     */
    public static final Parameter<String> P_FORMAT = createParameter("P_FORMAT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_DATUMS</code>.
     */
    public static final Parameter<String> P_DATUMS = createParameter("P_DATUMS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_START</code>.
     */
    public static final Parameter<String> P_START = createParameter("P_START", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_END</code>.
     */
    public static final Parameter<String> P_END = createParameter("P_END", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATINGS.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_RATINGS() {
        // No return type is passed, because a procedure returns nothing.
        super("RETRIEVE_RATINGS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);

        // OUT parameters are registered first because they lead the database signature. Reordering
        // them would pair IN values with OUT positions. P_RESULTS is a CLOB read whole into a
        // String.
        addOutParameter(P_RESULTS);
        // P_DATE_TIME is a DATE on the database side, surfaced as a Timestamp through
        // DateAsTimestampBinding.
        addOutParameter(P_DATE_TIME);
        // These NUMBER(38) OUT values map to BigInteger because 38 digits exceed a long.
        // Long.MAX_VALUE is 9,223,372,036,854,775,807, only 19 digits.
        addOutParameter(P_QUERY_TIME);
        addOutParameter(P_FORMAT_TIME);
        addOutParameter(P_TEMPLATE_COUNT);
        addOutParameter(P_SPEC_COUNT);
        addOutParameter(P_RATING_COUNT);
        // All eight IN parameters are defaulted to NULL, so a call with none of them set is still
        // valid against the signature.
        addInParameter(P_NAMES);
        addInParameter(P_FORMAT);
        addInParameter(P_UNITS);
        addInParameter(P_DATUMS);
        addInParameter(P_START);
        addInParameter(P_END);
        addInParameter(P_TIMEZONE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_NAMES</code> parameter IN value to the routine
     */
    public void setP_NAMES(String value) {
        setValue(P_NAMES, value);
    }

    /**
     * Set the <code>P_FORMAT</code> parameter IN value to the routine
     */
    public void setP_FORMAT(String value) {
        setValue(P_FORMAT, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_DATUMS</code> parameter IN value to the routine
     */
    public void setP_DATUMS(String value) {
        setValue(P_DATUMS, value);
    }

    /**
     * Set the <code>P_START</code> parameter IN value to the routine
     */
    public void setP_START(String value) {
        setValue(P_START, value);
    }

    /**
     * Set the <code>P_END</code> parameter IN value to the routine
     */
    public void setP_END(String value) {
        setValue(P_END, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_RESULTS</code> parameter OUT value from the routine
     */
    public String getP_RESULTS() {
        // Holds the OUT value only after the routine has been executed.
        return get(P_RESULTS);
    }

    /**
     * Get the <code>P_DATE_TIME</code> parameter OUT value from the routine
     */
    public Timestamp getP_DATE_TIME() {
        return get(P_DATE_TIME);
    }

    /**
     * Get the <code>P_QUERY_TIME</code> parameter OUT value from the routine
     */
    public BigInteger getP_QUERY_TIME() {
        // Returned as BigInteger, since the NUMBER(38) value may not fit in a long.
        return get(P_QUERY_TIME);
    }

    /**
     * Get the <code>P_FORMAT_TIME</code> parameter OUT value from the routine
     */
    public BigInteger getP_FORMAT_TIME() {
        return get(P_FORMAT_TIME);
    }

    /**
     * Get the <code>P_TEMPLATE_COUNT</code> parameter OUT value from the routine
     */
    public BigInteger getP_TEMPLATE_COUNT() {
        return get(P_TEMPLATE_COUNT);
    }

    /**
     * Get the <code>P_SPEC_COUNT</code> parameter OUT value from the routine
     */
    public BigInteger getP_SPEC_COUNT() {
        return get(P_SPEC_COUNT);
    }

    /**
     * Get the <code>P_RATING_COUNT</code> parameter OUT value from the routine
     */
    public BigInteger getP_RATING_COUNT() {
        return get(P_RATING_COUNT);
    }
}
