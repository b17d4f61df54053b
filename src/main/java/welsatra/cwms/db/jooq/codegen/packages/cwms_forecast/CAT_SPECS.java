package welsatra.cwms.db.jooq.codegen.packages.cwms_forecast;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_FORECAST_PACKAGE;

/**
 * NOTE: PARAMETER HAS 8 KEYS
	P_LOCATION_ID_MASK VARCHAR2 1 IN
	P_FORECAST_ID_MASK VARCHAR2 2 IN
	P_SOURCE_AGENCY_MASK VARCHAR2 3 IN
	P_SOURCE_OFFICE_MASK VARCHAR2 4 IN
	P_FORECAST_TYPE_MASK VARCHAR2 5 IN
	P_SOURCE_LOC_ID_MASK VARCHAR2 6 IN
	P_OFFICE_ID_MASK VARCHAR2 7 IN
	ROOTUSER_ONLY - N
	DESCRIPTION: Returns a catalog of forecast specifications
	Oracle PL/SQL Name: CAT_SPECS
 */
public class CAT_SPECS extends AbstractRoutine<java.lang.Void> implements Cloneable {

	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = 1772303077L;

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_SPEC_CATALOG</code>.
	 */
	public static final Parameter<org.jooq.Result<org.jooq.Record>> P_SPEC_CATALOG = createParameter("P_SPEC_CATALOG", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_LOCATION_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_LOCATION_ID_MASK = createParameter("P_LOCATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_FORECAST_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_FORECAST_ID_MASK = createParameter("P_FORECAST_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_SOURCE_AGENCY_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_SOURCE_AGENCY_MASK = createParameter("P_SOURCE_AGENCY_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_SOURCE_OFFICE_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_SOURCE_OFFICE_MASK = createParameter("P_SOURCE_OFFICE_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_FORECAST_TYPE_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_FORECAST_TYPE_MASK = createParameter("P_FORECAST_TYPE_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_SOURCE_LOC_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_SOURCE_LOC_ID_MASK = createParameter("P_SOURCE_LOC_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_FORECAST.CAT_SPECS.P_OFFICE_ID_MASK</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SPECS() {
		super("CAT_SPECS", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST);

		// The OUT catalog comes first, so the IN positions in the note start at 1.
		addOutParameter(P_SPEC_CATALOG);
		// Every IN parameter here is defaulted, so the routine can be executed without calling any
		// setter. Each unset mask is left out of the call.
		addInParameter(P_LOCATION_ID_MASK);
		addInParameter(P_FORECAST_ID_MASK);
		addInParameter(P_SOURCE_AGENCY_MASK);
		addInParameter(P_SOURCE_OFFICE_MASK);
		addInParameter(P_FORECAST_TYPE_MASK);
		addInParameter(P_SOURCE_LOC_ID_MASK);
		addInParameter(P_OFFICE_ID_MASK);
	}

	/**
	 * Set the <code>P_LOCATION_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID_MASK(java.lang.String value) {
		// Setting null sends an explicit NULL, which differs from leaving the mask unset and
		// omitted.
		setValue(P_LOCATION_ID_MASK, value);
	}

	/**
	 * Set the <code>P_FORECAST_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_FORECAST_ID_MASK(java.lang.String value) {
		setValue(P_FORECAST_ID_MASK, value);
	}

	/**
	 * Set the <code>P_SOURCE_AGENCY_MASK</code> parameter IN value to the routine
	 */
	public void setP_SOURCE_AGENCY_MASK(java.lang.String value) {
		setValue(P_SOURCE_AGENCY_MASK, value);
	}

	/**
	 * Set the <code>P_SOURCE_OFFICE_MASK</code> parameter IN value to the routine
	 */
	public void setP_SOURCE_OFFICE_MASK(java.lang.String value) {
		setValue(P_SOURCE_OFFICE_MASK, value);
	}

	/**
	 * Set the <code>P_FORECAST_TYPE_MASK</code> parameter IN value to the routine
	 */
	public void setP_FORECAST_TYPE_MASK(java.lang.String value) {
		setValue(P_FORECAST_TYPE_MASK, value);
	}

	/**
	 * Set the <code>P_SOURCE_LOC_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_SOURCE_LOC_ID_MASK(java.lang.String value) {
		setValue(P_SOURCE_LOC_ID_MASK, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID_MASK(java.lang.String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Get the <code>P_SPEC_CATALOG</code> parameter OUT value from the routine
	 */
	public org.jooq.Result<org.jooq.Record> getP_SPEC_CATALOG() {
		// Result of the cursor OUT parameter, which holds the catalog only once the routine has
		// run.
		return get(P_SPEC_CATALOG);
	}
}
