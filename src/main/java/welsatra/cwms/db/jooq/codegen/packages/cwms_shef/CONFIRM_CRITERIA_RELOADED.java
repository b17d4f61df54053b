package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

/**
 * Wrapper for the procedure CWMS_SHEF.CONFIRM_CRITERIA_RELOADED. It has no return value and no OUT
 * parameters, so a call produces nothing to read back.
 */
public class CONFIRM_CRITERIA_RELOADED extends AbstractRoutine<Void> implements Cloneable { 

	private static final long serialVersionUID = 647803733;

	/**
	 * The parameter <code>CWMS_SHEF.CONFIRM_CRITERIA_RELOADED.P_COMPONENT</code>.
	 */
	public static final Parameter<String> P_COMPONENT = createParameter("P_COMPONENT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CONFIRM_CRITERIA_RELOADED.P_INSTANCE</code>.
	 */
	public static final Parameter<String> P_INSTANCE = createParameter("P_INSTANCE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CONFIRM_CRITERIA_RELOADED.P_HOST</code>.
	 */
	public static final Parameter<String> P_HOST = createParameter("P_HOST", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CONFIRM_CRITERIA_RELOADED.P_PORT</code>.
	 */
	public static final Parameter<BigInteger> P_PORT = createParameter("P_PORT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CONFIRM_CRITERIA_RELOADED.P_DATA_STREAM_ID</code>.
	 */
	public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SHEF.CONFIRM_CRITERIA_RELOADED.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public CONFIRM_CRITERIA_RELOADED() {
		super("CONFIRM_CRITERIA_RELOADED", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);

		// Parameters are added in the procedure's declared order, and positional binding depends
		// on it. Every parameter except P_OFFICE_ID is not defaulted and must be set before
		// execution.
		addInParameter(P_COMPONENT);
		addInParameter(P_INSTANCE);
		addInParameter(P_HOST);
		// P_PORT is a 38-digit integer, so it maps to BigInteger. A long holds at most 19 digits
		// (9223372036854775807) and could not carry the full range.
		addInParameter(P_PORT);
		addInParameter(P_DATA_STREAM_ID);
		// P_OFFICE_ID is the only parameter defaulted to NULL, so it alone may be left unset.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_COMPONENT</code> parameter IN value to the routine
	 */
	public void setP_COMPONENT(String value) {
		setValue(P_COMPONENT, value);
	}

	/**
	 * Set the <code>P_INSTANCE</code> parameter IN value to the routine
	 */
	public void setP_INSTANCE(String value) {
		setValue(P_INSTANCE, value);
	}

	/**
	 * Set the <code>P_HOST</code> parameter IN value to the routine
	 */
	public void setP_HOST(String value) {
		setValue(P_HOST, value);
	}

	/**
	 * Set the <code>P_PORT</code> parameter IN value to the routine
	 */
	public void setP_PORT(BigInteger value) {
		// The BigInteger is bound as given, with no range check in this class.
		setValue(P_PORT, value);
	}

	/**
	 * Set the <code>P_DATA_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_DATA_STREAM_ID(String value) {
		setValue(P_DATA_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
