package welsatra.cwms.db.jooq.codegen.packages.cwms_gate;

import java.math.BigDecimal;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_GATE_PACKAGE;

/**
 * Stores a gate location in a gate group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_GATE extends AbstractRoutine<Void> implements Cloneable {

    // Keep this value stable so previously serialized instances of this call still deserialize.
    private static final long serialVersionUID = 1287297874;

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATE.P_GATE_GROUP_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_GROUP_ID = createParameter("P_GATE_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATE.P_FAIL_IF_EXISTS</code>.
     */
    public static final org.jooq.Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATE.P_GATE_LOCATION</code>.
     */
    public static final org.jooq.Parameter<String> P_GATE_LOCATION = createParameter("P_GATE_LOCATION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATE.P_SORT_ORDER</code>.
     */
    public static final org.jooq.Parameter<BigDecimal> P_SORT_ORDER = createParameter("P_SORT_ORDER", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_GATE.STORE_GATE.P_OFFICE_ID</code>.
     */
    public static final org.jooq.Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_GATE() {
        super("STORE_GATE", CWMS_20.CWMS_20, CWMS_GATE_PACKAGE.CWMS_GATE);

        // P_GATE_GROUP_ID, P_FAIL_IF_EXISTS and P_GATE_LOCATION have no default and should be set.
        // P_SORT_ORDER and P_OFFICE_ID default to NULL and may be left unset. The order must match
        // the database signature.
        addInParameter(P_GATE_GROUP_ID);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_GATE_LOCATION);
        addInParameter(P_SORT_ORDER);
        addInParameter(P_OFFICE_ID);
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
        // P_FAIL_IF_EXISTS is declared as VARCHAR, so the flag is passed as a string rather than a
        // boolean.
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_GATE_LOCATION</code> parameter IN value to the routine
     */
    public void setP_GATE_LOCATION(String value) {
        setValue(P_GATE_LOCATION, value);
    }

    /**
     * Set the <code>P_SORT_ORDER</code> parameter IN value to the routine
     */
    public void setP_SORT_ORDER(Number value) {
        // setNumber converts any Number to the NUMERIC parameter type, so an Integer 3 is bound as
        // BigDecimal 3.
        setNumber(P_SORT_ORDER, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
