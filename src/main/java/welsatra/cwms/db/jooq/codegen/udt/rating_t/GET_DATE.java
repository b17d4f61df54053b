package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a class for calling the <code>CWMS_20.RATING_T.GET_DATE</code>
 * function.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_DATE extends org.jooq.impl.AbstractRoutine<java.sql.Timestamp> implements java.lang.Cloneable {

    // Kept fixed so that serialized instances of this call stay readable across builds.
    private static final long serialVersionUID = 1791451259;

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_DATE.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.sql.Timestamp> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_DATE.SELF</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_DATE.P_TIMESTR</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> P_TIMESTR = createParameter("P_TIMESTR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_DATE() {
        // The return type and DateAsTimestampBinding must match RETURN_VALUE; the binding reads
        // the database DATE as a Timestamp, so the time of day is kept.
        super("GET_DATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, org.jooq.impl.SQLDataType.TIMESTAMP, new org.jooq.impl.DateAsTimestampBinding());
        // Makes this a function call; the result is read with getReturnValue after execution.
        setReturnParameter(RETURN_VALUE);

        // SELF is IN only here: the function reads the object and does not send it back.
        addInParameter(SELF);
        // Arguments are rendered in the order they are added, so this order must follow the
        // database signature.
        addInParameter(P_TIMESTR);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setSELF(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> field) {
        // The Field form lets the argument come from a column or expression when the function is
        // used inside a query.
        setField(SELF, field);
    }

    /**
     * Set the <code>P_TIMESTR</code> parameter IN value to the routine
     */
    public void setP_TIMESTR(java.lang.String value) {
        setValue(P_TIMESTR, value);
    }

    /**
     * Set the <code>P_TIMESTR</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIMESTR(org.jooq.Field<java.lang.String> field) {
        setField(P_TIMESTR, field);
    }
}
