package welsatra.cwms.db.jooq.codegen.udt.vdatum_stream_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a procedure with no return value. Its only result is the SELF object, read back through
 * getSELF after execution.
 */
public class TO_NATIVE_DATUM extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -607836630;


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public TO_NATIVE_DATUM() {
        super("TO_NATIVE_DATUM", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T);

        // SELF has no default, so it must be set before executing. Because it is IN OUT, it is
        // also the channel for the result.
        addInOutParameter(SELF);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T getSELF() {
        return get(SELF);
    }
}
