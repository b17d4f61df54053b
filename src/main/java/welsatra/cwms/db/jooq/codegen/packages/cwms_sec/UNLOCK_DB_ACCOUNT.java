package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * Call wrapper for CWMS_SEC.UNLOCK_DB_ACCOUNT, whose only input is the username and which returns
 * nothing.
 */
public class UNLOCK_DB_ACCOUNT extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -36747733;

	/**
	 * The parameter <code>CWMS_SEC.UNLOCK_DB_ACCOUNT.P_USERNAME</code>.
	 */
	public static final Parameter<String> P_USERNAME = createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public UNLOCK_DB_ACCOUNT() {
		super("UNLOCK_DB_ACCOUNT", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

		// The username is not defaulted, so it is always part of the call.
		addInParameter(P_USERNAME);
	}

	/**
	 * Set the <code>P_USERNAME</code> parameter IN value to the routine
	 */
	public void setP_USERNAME(String value) {
		setValue(P_USERNAME, value);
	}
}
