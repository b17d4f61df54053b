/*
 * Wraps the RETRIEVE_TURBINES procedure of the CWMS_TURBINE package as a jOOQ routine. It takes a
 * project location reference and returns a collection of project-structure objects through an OUT
 * parameter. Set the location, execute the routine, and then read the collection, because the
 * getter has nothing useful to return before execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TURBINES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -393368435;

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINES.P_TURBINES</code>.
     */
    public static final Parameter<PROJECT_STRUCTURE_TAB_T> P_TURBINES = createParameter("P_TURBINES", welsatra.cwms.db.jooq.codegen.udt.PROJECT_STRUCTURE_OBJ_T.PROJECT_STRUCTURE_OBJ_T.getDataType().asArrayDataType(PROJECT_STRUCTURE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINES.P_PROJECT_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION = createParameter("P_PROJECT_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TURBINES() {
        super("RETRIEVE_TURBINES", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);

        // The OUT collection is registered before the IN location so the call's argument order
        // matches the procedure, whose result argument comes first.
        addOutParameter(P_TURBINES);
        addInParameter(P_PROJECT_LOCATION);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION</code> parameter IN value to the routine
     */
    public void setP_PROJECT_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_PROJECT_LOCATION, value);
    }

    /**
     * Get the <code>P_TURBINES</code> parameter OUT value from the routine
     */
    public PROJECT_STRUCTURE_TAB_T getP_TURBINES() {
        // The parameter's type is built from the object type with asArrayDataType, so the returned
        // SQL collection is mapped into a PROJECT_STRUCTURE_TAB_T record.
        return get(P_TURBINES);
    }
}
