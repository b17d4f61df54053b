package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Delete all unused DSS transfer information
 * 
 * <pre>
 * -- PROCEDURE DEL_UNUSED_DSS_XCHG_INFO
 * -- 
 * -- Delete all unused DSS transfer information
 * -- 
 * -- Deletes all DSS transfer set configuration information that is not in use.
 * --
 * -- Parameters:
 * --   P_OFFICE_ID
 * --     The office that owns the DSS transfer sets and records. Defaults to NULL.
 * 
 * PROCEDURE del_unused_dss_xchg_info(
 * p_office_id IN VARCHAR2: = NULL
 * )
 * </pre>
 */
@SuppressWarnings("all")
public class DEL_UNUSED_DSS_XCHG_INFO extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 1260400146;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DEL_UNUSED_DSS_XCHG_INFO.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DEL_UNUSED_DSS_XCHG_INFO() {
		// This runs as a procedure with no result. Its only input is the office, so which records
		// count as unused is decided entirely by the database routine.
		super("DEL_UNUSED_DSS_XCHG_INFO", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);

		// Defaulted to NULL, so executing without calling the setter passes NULL as the office.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}
}
