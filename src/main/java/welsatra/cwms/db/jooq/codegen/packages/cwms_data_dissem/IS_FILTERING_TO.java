package welsatra.cwms.db.jooq.codegen.packages.cwms_data_dissem;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DATA_DISSEM_PACKAGE;

/**
 * This function returns a boolean value designating whether filtering to the
 * given destination database is enabled for the office.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_FILTERING_TO extends AbstractRoutine<Boolean> implements Cloneable {

	private static final long serialVersionUID = 1861287281;

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.IS_FILTERING_TO.RETURN_VALUE</code>.
	 */
	public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE",
			org.jooq.impl.SQLDataType.BOOLEAN, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_DATA_DISSEM.IS_FILTERING_TO.P_DEST_DB</code>.
	 */
	public static final Parameter<String> P_DEST_DB = createParameter("P_DEST_DB",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter
	 * <code>CWMS_20.CWMS_DATA_DISSEM.IS_FILTERING_TO.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public IS_FILTERING_TO() {
		super("IS_FILTERING_TO", CWMS_20.CWMS_20, CWMS_DATA_DISSEM_PACKAGE.CWMS_DATA_DISSEM,
				org.jooq.impl.SQLDataType.BOOLEAN);

		setReturnParameter(RETURN_VALUE);
		// The PL/SQL BOOLEAN result cannot go over JDBC as is. This flag has jOOQ convert it into
		// a Java Boolean.
		setPLSQLBooleanParameter(RETURN_VALUE);
		// Neither string is declared defaulted, so both are part of every call. Keep P_DEST_DB
		// before P_OFFICE_ID to match the database signature.
		addInParameter(P_DEST_DB);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_DEST_DB</code> parameter IN value to the routine
	 */
	public void setP_DEST_DB(String value) {
		setValue(P_DEST_DB, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		// Only literal values can be set here. No Field overload exists, so this function cannot
		// take its inputs from columns.
		setValue(P_OFFICE_ID, value);
	}
}
