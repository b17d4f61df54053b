/*
 * Wraps the CWMS_WATER_SUPPLY procedure STORE_WATER_USER as a jOOQ routine that stores one water
 * user object and returns nothing. Unlike STORE_WATER_USERS, its first parameter uses the object
 * type's data type directly rather than an array of it, so it carries a single record. Callers set
 * that record, optionally the fail-if-exists flag, and execute.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_WATER_USER extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 760678361;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_WATER_USER.P_WATER_USER</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T> P_WATER_USER = createParameter("P_WATER_USER", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_WATER_USER.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_WATER_USER() {
        super("STORE_WATER_USER", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        addInParameter(P_WATER_USER);
        // The flag is defaulted to NULL, so it can be left unset and jOOQ may leave it out of the
        // call.
        addInParameter(P_FAIL_IF_EXISTS);
    }

    /**
     * Set the <code>P_WATER_USER</code> parameter IN value to the routine
     */
    public void setP_WATER_USER(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T value) {
        setValue(P_WATER_USER, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }
}
