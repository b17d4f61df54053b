/*
 * Wraps the CWMS_UTIL.PARSE_TS_ID procedure, which takes one time series identifier and returns
 * its eight parts through OUT parameters. The caller sets the identifier, executes the routine
 * through jOOQ and then reads each part with its getter. The procedure has no return value, so the
 * getters are the only way to get results.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class PARSE_TS_ID extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -264667301;
	public static final Parameter<String> P_BASE_LOCATION_ID = createParameter("P_BASE_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_SUB_LOCATION_ID = createParameter("P_SUB_LOCATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_BASE_PARAMETER_ID = createParameter("P_BASE_PARAMETER_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_INTERVAL_ID = createParameter("P_INTERVAL_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VERSION_ID = createParameter("P_VERSION_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);
	/**
	 * The eight OUT parameters are registered before the single IN parameter. This order sets the
	 * argument positions in the call and has to match the procedure's parameter list.
	 */
	public PARSE_TS_ID() {
		super("PARSE_TS_ID", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

		addOutParameter(P_BASE_LOCATION_ID);
		addOutParameter(P_SUB_LOCATION_ID);
		addOutParameter(P_BASE_PARAMETER_ID);
		addOutParameter(P_SUB_PARAMETER_ID);
		addOutParameter(P_PARAMETER_TYPE_ID);
		addOutParameter(P_INTERVAL_ID);
		addOutParameter(P_DURATION_ID);
		addOutParameter(P_VERSION_ID);
		addInParameter(P_CWMS_TS_ID);
	}
	/**
	 * The only input; set it before running the routine.
	 */
	public void setP_CWMS_TS_ID(String value) {
		setValue(P_CWMS_TS_ID, value);
	}
	/**
	 * Returns the value the procedure wrote to this OUT parameter, which is only available after
	 * the routine has run; the seven getters below work the same way.
	 */
	public String getP_BASE_LOCATION_ID() {
		return get(P_BASE_LOCATION_ID);
	}
	public String getP_SUB_LOCATION_ID() {
		return get(P_SUB_LOCATION_ID);
	}
	public String getP_BASE_PARAMETER_ID() {
		return get(P_BASE_PARAMETER_ID);
	}
	public String getP_SUB_PARAMETER_ID() {
		return get(P_SUB_PARAMETER_ID);
	}
	public String getP_PARAMETER_TYPE_ID() {
		return get(P_PARAMETER_TYPE_ID);
	}
	public String getP_INTERVAL_ID() {
		return get(P_INTERVAL_ID);
	}
	public String getP_DURATION_ID() {
		return get(P_DURATION_ID);
	}
	public String getP_VERSION_ID() {
		return get(P_VERSION_ID);
	}
}
