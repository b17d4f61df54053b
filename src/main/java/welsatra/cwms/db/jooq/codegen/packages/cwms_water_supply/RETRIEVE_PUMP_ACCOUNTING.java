package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T;

/**
 * Wrapper for the database procedure CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING. It returns no
 * value (Void). Its only result is the P_ACCOUNTING_SET OUT parameter, which is read after the
 * routine has executed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_PUMP_ACCOUNTING extends AbstractRoutine<Void> implements Cloneable {

    // Fixed serialization version. Changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 1872231408;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_ACCOUNTING_SET</code>.
     */
    public static final Parameter<WAT_USR_CONTRACT_ACCT_TAB_T> P_ACCOUNTING_SET = createParameter("P_ACCOUNTING_SET", welsatra.cwms.db.jooq.codegen.udt.WAT_USR_CONTRACT_ACCT_OBJ_T.WAT_USR_CONTRACT_ACCT_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_CONTRACT_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_CONTRACT_CODE = createParameter("P_CONTRACT_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_CONTRACT_REF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> P_CONTRACT_REF = createParameter("P_CONTRACT_REF", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_PUMP_LOC_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_PUMP_LOC_CODE = createParameter("P_PUMP_LOC_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_START_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_END_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_ASCENDING_FLAG</code>.
     */
    public static final Parameter<String> P_ASCENDING_FLAG = createParameter("P_ASCENDING_FLAG", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_ROW_LIMIT</code>.
     */
    public static final Parameter<BigInteger> P_ROW_LIMIT = createParameter("P_ROW_LIMIT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.RETRIEVE_PUMP_ACCOUNTING.P_TRANSFER_TYPE</code>.
     */
    public static final Parameter<String> P_TRANSFER_TYPE = createParameter("P_TRANSFER_TYPE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_PUMP_ACCOUNTING() {
        // Qualifies the call with schema CWMS_20 and package CWMS_WATER_SUPPLY, so the name given
        // here must match the package member exactly.
        super("RETRIEVE_PUMP_ACCOUNTING", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // Parameters are registered in the procedure's declared order, with the OUT parameter
        // first. Reordering or dropping a line shifts the arguments that follow it.
        addOutParameter(P_ACCOUNTING_SET);
        addInParameter(P_CONTRACT_CODE);
        addInParameter(P_CONTRACT_REF);
        addInParameter(P_PUMP_LOC_CODE);
        addInParameter(P_UNITS);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        // This parameter and all after it are declared defaulted, with NULL as the default, so
        // callers may leave them unset. The six before it declare no default.
        addInParameter(P_TIME_ZONE);
        addInParameter(P_START_INCLUSIVE);
        addInParameter(P_END_INCLUSIVE);
        addInParameter(P_ASCENDING_FLAG);
        addInParameter(P_ROW_LIMIT);
        addInParameter(P_TRANSFER_TYPE);
    }

    /**
     * Set the <code>P_CONTRACT_CODE</code> parameter IN value to the routine
     */
    public void setP_CONTRACT_CODE(Number value) {
        // setNumber accepts any Number and converts it to the parameter's NUMERIC type, so an
        // Integer or Long works as well as a BigDecimal.
        setNumber(P_CONTRACT_CODE, value);
    }

    /**
     * Set the <code>P_CONTRACT_REF</code> parameter IN value to the routine
     */
    public void setP_CONTRACT_REF(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T value) {
        setValue(P_CONTRACT_REF, value);
    }

    /**
     * Set the <code>P_PUMP_LOC_CODE</code> parameter IN value to the routine
     */
    public void setP_PUMP_LOC_CODE(Number value) {
        setNumber(P_PUMP_LOC_CODE, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        // P_START_TIME and P_END_TIME use DateAsTimestampBinding. The database DATE value is
        // carried as java.sql.Timestamp, so the time of day is kept.
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_START_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_START_INCLUSIVE(String value) {
        setValue(P_START_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_END_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_END_INCLUSIVE(String value) {
        setValue(P_END_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_ASCENDING_FLAG</code> parameter IN value to the routine
     */
    public void setP_ASCENDING_FLAG(String value) {
        setValue(P_ASCENDING_FLAG, value);
    }

    /**
     * Set the <code>P_ROW_LIMIT</code> parameter IN value to the routine
     */
    public void setP_ROW_LIMIT(BigInteger value) {
        // P_ROW_LIMIT is declared with precision 38, more digits than a long can hold (19), which
        // is why it takes a BigInteger.
        setValue(P_ROW_LIMIT, value);
    }

    /**
     * Set the <code>P_TRANSFER_TYPE</code> parameter IN value to the routine
     */
    public void setP_TRANSFER_TYPE(String value) {
        setValue(P_TRANSFER_TYPE, value);
    }

    /**
     * Get the <code>P_ACCOUNTING_SET</code> parameter OUT value from the routine
     */
    @SuppressWarnings("unchecked")
    public WAT_USR_CONTRACT_ACCT_TAB_T getP_ACCOUNTING_SET() {
        // Holds the OUT value only after the routine has executed. Setting inputs alone does not
        // fill it.
        return get(P_ACCOUNTING_SET);
    }
}
