/*
 * Calls the database routine TS_EXTENTS_T in schema CWMS_20, declared on the object type of the
 * same name, which takes a SELF argument and returns a TS_EXTENTS_T record. Callers set SELF,
 * execute the routine, then read the returned record and, because SELF is in/out, the updated SELF
 * through getSELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.ts_extents_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TS_EXTENTS_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T> implements Cloneable {

    private static final long serialVersionUID = 1476270102;

    /**
     * The parameter <code>RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T.getDataType(), false, false);

    /**
     * The parameter <code>SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public TS_EXTENTS_T() {
        // The class, the record type and the type holder share the simple name TS_EXTENTS_T, so
        // the last two are written fully qualified.
        super("TS_EXTENTS_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T, welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // Flags that other routines share this name, so jOOQ treats the call as one overload among
        // several.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T value) {
        setValue(SELF, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.TS_EXTENTS_T getSELF() {
        return get(SELF);
    }
}
