package welsatra.cwms.db.jooq.codegen.udt.stream_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * No return parameter is registered. SELF is the only value read back after execution.
 */
public class STORE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1403045462;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    /**
     * Neither this nor P_IGNORE_NULLS is defaulted, so both always appear in the call; set them
     * before executing.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public STORE() {
        super("STORE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T);

        // Order SELF, P_FAIL_IF_EXISTS, P_IGNORE_NULLS fixes the bind positions and must match the
        // procedure.
        addInOutParameter(SELF);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULLS(String value) {
        setValue(P_IGNORE_NULLS, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T getSELF() {
        return get(SELF);
    }
}
