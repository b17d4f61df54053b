package welsatra.cwms.db.jooq.codegen.udt.streamflow_meas_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Call wrapper for the STREAMFLOW_MEAS_T member procedure SET_HEIGHT_UNIT. Any change it makes is
 * visible only through the SELF OUT value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_HEIGHT_UNIT extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 557652507;

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> SELF = createParameter(
			"SELF", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_HEIGHT_UNIT</code>.
	 */
	public static final Parameter<String> P_HEIGHT_UNIT = createParameter("P_HEIGHT_UNIT", SQLDataType.VARCHAR, false,
			false);

	/**
	 * Create a new routine call instance
	 */
	public SET_HEIGHT_UNIT() {
		// Without a return data type this runs as a procedure, so there is no function result.
		super("SET_HEIGHT_UNIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T);

		// The argument order SELF, then P_HEIGHT_UNIT, must match the database signature.
		addInOutParameter(SELF);
		addInParameter(P_HEIGHT_UNIT);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_HEIGHT_UNIT</code> parameter IN value to the routine
	 */
	public void setP_HEIGHT_UNIT(String value) {
		setValue(P_HEIGHT_UNIT, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T getSELF() {
		return get(SELF);
	}
}
