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
 * Function form of CAT_TS. The time series catalog is the return value, so the call can also be
 * embedded in a query as a field.
 */
public class CAT_TS_F extends AbstractRoutine<Result<Record>> implements Cloneable {

	private static final long serialVersionUID = -1261187335;

	/**
	 * A cursor return read back as an untyped Result, so columns are resolved by name at runtime.
	 */
	public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.RESULT, false, false);
	/**
	 * The location and forecast ids have no default and are always passed.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_FORECAST_ID = createParameter("P_FORECAST_ID", SQLDataType.VARCHAR, false, false);
	/**
	 * Defaulted to NULL, so when the mask is unset it can be omitted from the call and the
	 * database applies its default.
	 */
	public static final Parameter<String> P_CWMS_TS_ID_MASK = createParameter("P_CWMS_TS_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_TS_F() {
		// The RESULT return type marks this routine as a function.
		super("CAT_TS_F", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST, SQLDataType.RESULT);

		setReturnParameter(RETURN_VALUE);
		// The in parameters are added in signature order. Positional binding depends on it, so new
		// or moved parameters must keep this order aligned with the database.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_FORECAST_ID);
		addInParameter(P_CWMS_TS_ID_MASK);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter To the function
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter to the function To the function
	 */
	public void setP_LOCATION_ID(Field<String> field) {
		// Each Field overload replaces the bound value with a SQL expression, for use when the
		// function is part of a larger statement.
		setField(P_LOCATION_ID, field);
	}

	/**
	 * Set the <code>P_FORECAST_ID</code> parameter To the function
	 */
	public void setP_FORECAST_ID(String value) {
		setValue(P_FORECAST_ID, value);
	}

	/**
	 * Set the <code>P_FORECAST_ID</code> parameter to the function To the function
	 */
	public void setP_FORECAST_ID(Field<String> field) {
		setField(P_FORECAST_ID, field);
	}

	/**
	 * Set the <code>P_CWMS_TS_ID_MASK</code> parameter To the function
	 */
	public void setP_CWMS_TS_ID_MASK(String value) {
		setValue(P_CWMS_TS_ID_MASK, value);
	}

	/**
	 * Set the <code>P_CWMS_TS_ID_MASK</code> parameter to the function To the function
	 */
	public void setP_CWMS_TS_ID_MASK(Field<String> field) {
		setField(P_CWMS_TS_ID_MASK, field);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter To the function
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter to the function To the function
	 */
	public void setP_TIME_ZONE(Field<String> field) {
		setField(P_TIME_ZONE, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter To the function
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function To the function
	 */
	public void setP_OFFICE_ID(Field<String> field) {
		setField(P_OFFICE_ID, field);
	}
}
