package welsatra.cwms.db.jooq.codegen.packages.cwms_forecast;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_FORECAST_PACKAGE;

/**
 * Wraps the CAT_SPECS_F function of the CWMS_FORECAST package. Its return value is a cursor, which
 * is read back as a jOOQ Result of untyped records, so column access is by name or index and is
 * not checked at compile time.
 */
public class CAT_SPECS_F extends AbstractRoutine<Result<Record>> implements Cloneable {

	/**
	 * The base routine is Serializable, so changing this value makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -1590208438;

	public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
	/**
	 * Every mask is flagged as defaulted, with NULL recorded as the default. A mask left unset can
	 * be left out of the call, and the database default then applies.
	 */
	public static final Parameter<String> P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_FORECAST_ID_MASK = createParameter("P_FORECAST_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_SOURCE_AGENCY_MASK = createParameter("P_SOURCE_AGENCY_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_SOURCE_OFFICE_MASK = createParameter("P_SOURCE_OFFICE_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_FORECAST_TYPE_MASK = createParameter("P_FORECAST_TYPE_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_SOURCE_LOC_ID_MASK = createParameter("P_SOURCE_LOC_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SPECS_F() {
		// Giving SQLDataType.RESULT as the return type makes jOOQ treat this as a function, not a
		// procedure.
		super("CAT_SPECS_F", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST, SQLDataType.RESULT);

		setReturnParameter(RETURN_VALUE);
		// The in parameters are registered in the same order as the routine signature. Positional
		// binding follows this order, so reordering these lines would pass values to the wrong
		// masks.
		addInParameter(P_LOCATION_ID_MASK);
		addInParameter(P_FORECAST_ID_MASK);
		addInParameter(P_SOURCE_AGENCY_MASK);
		addInParameter(P_SOURCE_OFFICE_MASK);
		addInParameter(P_FORECAST_TYPE_MASK);
		addInParameter(P_SOURCE_LOC_ID_MASK);
		addInParameter(P_OFFICE_ID_MASK);
	}

	/**
	 * Set the <code>P_LOCATION_ID_MASK</code> parameter To the function
	 */
	public void setP_LOCATION_ID_MASK(String value) {
		setValue(P_LOCATION_ID_MASK, value);
	}

	/**
	 * Set the <code>P_LOCATION_ID_MASK</code> parameter to the function To the function
	 */
	public void setP_LOCATION_ID_MASK(Field<String> field) {
		// The Field overload takes a SQL expression instead of a bound value, such as a column, so
		// the function can be embedded in a larger query.
		setField(P_LOCATION_ID_MASK, field);
	}

	/**
	 * Set the <code>P_FORECAST_ID_MASK</code> parameter To the function
	 */
	public void setP_FORECAST_ID_MASK(String value) {
		setValue(P_FORECAST_ID_MASK, value);
	}

	/**
	 * Set the <code>P_FORECAST_ID_MASK</code> parameter to the function To the function
	 */
	public void setP_FORECAST_ID_MASK(Field<String> field) {
		setField(P_FORECAST_ID_MASK, field);
	}

	/**
	 * Set the <code>P_SOURCE_AGENCY_MASK</code> parameter To the function
	 */
	public void setP_SOURCE_AGENCY_MASK(String value) {
		setValue(P_SOURCE_AGENCY_MASK, value);
	}

	/**
	 * Set the <code>P_SOURCE_AGENCY_MASK</code> parameter to the function To the function
	 */
	public void setP_SOURCE_AGENCY_MASK(Field<String> field) {
		setField(P_SOURCE_AGENCY_MASK, field);
	}

	/**
	 * Set the <code>P_SOURCE_OFFICE_MASK</code> parameter To the function
	 */
	public void setP_SOURCE_OFFICE_MASK(String value) {
		setValue(P_SOURCE_OFFICE_MASK, value);
	}

	/**
	 * Set the <code>P_SOURCE_OFFICE_MASK</code> parameter to the function To the function
	 */
	public void setP_SOURCE_OFFICE_MASK(Field<String> field) {
		setField(P_SOURCE_OFFICE_MASK, field);
	}

	/**
	 * Set the <code>P_FORECAST_TYPE_MASK</code> parameter To the function
	 */
	public void setP_FORECAST_TYPE_MASK(String value) {
		setValue(P_FORECAST_TYPE_MASK, value);
	}

	/**
	 * Set the <code>P_FORECAST_TYPE_MASK</code> parameter to the function To the function
	 */
	public void setP_FORECAST_TYPE_MASK(Field<String> field) {
		setField(P_FORECAST_TYPE_MASK, field);
	}

	/**
	 * Set the <code>P_SOURCE_LOC_ID_MASK</code> parameter To the function
	 */
	public void setP_SOURCE_LOC_ID_MASK(String value) {
		setValue(P_SOURCE_LOC_ID_MASK, value);
	}

	/**
	 * Set the <code>P_SOURCE_LOC_ID_MASK</code> parameter to the function To the function
	 */
	public void setP_SOURCE_LOC_ID_MASK(Field<String> field) {
		setField(P_SOURCE_LOC_ID_MASK, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter To the function
	 */
	public void setP_OFFICE_ID_MASK(String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function To the function
	 */
	public void setP_OFFICE_ID_MASK(Field<String> field) {
		setField(P_OFFICE_ID_MASK, field);
	}
}
