package welsatra.cwms.db.jooq.codegen.udt.streamflow_meas_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Call wrapper for a STREAMFLOW_MEAS_T constructor function that takes one text line and an
 * optional office id. Two other classes in this package share the routine name STREAMFLOW_MEAS_T.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAMFLOW_MEAS_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T>
		implements Cloneable {

	private static final long serialVersionUID = -199197547;

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false,
			false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T> SELF = createParameter(
			"SELF", welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_RDB_LINE</code>.
	 */
	public static final Parameter<String> P_RDB_LINE = createParameter("P_RDB_LINE", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAMFLOW_MEAS_T.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STREAMFLOW_MEAS_T() {
		// Passing the return data type makes this a function whose result is a new
		// STREAMFLOW_MEAS_T record.
		super("STREAMFLOW_MEAS_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T,
				welsatra.cwms.db.jooq.codegen.udt.STREAMFLOW_MEAS_T.STREAMFLOW_MEAS_T.getDataType());

		// The return parameter is set first, and the other parameters follow in the database
		// argument order.
		setReturnParameter(RETURN_VALUE);
		addInOutParameter(SELF);
		addInParameter(P_RDB_LINE);
		// P_OFFICE_ID is declared defaulted with a NULL default. Leaving setP_OFFICE_ID uncalled
		// omits the argument, so the database default is used.
		addInParameter(P_OFFICE_ID);
		// All three STREAMFLOW_MEAS_T classes use the same routine name. Flagging this one as
		// overloaded makes jOOQ pass arguments by name, so the right signature is chosen.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T value) {
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_RDB_LINE</code> parameter IN value to the routine
	 */
	public void setP_RDB_LINE(String value) {
		setValue(P_RDB_LINE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.STREAMFLOW_MEAS_T getSELF() {
		return get(SELF);
	}
}
