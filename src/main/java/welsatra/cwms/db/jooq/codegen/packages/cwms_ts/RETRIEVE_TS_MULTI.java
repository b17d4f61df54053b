package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;

/**
 * Retrieves multiple time series, each between its own start and end time.
 * <p/>
 * Parameters
 * 
 * <p>
 * 
 * <table border="1">
 * <tr><th>IN/OUT</th><th>Name</th><th>Description</th></tr>
 * <tr><td>OUT</td><td><p>AT_TSV_RC</p></td><td><p>A multicursor that has ts id, units start and end </p></td></tr>
 * <tr><td>IN</td><td><p>TIMESERIES_INFO</p></td><td><p>An array of time series records that contain the time series identifier, units and start and end time for retrieval</p></td></tr>
 * <tr><td>IN</td><td><p>TIME_ZONE</p></td><td><p>The time zone in which to report the data</p></td></tr>
 * <tr><td>IN</td><td><p>TRIM</p></td><td><p>Indication to trim filled data from the beginning and end of the date range</p></td></tr>
 * <tr><td>IN</td><td><p>START_INCLUSIVE</p></td><td><p>F or False if inclusive is to not include header in count</p></td></tr>
 * <tr><td>IN</td><td><p>END_INCLUSIVE</p></td><td><p>F or False if inclusive is to not include trailer in count</p></td></tr>
 * <tr><td>IN</td><td><p>PREVIOUS</p></td><td><p>F or False if pvious value is not returned</p></td></tr>
 * <tr><td>IN</td><td><p>NEXT</p></td><td><p>F or False if the next value is not returned</p></td></tr>
 * <tr><td>IN</td><td><p>VERSION_DATE</p></td><td><p>The version date to filter on</p></td></tr>
 * <tr><td>IN</td><td><p>MAX_VERSION</p></td><td><p>Sparsely used indicator to specify max version number retrieval</p></td></tr>
 * <tr><td>IN</td><td><p>OFFICE_ID</p></td><td><p>The iffice to filter on</p></td></tr>
 * </table>
 */
public class RETRIEVE_TS_MULTI extends AbstractRoutine<java.lang.Void> implements Cloneable {

    /**
     * Fixed serialization id for this routine class. Changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = -307282051;

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_AT_TSV_RC</code>.
     * TS ID, Office ID, Units, Start Date, End Date are columns expected in the cursor
     */
    public static final Parameter<Result<Record>> P_AT_TSV_RC = createParameter("P_AT_TSV_RC", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_TIMESERIES_INFO</code>.
     * Type (TIMESERIES_REQ_TYPE) to encapsulate multiple attributes needed to retrieve TS dat
     */
    public static final Parameter<TIMESERIES_REQ_ARRAY> P_TIMESERIES_INFO = createParameter("P_TIMESERIES_INFO", welsatra.cwms.db.jooq.codegen.udt.TIMESERIES_REQ_TYPE.TIMESERIES_REQ_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_TRIM</code>.
     */
    public static final Parameter<String> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_START_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_END_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_PREVIOUS</code>.
     */
    public static final Parameter<String> P_PREVIOUS = createParameter("P_PREVIOUS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_NEXT</code>.
     */
    public static final Parameter<String> P_NEXT = createParameter("P_NEXT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_VERSION_DATE</code>.
     */
    public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_MAX_VERSION</code>.
     */
    public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_MULTI.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TS_MULTI() {
        // Binds the call to RETRIEVE_TS_MULTI in package CWMS_TS of schema CWMS_20. Renaming any
        // of the three changes the statement sent to the database.
        super("RETRIEVE_TS_MULTI", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS);

        // The OUT cursor takes the first bind position. The order of the registrations below must
        // match the database signature.
        addOutParameter(P_AT_TSV_RC);
        // This is the only parameter without a default. Each array element is a
        // TIMESERIES_REQ_TYPE carrying its own series, units and window, which is why this routine
        // takes no start or end time parameters.
        addInParameter(P_TIMESERIES_INFO);
        // Every parameter from here on defaults to NULL and may be left unset. The flags are
        // VARCHAR here, not NUMERIC as in RETRIEVE_TS and RETRIEVE_TS_2, so they take strings.
        addInParameter(P_TIME_ZONE);
        addInParameter(P_TRIM);
        addInParameter(P_START_INCLUSIVE);
        addInParameter(P_END_INCLUSIVE);
        addInParameter(P_PREVIOUS);
        addInParameter(P_NEXT);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_MAX_VERSION);
        // Office comes last and is optional here, whereas RETRIEVE_TS takes it as a required
        // second input.
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_TIMESERIES_INFO</code> parameter IN value to the routine
     */
    public void setP_TIMESERIES_INFO(TIMESERIES_REQ_ARRAY value) {
        // Sets the whole request array. One call retrieves every series the array lists.
        setValue(P_TIMESERIES_INFO, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TRIM</code> parameter IN value to the routine
     */
    public void setP_TRIM(String value) {
        // Takes the flag as a string; the table above describes F or False as the off value.
        setValue(P_TRIM, value);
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
     * Set the <code>P_PREVIOUS</code> parameter IN value to the routine
     */
    public void setP_PREVIOUS(String value) {
        setValue(P_PREVIOUS, value);
    }

    /**
     * Set the <code>P_NEXT</code> parameter IN value to the routine
     */
    public void setP_NEXT(String value) {
        setValue(P_NEXT, value);
    }

    /**
     * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine
     */
    public void setP_VERSION_DATE(Timestamp value) {
        // Version date bound through DateAsTimestampBinding. It applies to the whole call, not per
        // array element.
        setValue(P_VERSION_DATE, value);
    }

    /**
     * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
     */
    public void setP_MAX_VERSION(String value) {
        setValue(P_MAX_VERSION, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_AT_TSV_RC</code> parameter OUT value from the routine
     * TS ID, Office ID, Units, Start Date, End Date are columns expected in the cursor
     */
    public Result<Record> getP_AT_TSV_RC() {
        // Holds the multicursor only after execution. There is one result for all requested series
        // together.
        return get(P_AT_TSV_RC);
    }
}
