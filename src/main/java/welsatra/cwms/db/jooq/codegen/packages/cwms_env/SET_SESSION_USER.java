package welsatra.cwms.db.jooq.codegen.packages.cwms_env;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

/**
 * NOTE: PARAMETER HAS 1 KEYS
	ROOTUSER_ONLY - Y
	Description: Sets session User's USERENV default user in both the Oracle USERENV namespace and application specific context (APP_USER)
		*** For internal use only by CWMS_ENV user's CWMS_CONTEXT_PKG and CWMS_SEC packages **
		*** NOT for usage on the GUI level **
	Oracle PL/SQL Name: SET_SESSION_USER
 */
public class SET_SESSION_USER extends AbstractRoutine<java.lang.Void> implements Cloneable {

	/**
	 * Changing this value stops instances serialized under the current value from deserializing.
	 */
	private static final long serialVersionUID = -876187809L;

	/**
	 * The parameter <code>CWMS_ENV.SET_SESSION_USER.P_SESSION_KEY</code>.
	 */
	public static final Parameter<java.lang.String> P_SESSION_KEY = createParameter("P_SESSION_KEY", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_SESSION_USER() {
		super("SET_SESSION_USER", CWMS_20.CWMS_20, CWMS_ENV_PACKAGE.CWMS_ENV);

		// This is the only bind. It is not defaulted, so it is always sent, and leaving it unset
		// does not pick up a database default.
		addInParameter(P_SESSION_KEY);
	}

	/**
	 * Set the <code>P_SESSION_KEY</code> parameter IN value to the routine
	 */
	public void setP_SESSION_KEY(java.lang.String value) {
		setValue(P_SESSION_KEY, value);
	}
}
