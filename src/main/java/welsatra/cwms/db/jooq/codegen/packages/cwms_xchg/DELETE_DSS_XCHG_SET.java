package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Delete DSS Transfer Set
 * 
 * <pre>
 * -- PROCEDURE DELETE_DSS_XCHG_SET
 * -- 
 * -- Delete DSS Transfer Set
 * -- 
 * -- Delete information about the specified DSS transfer set from the database.
 * --
 * -- Parameters:
 * --   P_DSS_XCHG_SET_ID
 * --     The identifier of the DSS transfer set
 * --   P_OFFICE_ID
 * --     The office that owns the DSS transfer set. Defaults to NULL.
 * 
 * PROCEDURE delete_dss_xchg_set(
 * p_dss_xchg_set_id IN VARCHAR2 ,
 * p_office_id IN VARCHAR2: = NULL
 * )
 * </pre>
 */
@SuppressWarnings("all")
public class DELETE_DSS_XCHG_SET extends AbstractRoutine<java.lang.Void> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = -2030587905;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DELETE_DSS_XCHG_SET.P_DSS_XCHG_SET_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_DSS_XCHG_SET_ID = createParameter("P_DSS_XCHG_SET_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DELETE_DSS_XCHG_SET.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_DSS_XCHG_SET() {
		// No return type is given, so this runs as a procedure and returns nothing. Errors raised
		// by the procedure surface as exceptions from execution.
		super("DELETE_DSS_XCHG_SET", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);

		// Parameters are added in the order of the PL/SQL signature. The set identifier has no
		// default, so it must be set before execution.
		addInParameter(P_DSS_XCHG_SET_ID);
		// Defaulted to NULL, so leaving the office unset and setting it to null both pass NULL.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_DSS_XCHG_SET_ID</code> parameter IN value to the routine
	 */
	public void setP_DSS_XCHG_SET_ID(java.lang.String value) {
		setValue(P_DSS_XCHG_SET_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}
}
