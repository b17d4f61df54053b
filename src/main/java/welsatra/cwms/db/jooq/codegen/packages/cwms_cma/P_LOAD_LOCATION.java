package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * The constructor calls inherited addInParameter and addOutParameter on an object that is still
 * being constructed. The "this-escape" lint reports that pattern, and this suppression keeps the
 * warning out of builds.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class P_LOAD_LOCATION extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // jOOQ query parts are serializable. Changing this value makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 952956774;

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCATION_CODE</code>.
     */
    public static final Parameter<String> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.VARCHAR(32), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCATION_TYPE_NEW</code>.
     */
    public static final Parameter<String> P_LOCATION_TYPE_NEW = createParameter("P_LOCATION_TYPE_NEW", org.jooq.impl.SQLDataType.VARCHAR(4000), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_ID</code>.
     */
    public static final Parameter<String> P_BASIN_ID = createParameter("P_BASIN_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_BASIN_FAIL_IF_EXISTS = createParameter("P_BASIN_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_IGNORE_NULLS</code>.
     */
    public static final Parameter<String> P_BASIN_IGNORE_NULLS = createParameter("P_BASIN_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_PARENT_BASIN_ID</code>.
     */
    public static final Parameter<String> P_BASIN_PARENT_BASIN_ID = createParameter("P_BASIN_PARENT_BASIN_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_SORT_ORDER</code>.
     */
    public static final Parameter<Double> P_BASIN_SORT_ORDER = createParameter("P_BASIN_SORT_ORDER", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_PRIMARY_STREAM_ID</code>.
     */
    public static final Parameter<String> P_BASIN_PRIMARY_STREAM_ID = createParameter("P_BASIN_PRIMARY_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_TOTAL_DRAINAGE_AREA</code>.
     */
    public static final Parameter<BigDecimal> P_BASIN_TOTAL_DRAINAGE_AREA = createParameter("P_BASIN_TOTAL_DRAINAGE_AREA", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_CONTRIB_DRAINAGE_AREA</code>.
     */
    public static final Parameter<BigDecimal> P_BASIN_CONTRIB_DRAINAGE_AREA = createParameter("P_BASIN_CONTRIB_DRAINAGE_AREA", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_BASIN_AREA_UNIT</code>.
     */
    public static final Parameter<String> P_BASIN_AREA_UNIT = createParameter("P_BASIN_AREA_UNIT", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_EMBANK_PROJECT_ID = createParameter("P_EMBANK_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_STRUCT_TYPE_CODE</code>.
     */
    public static final Parameter<Long> P_EMBANK_STRUCT_TYPE_CODE = createParameter("P_EMBANK_STRUCT_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_US_PROT_TYPE_CODE</code>.
     */
    public static final Parameter<Long> P_EMBANK_US_PROT_TYPE_CODE = createParameter("P_EMBANK_US_PROT_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_US_SIDESLOPE</code>.
     */
    public static final Parameter<Double> P_EMBANK_US_SIDESLOPE = createParameter("P_EMBANK_US_SIDESLOPE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_DS_PROT_TYPE_CODE</code>.
     */
    public static final Parameter<Long> P_EMBANK_DS_PROT_TYPE_CODE = createParameter("P_EMBANK_DS_PROT_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_DS_SIDESLOPE</code>.
     */
    public static final Parameter<Double> P_EMBANK_DS_SIDESLOPE = createParameter("P_EMBANK_DS_SIDESLOPE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_LENGTH</code>.
     */
    public static final Parameter<BigDecimal> P_EMBANK_LENGTH = createParameter("P_EMBANK_LENGTH", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_HEIGHT</code>.
     */
    public static final Parameter<BigDecimal> P_EMBANK_HEIGHT = createParameter("P_EMBANK_HEIGHT", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_WIDTH</code>.
     */
    public static final Parameter<BigDecimal> P_EMBANK_WIDTH = createParameter("P_EMBANK_WIDTH", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_EMBANK_UNIT_ID</code>.
     */
    public static final Parameter<String> P_EMBANK_UNIT_ID = createParameter("P_EMBANK_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(2), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_LOCK_PROJECT_ID = createParameter("P_LOCK_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(292), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_VOL_PER_LOCKAGE</code>.
     */
    public static final Parameter<Double> P_LOCK_VOL_PER_LOCKAGE = createParameter("P_LOCK_VOL_PER_LOCKAGE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_VOL_UNITS_ID</code>.
     */
    public static final Parameter<String> P_LOCK_VOL_UNITS_ID = createParameter("P_LOCK_VOL_UNITS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_LOCK_WIDTH</code>.
     */
    public static final Parameter<Double> P_LOCK_LOCK_WIDTH = createParameter("P_LOCK_LOCK_WIDTH", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_LOCK_LENGTH</code>.
     */
    public static final Parameter<Double> P_LOCK_LOCK_LENGTH = createParameter("P_LOCK_LOCK_LENGTH", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_MIN_DRAFT</code>.
     */
    public static final Parameter<Double> P_LOCK_MIN_DRAFT = createParameter("P_LOCK_MIN_DRAFT", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_NORM_LOCK_LIFT</code>.
     */
    public static final Parameter<Double> P_LOCK_NORM_LOCK_LIFT = createParameter("P_LOCK_NORM_LOCK_LIFT", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_LOCK_UNITS_ID</code>.
     */
    public static final Parameter<String> P_LOCK_UNITS_ID = createParameter("P_LOCK_UNITS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_AUTHORIZING_LAW</code>.
     */
    public static final Parameter<String> P_PRJ_AUTHORIZING_LAW = createParameter("P_PRJ_AUTHORIZING_LAW", org.jooq.impl.SQLDataType.VARCHAR(512), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_FED_COST</code>.
     */
    public static final Parameter<BigDecimal> P_PRJ_FED_COST = createParameter("P_PRJ_FED_COST", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_NONFED_COST</code>.
     */
    public static final Parameter<BigDecimal> P_PRJ_NONFED_COST = createParameter("P_PRJ_NONFED_COST", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_OWNER</code>.
     */
    public static final Parameter<String> P_PRJ_OWNER = createParameter("P_PRJ_OWNER", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_NEAR_GAGE_LOC_ID</code>.
     */
    public static final Parameter<String> P_PRJ_NEAR_GAGE_LOC_ID = createParameter("P_PRJ_NEAR_GAGE_LOC_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_PUMP_BACK_LOC_ID</code>.
     */
    public static final Parameter<String> P_PRJ_PUMP_BACK_LOC_ID = createParameter("P_PRJ_PUMP_BACK_LOC_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_PURPOSES</code>.
     */
    public static final Parameter<String> P_PRJ_PURPOSES = createParameter("P_PRJ_PURPOSES", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_HYDRO_DESC</code>.
     */
    public static final Parameter<String> P_PRJ_HYDRO_DESC = createParameter("P_PRJ_HYDRO_DESC", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_SEDIMET_DESC</code>.
     */
    public static final Parameter<String> P_PRJ_SEDIMET_DESC = createParameter("P_PRJ_SEDIMET_DESC", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_DWNSTR_URBAN</code>.
     */
    public static final Parameter<String> P_PRJ_DWNSTR_URBAN = createParameter("P_PRJ_DWNSTR_URBAN", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_BANK_FULL_CAP_DESC</code>.
     */
    public static final Parameter<String> P_PRJ_BANK_FULL_CAP_DESC = createParameter("P_PRJ_BANK_FULL_CAP_DESC", org.jooq.impl.SQLDataType.VARCHAR(255), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_YIELD_TIME_FRAME_START</code>.
     */
    public static final Parameter<Timestamp> P_PRJ_YIELD_TIME_FRAME_START = createParameter("P_PRJ_YIELD_TIME_FRAME_START", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_PRJ_YIELD_TIME_FRAME_END</code>.
     */
    public static final Parameter<Timestamp> P_PRJ_YIELD_TIME_FRAME_END = createParameter("P_PRJ_YIELD_TIME_FRAME_END", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_OUTLET_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_OUTLET_PROJECT_ID = createParameter("P_OUTLET_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_STRM_FAIL_IF_EXISTS = createParameter("P_STRM_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_IGNORE_NULLS</code>.
     */
    public static final Parameter<String> P_STRM_IGNORE_NULLS = createParameter("P_STRM_IGNORE_NULLS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_STATION_UNITS</code>.
     */
    public static final Parameter<String> P_STRM_STATION_UNITS = createParameter("P_STRM_STATION_UNITS", org.jooq.impl.SQLDataType.CHAR(2), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_STATIONING_STARTS_DS</code>.
     */
    public static final Parameter<String> P_STRM_STATIONING_STARTS_DS = createParameter("P_STRM_STATIONING_STARTS_DS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_FLOWS_INTO_STREAM</code>.
     */
    public static final Parameter<Long> P_STRM_FLOWS_INTO_STREAM = createParameter("P_STRM_FLOWS_INTO_STREAM", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_FLOWS_INTO_STATION</code>.
     */
    public static final Parameter<Double> P_STRM_FLOWS_INTO_STATION = createParameter("P_STRM_FLOWS_INTO_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_FLOWS_INTO_BANK</code>.
     */
    public static final Parameter<String> P_STRM_FLOWS_INTO_BANK = createParameter("P_STRM_FLOWS_INTO_BANK", org.jooq.impl.SQLDataType.VARCHAR(1), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_DIVERTS_FROM_STREAM</code>.
     */
    public static final Parameter<Long> P_STRM_DIVERTS_FROM_STREAM = createParameter("P_STRM_DIVERTS_FROM_STREAM", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_DIVERTS_FROM_STATION</code>.
     */
    public static final Parameter<Double> P_STRM_DIVERTS_FROM_STATION = createParameter("P_STRM_DIVERTS_FROM_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_DIVERTS_FROM_BANK</code>.
     */
    public static final Parameter<String> P_STRM_DIVERTS_FROM_BANK = createParameter("P_STRM_DIVERTS_FROM_BANK", org.jooq.impl.SQLDataType.VARCHAR(1), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_LENGTH</code>.
     */
    public static final Parameter<Double> P_STRM_LENGTH = createParameter("P_STRM_LENGTH", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_AVERAGE_SLOPE</code>.
     */
    public static final Parameter<Double> P_STRM_AVERAGE_SLOPE = createParameter("P_STRM_AVERAGE_SLOPE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_STRM_COMMENTS</code>.
     */
    public static final Parameter<String> P_STRM_COMMENTS = createParameter("P_STRM_COMMENTS", org.jooq.impl.SQLDataType.VARCHAR(256), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_TURBINE_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_TURBINE_PROJECT_ID = createParameter("P_TURBINE_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_UNIT_SYSTEM</code>.
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.CHAR(2), false, false);

    /**
     * The parameter <code>CWMS_CMA.P_LOAD_LOCATION.P_DEBUG</code>.
     */
    public static final Parameter<String> P_DEBUG = createParameter("P_DEBUG", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_LOCATION() {
        // This string, with the CWMS_20 schema and the CWMS_CMA package, names the database
        // procedure that is called. Renaming the Java class leaves the call target unchanged, but
        // editing this string does not.
        super("P_LOAD_LOCATION", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        // A parameter reaches the procedure only if it is registered here; a field declared above
        // but not added is never sent. The list follows the procedure's signature in order. A
        // signature change therefore needs both the field declaration and this list edited
        // together.
        addInParameter(P_DB_OFFICE_ID);
        addInParameter(P_LOCATION_CODE);
        addInParameter(P_LOCATION_TYPE_NEW);
        addInParameter(P_BASIN_ID);
        addInParameter(P_BASIN_FAIL_IF_EXISTS);
        addInParameter(P_BASIN_IGNORE_NULLS);
        addInParameter(P_BASIN_PARENT_BASIN_ID);
        addInParameter(P_BASIN_SORT_ORDER);
        addInParameter(P_BASIN_PRIMARY_STREAM_ID);
        addInParameter(P_BASIN_TOTAL_DRAINAGE_AREA);
        addInParameter(P_BASIN_CONTRIB_DRAINAGE_AREA);
        addInParameter(P_BASIN_AREA_UNIT);
        addInParameter(P_EMBANK_PROJECT_ID);
        addInParameter(P_EMBANK_STRUCT_TYPE_CODE);
        addInParameter(P_EMBANK_US_PROT_TYPE_CODE);
        addInParameter(P_EMBANK_US_SIDESLOPE);
        addInParameter(P_EMBANK_DS_PROT_TYPE_CODE);
        addInParameter(P_EMBANK_DS_SIDESLOPE);
        addInParameter(P_EMBANK_LENGTH);
        addInParameter(P_EMBANK_HEIGHT);
        addInParameter(P_EMBANK_WIDTH);
        addInParameter(P_EMBANK_UNIT_ID);
        addInParameter(P_LOCK_PROJECT_ID);
        addInParameter(P_LOCK_VOL_PER_LOCKAGE);
        addInParameter(P_LOCK_VOL_UNITS_ID);
        addInParameter(P_LOCK_LOCK_WIDTH);
        addInParameter(P_LOCK_LOCK_LENGTH);
        addInParameter(P_LOCK_MIN_DRAFT);
        addInParameter(P_LOCK_NORM_LOCK_LIFT);
        addInParameter(P_LOCK_UNITS_ID);
        addInParameter(P_PRJ_AUTHORIZING_LAW);
        addInParameter(P_PRJ_FED_COST);
        addInParameter(P_PRJ_NONFED_COST);
        addInParameter(P_PRJ_OWNER);
        addInParameter(P_PRJ_NEAR_GAGE_LOC_ID);
        addInParameter(P_PRJ_PUMP_BACK_LOC_ID);
        addInParameter(P_PRJ_PURPOSES);
        addInParameter(P_PRJ_HYDRO_DESC);
        addInParameter(P_PRJ_SEDIMET_DESC);
        addInParameter(P_PRJ_DWNSTR_URBAN);
        addInParameter(P_PRJ_BANK_FULL_CAP_DESC);
        addInParameter(P_PRJ_YIELD_TIME_FRAME_START);
        addInParameter(P_PRJ_YIELD_TIME_FRAME_END);
        addInParameter(P_OUTLET_PROJECT_ID);
        // P_STRM_FAIL_IF_EXISTS and P_STRM_IGNORE_NULLS are the only parameters created with the
        // defaulted flag set, and both default to NULL. If they are left unset, the call may omit
        // them and the procedure's own default applies. Every other IN parameter is bound on every
        // call, as SQL NULL when its setter was never used. Marking or unmarking a parameter as
        // defaulted changes what reaches the procedure.
        addInParameter(P_STRM_FAIL_IF_EXISTS);
        addInParameter(P_STRM_IGNORE_NULLS);
        addInParameter(P_STRM_STATION_UNITS);
        addInParameter(P_STRM_STATIONING_STARTS_DS);
        addInParameter(P_STRM_FLOWS_INTO_STREAM);
        addInParameter(P_STRM_FLOWS_INTO_STATION);
        addInParameter(P_STRM_FLOWS_INTO_BANK);
        addInParameter(P_STRM_DIVERTS_FROM_STREAM);
        addInParameter(P_STRM_DIVERTS_FROM_STATION);
        addInParameter(P_STRM_DIVERTS_FROM_BANK);
        addInParameter(P_STRM_LENGTH);
        addInParameter(P_STRM_AVERAGE_SLOPE);
        addInParameter(P_STRM_COMMENTS);
        addInParameter(P_TURBINE_PROJECT_ID);
        addInParameter(P_UNIT_SYSTEM);
        // P_DEBUG is the only OUT parameter, and the routine's result type is Void. This is the
        // only value a caller gets back, read through getP_DEBUG after execution.
        addOutParameter(P_DEBUG);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        // setValue stores the value on this instance. Nothing in this class clears stored values,
        // so reusing one instance for a second call carries over any parameter that is not set
        // again.
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_CODE</code> parameter IN value to the routine
     */
    public void setP_LOCATION_CODE(String value) {
        setValue(P_LOCATION_CODE, value);
    }

    /**
     * Set the <code>P_LOCATION_TYPE_NEW</code> parameter IN value to the routine
     */
    public void setP_LOCATION_TYPE_NEW(String value) {
        setValue(P_LOCATION_TYPE_NEW, value);
    }

    /**
     * Set the <code>P_BASIN_ID</code> parameter IN value to the routine
     */
    public void setP_BASIN_ID(String value) {
        setValue(P_BASIN_ID, value);
    }

    /**
     * Set the <code>P_BASIN_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_BASIN_FAIL_IF_EXISTS(String value) {
        // This flag is plain text with no declared length, not a Boolean, and it is passed through
        // unchanged. Unlike the stream flags, it is not defaulted, so leaving it unset sends NULL.
        setValue(P_BASIN_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_BASIN_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_BASIN_IGNORE_NULLS(String value) {
        setValue(P_BASIN_IGNORE_NULLS, value);
    }

    /**
     * Set the <code>P_BASIN_PARENT_BASIN_ID</code> parameter IN value to the routine
     */
    public void setP_BASIN_PARENT_BASIN_ID(String value) {
        setValue(P_BASIN_PARENT_BASIN_ID, value);
    }

    /**
     * Set the <code>P_BASIN_SORT_ORDER</code> parameter IN value to the routine
     */
    public void setP_BASIN_SORT_ORDER(Double value) {
        setValue(P_BASIN_SORT_ORDER, value);
    }

    /**
     * Set the <code>P_BASIN_PRIMARY_STREAM_ID</code> parameter IN value to the routine
     */
    public void setP_BASIN_PRIMARY_STREAM_ID(String value) {
        setValue(P_BASIN_PRIMARY_STREAM_ID, value);
    }

    /**
     * Set the <code>P_BASIN_TOTAL_DRAINAGE_AREA</code> parameter IN value to the routine
     */
    public void setP_BASIN_TOTAL_DRAINAGE_AREA(Number value) {
        // setNumber accepts any Number and converts it to the parameter's BigDecimal type. An
        // Integer 250 and a Long 250L both arrive as 250. The String, Double and Long setters
        // accept only their exact boxed type.
        setNumber(P_BASIN_TOTAL_DRAINAGE_AREA, value);
    }

    /**
     * Set the <code>P_BASIN_CONTRIB_DRAINAGE_AREA</code> parameter IN value to the routine
     */
    public void setP_BASIN_CONTRIB_DRAINAGE_AREA(Number value) {
        setNumber(P_BASIN_CONTRIB_DRAINAGE_AREA, value);
    }

    /**
     * Set the <code>P_BASIN_AREA_UNIT</code> parameter IN value to the routine
     */
    public void setP_BASIN_AREA_UNIT(String value) {
        setValue(P_BASIN_AREA_UNIT, value);
    }

    /**
     * Set the <code>P_EMBANK_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_EMBANK_PROJECT_ID(String value) {
        setValue(P_EMBANK_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_EMBANK_STRUCT_TYPE_CODE</code> parameter IN value to the routine
     */
    public void setP_EMBANK_STRUCT_TYPE_CODE(Long value) {
        // The embankment type codes are Long (BIGINT). The embankment length, height and width are
        // NUMERIC and go through setNumber instead.
        setValue(P_EMBANK_STRUCT_TYPE_CODE, value);
    }

    /**
     * Set the <code>P_EMBANK_US_PROT_TYPE_CODE</code> parameter IN value to the routine
     */
    public void setP_EMBANK_US_PROT_TYPE_CODE(Long value) {
        setValue(P_EMBANK_US_PROT_TYPE_CODE, value);
    }

    /**
     * Set the <code>P_EMBANK_US_SIDESLOPE</code> parameter IN value to the routine
     */
    public void setP_EMBANK_US_SIDESLOPE(Double value) {
        setValue(P_EMBANK_US_SIDESLOPE, value);
    }

    /**
     * Set the <code>P_EMBANK_DS_PROT_TYPE_CODE</code> parameter IN value to the routine
     */
    public void setP_EMBANK_DS_PROT_TYPE_CODE(Long value) {
        setValue(P_EMBANK_DS_PROT_TYPE_CODE, value);
    }

    /**
     * Set the <code>P_EMBANK_DS_SIDESLOPE</code> parameter IN value to the routine
     */
    public void setP_EMBANK_DS_SIDESLOPE(Double value) {
        setValue(P_EMBANK_DS_SIDESLOPE, value);
    }

    /**
     * Set the <code>P_EMBANK_LENGTH</code> parameter IN value to the routine
     */
    public void setP_EMBANK_LENGTH(Number value) {
        setNumber(P_EMBANK_LENGTH, value);
    }

    /**
     * Set the <code>P_EMBANK_HEIGHT</code> parameter IN value to the routine
     */
    public void setP_EMBANK_HEIGHT(Number value) {
        setNumber(P_EMBANK_HEIGHT, value);
    }

    /**
     * Set the <code>P_EMBANK_WIDTH</code> parameter IN value to the routine
     */
    public void setP_EMBANK_WIDTH(Number value) {
        setNumber(P_EMBANK_WIDTH, value);
    }

    /**
     * Set the <code>P_EMBANK_UNIT_ID</code> parameter IN value to the routine
     */
    public void setP_EMBANK_UNIT_ID(String value) {
        setValue(P_EMBANK_UNIT_ID, value);
    }

    /**
     * Set the <code>P_LOCK_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_LOCK_PROJECT_ID(String value) {
        setValue(P_LOCK_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_LOCK_VOL_PER_LOCKAGE</code> parameter IN value to the routine
     */
    public void setP_LOCK_VOL_PER_LOCKAGE(Double value) {
        // The lock measurements are bound as Double, while the embankment measurements go through
        // setNumber as BigDecimal. A caller holding a BigDecimal must convert it with
        // doubleValue() before passing it here.
        setValue(P_LOCK_VOL_PER_LOCKAGE, value);
    }

    /**
     * Set the <code>P_LOCK_VOL_UNITS_ID</code> parameter IN value to the routine
     */
    public void setP_LOCK_VOL_UNITS_ID(String value) {
        setValue(P_LOCK_VOL_UNITS_ID, value);
    }

    /**
     * Set the <code>P_LOCK_LOCK_WIDTH</code> parameter IN value to the routine
     */
    public void setP_LOCK_LOCK_WIDTH(Double value) {
        setValue(P_LOCK_LOCK_WIDTH, value);
    }

    /**
     * Set the <code>P_LOCK_LOCK_LENGTH</code> parameter IN value to the routine
     */
    public void setP_LOCK_LOCK_LENGTH(Double value) {
        setValue(P_LOCK_LOCK_LENGTH, value);
    }

    /**
     * Set the <code>P_LOCK_MIN_DRAFT</code> parameter IN value to the routine
     */
    public void setP_LOCK_MIN_DRAFT(Double value) {
        setValue(P_LOCK_MIN_DRAFT, value);
    }

    /**
     * Set the <code>P_LOCK_NORM_LOCK_LIFT</code> parameter IN value to the routine
     */
    public void setP_LOCK_NORM_LOCK_LIFT(Double value) {
        setValue(P_LOCK_NORM_LOCK_LIFT, value);
    }

    /**
     * Set the <code>P_LOCK_UNITS_ID</code> parameter IN value to the routine
     */
    public void setP_LOCK_UNITS_ID(String value) {
        setValue(P_LOCK_UNITS_ID, value);
    }

    /**
     * Set the <code>P_PRJ_AUTHORIZING_LAW</code> parameter IN value to the routine
     */
    public void setP_PRJ_AUTHORIZING_LAW(String value) {
        setValue(P_PRJ_AUTHORIZING_LAW, value);
    }

    /**
     * Set the <code>P_PRJ_FED_COST</code> parameter IN value to the routine
     */
    public void setP_PRJ_FED_COST(Number value) {
        // The cost parameters are NUMERIC with no precision or scale declared here. setNumber
        // passes on whatever scale the given Number has, so 1200.50 and 1200.5 both reach the
        // procedure as given.
        setNumber(P_PRJ_FED_COST, value);
    }

    /**
     * Set the <code>P_PRJ_NONFED_COST</code> parameter IN value to the routine
     */
    public void setP_PRJ_NONFED_COST(Number value) {
        setNumber(P_PRJ_NONFED_COST, value);
    }

    /**
     * Set the <code>P_PRJ_OWNER</code> parameter IN value to the routine
     */
    public void setP_PRJ_OWNER(String value) {
        setValue(P_PRJ_OWNER, value);
    }

    /**
     * Set the <code>P_PRJ_NEAR_GAGE_LOC_ID</code> parameter IN value to the routine
     */
    public void setP_PRJ_NEAR_GAGE_LOC_ID(String value) {
        setValue(P_PRJ_NEAR_GAGE_LOC_ID, value);
    }

    /**
     * Set the <code>P_PRJ_PUMP_BACK_LOC_ID</code> parameter IN value to the routine
     */
    public void setP_PRJ_PUMP_BACK_LOC_ID(String value) {
        setValue(P_PRJ_PUMP_BACK_LOC_ID, value);
    }

    /**
     * Set the <code>P_PRJ_PURPOSES</code> parameter IN value to the routine
     */
    public void setP_PRJ_PURPOSES(String value) {
        setValue(P_PRJ_PURPOSES, value);
    }

    /**
     * Set the <code>P_PRJ_HYDRO_DESC</code> parameter IN value to the routine
     */
    public void setP_PRJ_HYDRO_DESC(String value) {
        setValue(P_PRJ_HYDRO_DESC, value);
    }

    /**
     * Set the <code>P_PRJ_SEDIMET_DESC</code> parameter IN value to the routine
     */
    public void setP_PRJ_SEDIMET_DESC(String value) {
        setValue(P_PRJ_SEDIMET_DESC, value);
    }

    /**
     * Set the <code>P_PRJ_DWNSTR_URBAN</code> parameter IN value to the routine
     */
    public void setP_PRJ_DWNSTR_URBAN(String value) {
        setValue(P_PRJ_DWNSTR_URBAN, value);
    }

    /**
     * Set the <code>P_PRJ_BANK_FULL_CAP_DESC</code> parameter IN value to the routine
     */
    public void setP_PRJ_BANK_FULL_CAP_DESC(String value) {
        setValue(P_PRJ_BANK_FULL_CAP_DESC, value);
    }

    /**
     * Set the <code>P_PRJ_YIELD_TIME_FRAME_START</code> parameter IN value to the routine
     */
    public void setP_PRJ_YIELD_TIME_FRAME_START(Timestamp value) {
        // DateAsTimestampBinding carries this value as a Timestamp, so its time of day is not
        // dropped on the way to the database date.
        setValue(P_PRJ_YIELD_TIME_FRAME_START, value);
    }

    /**
     * Set the <code>P_PRJ_YIELD_TIME_FRAME_END</code> parameter IN value to the routine
     */
    public void setP_PRJ_YIELD_TIME_FRAME_END(Timestamp value) {
        // This uses the same binding as the start value. Nothing in this class checks that the end
        // comes after the start.
        setValue(P_PRJ_YIELD_TIME_FRAME_END, value);
    }

    /**
     * Set the <code>P_OUTLET_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_OUTLET_PROJECT_ID(String value) {
        setValue(P_OUTLET_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_STRM_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_STRM_FAIL_IF_EXISTS(String value) {
        setValue(P_STRM_FAIL_IF_EXISTS, value);
    }

    /**
     * Set the <code>P_STRM_IGNORE_NULLS</code> parameter IN value to the routine
     */
    public void setP_STRM_IGNORE_NULLS(String value) {
        setValue(P_STRM_IGNORE_NULLS, value);
    }

    /**
     * Set the <code>P_STRM_STATION_UNITS</code> parameter IN value to the routine
     */
    public void setP_STRM_STATION_UNITS(String value) {
        // This parameter is declared CHAR(2), a fixed width of two characters. The setter does not
        // check length, here or for any other declared size, so an over-long value is only caught,
        // if at all, once the call runs.
        setValue(P_STRM_STATION_UNITS, value);
    }

    /**
     * Set the <code>P_STRM_STATIONING_STARTS_DS</code> parameter IN value to the routine
     */
    public void setP_STRM_STATIONING_STARTS_DS(String value) {
        setValue(P_STRM_STATIONING_STARTS_DS, value);
    }

    /**
     * Set the <code>P_STRM_FLOWS_INTO_STREAM</code> parameter IN value to the routine
     */
    public void setP_STRM_FLOWS_INTO_STREAM(Long value) {
        // This takes a numeric Long code, not a text identifier like P_BASIN_PRIMARY_STREAM_ID.
        // The station value beside it is a Double.
        setValue(P_STRM_FLOWS_INTO_STREAM, value);
    }

    /**
     * Set the <code>P_STRM_FLOWS_INTO_STATION</code> parameter IN value to the routine
     */
    public void setP_STRM_FLOWS_INTO_STATION(Double value) {
        setValue(P_STRM_FLOWS_INTO_STATION, value);
    }

    /**
     * Set the <code>P_STRM_FLOWS_INTO_BANK</code> parameter IN value to the routine
     */
    public void setP_STRM_FLOWS_INTO_BANK(String value) {
        // The bank parameter is declared VARCHAR(1), one character wide. Longer text is not
        // trimmed or rejected by this setter.
        setValue(P_STRM_FLOWS_INTO_BANK, value);
    }

    /**
     * Set the <code>P_STRM_DIVERTS_FROM_STREAM</code> parameter IN value to the routine
     */
    public void setP_STRM_DIVERTS_FROM_STREAM(Long value) {
        // As with the flows-into stream, the diverts-from stream is a Long code, paired with a
        // Double station and a one-character bank.
        setValue(P_STRM_DIVERTS_FROM_STREAM, value);
    }

    /**
     * Set the <code>P_STRM_DIVERTS_FROM_STATION</code> parameter IN value to the routine
     */
    public void setP_STRM_DIVERTS_FROM_STATION(Double value) {
        setValue(P_STRM_DIVERTS_FROM_STATION, value);
    }

    /**
     * Set the <code>P_STRM_DIVERTS_FROM_BANK</code> parameter IN value to the routine
     */
    public void setP_STRM_DIVERTS_FROM_BANK(String value) {
        setValue(P_STRM_DIVERTS_FROM_BANK, value);
    }

    /**
     * Set the <code>P_STRM_LENGTH</code> parameter IN value to the routine
     */
    public void setP_STRM_LENGTH(Double value) {
        setValue(P_STRM_LENGTH, value);
    }

    /**
     * Set the <code>P_STRM_AVERAGE_SLOPE</code> parameter IN value to the routine
     */
    public void setP_STRM_AVERAGE_SLOPE(Double value) {
        setValue(P_STRM_AVERAGE_SLOPE, value);
    }

    /**
     * Set the <code>P_STRM_COMMENTS</code> parameter IN value to the routine
     */
    public void setP_STRM_COMMENTS(String value) {
        setValue(P_STRM_COMMENTS, value);
    }

    /**
     * Set the <code>P_TURBINE_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_TURBINE_PROJECT_ID(String value) {
        setValue(P_TURBINE_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        // P_UNIT_SYSTEM is also CHAR(2). Like every setter here, it accepts any String without
        // checking it.
        setValue(P_UNIT_SYSTEM, value);
    }

    /**
     * Get the <code>P_DEBUG</code> parameter OUT value from the routine
     */
    public String getP_DEBUG() {
        // This returns the OUT value held on this instance. It stays null until the routine has
        // been executed.
        return get(P_DEBUG);
    }
}
