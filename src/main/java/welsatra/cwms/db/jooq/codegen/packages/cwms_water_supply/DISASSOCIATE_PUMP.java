/*
 * Wraps a stored procedure in the CWMS_20 schema's water supply package that returns no value. It
 * takes a contract reference, a pump location id, a pump usage id and an optional account-data
 * flag. A caller creates an instance, fills the inputs through the setters, then runs it with
 * jOOQ's routine execution, which binds each value to the parameter it was stored under. Because
 * nothing comes back, there is no getter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T;

public class DISASSOCIATE_PUMP extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = -1838757786;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> P_WATER_USER_CONTRACT = createParameter("P_WATER_USER_CONTRACT",
            WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), false, false);
    public static final Parameter<String> P_PUMP_LOCATION_ID = createParameter("P_PUMP_LOCATION_ID",
            SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_PUMP_USAGE_ID = createParameter("P_PUMP_USAGE_ID", SQLDataType.VARCHAR,
            false, false);
    /**
     * This parameter is flagged as defaulted, with a SQL NULL default, so this input may be left
     * unset.
     */
    public static final Parameter<String> P_DELETE_ACCT_DATA = createParameter("P_DELETE_ACCT_DATA",
            SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    public DISASSOCIATE_PUMP() {
        super("DISASSOCIATE_PUMP", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);
        // Parameters are added in the procedure's argument order, and the call relies on that
        // order when it binds values.
        addInParameter(P_WATER_USER_CONTRACT);
        addInParameter(P_PUMP_LOCATION_ID);
        addInParameter(P_PUMP_USAGE_ID);
        addInParameter(P_DELETE_ACCT_DATA);
    }

    public void setP_WATER_USER_CONTRACT(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T value) {
        setValue(P_WATER_USER_CONTRACT, value);
    }

    public void setP_PUMP_LOCATION_ID(String value) {
        setValue(P_PUMP_LOCATION_ID, value);
    }

    public void setP_PUMP_USAGE_ID(String value) {
        setValue(P_PUMP_USAGE_ID, value);
    }

    public void setP_DELETE_ACCT_DATA(String value) {
        setValue(P_DELETE_ACCT_DATA, value);
    }
}
