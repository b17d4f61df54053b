package welsatra.cwms.db.jooq.codegen.packages.cwms_forecast;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_FORECAST_PACKAGE;

/**
 * NOTE: PARAMETER HAS 8 KEYS
	P_LOCATION_ID_MASK VARCHAR2 1 IN
	P_FORECAST_ID_MASK VARCHAR2 2 IN
	P_MAX_FCST_AGE VARCHAR2 3 IN
	P_MAX_ISSUE_AGE VARCHAR2 4 IN
	P_ABBREVIATED VARCHAR2 5 IN
	P_TIME_ZONE VARCHAR2 6 IN
	P_OFFICE_ID_MASK VARCHAR2 7 IN
	ROOTUSER_ONLY - N
	DESCRIPTION: Returns a catalog of time series, forecast ids, and forecast specifications stored in the database.
	Oracle PL/SQL Name: CAT_FORECAST
 */
public class CAT_FORECAST extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = -688830736L;

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_FCST_CATALOG</code>.
	 */
	public static final Parameter<org.jooq.Result<org.jooq.Record>> P_FCST_CATALOG = createParameter("P_FCST_CATALOG", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_LOCATION_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_FORECAST_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_FORECAST_ID_MASK = createParameter("P_FORECAST_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_MAX_FCST_AGE</code>.
	 */
	public static final Parameter<java.lang.String> P_MAX_FCST_AGE = createParameter("P_MAX_FCST_AGE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_MAX_ISSUE_AGE</code>.
	 */
	public static final Parameter<java.lang.String> P_MAX_ISSUE_AGE = createParameter("P_MAX_ISSUE_AGE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_ABBREVIATED</code>.
	 */
	public static final Parameter<java.lang.String> P_ABBREVIATED = createParameter("P_ABBREVIATED", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_TIME_ZONE</code>.
	 */
	public static final Parameter<java.lang.String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_FORECAST.P_OFFICE_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_FORECAST() {
		// Void because this is a procedure. The catalog comes back through the OUT cursor, not as
		// a return value.
		super("CAT_FORECAST", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST);

		// The OUT catalog is registered first, so it takes the leading position. That is why the
		// IN parameters in the note are numbered from 1.
		addOutParameter(P_FCST_CATALOG);
		// The location and forecast masks are not defaulted and are always sent. The five
		// parameters after them are defaulted and are left out of the call when unset.
		addInParameter(P_LOCATION_ID_MASK);
		addInParameter(P_FORECAST_ID_MASK);
		addInParameter(P_MAX_FCST_AGE);
		addInParameter(P_MAX_ISSUE_AGE);
		addInParameter(P_ABBREVIATED);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OFFICE_ID_MASK);
	}

	/**
	 * Set the <code>P_LOCATION_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID_MASK(java.lang.String value) {
		setValue(P_LOCATION_ID_MASK, value);
	}

	/**
	 * Set the <code>P_FORECAST_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_FORECAST_ID_MASK(java.lang.String value) {
		setValue(P_FORECAST_ID_MASK, value);
	}

	/**
	 * Set the <code>P_MAX_FCST_AGE</code> parameter IN value to the routine
	 */
	public void setP_MAX_FCST_AGE(java.lang.String value) {
		// An explicit null is sent as NULL, unlike leaving the age unset, which omits it.
		setValue(P_MAX_FCST_AGE, value);
	}

	/**
	 * Set the <code>P_MAX_ISSUE_AGE</code> parameter IN value to the routine
	 */
	public void setP_MAX_ISSUE_AGE(java.lang.String value) {
		setValue(P_MAX_ISSUE_AGE, value);
	}

	/**
	 * Set the <code>P_ABBREVIATED</code> parameter IN value to the routine
	 */
	public void setP_ABBREVIATED(java.lang.String value) {
		setValue(P_ABBREVIATED, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(java.lang.String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID_MASK(java.lang.String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Get the <code>P_FCST_CATALOG</code> parameter OUT value from the routine
	 */
	public org.jooq.Result<org.jooq.Record> getP_FCST_CATALOG() {
		// Holds the catalog only after the routine has executed, because it is read from the OUT
		// parameter.
		return get(P_FCST_CATALOG);
	}
}
