package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a class for calling the <code>CWMS_20.RATING_T.GET_RATING_CODE</code>
 * function.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_RATING_CODE extends org.jooq.impl.AbstractRoutine<java.math.BigDecimal> implements java.lang.Cloneable {

    // Kept fixed so that serialized instances of this call stay readable across builds.
    private static final long serialVersionUID = -528404508;

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_RATING_CODE.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.math.BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_RATING_CODE.P_RATING_SPEC_ID</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> P_RATING_SPEC_ID = createParameter("P_RATING_SPEC_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_RATING_CODE.P_EFFECTIVE_DATE</code>.
     */
    public static final org.jooq.Parameter<java.sql.Timestamp> P_EFFECTIVE_DATE = createParameter("P_EFFECTIVE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_RATING_CODE.P_MATCH_DATE</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> P_MATCH_DATE = createParameter("P_MATCH_DATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_RATING_CODE.P_TIME_ZONE</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_RATING_CODE.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_RATING_CODE() {
        // The NUMERIC return type here must match RETURN_VALUE, so the code comes back as a
        // BigDecimal.
        super("GET_RATING_CODE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, org.jooq.impl.SQLDataType.NUMERIC);
        // Makes this a function call; the rating code is read with getReturnValue after execution.
        setReturnParameter(RETURN_VALUE);

        // There is no SELF parameter, so this function is called on the RATING_T type itself and
        // needs no RATING_T value. P_RATING_SPEC_ID is the only argument without a default and
        // comes first.
        addInParameter(P_RATING_SPEC_ID);
        // This and the three parameters after it are marked defaulted. If left unset, they may be
        // left out of the call, and the database default, NULL, applies.
        addInParameter(P_EFFECTIVE_DATE);
        // Arguments are rendered in the order they are added, so this order must follow the
        // database signature.
        addInParameter(P_MATCH_DATE);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_RATING_SPEC_ID</code> parameter IN value to the routine
     */
    public void setP_RATING_SPEC_ID(java.lang.String value) {
        setValue(P_RATING_SPEC_ID, value);
    }

    /**
     * Set the <code>P_RATING_SPEC_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_SPEC_ID(org.jooq.Field<java.lang.String> field) {
        setField(P_RATING_SPEC_ID, field);
    }

    /**
     * Set the <code>P_EFFECTIVE_DATE</code> parameter IN value to the routine
     */
    public void setP_EFFECTIVE_DATE(java.sql.Timestamp value) {
        // Sent through DateAsTimestampBinding, so the time part of the Timestamp reaches the
        // database DATE.
        setValue(P_EFFECTIVE_DATE, value);
    }

    /**
     * Set the <code>P_EFFECTIVE_DATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_EFFECTIVE_DATE(org.jooq.Field<java.sql.Timestamp> field) {
        // The Field form lets the date come from a column or expression when the function is used
        // in a query.
        setField(P_EFFECTIVE_DATE, field);
    }

    /**
     * Set the <code>P_MATCH_DATE</code> parameter IN value to the routine
     */
    public void setP_MATCH_DATE(java.lang.String value) {
        setValue(P_MATCH_DATE, value);
    }

    /**
     * Set the <code>P_MATCH_DATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_MATCH_DATE(org.jooq.Field<java.lang.String> field) {
        setField(P_MATCH_DATE, field);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(java.lang.String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_ZONE(org.jooq.Field<java.lang.String> field) {
        setField(P_TIME_ZONE, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(java.lang.String value) {
        // May be left unset; the office then falls to the database default, NULL.
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(org.jooq.Field<java.lang.String> field) {
        setField(P_OFFICE_ID, field);
    }
}
