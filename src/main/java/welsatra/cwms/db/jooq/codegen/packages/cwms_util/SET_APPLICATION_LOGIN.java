/*
 * Wraps the overloaded CWMS_UTIL.SET_APPLICATION_LOGIN procedure. The caller sets the user,
 * application, host, login server and office, then runs the routine. Afterwards the caller reads
 * three OUT values: a UUID string and the last login and logout times. There is no return value,
 * so every result comes back through the getters, and these are filled only after execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class SET_APPLICATION_LOGIN extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1707110916;
	public static final Parameter<String> P_UUID = createParameter("P_UUID", SQLDataType.VARCHAR, false, false);
	/**
	 * DECIMAL_INTEGER with precision 38 maps to BigInteger and holds whole numbers of up to 38
	 * digits; the logout time below uses the same type.
	 */
	public static final Parameter<BigInteger> P_LAST_LOGIN_TIME = createParameter("P_LAST_LOGIN_TIME", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
	public static final Parameter<BigInteger> P_LAST_LOGOUT_TIME = createParameter("P_LAST_LOGOUT_TIME", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
	public static final Parameter<String> P_USER_NAME = createParameter("P_USER_NAME", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_APP_NAME = createParameter("P_APP_NAME", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_HOST_NAME = createParameter("P_HOST_NAME", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_LOGIN_SERVER = createParameter("P_LOGIN_SERVER", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
	/**
	 * The three OUT parameters are registered before the five IN parameters. That order sets the
	 * argument positions in the call and must match the procedure's signature.
	 */
	public SET_APPLICATION_LOGIN() {
		super("SET_APPLICATION_LOGIN", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

		addOutParameter(P_UUID);
		addOutParameter(P_LAST_LOGIN_TIME);
		addOutParameter(P_LAST_LOGOUT_TIME);
		addInParameter(P_USER_NAME);
		addInParameter(P_APP_NAME);
		addInParameter(P_HOST_NAME);
		addInParameter(P_LOGIN_SERVER);
		addInParameter(P_OFFICE_ID);
		// Marks this as one of several procedures with the same name in the package.
		setOverloaded(true);
	}
	public void setP_USER_NAME(String value) {
		setValue(P_USER_NAME, value);
	}
	public void setP_APP_NAME(String value) {
		setValue(P_APP_NAME, value);
	}
	public void setP_HOST_NAME(String value) {
		setValue(P_HOST_NAME, value);
	}
	public void setP_LOGIN_SERVER(String value) {
		setValue(P_LOGIN_SERVER, value);
	}
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
	public String getP_UUID() {
		return get(P_UUID);
	}
	public BigInteger getP_LAST_LOGIN_TIME() {
		return get(P_LAST_LOGIN_TIME);
	}
	public BigInteger getP_LAST_LOGOUT_TIME() {
		return get(P_LAST_LOGOUT_TIME);
	}
}
