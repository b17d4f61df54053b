/*
 * Wraps the database member routine STREAM_T of the STREAM_T object type in the CWMS_20 schema as
 * a jOOQ call object whose result is a STREAM_T record. A caller sets SELF, runs the routine
 * through jOOQ, then reads both the returned record and the updated IN/OUT SELF value.
 */
package welsatra.cwms.db.jooq.codegen.udt.stream_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class STREAM_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> implements Cloneable {

    private static final long serialVersionUID = -2091195649;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public STREAM_T() {
        super("STREAM_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // Other classes in this package register the same routine name STREAM_T with different
        // parameter lists, so this call is flagged as one overload among them.
        setOverloaded(true);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T value) {
        setValue(SELF, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T getSELF() {
        return get(SELF);
    }
}
