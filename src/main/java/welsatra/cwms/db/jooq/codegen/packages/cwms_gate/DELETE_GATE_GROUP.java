package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Deletes a gate group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_GATE_GROUP extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = 1002467776;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE_GROUP.P_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE_GROUP.P_DELETE_RATING_GROUP</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_RATING_GROUP = createParameter("P_DELETE_RATING_GROUP", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE_GROUP.P_DELETE_GATE_LOCATIONS</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_GATE_LOCATIONS = createParameter("P_DELETE_GATE_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE_GROUP.P_DELETE_GATES_ACTION</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_GATES_ACTION = createParameter("P_DELETE_GATES_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE_GROUP.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_GATE_GROUP() {
        // The routine and package names must match the database exactly, because jOOQ renders the
        // call as this package-qualified name.
        super("DELETE_GATE_GROUP", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        // Only P_GATE_GROUP_ID has no default. The four parameters after it default to NULL and
        // may be left unset, in which case the database default applies. The registration order
        // must stay the same as the database signature.
        addInParameter(P_GATE_GROUP_ID);
        addInParameter(P_DELETE_RATING_GROUP);
        addInParameter(P_DELETE_GATE_LOCATIONS);
        addInParameter(P_DELETE_GATES_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_GATE_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_GATE_GROUP_ID(String value) {
        setValue(P_GATE_GROUP_ID, value);
    }

    /**
     * Set the <code>P_DELETE_RATING_GROUP</code> parameter IN value to the routine
     */
    public void setP_DELETE_RATING_GROUP(String value) {
        // Calling any of the optional setters with null sends an explicit NULL. That matches the
        // declared default here, but it no longer counts as left unset.
        setValue(P_DELETE_RATING_GROUP, value);
    }

    /**
     * Set the <code>P_DELETE_GATE_LOCATIONS</code> parameter IN value to the routine
     */
    public void setP_DELETE_GATE_LOCATIONS(String value) {
        setValue(P_DELETE_GATE_LOCATIONS, value);
    }

    /**
     * Set the <code>P_DELETE_GATES_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_GATES_ACTION(String value) {
        setValue(P_DELETE_GATES_ACTION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
