package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Function taking two list strings and an optional separator. It returns a VARCHAR.
 */
public class X_MINUS_Y extends AbstractRoutine<String> implements Cloneable {

	private static final long serialVersionUID = -160440801;

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.X_MINUS_Y.RETURN_VALUE</code>.
	 */
	public static final Parameter<String> RETURN_VALUE = createParameter(
			"RETURN_VALUE", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.X_MINUS_Y.P_LIST_1</code>.
	 */
	public static final Parameter<String> P_LIST_1 = createParameter("P_LIST_1",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.X_MINUS_Y.P_LIST_2</code>.
	 */
	public static final Parameter<String> P_LIST_2 = createParameter("P_LIST_2",
			SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_UTIL.X_MINUS_Y.P_SEPARATOR</code>.
	 */
	public static final Parameter<String> P_SEPARATOR = createParameter(
			"P_SEPARATOR", SQLDataType.VARCHAR.defaultValue(
					DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public X_MINUS_Y() {
		super("X_MINUS_Y", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				SQLDataType.VARCHAR);

		// Order matters here: return value first, then the IN parameters in the function's
		// argument order.
		setReturnParameter(RETURN_VALUE);
		addInParameter(P_LIST_1);
		addInParameter(P_LIST_2);
		// P_SEPARATOR is defaulted to NULL and may be left unset. P_LIST_1 and P_LIST_2 have no
		// default and must both be supplied.
		addInParameter(P_SEPARATOR);
	}

	/**
	 * Set the <code>P_LIST_1</code> parameter IN value to the routine
	 */
	public void setP_LIST_1(String value) {
		setValue(P_LIST_1, value);
	}

	/**
	 * Set the <code>P_LIST_1</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_LIST_1(Field<String> field) {
		// Field overloads take a column or expression instead of a literal, so the function can
		// sit inside a SELECT.
		setField(P_LIST_1, field);
	}

	/**
	 * Set the <code>P_LIST_2</code> parameter IN value to the routine
	 */
	public void setP_LIST_2(String value) {
		setValue(P_LIST_2, value);
	}

	/**
	 * Set the <code>P_LIST_2</code> parameter to the function to be used with a
	 * {@link org.jooq.Select} statement
	 */
	public void setP_LIST_2(Field<String> field) {
		setField(P_LIST_2, field);
	}

	/**
	 * Set the <code>P_SEPARATOR</code> parameter IN value to the routine
	 */
	public void setP_SEPARATOR(String value) {
		setValue(P_SEPARATOR, value);
	}

	/**
	 * Set the <code>P_SEPARATOR</code> parameter to the function to be used with
	 * a {@link org.jooq.Select} statement
	 */
	public void setP_SEPARATOR(Field<String> field) {
		setField(P_SEPARATOR, field);
	}
}
