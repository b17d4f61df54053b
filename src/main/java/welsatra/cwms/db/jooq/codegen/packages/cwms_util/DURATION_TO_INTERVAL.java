package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Procedure with two OUT intervals and one IN duration string. Results come back through the
 * getters, not through a return value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DURATION_TO_INTERVAL extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 195779615;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DURATION_TO_INTERVAL.P_YM_INTERVAL</code>.
	 */
	public static final Parameter<YearToMonth> P_YM_INTERVAL = createParameter("P_YM_INTERVAL",
			SQLDataType.INTERVALYEARTOMONTH, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DURATION_TO_INTERVAL.P_DS_INTERVAL</code>.
	 */
	public static final Parameter<DayToSecond> P_DS_INTERVAL = createParameter("P_DS_INTERVAL",
			SQLDataType.INTERVALDAYTOSECOND, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.DURATION_TO_INTERVAL.P_DURATION</code>.
	 */
	public static final Parameter<String> P_DURATION = createParameter("P_DURATION", SQLDataType.VARCHAR,
			false, false);

	/**
	 * Create a new routine call instance
	 */
	public DURATION_TO_INTERVAL() {
		super("DURATION_TO_INTERVAL", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

		// Registration order must match the procedure signature because parameters bind by
		// position: both OUT parameters first, then P_DURATION.
		addOutParameter(P_YM_INTERVAL);
		addOutParameter(P_DS_INTERVAL);
		addInParameter(P_DURATION);
	}

	/**
	 * Set the <code>P_DURATION</code> parameter IN value to the routine
	 */
	public void setP_DURATION(String value) {
		setValue(P_DURATION, value);
	}

	/**
	 * Get the <code>P_YM_INTERVAL</code> parameter OUT value from the routine
	 */
	public YearToMonth getP_YM_INTERVAL() {
		// OUT values are only filled in by execute, so read them after the call.
		return get(P_YM_INTERVAL);
	}

	/**
	 * Get the <code>P_DS_INTERVAL</code> parameter OUT value from the
	 * routine
	 */
	public DayToSecond getP_DS_INTERVAL() {
		return get(P_DS_INTERVAL);
	}
}
