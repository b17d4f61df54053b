package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * A table od DOUBLE values representing the location level at the specified
 * times.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_LOC_LVL_VALUES3__4 extends AbstractRoutine<DOUBLE_TAB_T> implements Cloneable {

	// AbstractRoutine instances are serializable. Change this value only if previously serialized
	// instances are meant to stop deserializing.
	private static final long serialVersionUID = -847846313;

	/**
	 * The return value
	 */
	public static final Parameter<DOUBLE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

	/**
	 * A table of times to retrieve levels at
	 */
	public static final Parameter<DATE_TABLE_TYPE> P_SPECIFIED_TIMES = createParameter("P_SPECIFIED_TIMES",
			SQLDataType.TIMESTAMP.asArrayDataType(DATE_TABLE_TYPE.class), false, false);

	/**
	 * The location level identifier of the rating Format:(location-id '.'
	 * parameter-id) [parameter-type '.' duration-id ]'.' rating-spec-id
	 */
	public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The units the levels should be retrieved in.
	 */
	public static final Parameter<String> P_LEVEL_UNITS = createParameter("P_LEVEL_UNITS", SQLDataType.VARCHAR, false, false);

	/**
	 * ID of the numeric attribute identifying the attribute value of interest.
	 */
	public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * the value of the attribute specified in P_ATTRIBUTE_ID that must match
	 * the interpolated value exactly
	 */
	public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.NUMERIC)), true, false);

	/**
	 * The units that P_ATTRIBUTE_VALUE is expressed in
	 */
	public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Name of the time zone for the times in P_SPECIFIED_TIMES. If not specified
	 * time is assumed to be in GMT.
	 */
	public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The name of the office that owns the data that will be accessed. If null
	 * (DEFAULT), the session user's default office id is used.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * A table od DOUBLE values representing the location level at the specified
	 * times.
	 * 
	 * <p>
	 * <code><pre>
	 * FUNCTION retrieve_loc_lvl_values3(
	 *   p_specified_times    IN date_table_type,
	 *   p_location_level_id  IN VARCHAR2,
	 *   p_level_units        IN VARCHAR2,
	 *   p_attribute_id       IN VARCHAR2 DEFAULT NULL,
	 *   p_attribute_value    IN NUMBER DEFAULT NULL,
	 *   p_attribute_units    IN VARCHAR2 DEFAULT NULL,
	 *   p_timezone_id        IN VARCHAR2 DEFAULT NULL,
	 *   p_office_id          IN VARCHAR2 DEFAULT NULL) RETURN cwms_t_double_tab
	 * </pre></code>
	 */
	public RETRIEVE_LOC_LVL_VALUES3__4() {
		// The return data type passed here must match RETURN_VALUE, a DOUBLE array mapped to
		// DOUBLE_TAB_T, or the function result will not convert to the declared record type.
		super("RETRIEVE_LOC_LVL_VALUES3", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class));

		// The return slot is registered first, and the IN parameters follow in the order of the
		// PL/SQL signature above. Keep the two in step if the signature changes.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_SPECIFIED_TIMES);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_LEVEL_UNITS);
		// This and every later parameter was created with isDefaulted set to true. If left unset,
		// the database default of NULL applies and no value is bound.
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_UNITS);
		addInParameter(P_TIMEZONE_ID);
		addInParameter(P_OFFICE_ID);
		// RETRIEVE_LOC_LVL_VALUES3 in CWMS_LEVEL has several signatures, and this flag tells jOOQ
		// the name is overloaded. The __4 suffix only separates the Java classes.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_SPECIFIED_TIMES</code> parameter IN value to the routine
	 * <p>
	 * A table of times to retrieve levels at
	 * </p>
	 */
	public void setP_SPECIFIED_TIMES(DATE_TABLE_TYPE value) {
		setValue(P_SPECIFIED_TIMES, value);
	}

	/**
	 * Set the <code>P_SPECIFIED_TIMES</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_SPECIFIED_TIMES(Field<DATE_TABLE_TYPE> field) {
		// The Field form lets the argument come from another SQL expression when this function is
		// embedded in a Select. Both setters write the same parameter slot, so the last call wins.
		setField(P_SPECIFIED_TIMES, field);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the
	 * routine
	 * <p>
	 * The location level identifier of the rating Format:(location-id '.'
	 * parameter-id) [parameter-type '.' duration-id ]'.' rating-spec-id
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
	 * The units the levels should be retrieved in.
	 * </p>
	 */
	public void setP_LEVEL_UNITS(String value) {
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
	 * the value of the attribute specified in P_ATTRIBUTE_ID that must match
	 * the interpolated value exactly
	 * </p>
	 */
	public void setP_ATTRIBUTE_VALUE(Number value) {
		// setNumber accepts any Number and converts it to the NUMERIC type of P_ATTRIBUTE_VALUE,
		// so callers need not build a BigDecimal.
		setNumber(P_ATTRIBUTE_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_VALUE</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_ATTRIBUTE_VALUE(Field<? extends Number> field) {
		setNumber(P_ATTRIBUTE_VALUE, field);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
	 * <p>
	 * The units that P_ATTRIBUTE_VALUE is expressed in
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
	 * Name of the time zone for the times in P_SPECIFIED_TIMES. If not specified
	 * time is assumed to be in GMT.
	 * </p>
	 */
	public void setP_TIMEZONE_ID(String value) {
		// Leaving this null keeps P_SPECIFIED_TIMES interpreted as GMT.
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
