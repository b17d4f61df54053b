package welsatra.cwms.db.jooq.codegen.packages.cwms_basin;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;

/**
 * Procedure form of the runoff volume lookup. The volume comes back through the OUT parameter, and
 * the basin, depth and both units are inputs without defaults.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_RUNOFF_VOLUME extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -5724349;

	// DOUBLE maps to a boxed Double, so the getter can yield null when no value came back.
	public static final Parameter<Double> P_RUNOFF_VOLUME = createParameter("P_RUNOFF_VOLUME",
			org.jooq.impl.SQLDataType.DOUBLE, false, false);
	public static final Parameter<String> P_BASIN_ID = createParameter("P_BASIN_ID",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<Double> P_PRECIP_EXCESS_DEPTH = createParameter("P_PRECIP_EXCESS_DEPTH",
			org.jooq.impl.SQLDataType.DOUBLE, false, false);
	// The unit names for the depth and for the result are passed through as plain strings, with no
	// conversion or check on this side.
	public static final Parameter<String> P_PRECIP_UNIT = createParameter("P_PRECIP_UNIT",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_VOLUME_UNIT = createParameter("P_VOLUME_UNIT",
			org.jooq.impl.SQLDataType.VARCHAR, false, false);
	// Only the office is defaulted. The other IN parameters are always passed.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true,
			false);

	/**
	 * Create a new routine call instance
	 */
	public GET_RUNOFF_VOLUME() {
		super("GET_RUNOFF_VOLUME", CWMS_20.CWMS_20, CWMS_BASIN_PACKAGE.CWMS_BASIN);

		// The OUT parameter is registered first to match the procedure signature.
		addOutParameter(P_RUNOFF_VOLUME);
		addInParameter(P_BASIN_ID);
		addInParameter(P_PRECIP_EXCESS_DEPTH);
		addInParameter(P_PRECIP_UNIT);
		addInParameter(P_VOLUME_UNIT);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_BASIN_ID</code> parameter IN value to the routine
	 */
	public void setP_BASIN_ID(String value) {
		setValue(P_BASIN_ID, value);
	}

	/**
	 * Set the <code>P_PRECIP_EXCESS_DEPTH</code> parameter IN value to the
	 * routine
	 */
	public void setP_PRECIP_EXCESS_DEPTH(Double value) {
		setValue(P_PRECIP_EXCESS_DEPTH, value);
	}

	/**
	 * Set the <code>P_PRECIP_UNIT</code> parameter IN value to the routine
	 */
	public void setP_PRECIP_UNIT(String value) {
		setValue(P_PRECIP_UNIT, value);
	}

	/**
	 * Set the <code>P_VOLUME_UNIT</code> parameter IN value to the routine
	 */
	public void setP_VOLUME_UNIT(String value) {
		setValue(P_VOLUME_UNIT, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_RUNOFF_VOLUME</code> parameter OUT value from the routine
	 */
	public Double getP_RUNOFF_VOLUME() {
		return get(P_RUNOFF_VOLUME);
	}
}
