package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * Wraps the stored procedure DELETE_BASIN. It has IN parameters only, so the call reports nothing
 * back except by failing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_BASIN extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -729605554;

	// Not defaulted, so it is always included in the call, unlike the two parameters below.
	public static final Parameter<String> P_BASIN_ID = createParameter("P_BASIN_ID", org.jooq.impl.SQLDataType.VARCHAR,
			false, false);
	// Defaulted to NULL, so it may be left unset.
	public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
			true, false);

	/**
	 * Create a new routine call instance
	 */
	public DELETE_BASIN() {
		super("DELETE_BASIN", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);

		addInParameter(P_BASIN_ID);
		addInParameter(P_DELETE_ACTION);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_BASIN_ID</code> parameter IN value to the routine
	 */
	public void setP_BASIN_ID(String value) {
		setValue(P_BASIN_ID, value);
	}

	/**
	 * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
	 */
	public void setP_DELETE_ACTION(String value) {
		setValue(P_DELETE_ACTION, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
