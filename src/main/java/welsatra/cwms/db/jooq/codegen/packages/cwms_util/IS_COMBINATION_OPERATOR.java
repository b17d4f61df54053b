/*
 * Wraps the database function CWMS_UTIL.IS_COMBINATION_OPERATOR so Java code can call it through
 * jOOQ. The caller sets P_TOKEN on a new instance, executes it, and reads the Boolean result from
 * RETURN_VALUE.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_COMBINATION_OPERATOR extends AbstractRoutine<Boolean> implements Cloneable {

	private static final long serialVersionUID = 1206762829;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.IS_COMBINATION_OPERATOR.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_UTIL.IS_COMBINATION_OPERATOR.P_TOKEN</code>.
	 */
	public static final Parameter<String> P_TOKEN = createParameter("P_TOKEN", org.jooq.impl.SQLDataType.VARCHAR,
			false, false);

	/**
	 * Create a new routine call instance
	 */
	public IS_COMBINATION_OPERATOR() {
		super("IS_COMBINATION_OPERATOR", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL,
				org.jooq.impl.SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// Marks the result as a PL/SQL BOOLEAN, which JDBC cannot bind directly, so jOOQ wraps the
		// call in an anonymous block that converts the value before returning it.
		setPLSQLBooleanParameter(RETURN_VALUE);
		addInParameter(P_TOKEN);
	}

	/**
	 * Set the <code>P_TOKEN</code> parameter IN value to the routine
	 */
	public void setP_TOKEN(String value) {
		// Stores the token on this instance; set it before executing.
		setValue(P_TOKEN, value);
	}
}
