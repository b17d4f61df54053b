package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Stores a stream object
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAM extends AbstractRoutine<Void> implements Cloneable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1240560018L;

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_STREAM_ID</code>.
	 */
	public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_IGNORE_NULLS</code>.
	 */
	public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_STATION_UNIT</code>.
	 */
	public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_STATIONING_STARTS_DS</code>.
	 */
	public static final Parameter<String> P_STATIONING_STARTS_DS = createParameter("P_STATIONING_STARTS_DS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_FLOWS_INTO_STREAM</code>.
	 */
	public static final Parameter<String> P_FLOWS_INTO_STREAM = createParameter("P_FLOWS_INTO_STREAM", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_FLOWS_INTO_STATION</code>.
	 */
	public static final Parameter<Double> P_FLOWS_INTO_STATION = createParameter("P_FLOWS_INTO_STATION", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_FLOWS_INTO_BANK</code>.
	 */
	public static final Parameter<String> P_FLOWS_INTO_BANK = createParameter("P_FLOWS_INTO_BANK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_DIVERTS_FROM_STREAM</code>.
	 */
	public static final Parameter<String> P_DIVERTS_FROM_STREAM = createParameter("P_DIVERTS_FROM_STREAM", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_DIVERTS_FROM_STATION</code>.
	 */
	public static final Parameter<Double> P_DIVERTS_FROM_STATION = createParameter("P_DIVERTS_FROM_STATION", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_DIVERTS_FROM_BANK</code>.
	 */
	public static final Parameter<String> P_DIVERTS_FROM_BANK = createParameter("P_DIVERTS_FROM_BANK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_LENGTH</code>.
	 */
	public static final Parameter<Double> P_LENGTH = createParameter("P_LENGTH", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_AVERAGE_SLOPE</code>.
	 */
	public static final Parameter<Double> P_AVERAGE_SLOPE = createParameter("P_AVERAGE_SLOPE", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_COMMENTS</code>.
	 */
	public static final Parameter<String> P_COMMENTS = createParameter("P_COMMENTS", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_STREAM() {
		// The routine name must match the database routine exactly. The schema and package given
		// here qualify it when the call is rendered.
		super("STORE_STREAM", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// Parameters are registered in the order of the database routine's signature. Positional
		// calls bind values in this order, so reordering these lines puts values on the wrong
		// parameters. The first three are declared without a default and are always part of the
		// call.
		addInParameter(P_STREAM_ID);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS);
		// From here on every parameter is declared defaulted, with NULL as the default. Leaving
		// one unset lets the database supply that NULL, which is the same value as setting it to
		// null explicitly.
		addInParameter(P_STATION_UNIT);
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
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_STREAM_ID(String value) {
		// Each setter replaces any earlier value for its parameter. An instance reused for a
		// second call keeps every value from the first call unless that value is set again.
		setValue(P_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		// The flag is bound as text, not as a boolean, and only the database routine decides which
		// strings it accepts.
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
	 */
	public void setP_IGNORE_NULLS(String value) {
		setValue(P_IGNORE_NULLS, value);
	}

	/**
	 * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
	 */
	public void setP_STATION_UNIT(String value) {
		setValue(P_STATION_UNIT, value);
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
		// The Double is bound as a binary floating-point value, so a decimal station such as 0.1
		// reaches the database as the nearest double rather than exactly.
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
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		// Leaving the office unset passes the declared default of NULL rather than an office
		// chosen here.
		setValue(P_OFFICE_ID, value);
	}
}
