package welsatra.cwms.db.jooq.codegen.packages.cwms_display;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DISPLAY_PACKAGE;

/**
 * This is a wrapper for the JOOQ-generated code that call CWMS_DISPLAY.SET_SPECIFIED_LEVEL_UI_INFO
 * Updates the Specified Level Admin Page's stored values
 */
@SuppressWarnings({"unchecked", "rawtypes" })
public class SET_SPECIFIED_LEVEL_UI_INFO extends AbstractRoutine<Void> implements java.lang.Cloneable {

	// Part of the serialized form; changing it stops previously serialized instances from being
	// read back.
	private static final long serialVersionUID = -1564278700;

	/**
	 * The parameter
	 * <code>CWMS.SET_SPECIFIED_LEVEL_UI_INFO.P_ORDERED_LEVELS</code>.
	 */
	public static final Parameter<String> P_ORDERED_LEVELS =
			createParameter("P_ORDERED_LEVELS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS.SET_SPECIFIED_LEVEL_UI_INFO.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID =
			createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public SET_SPECIFIED_LEVEL_UI_INFO() {
		super("SET_SPECIFIED_LEVEL_UI_INFO", CWMS_20.CWMS_20, CWMS_DISPLAY_PACKAGE.CWMS_DISPLAY);

		// P_ORDERED_LEVELS has no database default and is always sent. P_OFFICE_ID is defaulted
		// and is left out of the call when unset.
		addInParameter(P_ORDERED_LEVELS);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_ORDERED_LEVELS</code> parameter IN value to the routine
	 */
	public void setP_ORDERED_LEVELS(String value) {
		// The value travels as a single VARCHAR; how it is split into levels is decided by the
		// database routine.
		setValue(P_ORDERED_LEVELS, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
