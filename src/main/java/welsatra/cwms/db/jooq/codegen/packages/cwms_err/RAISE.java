package welsatra.cwms.db.jooq.codegen.packages.cwms_err;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ERR_PACKAGE;

/**
 * NOTE: PARAMETER HAS 11 KEYS
	P_ERR VARCHAR2 0 IN
	P_1 VARCHAR2 1 IN
	P_2 VARCHAR2 2 IN
	P_3 VARCHAR2 3 IN
	P_4 VARCHAR2 4 IN
	P_5 VARCHAR2 5 IN
	P_6 VARCHAR2 6 IN
	P_7 VARCHAR2 7 IN
	P_8 VARCHAR2 8 IN
	P_9 VARCHAR2 9 IN
	ROOTUSER_ONLY - N
	DESCRIPTION: Raises CWMS error. Optional parameters allow message replacement tokens to be passed.
	Oracle PL/SQL Name: RAISE
 */
public class RAISE extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 775108041L;

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_ERR</code>.
	 */
	public static final Parameter<java.lang.String> P_ERR = createParameter("P_ERR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_1</code>.
	 */
	public static final Parameter<java.lang.String> P_1 = createParameter("P_1", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_2</code>.
	 */
	public static final Parameter<java.lang.String> P_2 = createParameter("P_2", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_3</code>.
	 */
	public static final Parameter<java.lang.String> P_3 = createParameter("P_3", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_4</code>.
	 */
	public static final Parameter<java.lang.String> P_4 = createParameter("P_4", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_5</code>.
	 */
	public static final Parameter<java.lang.String> P_5 = createParameter("P_5", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_6</code>.
	 */
	public static final Parameter<java.lang.String> P_6 = createParameter("P_6", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_7</code>.
	 */
	public static final Parameter<java.lang.String> P_7 = createParameter("P_7", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_8</code>.
	 */
	public static final Parameter<java.lang.String> P_8 = createParameter("P_8", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_ERR.RAISE.P_9</code>.
	 */
	public static final Parameter<java.lang.String> P_9 = createParameter("P_9", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RAISE() {
		super("RAISE", CWMS_20.CWMS_20, CWMS_ERR_PACKAGE.CWMS_ERR);

		// Registration order sets bind order. P_ERR goes first, then P_1 through P_9, matching
		// positions 0 to 9 in the note above.
		addInParameter(P_ERR);
		// P_1 to P_9 are created as defaulted with a NULL default. Any left unset are left out of
		// the call, so the procedure's own defaults apply to them.
		addInParameter(P_1);
		addInParameter(P_2);
		addInParameter(P_3);
		addInParameter(P_4);
		addInParameter(P_5);
		addInParameter(P_6);
		addInParameter(P_7);
		addInParameter(P_8);
		addInParameter(P_9);
	}

	/**
	 * Set the <code>P_ERR</code> parameter IN value to the routine
	 */
	public void setP_ERR(java.lang.String value) {
		// P_ERR has no default, so it is always passed, whether it was set or not.
		setValue(P_ERR, value);
	}

	/**
	 * Set the <code>P_1</code> parameter IN value to the routine
	 */
	public void setP_1(java.lang.String value) {
		// Passing null here marks the parameter as set and sends an explicit NULL instead of
		// leaving it out. The same holds for P_2 to P_9.
		setValue(P_1, value);
	}

	/**
	 * Set the <code>P_2</code> parameter IN value to the routine
	 */
	public void setP_2(java.lang.String value) {
		setValue(P_2, value);
	}

	/**
	 * Set the <code>P_3</code> parameter IN value to the routine
	 */
	public void setP_3(java.lang.String value) {
		setValue(P_3, value);
	}

	/**
	 * Set the <code>P_4</code> parameter IN value to the routine
	 */
	public void setP_4(java.lang.String value) {
		setValue(P_4, value);
	}

	/**
	 * Set the <code>P_5</code> parameter IN value to the routine
	 */
	public void setP_5(java.lang.String value) {
		setValue(P_5, value);
	}

	/**
	 * Set the <code>P_6</code> parameter IN value to the routine
	 */
	public void setP_6(java.lang.String value) {
		setValue(P_6, value);
	}

	/**
	 * Set the <code>P_7</code> parameter IN value to the routine
	 */
	public void setP_7(java.lang.String value) {
		setValue(P_7, value);
	}

	/**
	 * Set the <code>P_8</code> parameter IN value to the routine
	 */
	public void setP_8(java.lang.String value) {
		setValue(P_8, value);
	}

	/**
	 * Set the <code>P_9</code> parameter IN value to the routine
	 */
	public void setP_9(java.lang.String value) {
		setValue(P_9, value);
	}
}
