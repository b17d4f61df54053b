package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Retrieves the gate locations of a gate group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_GATES extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = 1257739572;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.GET_GATES.P_GATE_LOCATIONS</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_GATE_LOCATIONS = createParameter("P_GATE_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.GET_GATES.P_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.GET_GATES.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_GATES() {
        super("GET_GATES", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        // The OUT collection is registered first because it comes first in the database signature.
        // Moving it would shift every IN binding by one position.
        addOutParameter(P_GATE_LOCATIONS);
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
     * Get the <code>P_GATE_LOCATIONS</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T getP_GATE_LOCATIONS() {
        // Holds a value only after the routine has been executed, and returns null before that.
        // Elements are VARCHAR(32767) strings.
        return get(P_GATE_LOCATIONS);
    }
}
