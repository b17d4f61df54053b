/*
 * Calls the procedure STORE_CONFIGURATION, which takes seven text inputs and returns nothing. The
 * configuration id and name are not defaulted. Parent configuration, category, the fail-if-exists
 * and ignore-nulls flags, and the office are all declared defaulted with NULL. A caller sets the
 * inputs it needs through the value setters and then executes the routine. No output parameter is
 * defined, so nothing is read back after the call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_configuration;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CONFIGURATION_PACKAGE;

public class STORE_CONFIGURATION extends AbstractRoutine<Void> implements Cloneable {
	private static final long serialVersionUID = -1192756327;
	/**
	 * Not marked defaulted, unlike the five inputs that follow the name.
	 */
	public static final Parameter<String> P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_CONFIGURATION_NAME = createParameter("P_CONFIGURATION_NAME",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	/**
	 * The third createParameter argument, true, marks this input as defaulted. The default
	 * expression is a SQL NULL typed as VARCHAR, and the same pattern repeats for the category,
	 * both flags and the office.
	 */
	public static final Parameter<String> P_PARENT_CONFIGURATION_ID = createParameter("P_PARENT_CONFIGURATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_CATEGORY_ID = createParameter("P_CATEGORY_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_CONFIGURATION() {
		// No return type is given, so jOOQ treats this as a procedure and the call yields no
		// value.
		super("STORE_CONFIGURATION", CWMS_20.CWMS_20, CWMS_CONFIGURATION_PACKAGE.CWMS_CONFIGURATION);

		// Registration follows the database signature, with the two non-defaulted inputs ahead of
		// the five defaulted ones. Reordering these calls would misalign the arguments.
		addInParameter(P_CONFIGURATION_ID);
		addInParameter(P_CONFIGURATION_NAME);
		addInParameter(P_PARENT_CONFIGURATION_ID);
		addInParameter(P_CATEGORY_ID);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS);
		addInParameter(P_OFFICE_ID);
	}

	public void setP_CONFIGURATION_ID(String value) {
		setValue(P_CONFIGURATION_ID, value);
	}

	public void setP_CONFIGURATION_NAME(String value) {
		setValue(P_CONFIGURATION_NAME, value);
	}

	public void setP_PARENT_CONFIGURATION_ID(String value) {
		setValue(P_PARENT_CONFIGURATION_ID, value);
	}

	public void setP_CATEGORY_ID(String value) {
		setValue(P_CATEGORY_ID, value);
	}

	/**
	 * This flag, like ignore-nulls below, is passed as a VARCHAR rather than a boolean, so the
	 * accepted text values are decided by the database procedure.
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	public void setP_IGNORE_NULLS(String value) {
		setValue(P_IGNORE_NULLS, value);
	}

	/**
	 * Every setter in this class takes a plain String. There is no Field overload, so arguments
	 * cannot be bound to SQL expressions here.
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
