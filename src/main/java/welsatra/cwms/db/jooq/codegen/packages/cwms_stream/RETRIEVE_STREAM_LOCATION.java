/*
 * Wraps a database procedure in the CWMS_STREAM package that takes a location id, a stream id,
 * three unit names and an optional office id, and fills seven out parameters with station, bank,
 * stage and drainage-area values. Callers set the six inputs, execute the routine through jOOQ,
 * and then read the results with the getters, which return what jOOQ stored from the out
 * parameters during that execution. There is no return value, so the routine is typed Void.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_STREAM_LOCATION extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -2056665972L;

	// Outputs typed Double hold binary floating-point values, so a decimal station such as 0.1 may
	// not come back exactly.
	public static final Parameter<Double> P_STATION
			= createParameter("P_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	public static final Parameter<Double> P_PUBLISHED_STATION
			= createParameter("P_PUBLISHED_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	public static final Parameter<Double> P_NAVIGATION_STATION
			= createParameter("P_NAVIGATION_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	// This is the only text-valued output; the other six outputs are doubles.
	public static final Parameter<java.lang.String> P_BANK
			= createParameter("P_BANK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<Double> P_LOWEST_MEASURABLE_STAGE
			= createParameter("P_LOWEST_MEASURABLE_STAGE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	public static final Parameter<Double> P_DRAINAGE_AREA
			= createParameter("P_DRAINAGE_AREA", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	public static final Parameter<Double> P_UNGAGED_DRAINAGE_AREA
			= createParameter("P_UNGAGED_DRAINAGE_AREA", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	// From here on the parameters are inputs; only P_OFFICE_ID is defaulted, so the other five are
	// expected on every call.
	public static final Parameter<java.lang.String> P_LOCATION_ID
			= createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_STREAM_ID
			= createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_STATION_UNIT
			= createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_STAGE_UNIT
			= createParameter("P_STAGE_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_AREA_UNIT
			= createParameter("P_AREA_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_OFFICE_ID
			= createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public RETRIEVE_STREAM_LOCATION() {
		// No return type is passed to the superclass, so jOOQ treats this as a procedure call with
		// no result value.
		super("RETRIEVE_STREAM_LOCATION", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// Outputs are registered before inputs, and this registration order sets the argument
		// order in the call, so it has to match the procedure's declared parameter order.
		addOutParameter(P_STATION);
		addOutParameter(P_PUBLISHED_STATION);
		addOutParameter(P_NAVIGATION_STATION);
		addOutParameter(P_BANK);
		addOutParameter(P_LOWEST_MEASURABLE_STAGE);
		addOutParameter(P_DRAINAGE_AREA);
		addOutParameter(P_UNGAGED_DRAINAGE_AREA);
		addInParameter(P_LOCATION_ID);
		addInParameter(P_STREAM_ID);
		addInParameter(P_STATION_UNIT);
		addInParameter(P_STAGE_UNIT);
		addInParameter(P_AREA_UNIT);
		addInParameter(P_OFFICE_ID);
	}

	// This class offers only plain-value setters for its inputs, so its callers bind values rather
	// than SQL expressions.
	public void setP_LOCATION_ID(java.lang.String value) {
		setValue(P_LOCATION_ID, value);
	}

	public void setP_STREAM_ID(java.lang.String value) {
		setValue(P_STREAM_ID, value);
	}

	public void setP_STATION_UNIT(java.lang.String value) {
		setValue(P_STATION_UNIT, value);
	}

	public void setP_STAGE_UNIT(java.lang.String value) {
		setValue(P_STAGE_UNIT, value);
	}

	public void setP_AREA_UNIT(java.lang.String value) {
		setValue(P_AREA_UNIT, value);
	}

	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	// Returns the value stored for this out parameter by the most recent execution; before any
	// execution there is no stored value to read.
	public java.lang.Double getP_STATION() {
		return get(P_STATION);
	}

	public java.lang.Double getP_PUBLISHED_STATION() {
		return get(P_PUBLISHED_STATION);
	}

	public java.lang.Double getP_NAVIGATION_STATION() {
		return get(P_NAVIGATION_STATION);
	}

	public java.lang.String getP_BANK() {
		return get(P_BANK);
	}

	public java.lang.Double getP_LOWEST_MEASURABLE_STAGE() {
		return get(P_LOWEST_MEASURABLE_STAGE);
	}

	public java.lang.Double getP_DRAINAGE_AREA() {
		return get(P_DRAINAGE_AREA);
	}

	public java.lang.Double getP_UNGAGED_DRAINAGE_AREA() {
		return get(P_UNGAGED_DRAINAGE_AREA);
	}
}
