/*
 * Wraps the RETRIEVE_TURBINE procedure of the CWMS_TURBINE package in the CWMS_20 schema as a jOOQ
 * routine. The caller sets a location reference, executes the routine against a configuration, and
 * then reads back one project-structure object from the OUT parameter. The setter must run before
 * execution, and the getter gives a meaningful result only after it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_turbine;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TURBINE_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_TURBINE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 621045189;

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE.P_TURBINE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T> P_TURBINE = createParameter("P_TURBINE", welsatra.cwms.db.jooq.codegen.udt.PROJECT_STRUCTURE_OBJ_T.PROJECT_STRUCTURE_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RETRIEVE_TURBINE.P_TURBINE_LOCATION</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_TURBINE_LOCATION = createParameter("P_TURBINE_LOCATION", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TURBINE() {
        super("RETRIEVE_TURBINE", CWMS_20.CWMS_20, CWMS_TURBINE_PACKAGE.CWMS_TURBINE);

        // Registration order fixes each argument's position in the generated call, so the OUT
        // parameter must stay ahead of the IN location to match the procedure's signature.
        addOutParameter(P_TURBINE);
        addInParameter(P_TURBINE_LOCATION);
    }

    /**
     * Set the <code>P_TURBINE_LOCATION</code> parameter IN value to the routine
     */
    public void setP_TURBINE_LOCATION(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_TURBINE_LOCATION, value);
    }

    /**
     * Get the <code>P_TURBINE</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_STRUCTURE_OBJ_T getP_TURBINE() {
        // Returns whatever the database wrote into the OUT parameter when this instance was
        // executed.
        return get(P_TURBINE);
    }
}
