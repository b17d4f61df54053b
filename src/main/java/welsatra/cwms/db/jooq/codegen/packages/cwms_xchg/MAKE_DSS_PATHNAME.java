package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Make a pathname from six parts
 * 
 * <pre>
 * -- FUNCTION MAKE_DSS_PATHNAME
 * -- 
 * -- Make a pathname from six parts
 * --
 * -- Return value: VARCHAR2 pathname built from the six parts
 * --
 * -- Parameters:
 * --   P_A_PATHNAME_PART
 * --     The A part included in the pathname
 * --   P_B_PATHNAME_PART
 * --     The B part included in the pathname
 * --   P_C_PATHNAME_PART
 * --     The C part included in the pathname
 * --   P_D_PATHNAME_PART
 * --     The D part included in the pathname
 * --   P_E_PATHNAME_PART
 * --     The E part included in the pathname
 * --   P_F_PATHNAME_PART
 * --     The F part included in the pathname
 * --
 * FUNCTION make_dss_pathname(
 * p_a_pathname_part IN VARCHAR2,
 * p_b_pathname_part IN VARCHAR2,
 * p_c_pathname_part IN VARCHAR2,
 * p_d_pathname_part IN VARCHAR2,
 * p_e_pathname_part IN VARCHAR2,
 * p_f_pathname_part IN VARCHAR2)
 * RETURN VARCHAR2;
 * </pre>
 */
@SuppressWarnings("all")
public class MAKE_DSS_PATHNAME extends AbstractRoutine<java.lang.String> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1823456306;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.P_A_PATHNAME_PART</code>.
	 */
	public static final Parameter<java.lang.String> P_A_PATHNAME_PART = createParameter("P_A_PATHNAME_PART", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.P_B_PATHNAME_PART</code>.
	 */
	public static final Parameter<java.lang.String> P_B_PATHNAME_PART = createParameter("P_B_PATHNAME_PART", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.P_C_PATHNAME_PART</code>.
	 */
	public static final Parameter<java.lang.String> P_C_PATHNAME_PART = createParameter("P_C_PATHNAME_PART", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.P_D_PATHNAME_PART</code>.
	 */
	public static final Parameter<java.lang.String> P_D_PATHNAME_PART = createParameter("P_D_PATHNAME_PART", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.P_E_PATHNAME_PART</code>.
	 */
	public static final Parameter<java.lang.String> P_E_PATHNAME_PART = createParameter("P_E_PATHNAME_PART", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.MAKE_DSS_PATHNAME.P_F_PATHNAME_PART</code>.
	 */
	public static final Parameter<java.lang.String> P_F_PATHNAME_PART = createParameter("P_F_PATHNAME_PART", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public MAKE_DSS_PATHNAME() {
		// Passing VARCHAR as the return type makes this a function call whose result is the
		// assembled pathname string.
		super("MAKE_DSS_PATHNAME", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, org.jooq.impl.SQLDataType.VARCHAR);

		// The return parameter is registered before the inputs, as for every function wrapper
		// here.
		setReturnParameter(RETURN_VALUE);
		// The six parts are added A through F in the order of the PL/SQL signature. All are
		// strings, so a swapped pair compiles and is bound silently. None is defaulted, so each
		// part needs either a value or a field before execution.
		addInParameter(P_A_PATHNAME_PART);
		addInParameter(P_B_PATHNAME_PART);
		addInParameter(P_C_PATHNAME_PART);
		addInParameter(P_D_PATHNAME_PART);
		addInParameter(P_E_PATHNAME_PART);
		addInParameter(P_F_PATHNAME_PART);
	}

	/**
	 * Set the <code>P_A_PATHNAME_PART</code> parameter IN value to the routine
	 */
	public void setP_A_PATHNAME_PART(java.lang.String value) {
		// Value setters bind a constant for one execution. They are the form to use when the
		// routine is executed directly rather than inside a query.
		setValue(P_A_PATHNAME_PART, value);
	}

	/**
	 * Set the <code>P_A_PATHNAME_PART</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_A_PATHNAME_PART(org.jooq.Field<java.lang.String> field) {
		// Field setters let a part come from a column or SQL expression when the function is used
		// within a Select. This allows a pathname to be built per row.
		setField(P_A_PATHNAME_PART, field);
	}

	/**
	 * Set the <code>P_B_PATHNAME_PART</code> parameter IN value to the routine
	 */
	public void setP_B_PATHNAME_PART(java.lang.String value) {
		setValue(P_B_PATHNAME_PART, value);
	}

	/**
	 * Set the <code>P_B_PATHNAME_PART</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_B_PATHNAME_PART(org.jooq.Field<java.lang.String> field) {
		setField(P_B_PATHNAME_PART, field);
	}

	/**
	 * Set the <code>P_C_PATHNAME_PART</code> parameter IN value to the routine
	 */
	public void setP_C_PATHNAME_PART(java.lang.String value) {
		setValue(P_C_PATHNAME_PART, value);
	}

	/**
	 * Set the <code>P_C_PATHNAME_PART</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_C_PATHNAME_PART(org.jooq.Field<java.lang.String> field) {
		setField(P_C_PATHNAME_PART, field);
	}

	/**
	 * Set the <code>P_D_PATHNAME_PART</code> parameter IN value to the routine
	 */
	public void setP_D_PATHNAME_PART(java.lang.String value) {
		setValue(P_D_PATHNAME_PART, value);
	}

	/**
	 * Set the <code>P_D_PATHNAME_PART</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_D_PATHNAME_PART(org.jooq.Field<java.lang.String> field) {
		setField(P_D_PATHNAME_PART, field);
	}

	/**
	 * Set the <code>P_E_PATHNAME_PART</code> parameter IN value to the routine
	 */
	public void setP_E_PATHNAME_PART(java.lang.String value) {
		setValue(P_E_PATHNAME_PART, value);
	}

	/**
	 * Set the <code>P_E_PATHNAME_PART</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_E_PATHNAME_PART(org.jooq.Field<java.lang.String> field) {
		setField(P_E_PATHNAME_PART, field);
	}

	/**
	 * Set the <code>P_F_PATHNAME_PART</code> parameter IN value to the routine
	 */
	public void setP_F_PATHNAME_PART(java.lang.String value) {
		setValue(P_F_PATHNAME_PART, value);
	}

	/**
	 * Set the <code>P_F_PATHNAME_PART</code> parameter to the function to be used with a {@link org.jooq.Select} statement
	 */
	public void setP_F_PATHNAME_PART(org.jooq.Field<java.lang.String> field) {
		setField(P_F_PATHNAME_PART, field);
	}
}
