package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * Return TRUE if a comparison expression is true, FALSE if it is not.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EVAL_COMPARISON_EXPRESSION extends AbstractRoutine<Boolean> implements Cloneable {

	private static final long serialVersionUID = -1104246667;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_COMPARISON_EXPRESSION.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE",
			SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_COMPARISON_EXPRESSION.P_EXPR</code>.
	 */
	public static final Parameter<String> P_EXPR = createParameter("P_EXPR", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_COMPARISON_EXPRESSION.P_ARGS</code>.
	 */
	public static final Parameter<DOUBLE_TAB_T> P_ARGS = createParameter("P_ARGS",
			SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_COMPARISON_EXPRESSION.P_ARGS_OFFSET</code>.
	 */
	public static final Parameter<BigInteger> P_ARGS_OFFSET = createParameter("P_ARGS_OFFSET",
			SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public EVAL_COMPARISON_EXPRESSION() {
		// The BOOLEAN return type maps to java.lang.Boolean, matching RETURN_VALUE.
		super("EVAL_COMPARISON_EXPRESSION", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// PL/SQL BOOLEAN cannot be bound directly through JDBC. This marks RETURN_VALUE so jOOQ
		// wraps the call in a block that converts it, and without it the Boolean result cannot be
		// fetched.
		setPLSQLBooleanParameter(RETURN_VALUE);
		addInParameter(P_EXPR);
		addInParameter(P_ARGS);
		// Positional order must match the function signature. P_ARGS_OFFSET, which is last, is
		// defaulted with a NULL default.
		addInParameter(P_ARGS_OFFSET);
	}

	/**
	 * Set the <code>P_EXPR</code> parameter IN value to the routine
	 */
	public void setP_EXPR(String value) {
		setValue(P_EXPR, value);
	}

	/**
	 * Set the <code>P_ARGS</code> parameter IN value to the routine
	 */
	public void setP_ARGS(DOUBLE_TAB_T value) {
		setValue(P_ARGS, value);
	}

	/**
	 * Set the <code>P_ARGS_OFFSET</code> parameter IN value to the
	 * routine
	 */
	public void setP_ARGS_OFFSET(BigInteger value) {
		setValue(P_ARGS_OFFSET, value);
	}
}
