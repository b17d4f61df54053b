/*
 * Calls the water supply package procedure that hands back contract types in an OUT collection,
 * optionally scoped by an office id. Set the office id if wanted, execute the routine, then read
 * the result from getP_CONTRACT_TYPES, which holds no value until the routine has run.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

public class GET_CONTRACT_TYPES extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = 2142500510;
    /**
     * Declared as an array of the lookup type object UDT, so jOOQ can map the returned collection
     * into LOOKUP_TYPE_TAB_T records.
     */
    public static final Parameter<LOOKUP_TYPE_TAB_T> P_CONTRACT_TYPES = createParameter("P_CONTRACT_TYPES",
            LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T.getDataType().asArrayDataType(LOOKUP_TYPE_TAB_T.class), false, false);
    /**
     * This parameter is defaulted with SQL NULL, so calling setP_DB_OFFICE_ID is optional.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID",
            SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public GET_CONTRACT_TYPES() {
        super("GET_CONTRACT_TYPES", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);
        addOutParameter(P_CONTRACT_TYPES);
        addInParameter(P_DB_OFFICE_ID);
    }

    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    public LOOKUP_TYPE_TAB_T getP_CONTRACT_TYPES() {
        return get(P_CONTRACT_TYPES);
    }
}
