package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Retrieves the properties of a gate group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETREIVE_GATE_GROUP extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = 124657837;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_PROJECT_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_RATING_SPEC</code>.
     */
    public static final org.jooq.Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_GATE_TYPE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_TYPE_ID = createParameter("P_GATE_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_CAN_BE_SUBMERGED</code>.
     */
    public static final org.jooq.Parameter<String> P_CAN_BE_SUBMERGED = createParameter("P_CAN_BE_SUBMERGED", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_ALWAYS_SUBMERGED</code>.
     */
    public static final org.jooq.Parameter<String> P_ALWAYS_SUBMERGED = createParameter("P_ALWAYS_SUBMERGED", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_DESCRIPTION</code>.
     */
    public static final org.jooq.Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RETREIVE_GATE_GROUP.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETREIVE_GATE_GROUP() {
        // The routine name must match the database name exactly as spelled here, or the call will
        // not resolve.
        super("RETREIVE_GATE_GROUP", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        // The six OUT parameters come before the two IN parameters, following the database
        // signature. Reordering any registration would bind the inputs to the wrong positions.
        addOutParameter(P_PROJECT_ID);
        addOutParameter(P_RATING_SPEC);
        addOutParameter(P_GATE_TYPE_ID);
        // P_CAN_BE_SUBMERGED and P_ALWAYS_SUBMERGED are declared as VARCHAR, not booleans, so
        // callers must interpret the returned strings themselves.
        addOutParameter(P_CAN_BE_SUBMERGED);
        addOutParameter(P_ALWAYS_SUBMERGED);
        addOutParameter(P_DESCRIPTION);
        // Only P_GATE_GROUP_ID is required as input. P_OFFICE_ID defaults to NULL and may be left
        // unset.
        addInParameter(P_GATE_GROUP_ID);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_GATE_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_GATE_GROUP_ID(String value) {
        setValue(P_GATE_GROUP_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_PROJECT_ID</code> parameter OUT value from the routine
     */
    public String getP_PROJECT_ID() {
        // All OUT getters hold values only after the routine has been executed, and return null
        // before that.
        return get(P_PROJECT_ID);
    }

    /**
     * Get the <code>P_RATING_SPEC</code> parameter OUT value from the routine
     */
    public String getP_RATING_SPEC() {
        return get(P_RATING_SPEC);
    }

    /**
     * Get the <code>P_GATE_TYPE_ID</code> parameter OUT value from the routine
     */
    public String getP_GATE_TYPE_ID() {
        return get(P_GATE_TYPE_ID);
    }

    /**
     * Get the <code>P_CAN_BE_SUBMERGED</code> parameter OUT value from the routine
     */
    public String getP_CAN_BE_SUBMERGED() {
        return get(P_CAN_BE_SUBMERGED);
    }

    /**
     * Get the <code>P_ALWAYS_SUBMERGED</code> parameter OUT value from the routine
     */
    public String getP_ALWAYS_SUBMERGED() {
        return get(P_ALWAYS_SUBMERGED);
    }

    /**
     * Get the <code>P_DESCRIPTION</code> parameter OUT value from the routine
     */
    public String getP_DESCRIPTION() {
        return get(P_DESCRIPTION);
    }
}
