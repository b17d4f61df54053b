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
public class DELETE_SCREENING_ID extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 35780453L;
	public static final Parameter<String> P_SCREENING_ID = createParameter("P_SCREENING_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

	// Parameter type and duration are not defaulted here, although the create routines default
	// both to NULL.
	public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", SQLDataType.VARCHAR, false, false);

	// Defaulted to NULL when unset. The string is passed through unchanged; which values are
	// accepted is decided by the database routine.
	public static final Parameter<String> P_CASCADE = createParameter("P_CASCADE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_SCREENING_ID() {
		super("DELETE_SCREENING_ID", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

		// Registration order must match the database signature, with cascade before office.
		addInParameter(P_SCREENING_ID);
		addInParameter(P_PARAMETER_ID);
		addInParameter(P_PARAMETER_TYPE_ID);
		addInParameter(P_DURATION_ID);
		addInParameter(P_CASCADE);
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_SCREENING_ID</code> parameter IN value to the routine
	 */
	public void setP_SCREENING_ID(String value) {
		setValue(P_SCREENING_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_ID(String value) {
		setValue(P_PARAMETER_ID, value);
	}

	/**
	 * Set the <code>P_PARAMETER_TYPE_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_TYPE_ID(String value) {
		setValue(P_PARAMETER_TYPE_ID, value);
	}

	/**
	 * Set the <code>P_DURATION_ID</code> parameter IN value to the routine
	 */
	public void setP_DURATION_ID(String value) {
		setValue(P_DURATION_ID, value);
	}

	/**
	 * Set the <code>P_CASCADE</code> parameter IN value to the routine
	 */
	public void setP_CASCADE(String value) {
		setValue(P_CASCADE, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}
}
