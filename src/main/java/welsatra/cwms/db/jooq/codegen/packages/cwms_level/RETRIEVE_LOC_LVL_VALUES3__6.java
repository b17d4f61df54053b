package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * A table of values for a location level over the specified time window. The
 * caller may specify the units and office to be returned.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_LOC_LVL_VALUES3__6 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

	// AbstractRoutine instances are serializable. Change this value only if previously serialized
	// instances are meant to stop deserializing.
	private static final long serialVersionUID = -1711435794;

	/**
	 * The return value
	 */
	public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * Fully qualified time series id to retrieve loc levels for
	 */
	public static final Parameter<String> P_TS_ID = createParameter("P_TS_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * Id of the location level going to retrieve from, e.g.,
	 * LOC.Stor-Top of Conservation.Inst.0.Seas or LOC.Pool.Inst.0.MyLevel
	 */
	public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * Unit code that suppose to return. If null, native units will be used.
	 */
	public static final Parameter<String> P_LEVEL_UNITS = createParameter("P_LEVEL_UNITS", SQLDataType.VARCHAR, false, false);

	/**
	 * Start time of time window of interest
	 */
	public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * End time of time window of interest
	 */
	public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * ID of the numeric attribute identifying the attribute value of interest.
	 */
	public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * the value of the attribute specified in ATTRIBUTE_ID that must match the
	 * interpolated value exactly
	 */
	public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.NUMERIC)), true, false);

	/**
	 * The units that ATTRIBUTE_VALUE is expressed in
	 */
	public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The name of the time zone for the start and end times.
	 */
	public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The name of the office that owns the data that will be accessed. If null
	 * (DEFAULT), the session user's default office id is used.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * A table of values for a location level over the specified time window.
	 * The caller may specify the units and office to be returned.
	 * 
	 * <p>
	 * <code><pre>
	 * FUNCTION retrieve_loc_lvl_values3(
	 *   p_ts_id              IN VARCHAR2,
	 *   p_location_level_id  IN VARCHAR2,
	 *   p_level_units        IN VARCHAR2,
	 *   p_start_time         IN DATE,
	 *   p_end_time           IN DATE,
	 *   p_attribute_id       IN VARCHAR2 DEFAULT NULL,
	 *   p_attribute_value    IN NUMBER DEFAULT NULL,
	 *   p_attribute_units    IN VARCHAR2 DEFAULT NULL,
	 *   p_timezone_id        IN VARCHAR2 DEFAULT NULL,
	 *   p_office_id          IN VARCHAR2 DEFAULT NULL) RETURN ZTSV_ARRAY
	 * </pre></code>
	 */
	public RETRIEVE_LOC_LVL_VALUES3__6() {
		// The return data type passed here must match RETURN_VALUE, a ZTSV_TYPE array mapped to
		// ZTSV_ARRAY, or the function result will not convert.
		super("RETRIEVE_LOC_LVL_VALUES3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class));

		// The return slot is registered first, and the IN parameters follow in the order of the
		// PL/SQL signature above. Keep both aligned when the signature changes.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_TS_ID);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_LEVEL_UNITS);
		// Start and end times are PL/SQL DATE values exposed as Timestamp through
		// DateAsTimestampBinding. The Field setters for them must also supply Timestamp-typed
		// expressions.
		addInParameter(P_START_TIME);
		addInParameter(P_END_TIME);
		// This and every later parameter was created with isDefaulted set to true, so the database
		// default of NULL applies when it is not set.
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_UNITS);
		addInParameter(P_TIMEZONE_ID);
		addInParameter(P_OFFICE_ID);
		// This takes the same IN parameters as the procedure overload RETRIEVE_LOC_LVL_VALUES3__5
		// but returns the array instead of using an OUT parameter. The overloaded flag lets jOOQ
		// address one among them.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_TS_ID</code> parameter IN value to the routine
	 * <p>
	 * Fully qualified time series id to retrieve loc levels for
	 * </p>
	 */
	public void setP_TS_ID(String value) {
		setValue(P_TS_ID, value);
	}

	/**
	 * Set the <code>P_TS_ID</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_TS_ID(Field<String> field) {
		// The Field form lets the argument come from another SQL expression when this function is
		// embedded in a Select. Both setters write the same parameter slot, so the last call wins.
		setField(P_TS_ID, field);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the
	 * routine
	 * <p>
	 * Id of the location level going to retrieve from, e.g.,
	 * LOC.Stor-Top of Conservation.Inst.0.Seas or LOC.Pool.Inst.0.MyLevel
	 * </p>
	 */
	public void setP_LOCATION_LEVEL_ID(String value) {
		setValue(P_LOCATION_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_LOCATION_LEVEL_ID(Field<String> field) {
		setField(P_LOCATION_LEVEL_ID, field);
	}

	/**
	 * Set the <code>P_LEVEL_UNITS</code> parameter IN value to the routine
	 * <p>
	 * Unit code that suppose to return. If null, native units will be used.
	 * </p>
	 */
	public void setP_LEVEL_UNITS(String value) {
		// P_LEVEL_UNITS is not defaulted, so set it to null explicitly to get native units.
		setValue(P_LEVEL_UNITS, value);
	}

	/**
	 * Set the <code>P_LEVEL_UNITS</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_LEVEL_UNITS(Field<String> field) {
		setField(P_LEVEL_UNITS, field);
	}

	/**
	 * Set the <code>P_START_TIME</code> parameter IN value to the routine
	 * <p>
	 * Start time of time window of interest
	 * </p>
	 */
	public void setP_START_TIME(Timestamp value) {
		setValue(P_START_TIME, value);
	}

	/**
	 * Set the <code>P_START_TIME</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_START_TIME(Field<Timestamp> field) {
		setField(P_START_TIME, field);
	}

	/**
	 * Set the <code>P_END_TIME</code> parameter IN value to the routine
	 * <p>
	 * End time of time window of interest
	 * </p>
	 */
	public void setP_END_TIME(Timestamp value) {
		setValue(P_END_TIME, value);
	}

	/**
	 * Set the <code>P_END_TIME</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_END_TIME(Field<Timestamp> field) {
		setField(P_END_TIME, field);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
	 * <p>
	 * ID of the numeric attribute identifying the attribute value of interest.
	 * </p>
	 */
	public void setP_ATTRIBUTE_ID(String value) {
		setValue(P_ATTRIBUTE_ID, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_ATTRIBUTE_ID(Field<String> field) {
		setField(P_ATTRIBUTE_ID, field);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_VALUE</code> parameter IN value to the routine
	 * <p>
	 * the value of the attribute specified in ATTRIBUTE_ID that must match the
	 * interpolated value exactly
	 * </p>
	 */
	public void setP_ATTRIBUTE_VALUE(Number value) {
		setNumber(P_ATTRIBUTE_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_VALUE</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_ATTRIBUTE_VALUE(Field<? extends Number> field) {
		// setNumber accepts any numeric Field and adapts it to the NUMERIC type of
		// P_ATTRIBUTE_VALUE.
		setNumber(P_ATTRIBUTE_VALUE, field);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
	 * <p>
	 * The units that ATTRIBUTE_VALUE is expressed in
	 * </p>
	 */
	public void setP_ATTRIBUTE_UNITS(String value) {
		setValue(P_ATTRIBUTE_UNITS, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_ATTRIBUTE_UNITS(Field<String> field) {
		setField(P_ATTRIBUTE_UNITS, field);
	}

	/**
	 * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
	 * <p>
	 * The name of the time zone for the start and end times.
	 * </p>
	 */
	public void setP_TIMEZONE_ID(String value) {
		// The zone given here applies to both P_START_TIME and P_END_TIME.
		setValue(P_TIMEZONE_ID, value);
	}

	/**
	 * Set the <code>P_TIMEZONE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_TIMEZONE_ID(Field<String> field) {
		setField(P_TIMEZONE_ID, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 * <p>
	 * The name of the office that owns the data that will be accessed. If null
	 * (DEFAULT), the session user's default office id is used.
	 * </p>
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
