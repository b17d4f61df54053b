package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * Stores a stream location
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_STREAM_LOCATION extends AbstractRoutine<Void> implements Cloneable {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 134965364L;

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_STREAM_ID</code>.
	 */
	public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_FAIL_IF_EXISTS</code>.
	 */
	public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_IGNORE_NULLS</code>.
	 */
	public static final Parameter<String> P_IGNORE_NULLS = createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_STATION</code>.
	 */
	public static final Parameter<Double> P_STATION = createParameter("P_STATION", SQLDataType.DOUBLE, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_STATION_UNIT</code>.
	 */
	public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_PUBLISHED_STATION</code>.
	 */
	public static final Parameter<Double> P_PUBLISHED_STATION = createParameter("P_PUBLISHED_STATION", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_NAVIGATION_STATION</code>.
	 */
	public static final Parameter<Double> P_NAVIGATION_STATION = createParameter("P_NAVIGATION_STATION", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_BANK</code>.
	 */
	public static final Parameter<String> P_BANK = createParameter("P_BANK", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_LOWEST_MEASURABLE_STAGE</code>.
	 */
	public static final Parameter<Double> P_LOWEST_MEASURABLE_STAGE = createParameter("P_LOWEST_MEASURABLE_STAGE", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_STAGE_UNIT</code>.
	 */
	public static final Parameter<String> P_STAGE_UNIT = createParameter("P_STAGE_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_DRAINAGE_AREA</code>.
	 */
	public static final Parameter<Double> P_DRAINAGE_AREA = createParameter("P_DRAINAGE_AREA", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_UNGAGED_DRAINAGE_AREA</code>.
	 */
	public static final Parameter<Double> P_UNGAGED_DRAINAGE_AREA = createParameter("P_UNGAGED_DRAINAGE_AREA", SQLDataType.DOUBLE.defaultValue(DSL.field("NULL", SQLDataType.DOUBLE)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_AREA_UNIT</code>.
	 */
	public static final Parameter<String> P_AREA_UNIT = createParameter("P_AREA_UNIT", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_STREAM.STORE_STREAM_LOCATION.P_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public STORE_STREAM_LOCATION() {
		// The routine name must match the database routine exactly. The schema and package given
		// here qualify it when the call is rendered.
		super("STORE_STREAM_LOCATION", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

		// Parameters are registered in the order of the database routine's signature. Positional
		// calls bind values in this order, so reordering these lines puts values on the wrong
		// parameters.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_STREAM_ID);
		addInParameter(P_FAIL_IF_EXISTS);
		addInParameter(P_IGNORE_NULLS);
		// Unlike in STORE_STREAM, P_STATION and P_STATION_UNIT are declared without a default
		// here, so a station and its unit are always part of the call.
		addInParameter(P_STATION);
		addInParameter(P_STATION_UNIT);
		// From here on every parameter is declared defaulted, with NULL as the default. Leaving
		// one unset gives the same value as setting it to null explicitly.
		addInParameter(P_PUBLISHED_STATION);
		addInParameter(P_NAVIGATION_STATION);
		addInParameter(P_BANK);
		addInParameter(P_LOWEST_MEASURABLE_STAGE);
		addInParameter(P_STAGE_UNIT);
		addInParameter(P_DRAINAGE_AREA);
		addInParameter(P_UNGAGED_DRAINAGE_AREA);
		addInParameter(P_AREA_UNIT);
		addInParameter(P_OFFICE_ID);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		// Each setter replaces any earlier value for its parameter. An instance reused for a
		// second call keeps every value from the first call unless that value is set again.
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
	 */
	public void setP_STREAM_ID(String value) {
		setValue(P_STREAM_ID, value);
	}

	/**
	 * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
	 */
	public void setP_FAIL_IF_EXISTS(String value) {
		setValue(P_FAIL_IF_EXISTS, value);
	}

	/**
	 * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
	 */
	public void setP_IGNORE_NULLS(String value) {
		// The flag is bound as text, not as a boolean, and only the database routine decides which
		// strings it accepts.
		setValue(P_IGNORE_NULLS, value);
	}

	/**
	 * Set the <code>P_STATION</code> parameter IN value to the routine
	 */
	public void setP_STATION(Double value) {
		// The Double is bound as binary floating point, so a decimal station like 12.3 reaches the
		// database as the nearest double value, not an exact decimal.
		setValue(P_STATION, value);
	}

	/**
	 * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
	 */
	public void setP_STATION_UNIT(String value) {
		setValue(P_STATION_UNIT, value);
	}

	/**
	 * Set the <code>P_PUBLISHED_STATION</code> parameter IN value to the routine
	 */
	public void setP_PUBLISHED_STATION(Double value) {
		setValue(P_PUBLISHED_STATION, value);
	}

	/**
	 * Set the <code>P_NAVIGATION_STATION</code> parameter IN value to the routine
	 */
	public void setP_NAVIGATION_STATION(Double value) {
		setValue(P_NAVIGATION_STATION, value);
	}

	/**
	 * Set the <code>P_BANK</code> parameter IN value to the routine
	 */
	public void setP_BANK(String value) {
		setValue(P_BANK, value);
	}

	/**
	 * Set the <code>P_LOWEST_MEASURABLE_STAGE</code> parameter IN value to the routine
	 */
	public void setP_LOWEST_MEASURABLE_STAGE(Double value) {
		setValue(P_LOWEST_MEASURABLE_STAGE, value);
	}

	/**
	 * Set the <code>P_STAGE_UNIT</code> parameter IN value to the routine
	 */
	public void setP_STAGE_UNIT(String value) {
		setValue(P_STAGE_UNIT, value);
	}

	/**
	 * Set the <code>P_DRAINAGE_AREA</code> parameter IN value to the routine
	 */
	public void setP_DRAINAGE_AREA(Double value) {
		// Nothing here requires P_AREA_UNIT to be set when an area is, because every one of these
		// parameters is optional.
		setValue(P_DRAINAGE_AREA, value);
	}

	/**
	 * Set the <code>P_UNGAGED_DRAINAGE_AREA</code> parameter IN value to the routine
	 */
	public void setP_UNGAGED_DRAINAGE_AREA(Double value) {
		setValue(P_UNGAGED_DRAINAGE_AREA, value);
	}

	/**
	 * Set the <code>P_AREA_UNIT</code> parameter IN value to the routine
	 */
	public void setP_AREA_UNIT(String value) {
		setValue(P_AREA_UNIT, value);
	}

	/**
	 * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}
}
