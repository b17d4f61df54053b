package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * Wraps RENAME_BASIN. The old and new ids have no default and are always passed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_BASIN extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -526382794;

	public static final Parameter<String> P_OLD_BASIN_ID = createParameter("P_OLD_BASIN_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_NEW_BASIN_ID = createParameter("P_NEW_BASIN_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	// Defaulted to NULL, so it may be left unset.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public RENAME_BASIN() {
		super("RENAME_BASIN", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);

		// The old id precedes the new id. Both are strings, so swapping these calls or the setter
		// arguments still compiles but renames in the wrong direction.
		addInParameter(P_OLD_BASIN_ID);
		addInParameter(P_NEW_BASIN_ID);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_OLD_BASIN_ID</code> parameter IN value to the routine
	 */
	public void setP_OLD_BASIN_ID(String value) {
		setValue(P_OLD_BASIN_ID, value);
	}

	/**
	 * Set the <code>P_NEW_BASIN_ID</code> parameter IN value to the routine
	 */
	public void setP_NEW_BASIN_ID(String value) {
		setValue(P_NEW_BASIN_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
