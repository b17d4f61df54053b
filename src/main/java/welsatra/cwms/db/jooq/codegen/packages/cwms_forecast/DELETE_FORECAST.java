package welsatra.cwms.db.jooq.codegen.packages.cwms_forecast;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_FORECAST_PACKAGE;

/**
 * Wraps the DELETE_FORECAST procedure. It has no return value or out parameters, so it runs only
 * for its effect.
 */
public class DELETE_FORECAST extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1378151149;

	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_FORECAST_ID = createParameter("P_FORECAST_ID", SQLDataType.VARCHAR, false, false);
	/**
	 * DateAsTimestampBinding lets a database DATE parameter be set from a java.sql.Timestamp.
	 */
	public static final Parameter<Timestamp> P_FORECAST_TIME = createParameter("P_FORECAST_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	/**
	 * Both times are required inputs with no default, so they are always passed, even when left
	 * unset.
	 */
	public static final Parameter<Timestamp> P_ISSUE_TIME = createParameter("P_ISSUE_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
	/**
	 * The time zone, override flag and office all default to NULL. Leaving any of them unset lets
	 * the database default apply.
	 */
	public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OVERRIDE_PROT = createParameter("P_OVERRIDE_PROT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_FORECAST() {
		super("DELETE_FORECAST", CWMS_20.CWMS_20, CWMS_FORECAST_PACKAGE.CWMS_FORECAST);

		// Positional binding follows this registration order, so it must match the procedure
		// signature exactly.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_FORECAST_ID);
		addInParameter(P_FORECAST_TIME);
		addInParameter(P_ISSUE_TIME);
		addInParameter(P_TIME_ZONE);
		addInParameter(P_OVERRIDE_PROT);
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
	 * Set the <code>P_FORECAST_TIME</code> parameter IN value to the routine
	 */
	public void setP_FORECAST_TIME(Timestamp value) {
		// Goes through DateAsTimestampBinding when bound.
		setValue(P_FORECAST_TIME, value);
	}

	/**
	 * Set the <code>P_ISSUE_TIME</code> parameter IN value to the routine
	 */
	public void setP_ISSUE_TIME(Timestamp value) {
		setValue(P_ISSUE_TIME, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE(String value) {
		setValue(P_TIME_ZONE, value);
	}

	/**
	 * Set the <code>P_OVERRIDE_PROT</code> parameter IN value to the routine
	 */
	public void setP_OVERRIDE_PROT(String value) {
		setValue(P_OVERRIDE_PROT, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
