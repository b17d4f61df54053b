package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_LOG_ROW extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 1868950904;

	/**
	 * The parameter <code>CWMS_APEX.SET_LOG_ROW.P_ERROR_TEXT</code>.
	 */
	public static final Parameter<String> P_ERROR_TEXT = createParameter("P_ERROR_TEXT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_APEX.SET_LOG_ROW.P_FILE_ID</code>.
	 */
	public static final Parameter<BigDecimal> P_FILE_ID = createParameter("P_FILE_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * The parameter <code>CWMS_APEX.SET_LOG_ROW.P_PL_SQL_TEXT</code>.
	 */
	public static final Parameter<String> P_PL_SQL_TEXT = createParameter("P_PL_SQL_TEXT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_LOG_ROW() {
		super("SET_LOG_ROW", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_ERROR_TEXT);
		addInParameter(P_FILE_ID);
		addInParameter(P_PL_SQL_TEXT);
	}

	/**
	 * Set the <code>P_ERROR_TEXT</code> parameter IN value to the routine
	 */
	public void setP_ERROR_TEXT(String value) {
		setValue(P_ERROR_TEXT, value);
	}

	/**
	 * Set the <code>P_FILE_ID</code> parameter IN value to the routine
	 */
	public void setP_FILE_ID(Number value) {
		setNumber(P_FILE_ID, value);
	}

	/**
	 * Set the <code>P_PL_SQL_TEXT</code> parameter IN value to the routine
	 */
	public void setP_PL_SQL_TEXT(String value) {
		setValue(P_PL_SQL_TEXT, value);
	}
}
