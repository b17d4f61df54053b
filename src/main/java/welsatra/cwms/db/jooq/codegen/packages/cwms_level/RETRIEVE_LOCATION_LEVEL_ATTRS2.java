package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Retrieves the attribute values of a location level at a given date/time as a string.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION_LEVEL_ATTRS2 extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// Changing this value stops instances serialized under the current value from being
	// deserialized.
	private static final long serialVersionUID = 1394078083;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_ATTRIBUTE_VALUES</code>.
	 */
	public static final Parameter<java.lang.String> P_ATTRIBUTE_VALUES = createParameter("P_ATTRIBUTE_VALUES",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_LOCATION_LEVEL_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_LOCATION_LEVEL_ID = createParameter(
			"P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_ATTRIBUTE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_ATTRIBUTE_UNITS</code>.
	 */
	public static final Parameter<java.lang.String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_TIMEZONE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_DATE</code>.
	 */
	public static final Parameter<java.lang.String> P_DATE = createParameter("P_DATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL_ATTRS2.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_LOCATION_LEVEL_ATTRS2() {
		// This calls the database procedure, which has no return value, so the result comes back
		// only through the OUT parameter P_ATTRIBUTE_VALUES.
		super("RETRIEVE_LOCATION_LEVEL_ATTRS2", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

		// Parameters are registered in the procedure's declared order with the OUT value first.
		// Reordering these calls changes which value is bound to which argument.
		addOutParameter(P_ATTRIBUTE_VALUES);
		addInParameter(P_LOCATION_LEVEL_ID);
		addInParameter(P_ATTRIBUTE_ID);
		addInParameter(P_ATTRIBUTE_UNITS);
		// The last three parameters default to NULL and may be left unset. P_DATE is text here and
		// is passed through without conversion, unlike the timestamp P_DATE of
		// RETRIEVE_LOCATION_LEVEL_ATTRS__2.
		addInParameter(P_TIMEZONE_ID);
		addInParameter(P_DATE);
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
	 * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
	 */
	public void setP_ATTRIBUTE_ID(java.lang.String value) {
		setValue(P_ATTRIBUTE_ID, value);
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
	 * Set the <code>P_DATE</code> parameter IN value to the routine
	 */
	public void setP_DATE(java.lang.String value) {
		setValue(P_DATE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_ATTRIBUTE_VALUES</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_ATTRIBUTE_VALUES() {
		// This holds a value only after the routine has been executed, and it is read from the OUT
		// slot, not from a return value.
		return get(P_ATTRIBUTE_VALUES);
	}
}
