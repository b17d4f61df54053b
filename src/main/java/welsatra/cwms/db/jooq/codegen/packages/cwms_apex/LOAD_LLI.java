package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOAD_LLI extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 905599756;

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI.P_FILE_NAME</code>.
	 */
	public static final Parameter<String> P_FILE_NAME = createParameter("P_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI.P_USER_ID</code>.
	 */
	public static final Parameter<String> P_USER_ID = createParameter("P_USER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI.P_OLD_FILE_ID</code>.
	 */
	public static final Parameter<BigDecimal> P_OLD_FILE_ID = createParameter("P_OLD_FILE_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI.P_RELOAD_XLS_FILE</code>.
	 */
	public static final Parameter<String> P_RELOAD_XLS_FILE = createParameter("P_RELOAD_XLS_FILE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.LOAD_LLI.P_DEBUG_YN</code>.
	 */
	public static final Parameter<String> P_DEBUG_YN = createParameter("P_DEBUG_YN", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public LOAD_LLI() {
		super("LOAD_LLI", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_FILE_NAME);
		addInParameter(P_USER_ID);
		addInParameter(P_OLD_FILE_ID);
		addInParameter(P_RELOAD_XLS_FILE);
		addInParameter(P_DEBUG_YN);
	}

	/**
	 * Set the <code>P_FILE_NAME</code> parameter IN value to the routine
	 */
	public void setP_FILE_NAME(String value) {
		setValue(P_FILE_NAME, value);
	}

	/**
	 * Set the <code>P_USER_ID</code> parameter IN value to the routine
	 */
	public void setP_USER_ID(String value) {
		setValue(P_USER_ID, value);
	}

	/**
	 * Set the <code>P_OLD_FILE_ID</code> parameter IN value to the routine
	 */
	public void setP_OLD_FILE_ID(Number value) {
		setNumber(P_OLD_FILE_ID, value);
	}

	/**
	 * Set the <code>P_RELOAD_XLS_FILE</code> parameter IN value to the routine
	 */
	public void setP_RELOAD_XLS_FILE(String value) {
		setValue(P_RELOAD_XLS_FILE, value);
	}

	/**
	 * Set the <code>P_DEBUG_YN</code> parameter IN value to the routine
	 */
	public void setP_DEBUG_YN(String value) {
		setValue(P_DEBUG_YN, value);
	}
}
