package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

/**
 * Retrieve time series data as a generic table
 * <p/>
 * Parameters
 * 
 * <p>
 * 
 * <table border="1">
 * <tr><th>IN/OUT</th><th>Name</th><th>Description</th></tr>
 * <tr><td>OUT</td><td><p>AT_TSV_RC</p></td><td><p>Ref cursor containing time series value rows</p>
<br>(CWMS_TS_ID, VALUE_TYPE, TSV_TYPE, TSV_ARRAY, AGE_SECONDS, QUALITY_CODE, PACKED_QUALITY, SPECIAL_TEXT, DIAGNOSTICS)</td></tr>
 * <tr><td>IN</td><td><p>UNITS</p></td><td><p>Units for returned time series values</p></td></tr>
 * <tr><td>IN</td><td><p>OFFICEID</p></td><td><p>Office ID of desired time series</p></td></tr>
 * <tr><td>IN</td><td><p>CWMS_TS_ID</p></td><td><p>Time series to retrieve data from</p></td></tr>
 * <tr><td>IN</td><td><p>START_TIME</p></td><td><p>Start time window of desired times. Times derived are such that (start_time <= t <= end_time</p></td></tr>
 * <tr><td>IN</td><td><p>END_TIME</p></td><td><p>End time window of desired times. Times derived are such that (start_time <= t <= end_time</p></td></tr>
 * <tr><td>IN</td><td><p>TIMEZONE</p></td><td><p>Timezone to use in the resulting time series instead of the regular time series timezone. Time window (start_time, end_ time) is assumed to be in this timezone</p></td></tr>
 * <tr><td>IN</td><td><p>TRIM</p></td><td><p>T = return null values at start and end of time series F= return full time window even if null values are at start / end </p></td></tr>
 * <tr><td>IN</td><td><p>INCLUSIVE</p></td><td><p>F = use (start_time, end_time) exclusive T = use [start_time, end_time)</p></td></tr>
 * <tr><td>IN</td><td><p>VERSIONDATE</p></td><td><p>The version date time of the timeseries data to retrieve</p></td></tr>
 * <tr><td>IN</td><td><p>MAX_VERSION</p></td><td><p>T = retrieve the maximum version in the window F = retrieve min version in window</p></td></tr>
 * </table>
 */
public class RETRIEVE_TS_2 extends AbstractRoutine<java.lang.Void> implements Cloneable {

    /**
     * Fixed serialization id for this routine class. Changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1381589466;

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_AT_TSV_RC</code>.
     * # CWMS_TS_ID, VALUE_TYPE, TSV_TYPE, TSV_ARRAY, AGE_SECONDS, QUALITY_CODE, PACKED_QUALITY, SPECIAL_TEXT, DIAGNOSTICS#
     */
    public static final Parameter<Result<Record>> P_AT_TSV_RC = createParameter("P_AT_TSV_RC", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_OFFICEID</code>.
     */
    public static final Parameter<String> P_OFFICEID = createParameter("P_OFFICEID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_CWMS_TS_ID</code>.
     */
    public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_TRIM</code>.
     */
    public static final Parameter<BigDecimal> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_INCLUSIVE</code>.
     */
    public static final Parameter<BigDecimal> P_INCLUSIVE = createParameter("P_INCLUSIVE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_VERSIONDATE</code>.
     */
    public static final Parameter<Timestamp> P_VERSIONDATE = createParameter("P_VERSIONDATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_2.P_MAX_VERSION</code>.
     */
    public static final Parameter<BigDecimal> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TS_2() {
        // Binds the call to RETRIEVE_TS_2 in package CWMS_TS of schema CWMS_20. Unlike RETRIEVE_TS
        // there is no setOverloaded call, so this name is treated as having a single signature.
        super("RETRIEVE_TS_2", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS);

        // The cursor is OUT only, so it has no setter. It takes the first bind position, and the
        // order of the registrations below must match the database signature.
        addOutParameter(P_AT_TSV_RC);
        addInParameter(P_UNITS);
        addInParameter(P_OFFICEID);
        addInParameter(P_CWMS_TS_ID);
        // Start and end times carry DateAsTimestampBinding, so their setters take
        // java.sql.Timestamp. Both have no default and must be set.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        // This parameter and the four after it default to NULL and may be left unset. The six
        // registered before them have no default.
        addInParameter(P_TIMEZONE);
        addInParameter(P_TRIM);
        addInParameter(P_INCLUSIVE);
        addInParameter(P_VERSIONDATE);
        addInParameter(P_MAX_VERSION);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_OFFICEID</code> parameter IN value to the routine
     */
    public void setP_OFFICEID(String value) {
        setValue(P_OFFICEID, value);
    }

    /**
     * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine
     */
    public void setP_CWMS_TS_ID(String value) {
        setValue(P_CWMS_TS_ID, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TRIM</code> parameter IN value to the routine
     */
    public void setP_TRIM(Number value) {
        // TRIM is declared NUMERIC, so any Number passed here is converted to BigDecimal by
        // setNumber. INCLUSIVE and MAX_VERSION behave the same way.
        setNumber(P_TRIM, value);
    }

    /**
     * Set the <code>P_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_INCLUSIVE(Number value) {
        setNumber(P_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_VERSIONDATE</code> parameter IN value to the routine
     */
    public void setP_VERSIONDATE(Timestamp value) {
        // Optional version date bound through DateAsTimestampBinding. Leaving it unset sends the
        // declared NULL default.
        setValue(P_VERSIONDATE, value);
    }

    /**
     * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
     */
    public void setP_MAX_VERSION(Number value) {
        setNumber(P_MAX_VERSION, value);
    }

    /**
     * Get the <code>P_AT_TSV_RC</code> parameter OUT value from the routine
     * # CWMS_TS_ID, VALUE_TYPE, TSV_TYPE, TSV_ARRAY, AGE_SECONDS, QUALITY_CODE, PACKED_QUALITY, SPECIAL_TEXT, DIAGNOSTICS#
     */
    public Result<Record> getP_AT_TSV_RC() {
        // Filled only after execution. Each row carries the nine columns listed for AT_TSV_RC.
        return get(P_AT_TSV_RC);
    }
}
