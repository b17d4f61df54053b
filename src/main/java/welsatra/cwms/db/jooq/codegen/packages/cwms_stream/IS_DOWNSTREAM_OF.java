package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Determines whether the specified location is downstream of the specified station on a stream
 *
 * @param p_stream_id Specifies the stream containing the station
 * p_station specifies the station
 * p_station_unit Specifies the station unit id for p_station
 * p_location_id Specifies the stream location identifier
 * p_office_id specifies the office that owns the stream
 *
 * @return A 'T'/'F' string telling whether the location is downstream
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_DOWNSTREAM_OF extends AbstractRoutine<String> implements Cloneable {

    // Part of the serialized form of this routine; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = -1695832708;

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_STREAM_ID</code>. Specifies the
     * stream containing the station
     */
    public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_STATION</code>. specifies the station
     */
    public static final Parameter<Double> P_STATION = createParameter("P_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_STATION_UNIT</code>. Specifies the
     * station unit id for p_station
     */
    public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_LOCATION_ID</code>. Specifies the
     * stream location identifier
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_STREAM.IS_DOWNSTREAM_OF.P_OFFICE_ID</code>. specifies the
     * office that owns the stream
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public IS_DOWNSTREAM_OF() {
        // The result is a VARCHAR holding 'T' or 'F', not a boolean, so callers compare the
        // returned string.
        super("IS_DOWNSTREAM_OF", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // Registration order is stream, station, station unit, location, office, following the
        // routine's parameter list. The first four have no default.
        addInParameter(P_STREAM_ID);
        addInParameter(P_STATION);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_LOCATION_ID);
        // P_OFFICE_ID is defaulted, with NULL recorded as the default, and may be left unset.
        addInParameter(P_OFFICE_ID);
        // IS_DOWNSTREAM_OF__2 shares this name with an anchor-location signature. The overload
        // flag keeps the two apart, and arguments must fit this one.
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
        // The boxed Double allows null, which is bound as SQL NULL. The value is read in the unit
        // set through P_STATION_UNIT.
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
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LOCATION_ID(Field<String> field) {
        setField(P_LOCATION_ID, field);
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
