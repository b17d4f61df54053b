package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Duplicate DSS Transfer Set
 * 
 * <pre>
 * -- PROCEDURE DUPLICATE_DSS_XCHG_SET
 * -- 
 * -- Duplicate DSS Transfer Set
 * -- 
 * -- Copies a DSS transfer set to a new DSS transfer set.
 * --
 * -- Parameters:
 * --   P_OLD_XCHG_SET_ID
 * --     The name of the DSS transfer set to copy.
 * --   P_NEW_XCHG_SET_ID
 * --     The unique identifier of the new DSS transfer set
 * --   P_OFFICE_ID
 * --     The office that owns the DSS transfer set. Defaults to NULL.
 * 
 * PROCEDURE duplicate_dss_xchg_set(
 * p_old_xchg_set_id IN VARCHAR2 ,
 * p_new_xchg_set_id IN VARCHAR2 ,
 * p_office_id IN VARCHAR2: = NULL
 * )
 * </pre>
 */
@SuppressWarnings("all")
public class DUPLICATE_DSS_XCHG_SET extends AbstractRoutine<java.lang.Void> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = -374671031;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DUPLICATE_DSS_XCHG_SET.P_OLD_XCHG_SET_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OLD_XCHG_SET_ID = createParameter("P_OLD_XCHG_SET_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DUPLICATE_DSS_XCHG_SET.P_NEW_XCHG_SET_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_NEW_XCHG_SET_ID = createParameter("P_NEW_XCHG_SET_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DUPLICATE_DSS_XCHG_SET.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public DUPLICATE_DSS_XCHG_SET() {
		// No return type is given, so this runs as a procedure and returns nothing.
		super("DUPLICATE_DSS_XCHG_SET", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG);

		// Order follows the PL/SQL signature, with the source set first and the new set second.
		// Both identifiers are plain strings, so the compiler cannot catch them being swapped.
		addInParameter(P_OLD_XCHG_SET_ID);
		addInParameter(P_NEW_XCHG_SET_ID);
		// Only the office is defaulted, to NULL.
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OLD_XCHG_SET_ID</code> parameter IN value to the routine
	 */
	public void setP_OLD_XCHG_SET_ID(java.lang.String value) {
		// Neither identifier has a default. Both this setter and the one for the new identifier
		// must be called before execution.
		setValue(P_OLD_XCHG_SET_ID, value);
	}

	/**
	 * Set the <code>P_NEW_XCHG_SET_ID</code> parameter IN value to the routine
	 */
	public void setP_NEW_XCHG_SET_ID(java.lang.String value) {
		setValue(P_NEW_XCHG_SET_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}
}
