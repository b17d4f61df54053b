package welsatra.cwms.db.jooq.codegen.packages.cwms_env;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

/**
 * NOTE: PARAMETER HAS 1 KEYS
	ROOTUSER_ONLY - Y
	Description: Clears all assigned users session privileges, indicating the user have all privileges possible for the Oracle User.
	Oracle PL/SQL Name: CLEAR_SESSION_PRIVILEGES
 */
public class CLEAR_SESSION_PRIVILEGES extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 968981036L;

	/**
	 * Create a new routine call instance
	 */
	public CLEAR_SESSION_PRIVILEGES() {
		// Routine, schema and package names are written into the call, so they must match the
		// database objects exactly. This routine takes no parameters, so nothing is bound.
		super("CLEAR_SESSION_PRIVILEGES", CWMS_20.CWMS_20, CWMS_ENV_PACKAGE.CWMS_ENV);

	}
}
