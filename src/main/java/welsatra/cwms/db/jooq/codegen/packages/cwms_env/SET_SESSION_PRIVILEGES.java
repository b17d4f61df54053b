package welsatra.cwms.db.jooq.codegen.packages.cwms_env;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

/**
 * NOTE: PARAMETER HAS 1 KEYS
	ROOTUSER_ONLY - Y
	Description: Enables CWMS application privilege determination via users assigned roles
	Oracle PL/SQL Name: SET_SESSION_PRIVILEGES
 */
public class SET_SESSION_PRIVILEGES extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 57612429L;

	/**
	 * Create a new routine call instance
	 */
	public SET_SESSION_PRIVILEGES() {
		// Takes no parameters, so the routine, schema and package names alone pick the procedure
		// that is called.
		super("SET_SESSION_PRIVILEGES", CWMS_20.CWMS_20, CWMS_ENV_PACKAGE.CWMS_ENV);

	}
}
