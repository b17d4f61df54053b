package welsatra.cwms.db.jooq.codegen.packages.cwms_display;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DISPLAY_PACKAGE;

/**
 * This is a wrapper for the JOOQ-generated code that call CWMS_DISPLAY.SET_STORE_RULE_UI_INFO
 * Updates the Store Rules Admin Page's stored values
 */
@SuppressWarnings({"unchecked", "rawtypes" })
public class SET_STORE_RULE_UI_INFO extends AbstractRoutine<Void> implements java.lang.Cloneable {

	// Part of the serialized form; changing it stops previously serialized instances from being
	// read back.
	private static final long serialVersionUID = 1967965227;

	/**
	 * The parameter
	 * <code>CWMS.SET_STORE_RULE_UI_INFO.P_ORDERED_RULES</code>.
	 */
	public static final Parameter<String> P_ORDERED_RULES =
			createParameter("P_ORDERED_RULES", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS.SET_STORE_RULE_UI_INFO.P_DEFAULT_RULE</code>.
	 */
	public static final Parameter<String> P_DEFAULT_RULE =
			createParameter("P_DEFAULT_RULE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.SET_STORE_RULE_UI_INFO.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID =
			createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_STORE_RULE_UI_INFO() {
		super("SET_STORE_RULE_UI_INFO", CWMS_20.CWMS_20, CWMS_DISPLAY_PACKAGE.CWMS_DISPLAY);

		// This order of P_ORDERED_RULES, P_DEFAULT_RULE and P_OFFICE_ID must match the routine's
		// signature. Only P_OFFICE_ID is defaulted and may be left unset.
		addInParameter(P_ORDERED_RULES);
		addInParameter(P_DEFAULT_RULE);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_ORDERED_RULES</code> parameter IN value to the routine
	 */
	public void setP_ORDERED_RULES(String value) {
		// The value travels as a single VARCHAR; how it is split into rules is decided by the
		// database routine.
		setValue(P_ORDERED_RULES, value);
	}

	/**
	 * Set the <code>P_DEFAULT_RULE</code> parameter IN value to the routine
	 */
	public void setP_DEFAULT_RULE(String value) {
		setValue(P_DEFAULT_RULE, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
