package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

/**
 * Procedure that returns its results through four OUT parameters instead of a return value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_PROCESS_SHEFIT_FILES extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1281072005L;
	public static final Parameter<String> P_USE_DB_CRIT = createParameter("P_USE_DB_CRIT", SQLDataType.VARCHAR, false, false);

	// The CLOB is mapped to String, so the whole file text is read into memory.
	public static final Parameter<String> P_CRIT_FILE = createParameter("P_CRIT_FILE", SQLDataType.CLOB, false, false);

	public static final Parameter<String> P_USE_DB_OTF = createParameter("P_USE_DB_OTF", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_OTF_FILE = createParameter("P_OTF_FILE", SQLDataType.CLOB, false, false);

	public static final Parameter<String> P_DATA_STREAM_ID = createParameter("P_DATA_STREAM_ID", SQLDataType.VARCHAR, false, false);

	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_PROCESS_SHEFIT_FILES() {
		super("GET_PROCESS_SHEFIT_FILES", CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT);

		// The OUT parameters are registered first because they come first in the database
		// parameter list. Moving them would misalign every argument.
		addOutParameter(P_USE_DB_CRIT);
		addOutParameter(P_CRIT_FILE);
		addOutParameter(P_USE_DB_OTF);
		addOutParameter(P_OTF_FILE);
		addInParameter(P_DATA_STREAM_ID);
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_DATA_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_DATA_STREAM_ID(String value) {
		setValue(P_DATA_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_USE_DB_CRIT</code> parameter OUT value from the routine
	 */
	public String getP_USE_DB_CRIT() {
		// Holds a value only after execute() has run. The other OUT getters behave the same way.
		return get(P_USE_DB_CRIT);
	}

	/**
	 * Get the <code>P_CRIT_FILE</code> parameter OUT value from the routine
	 */
	public String getP_CRIT_FILE() {
		return get(P_CRIT_FILE);
	}

	/**
	 * Get the <code>P_USE_DB_OTF</code> parameter OUT value from the routine
	 */
	public String getP_USE_DB_OTF() {
		return get(P_USE_DB_OTF);
	}

	/**
	 * Get the <code>P_OTF_FILE</code> parameter OUT value from the routine
	 */
	public String getP_OTF_FILE() {
		return get(P_OTF_FILE);
	}
}
