package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Rename text filter
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_TEXT_FILTER extends AbstractRoutine<java.lang.Void> implements Cloneable {

	// This value keeps serialized instances compatible, and changing it breaks their
	// deserialization.
	private static final long serialVersionUID = 1259157200;

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RENAME_TEXT_FILTER.P_OLD_TEXT_FILTER_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OLD_TEXT_FILTER_ID = createParameter("P_OLD_TEXT_FILTER_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RENAME_TEXT_FILTER.P_NEW_TEXT_FILTER_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_NEW_TEXT_FILTER_ID = createParameter("P_NEW_TEXT_FILTER_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The routine parameter <code>CWMS_20.CWMS_TEXT.RENAME_TEXT_FILTER.P_OFFICE_ID</code>.
	 */
	public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL
					.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public RENAME_TEXT_FILTER() {
		// No return type is given, so this is a procedure call and nothing is read back after
		// execute().
		super("RENAME_TEXT_FILTER", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

		// Both filter ids have no default and need values. P_OFFICE_ID may be left unset, with
		// NULL as its declared default.
		addInParameter(P_OLD_TEXT_FILTER_ID);
		addInParameter(P_NEW_TEXT_FILTER_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OLD_TEXT_FILTER_ID</code> parameter IN value to the
	 * routine
	 */
	public void setP_OLD_TEXT_FILTER_ID(java.lang.String value) {
		// Only value setters exist here, because a procedure cannot be embedded in a SELECT.
		setValue(P_OLD_TEXT_FILTER_ID, value);
	}

	/**
	 * Set the <code>P_NEW_TEXT_FILTER_ID</code> parameter IN value to the
	 * routine
	 */
	public void setP_NEW_TEXT_FILTER_ID(java.lang.String value) {
		setValue(P_NEW_TEXT_FILTER_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}
}
