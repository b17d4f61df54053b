package welsatra.cwms.db.jooq.codegen.udt.stream_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Call wrapper for the fourteen-argument STREAM_T constructor function of the STREAM_T object
 * type. The numeric suffix only separates this class from the other STREAM_T overloads.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAM_T__4 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> implements Cloneable {

	// Routine objects are Serializable through jOOQ. Changing this value makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 1020383360;

	/**
	 * The parameter <code>STREAM_T.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> RETURN_VALUE = createParameter(
			"RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAM_T.SELF</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> SELF = createParameter("SELF",
			welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);

	/**
	 * The parameter <code>STREAM_T.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false,
			false);

	/**
	 * The parameter <code>STREAM_T.P_NAME</code>.
	 */
	public static final Parameter<String> P_NAME = createParameter("P_NAME", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAM_T.P_UNIT</code>.
	 */
	public static final Parameter<String> P_UNIT = createParameter("P_UNIT", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAM_T.P_STATIONING_STARTS_DS</code>.
	 */
	public static final Parameter<String> P_STATIONING_STARTS_DS = createParameter("P_STATIONING_STARTS_DS",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAM_T.P_FLOWS_INTO_STREAM</code>.
	 */
	public static final Parameter<String> P_FLOWS_INTO_STREAM = createParameter("P_FLOWS_INTO_STREAM",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAM_T.P_FLOWS_INTO_STATION</code>.
	 */
	public static final Parameter<Double> P_FLOWS_INTO_STATION = createParameter("P_FLOWS_INTO_STATION",
			SQLDataType.DOUBLE, false, false);

	/**
	 * The parameter <code>STREAM_T.P_FLOWS_INTO_BANK</code>.
	 */
	public static final Parameter<String> P_FLOWS_INTO_BANK = createParameter("P_FLOWS_INTO_BANK", SQLDataType.VARCHAR,
			false, false);

	/**
	 * The parameter <code>STREAM_T.P_DIVERTS_FROM_STREAM</code>.
	 */
	public static final Parameter<String> P_DIVERTS_FROM_STREAM = createParameter("P_DIVERTS_FROM_STREAM",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAM_T.P_DIVERTS_FROM_STATION</code>.
	 */
	public static final Parameter<Double> P_DIVERTS_FROM_STATION = createParameter("P_DIVERTS_FROM_STATION",
			SQLDataType.DOUBLE, false, false);

	/**
	 * The parameter <code>STREAM_T.P_DIVERTS_FROM_BANK</code>.
	 */
	public static final Parameter<String> P_DIVERTS_FROM_BANK = createParameter("P_DIVERTS_FROM_BANK",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>STREAM_T.P_LENGTH</code>.
	 */
	public static final Parameter<Double> P_LENGTH = createParameter("P_LENGTH", SQLDataType.DOUBLE, false, false);

	/**
	 * The parameter <code>STREAM_T.P_AVERAGE_SLOPE</code>.
	 */
	public static final Parameter<Double> P_AVERAGE_SLOPE = createParameter("P_AVERAGE_SLOPE", SQLDataType.DOUBLE,
			false, false);

	/**
	 * The parameter <code>STREAM_T.P_COMMENTS</code>.
	 */
	public static final Parameter<String> P_COMMENTS = createParameter("P_COMMENTS", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public STREAM_T__4() {
		// Passing a return data type makes jOOQ call this as a function, with its result read as a
		// STREAM_T record.
		super("STREAM_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T,
				welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType());

		// Parameters are bound in the order they are added. That order must match the database
		// signature, so reordering these lines breaks the call.
		setReturnParameter(RETURN_VALUE);
		// SELF is IN OUT, so the constructor may change it. The changed object is read back with
		// getSELF once the call has run.
		addInOutParameter(SELF);
		// None of these inputs is declared defaulted, so each one is always passed. A setter that
		// is never called leaves its argument null.
		addInParameter(P_OFFICE_ID);
		addInParameter(P_NAME);
		addInParameter(P_UNIT);
		addInParameter(P_STATIONING_STARTS_DS);
		addInParameter(P_FLOWS_INTO_STREAM);
		addInParameter(P_FLOWS_INTO_STATION);
		addInParameter(P_FLOWS_INTO_BANK);
		addInParameter(P_DIVERTS_FROM_STREAM);
		addInParameter(P_DIVERTS_FROM_STATION);
		addInParameter(P_DIVERTS_FROM_BANK);
		addInParameter(P_LENGTH);
		addInParameter(P_AVERAGE_SLOPE);
		addInParameter(P_COMMENTS);
		// This flags the routine as one of several with the same name, so jOOQ passes the
		// arguments by name to pick this signature.
		setOverloaded(true);
	}

	/**
	 * Set the <code>SELF</code> parameter IN value to the routine
	 */
	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T value) {
		// This sets only the IN half of the IN OUT SELF argument.
		setValue(SELF, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_NAME</code> parameter IN value to the routine
	 */
	public void setP_NAME(String value) {
		setValue(P_NAME, value);
	}

	/**
	 * Set the <code>P_UNIT</code> parameter IN value to the routine
	 */
	public void setP_UNIT(String value) {
		setValue(P_UNIT, value);
	}

	/**
	 * Set the <code>P_STATIONING_STARTS_DS</code> parameter IN value to the routine
	 */
	public void setP_STATIONING_STARTS_DS(String value) {
		setValue(P_STATIONING_STARTS_DS, value);
	}

	/**
	 * Set the <code>P_FLOWS_INTO_STREAM</code> parameter IN value to the routine
	 */
	public void setP_FLOWS_INTO_STREAM(String value) {
		setValue(P_FLOWS_INTO_STREAM, value);
	}

	/**
	 * Set the <code>P_FLOWS_INTO_STATION</code> parameter IN value to the routine
	 */
	public void setP_FLOWS_INTO_STATION(Double value) {
		setValue(P_FLOWS_INTO_STATION, value);
	}

	/**
	 * Set the <code>P_FLOWS_INTO_BANK</code> parameter IN value to the routine
	 */
	public void setP_FLOWS_INTO_BANK(String value) {
		setValue(P_FLOWS_INTO_BANK, value);
	}

	/**
	 * Set the <code>P_DIVERTS_FROM_STREAM</code> parameter IN value to the routine
	 */
	public void setP_DIVERTS_FROM_STREAM(String value) {
		setValue(P_DIVERTS_FROM_STREAM, value);
	}

	/**
	 * Set the <code>P_DIVERTS_FROM_STATION</code> parameter IN value to the routine
	 */
	public void setP_DIVERTS_FROM_STATION(Double value) {
		setValue(P_DIVERTS_FROM_STATION, value);
	}

	/**
	 * Set the <code>P_DIVERTS_FROM_BANK</code> parameter IN value to the routine
	 */
	public void setP_DIVERTS_FROM_BANK(String value) {
		setValue(P_DIVERTS_FROM_BANK, value);
	}

	/**
	 * Set the <code>P_LENGTH</code> parameter IN value to the routine
	 */
	public void setP_LENGTH(Double value) {
		setValue(P_LENGTH, value);
	}

	/**
	 * Set the <code>P_AVERAGE_SLOPE</code> parameter IN value to the routine
	 */
	public void setP_AVERAGE_SLOPE(Double value) {
		setValue(P_AVERAGE_SLOPE, value);
	}

	/**
	 * Set the <code>P_COMMENTS</code> parameter IN value to the routine
	 */
	public void setP_COMMENTS(String value) {
		setValue(P_COMMENTS, value);
	}

	/**
	 * Get the <code>SELF</code> parameter OUT value from the routine
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T getSELF() {
		// This reads the OUT value, so it shows the routine's changes only after execution.
		return get(SELF);
	}
}
