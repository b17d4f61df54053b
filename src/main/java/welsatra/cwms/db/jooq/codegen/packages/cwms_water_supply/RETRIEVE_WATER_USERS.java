/*
 * Wraps the procedure RETRIEVE_WATER_USERS of package CWMS_WATER_SUPPLY in schema CWMS_20 as a
 * jOOQ routine that returns no function value. A caller sets the single IN value, a location
 * reference object, executes the routine, and then reads a collection of water user objects back
 * from the OUT parameter. The parameter constants are static and shared by every instance, while
 * each instance holds its own bound values.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_WATER_USERS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -771438325;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_WATER_USERS.P_WATER_USERS</code>.
     */
    public static final Parameter<WATER_USER_TAB_T> P_WATER_USERS = createParameter("P_WATER_USERS", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_WATER_USERS.P_PROJECT_LOCATION_REF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION_REF = createParameter("P_PROJECT_LOCATION_REF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_WATER_USERS() {
        super("RETRIEVE_WATER_USERS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // Registration order fixes the argument positions in the generated call, so the OUT
        // collection takes the first position and the location reference the second.
        addOutParameter(P_WATER_USERS);
        addInParameter(P_PROJECT_LOCATION_REF);
    }

    /**
     * Set the <code>P_PROJECT_LOCATION_REF</code> parameter IN value to the routine
     */
    public void setP_PROJECT_LOCATION_REF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_PROJECT_LOCATION_REF, value);
    }

    /**
     * Get the <code>P_WATER_USERS</code> parameter OUT value from the routine
     */
    @SuppressWarnings("unchecked")
    public WATER_USER_TAB_T getP_WATER_USERS() {
        // The value is filled in by execution, so call this only after the routine has been
        // executed.
        return get(P_WATER_USERS);
    }
}
