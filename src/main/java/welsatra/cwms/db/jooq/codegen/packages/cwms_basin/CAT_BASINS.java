package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * Wraps the stored procedure CAT_BASINS of package CWMS_BASIN. It has no return value, so the
 * catalog comes back only through the OUT parameter.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_BASINS extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -1233567530;

	// The OUT parameter holds the returned rows as generic records, so their columns are not typed
	// here.
	public static final Parameter<Result<Record>> P_BASINS_CATALOG = createParameter("P_BASINS_CATALOG",
			org.jooq.impl.SQLDataType.RESULT, false, false);
	// The trailing true marks this parameter as defaulted, so it may be left unset and the
	// declared default of NULL applies. The same holds for the other masks, the area unit and the
	// office mask below.
	public static final Parameter<String> P_BASIN_ID_MASK = createParameter("P_BASIN_ID_MASK",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);
	public static final Parameter<String> P_PARENT_BASIN_ID_MASK = createParameter("P_PARENT_BASIN_ID_MASK",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);
	public static final Parameter<String> P_PRIMARY_STREAM_ID_MASK = createParameter("P_PRIMARY_STREAM_ID_MASK",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);
	public static final Parameter<String> P_AREA_UNIT = createParameter("P_AREA_UNIT",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_BASINS() {
		super("CAT_BASINS", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);

		// Parameters are registered in the procedure's declared order, with the OUT catalog first.
		// Reordering these calls breaks positional binding.
		addOutParameter(P_BASINS_CATALOG);
		addInParameter(P_BASIN_ID_MASK);
		addInParameter(P_PARENT_BASIN_ID_MASK);
		addInParameter(P_PRIMARY_STREAM_ID_MASK);
		addInParameter(P_AREA_UNIT);
		addInParameter(P_OFFICE_ID_MASK);
	}

	/**
	 * Set the <code>P_BASIN_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_BASIN_ID_MASK(String value) {
		setValue(P_BASIN_ID_MASK, value);
	}

	/**
	 * Set the <code>P_PARENT_BASIN_ID_MASK</code> parameter IN value to the
	 * routine
	 */
	public void setP_PARENT_BASIN_ID_MASK(String value) {
		setValue(P_PARENT_BASIN_ID_MASK, value);
	}

	/**
	 * Set the <code>P_PRIMARY_STREAM_ID_MASK</code> parameter IN value to the
	 * routine
	 */
	public void setP_PRIMARY_STREAM_ID_MASK(String value) {
		setValue(P_PRIMARY_STREAM_ID_MASK, value);
	}

	/**
	 * Set the <code>P_AREA_UNIT</code> parameter IN value to the routine
	 */
	public void setP_AREA_UNIT(String value) {
		setValue(P_AREA_UNIT, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID_MASK(String value) {
		setValue(P_OFFICE_ID_MASK, value);
	}

	/**
	 * Get the <code>P_BASINS_CATALOG</code> parameter OUT value from the
	 * routine
	 */
	public Result<Record> getP_BASINS_CATALOG() {
		// Only meaningful after the routine has been executed, since the OUT value is filled in by
		// the call.
		return get(P_BASINS_CATALOG);
	}
}
