/*
 * Calls the procedure that fetches water user contracts for a project location reference and an
 * entity name, returning them in an OUT collection. The OUT parameter is added first, ahead of the
 * inputs, matching its place in the procedure signature. After execution, getP_CONTRACTS reads the
 * collection, which holds no value until the routine has run.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_TAB_T;

public class RETRIEVE_CONTRACTS extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = 769237376;
    /**
     * Built as an array data type of the contract object UDT, so the returned collection maps into
     * WATER_USER_CONTRACT_TAB_T records.
     */
    public static final Parameter<WATER_USER_CONTRACT_TAB_T> P_CONTRACTS = createParameter("P_CONTRACTS",
            WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_OBJ_T.getDataType()
            .asArrayDataType(WATER_USER_CONTRACT_TAB_T.class), false, false);
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> P_PROJECT_LOCATION_REF = createParameter("P_PROJECT_LOCATION_REF",
            LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);
    /**
     * This input is required: unlike the optional inputs of other routines in this package, it
     * declares no NULL default.
     */
    public static final Parameter<String> P_ENTITY_NAME = createParameter("P_ENTITY_NAME", SQLDataType.VARCHAR, false,
            false);

    public RETRIEVE_CONTRACTS() {
        super("RETRIEVE_CONTRACTS", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);
        addOutParameter(P_CONTRACTS);
        addInParameter(P_PROJECT_LOCATION_REF);
        addInParameter(P_ENTITY_NAME);
    }

    public void setP_PROJECT_LOCATION_REF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(P_PROJECT_LOCATION_REF, value);
    }

    public void setP_ENTITY_NAME(String value) {
        setValue(P_ENTITY_NAME, value);
    }

    public WATER_USER_CONTRACT_TAB_T getP_CONTRACTS() {
        return get(P_CONTRACTS);
    }
}
