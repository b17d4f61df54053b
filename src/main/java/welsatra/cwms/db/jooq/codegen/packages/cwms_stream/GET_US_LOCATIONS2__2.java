package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Retrieves a structure containing a list of stream location ids for upstream locations on the same stream
 *
 * @param p_us_locations The structure containing the list of locations
 * p_location_id Specifies the stream location identifier
 * p_station_unit The unit for the station values
 * p_all_us_locations Flag ('T'/'F') specifying whether to find all locations located upstream on this stream (otherwise, only locations
 * on this stream that immediately precede this location)
 * p_same_stream_only Flag ('T'/'F') defining whether to find only locations that are on this stream
 * p_office_id The office identifier for the specified location
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_US_LOCATIONS2__2 extends AbstractRoutine<Void> implements Cloneable {

    // Part of the serialized form of this routine; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1597415164;

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS2.P_US_LOCATIONS</code>.
     */
    public static final Parameter<Result<Record>> P_US_LOCATIONS = createParameter("P_US_LOCATIONS", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS2.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS2.P_STATION_UNIT</code>.
     */
    public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS2.P_ALL_US_LOCATIONS</code>.
     */
    public static final Parameter<String> P_ALL_US_LOCATIONS = createParameter("P_ALL_US_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS2.P_SAME_STREAM_ONLY</code>.
     */
    public static final Parameter<String> P_SAME_STREAM_ONLY = createParameter("P_SAME_STREAM_ONLY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS2.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_US_LOCATIONS2__2() {
        // No return type is passed, so this is a procedure call. Its list of locations comes back
        // through the P_US_LOCATIONS OUT parameter.
        super("GET_US_LOCATIONS2", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

        // The OUT parameter is registered first because it comes first in the procedure's
        // parameter list. Moving it would shift every IN value one position.
        addOutParameter(P_US_LOCATIONS);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_ALL_US_LOCATIONS);
        addInParameter(P_SAME_STREAM_ONLY);
        addInParameter(P_OFFICE_ID);
        // The name is shared with other signatures, so the call is flagged overloaded and matched
        // by this parameter list.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        // Only plain-value setters exist here, with no Field overloads, because a procedure cannot
        // be embedded in a Select.
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
     */
    public void setP_STATION_UNIT(String value) {
        setValue(P_STATION_UNIT, value);
    }

    /**
     * Set the <code>P_ALL_US_LOCATIONS</code> parameter IN value to the routine
     */
    public void setP_ALL_US_LOCATIONS(String value) {
        setValue(P_ALL_US_LOCATIONS, value);
    }

    /**
     * Set the <code>P_SAME_STREAM_ONLY</code> parameter IN value to the routine
     */
    public void setP_SAME_STREAM_ONLY(String value) {
        setValue(P_SAME_STREAM_ONLY, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_US_LOCATIONS</code> parameter OUT value from the routine
     */
    public Result<Record> getP_US_LOCATIONS() {
        // Holds a value only after the routine has been executed.
        return get(P_US_LOCATIONS);
    }
}
