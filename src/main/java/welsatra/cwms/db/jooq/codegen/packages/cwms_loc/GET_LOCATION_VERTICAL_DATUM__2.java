package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Get Vertical Datum for location - Overload
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_LOCATION_VERTICAL_DATUM__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 331036574L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.P_VERTICAL_DATUM</code>.
	 */
	public static final Parameter<String> P_VERTICAL_DATUM = createParameter("P_VERTICAL_DATUM", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.GET_LOCATION_VERTICAL_DATUM.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_LOCATION_VERTICAL_DATUM__2() {
		// Procedure overload keyed by location id and office instead of a numeric code.
		super("GET_LOCATION_VERTICAL_DATUM", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		addOutParameter(P_VERTICAL_DATUM);
		// Call order is OUT datum, location id, office id; both inputs are VARCHAR, so a swap
		// still compiles.
		addInParameter(P_LOCATION_ID);
		// Defaulted to NULL, so it may be left unset.
		addInParameter(P_OFFICE_ID);
		setOverloaded(true);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		// Only plain values can be bound here; this procedure form has no Field setters.
		setValue(P_OFFICE_ID, value);
	}

	/**
	 * Get the <code>P_VERTICAL_DATUM</code> parameter OUT value from the routine
	 */
	public String getP_VERTICAL_DATUM() {
		// Empty until the routine has been executed.
		return get(P_VERTICAL_DATUM);
	}
}
