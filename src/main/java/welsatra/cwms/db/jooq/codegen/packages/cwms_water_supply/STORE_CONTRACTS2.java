/*
 * Wraps the CWMS_WATER_SUPPLY procedure STORE_CONTRACTS2 as a jOOQ routine with no result. It
 * takes the same contract collection and fail-if-exists flag as STORE_CONTRACTS, plus a third
 * string IN value, ignore-nulls. Callers set the collection, optionally either flag, and execute;
 * nothing is read back. Both flags are declared defaulted with a NULL default, so each can be set
 * or left out on its own.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_CONTRACTS2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -752925377;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_CONTRACTS2.P_CONTRACTS</code>.
     */
    public static final Parameter<WATER_USER_CONTRACT_TAB_T> P_CONTRACTS = createParameter("P_CONTRACTS", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_CONTRACTS2.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_CONTRACTS2.P_IGNORE_NULLS</code>.
     */
    public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_CONTRACTS2() {
        super("STORE_CONTRACTS2", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // Registration order gives the positions contracts, fail-if-exists, ignore-nulls in the
        // generated call; reordering these lines would shift the arguments.
        addInParameter(P_CONTRACTS);
        addInParameter(P_FAIL_IF_EXISTS);
        addInParameter(P_IGNORE_NULLS);
    }

    /**
     * Set the <code>P_CONTRACTS</code> parameter IN value to the routine
     */
    public void setP_CONTRACTS(WATER_USER_CONTRACT_TAB_T value) {
        setValue(P_CONTRACTS, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULLS(String value) {
        // The flag is passed through as a VARCHAR string with no check here, so which values it
        // accepts is decided by the database procedure.
        setValue(P_IGNORE_NULLS, value);
    }
}
