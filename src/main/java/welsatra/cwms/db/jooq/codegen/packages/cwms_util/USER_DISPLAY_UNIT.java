package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Procedure with no return value (Void). Its results come back only through the two OUT
 * parameters, P_UNIT_ID and P_VALUE_OUT.
 */
public class USER_DISPLAY_UNIT extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1439870098;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_DISPLAY_UNIT.P_UNIT_ID</code>.
	 */
	public static final Parameter<String> P_UNIT_ID = createParameter(
			"P_UNIT_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_DISPLAY_UNIT.P_VALUE_OUT</code>.
	 */
	public static final Parameter<BigDecimal> P_VALUE_OUT = createParameter(
			"P_VALUE_OUT", SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_DISPLAY_UNIT.P_PARAMETER_ID</code>.
	 */
	public static final Parameter<String> P_PARAMETER_ID = createParameter(
			"P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_DISPLAY_UNIT.P_VALUE_IN</code>.
	 */
	public static final Parameter<BigDecimal> P_VALUE_IN = createParameter(
			"P_VALUE_IN", SQLDataType.NUMERIC.defaultValue(
					DSL.field("NULL", SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_DISPLAY_UNIT.P_USER_ID</code>.
	 */
	public static final Parameter<String> P_USER_ID = createParameter(
			"P_USER_ID", SQLDataType.VARCHAR.defaultValue(
					DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.USER_DISPLAY_UNIT.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter(
			"P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(
					DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public USER_DISPLAY_UNIT() {
		super("USER_DISPLAY_UNIT", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

		// Registration order follows the procedure's argument list, with both OUT parameters ahead
		// of the IN parameters. Keep it in step with the database signature.
		addOutParameter(P_UNIT_ID);
		addOutParameter(P_VALUE_OUT);
		addInParameter(P_PARAMETER_ID);
		// P_VALUE_IN, P_USER_ID and P_OFFICE_ID are declared defaulted with a NULL default, so
		// callers may leave them unset. P_PARAMETER_ID has no default and must be set.
		addInParameter(P_VALUE_IN);
		addInParameter(P_USER_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_ID(String value) {
		setValue(P_PARAMETER_ID, value);
	}

	/**
	 * Set the <code>P_VALUE_IN</code> parameter IN value to the routine
	 */
	public void setP_VALUE_IN(Number value) {
		setNumber(P_VALUE_IN, value);
	}

	/**
	 * Set the <code>P_USER_ID</code> parameter IN value to the routine
	 */
	public void setP_USER_ID(String value) {
		setValue(P_USER_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_UNIT_ID</code> parameter OUT value from the routine
	 */
	public String getP_UNIT_ID() {
		// OUT values are meaningful only after the routine has been executed. Read them after the
		// call, not before.
		return get(P_UNIT_ID);
	}

	/**
	 * Get the <code>P_VALUE_OUT</code> parameter OUT value from the routine
	 */
	public BigDecimal getP_VALUE_OUT() {
		return get(P_VALUE_OUT);
	}
}
