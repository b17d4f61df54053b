package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * Call wrapper for CWMS_SEC.SET_PD_USER_PASSWD. Values set on an instance stay on it, so use a
 * fresh instance per call rather than sharing one across threads.
 */
public class SET_PD_USER_PASSWD extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1477513646;

	/**
	 * The parameter <code>CWMS_SEC.SET_PD_USER_PASSWD.P_PD_PASSWORD</code>.
	 */
	public static final Parameter<String> P_PD_PASSWORD = createParameter("P_PD_PASSWORD", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.SET_PD_USER_PASSWD.P_PD_USERNAME</code>.
	 */
	public static final Parameter<String> P_PD_USERNAME = createParameter("P_PD_USERNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_PD_USER_PASSWD() {
		super("SET_PD_USER_PASSWD", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

		// Parameters bind in the order they are added, and here the password comes before the
		// username. Swapping these lines changes which value goes in which position.
		addInParameter(P_PD_PASSWORD);
		addInParameter(P_PD_USERNAME);
	}

	/**
	 * Set the <code>P_PD_PASSWORD</code> parameter IN value to the routine
	 */
	public void setP_PD_PASSWORD(String value) {
		setValue(P_PD_PASSWORD, value);
	}

	/**
	 * Set the <code>P_PD_USERNAME</code> parameter IN value to the routine
	 */
	public void setP_PD_USERNAME(String value) {
		setValue(P_PD_USERNAME, value);
	}
}
