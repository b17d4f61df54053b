/*
 * Wraps the CWMS_UTIL.RETURN_TRUE_OR_FALSE function, which takes a string and returns a boolean.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class RETURN_TRUE_OR_FALSE extends AbstractRoutine<Boolean> implements Cloneable {

	private static final long serialVersionUID = 1855420396;
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
	public static final Parameter<String> P_TRUE_FALSE = createParameter("P_TRUE_FALSE", SQLDataType.VARCHAR, false, false);
	public RETURN_TRUE_OR_FALSE() {
		super("RETURN_TRUE_OR_FALSE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// The return value is a PL/SQL BOOLEAN, which JDBC does not fetch directly, so this flag
		// has jOOQ convert it into the Java Boolean the routine yields.
		setPLSQLBooleanParameter(RETURN_VALUE);
		addInParameter(P_TRUE_FALSE);
	}
	public void setP_TRUE_FALSE(String value) {
		setValue(P_TRUE_FALSE, value);
	}
}
