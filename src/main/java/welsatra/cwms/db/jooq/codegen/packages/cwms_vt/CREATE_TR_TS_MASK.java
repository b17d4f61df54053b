package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * Procedure wrapper with six string inputs and no result.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_TR_TS_MASK extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 770355038L;
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

	// Unlike the screening routines, no parameter here is flagged as defaulted. Every one is part
	// of the call, and none falls back to a database default.
	public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_INTERVAL_ID = createParameter("P_INTERVAL_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_VERSION_ID = createParameter("P_VERSION_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public CREATE_TR_TS_MASK() {
		super("CREATE_TR_TS_MASK", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

		// Registration order is the argument order: location, parameter, parameter type, interval,
		// duration, version must stay in this sequence.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_PARAMETER_ID);
		addInParameter(P_PARAMETER_TYPE_ID);
		addInParameter(P_INTERVAL_ID);
		addInParameter(P_DURATION_ID);
		addInParameter(P_VERSION_ID);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_ID(String value) {
		setValue(P_PARAMETER_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_TYPE_ID(String value) {
		setValue(P_PARAMETER_TYPE_ID, value);
	}

	/**
	 * Set the <code>P_INTERVAL_ID</code> parameter IN value to the routine
	 */
	public void setP_INTERVAL_ID(String value) {
		setValue(P_INTERVAL_ID, value);
	}

	/**
	 * Set the <code>P_DURATION_ID</code> parameter IN value to the routine
	 */
	public void setP_DURATION_ID(String value) {
		setValue(P_DURATION_ID, value);
	}

	/**
	 * Set the <code>P_VERSION_ID</code> parameter IN value to the routine
	 */
	public void setP_VERSION_ID(String value) {
		setValue(P_VERSION_ID, value);
	}
}
