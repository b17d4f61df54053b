package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Call wrapper for the CWMS_LOC.UPDATE_LOCATION2 procedure in schema CWMS_20. The Void type
 * argument means the call yields no result value. Only P_LOCATION_ID is created with the defaulted
 * flag false, so it is the one value a caller must supply. Every other parameter is flagged as
 * defaulted with a SQL NULL default and may be left unset.
 */
public class UPDATE_LOCATION2 extends AbstractRoutine<Void> implements Cloneable {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 60673395L;

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_LOCATION_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_LOCATION_TYPE</code>.
	 */
	public static final Parameter<String> P_LOCATION_TYPE = createParameter("P_LOCATION_TYPE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_ELEVATION</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_ELEVATION = createParameter("P_ELEVATION", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_ELEV_UNIT_ID</code>.
	 */
	public static final Parameter<String> P_ELEV_UNIT_ID = createParameter("P_ELEV_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_VERTICAL_DATUM</code>.
	 */
	public static final Parameter<String> P_VERTICAL_DATUM = createParameter("P_VERTICAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_LATITUDE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_LATITUDE = createParameter("P_LATITUDE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_LONGITUDE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_LONGITUDE = createParameter("P_LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_HORIZONTAL_DATUM</code>.
	 */
	public static final Parameter<String> P_HORIZONTAL_DATUM = createParameter("P_HORIZONTAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_PUBLIC_NAME</code>.
	 */
	public static final Parameter<String> P_PUBLIC_NAME = createParameter("P_PUBLIC_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_LONG_NAME</code>.
	 */
	public static final Parameter<String> P_LONG_NAME = createParameter("P_LONG_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_DESCRIPTION</code>.
	 */
	public static final Parameter<String> P_DESCRIPTION = createParameter("P_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_TIME_ZONE_ID</code>.
	 */
	public static final Parameter<String> P_TIME_ZONE_ID = createParameter("P_TIME_ZONE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_COUNTY_NAME</code>.
	 */
	public static final Parameter<String> P_COUNTY_NAME = createParameter("P_COUNTY_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_STATE_INITIAL</code>.
	 */
	public static final Parameter<String> P_STATE_INITIAL = createParameter("P_STATE_INITIAL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_ACTIVE</code>.
	 */
	public static final Parameter<String> P_ACTIVE = createParameter("P_ACTIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_LOCATION_KIND_ID</code>.
	 */
	public static final Parameter<String> P_LOCATION_KIND_ID = createParameter("P_LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_MAP_LABEL</code>.
	 */
	public static final Parameter<String> P_MAP_LABEL = createParameter("P_MAP_LABEL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_PUBLISHED_LATITUDE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_PUBLISHED_LATITUDE = createParameter("P_PUBLISHED_LATITUDE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_PUBLISHED_LONGITUDE</code>.
	 */
	public static final Parameter<java.math.BigDecimal> P_PUBLISHED_LONGITUDE = createParameter("P_PUBLISHED_LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_BOUNDING_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_BOUNDING_OFFICE_ID = createParameter("P_BOUNDING_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_NATION_ID</code>.
	 */
	public static final Parameter<String> P_NATION_ID = createParameter("P_NATION_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_NEAREST_CITY</code>.
	 */
	public static final Parameter<String> P_NEAREST_CITY = createParameter("P_NEAREST_CITY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_IGNORENULLS</code>.
	 */
	public static final Parameter<String> P_IGNORENULLS = createParameter("P_IGNORENULLS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * The parameter <code>CWMS_20.CWMS_LOC.UPDATE_LOCATION2.P_DB_OFFICE_ID</code>.
	 */
	public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

	/**
	 * Create a new routine call instance
	 */
	public UPDATE_LOCATION2() {
		// The routine name and package given here form the qualified name
		// CWMS_20.CWMS_LOC.UPDATE_LOCATION2 used in the call, so their spelling must match the
		// database.
		super("UPDATE_LOCATION2", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC);

		// Parameters are registered in the procedure's declared order. When values are bound by
		// position, this list decides which value lands in which slot. Reordering, inserting or
		// dropping an entry shifts every later value to the wrong slot. All 24 are IN parameters,
		// so nothing is read back after execution.
		addInParameter(P_LOCATION_ID);
		addInParameter(P_LOCATION_TYPE);
		addInParameter(P_ELEVATION);
		addInParameter(P_ELEV_UNIT_ID);
		addInParameter(P_VERTICAL_DATUM);
		addInParameter(P_LATITUDE);
		addInParameter(P_LONGITUDE);
		addInParameter(P_HORIZONTAL_DATUM);
		addInParameter(P_PUBLIC_NAME);
		addInParameter(P_LONG_NAME);
		addInParameter(P_DESCRIPTION);
		addInParameter(P_TIME_ZONE_ID);
		addInParameter(P_COUNTY_NAME);
		addInParameter(P_STATE_INITIAL);
		addInParameter(P_ACTIVE);
		addInParameter(P_LOCATION_KIND_ID);
		addInParameter(P_MAP_LABEL);
		addInParameter(P_PUBLISHED_LATITUDE);
		addInParameter(P_PUBLISHED_LONGITUDE);
		addInParameter(P_BOUNDING_OFFICE_ID);
		addInParameter(P_NATION_ID);
		addInParameter(P_NEAREST_CITY);
		addInParameter(P_IGNORENULLS);
		addInParameter(P_DB_OFFICE_ID);
	}

	/**
	 * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_ID(String value) {
		// This is the only parameter without a default, so it should be set before every
		// execution.
		setValue(P_LOCATION_ID, value);
	}

	/**
	 * Set the <code>P_LOCATION_TYPE</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_TYPE(String value) {
		setValue(P_LOCATION_TYPE, value);
	}

	/**
	 * Set the <code>P_ELEVATION</code> parameter IN value to the routine
	 */
	public void setP_ELEVATION(Number value) {
		// setNumber accepts any Number and converts it to the BigDecimal type of the parameter;
		// for example an Integer 120 is bound as BigDecimal 120. The number is passed as is, with
		// no unit conversion in this class.
		setNumber(P_ELEVATION, value);
	}

	/**
	 * Set the <code>P_ELEV_UNIT_ID</code> parameter IN value to the routine
	 */
	public void setP_ELEV_UNIT_ID(String value) {
		// The unit string is not checked against P_ELEVATION here. Whether a unit without an
		// elevation, or an elevation without a unit, is accepted is left to the database
		// procedure.
		setValue(P_ELEV_UNIT_ID, value);
	}

	/**
	 * Set the <code>P_VERTICAL_DATUM</code> parameter IN value to the routine
	 */
	public void setP_VERTICAL_DATUM(String value) {
		setValue(P_VERTICAL_DATUM, value);
	}

	/**
	 * Set the <code>P_LATITUDE</code> parameter IN value to the routine
	 */
	public void setP_LATITUDE(Number value) {
		// Latitude is converted from any Number to BigDecimal with no range check, so a value
		// outside -90 to 90 reaches the database unchanged.
		setNumber(P_LATITUDE, value);
	}

	/**
	 * Set the <code>P_LONGITUDE</code> parameter IN value to the routine
	 */
	public void setP_LONGITUDE(Number value) {
		// Longitude is converted the same way with no range check, so a value outside -180 to 180
		// reaches the database unchanged.
		setNumber(P_LONGITUDE, value);
	}

	/**
	 * Set the <code>P_HORIZONTAL_DATUM</code> parameter IN value to the routine
	 */
	public void setP_HORIZONTAL_DATUM(String value) {
		setValue(P_HORIZONTAL_DATUM, value);
	}

	/**
	 * Set the <code>P_PUBLIC_NAME</code> parameter IN value to the routine
	 */
	public void setP_PUBLIC_NAME(String value) {
		setValue(P_PUBLIC_NAME, value);
	}

	/**
	 * Set the <code>P_LONG_NAME</code> parameter IN value to the routine
	 */
	public void setP_LONG_NAME(String value) {
		setValue(P_LONG_NAME, value);
	}

	/**
	 * Set the <code>P_DESCRIPTION</code> parameter IN value to the routine
	 */
	public void setP_DESCRIPTION(String value) {
		setValue(P_DESCRIPTION, value);
	}

	/**
	 * Set the <code>P_TIME_ZONE_ID</code> parameter IN value to the routine
	 */
	public void setP_TIME_ZONE_ID(String value) {
		setValue(P_TIME_ZONE_ID, value);
	}

	/**
	 * Set the <code>P_COUNTY_NAME</code> parameter IN value to the routine
	 */
	public void setP_COUNTY_NAME(String value) {
		setValue(P_COUNTY_NAME, value);
	}

	/**
	 * Set the <code>P_STATE_INITIAL</code> parameter IN value to the routine
	 */
	public void setP_STATE_INITIAL(String value) {
		setValue(P_STATE_INITIAL, value);
	}

	/**
	 * Set the <code>P_ACTIVE</code> parameter IN value to the routine
	 */
	public void setP_ACTIVE(String value) {
		setValue(P_ACTIVE, value);
	}

	/**
	 * Set the <code>P_LOCATION_KIND_ID</code> parameter IN value to the routine
	 */
	public void setP_LOCATION_KIND_ID(String value) {
		setValue(P_LOCATION_KIND_ID, value);
	}

	/**
	 * Set the <code>P_MAP_LABEL</code> parameter IN value to the routine
	 */
	public void setP_MAP_LABEL(String value) {
		setValue(P_MAP_LABEL, value);
	}

	/**
	 * Set the <code>P_PUBLISHED_LATITUDE</code> parameter IN value to the routine
	 */
	public void setP_PUBLISHED_LATITUDE(Number value) {
		// Converted from any Number to BigDecimal like P_LATITUDE, with no range check.
		setNumber(P_PUBLISHED_LATITUDE, value);
	}

	/**
	 * Set the <code>P_PUBLISHED_LONGITUDE</code> parameter IN value to the routine
	 */
	public void setP_PUBLISHED_LONGITUDE(Number value) {
		// Converted from any Number to BigDecimal like P_LONGITUDE, with no range check.
		setNumber(P_PUBLISHED_LONGITUDE, value);
	}

	/**
	 * Set the <code>P_BOUNDING_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_BOUNDING_OFFICE_ID(String value) {
		setValue(P_BOUNDING_OFFICE_ID, value);
	}

	/**
	 * Set the <code>P_NATION_ID</code> parameter IN value to the routine
	 */
	public void setP_NATION_ID(String value) {
		setValue(P_NATION_ID, value);
	}

	/**
	 * Set the <code>P_NEAREST_CITY</code> parameter IN value to the routine
	 */
	public void setP_NEAREST_CITY(String value) {
		setValue(P_NEAREST_CITY, value);
	}

	/**
	 * Set the <code>P_IGNORENULLS</code> parameter IN value to the routine
	 */
	public void setP_IGNORENULLS(String value) {
		// The string is passed through unchanged. Which values are accepted, and how they affect
		// the other parameters, is decided by the database procedure, not by this class.
		setValue(P_IGNORENULLS, value);
	}

	/**
	 * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
	 */
	public void setP_DB_OFFICE_ID(String value) {
		setValue(P_DB_OFFICE_ID, value);
	}
}
