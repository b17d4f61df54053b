package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Retrieves a list of stream location ids for upstream locations on the same stream
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_US_LOCATIONS_F extends AbstractRoutine<STR_TAB_T> implements Cloneable {

    // Part of the serialized form of this routine; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1539866077;

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.P_STREAM_ID</code>. The stream
     * identifier
     */
    public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.P_STATION</code>. The station
     * according to the station unit
     */
    public static final Parameter<Double> P_STATION = createParameter("P_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.P_STATION_UNIT</code>. The unit for the station.
     */
    public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.P_ALL_US_LOCATIONS</code>. Flag ('T'/'F') specifying whether to find all locations located upstream on this stream
     */
    public static final Parameter<String> P_ALL_US_LOCATIONS = createParameter("P_ALL_US_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.P_SAME_STREAM_ONLY</code>. Flag ('T'/'F') defining whether to find only locations that are on this stream
     */
    public static final Parameter<String> P_SAME_STREAM_ONLY = createParameter("P_SAME_STREAM_ONLY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS_F.P_OFFICE_ID</code>. The office identifier for the specified stream
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_US_LOCATIONS_F() {
        // The result is a STR_TAB_T collection whose elements are VARCHAR(32767). It must be the
        // same type given to RETURN_VALUE so the returned collection maps onto STR_TAB_T.
        super("GET_US_LOCATIONS_F", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        // This signature names the starting point by stream plus station rather than by a location
        // id. P_STREAM_ID, P_STATION and P_STATION_UNIT have no default.
        addInParameter(P_STREAM_ID);
        // P_STATION is read in the unit named by P_STATION_UNIT, so the same number given with a
        // different unit points to a different place on the stream.
        addInParameter(P_STATION);
        addInParameter(P_STATION_UNIT);
        // The flags and office id are defaulted, with NULL recorded as the default. Set flags take
        // 'T' or 'F'.
        addInParameter(P_ALL_US_LOCATIONS);
        addInParameter(P_SAME_STREAM_ONLY);
        addInParameter(P_OFFICE_ID);
        // GET_US_LOCATIONS_F__2 shares the name GET_US_LOCATIONS_F but takes a location id. The
        // overload flag lets the two signatures coexist, and arguments must fit this one.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
     */
    public void setP_STREAM_ID(String value) {
        setValue(P_STREAM_ID, value);
    }

    /**
     * Set the <code>P_STREAM_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_STREAM_ID(Field<String> field) {
        setField(P_STREAM_ID, field);
    }

    /**
     * Set the <code>P_STATION</code> parameter IN value to the routine
     */
    public void setP_STATION(Double value) {
        // The boxed Double allows null, which is bound as SQL NULL.
        setValue(P_STATION, value);
    }

    /**
     * Set the <code>P_STATION</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_STATION(Field<Double> field) {
        setField(P_STATION, field);
    }

    /**
     * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
     */
    public void setP_STATION_UNIT(String value) {
        setValue(P_STATION_UNIT, value);
    }

    /**
     * Set the <code>P_STATION_UNIT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_STATION_UNIT(Field<String> field) {
        setField(P_STATION_UNIT, field);
    }

    /**
     * Set the <code>P_ALL_US_LOCATIONS</code> parameter IN value to the routine
     */
    public void setP_ALL_US_LOCATIONS(String value) {
        setValue(P_ALL_US_LOCATIONS, value);
    }

    /**
     * Set the <code>P_ALL_US_LOCATIONS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ALL_US_LOCATIONS(Field<String> field) {
        setField(P_ALL_US_LOCATIONS, field);
    }

    /**
     * Set the <code>P_SAME_STREAM_ONLY</code> parameter IN value to the routine
     */
    public void setP_SAME_STREAM_ONLY(String value) {
        setValue(P_SAME_STREAM_ONLY, value);
    }

    /**
     * Set the <code>P_SAME_STREAM_ONLY</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_SAME_STREAM_ONLY(Field<String> field) {
        setField(P_SAME_STREAM_ONLY, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
