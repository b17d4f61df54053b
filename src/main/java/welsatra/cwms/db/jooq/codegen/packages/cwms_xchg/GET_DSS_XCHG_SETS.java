package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Retrieve DSS Transfer Set Definitions
 * 
 * <pre>
 * -- FUNCTION GET_DSS_XCHG_SETS
 * -- 
 * -- Retrieve DSS Transfer Set Definitions
 * --
 * -- Return value: CLOB The specified DSS Transfer Set Definitions
 * --
 * -- Parameters:
 * --   P_DSS_FILEMGR_URL
 * --     The base URL of the DSS File Manager
 * --   P_DSS_FILE_NAME
 * --     The name of a DSS file managed by the DSS File Manager.
 * --   P_DSS_XCHG_SET_ID
 * --     The name of the DSS transfer set to retrieve. Defaults to NULL.
 * --   P_OFFICE_ID
 * --     The office that owns the DSS transfer set to retrieve. Defaults to NULL.
 * --
 * FUNCTION get_dss_xchg_sets(
 * p_dss_filemgr_url IN VARCHAR2: = NULL,
 * p_dss_file_name IN VARCHAR2: = NULL,
 * p_dss_xchg_set_id IN VARCHAR2: = NULL,
 * p_office_id IN VARCHAR2: = NULL)
 * RETURN CLOB;
 * </pre>
 */
@SuppressWarnings("all")
public class GET_DSS_XCHG_SETS extends AbstractRoutine<java.lang.String> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = -442553350;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_DSS_XCHG_SETS.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_DSS_XCHG_SETS.P_DSS_FILEMGR_URL</code>.
	 */
	public static final Parameter<java.lang.String> P_DSS_FILEMGR_URL = createParameter("P_DSS_FILEMGR_URL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_DSS_XCHG_SETS.P_DSS_FILE_NAME</code>.
	 */
	public static final Parameter<java.lang.String> P_DSS_FILE_NAME = createParameter("P_DSS_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_DSS_XCHG_SETS.P_DSS_XCHG_SET_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_DSS_XCHG_SET_ID = createParameter("P_DSS_XCHG_SET_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.GET_DSS_XCHG_SETS.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_DSS_XCHG_SETS() {
		// The CLOB result is mapped to a Java String, so the whole returned document is held in
		// memory at once. A large set of definitions becomes one large string.
		super("GET_DSS_XCHG_SETS", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, org.jooq.impl.SQLDataType.CLOB);

		// The return parameter is registered before the inputs, matching a function call whose
		// result comes first.
		setReturnParameter(RETURN_VALUE);
		// All four inputs default to NULL, so the function can be executed without setting any of
		// them. Each NULL then takes whatever meaning the database routine gives it.
		addInParameter(P_DSS_FILEMGR_URL);
		addInParameter(P_DSS_FILE_NAME);
		addInParameter(P_DSS_XCHG_SET_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_DSS_FILEMGR_URL</code> parameter IN value to the routine
	 */
	public void setP_DSS_FILEMGR_URL(java.lang.String value) {
		setValue(P_DSS_FILEMGR_URL, value);
	}

	/**
	 * Set the <code>P_DSS_FILEMGR_URL</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DSS_FILEMGR_URL(org.jooq.Field<java.lang.String> field) {
		// Field overloads let an input be a column or other SQL expression when the function is
		// embedded in a query, instead of a fixed bind value. Only the function wrappers have
		// them; the procedures do not.
		setField(P_DSS_FILEMGR_URL, field);
	}

	/**
	 * Set the <code>P_DSS_FILE_NAME</code> parameter IN value to the routine
	 */
	public void setP_DSS_FILE_NAME(java.lang.String value) {
		setValue(P_DSS_FILE_NAME, value);
	}

	/**
	 * Set the <code>P_DSS_FILE_NAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DSS_FILE_NAME(org.jooq.Field<java.lang.String> field) {
		setField(P_DSS_FILE_NAME, field);
	}

	/**
	 * Set the <code>P_DSS_XCHG_SET_ID</code> parameter IN value to the routine
	 */
	public void setP_DSS_XCHG_SET_ID(java.lang.String value) {
		setValue(P_DSS_XCHG_SET_ID, value);
	}

	/**
	 * Set the <code>P_DSS_XCHG_SET_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_DSS_XCHG_SET_ID(org.jooq.Field<java.lang.String> field) {
		setField(P_DSS_XCHG_SET_ID, field);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_OFFICE_ID(org.jooq.Field<java.lang.String> field) {
		setField(P_OFFICE_ID, field);
	}
}
