package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Retrieves values of a location level between a start and an end time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION_LEVEL_VALUES extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// Changing this value stops instances serialized under the current value from being
	// deserialized.
	private static final long serialVersionUID = 1244593835;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_LEVEL_VALUES</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> P_LEVEL_VALUES =
			createParameter("P_LEVEL_VALUES", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class), false,
					false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_LOCATION_LEVEL_ID = createParameter(
			"P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_LEVEL_UNITS</code>.
	 */
	public static final Parameter<java.lang.String> P_LEVEL_UNITS = createParameter("P_LEVEL_UNITS",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_START_TIME</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_START_TIME = createParameter("P_START_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_END_TIME</code>.
	 */
	public static final Parameter<java.sql.Timestamp> P_END_TIME = createParameter("P_END_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_ATTRIBUTE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_ATTRIBUTE_VALUE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE",
			org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_ATTRIBUTE_UNITS</code>.
	 */
	public static final Parameter<java.lang.String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_TIMEZONE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_VALUES.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_LOCATION_LEVEL_VALUES() {
		// This calls the database procedure. The values for the whole time range come back only
		// through the OUT parameter P_LEVEL_VALUES, whose array type is built from the ZTSV_TYPE
		// data type.
		super("RETRIEVE_LOCATION_LEVEL_VALUES", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// Parameters are registered in the procedure's declared order with the OUT value first.
		// Reordering these calls changes which value is bound to which argument.
		addOutParameter(P_LEVEL_VALUES);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_LEVEL_UNITS);
		// P_START_TIME and P_END_TIME have no declared default, unlike the parameters after them.
		// Each is exchanged as java.sql.Timestamp through DateAsTimestampBinding, so the time of
		// day is kept.
		addInParameter(P_START_TIME);
		addInParameter(P_END_TIME);
		// The attribute id, value and units, the timezone and the office all default to NULL and
		// may be left unset.
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_ATTRIBUTE_VALUE);
		addInParameter(P_ATTRIBUTE_UNITS);
		addInParameter(P_TIMEZONE_ID);
		addInParameter(P_OFFICE_ID);
		// Several database routines share this name, so the call has to be matched by its
		// parameter list.
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_LEVEL_ID(java.lang.String value) {
		setValue(P_LOCATION_LEVEL_ID, value);
	}

	/**
	 * Set the <code>P_LEVEL_UNITS</code> parameter IN value to the routine
	 */
	public void setP_LEVEL_UNITS(java.lang.String value) {
		setValue(P_LEVEL_UNITS, value);
	}

	/**
	 * Set the <code>P_START_TIME</code> parameter IN value to the routine
	 */
	public void setP_START_TIME(java.sql.Timestamp value) {
		setValue(P_START_TIME, value);
	}

	/**
	 * Set the <code>P_END_TIME</code> parameter IN value to the routine
	 */
	public void setP_END_TIME(java.sql.Timestamp value) {
		setValue(P_END_TIME, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_ID(java.lang.String value) {
		setValue(P_ATTRIBUTE_ID, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_VALUE</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_VALUE(java.lang.Number value) {
		// Any Number is accepted and converted to the BigDecimal type of the parameter. For
		// example, an Integer 5 is bound as 5.
		setNumber(P_ATTRIBUTE_VALUE, value);
	}

	/**
	 * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_UNITS(java.lang.String value) {
		setValue(P_ATTRIBUTE_UNITS, value);
	}

	/**
	 * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
	 */
	public void setP_TIMEZONE_ID(java.lang.String value) {
		setValue(P_TIMEZONE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_LEVEL_VALUES</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY getP_LEVEL_VALUES() {
		// This holds a value only after the routine has been executed. It is a ZTSV_ARRAY whose
		// elements have the ZTSV_TYPE structure.
		return get(P_LEVEL_VALUES);
	}
}
