package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Retrieves values for a location level over the specified time window. The
 * caller may specify the units and office to be returned.
 * 
 * <p>
 * This procedure takes the same parameters as RETRIEVE_LOC_LVL_VALUES3__6,
 * except that the values are returned in the <code>P_LEVEL_VALUES</code> OUT
 * parameter.
 * </p>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_LOC_LVL_VALUES3__5 extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// AbstractRoutine instances are serializable. Change this value only if previously serialized
	// instances are meant to stop deserializing.
	private static final long serialVersionUID = 2025152987;

	/**
	 * The retrieved level values
	 */
	public static final Parameter<ZTSV_ARRAY> P_LEVEL_VALUES = createParameter("P_LEVEL_VALUES", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

	/**
	 * Fully qualified time series id to retrieve form.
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

	public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The name of the office that owns the data that will be accessed. If null
	 * (DEFAULT), the session user's default office id is used.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Retrieves values for a location level over the specified time window. The
	 * caller may specify the units and office to be returned.
	 * 
	 * <p>
	 * <code><pre>
	 * PROCEDURE retrieve_loc_lvl_values3(
	 *   p_level_values       OUT ztsv_array,
	 *   p_ts_id              IN VARCHAR2,
	 *   p_location_level_id  IN VARCHAR2,
	 *   p_level_units        IN VARCHAR2,
	 *   p_start_time         IN DATE,
	 *   p_end_time           IN DATE,
	 *   p_attribute_id       IN VARCHAR2 DEFAULT NULL,
	 *   p_attribute_value    IN NUMBER DEFAULT NULL,
	 *   p_attribute_units    IN VARCHAR2 DEFAULT NULL,
	 *   p_timezone_id        IN VARCHAR2 DEFAULT NULL,
	 *   p_office_id          IN VARCHAR2 DEFAULT NULL)
	 * </pre></code>
	 */
	public RETRIEVE_LOC_LVL_VALUES3__5() {
		// No return type is given because this overload is a procedure. Its only result is the
		// P_LEVEL_VALUES OUT parameter.
		super("RETRIEVE_LOC_LVL_VALUES3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// The OUT parameter is registered first because it comes first in the PL/SQL signature.
		// The IN parameters follow in the declared order and must stay aligned with it.
		addOutParameter(P_LEVEL_VALUES);
		addInParameter(P_TS_ID);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_LEVEL_UNITS);
		// P_START_TIME and P_END_TIME are PL/SQL DATE values that are exposed to Java as Timestamp
		// through DateAsTimestampBinding.
		addInParameter(P_START_TIME);
		addInParameter(P_END_TIME);
		// From here on the parameters are defaulted to NULL on the database side when left unset.
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_UNITS);
		addInParameter(P_TIMEZONE_ID);
		addInParameter(P_OFFICE_ID);
		// This shares its name with the function overloads in CWMS_LEVEL. The overloaded flag lets
		// jOOQ address it among them.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_TS_ID</code> parameter IN value to the routine
	 * <p>
	 * Fully qualified time series id to retrieve form.
	 * </p>
	 */
	public void setP_TS_ID(String value) {
		setValue(P_TS_ID, value);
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
	 * Set the <code>P_LEVEL_UNITS</code> parameter IN value to the routine
	 * <p>
	 * Unit code that suppose to return. If null, native units will be used.
	 * </p>
	 */
	public void setP_LEVEL_UNITS(String value) {
		// P_LEVEL_UNITS is not a defaulted parameter, so pass null explicitly to get native units.
		setValue(P_LEVEL_UNITS, value);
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
	 * Set the <code>P_END_TIME</code> parameter IN value to the routine
	 * <p>
	 * End time of time window of interest
	 * </p>
	 */
	public void setP_END_TIME(Timestamp value) {
		setValue(P_END_TIME, value);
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
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
	 * <p>
	 * The units that ATTRIBUTE_VALUE is expressed in
	 * </p>
	 */
	public void setP_ATTRIBUTE_UNITS(String value) {
		setValue(P_ATTRIBUTE_UNITS, value);
	}

	/**
	 * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
	 */
	public void setP_TIMEZONE_ID(String value) {
		setValue(P_TIMEZONE_ID, value);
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
	 * Get the <code>P_LEVEL_VALUES</code> parameter OUT value from the routine
	 * <p>
	 * The retrieved level values
	 * </p>
	 */
	public ZTSV_ARRAY getP_LEVEL_VALUES() {
		// This holds a value only after the procedure has executed. This class has no Field
		// setters because a procedure cannot be used inside a Select.
		return get(P_LEVEL_VALUES);
	}
}
