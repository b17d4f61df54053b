package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * Calculate the value of an algebraic expression. Return output as an array.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EVAL_ALGEBRAIC_EXPRESSION2 extends AbstractRoutine<DOUBLE_TAB_T> implements Cloneable {

	private static final long serialVersionUID = 773872474;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_ALGEBRAIC_EXPRESSION2.RETURN_VALUE</code>.
	 */
	public static final Parameter<DOUBLE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE",
			SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_ALGEBRAIC_EXPRESSION2.P_ALGEBRAIC_EXPR</code>.
	 */
	public static final Parameter<String> P_ALGEBRAIC_EXPR = createParameter("P_ALGEBRAIC_EXPR",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_ALGEBRAIC_EXPRESSION2.P_ARGS</code>.
	 */
	public static final Parameter<DOUBLE_TAB_T> P_ARGS = createParameter("P_ARGS",
			SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.EVAL_ALGEBRAIC_EXPRESSION2.P_ARGS_OFFSET</code>.
	 */
	public static final Parameter<BigInteger> P_ARGS_OFFSET = createParameter("P_ARGS_OFFSET",
			SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public EVAL_ALGEBRAIC_EXPRESSION2() {
		// Same inputs as EVAL_ALGEBRAIC_EXPRESSION, but the return type is a DOUBLE_TAB_T
		// collection rather than one NUMERIC. This type must agree with RETURN_VALUE's.
		super("EVAL_ALGEBRAIC_EXPRESSION2", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
		addInParameter(P_ALGEBRAIC_EXPR);
		addInParameter(P_ARGS);
		// Parameters bind by position in this order, so reordering these calls misaligns arguments
		// against the function signature. P_ARGS_OFFSET is marked defaulted with a NULL default
		// and may stay unset.
		addInParameter(P_ARGS_OFFSET);
	}

	/**
	 * Set the <code>P_ALGEBRAIC_EXPR</code> parameter IN value to the
	 * routine
	 */
	public void setP_ALGEBRAIC_EXPR(String value) {
		setValue(P_ALGEBRAIC_EXPR, value);
	}

	/**
	 * Set the <code>P_ALGEBRAIC_EXPR</code> parameter to the function to
	 * be used with a {@link org.jooq.Select} statement
	 */
	public void setP_ALGEBRAIC_EXPR(Field<String> field) {
		setField(P_ALGEBRAIC_EXPR, field);
	}

	/**
	 * Set the <code>P_ARGS</code> parameter IN value to the routine
	 */
	public void setP_ARGS(DOUBLE_TAB_T value) {
		// The argument collection is sent as a single DOUBLE_TAB_T value. Its elements are
		// doubles, so argument values carry double precision only.
		setValue(P_ARGS, value);
	}

	/**
	 * Set the <code>P_ARGS</code> parameter to the function to be used
	 * with a {@link org.jooq.Select} statement
	 */
	public void setP_ARGS(Field<DOUBLE_TAB_T> field) {
		setField(P_ARGS, field);
	}

	/**
	 * Set the <code>P_ARGS_OFFSET</code> parameter IN value to the
	 * routine
	 */
	public void setP_ARGS_OFFSET(BigInteger value) {
		setValue(P_ARGS_OFFSET, value);
	}

	/**
	 * Set the <code>P_ARGS_OFFSET</code> parameter to the function to be
	 * used with a {@link org.jooq.Select} statement
	 */
	public void setP_ARGS_OFFSET(Field<BigInteger> field) {
		// Field overloads let any argument come from a column or expression when the function is
		// used inside a Select. Values and Fields can be mixed across parameters.
		setField(P_ARGS_OFFSET, field);
	}
}
