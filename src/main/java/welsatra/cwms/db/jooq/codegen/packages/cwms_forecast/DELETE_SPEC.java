package welsatra.cwms.db.jooq.codegen.packages.cwms_forecast;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_FORECAST_PACKAGE;

/**
 * Wraps the DELETE_SPEC procedure, which returns nothing and runs only for its effect.
 */
public class DELETE_SPEC extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -798832342;

	/**
	 * The location and forecast ids have no default and are always passed.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_FORECAST_ID = createParameter("P_FORECAST_ID", SQLDataType.VARCHAR, false, false);
	/**
	 * The delete action and office are defaulted to NULL, so either may be left unset and the
	 * database default used.
	 */
	public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_SPEC() {
		super("DELETE_SPEC", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST);

		// Registration order sets positional binding and must follow the procedure signature.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_FORECAST_ID);
		addInParameter(P_DELETE_ACTION);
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
	 * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
	 */
	public void setP_DELETE_ACTION(String value) {
		setValue(P_DELETE_ACTION, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
