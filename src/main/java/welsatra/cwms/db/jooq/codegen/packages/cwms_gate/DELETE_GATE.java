package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Deletes an existing gate.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_GATE extends AbstractRoutine<Void> implements Cloneable {

    // Part of the serialized form inherited through AbstractRoutine; changing it stops previously
    // serialized instances of this call from deserializing.
    private static final long serialVersionUID = -80985560;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE.P_GATE_LOCATION</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_LOCATION = createParameter("P_GATE_LOCATION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE.P_DELETE_ACTION</code>.
     */
    public static final org.jooq.Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.DELETE_GATE.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_GATE() {
        // The routine and package names must match the database exactly, because jOOQ renders the
        // call as this package-qualified name.
        super("DELETE_GATE", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        // Registration order is the bind order and must follow the database signature. P_OFFICE_ID
        // comes last because it is the only defaulted parameter and may be left unset.
        addInParameter(P_GATE_LOCATION);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_GATE_LOCATION</code> parameter IN value to the routine
     */
    public void setP_GATE_LOCATION(String value) {
        setValue(P_GATE_LOCATION, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        setValue(P_DELETE_ACTION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
