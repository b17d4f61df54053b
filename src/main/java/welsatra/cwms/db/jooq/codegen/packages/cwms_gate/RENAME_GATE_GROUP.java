package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Changes ID of an existing gate group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_GATE_GROUP extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = -280538284;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RENAME_GATE_GROUP.P_OLD_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OLD_GATE_GROUP_ID = createParameter("P_OLD_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RENAME_GATE_GROUP.P_NEW_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_NEW_GATE_GROUP_ID = createParameter("P_NEW_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.RENAME_GATE_GROUP.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RENAME_GATE_GROUP() {
        // The routine and package names must match the database exactly, because jOOQ renders the
        // call as this package-qualified name.
        super("RENAME_GATE_GROUP", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        // Both IDs are required strings of the same type. Swapping the two setter calls still
        // compiles but renames in the opposite direction.
        addInParameter(P_OLD_GATE_GROUP_ID);
        addInParameter(P_NEW_GATE_GROUP_ID);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_OLD_GATE_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_OLD_GATE_GROUP_ID(String value) {
        setValue(P_OLD_GATE_GROUP_ID, value);
    }

    /**
     * Set the <code>P_NEW_GATE_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_NEW_GATE_GROUP_ID(String value) {
        setValue(P_NEW_GATE_GROUP_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
