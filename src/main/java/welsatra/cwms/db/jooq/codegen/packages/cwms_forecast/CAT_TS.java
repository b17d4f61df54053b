package welsatra.cwms.db.jooq.codegen.packages.cwms_forecast;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_FORECAST_PACKAGE;

/**
 * Procedure form of the time series catalog. Results come back only through the P_TS_CATALOG out
 * parameter.
 */
public class CAT_TS extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1359004401;

	/**
	 * The out cursor comes first, matching the procedure signature. It carries no value until the
	 * routine has executed.
	 */
	public static final Parameter<Result<Record>> P_TS_CATALOG = createParameter("P_TS_CATALOG", SQLDataType.RESULT, false, false);
	/**
	 * The location and forecast ids are not defaulted and are always passed.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_FORECAST_ID = createParameter("P_FORECAST_ID", SQLDataType.VARCHAR, false, false);
	/**
	 * The mask, time zone and office all carry a NULL default, so any of them can be left unset.
	 */
	public static final Parameter<String> P_CWMS_TS_ID_MASK = createParameter("P_CWMS_TS_ID_MASK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_TS() {
		super("CAT_TS", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST);

		// Registration order decides positional binding and must stay aligned with the database
		// signature.
		addOutParameter(P_TS_CATALOG);
		addInParameter(P_LOCATION_ID);
		addInParameter(P_FORECAST_ID);
		addInParameter(P_CWMS_TS_ID_MASK);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_FORECAST_ID</code> parameter IN value to the routine
	 */
	public void setP_FORECAST_ID(String value) {
		setValue(P_FORECAST_ID, value);
	}

	/**
	 * Set the <code>P_CWMS_TS_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_CWMS_TS_ID_MASK(String value) {
		setValue(P_CWMS_TS_ID_MASK, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_TS_CATALOG</code> parameter OUT value from the routine
	 */
	public Result<Record> getP_TS_CATALOG() {
		// Read this only after execution.
		return get(P_TS_CATALOG);
	}
}
