package welsatra.cwms.db.jooq.codegen.udt.location_ref_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Member procedure of LOCATION_REF_T with no return value. Any change it makes to the reference
 * comes back only through SELF.
 */
public class CREATE_LOCATION extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 957041777;

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.CREATE_LOCATION.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.CREATE_LOCATION.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public CREATE_LOCATION() {
        super("CREATE_LOCATION", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T);

        // SELF is IN OUT and bound first, ahead of P_FAIL_IF_EXISTS. The order must match the
        // routine's declared arguments.
        addInOutParameter(SELF);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        // The value is passed through as plain text; this class does not check it.
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T getSELF() {
        return get(SELF);
    }
}
