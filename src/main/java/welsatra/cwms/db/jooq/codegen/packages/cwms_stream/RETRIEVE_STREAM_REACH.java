/*
 * Wraps a database procedure in the CWMS_STREAM package that takes a reach id, an optional station
 * unit and an optional office id. It returns, through six out parameters, the reach's upstream and
 * downstream locations, configuration id, two stations and comments. Callers set the inputs,
 * execute the routine through jOOQ, and then read each result with its getter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RETRIEVE_STREAM_REACH extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -359810828L;

	// This is the first of six out parameters; they have no setters and are read back with the
	// getters after execution.
	public static final Parameter<java.lang.String> P_UPSTREAM_LOCATION
			= createParameter("P_UPSTREAM_LOCATION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_DOWNSTREAM_LOCATION
			= createParameter("P_DOWNSTREAM_LOCATION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_CONFIGURATION_ID
			= createParameter("P_CONFIGURATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	// Station outputs are boxed Double, so a station the procedure leaves NULL comes back as null
	// rather than zero.
	public static final Parameter<Double> P_UPSTREAM_STATION
			= createParameter("P_UPSTREAM_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	public static final Parameter<Double> P_DOWNSTREAM_STATION
			= createParameter("P_DOWNSTREAM_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

	public static final Parameter<java.lang.String> P_COMMENTS
			= createParameter("P_COMMENTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	// This is the only required input; the two inputs after it are defaulted and may be left
	// unset.
	public static final Parameter<java.lang.String> P_REACH_ID
			= createParameter("P_REACH_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	public static final Parameter<java.lang.String> P_STATION_UNIT
			= createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public static final Parameter<java.lang.String> P_OFFICE_ID
			= createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	public RETRIEVE_STREAM_REACH() {
		// No return data type is given, which makes this a procedure call whose results come only
		// through its out parameters.
		super("RETRIEVE_STREAM_REACH", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// Outputs are registered ahead of inputs, and this order sets the argument positions in
		// the rendered call.
		addOutParameter(P_UPSTREAM_LOCATION);
		addOutParameter(P_DOWNSTREAM_LOCATION);
		addOutParameter(P_CONFIGURATION_ID);
		addOutParameter(P_UPSTREAM_STATION);
		addOutParameter(P_DOWNSTREAM_STATION);
		addOutParameter(P_COMMENTS);
		addInParameter(P_REACH_ID);
		addInParameter(P_STATION_UNIT);
		addInParameter(P_OFFICE_ID);
	}

	public void setP_REACH_ID(java.lang.String value) {
		setValue(P_REACH_ID, value);
	}

	public void setP_STATION_UNIT(java.lang.String value) {
		setValue(P_STATION_UNIT, value);
	}

	public void setP_OFFICE_ID(java.lang.String value) {
		setValue(P_OFFICE_ID, value);
	}

	public java.lang.String getP_UPSTREAM_LOCATION() {
		return get(P_UPSTREAM_LOCATION);
	}

	public java.lang.String getP_DOWNSTREAM_LOCATION() {
		return get(P_DOWNSTREAM_LOCATION);
	}

	public java.lang.String getP_CONFIGURATION_ID() {
		return get(P_CONFIGURATION_ID);
	}

	// Returns the boxed value stored by the last execution; check for null before unboxing to a
	// primitive double.
	public Double getP_UPSTREAM_STATION() {
		return get(P_UPSTREAM_STATION);
	}

	public Double getP_DOWNSTREAM_STATION() {
		return get(P_DOWNSTREAM_STATION);
	}

	public java.lang.String getP_COMMENTS() {
		return get(P_COMMENTS);
	}
}
