package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * This procedure retrieves text from standard text id
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_STD_TEXT extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// Changing this value stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1409164150;

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT.P_STD_TEXT</code>.
	 */
	public static final Parameter<java.lang.String> P_STD_TEXT = createParameter("P_STD_TEXT",
			org.jooq.impl.SQLDataType.CLOB, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT.P_STD_TEXT_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_STD_TEXT_ID = createParameter("P_STD_TEXT_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_STD_TEXT.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public RETRIEVE_STD_TEXT() {
		// No return type is passed, so this is a procedure call. The text is delivered through the
		// OUT parameter.
		super("RETRIEVE_STD_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

		// P_STD_TEXT is a CLOB mapped to String, so the whole text is held in memory once read.
		addOutParameter(P_STD_TEXT);
		addInParameter(P_STD_TEXT_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_STD_TEXT_ID</code> parameter IN value to the routine
	 */
	public void setP_STD_TEXT_ID(java.lang.String value) {
		// The standard text id has no default and must be set. The office id may be left unset and
		// is then NULL.
		setValue(P_STD_TEXT_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_STD_TEXT</code> parameter OUT value from the routine
	 */
	public java.lang.String getP_STD_TEXT() {
		// This returns the output only after execute() has run.
		return get(P_STD_TEXT);
	}
}
