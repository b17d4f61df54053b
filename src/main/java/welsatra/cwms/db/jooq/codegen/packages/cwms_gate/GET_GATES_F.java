package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.Field;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Returns the gate locations of a gate group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_GATES_F extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = -762780229;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.GET_GATES_F.RETURN_VALUE</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.GET_GATES_F.P_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.GET_GATES_F.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_GATES_F() {
        // This is a function. The return type given here and the type of RETURN_VALUE must agree;
        // both are STR_TAB_T built on VARCHAR(32767).
        super("GET_GATES_F", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

        // RETURN_VALUE is the function result, not an argument, so it is registered with
        // setReturnParameter instead of addInParameter.
        setReturnParameter(RETURN_VALUE);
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
     * Set the <code>P_GATE_GROUP_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_GATE_GROUP_ID(Field<String> field) {
        // Binds a column or expression instead of a literal, for use inside a Select. Both setters
        // of a parameter store into the same slot, so whichever is called last wins.
        setField(P_GATE_GROUP_ID, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        // Leaving P_OFFICE_ID unset lets the database default apply. Setting a field overrides
        // that default for every row the Select evaluates.
        setField(P_OFFICE_ID, field);
    }
}
