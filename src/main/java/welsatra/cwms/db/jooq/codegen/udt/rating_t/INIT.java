package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a class for calling the <code>CWMS_20.RATING_T.INIT</code> procedure.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class INIT extends org.jooq.impl.AbstractRoutine<java.lang.Void> implements java.lang.Cloneable {

    // Kept fixed so that serialized instances of this call stay readable across builds.
    private static final long serialVersionUID = 425617959;

    /**
     * The parameter <code>CWMS_20.RATING_T.INIT.SELF</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.INIT.P_RATING_CODE</code>.
     */
    public static final org.jooq.Parameter<java.math.BigDecimal> P_RATING_CODE = createParameter("P_RATING_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.INIT.P_INCLUDE_POINTS</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> P_INCLUDE_POINTS = createParameter("P_INCLUDE_POINTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public INIT() {
        // The name INIT is shared with INIT__2. The two differ only in their argument lists.
        super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T);

        // SELF is IN OUT because INIT fills in the object; read the result through getSELF.
        addInOutParameter(SELF);
        // P_RATING_CODE must be set. Unlike P_INCLUDE_POINTS, it has no default.
        addInParameter(P_RATING_CODE);
        // Defaulted, so it may be left unset and the database default, NULL, applies.
        addInParameter(P_INCLUDE_POINTS);
        // Marked overloaded because RATING_T has two INIT procedures with different arguments;
        // INIT__2 is the other one.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_RATING_CODE</code> parameter IN value to the routine
     */
    public void setP_RATING_CODE(java.lang.Number value) {
        // setNumber takes any Number and converts it to the NUMERIC parameter type; for example,
        // an Integer 42 is sent as 42.
        setNumber(P_RATING_CODE, value);
    }

    /**
     * Set the <code>P_INCLUDE_POINTS</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_POINTS(java.lang.String value) {
        setValue(P_INCLUDE_POINTS, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
        // Holds the initialized object only after the procedure has executed.
        return get(SELF);
    }
}
