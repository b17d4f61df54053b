/*
 * Wraps the CWMS_WATER_SUPPLY procedure SET_CONTRACT_TYPES as a jOOQ routine with only IN
 * parameters and no result. The caller fills a collection of lookup type objects, optionally sets
 * the fail-if-exists flag as a string, and executes the routine; nothing is read back afterwards.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_CONTRACT_TYPES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -88730152;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.SET_CONTRACT_TYPES.P_CONTRACT_TYPES</code>.
     */
    public static final Parameter<LOOKUP_TYPE_TAB_T> P_CONTRACT_TYPES = createParameter("P_CONTRACT_TYPES", welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.SET_CONTRACT_TYPES.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public SET_CONTRACT_TYPES() {
        super("SET_CONTRACT_TYPES", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // The collection is registered first and the flag second, which sets their positions in
        // the call.
        addInParameter(P_CONTRACT_TYPES);
        // The flag was created as defaulted with a NULL default, so if it is left unset jOOQ can
        // leave it out of the call and the database's own default applies.
        addInParameter(P_FAIL_IF_EXISTS);
    }

    /**
     * Set the <code>P_CONTRACT_TYPES</code> parameter IN value to the routine
     */
    public void setP_CONTRACT_TYPES(LOOKUP_TYPE_TAB_T value) {
        setValue(P_CONTRACT_TYPES, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }
}
