package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

/**
 * <p>
 * Retrieves a catalog of stream locations that match the given masks.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CAT_STREAM_LOCATIONS_F extends AbstractRoutine<Result<Record>> implements Cloneable {

    // Serialization id of this routine object; changing it makes instances serialized under the
    // old id fail to deserialize.
    private static final long serialVersionUID = -1546448200;

    /**
     * The parameter <code>RETURN_VALUE</code>. <code><pre>
     * The catalog of stream locations
     * </pre>
     * </code>
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CAT_STREAM_LOCATIONS.P_STREAM_ID_MASK</code>. <code><pre>
     * The mask of Stream ID(s) to match
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_STREAM_ID_MASK = createParameter("P_STREAM_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_LOCATIONS.P_LOCATION_ID_MASK</code>. <code><pre>
     * The mask of Location ID(s) to match
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_LOCATIONS.P_STATION_UNIT</code>. <code><pre>
     * The station unit of the Stream location
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_LOCATIONS.P_STAGE_UNIT</code>. <code><pre>
     * The stage unit of the Stream location
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_STAGE_UNIT = createParameter("P_STAGE_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_LOCATIONS.P_AREA_UNIT</code>. <code><pre>
     * The area unit of the Stream location
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_AREA_UNIT = createParameter("P_AREA_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CAT_STREAM_LOCATIONS.P_OFFICE_ID_MASK</code>. <code><pre>
     * The mask of Office ID(s) to match
     * </pre>
     * </code>
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_STREAM_LOCATIONS_F() {
        // Passing SQLDataType.RESULT as the return type makes this a function whose value is a
        // cursor, read back as a Result of generic Records, so columns are reached by name or
        // index rather than typed fields.
        super("CAT_STREAM_LOCATIONS_F", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.RESULT);

        // The return parameter is registered first and the IN parameters follow in declared order.
        // Arguments are bound in registration order, so this order must match the database
        // signature.
        setReturnParameter(RETURN_VALUE);
        // Every IN parameter here is marked defaulted with a NULL default, so a call with no
        // setters still runs and leaves each mask and unit to the database default.
        addInParameter(P_STREAM_ID_MASK);
        addInParameter(P_LOCATION_ID_MASK);
        addInParameter(P_STATION_UNIT);
        addInParameter(P_STAGE_UNIT);
        addInParameter(P_AREA_UNIT);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_STREAM_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_STREAM_ID_MASK(String value) {
        // A plain value is sent as a bind variable; a null here is bound as SQL NULL.
        setValue(P_STREAM_ID_MASK, value);
    }

    /**
     * Set the <code>P_STREAM_ID_MASK</code> parameter to the function
     */
    public void setP_STREAM_ID_MASK(Field<String> field) {
        // The Field overload lets the argument be another SQL expression, which matters when this
        // function is embedded in a query. It shares the slot with the value setter, so whichever
        // is called last wins.
        setField(P_STREAM_ID_MASK, field);
    }

    /**
     * Set the <code>P_LOCATION_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID_MASK(String value) {
        setValue(P_LOCATION_ID_MASK, value);
    }

    /**
     * Set the <code>P_LOCATION_ID_MASK</code> parameter to the function
     */
    public void setP_LOCATION_ID_MASK(Field<String> field) {
        // Same value-or-expression pairing as the stream mask; the two location mask setters
        // replace each other.
        setField(P_LOCATION_ID_MASK, field);
    }

    /**
     * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
     */
    public void setP_STATION_UNIT(String value) {
        setValue(P_STATION_UNIT, value);
    }

    /**
     * Set the <code>P_STATION_UNIT</code> parameter to the function
     */
    public void setP_STATION_UNIT(Field<String> field) {
        // Unit parameters are passed as text as given; no unit checking happens on this side.
        setField(P_STATION_UNIT, field);
    }

    /**
     * Set the <code>P_STAGE_UNIT</code> parameter IN value to the routine
     */
    public void setP_STAGE_UNIT(String value) {
        setValue(P_STAGE_UNIT, value);
    }

    /**
     * Set the <code>P_STAGE_UNIT</code> parameter to the function
     */
    public void setP_STAGE_UNIT(Field<String> field) {
        setField(P_STAGE_UNIT, field);
    }

    /**
     * Set the <code>P_AREA_UNIT</code> parameter IN value to the routine
     */
    public void setP_AREA_UNIT(String value) {
        setValue(P_AREA_UNIT, value);
    }

    /**
     * Set the <code>P_AREA_UNIT</code> parameter to the function
     */
    public void setP_AREA_UNIT(Field<String> field) {
        setField(P_AREA_UNIT, field);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function
     */
    public void setP_OFFICE_ID_MASK(Field<String> field) {
        // Office mask is last in the signature; adding a parameter means keeping this registration
        // order in step with the database.
        setField(P_OFFICE_ID_MASK, field);
    }
}
