package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

/**
 * Retrieves time series data
 * <p/>
 * Parameters
 * 
 * <p>
 * 
 * <table border="1">
 * <tr><th>IN/OUT</th><th>Name</th><th>Description</th></tr>
 * <tr><td>OUT</td><td><p>AT_TSV_RC</p></td><td><p>Ref cursor containing time series value rows</p>
<br>(AGE_IN_MINUTES, DATE_TIME, VALUE, PACKED_QUALITY, TEXT_VALUE)</td></tr>
 * <tr><td>OUT</td><td><p>CWMS_TS_ID_OUT</p></td><td><p>TS code</p></td></tr>
 * <tr><td>OUT</td><td><p>UNITS_OUT</p></td><td><p>Units</p></td></tr>
 * <tr><td>IN</td><td><p>CWMS_TS_ID</p></td><td><p>CWMS Identifier of TS</p></td></tr>
 * <tr><td>IN</td><td><p>UNITS</p></td><td><p>Reporting units</p></td></tr>
 * <tr><td>IN</td><td><p>START_TIME</p></td><td><p>Window start time</p></td></tr>
 * <tr><td>IN</td><td><p>END_TIME</p></td><td><p>Window end time</p></td></tr>
 * <tr><td>IN</td><td><p>TIME_ZONE</p></td><td><p>Time zone to be reported</p></td></tr>
 * <tr><td>IN</td><td><p>TRIM</p></td><td><p>T=Trim empty rows at begin or end of window F=Not Trimmed</p></td></tr>
 * <tr><td>IN</td><td><p>START_INCLUSIVE</p></td><td><p>T=A row with a date time exactly equal to the log start time is included in the result set if such a row exists. F=The result set begins with the first row whose date time is strictly greater than the start time</p></td></tr>
 * <tr><td>IN</td><td><p>END_INCLUSIVE</p></td><td><p>T=A row with a date time exactly equal to the log end time is included in the result set if such a row exists. F=The result set ends with the last row whose date time is strictly less than the end time</p></td></tr>
 * <tr><td>IN</td><td><p>PREVIOUS</p></td><td><p>T=Data outside the window is included if it represents the value for the ts for some time prior to the START_TIME</p></td></tr>
 * <tr><td>IN</td><td><p>NEXT</p></td><td><p>T=Data outside the window is included if it represents the value for the ts for some time after the END_TIME</p></td></tr>
 * <tr><td>IN</td><td><p>VERSION_DATE</p></td><td><p>Version date for versioned time series, if required</p></td></tr>
 * <tr><td>IN</td><td><p>MAX_VERSION</p></td><td><p>T=if VERSION_DATE is null, latest version is used. F=if VERSION_DATE is null, null version date is used</p></td></tr>
 * <tr><td>IN</td><td><p>OFFICE_ID</p></td><td><p>Designated Office or null</p></td></tr>
 * </table>
 */
public class RETRIEVE_TS_OUT extends AbstractRoutine<java.lang.Void> implements Cloneable {

    /**
     * Fixed serialization id for this routine class. Changing it makes instances serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1586678185;

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_AT_TSV_RC</code>.
     * # AGE_IN_MINUTES, DATE_TIME, VALUE, PACKED_QUALITY, TEXT_VALUE#
     */
    public static final Parameter<Result<Record>> P_AT_TSV_RC = createParameter("P_AT_TSV_RC", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_CWMS_TS_ID_OUT</code>.
     */
    public static final Parameter<String> P_CWMS_TS_ID_OUT = createParameter("P_CWMS_TS_ID_OUT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_UNITS_OUT</code>.
     */
    public static final Parameter<String> P_UNITS_OUT = createParameter("P_UNITS_OUT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_CWMS_TS_ID</code>.
     */
    public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_TRIM</code>.
     */
    public static final Parameter<String> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_START_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_END_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_PREVIOUS</code>.
     */
    public static final Parameter<String> P_PREVIOUS = createParameter("P_PREVIOUS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_NEXT</code>.
     */
    public static final Parameter<String> P_NEXT = createParameter("P_NEXT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_VERSION_DATE</code>.
     */
    public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_MAX_VERSION</code>.
     */
    public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_TS.RETRIEVE_TS_OUT.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_TS_OUT() {
        // Binds the call to RETRIEVE_TS_OUT in package CWMS_TS of schema CWMS_20. Renaming any of
        // the three changes the statement sent to the database.
        super("RETRIEVE_TS_OUT", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE.CWMS_TS);

        // The three OUT parameters take the first three bind positions, ahead of every input.
        // Reordering these lines shifts every bind position after them.
        addOutParameter(P_AT_TSV_RC);
        // This is OUT only and has no setter. Read it with getP_CWMS_TS_ID_OUT after execution.
        addOutParameter(P_CWMS_TS_ID_OUT);
        // This is OUT only and has no setter. It is returned separately from the P_UNITS input.
        addOutParameter(P_UNITS_OUT);
        // The identifier, units, start and end are the required inputs; none of them has a
        // default.
        addInParameter(P_CWMS_TS_ID);
        addInParameter(P_UNITS);
        // Window times and the version date carry DateAsTimestampBinding, so their setters take
        // java.sql.Timestamp.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        // Every parameter from here on is declared with a NULL default and the defaulted flag, so
        // it may be left unset.
        addInParameter(P_TIME_ZONE);
        addInParameter(P_TRIM);
        // The inclusive flags are VARCHAR and take the T or F strings the table above describes.
        // They are not numbers as in RETRIEVE_TS.
        addInParameter(P_START_INCLUSIVE);
        addInParameter(P_END_INCLUSIVE);
        // PREVIOUS and NEXT can add rows from outside the start and end window. A DATE_TIME in the
        // cursor therefore need not lie inside it.
        addInParameter(P_PREVIOUS);
        addInParameter(P_NEXT);
        addInParameter(P_VERSION_DATE);
        // MAX_VERSION only takes effect when no version date is set, so setting VERSION_DATE makes
        // this flag irrelevant.
        addInParameter(P_MAX_VERSION);
        // Office comes last and is optional here, whereas RETRIEVE_TS takes it as a required
        // second input.
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine
     */
    public void setP_CWMS_TS_ID(String value) {
        setValue(P_CWMS_TS_ID, value);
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
     * Set the <code>P_TRIM</code> parameter IN value to the routine
     */
    public void setP_TRIM(String value) {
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
     * # AGE_IN_MINUTES, DATE_TIME, VALUE, PACKED_QUALITY, TEXT_VALUE#
     */
    public Result<Record> getP_AT_TSV_RC() {
        // Filled only after execution. Rows carry the five columns listed for P_AT_TSV_RC.
        return get(P_AT_TSV_RC);
    }

    /**
     * Get the <code>P_CWMS_TS_ID_OUT</code> parameter OUT value from the routine
     */
    public String getP_CWMS_TS_ID_OUT() {
        // Returned by the routine and available only after execution. It is not an echo of the
        // value passed to setP_CWMS_TS_ID.
        return get(P_CWMS_TS_ID_OUT);
    }

    /**
     * Get the <code>P_UNITS_OUT</code> parameter OUT value from the routine
     */
    public String getP_UNITS_OUT() {
        // Returned by the routine and available only after execution. It is not an echo of the
        // value passed to setP_UNITS.
        return get(P_UNITS_OUT);
    }
}
