/*
 * Describes a call to the CWMS_WATER_SUPPLY.ASSOCIATE_PUMP database procedure, which returns no
 * value. A caller creates an instance, sets the contract reference, pump location id and pump
 * usage id through the setters, then runs it through jOOQ. The three static parameter objects are
 * shared by all instances, while each instance keeps its own values.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ASSOCIATE_PUMP extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = -2072485719;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.ASSOCIATE_PUMP.P_WATER_USER_CONTRACT</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> P_WATER_USER_CONTRACT = createParameter("P_WATER_USER_CONTRACT", WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.ASSOCIATE_PUMP.P_PUMP_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_PUMP_LOCATION_ID = createParameter("P_PUMP_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.ASSOCIATE_PUMP.P_PUMP_USAGE_ID</code>.
     */
    public static final Parameter<String> P_PUMP_USAGE_ID = createParameter("P_PUMP_USAGE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public ASSOCIATE_PUMP() {
        // Names the routine and places it in the CWMS_20 schema and the CWMS_WATER_SUPPLY package,
        // which together form the qualified name used in the call.
        super("ASSOCIATE_PUMP", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // The order of the addInParameter calls sets the order of the arguments in the call. None
        // of the three is created as defaulted, so no default value stands in for an unset one.
        addInParameter(P_WATER_USER_CONTRACT);
        addInParameter(P_PUMP_LOCATION_ID);
        addInParameter(P_PUMP_USAGE_ID);
    }

    /**
     * Set the <code>P_WATER_USER_CONTRACT</code> parameter IN value to the routine
     */
    public void setP_WATER_USER_CONTRACT(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T value) {
        // The contract is passed as a WATER_USER_CONTRACT_REF_T record, whose data type the
        // parameter takes from that UDT's descriptor.
        setValue(P_WATER_USER_CONTRACT, value);
    }

    /**
     * Set the <code>P_PUMP_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_PUMP_LOCATION_ID(String value) {
        setValue(P_PUMP_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_PUMP_USAGE_ID</code> parameter IN value to the routine
     */
    public void setP_PUMP_USAGE_ID(String value) {
        setValue(P_PUMP_USAGE_ID, value);
    }
}
