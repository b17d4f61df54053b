package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a class for calling the <code>CWMS_20.RATING_T.GET_IND_PARAMETER</code>
 * function.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_IND_PARAMETER extends org.jooq.impl.AbstractRoutine<java.lang.String> implements java.lang.Cloneable {

    // Kept fixed so that serialized instances of this call stay readable across builds.
    private static final long serialVersionUID = 666967737;

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_IND_PARAMETER.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_IND_PARAMETER.SELF</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.GET_IND_PARAMETER.P_POSITION</code>.
     */
    public static final org.jooq.Parameter<java.math.BigInteger> P_POSITION = createParameter("P_POSITION", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public GET_IND_PARAMETER() {
        // The VARCHAR return type here must match RETURN_VALUE, or the result is read with the
        // wrong type.
        super("GET_IND_PARAMETER", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, org.jooq.impl.SQLDataType.VARCHAR);
        // Makes this a function call; its String result comes from getReturnValue after execution.
        setReturnParameter(RETURN_VALUE);

        // SELF is IN only, so the object is not sent back.
        addInParameter(SELF);
        // Added after SELF because arguments are rendered in the order they are added.
        addInParameter(P_POSITION);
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
        setField(SELF, field);
    }

    /**
     * Set the <code>P_POSITION</code> parameter IN value to the routine
     */
    public void setP_POSITION(java.math.BigInteger value) {
        // P_POSITION is an integer of up to 38 digits, so it is passed as a BigInteger rather than
        // an int or long.
        setValue(P_POSITION, value);
    }

    /**
     * Set the <code>P_POSITION</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_POSITION(org.jooq.Field<java.math.BigInteger> field) {
        // The Field form lets the position come from a column or expression inside a query.
        setField(P_POSITION, field);
    }
}
