package welsatra.cwms.db.jooq.codegen.udt.location_obj_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Member procedure of the LOCATION_OBJ_T type. It returns nothing, so its only result is the SELF
 * object, read back with getSELF after the call.
 */
public class INIT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1059630710;

    /**
     * The parameter <code>CWMS_20.LOCATION_OBJ_T.INIT.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_OBJ_T.INIT.P_LOCATION_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public INIT() {
        // The third argument ties the call to the object type, so it resolves to that type's INIT
        // member.
        super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T);

        // Registration order is the argument order of the call, so SELF must stay ahead of
        // P_LOCATION_CODE.
        addInOutParameter(SELF);
        addInParameter(P_LOCATION_CODE);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
     */
    public void setP_LOCATION_CODE(Number value) {
        // setNumber converts any Number, such as an Integer or Long, to the parameter's BigDecimal
        // type.
        setNumber(P_LOCATION_CODE, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T getSELF() {
        // SELF is IN OUT, so this is only meaningful after the routine has run.
        return get(SELF);
    }
}
