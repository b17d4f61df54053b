/*
 * Exposes each routine of the database package CWMS_CAT as a static Java method, so callers can
 * run catalog queries and type conversions without building jOOQ routine objects themselves. Every
 * method creates a fresh routine object and copies its arguments into it through setters. It then
 * either runs the object with execute(configuration) and reads back an OUT parameter or return
 * value, or calls asField() to get an expression that runs only when an enclosing query runs. No
 * state is shared between calls except the static package instance, which none of the call methods
 * read, and on every path setters run before execute and getters only after it.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASE_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASE_PARAMETER_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASINS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_BASINS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_COUNTY_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_FILE_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_SET_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DSS_XCHG_TS_MAP_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DURATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_DURATION_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_INTERVAL_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION2_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOCATION_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIASES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIASES_JAVA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_ALIASES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_GROUP_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_LVL_CUR_MAX_IND;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_LOC_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER_TYPE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAMETER_TYPE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PARAM_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PROPERTY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_PROPERTY_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STATE_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAMS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAMS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_LOCATIONS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_REACHES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_STREAM_REACHES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_LOC_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_SUB_PARAM_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TIMEZONE_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ALIAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ALIASES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ALIASES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_CWMS_20_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_GROUP_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_ID_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_OBJ2REC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_OBJ2TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_REC2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.CAT_TS_TAB2OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.DELETE_LOOKUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.GET_LOOKUP_TABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_OFFICES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_OFFICES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_PARAMETERS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_TIME_ZONES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_TIME_ZONES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.RETRIEVE_UNITS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.SET_LOOKUP_TABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_BASE_PARAM_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_COUNTY_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_FILE_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_SET_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_INTERVAL_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION2_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOCATION_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_ALIAS_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_TYPE_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAM_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PROPERTY_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_STATE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_STATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_LOC_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_LOC_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_PARAM_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_SUB_PARAM_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TIMEZONE_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TIMEZONE_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_ALIAS_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_CWMS_20_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_GRP_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_ID_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_COUNTY_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_FILE_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_SET_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TSMAP_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_DSS_XCHG_TS_MAP_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION2_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION2_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOCATION_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_PARAM_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_STATE_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_LOC_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_SUB_PARAM_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_OTAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_CUR_MAX_IND_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;

/**
 * This class is generated by jOOQ.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CWMS_CAT_PACKAGE extends PackageImpl implements Cloneable {

	// Fixed so that serialized forms of the package object stay readable after rebuilds; changing
	// the value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = -84495495;

	/**
	 * The reference instance of
	 * <code>CWMS_20.CWMS_CAT</code>
	 */
	public static final CWMS_CAT_PACKAGE CWMS_CAT = new CWMS_CAT_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAMETER</code>
	 */
	public static Result<Record> call_CAT_BASE_PARAMETER(
			Configuration configuration) {
		// The routine takes no inputs, so the object goes straight to execution; the only output
		// read back is the P_CWMS_CAT cursor, whose columns are set by the database, so callers
		// read them by name or index from each Record.
		CAT_BASE_PARAMETER p = new CAT_BASE_PARAMETER();

		// Runs the call over the connection that configuration provides; a database error surfaces
		// as jOOQ's unchecked DataAccessException, so the getter on the next line is never reached
		// in that case.
		p.execute(configuration);
		// The OUT value is meaningful only after execute has returned, which is why the getter
		// must follow it and cannot be called on a fresh object.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAMETER_TAB</code> as a table.
	 */
	public static CAT_BASE_PARAM_TAB_T call_CAT_BASE_PARAMETER_TAB(
			Configuration configuration) {
		// The function counterpart of the procedure above: instead of an untyped cursor it yields
		// a typed collection, CAT_BASE_PARAM_TAB_T, whose name is shorter than the routine's, so
		// search by type name rather than routine name.
		CAT_BASE_PARAMETER_TAB f = new CAT_BASE_PARAMETER_TAB();

		// Functions deliver their result in the routine's return slot, so the next line reads
		// getReturnValue rather than a named OUT parameter.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_BASE_PARAMETER_TAB</code> as a field.
	 */
	public static Field<CAT_BASE_PARAM_TAB_T> call_CAT_BASE_PARAMETER_TAB() {
		// No Configuration is taken because nothing runs here; asField wraps the function call as
		// a SQL expression that executes only when a query containing it executes, for example in
		// a select list.
		CAT_BASE_PARAMETER_TAB f = new CAT_BASE_PARAMETER_TAB();
		// Each call builds a new routine object, so two fields obtained from this method are
		// independent and may be placed in different queries.
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_BASINS</code>
	 */
	public static Result<Record> call_CAT_BASINS(
			Configuration configuration,
			String P_BASIN_ID_MASK,
			String P_PARENT_BASIN_ID_MASK,
			String P_PRIMARY_STREAM_ID_MASK,
			String P_AREA_UNIT,
			String P_OFFICE_ID_MASK
	) {
		// All five inputs are masks or a unit and are passed through unchanged, null included; how
		// a mask matches (wildcards, letter case) is decided by the database routine, not by any
		// code in this class.
		CAT_BASINS p = new CAT_BASINS();
		p.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		p.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		p.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		// Setter order does not affect binding: jOOQ binds by the routine's declared parameter
		// list, so these five calls could be reordered without changing the statement sent.
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// The result lands in an OUT cursor named P_BASINS_CATALOG, not P_CWMS_CAT as in most
		// procedures here, so the getter name must be changed if this code is copied for another
		// routine.
		p.execute(configuration);
		return p.getP_BASINS_CATALOG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_BASINS_F</code>
	 */
	public static Result<Record> call_CAT_BASINS_F(
			Configuration configuration,
			String P_BASIN_ID_MASK,
			String P_PARENT_BASIN_ID_MASK,
			String P_PRIMARY_STREAM_ID_MASK,
			String P_AREA_UNIT,
			String P_OFFICE_ID_MASK
	) {
		// Same five inputs in the same order as call_CAT_BASINS, but here the catalog is the
		// function's return value, so the result is read with getReturnValue instead of a named
		// OUT getter.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Executes at once against configuration; the returned Result<Record> has the same generic
		// shape as the procedure's cursor, so code reading rows by column name works with either
		// call.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_BASINS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
			String P_BASIN_ID_MASK,
			String P_PARENT_BASIN_ID_MASK,
			String P_PRIMARY_STREAM_ID_MASK,
			String P_AREA_UNIT,
			String P_OFFICE_ID_MASK
	) {
		// Plain-value overload for building queries: each String is stored as a bind value of the
		// expression, and the function runs only when the enclosing query is executed by some
		// other code.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		// The field's type is Field<Result<Record>>, so selecting it puts a whole nested result
		// into a single column of each outer row.
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_BASINS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
			Field<String> P_BASIN_ID_MASK,
			Field<String> P_PARENT_BASIN_ID_MASK,
			Field<String> P_PRIMARY_STREAM_ID_MASK,
			Field<String> P_AREA_UNIT,
			Field<String> P_OFFICE_ID_MASK
	) {
		// Field overload: every argument may be a column or an expression from the surrounding
		// query, letting the masks vary per row; constants must be wrapped, for example with
		// DSL.val, because values and fields cannot be mixed in one call.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		// A call with five bare null literals is ambiguous between this overload and the String
		// one, since String and Field<String> are unrelated types; cast at least one argument to
		// pick the overload.
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_COUNTY</code>
	 */
	public static Result<Record> call_CAT_COUNTY(
			Configuration configuration,
			String P_STATEINT
	) {
		// The single input P_STATEINT is typed as String, so any numeric value must be converted
		// by the caller before the call; the result is the usual P_CWMS_CAT cursor.
		CAT_COUNTY p = new CAT_COUNTY();
		p.setP_STATEINT(P_STATEINT);

		p.execute(configuration);
		// Rows come back as generic Records; the typed alternative for the same filter is
		// call_CAT_COUNTY_TAB, which yields CAT_COUNTY_TAB_T.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_COUNTY_OBJ2REC</code>
	 */
	public static CAT_COUNTY_REC_T call_CAT_COUNTY_OBJ2REC(
			Configuration configuration,
			CAT_COUNTY_OBJ_T O
	) {
		// Converts one CAT_COUNTY_OBJ_T into the package's CAT_COUNTY_REC_T by a database round
		// trip; no mapping happens in Java, so even this conversion needs a live configuration.
		CAT_COUNTY_OBJ2REC p = new CAT_COUNTY_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		// Although the local is named like a procedure, the result comes from the return slot, and
		// this conversion has no asField overload, so it can only be executed directly.
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_COUNTY_OBJ2TAB</code>
	 */
	public static CAT_COUNTY_TAB_T call_CAT_COUNTY_OBJ2TAB(
			Configuration configuration,
			CAT_COUNTY_OTAB_T O
	) {
		// Collection form of the OBJ2REC call: a whole CAT_COUNTY_OTAB_T becomes a
		// CAT_COUNTY_TAB_T in one call, so converting n elements costs one round trip instead of
		// n.
		CAT_COUNTY_OBJ2TAB p = new CAT_COUNTY_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_COUNTY_REC2OBJ</code>
	 */
	public static CAT_COUNTY_OBJ_T call_CAT_COUNTY_REC2OBJ(
			Configuration configuration,
			CAT_COUNTY_REC_T R
	) {
		// Inverse of call_CAT_COUNTY_OBJ2REC; a round trip object to record and back therefore
		// costs two database calls, each needing the configuration.
		CAT_COUNTY_REC2OBJ p = new CAT_COUNTY_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_COUNTY_TAB</code> as a table.
	 */
	public static CAT_COUNTY_TAB_T call_CAT_COUNTY_TAB(
			Configuration configuration,
			String P_STATEINT
	) {
		// Same filter as call_CAT_COUNTY, but the rows arrive as a typed CAT_COUNTY_TAB_T that can
		// be fed to call_CAT_COUNTY_TAB2OBJ without reading Records by hand.
		CAT_COUNTY_TAB f = new CAT_COUNTY_TAB();
		f.setP_STATEINT(P_STATEINT);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_COUNTY_TAB</code> as a field.
	 */
	public static Field<CAT_COUNTY_TAB_T> call_CAT_COUNTY_TAB(
			String P_STATEINT
	) {
		// The String argument becomes a bind value of the returned expression; nothing reaches the
		// database until a query containing the field is executed.
		CAT_COUNTY_TAB f = new CAT_COUNTY_TAB();
		f.setP_STATEINT(P_STATEINT);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_COUNTY_TAB</code> as a field.
	 */
	public static Field<CAT_COUNTY_TAB_T> call_CAT_COUNTY_TAB(
			Field<String> P_STATEINT
	) {
		// Lets the state filter come from another column or expression; passing a bare null
		// literal here is ambiguous with the String overload above and needs a cast.
		CAT_COUNTY_TAB f = new CAT_COUNTY_TAB();
		f.setP_STATEINT(P_STATEINT);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_COUNTY_TAB2OBJ</code>
	 */
	public static CAT_COUNTY_OTAB_T call_CAT_COUNTY_TAB2OBJ(
			Configuration configuration,
			CAT_COUNTY_TAB_T T
	) {
		// Turns the typed table from call_CAT_COUNTY_TAB into the object-table form
		// CAT_COUNTY_OTAB_T, the input type of call_CAT_COUNTY_OBJ2TAB; chaining the two gives
		// back a CAT_COUNTY_TAB_T.
		CAT_COUNTY_TAB2OBJ p = new CAT_COUNTY_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE</code>
	 */
	public static Result<Record> call_CAT_DSS_FILE(
			Configuration configuration,
			String P_FILEMGR_URL,
			String P_FILE_NAME,
			String P_OFFICE_ID
	) {
		// Argument order here is file-manager URL, file name, office id; call_CAT_DSS_XCHG_SET
		// takes the same three strings with the office id first, and because all are String a
		// swapped call still compiles.
		CAT_DSS_FILE p = new CAT_DSS_FILE();
		p.setP_FILEMGR_URL(P_FILEMGR_URL);
		p.setP_FILE_NAME(P_FILE_NAME);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		// The DSS file catalog comes back through P_CWMS_CAT; for a typed result with the same
		// three inputs use call_CAT_DSS_FILE_TAB.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_OBJ2REC</code>
	 */
	public static CAT_DSS_FILE_REC_T call_CAT_DSS_FILE_OBJ2REC(
			Configuration configuration,
			CAT_DSS_FILE_OBJ_T O
	) {
		// Maps a single CAT_DSS_FILE_OBJ_T to CAT_DSS_FILE_REC_T in the database; the object type
		// lives in the schema-wide udt.records package while the record type is scoped to
		// cwms_cat.
		CAT_DSS_FILE_OBJ2REC p = new CAT_DSS_FILE_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_OBJ2TAB</code>
	 */
	public static CAT_DSS_FILE_TAB_T call_CAT_DSS_FILE_OBJ2TAB(
			Configuration configuration,
			CAT_DSS_FILE_OTAB_T O
	) {
		// Converts a whole CAT_DSS_FILE_OTAB_T in one call; an empty input collection is passed on
		// as is, and what comes back for it is decided by the routine.
		CAT_DSS_FILE_OBJ2TAB p = new CAT_DSS_FILE_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_REC2OBJ</code>
	 */
	public static CAT_DSS_FILE_OBJ_T call_CAT_DSS_FILE_REC2OBJ(
			Configuration configuration,
			CAT_DSS_FILE_REC_T R
	) {
		// Record-to-object direction for DSS files; the return value is a fresh object from the
		// database, not the record passed in.
		CAT_DSS_FILE_REC2OBJ p = new CAT_DSS_FILE_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_TAB</code> as a table.
	 */
	public static CAT_DSS_FILE_TAB_T call_CAT_DSS_FILE_TAB(
			Configuration configuration,
			String P_FILEMGR_URL,
			String P_FILE_NAME,
			String P_OFFICE_ID
	) {
		// Uses the same URL, file name, office order as call_CAT_DSS_FILE, so arguments can be
		// passed across unchanged between the two calls.
		CAT_DSS_FILE_TAB f = new CAT_DSS_FILE_TAB();
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_TAB</code> as a field.
	 */
	public static Field<CAT_DSS_FILE_TAB_T> call_CAT_DSS_FILE_TAB(
			String P_FILEMGR_URL,
			String P_FILE_NAME,
			String P_OFFICE_ID
	) {
		// Query-building overload with plain values; each string is bound when the enclosing
		// statement is rendered and executed.
		CAT_DSS_FILE_TAB f = new CAT_DSS_FILE_TAB();
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_TAB</code> as a field.
	 */
	public static Field<CAT_DSS_FILE_TAB_T> call_CAT_DSS_FILE_TAB(
			Field<String> P_FILEMGR_URL,
			Field<String> P_FILE_NAME,
			Field<String> P_OFFICE_ID
	) {
		// Field-typed overload, for example to take the file name from a column of the outer
		// query; all three arguments must be fields.
		CAT_DSS_FILE_TAB f = new CAT_DSS_FILE_TAB();
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_FILE_TAB2OBJ</code>
	 */
	public static CAT_DSS_FILE_OTAB_T call_CAT_DSS_FILE_TAB2OBJ(
			Configuration configuration,
			CAT_DSS_FILE_TAB_T T
	) {
		// Produces the object-table form CAT_DSS_FILE_OTAB_T, which is the input type of
		// call_CAT_DSS_FILE_OBJ2TAB.
		CAT_DSS_FILE_TAB2OBJ p = new CAT_DSS_FILE_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET</code>
	 */
	public static Result<Record> call_CAT_DSS_XCHG_SET(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_FILEMGR_URL,
			String P_FILE_NAME
	) {
		// Office id is the first argument here, ahead of URL and file name; the typed-table
		// variant below keeps this same order.
		CAT_DSS_XCHG_SET p = new CAT_DSS_XCHG_SET();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_FILEMGR_URL(P_FILEMGR_URL);
		p.setP_FILE_NAME(P_FILE_NAME);

		p.execute(configuration);
		// Reads the exchange-set catalog from P_CWMS_CAT once execute has completed.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_OBJ2REC</code>
	 */
	public static CAT_DSS_XCHG_SET_REC_T call_CAT_DSS_XCHG_SET_OBJ2REC(
			Configuration configuration,
			CAT_DSS_XCHG_SET_OBJ_T O
	) {
		// Converts one CAT_DSS_XCHG_SET_OBJ_T into the package record type; like every conversion
		// in this class it runs in the database and needs a configuration.
		CAT_DSS_XCHG_SET_OBJ2REC p = new CAT_DSS_XCHG_SET_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_OBJ2TAB</code>
	 */
	public static CAT_DSS_XCHG_SET_TAB_T call_CAT_DSS_XCHG_SET_OBJ2TAB(
			Configuration configuration,
			CAT_DSS_XCHG_SET_OTAB_T O
	) {
		// Whole-collection conversion from CAT_DSS_XCHG_SET_OTAB_T to CAT_DSS_XCHG_SET_TAB_T in a
		// single round trip.
		CAT_DSS_XCHG_SET_OBJ2TAB p = new CAT_DSS_XCHG_SET_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_REC2OBJ</code>
	 */
	public static CAT_DSS_XCHG_SET_OBJ_T call_CAT_DSS_XCHG_SET_REC2OBJ(
			Configuration configuration,
			CAT_DSS_XCHG_SET_REC_T R
	) {
		// Reverse of the OBJ2REC call for exchange sets; pair the two to move a value between the
		// object and record forms.
		CAT_DSS_XCHG_SET_REC2OBJ p = new CAT_DSS_XCHG_SET_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_TAB</code>
	 */
	public static CAT_DSS_XCHG_SET_TAB_T call_CAT_DSS_XCHG_SET_TAB(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_FILEMGR_URL,
			String P_FILE_NAME
	) {
		// Typed result for the same office, URL, file-name filter as call_CAT_DSS_XCHG_SET, read
		// from the function's return slot.
		CAT_DSS_XCHG_SET_TAB f = new CAT_DSS_XCHG_SET_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_TAB</code> as a field.
	 */
	public static Field<CAT_DSS_XCHG_SET_TAB_T> call_CAT_DSS_XCHG_SET_TAB(
			String P_OFFICE_ID,
			String P_FILEMGR_URL,
			String P_FILE_NAME
	) {
		// Plain-value overload; unlike the method above it takes no Configuration because the call
		// only becomes part of a query.
		CAT_DSS_XCHG_SET_TAB f = new CAT_DSS_XCHG_SET_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_TAB</code> as a field.
	 */
	public static Field<CAT_DSS_XCHG_SET_TAB_T> call_CAT_DSS_XCHG_SET_TAB(
			Field<String> P_OFFICE_ID,
			Field<String> P_FILEMGR_URL,
			Field<String> P_FILE_NAME
	) {
		// All three filters as fields; use DSL.val for any argument that is a constant.
		CAT_DSS_XCHG_SET_TAB f = new CAT_DSS_XCHG_SET_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_FILEMGR_URL(P_FILEMGR_URL);
		f.setP_FILE_NAME(P_FILE_NAME);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_SET_TAB2OBJ</code>
	 */
	public static CAT_DSS_XCHG_SET_OTAB_T call_CAT_DSS_XCHG_SET_TAB2OBJ(
			Configuration configuration,
			CAT_DSS_XCHG_SET_TAB_T T
	) {
		// Gives CAT_DSS_XCHG_SET_OTAB_T, ready to pass to call_CAT_DSS_XCHG_SET_OBJ2TAB.
		CAT_DSS_XCHG_SET_TAB2OBJ p = new CAT_DSS_XCHG_SET_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP</code>
	 */
	public static Result<Record> call_CAT_DSS_XCHG_TS_MAP(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_XCHG_SET_ID
	) {
		// Takes the office id and P_XCHG_SET_ID; the table-function variant names its second input
		// P_DSS_XCHG_SET_ID, so code moved between the two must switch to the matching setter.
		CAT_DSS_XCHG_TS_MAP p = new CAT_DSS_XCHG_TS_MAP();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_XCHG_SET_ID(P_XCHG_SET_ID);

		p.execute(configuration);
		// Time-series mappings of the exchange set are returned through the P_CWMS_CAT cursor.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_OBJ2REC</code>
	 */
	public static CAT_DSS_XCHG_TS_MAP_REC_T call_CAT_DSS_XCHG_TS_MAP_OBJ2REC(
			Configuration configuration,
			CAT_DSS_XCHG_TS_MAP_OBJ_T O
	) {
		// Converts one CAT_DSS_XCHG_TS_MAP_OBJ_T into the package record type
		// CAT_DSS_XCHG_TS_MAP_REC_T.
		CAT_DSS_XCHG_TS_MAP_OBJ2REC p = new CAT_DSS_XCHG_TS_MAP_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_OBJ2TAB</code>
	 */
	public static CAT_DSS_XCHG_TS_MAP_TAB_T call_CAT_DSS_XCHG_TS_MAP_OBJ2TAB(
			Configuration configuration,
			CAT_DSS_XCHG_TSMAP_OTAB_T O
	) {
		// The object-collection input type is spelled CAT_DSS_XCHG_TSMAP_OTAB_T, with no
		// underscore between TS and MAP, unlike the element type CAT_DSS_XCHG_TS_MAP_OBJ_T; both
		// come from the schema-wide udt.records package.
		CAT_DSS_XCHG_TS_MAP_OBJ2TAB p = new CAT_DSS_XCHG_TS_MAP_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_REC2OBJ</code>
	 */
	public static CAT_DSS_XCHG_TS_MAP_OBJ_T call_CAT_DSS_XCHG_TS_MAP_REC2OBJ(
			Configuration configuration,
			CAT_DSS_XCHG_TS_MAP_REC_T R
	) {
		// Record-to-object direction for a single time-series mapping entry.
		CAT_DSS_XCHG_TS_MAP_REC2OBJ p = new CAT_DSS_XCHG_TS_MAP_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB</code> as a table.
	 */
	public static CAT_DSS_XCHG_TS_MAP_TAB_T call_CAT_DSS_XCHG_TS_MAP_TAB(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_DSS_XCHG_SET_ID
	) {
		// Same two filters as call_CAT_DSS_XCHG_TS_MAP in the same order, but the second is bound
		// through setP_DSS_XCHG_SET_ID.
		CAT_DSS_XCHG_TS_MAP_TAB f = new CAT_DSS_XCHG_TS_MAP_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB</code> as a field.
	 */
	public static Field<CAT_DSS_XCHG_TS_MAP_TAB_T> call_CAT_DSS_XCHG_TS_MAP_TAB(
			String P_OFFICE_ID,
			String P_DSS_XCHG_SET_ID
	) {
		// Expression form with plain values; the strings are bound when the query holding the
		// field runs.
		CAT_DSS_XCHG_TS_MAP_TAB f = new CAT_DSS_XCHG_TS_MAP_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB</code> as a field.
	 */
	public static Field<CAT_DSS_XCHG_TS_MAP_TAB_T> call_CAT_DSS_XCHG_TS_MAP_TAB(
			Field<String> P_OFFICE_ID,
			Field<String> P_DSS_XCHG_SET_ID
	) {
		// Expression form where the office and set id may come from columns of the surrounding
		// query.
		CAT_DSS_XCHG_TS_MAP_TAB f = new CAT_DSS_XCHG_TS_MAP_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_DSS_XCHG_SET_ID(P_DSS_XCHG_SET_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DSS_XCHG_TS_MAP_TAB2OBJ</code>
	 */
	public static CAT_DSS_XCHG_TSMAP_OTAB_T call_CAT_DSS_XCHG_TS_MAP_TAB2OBJ(
			Configuration configuration,
			CAT_DSS_XCHG_TS_MAP_TAB_T T
	) {
		// Returns CAT_DSS_XCHG_TSMAP_OTAB_T, the same spelling as the OBJ2TAB input, so its output
		// can be passed straight back to call_CAT_DSS_XCHG_TS_MAP_OBJ2TAB.
		CAT_DSS_XCHG_TS_MAP_TAB2OBJ p = new CAT_DSS_XCHG_TS_MAP_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_DURATION</code>
	 */
	public static Result<Record> call_CAT_DURATION(
			Configuration configuration
	) {
		// No inputs; the whole duration catalog is returned through P_CWMS_CAT on every call.
		CAT_DURATION p = new CAT_DURATION();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DURATION_TAB</code> as a table.
	 */
	public static CAT_DURATION_TAB_T call_CAT_DURATION_TAB(
			Configuration configuration
	) {
		// Typed version of the duration catalog, CAT_DURATION_TAB_T, read from the return slot
		// after execute.
		CAT_DURATION_TAB f = new CAT_DURATION_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_DURATION_TAB</code> as a field.
	 */
	public static Field<CAT_DURATION_TAB_T> call_CAT_DURATION_TAB() {
		// Zero-argument expression; since nothing is bound, the field depends only on the database
		// contents at the time the outer query runs.
		CAT_DURATION_TAB f = new CAT_DURATION_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_INTERVAL</code>
	 */
	public static Result<Record> call_CAT_INTERVAL(
			Configuration configuration
	) {
		// Interval catalog with no inputs, returned through the P_CWMS_CAT cursor.
		CAT_INTERVAL p = new CAT_INTERVAL();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_INTERVAL_TAB</code> as a table.
	 */
	public static CAT_INTERVAL_TAB_T call_CAT_INTERVAL_TAB(
			Configuration configuration
	) {
		// Typed interval catalog, CAT_INTERVAL_TAB_T, executed immediately against configuration.
		CAT_INTERVAL_TAB f = new CAT_INTERVAL_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_INTERVAL_TAB</code> as a field.
	 */
	public static Field<CAT_INTERVAL_TAB_T> call_CAT_INTERVAL_TAB() {
		// Expression form of the interval catalog for embedding in a larger query.
		CAT_INTERVAL_TAB f = new CAT_INTERVAL_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC</code>
	 */
	public static Result<Record> call_CAT_LOC(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_ELEVATION_UNIT
	) {
		// Office id first and elevation unit second; the CAT_LOCATION calls take the elevation
		// unit first and the office id last, so positional arguments do not carry over between
		// them.
		CAT_LOC p = new CAT_LOC();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);

		p.execute(configuration);
		// The location catalog is read from P_CWMS_CAT; the unit argument is passed to the
		// routine, which decides how elevations in the rows are expressed.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION</code>
	 */
	public static Result<Record> call_CAT_LOCATION(
			Configuration configuration,
			String P_ELEVATION_UNIT,
			String P_BASE_LOC_ONLY,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// P_BASE_LOC_ONLY travels as a String, not a boolean, so the accepted spelling of its
		// values is up to the database routine; all five inputs are strings and a misordered call
		// still compiles.
		CAT_LOCATION p = new CAT_LOCATION();
		p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		p.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		// Results come back through P_CWMS_CAT; the typed alternative with identical inputs is
		// call_CAT_LOCATION_TAB.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION2</code>
	 */
	public static Result<Record> call_CAT_LOCATION2(
			Configuration configuration,
			String P_ELEVATION_UNIT,
			String P_BASE_LOC_ONLY,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Same five inputs in the same order as call_CAT_LOCATION; the Java side differs only in
		// the routine class, and both read P_CWMS_CAT.
		CAT_LOCATION2 p = new CAT_LOCATION2();
		p.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		p.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_OBJ2REC</code>
	 */
	public static CAT_LOCATION2_REC_T call_CAT_LOCATION2_OBJ2REC(
			Configuration configuration,
			CAT_LOCATION2_OBJ_T O
	) {
		// Converts one CAT_LOCATION2_OBJ_T into CAT_LOCATION2_REC_T; these types are distinct from
		// the CAT_LOCATION ones and cannot be swapped for them.
		CAT_LOCATION2_OBJ2REC p = new CAT_LOCATION2_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_OBJ2TAB</code>
	 */
	public static CAT_LOCATION2_TAB_T call_CAT_LOCATION2_OBJ2TAB(
			Configuration configuration,
			CAT_LOCATION2_OTAB_T O
	) {
		// Collection conversion for the LOCATION2 family, one round trip for the whole
		// CAT_LOCATION2_OTAB_T.
		CAT_LOCATION2_OBJ2TAB p = new CAT_LOCATION2_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_REC2OBJ</code>
	 */
	public static CAT_LOCATION2_OBJ_T call_CAT_LOCATION2_REC2OBJ(
			Configuration configuration,
			CAT_LOCATION2_REC_T R
	) {
		// Record-to-object direction for a single LOCATION2 entry.
		CAT_LOCATION2_REC2OBJ p = new CAT_LOCATION2_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_TAB</code> as a table.
	 */
	public static CAT_LOCATION2_TAB_T call_CAT_LOCATION2_TAB(
			Configuration configuration,
			String P_ELEVATION_UNIT,
			String P_BASE_LOC_ONLY,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Typed LOCATION2 catalog; takes the elevation-unit-first order shared by the CAT_LOCATION
		// calls.
		CAT_LOCATION2_TAB f = new CAT_LOCATION2_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_TAB</code> as a field.
	 */
	public static Field<CAT_LOCATION2_TAB_T> call_CAT_LOCATION2_TAB(
			String P_ELEVATION_UNIT,
			String P_BASE_LOC_ONLY,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Query-building overload with five plain string values bound into the expression.
		CAT_LOCATION2_TAB f = new CAT_LOCATION2_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_TAB</code> as a field.
	 */
	public static Field<CAT_LOCATION2_TAB_T> call_CAT_LOCATION2_TAB(
			Field<String> P_ELEVATION_UNIT,
			Field<String> P_BASE_LOC_ONLY,
			Field<String> P_LOC_CATEGORY_ID,
			Field<String> P_LOC_GROUP_ID,
			Field<String> P_DB_OFFICE_ID
	) {
		// All five filters as fields, for example to drive the office id from an outer column.
		CAT_LOCATION2_TAB f = new CAT_LOCATION2_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION2_TAB2OBJ</code>
	 */
	public static CAT_LOCATION2_OTAB_T call_CAT_LOCATION2_TAB2OBJ(
			Configuration configuration,
			CAT_LOCATION2_TAB_T T
	) {
		// Gives CAT_LOCATION2_OTAB_T, the input type of call_CAT_LOCATION2_OBJ2TAB.
		CAT_LOCATION2_TAB2OBJ p = new CAT_LOCATION2_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION_OBJ2REC</code>
	 */
	public static CAT_LOCATION_REC_T call_CAT_LOCATION_OBJ2REC(
			Configuration configuration,
			CAT_LOCATION_OBJ_T O
	) {
		// Converts one CAT_LOCATION_OBJ_T into CAT_LOCATION_REC_T through the database.
		CAT_LOCATION_OBJ2REC p = new CAT_LOCATION_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION_OBJ2TAB</code>
	 */
	public static CAT_LOCATION_TAB_T call_CAT_LOCATION_OBJ2TAB(
			Configuration configuration,
			CAT_LOCATION_OTAB_T O
	) {
		// Collection conversion from CAT_LOCATION_OTAB_T to CAT_LOCATION_TAB_T in one call.
		CAT_LOCATION_OBJ2TAB p = new CAT_LOCATION_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION_REC2OBJ</code>
	 */
	public static CAT_LOCATION_OBJ_T call_CAT_LOCATION_REC2OBJ(
			Configuration configuration,
			CAT_LOCATION_REC_T R
	) {
		// Record-to-object direction for a single location entry.
		CAT_LOCATION_REC2OBJ p = new CAT_LOCATION_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOCATION_TAB</code> as a table.
	 */
	public static CAT_LOCATION_TAB_T call_CAT_LOCATION_TAB(
			Configuration configuration,
			String P_ELEVATION_UNIT,
			String P_BASE_LOC_ONLY,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Typed location catalog; the five setters mirror call_CAT_LOCATION so the same argument
		// list works for both.
		CAT_LOCATION_TAB f = new CAT_LOCATION_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOCATION_TAB</code> as a field.
	 */
	public static Field<CAT_LOCATION_TAB_T> call_CAT_LOCATION_TAB(
			String P_ELEVATION_UNIT,
			String P_BASE_LOC_ONLY,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Plain-value expression form; usable only inside a query, since no Configuration is
		// given.
		CAT_LOCATION_TAB f = new CAT_LOCATION_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOCATION_TAB</code> as a field.
	 */
	public static Field<CAT_LOCATION_TAB_T> call_CAT_LOCATION_TAB(
			Field<String> P_ELEVATION_UNIT,
			Field<String> P_BASE_LOC_ONLY,
			Field<String> P_LOC_CATEGORY_ID,
			Field<String> P_LOC_GROUP_ID,
			Field<String> P_DB_OFFICE_ID
	) {
		// Field-typed expression form; every argument must be a Field<String>.
		CAT_LOCATION_TAB f = new CAT_LOCATION_TAB();
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		f.setP_BASE_LOC_ONLY(P_BASE_LOC_ONLY);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOCATION_TAB2OBJ</code>
	 */
	public static CAT_LOCATION_OTAB_T call_CAT_LOCATION_TAB2OBJ(
			Configuration configuration,
			CAT_LOCATION_TAB_T T
	) {
		// Produces CAT_LOCATION_OTAB_T from the typed table, ready for call_CAT_LOCATION_OBJ2TAB.
		CAT_LOCATION_TAB2OBJ p = new CAT_LOCATION_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIAS</code>
	 */
	public static Result<Record> call_CAT_LOC_ALIAS(
			Configuration configuration,
			String P_CWMS_TS_ID,
			String P_DB_OFFICE_ID
	) {
		// The inputs are P_CWMS_TS_ID and the office id; call_CAT_TS_ALIAS takes the same two
		// inputs in the same order and also reads P_CWMS_CAT.
		CAT_LOC_ALIAS p = new CAT_LOC_ALIAS();
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES</code>
	 */
	public static Result<Record> call_CAT_LOC_ALIASES(
			Configuration configuration,
			String P_LOCATION_ID,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// P_ABBREVIATED is a String, so any flag value must already be in the text form the
		// routine expects; location, category, group and office are the other four filters.
		CAT_LOC_ALIASES p = new CAT_LOC_ALIASES();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES_JAVA</code>
	 */
	public static Result<Record> call_CAT_LOC_ALIASES_JAVA(
			Configuration configuration,
			String P_LOCATION_ID,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// Identical signature and setter sequence to call_CAT_LOC_ALIASES; only the database
		// procedure invoked differs, so the choice is made by method name, not by arguments.
		CAT_LOC_ALIASES_JAVA p = new CAT_LOC_ALIASES_JAVA();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES_TAB</code> as a table.
	 */
	public static CAT_LOC_ALIAS_TAB_T call_CAT_LOC_ALIASES_TAB(
			Configuration configuration,
			String P_LOCATION_ID,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// Typed alias catalog; note the return type is CAT_LOC_ALIAS_TAB_T, singular, while the
		// routine name is plural.
		CAT_LOC_ALIASES_TAB f = new CAT_LOC_ALIASES_TAB();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES_TAB</code> as a field.
	 */
	public static Field<CAT_LOC_ALIAS_TAB_T> call_CAT_LOC_ALIASES_TAB(
			String P_LOCATION_ID,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// Expression form with plain values for the five alias filters.
		CAT_LOC_ALIASES_TAB f = new CAT_LOC_ALIASES_TAB();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_ALIASES_TAB</code> as a field.
	 */
	public static Field<CAT_LOC_ALIAS_TAB_T> call_CAT_LOC_ALIASES_TAB(
			Field<String> P_LOCATION_ID,
			Field<String> P_LOC_CATEGORY_ID,
			Field<String> P_LOC_GROUP_ID,
			Field<String> P_ABBREVIATED,
			Field<String> P_DB_OFFICE_ID
	) {
		// Expression form with field arguments for the five alias filters.
		CAT_LOC_ALIASES_TAB f = new CAT_LOC_ALIASES_TAB();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_GROUP</code>
	 */
	public static Result<Record> call_CAT_LOC_GROUP(
			Configuration configuration,
			String P_DB_OFFICE_ID
	) {
		// Location groups of the given office, returned through P_CWMS_CAT.
		CAT_LOC_GROUP p = new CAT_LOC_GROUP();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_GROUP_TAB</code> as a table.
	 */
	public static CAT_LOC_GRP_TAB_T call_CAT_LOC_GROUP_TAB(
			Configuration configuration,
			String P_DB_OFFICE_ID
	) {
		// Typed location-group catalog; the return type is abbreviated to CAT_LOC_GRP_TAB_T.
		CAT_LOC_GROUP_TAB f = new CAT_LOC_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_GROUP_TAB</code> as a field.
	 */
	public static Field<CAT_LOC_GRP_TAB_T> call_CAT_LOC_GROUP_TAB(
			String P_DB_OFFICE_ID
	) {
		// Plain-value expression form of the location-group catalog.
		CAT_LOC_GROUP_TAB f = new CAT_LOC_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_GROUP_TAB</code> as a field.
	 */
	public static Field<CAT_LOC_GRP_TAB_T> call_CAT_LOC_GROUP_TAB(
			Field<String> P_DB_OFFICE_ID
	) {
		// Field-typed expression form; a bare null argument is ambiguous with the String overload
		// and needs a cast.
		CAT_LOC_GROUP_TAB f = new CAT_LOC_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_LVL_CUR_MAX_IND</code> as a table.
	 */
	public static LOC_LVL_CUR_MAX_IND_TAB_T call_CAT_LOC_LVL_CUR_MAX_IND(
			Configuration configuration
	) {
		// Takes no inputs and returns LOC_LVL_CUR_MAX_IND_TAB_T, a type from the schema-wide
		// udt.records package rather than the cwms_cat one that most typed results in this class
		// use.
		CAT_LOC_LVL_CUR_MAX_IND f = new CAT_LOC_LVL_CUR_MAX_IND();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_LVL_CUR_MAX_IND</code> as a field.
	 */
	public static Field<LOC_LVL_CUR_MAX_IND_TAB_T> call_CAT_LOC_LVL_CUR_MAX_IND() {
		// Zero-argument expression of the same function for use in a select.
		CAT_LOC_LVL_CUR_MAX_IND f = new CAT_LOC_LVL_CUR_MAX_IND();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_OBJ2REC</code>
	 */
	public static CAT_LOC_REC_T call_CAT_LOC_OBJ2REC(
			Configuration configuration,
			CAT_LOC_OBJ_T O
	) {
		// Converts one CAT_LOC_OBJ_T into CAT_LOC_REC_T via the database.
		CAT_LOC_OBJ2REC p = new CAT_LOC_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_OBJ2TAB</code>
	 */
	public static CAT_LOC_TAB_T call_CAT_LOC_OBJ2TAB(
			Configuration configuration,
			CAT_LOC_OTAB_T O
	) {
		// Collection conversion from CAT_LOC_OTAB_T to CAT_LOC_TAB_T.
		CAT_LOC_OBJ2TAB p = new CAT_LOC_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_REC2OBJ</code>
	 */
	public static CAT_LOC_OBJ_T call_CAT_LOC_REC2OBJ(
			Configuration configuration,
			CAT_LOC_REC_T R
	) {
		// Record-to-object direction for a single CAT_LOC entry.
		CAT_LOC_REC2OBJ p = new CAT_LOC_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB</code> as a table.
	 */
	public static CAT_LOC_TAB_T call_CAT_LOC_TAB(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_ELEVATION_UNIT
	) {
		// Typed form of call_CAT_LOC with the same office-then-unit order.
		CAT_LOC_TAB f = new CAT_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB</code> as a field.
	 */
	public static Field<CAT_LOC_TAB_T> call_CAT_LOC_TAB(
			String P_OFFICE_ID,
			String P_ELEVATION_UNIT
	) {
		// Plain-value expression form; both strings are bound into the call.
		CAT_LOC_TAB f = new CAT_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB</code> as a field.
	 */
	public static Field<CAT_LOC_TAB_T> call_CAT_LOC_TAB(
			Field<String> P_OFFICE_ID,
			Field<String> P_ELEVATION_UNIT
	) {
		// Field-typed expression form of the same function.
		CAT_LOC_TAB f = new CAT_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_ELEVATION_UNIT(P_ELEVATION_UNIT);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_LOC_TAB2OBJ</code>
	 */
	public static CAT_LOC_OTAB_T call_CAT_LOC_TAB2OBJ(
			Configuration configuration,
			CAT_LOC_TAB_T T
	) {
		// Gives CAT_LOC_OTAB_T, the input of call_CAT_LOC_OBJ2TAB.
		CAT_LOC_TAB2OBJ p = new CAT_LOC_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAM</code>
	 */
	public static Result<Record> call_CAT_PARAM(
			Configuration configuration
	) {
		// No inputs; unlike call_CAT_PARAMETER it takes no office id and reads the P_CWMS_CAT
		// cursor.
		CAT_PARAM p = new CAT_PARAM();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAMETER</code>
	 */
	public static Result<Record> call_CAT_PARAMETER(
			Configuration configuration,
			String P_DB_OFFICE_ID
	) {
		// Parameter catalog filtered by office id, returned through P_CWMS_CAT.
		CAT_PARAMETER p = new CAT_PARAMETER();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TAB</code> as a table.
	 */
	public static CAT_PARAMETER_TAB_T call_CAT_PARAMETER_TAB(
			Configuration configuration,
			String P_DB_OFFICE_ID
	) {
		// Typed parameter catalog, CAT_PARAMETER_TAB_T, for the given office.
		CAT_PARAMETER_TAB f = new CAT_PARAMETER_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TAB</code> as a field.
	 */
	public static Field<CAT_PARAMETER_TAB_T> call_CAT_PARAMETER_TAB(
			String P_DB_OFFICE_ID
	) {
		// Plain-value expression form with the office id bound.
		CAT_PARAMETER_TAB f = new CAT_PARAMETER_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TAB</code> as a field.
	 */
	public static Field<CAT_PARAMETER_TAB_T> call_CAT_PARAMETER_TAB(
			Field<String> P_DB_OFFICE_ID
	) {
		// Expression form where the office id may be another field.
		CAT_PARAMETER_TAB f = new CAT_PARAMETER_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TYPE</code>
	 */
	public static Result<Record> call_CAT_PARAMETER_TYPE(
			Configuration configuration
	) {
		// Parameter-type catalog with no inputs, via P_CWMS_CAT.
		CAT_PARAMETER_TYPE p = new CAT_PARAMETER_TYPE();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TYPE_TAB</code> as a table.
	 */
	public static CAT_PARAMETER_TYPE_TAB_T call_CAT_PARAMETER_TYPE_TAB(
			Configuration configuration
	) {
		// Typed parameter-type catalog executed at once.
		CAT_PARAMETER_TYPE_TAB f = new CAT_PARAMETER_TYPE_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAMETER_TYPE_TAB</code> as a field.
	 */
	public static Field<CAT_PARAMETER_TYPE_TAB_T> call_CAT_PARAMETER_TYPE_TAB() {
		// Zero-argument expression form of the parameter-type catalog.
		CAT_PARAMETER_TYPE_TAB f = new CAT_PARAMETER_TYPE_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAM_OBJ2REC</code>
	 */
	public static CAT_PARAM_REC_T call_CAT_PARAM_OBJ2REC(
			Configuration configuration,
			CAT_PARAM_OBJ_T O
	) {
		// Converts one CAT_PARAM_OBJ_T to CAT_PARAM_REC_T; this family belongs to call_CAT_PARAM,
		// not to the CAT_PARAMETER calls.
		CAT_PARAM_OBJ2REC p = new CAT_PARAM_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAM_OBJ2TAB</code>
	 */
	public static CAT_PARAM_TAB_T call_CAT_PARAM_OBJ2TAB(
			Configuration configuration,
			CAT_PARAM_OTAB_T O
	) {
		// Collection conversion from CAT_PARAM_OTAB_T to CAT_PARAM_TAB_T.
		CAT_PARAM_OBJ2TAB p = new CAT_PARAM_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAM_REC2OBJ</code>
	 */
	public static CAT_PARAM_OBJ_T call_CAT_PARAM_REC2OBJ(
			Configuration configuration,
			CAT_PARAM_REC_T R
	) {
		// Record-to-object direction for a single CAT_PARAM entry.
		CAT_PARAM_REC2OBJ p = new CAT_PARAM_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAM_TAB</code> as a table.
	 */
	public static CAT_PARAM_TAB_T call_CAT_PARAM_TAB(
			Configuration configuration
	) {
		// Typed form of call_CAT_PARAM, also with no inputs.
		CAT_PARAM_TAB f = new CAT_PARAM_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PARAM_TAB</code> as a field.
	 */
	public static Field<CAT_PARAM_TAB_T> call_CAT_PARAM_TAB() {
		// Zero-argument expression form of the CAT_PARAM table.
		CAT_PARAM_TAB f = new CAT_PARAM_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PARAM_TAB2OBJ</code>
	 */
	public static CAT_PARAM_OTAB_T call_CAT_PARAM_TAB2OBJ(
			Configuration configuration,
			CAT_PARAM_TAB_T T
	) {
		// Gives CAT_PARAM_OTAB_T from the typed table for use with call_CAT_PARAM_OBJ2TAB.
		CAT_PARAM_TAB2OBJ p = new CAT_PARAM_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_PROPERTY</code>
	 */
	public static Result<Record> call_CAT_PROPERTY(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_PROP_CATEGORY,
			String P_PROP_ID
	) {
		// Three filters in the order office id, property category, property id; all are String, so
		// swapped category and id compile and silently query different properties.
		CAT_PROPERTY p = new CAT_PROPERTY();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		p.setP_PROP_ID(P_PROP_ID);

		p.execute(configuration);
		// The property catalog is read from P_CWMS_CAT after execute.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PROPERTY_TAB</code> as a table.
	 */
	public static CAT_PROPERTY_TAB_T call_CAT_PROPERTY_TAB(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_PROP_CATEGORY,
			String P_PROP_ID
	) {
		// Typed property catalog with the same three inputs and order.
		CAT_PROPERTY_TAB f = new CAT_PROPERTY_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		f.setP_PROP_ID(P_PROP_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PROPERTY_TAB</code> as a field.
	 */
	public static Field<CAT_PROPERTY_TAB_T> call_CAT_PROPERTY_TAB(
			String P_OFFICE_ID,
			String P_PROP_CATEGORY,
			String P_PROP_ID
	) {
		// Plain-value expression form of the property catalog.
		CAT_PROPERTY_TAB f = new CAT_PROPERTY_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		f.setP_PROP_ID(P_PROP_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_PROPERTY_TAB</code> as a field.
	 */
	public static Field<CAT_PROPERTY_TAB_T> call_CAT_PROPERTY_TAB(
			Field<String> P_OFFICE_ID,
			Field<String> P_PROP_CATEGORY,
			Field<String> P_PROP_ID
	) {
		// Field-typed expression form; constants must be wrapped before being passed.
		CAT_PROPERTY_TAB f = new CAT_PROPERTY_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_PROP_CATEGORY(P_PROP_CATEGORY);
		f.setP_PROP_ID(P_PROP_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STATE</code>
	 */
	public static Result<Record> call_CAT_STATE(
			Configuration configuration
	) {
		// State catalog with no inputs, via P_CWMS_CAT.
		CAT_STATE p = new CAT_STATE();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STATE_OBJ2REC</code>
	 */
	public static CAT_STATE_REC_T call_CAT_STATE_OBJ2REC(
			Configuration configuration,
			CAT_STATE_OBJ_T O
	) {
		// Converts one CAT_STATE_OBJ_T into CAT_STATE_REC_T.
		CAT_STATE_OBJ2REC p = new CAT_STATE_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STATE_OBJ2TAB</code>
	 */
	public static CAT_STATE_TAB_T call_CAT_STATE_OBJ2TAB(
			Configuration configuration,
			CAT_STATE_OTAB_T O
	) {
		// Collection conversion from CAT_STATE_OTAB_T to CAT_STATE_TAB_T.
		CAT_STATE_OBJ2TAB p = new CAT_STATE_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STATE_REC2OBJ</code>
	 */
	public static CAT_STATE_OBJ_T call_CAT_STATE_REC2OBJ(
			Configuration configuration,
			CAT_STATE_REC_T R
	) {
		// Record-to-object direction for a single state entry.
		CAT_STATE_REC2OBJ p = new CAT_STATE_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STATE_TAB</code> as a table.
	 */
	public static CAT_STATE_TAB_T call_CAT_STATE_TAB(
			Configuration configuration
	) {
		// Typed state catalog with no inputs.
		CAT_STATE_TAB f = new CAT_STATE_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STATE_TAB</code> as a field.
	 */
	public static Field<CAT_STATE_TAB_T> call_CAT_STATE_TAB() {
		// Zero-argument expression form of the state catalog.
		CAT_STATE_TAB f = new CAT_STATE_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STATE_TAB2OBJ</code>
	 */
	public static CAT_STATE_OTAB_T call_CAT_STATE_TAB2OBJ(
			Configuration configuration,
			CAT_STATE_TAB_T T
	) {
		// Gives CAT_STATE_OTAB_T, the input of call_CAT_STATE_OBJ2TAB.
		CAT_STATE_TAB2OBJ p = new CAT_STATE_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STREAMS</code>
	 */
	public static Result<Record> call_CAT_STREAMS(
			Configuration configuration,
			String P_STREAM_ID_MASK,
			String P_STATION_UNITS,
			String P_STATIONING_STARTS_DS_MASK,
			String P_FLOWS_INTO_STREAM_ID_MASK,
			Double P_FLOWS_INTO_STATION_MIN,
			Double P_FLOWS_INTO_STATION_MAX,
			String P_FLOWS_INTO_BANK_MASK,
			String P_DIVERTS_FROM_STREAM_ID_MASK,
			Double P_DIVERTS_FROM_STATION_MIN,
			Double P_DIVERTS_FROM_STATION_MAX,
			String P_DIVERTS_FROM_BANK_MASK,
			Double P_LENGTH_MIN,
			Double P_LENGTH_MAX,
			Double P_AVERAGE_SLOPE_MIN,
			Double P_AVERAGE_SLOPE_MAX,
			String P_COMMENTS_MASK,
			String P_OFFICE_ID_MASK
	) {
		// Seventeen positional filters, the longest list in this class; masks, the station unit
		// and the office mask are String, while station, length and slope bounds are boxed Double
		// so that null can be passed for a bound.
		CAT_STREAMS p = new CAT_STREAMS();
		p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		p.setP_STATION_UNITS(P_STATION_UNITS);
		p.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		p.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		// Each min and its max are adjacent and of the same type, so swapping them in a call
		// compiles and just changes the range sent to the routine.
		p.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		p.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		p.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		p.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		p.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		p.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		p.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		p.setP_LENGTH_MIN(P_LENGTH_MIN);
		p.setP_LENGTH_MAX(P_LENGTH_MAX);
		p.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		p.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		p.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Runs the procedure with all seventeen values bound.
		p.execute(configuration);
		// The result sits in P_STREAM_CATALOG, not P_CWMS_CAT, so this getter name is specific to
		// the stream routine.
		return p.getP_STREAM_CATALOG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STREAMS_F</code>
	 */
	public static Result<Record> call_CAT_STREAMS_F(
			Configuration configuration,
			String P_STREAM_ID_MASK,
			String P_STATION_UNITS,
			String P_STATIONING_STARTS_DS_MASK,
			String P_FLOWS_INTO_STREAM_ID_MASK,
			Double P_FLOWS_INTO_STATION_MIN,
			Double P_FLOWS_INTO_STATION_MAX,
			String P_FLOWS_INTO_BANK_MASK,
			String P_DIVERTS_FROM_STREAM_ID_MASK,
			Double P_DIVERTS_FROM_STATION_MIN,
			Double P_DIVERTS_FROM_STATION_MAX,
			String P_DIVERTS_FROM_BANK_MASK,
			Double P_LENGTH_MIN,
			Double P_LENGTH_MAX,
			Double P_AVERAGE_SLOPE_MIN,
			Double P_AVERAGE_SLOPE_MAX,
			String P_COMMENTS_MASK,
			String P_OFFICE_ID_MASK
	) {
		// Function form with the same seventeen inputs in the same order as call_CAT_STREAMS; the
		// catalog is its return value.
		CAT_STREAMS_F f = new CAT_STREAMS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_STATION_UNITS(P_STATION_UNITS);
		f.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		f.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		f.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		f.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		f.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		f.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		f.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		f.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		f.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		f.setP_LENGTH_MIN(P_LENGTH_MIN);
		f.setP_LENGTH_MAX(P_LENGTH_MAX);
		f.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		f.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// Executes at once and reads the Result<Record> from the return slot.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STREAMS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STREAMS_F(
			String P_STREAM_ID_MASK,
			String P_STATION_UNITS,
			String P_STATIONING_STARTS_DS_MASK,
			String P_FLOWS_INTO_STREAM_ID_MASK,
			Double P_FLOWS_INTO_STATION_MIN,
			Double P_FLOWS_INTO_STATION_MAX,
			String P_FLOWS_INTO_BANK_MASK,
			String P_DIVERTS_FROM_STREAM_ID_MASK,
			Double P_DIVERTS_FROM_STATION_MIN,
			Double P_DIVERTS_FROM_STATION_MAX,
			String P_DIVERTS_FROM_BANK_MASK,
			Double P_LENGTH_MIN,
			Double P_LENGTH_MAX,
			Double P_AVERAGE_SLOPE_MIN,
			Double P_AVERAGE_SLOPE_MAX,
			String P_COMMENTS_MASK,
			String P_OFFICE_ID_MASK
	) {
		// Plain-value expression form; Double bounds are bound as numeric values alongside the
		// strings.
		CAT_STREAMS_F f = new CAT_STREAMS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_STATION_UNITS(P_STATION_UNITS);
		f.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		f.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		f.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		f.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		f.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		f.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		f.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		f.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		f.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		f.setP_LENGTH_MIN(P_LENGTH_MIN);
		f.setP_LENGTH_MAX(P_LENGTH_MAX);
		f.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		f.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STREAMS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STREAMS_F(
			Field<String> P_STREAM_ID_MASK,
			Field<String> P_STATION_UNITS,
			Field<String> P_STATIONING_STARTS_DS_MASK,
			Field<String> P_FLOWS_INTO_STREAM_ID_MASK,
			Field<Double> P_FLOWS_INTO_STATION_MIN,
			Field<Double> P_FLOWS_INTO_STATION_MAX,
			Field<String> P_FLOWS_INTO_BANK_MASK,
			Field<String> P_DIVERTS_FROM_STREAM_ID_MASK,
			Field<Double> P_DIVERTS_FROM_STATION_MIN,
			Field<Double> P_DIVERTS_FROM_STATION_MAX,
			Field<String> P_DIVERTS_FROM_BANK_MASK,
			Field<Double> P_LENGTH_MIN,
			Field<Double> P_LENGTH_MAX,
			Field<Double> P_AVERAGE_SLOPE_MIN,
			Field<Double> P_AVERAGE_SLOPE_MAX,
			Field<String> P_COMMENTS_MASK,
			Field<String> P_OFFICE_ID_MASK
	) {
		// All-field version: numeric bounds must be Field<Double> and masks Field<String>, so even
		// a constant bound needs wrapping, for example DSL.val(0.0).
		CAT_STREAMS_F f = new CAT_STREAMS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_STATION_UNITS(P_STATION_UNITS);
		f.setP_STATIONING_STARTS_DS_MASK(P_STATIONING_STARTS_DS_MASK);
		f.setP_FLOWS_INTO_STREAM_ID_MASK(P_FLOWS_INTO_STREAM_ID_MASK);
		f.setP_FLOWS_INTO_STATION_MIN(P_FLOWS_INTO_STATION_MIN);
		f.setP_FLOWS_INTO_STATION_MAX(P_FLOWS_INTO_STATION_MAX);
		f.setP_FLOWS_INTO_BANK_MASK(P_FLOWS_INTO_BANK_MASK);
		f.setP_DIVERTS_FROM_STREAM_ID_MASK(P_DIVERTS_FROM_STREAM_ID_MASK);
		f.setP_DIVERTS_FROM_STATION_MIN(P_DIVERTS_FROM_STATION_MIN);
		f.setP_DIVERTS_FROM_STATION_MAX(P_DIVERTS_FROM_STATION_MAX);
		f.setP_DIVERTS_FROM_BANK_MASK(P_DIVERTS_FROM_BANK_MASK);
		f.setP_LENGTH_MIN(P_LENGTH_MIN);
		f.setP_LENGTH_MAX(P_LENGTH_MAX);
		f.setP_AVERAGE_SLOPE_MIN(P_AVERAGE_SLOPE_MIN);
		f.setP_AVERAGE_SLOPE_MAX(P_AVERAGE_SLOPE_MAX);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STREAM_LOCATIONS</code>
	 */
	public static Result<Record> call_CAT_STREAM_LOCATIONS(
			Configuration configuration,
			String P_STREAM_ID_MASK,
			String P_LOCATION_ID_MASK,
			String P_STATION_UNIT,
			String P_STAGE_UNIT,
			String P_AREA_UNIT,
			String P_OFFICE_ID_MASK
	) {
		// Six string filters: stream mask, location mask, station unit, stage unit, area unit,
		// office mask; three of them are units, so their relative order is easy to confuse.
		CAT_STREAM_LOCATIONS p = new CAT_STREAM_LOCATIONS();
		p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_STATION_UNIT(P_STATION_UNIT);
		p.setP_STAGE_UNIT(P_STAGE_UNIT);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// Rows come back in P_STREAM_LOCATION_CATALOG, another routine-specific OUT name.
		return p.getP_STREAM_LOCATION_CATALOG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STREAM_LOCATIONS_F</code>
	 */
	public static Result<Record> call_CAT_STREAM_LOCATIONS_F(
			Configuration configuration,
			String P_STREAM_ID_MASK,
			String P_LOCATION_ID_MASK,
			String P_STATION_UNIT,
			String P_STAGE_UNIT,
			String P_AREA_UNIT,
			String P_OFFICE_ID_MASK
	) {
		// Function form with the same six inputs in the same order; the catalog is its return
		// value.
		CAT_STREAM_LOCATIONS_F f = new CAT_STREAM_LOCATIONS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_STATION_UNIT(P_STATION_UNIT);
		f.setP_STAGE_UNIT(P_STAGE_UNIT);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STREAM_LOCATIONS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STREAM_LOCATIONS_F(
			String P_STREAM_ID_MASK,
			String P_LOCATION_ID_MASK,
			String P_STATION_UNIT,
			String P_STAGE_UNIT,
			String P_AREA_UNIT,
			String P_OFFICE_ID_MASK
	) {
		// Plain-value expression form of the stream-location function.
		CAT_STREAM_LOCATIONS_F f = new CAT_STREAM_LOCATIONS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_STATION_UNIT(P_STATION_UNIT);
		f.setP_STAGE_UNIT(P_STAGE_UNIT);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STREAM_LOCATIONS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STREAM_LOCATIONS_F(
			Field<String> P_STREAM_ID_MASK,
			Field<String> P_LOCATION_ID_MASK,
			Field<String> P_STATION_UNIT,
			Field<String> P_STAGE_UNIT,
			Field<String> P_AREA_UNIT,
			Field<String> P_OFFICE_ID_MASK
	) {
		// Field-typed expression form; the six arguments keep the procedure's order.
		CAT_STREAM_LOCATIONS_F f = new CAT_STREAM_LOCATIONS_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_STATION_UNIT(P_STATION_UNIT);
		f.setP_STAGE_UNIT(P_STAGE_UNIT);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STREAM_REACHES</code>
	 */
	public static Result<Record> call_CAT_STREAM_REACHES(
			Configuration configuration,
			String P_STREAM_ID_MASK,
			String P_REACH_ID_MASK,
			String P_STREAM_TYPE_ID_MASK,
			String P_COMMENTS_MASK,
			String P_OFFICE_ID_MASK
	) {
		// Five string masks: stream, reach, stream type, comments, office.
		CAT_STREAM_REACHES p = new CAT_STREAM_REACHES();
		p.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		p.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		p.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		p.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// The reach catalog is read from P_REACH_CATALOG after execute.
		return p.getP_REACH_CATALOG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_STREAM_REACHES_F</code>
	 */
	public static Result<Record> call_CAT_STREAM_REACHES_F(
			Configuration configuration,
			String P_STREAM_ID_MASK,
			String P_REACH_ID_MASK,
			String P_STREAM_TYPE_ID_MASK,
			String P_COMMENTS_MASK,
			String P_OFFICE_ID_MASK
	) {
		// Function form of the reach catalog, same inputs and order.
		CAT_STREAM_REACHES_F f = new CAT_STREAM_REACHES_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		f.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STREAM_REACHES_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STREAM_REACHES_F(
			String P_STREAM_ID_MASK,
			String P_REACH_ID_MASK,
			String P_STREAM_TYPE_ID_MASK,
			String P_COMMENTS_MASK,
			String P_OFFICE_ID_MASK
	) {
		// Plain-value expression form of the reach function.
		CAT_STREAM_REACHES_F f = new CAT_STREAM_REACHES_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		f.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_STREAM_REACHES_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_STREAM_REACHES_F(
			Field<String> P_STREAM_ID_MASK,
			Field<String> P_REACH_ID_MASK,
			Field<String> P_STREAM_TYPE_ID_MASK,
			Field<String> P_COMMENTS_MASK,
			Field<String> P_OFFICE_ID_MASK
	) {
		// Field-typed expression form of the reach function.
		CAT_STREAM_REACHES_F f = new CAT_STREAM_REACHES_F();
		f.setP_STREAM_ID_MASK(P_STREAM_ID_MASK);
		f.setP_REACH_ID_MASK(P_REACH_ID_MASK);
		f.setP_STREAM_TYPE_ID_MASK(P_STREAM_TYPE_ID_MASK);
		f.setP_COMMENTS_MASK(P_COMMENTS_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC</code>
	 */
	public static Result<Record> call_CAT_SUB_LOC(
			Configuration configuration,
			String P_OFFICE_ID
	) {
		// Sub-location catalog for one office id, through P_CWMS_CAT.
		CAT_SUB_LOC p = new CAT_SUB_LOC();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_OBJ2REC</code>
	 */
	public static CAT_SUB_LOC_REC_T call_CAT_SUB_LOC_OBJ2REC(
			Configuration configuration,
			CAT_SUB_LOC_OBJ_T O
	) {
		// Converts one CAT_SUB_LOC_OBJ_T into CAT_SUB_LOC_REC_T.
		CAT_SUB_LOC_OBJ2REC p = new CAT_SUB_LOC_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_OBJ2TAB</code>
	 */
	public static CAT_SUB_LOC_TAB_T call_CAT_SUB_LOC_OBJ2TAB(
			Configuration configuration,
			CAT_SUB_LOC_OTAB_T O
	) {
		// Collection conversion from CAT_SUB_LOC_OTAB_T to CAT_SUB_LOC_TAB_T.
		CAT_SUB_LOC_OBJ2TAB p = new CAT_SUB_LOC_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_REC2OBJ</code>
	 */
	public static CAT_SUB_LOC_OBJ_T call_CAT_SUB_LOC_REC2OBJ(
			Configuration configuration,
			CAT_SUB_LOC_REC_T R
	) {
		// Record-to-object direction for a sub-location entry.
		CAT_SUB_LOC_REC2OBJ p = new CAT_SUB_LOC_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_TAB</code> as a table.
	 */
	public static CAT_SUB_LOC_TAB_T call_CAT_SUB_LOC_TAB(
			Configuration configuration,
			String P_OFFICE_ID
	) {
		// Typed sub-location catalog for the given office id.
		CAT_SUB_LOC_TAB f = new CAT_SUB_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_TAB</code> as a field.
	 */
	public static Field<CAT_SUB_LOC_TAB_T> call_CAT_SUB_LOC_TAB(
			String P_OFFICE_ID
	) {
		// Plain-value expression form with the office id bound.
		CAT_SUB_LOC_TAB f = new CAT_SUB_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_TAB</code> as a field.
	 */
	public static Field<CAT_SUB_LOC_TAB_T> call_CAT_SUB_LOC_TAB(
			Field<String> P_OFFICE_ID
	) {
		// Field-typed expression form; cast a null argument to pick this overload.
		CAT_SUB_LOC_TAB f = new CAT_SUB_LOC_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_LOC_TAB2OBJ</code>
	 */
	public static CAT_SUB_LOC_OTAB_T call_CAT_SUB_LOC_TAB2OBJ(
			Configuration configuration,
			CAT_SUB_LOC_TAB_T T
	) {
		// Gives CAT_SUB_LOC_OTAB_T for call_CAT_SUB_LOC_OBJ2TAB.
		CAT_SUB_LOC_TAB2OBJ p = new CAT_SUB_LOC_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM</code>
	 */
	public static Result<Record> call_CAT_SUB_PARAM(
			Configuration configuration
	) {
		// Sub-parameter catalog with no inputs, through P_CWMS_CAT.
		CAT_SUB_PARAM p = new CAT_SUB_PARAM();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM_OBJ2REC</code>
	 */
	public static CAT_SUB_PARAM_REC_T call_CAT_SUB_PARAM_OBJ2REC(
			Configuration configuration,
			CAT_SUB_PARAM_OBJ_T O
	) {
		// Converts one CAT_SUB_PARAM_OBJ_T into CAT_SUB_PARAM_REC_T.
		CAT_SUB_PARAM_OBJ2REC p = new CAT_SUB_PARAM_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM_OBJ2TAB</code>
	 */
	public static CAT_SUB_PARAM_TAB_T call_CAT_SUB_PARAM_OBJ2TAB(
			Configuration configuration,
			CAT_SUB_PARAM_OTAB_T O
	) {
		// Collection conversion from CAT_SUB_PARAM_OTAB_T to CAT_SUB_PARAM_TAB_T.
		CAT_SUB_PARAM_OBJ2TAB p = new CAT_SUB_PARAM_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM_REC2OBJ</code>
	 */
	public static CAT_SUB_PARAM_OBJ_T call_CAT_SUB_PARAM_REC2OBJ(
			Configuration configuration,
			CAT_SUB_PARAM_REC_T R
	) {
		// Record-to-object direction for a sub-parameter entry.
		CAT_SUB_PARAM_REC2OBJ p = new CAT_SUB_PARAM_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM_TAB</code> as a table.
	 */
	public static CAT_SUB_PARAM_TAB_T call_CAT_SUB_PARAM_TAB(
			Configuration configuration
	) {
		// Typed sub-parameter catalog with no inputs.
		CAT_SUB_PARAM_TAB f = new CAT_SUB_PARAM_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM_TAB</code> as a field.
	 */
	public static Field<CAT_SUB_PARAM_TAB_T> call_CAT_SUB_PARAM_TAB() {
		// Zero-argument expression form of the sub-parameter catalog.
		CAT_SUB_PARAM_TAB f = new CAT_SUB_PARAM_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_SUB_PARAM_TAB2OBJ</code>
	 */
	public static CAT_SUB_PARAM_OTAB_T call_CAT_SUB_PARAM_TAB2OBJ(
			Configuration configuration,
			CAT_SUB_PARAM_TAB_T T
	) {
		// Gives CAT_SUB_PARAM_OTAB_T for call_CAT_SUB_PARAM_OBJ2TAB.
		CAT_SUB_PARAM_TAB2OBJ p = new CAT_SUB_PARAM_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE</code>
	 */
	public static Result<Record> call_CAT_TIMEZONE(
			Configuration configuration
	) {
		// Time-zone catalog with no inputs, through P_CWMS_CAT; compare call_RETRIEVE_TIME_ZONES,
		// which returns text instead.
		CAT_TIMEZONE p = new CAT_TIMEZONE();

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE_OBJ2REC</code>
	 */
	public static CAT_TIMEZONE_REC_T call_CAT_TIMEZONE_OBJ2REC(
			Configuration configuration,
			CAT_TIMEZONE_OBJ_T O
	) {
		// Converts one CAT_TIMEZONE_OBJ_T into CAT_TIMEZONE_REC_T.
		CAT_TIMEZONE_OBJ2REC p = new CAT_TIMEZONE_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE_OBJ2TAB</code>
	 */
	public static CAT_TIMEZONE_TAB_T call_CAT_TIMEZONE_OBJ2TAB(
			Configuration configuration,
			CAT_TIMEZONE_OTAB_T O
	) {
		// Collection conversion from CAT_TIMEZONE_OTAB_T to CAT_TIMEZONE_TAB_T.
		CAT_TIMEZONE_OBJ2TAB p = new CAT_TIMEZONE_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE_REC2OBJ</code>
	 */
	public static CAT_TIMEZONE_OBJ_T call_CAT_TIMEZONE_REC2OBJ(
			Configuration configuration,
			CAT_TIMEZONE_REC_T R
	) {
		// Record-to-object direction for a time-zone entry.
		CAT_TIMEZONE_REC2OBJ p = new CAT_TIMEZONE_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE_TAB</code> as a table.
	 */
	public static CAT_TIMEZONE_TAB_T call_CAT_TIMEZONE_TAB(
			Configuration configuration
	) {
		// Typed time-zone catalog executed at once.
		CAT_TIMEZONE_TAB f = new CAT_TIMEZONE_TAB();

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE_TAB</code> as a field.
	 */
	public static Field<CAT_TIMEZONE_TAB_T> call_CAT_TIMEZONE_TAB() {
		// Zero-argument expression form of the time-zone catalog.
		CAT_TIMEZONE_TAB f = new CAT_TIMEZONE_TAB();
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TIMEZONE_TAB2OBJ</code>
	 */
	public static CAT_TIMEZONE_OTAB_T call_CAT_TIMEZONE_TAB2OBJ(
			Configuration configuration,
			CAT_TIMEZONE_TAB_T T
	) {
		// Gives CAT_TIMEZONE_OTAB_T for call_CAT_TIMEZONE_OBJ2TAB.
		CAT_TIMEZONE_TAB2OBJ p = new CAT_TIMEZONE_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS</code>
	 */
	public static Result<Record> call_CAT_TS(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_TS_SUBSELECT_STRING
	) {
		// Office id first, then P_TS_SUBSELECT_STRING; the subselect text is handed to a setter
		// and so travels as a bound String value, and the pattern syntax it accepts is decided by
		// the routine.
		CAT_TS p = new CAT_TS();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);

		p.execute(configuration);
		// The time-series catalog is read from P_CWMS_CAT.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_ALIAS</code>
	 */
	public static Result<Record> call_CAT_TS_ALIAS(
			Configuration configuration,
			String P_CWMS_TS_ID,
			String P_DB_OFFICE_ID
	) {
		// Time-series alias lookup with the same two inputs, in the same order, as
		// call_CAT_LOC_ALIAS.
		CAT_TS_ALIAS p = new CAT_TS_ALIAS();
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_ALIASES</code>
	 */
	public static Result<Record> call_CAT_TS_ALIASES(
			Configuration configuration,
			String P_TS_ID,
			String P_TS_CATEGORY_ID,
			String P_TS_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// Five string filters; P_ABBREVIATED is a String like its counterpart in
		// call_CAT_LOC_ALIASES.
		CAT_TS_ALIASES p = new CAT_TS_ALIASES();
		p.setP_TS_ID(P_TS_ID);
		p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_ALIASES_TAB</code> as a table.
	 */
	public static CAT_TS_ALIAS_TAB_T call_CAT_TS_ALIASES_TAB(
			Configuration configuration,
			String P_TS_ID,
			String P_TS_CATEGORY_ID,
			String P_TS_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// Typed time-series alias catalog; the return type is CAT_TS_ALIAS_TAB_T, singular.
		CAT_TS_ALIASES_TAB f = new CAT_TS_ALIASES_TAB();
		f.setP_TS_ID(P_TS_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_ALIASES_TAB</code> as a field.
	 */
	public static Field<CAT_TS_ALIAS_TAB_T> call_CAT_TS_ALIASES_TAB(
			String P_TS_ID,
			String P_TS_CATEGORY_ID,
			String P_TS_GROUP_ID,
			String P_ABBREVIATED,
			String P_DB_OFFICE_ID
	) {
		// Plain-value expression form of the alias function.
		CAT_TS_ALIASES_TAB f = new CAT_TS_ALIASES_TAB();
		f.setP_TS_ID(P_TS_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_ALIASES_TAB</code> as a field.
	 */
	public static Field<CAT_TS_ALIAS_TAB_T> call_CAT_TS_ALIASES_TAB(
			Field<String> P_TS_ID,
			Field<String> P_TS_CATEGORY_ID,
			Field<String> P_TS_GROUP_ID,
			Field<String> P_ABBREVIATED,
			Field<String> P_DB_OFFICE_ID
	) {
		// Field-typed expression form of the alias function.
		CAT_TS_ALIASES_TAB f = new CAT_TS_ALIASES_TAB();
		f.setP_TS_ID(P_TS_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20</code>
	 */
	public static Result<Record> call_CAT_TS_CWMS_20(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_TS_SUBSELECT_STRING
	) {
		// Same office-then-subselect inputs as call_CAT_TS but a different routine, with its own
		// object and record types below.
		CAT_TS_CWMS_20 p = new CAT_TS_CWMS_20();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_OBJ2REC</code>
	 */
	public static CAT_TS_CWMS_20_REC_T call_CAT_TS_CWMS_20_OBJ2REC(
			Configuration configuration,
			CAT_TS_CWMS_20_OBJ_T O
	) {
		// Converts one CAT_TS_CWMS_20_OBJ_T into CAT_TS_CWMS_20_REC_T; these are not
		// interchangeable with the plain CAT_TS types.
		CAT_TS_CWMS_20_OBJ2REC p = new CAT_TS_CWMS_20_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_OBJ2TAB</code>
	 */
	public static CAT_TS_CWMS_20_TAB_T call_CAT_TS_CWMS_20_OBJ2TAB(
			Configuration configuration,
			CAT_TS_CWMS_20_OTAB_T O
	) {
		// Collection conversion from CAT_TS_CWMS_20_OTAB_T to CAT_TS_CWMS_20_TAB_T.
		CAT_TS_CWMS_20_OBJ2TAB p = new CAT_TS_CWMS_20_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_REC2OBJ</code>
	 */
	public static CAT_TS_CWMS_20_OBJ_T call_CAT_TS_CWMS_20_REC2OBJ(
			Configuration configuration,
			CAT_TS_CWMS_20_REC_T R
	) {
		// Record-to-object direction for a CAT_TS_CWMS_20 entry.
		CAT_TS_CWMS_20_REC2OBJ p = new CAT_TS_CWMS_20_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_TAB</code> as a table.
	 */
	public static CAT_TS_CWMS_20_TAB_T call_CAT_TS_CWMS_20_TAB(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_TS_SUBSELECT_STRING
	) {
		// Typed result of the CAT_TS_CWMS_20 catalog for the given office and subselect.
		CAT_TS_CWMS_20_TAB f = new CAT_TS_CWMS_20_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_TAB</code> as a field.
	 */
	public static Field<CAT_TS_CWMS_20_TAB_T> call_CAT_TS_CWMS_20_TAB(
			String P_OFFICE_ID,
			String P_TS_SUBSELECT_STRING
	) {
		// Plain-value expression form; both strings are bound.
		CAT_TS_CWMS_20_TAB f = new CAT_TS_CWMS_20_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_TAB</code> as a field.
	 */
	public static Field<CAT_TS_CWMS_20_TAB_T> call_CAT_TS_CWMS_20_TAB(
			Field<String> P_OFFICE_ID,
			Field<String> P_TS_SUBSELECT_STRING
	) {
		// Field-typed expression form of the same function.
		CAT_TS_CWMS_20_TAB f = new CAT_TS_CWMS_20_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_CWMS_20_TAB2OBJ</code>
	 */
	public static CAT_TS_CWMS_20_OTAB_T call_CAT_TS_CWMS_20_TAB2OBJ(
			Configuration configuration,
			CAT_TS_CWMS_20_TAB_T T
	) {
		// Gives CAT_TS_CWMS_20_OTAB_T for call_CAT_TS_CWMS_20_OBJ2TAB.
		CAT_TS_CWMS_20_TAB2OBJ p = new CAT_TS_CWMS_20_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_GROUP</code>
	 */
	public static Result<Record> call_CAT_TS_GROUP(
			Configuration configuration,
			String P_DB_OFFICE_ID
	) {
		// Time-series groups for one office, through P_CWMS_CAT.
		CAT_TS_GROUP p = new CAT_TS_GROUP();
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_GROUP_TAB</code> as a table.
	 */
	public static CAT_TS_GRP_TAB_T call_CAT_TS_GROUP_TAB(
			Configuration configuration,
			String P_DB_OFFICE_ID
	) {
		// Typed group catalog; the return type is abbreviated to CAT_TS_GRP_TAB_T.
		CAT_TS_GROUP_TAB f = new CAT_TS_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_GROUP_TAB</code> as a field.
	 */
	public static Field<CAT_TS_GRP_TAB_T> call_CAT_TS_GROUP_TAB(
			String P_DB_OFFICE_ID
	) {
		// Plain-value expression form of the group catalog.
		CAT_TS_GROUP_TAB f = new CAT_TS_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_GROUP_TAB</code> as a field.
	 */
	public static Field<CAT_TS_GRP_TAB_T> call_CAT_TS_GROUP_TAB(
			Field<String> P_DB_OFFICE_ID
	) {
		// Field-typed expression form of the group catalog.
		CAT_TS_GROUP_TAB f = new CAT_TS_GROUP_TAB();
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_ID</code>
	 */
	public static Result<Record> call_CAT_TS_ID(
			Configuration configuration,
			String P_TS_SUBSELECT_STRING,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_TS_CATEGORY_ID,
			String P_TS_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Six string filters with the subselect first and the office id last, the reverse of
		// call_CAT_TS, where the office comes first; location and time-series category and group
		// sit between them.
		CAT_TS_ID p = new CAT_TS_ID();
		p.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		p.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		// The id catalog is read from P_CWMS_CAT after execute.
		return p.getP_CWMS_CAT();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB</code> as a table.
	 */
	public static CAT_TS_ID_TAB_T call_CAT_TS_ID_TAB(
			Configuration configuration,
			String P_TS_SUBSELECT_STRING,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_TS_CATEGORY_ID,
			String P_TS_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Typed id catalog, CAT_TS_ID_TAB_T, with the same six inputs and order.
		CAT_TS_ID_TAB f = new CAT_TS_ID_TAB();
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB</code> as a field.
	 */
	public static Field<CAT_TS_ID_TAB_T> call_CAT_TS_ID_TAB(
			String P_TS_SUBSELECT_STRING,
			String P_LOC_CATEGORY_ID,
			String P_LOC_GROUP_ID,
			String P_TS_CATEGORY_ID,
			String P_TS_GROUP_ID,
			String P_DB_OFFICE_ID
	) {
		// Plain-value expression form of the id function.
		CAT_TS_ID_TAB f = new CAT_TS_ID_TAB();
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB</code> as a field.
	 */
	public static Field<CAT_TS_ID_TAB_T> call_CAT_TS_ID_TAB(
			Field<String> P_TS_SUBSELECT_STRING,
			Field<String> P_LOC_CATEGORY_ID,
			Field<String> P_LOC_GROUP_ID,
			Field<String> P_TS_CATEGORY_ID,
			Field<String> P_TS_GROUP_ID,
			Field<String> P_DB_OFFICE_ID
	) {
		// Field-typed expression form of the id function.
		CAT_TS_ID_TAB f = new CAT_TS_ID_TAB();
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_OBJ2REC</code>
	 */
	public static CAT_TS_REC_T call_CAT_TS_OBJ2REC(
			Configuration configuration,
			CAT_TS_OBJ_T O
	) {
		// Converts one CAT_TS_OBJ_T into CAT_TS_REC_T.
		CAT_TS_OBJ2REC p = new CAT_TS_OBJ2REC();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_OBJ2TAB</code>
	 */
	public static CAT_TS_TAB_T call_CAT_TS_OBJ2TAB(
			Configuration configuration,
			CAT_TS_OTAB_T O
	) {
		// Collection conversion from CAT_TS_OTAB_T to CAT_TS_TAB_T.
		CAT_TS_OBJ2TAB p = new CAT_TS_OBJ2TAB();
		p.setO(O);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_REC2OBJ</code>
	 */
	public static CAT_TS_OBJ_T call_CAT_TS_REC2OBJ(
			Configuration configuration,
			CAT_TS_REC_T R
	) {
		// Record-to-object direction for a CAT_TS entry.
		CAT_TS_REC2OBJ p = new CAT_TS_REC2OBJ();
		p.setR(R);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_TAB</code> as a table.
	 */
	public static CAT_TS_TAB_T call_CAT_TS_TAB(
			Configuration configuration,
			String P_OFFICE_ID,
			String P_TS_SUBSELECT_STRING
	) {
		// Typed form of call_CAT_TS with the same office-then-subselect order.
		CAT_TS_TAB f = new CAT_TS_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_TAB</code> as a field.
	 */
	public static Field<CAT_TS_TAB_T> call_CAT_TS_TAB(
			String P_OFFICE_ID,
			String P_TS_SUBSELECT_STRING
	) {
		// Plain-value expression form of the CAT_TS table function.
		CAT_TS_TAB f = new CAT_TS_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.CAT_TS_TAB</code> as a field.
	 */
	public static Field<CAT_TS_TAB_T> call_CAT_TS_TAB(
			Field<String> P_OFFICE_ID,
			Field<String> P_TS_SUBSELECT_STRING
	) {
		// Field-typed expression form of the CAT_TS table function.
		CAT_TS_TAB f = new CAT_TS_TAB();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_TS_SUBSELECT_STRING(P_TS_SUBSELECT_STRING);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.CAT_TS_TAB2OBJ</code>
	 */
	public static CAT_TS_OTAB_T call_CAT_TS_TAB2OBJ(
			Configuration configuration,
			CAT_TS_TAB_T T
	) {
		// Gives CAT_TS_OTAB_T for call_CAT_TS_OBJ2TAB.
		CAT_TS_TAB2OBJ p = new CAT_TS_TAB2OBJ();
		p.setT(T);

		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.DELETE_LOOKUPS</code>
	 */
	public static void call_DELETE_LOOKUPS(
			Configuration configuration,
			LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB,
			String P_LOOKUP_CATEGORY,
			String P_LOOKUP_PREFIX
	) {
		// Returns nothing, so the only outcome visible in Java is that execute completes without
		// throwing; the inputs are a LOOKUP_TYPE_TAB_T collection plus category and prefix, the
		// same shape as call_SET_LOOKUP_TABLE.
		DELETE_LOOKUPS p = new DELETE_LOOKUPS();
		p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
		p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
		p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);

		// Nothing here commits; whether the change persists depends on the transaction handling of
		// the configuration's connection.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.GET_LOOKUP_TABLE</code>
	 */
	public static LOOKUP_TYPE_TAB_T call_GET_LOOKUP_TABLE(
			Configuration configuration,
			String P_LOOKUP_CATEGORY,
			String P_LOOKUP_PREFIX,
			String P_DB_OFFICE_ID
	) {
		// Unlike the set and delete calls it also takes an office id, and it yields the lookup
		// collection through the OUT parameter P_LOOKUP_TYPE_TAB, the type those calls accept, so
		// a fetched table can be edited and passed back.
		GET_LOOKUP_TABLE p = new GET_LOOKUP_TABLE();
		p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
		p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		p.execute(configuration);
		// The collection is read from the OUT parameter, not the return slot, because the routine
		// is a procedure.
		return p.getP_LOOKUP_TYPE_TAB();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_OFFICES</code>
	 */
	public static String call_RETRIEVE_OFFICES(
			Configuration configuration,
			String P_FORMAT
	) {
		// Yields the office list as one String laid out according to P_FORMAT; no parsing happens
		// here, so the caller must interpret the text.
		RETRIEVE_OFFICES p = new RETRIEVE_OFFICES();
		p.setP_FORMAT(P_FORMAT);

		p.execute(configuration);
		// The text is read from the OUT parameter P_OFFICES after execute.
		return p.getP_OFFICES();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_OFFICES_F</code>
	 */
	public static String call_RETRIEVE_OFFICES_F(
			Configuration configuration,
			String P_FORMAT
	) {
		// Function form of the office listing; same P_FORMAT input, text read from the return
		// slot.
		RETRIEVE_OFFICES_F f = new RETRIEVE_OFFICES_F();
		f.setP_FORMAT(P_FORMAT);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_OFFICES_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_OFFICES_F(
			String P_FORMAT
	) {
		// Expression form; the String field can be selected like any text column.
		RETRIEVE_OFFICES_F f = new RETRIEVE_OFFICES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_OFFICES_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_OFFICES_F(
			Field<String> P_FORMAT
	) {
		// Expression form where the format may come from another field; cast a null argument to
		// choose this overload.
		RETRIEVE_OFFICES_F f = new RETRIEVE_OFFICES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_PARAMETERS</code>
	 */
	public static String call_RETRIEVE_PARAMETERS(
			Configuration configuration,
			String P_FORMAT
	) {
		// Parameter listing as text in the layout chosen by P_FORMAT, read from P_PARAMETERS.
		RETRIEVE_PARAMETERS p = new RETRIEVE_PARAMETERS();
		p.setP_FORMAT(P_FORMAT);

		p.execute(configuration);
		return p.getP_PARAMETERS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_PARAMETERS_F</code>
	 */
	public static String call_RETRIEVE_PARAMETERS_F(
			Configuration configuration,
			String P_FORMAT
	) {
		// Function form of the parameter listing, executed immediately.
		RETRIEVE_PARAMETERS_F f = new RETRIEVE_PARAMETERS_F();
		f.setP_FORMAT(P_FORMAT);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_PARAMETERS_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_PARAMETERS_F(
			String P_FORMAT
	) {
		// Plain-value expression form of the parameter listing.
		RETRIEVE_PARAMETERS_F f = new RETRIEVE_PARAMETERS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_PARAMETERS_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_PARAMETERS_F(
			Field<String> P_FORMAT
	) {
		// Field-typed expression form of the parameter listing.
		RETRIEVE_PARAMETERS_F f = new RETRIEVE_PARAMETERS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_TIME_ZONES</code>
	 */
	public static String call_RETRIEVE_TIME_ZONES(
			Configuration configuration,
			String P_FORMAT
	) {
		// Time-zone listing as text, read from P_TIME_ZONES; the typed catalog is
		// call_CAT_TIMEZONE_TAB.
		RETRIEVE_TIME_ZONES p = new RETRIEVE_TIME_ZONES();
		p.setP_FORMAT(P_FORMAT);

		p.execute(configuration);
		return p.getP_TIME_ZONES();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_TIME_ZONES_F</code>
	 */
	public static String call_RETRIEVE_TIME_ZONES_F(
			Configuration configuration,
			String P_FORMAT
	) {
		// Function form of the time-zone listing.
		RETRIEVE_TIME_ZONES_F f = new RETRIEVE_TIME_ZONES_F();
		f.setP_FORMAT(P_FORMAT);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_TIME_ZONES_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_TIME_ZONES_F(
			String P_FORMAT
	) {
		// Plain-value expression form of the time-zone listing.
		RETRIEVE_TIME_ZONES_F f = new RETRIEVE_TIME_ZONES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_TIME_ZONES_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_TIME_ZONES_F(
			Field<String> P_FORMAT
	) {
		// Field-typed expression form of the time-zone listing.
		RETRIEVE_TIME_ZONES_F f = new RETRIEVE_TIME_ZONES_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_UNITS</code>
	 */
	public static String call_RETRIEVE_UNITS(
			Configuration configuration,
			String P_FORMAT
	) {
		// Unit listing as text in the chosen format, read from P_UNITS.
		RETRIEVE_UNITS p = new RETRIEVE_UNITS();
		p.setP_FORMAT(P_FORMAT);

		p.execute(configuration);
		return p.getP_UNITS();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.RETRIEVE_UNITS_F</code>
	 */
	public static String call_RETRIEVE_UNITS_F(
			Configuration configuration,
			String P_FORMAT
	) {
		// Function form of the unit listing.
		RETRIEVE_UNITS_F f = new RETRIEVE_UNITS_F();
		f.setP_FORMAT(P_FORMAT);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_UNITS_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_UNITS_F(
			String P_FORMAT
	) {
		// Plain-value expression form of the unit listing.
		RETRIEVE_UNITS_F f = new RETRIEVE_UNITS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_CAT.RETRIEVE_UNITS_F</code> as a field.
	 */
	public static Field<String> call_RETRIEVE_UNITS_F(
			Field<String> P_FORMAT
	) {
		// Field-typed expression form of the unit listing.
		RETRIEVE_UNITS_F f = new RETRIEVE_UNITS_F();
		f.setP_FORMAT(P_FORMAT);
		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_CAT.SET_LOOKUP_TABLE</code>
	 */
	public static void call_SET_LOOKUP_TABLE(
			Configuration configuration,
			LOOKUP_TYPE_TAB_T P_LOOKUP_TYPE_TAB,
			String P_LOOKUP_CATEGORY,
			String P_LOOKUP_PREFIX
	) {
		// Writes a LOOKUP_TYPE_TAB_T under the given category and prefix; it takes no office id,
		// unlike call_GET_LOOKUP_TABLE.
		SET_LOOKUP_TABLE p = new SET_LOOKUP_TABLE();
		p.setP_LOOKUP_TYPE_TAB(P_LOOKUP_TYPE_TAB);
		p.setP_LOOKUP_CATEGORY(P_LOOKUP_CATEGORY);
		p.setP_LOOKUP_PREFIX(P_LOOKUP_PREFIX);

		// Returns nothing; as with the delete call, committing is left to the transaction setup of
		// configuration.
		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_CAT_PACKAGE() {
		// Registers the package under the name CWMS_CAT with the CWMS_20 schema object as its
		// parent; being private, it is reached only by the static CWMS_CAT field initializer.
		super("CWMS_CAT", CWMS_20.CWMS_20);
	}
}
