package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * Call wrapper for CWMS_SEC.UPDATE_USER_DATA. All six inputs are VARCHAR strings, and none is
 * defaulted, so each is always part of the call.
 */
public class UPDATE_USER_DATA extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 49218905;

	/**
	 * The parameter <code>CWMS_SEC.UPDATE_USER_DATA.P_USERID</code>.
	 */
	public static final Parameter<String> P_USERID = createParameter("P_USERID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.UPDATE_USER_DATA.P_FULLNAME</code>.
	 */
	public static final Parameter<String> P_FULLNAME = createParameter("P_FULLNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.UPDATE_USER_DATA.P_ORG</code>.
	 */
	public static final Parameter<String> P_ORG = createParameter("P_ORG", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.UPDATE_USER_DATA.P_OFFICE</code>.
	 */
	public static final Parameter<String> P_OFFICE = createParameter("P_OFFICE", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.UPDATE_USER_DATA.P_PHONE</code>.
	 */
	public static final Parameter<String> P_PHONE = createParameter("P_PHONE", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.UPDATE_USER_DATA.P_EMAIL</code>.
	 */
	public static final Parameter<String> P_EMAIL = createParameter("P_EMAIL", SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public UPDATE_USER_DATA() {
		super("UPDATE_USER_DATA", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

		// The six same-typed parameters bind in the order added. Reordering these lines silently
		// moves values between fields with no type error.
		addInParameter(P_USERID);
		addInParameter(P_FULLNAME);
		addInParameter(P_ORG);
		addInParameter(P_OFFICE);
		addInParameter(P_PHONE);
		addInParameter(P_EMAIL);
	}

	/**
	 * Set the <code>P_USERID</code> parameter IN value to the routine
	 */
	public void setP_USERID(String value) {
		setValue(P_USERID, value);
	}

	/**
	 * Set the <code>P_FULLNAME</code> parameter IN value to the routine
	 */
	public void setP_FULLNAME(String value) {
		setValue(P_FULLNAME, value);
	}

	/**
	 * Set the <code>P_ORG</code> parameter IN value to the routine
	 */
	public void setP_ORG(String value) {
		setValue(P_ORG, value);
	}

	/**
	 * Set the <code>P_OFFICE</code> parameter IN value to the routine
	 */
	public void setP_OFFICE(String value) {
		setValue(P_OFFICE, value);
	}

	/**
	 * Set the <code>P_PHONE</code> parameter IN value to the routine
	 */
	public void setP_PHONE(String value) {
		setValue(P_PHONE, value);
	}

	/**
	 * Set the <code>P_EMAIL</code> parameter IN value to the routine
	 */
	public void setP_EMAIL(String value) {
		setValue(P_EMAIL, value);
	}
}
