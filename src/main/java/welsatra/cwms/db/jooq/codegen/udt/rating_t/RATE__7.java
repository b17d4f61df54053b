package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Overload of the <code>CWMS_20.RATING_T.RATE</code> member function that
 * rates a single <code>ZTSV_TYPE</code> independent value using the specified
 * rating object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATE__7 extends AbstractRoutine<ZTSV_TYPE> implements Cloneable {

    // Fixed so that serialized call instances stay readable. Changing it makes forms serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 636466458L;

    /**
     * The parameter <code>CWMS_20.RATE.RETURN_VALUE</code>.
     */
    public static final Parameter<ZTSV_TYPE> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_IND_VALUE</code>.
     */
    public static final Parameter<ZTSV_TYPE> P_IND_VALUE = createParameter("P_IND_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);
    /**
     * Create a new routine call instance
     */
    public RATE__7() {
        // The third argument names RATING_T as the owning type, so the call goes to its RATE
        // member and not to a standalone routine. The return type given here must match
        // RETURN_VALUE.
        super("RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType());

        setReturnParameter(RETURN_VALUE);
        // Parameters are registered in call order, SELF first and then the independent value.
        // Reordering changes what each position receives.
        addInParameter(SELF);
        addInParameter(P_IND_VALUE);
        // RATE has several signatures under one name. This flag tells jOOQ that the name alone
        // does not pick the routine.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> field) {
        setField(SELF, field);
    }

    /**
     * Set the <code>P_IND_VALUE</code> parameter IN value to the routine
     */
    public void setP_IND_VALUE(ZTSV_TYPE value) {
        setValue(P_IND_VALUE, value);
    }

    /**
     * Set the <code>P_IND_VALUE</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_IND_VALUE(Field<ZTSV_TYPE> field) {
        setField(P_IND_VALUE, field);
    }
}
