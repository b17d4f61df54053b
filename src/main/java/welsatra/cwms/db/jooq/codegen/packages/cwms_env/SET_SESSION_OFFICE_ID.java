package welsatra.cwms.db.jooq.codegen.packages.cwms_env;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

/**
 * NOTE: PARAMETER HAS 1 KEYS
	ROOTUSER_ONLY - Y
	Description: Sets session User's USERENV default OFFICE_CODE in both the Oracle USERENV namespace and application specific context (OFFICE_ID)
		*** For internal use only by CWMS_ENV user's CWMS_CONTEXT_PKG package **
		*** NOT for usage on the GUI level **
	Oracle PL/SQL Name: SET_SESSION_OFFICE_ID
 */
public class SET_SESSION_OFFICE_ID extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 927548041L;

	/**
	 * The parameter <code>CWMS_ENV.SET_SESSION_OFFICE_ID.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_SESSION_OFFICE_ID() {
		// Names are written into the call, so they must match the database procedure and package
		// exactly.
		super("SET_SESSION_OFFICE_ID", CWMS_20.CWMS_20, CWMS_ENV_PACKAGE.CWMS_ENV);

		// Not declared defaulted, so this parameter is always part of the call and never falls
		// back to a database-side default.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}
}
