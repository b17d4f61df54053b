package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Stores gate locations in a gate group.
 * <br>
 * Overloaded method
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_GATES extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = 1165268513;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATES.P_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATES.P_FAIL_IF_EXISTS</code>.
     */
    public static final org.jooq.Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATES.P_GATE_LOCATIONS</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_LOCATIONS = createParameter("P_GATE_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATES.P_SORT_ORDER</code>.
     */
    public static final org.jooq.Parameter<String> P_SORT_ORDER = createParameter("P_SORT_ORDER", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATES.P_SET_SORT_ORDER</code>.
     */
    public static final org.jooq.Parameter<String> P_SET_SORT_ORDER = createParameter("P_SET_SORT_ORDER", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATES.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_GATES() {
        // The database name may be shared by several overloads, which is why the overload flag is
        // set below.
        super("STORE_GATES", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        addInParameter(P_GATE_GROUP_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        // Here P_GATE_LOCATIONS is a single VARCHAR, not a STR_TAB_T collection.
        addInParameter(P_GATE_LOCATIONS);
        // Unlike in STORE_GATE, P_SORT_ORDER here is a VARCHAR, so sort orders are passed as a
        // String and not as a Number.
        addInParameter(P_SORT_ORDER);
        // P_SORT_ORDER, P_SET_SORT_ORDER and P_OFFICE_ID all default to NULL and may be left
        // unset. The first three parameters have no default.
        addInParameter(P_SET_SORT_ORDER);
        addInParameter(P_OFFICE_ID);
        // Tells jOOQ that more than one routine shares this name, so the call has to be rendered
        // in a form the database can match to one overload by its parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_GATE_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_GATE_GROUP_ID(String value) {
        setValue(P_GATE_GROUP_ID, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_GATE_LOCATIONS</code> parameter IN value to the routine
     */
    public void setP_GATE_LOCATIONS(String value) {
        setValue(P_GATE_LOCATIONS, value);
    }

    /**
     * Set the <code>P_SORT_ORDER</code> parameter IN value to the routine
     */
    public void setP_SORT_ORDER(String value) {
        // Passing null sends an explicit NULL, which matches the declared default but no longer
        // counts as left unset.
        setValue(P_SORT_ORDER, value);
    }

    /**
     * Set the <code>P_SET_SORT_ORDER</code> parameter IN value to the routine
     */
    public void setP_SET_SORT_ORDER(String value) {
        setValue(P_SET_SORT_ORDER, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
