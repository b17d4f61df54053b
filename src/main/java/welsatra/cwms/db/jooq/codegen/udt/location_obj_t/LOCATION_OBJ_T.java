/*
 * Wraps a database function of the LOCATION_OBJ_T object type in the CWMS_20 schema that shares
 * the type's name and yields a LOCATION_OBJ_T record. A caller creates an instance, fills SELF and
 * P_LOCATION_REF through the setters, runs it with jOOQ, and then reads either the function result
 * or the SELF object as it came back.
 */
package welsatra.cwms.db.jooq.codegen.udt.location_obj_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The generic argument is the record type the function returns.
 */
public class LOCATION_OBJ_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = 1896905622;

    /**
     * The parameter <code>CWMS_20.LOCATION_OBJ_T.LOCATION_OBJ_T.RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_OBJ_T.LOCATION_OBJ_T.SELF</code>. SELF pointer
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_OBJ_T.LOCATION_OBJ_T.P_LOCATION_REF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_LOCATION_REF = createParameter("P_LOCATION_REF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public LOCATION_OBJ_T() {
        // Passing the object type as the routine's package makes jOOQ qualify the call by that
        // type, and the last argument gives the data type of the return value.
        super("LOCATION_OBJ_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T, welsatra.cwms.db.jooq.codegen.udt.LOCATION_OBJ_T.LOCATION_OBJ_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        // SELF is both sent and returned, so its value after the call is read through getSELF.
        addInOutParameter(SELF);
        addInParameter(P_LOCATION_REF);
        // Marks this as one of several same-named routines that take different parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_LOCATION_REF</code> parameter IN value to the routine
     */
    public void setP_LOCATION_REF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        // P_LOCATION_REF is input only, so no getter reads it back.
        setValue(P_LOCATION_REF, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T getSELF() {
        return get(SELF);
    }
}
