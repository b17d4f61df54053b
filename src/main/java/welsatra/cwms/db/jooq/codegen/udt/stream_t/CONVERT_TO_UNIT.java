package welsatra.cwms.db.jooq.codegen.udt.stream_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CONVERT_TO_UNIT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1613716039;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    /**
     * Not defaulted, unlike most string parameters here, so it is always part of the call.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CONVERT_TO_UNIT() {
        super("CONVERT_TO_UNIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T);

        // SELF must be registered before P_UNIT so the binds line up with the procedure's
        // parameter order.
        addInOutParameter(SELF);
        addInParameter(P_UNIT);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     */
    public void setP_UNIT(String value) {
        setValue(P_UNIT, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T getSELF() {
        // After execution, this holds SELF as the procedure left it, converted to P_UNIT.
        return get(SELF);
    }
}
