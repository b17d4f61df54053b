package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * Call wrapper for CWMS_SEC.UNLOCK_USER, which takes a required username and an optional office
 * id.
 */
public class UNLOCK_USER extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1176826126;

	/**
	 * The parameter <code>CWMS_SEC.UNLOCK_USER.P_USERNAME</code>.
	 */
	public static final Parameter<String> P_USERNAME = createParameter("P_USERNAME", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_SEC.UNLOCK_USER.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public UNLOCK_USER() {
		super("UNLOCK_USER", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

		addInParameter(P_USERNAME);
		// The office id is declared defaulted with NULL. Callers may skip setP_DB_OFFICE_ID, and
		// the parameter is then left out so the database default applies.
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_USERNAME</code> parameter IN value to the routine
	 */
	public void setP_USERNAME(String value) {
		setValue(P_USERNAME, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}
}
