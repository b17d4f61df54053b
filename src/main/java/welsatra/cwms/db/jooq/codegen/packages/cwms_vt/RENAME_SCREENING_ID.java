package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * Procedure wrapper with no return value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_SCREENING_ID extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -336086916L;
	public static final Parameter<String> P_SCREENING_ID_OLD = createParameter("P_SCREENING_ID_OLD", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_SCREENING_ID_NEW = createParameter("P_SCREENING_ID_NEW", SQLDataType.VARCHAR, false, false);

	// Defaulted, so if it is left unset the database receives NULL.
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RENAME_SCREENING_ID() {
		super("RENAME_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

		// The old id must be registered before the new one. Swapping these lines would swap the
		// two arguments in the call.
		addInParameter(P_SCREENING_ID_OLD);
		addInParameter(P_SCREENING_ID_NEW);
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_SCREENING_ID_OLD</code> parameter IN value to the routine
	 */
	public void setP_SCREENING_ID_OLD(String value) {
		setValue(P_SCREENING_ID_OLD, value);
	}

	/**
	 * Set the <code>P_SCREENING_ID_NEW</code> parameter IN value to the routine
	 */
	public void setP_SCREENING_ID_NEW(String value) {
		setValue(P_SCREENING_ID_NEW, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}
}
