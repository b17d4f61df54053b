package welsatra.cwms.db.jooq.codegen.packages.cwms_display;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DISPLAY_PACKAGE;

/**
 * This is a wrapper for the JOOQ-generated code that call CWMS_DISPLAY.RETRIEVE_USER_UNIT Retrieves a
 * unit id for a user and parameter
 */
@SuppressWarnings({"unchecked", "rawtypes" })
public class RETRIEVE_USER_UNIT extends AbstractRoutine<Void> implements java.lang.Cloneable {

	// Part of the serialized form of this routine object; changing it stops previously serialized
	// instances from being read back.
	private static final long serialVersionUID = -577177952;

	/**
	 * The parameter <code>CWMS.RETRIEVE_USER_UNIT.P_UNIT_ID</code>.
	 */
	public static final Parameter<String> P_UNIT_ID =
			createParameter("P_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.RETRIEVE_USER_UNIT.P_PARAMETER_ID</code>.
	 */
	public static final Parameter<String> P_PARAMETER_ID =
			createParameter("P_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.RETRIEVE_USER_UNIT.P_UNIT_SYSTEM</code>.
	 */
	public static final Parameter<String> P_UNIT_SYSTEM =
			createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS.RETRIEVE_USER_UNIT.P_USER_ID</code>.
	 */
	public static final Parameter<String> P_USER_ID =
			createParameter("P_USER_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS.RETRIEVE_USER_UNIT.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID =
			createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_USER_UNIT() {
		// Binds the call to RETRIEVE_USER_UNIT in the CWMS_DISPLAY package of the CWMS_20 schema,
		// so the name must match the database routine exactly.
		super("RETRIEVE_USER_UNIT", CWMS_20.CWMS_20, CWMS_DISPLAY_PACKAGE.CWMS_DISPLAY);

		// Registration order is the argument order of the generated call and must follow the
		// routine's declared parameter list.
		addOutParameter(P_UNIT_ID);
		addInParameter(P_PARAMETER_ID);
		// P_UNIT_SYSTEM, P_USER_ID and P_OFFICE_ID are declared defaulted, so any left unset are
		// omitted from the call and the database default NULL applies.
		addInParameter(P_UNIT_SYSTEM);
		addInParameter(P_USER_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
	 */
	public void setP_PARAMETER_ID(String value) {
		setValue(P_PARAMETER_ID, value);
	}

	/**
	 * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
	 */
	public void setP_UNIT_SYSTEM(String value) {
		setValue(P_UNIT_SYSTEM, value);
	}

	/**
	 * Set the <code>P_USER_ID</code> parameter IN value to the routine
	 */
	public void setP_USER_ID(String value) {
		setValue(P_USER_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_UNIT_ID</code> parameter OUT value from the routine
	 */
	public String getP_UNIT_ID() {
		// P_UNIT_ID is an OUT parameter with no setter, so it only holds a value after the routine
		// has been executed.
		return get(P_UNIT_ID);
	}
}
