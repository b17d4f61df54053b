/*
 * Exposes the database package CWMS_FORECAST to Java as static wrapper methods, one group per
 * stored routine, plus a single package instance tied to the CWMS_20 schema. Every wrapper follows
 * the same path: it creates a new routine object and copies each argument into it through a
 * setter. It then either executes the routine against the supplied Configuration and returns a
 * result, or hands it back as a Field for use inside a larger query. Procedure wrappers read an
 * OUT value, return the executed routine object, or return nothing, while function wrappers read
 * the return value. Each call builds its own routine object, so no state is kept between calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_FORECAST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_FORECAST_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_SPECS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_TEXT_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.CAT_TS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.DELETE_FORECAST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.DELETE_SPEC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.GET_FORECAST_SPEC_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.RENAME_SPEC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.RETRIEVE_FORECAST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.RETRIEVE_SPEC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.RETRIEVE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.RETRIEVE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.STORE_FORECAST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_forecast.STORE_SPEC;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;

/**
 * CWMS_FORECAST PL/SQL package
 */
public class CWMS_FORECAST_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Fixed stamp for Java serialization of this PackageImpl subclass; changing it makes
	 * previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2030842873L;

	/**
	 * The singleton instance of <code>CWMS_20.CWMS_FORECAST</code>
	 */
	public static final CWMS_FORECAST_PACKAGE CWMS_FORECAST = new CWMS_FORECAST_PACKAGE();

	/**
	 * The call to the procedure name <code>CAT_FORECAST</code>
	 */
	public static  Result<Record> call_CAT_FORECAST(Configuration configuration, String P_LOCATION_ID_MASK, String P_FORECAST_ID_MASK, String P_MAX_FCST_AGE, String P_MAX_ISSUE_AGE, String P_ABBREVIATED, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		// A fresh CAT_FORECAST procedure object is built on every call, so concurrent callers
		// never share parameter values held in it. The seven strings are copied in unchanged, with
		// no checks or defaults applied here.
		CAT_FORECAST p = new CAT_FORECAST();

		// The order of these setters does not matter, but all of them must run before execute,
		// which sends the values the object holds at that moment.
		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		p.setP_MAX_FCST_AGE(P_MAX_FCST_AGE);
		p.setP_MAX_ISSUE_AGE(P_MAX_ISSUE_AGE);
		p.setP_ABBREVIATED(P_ABBREVIATED);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		// The Configuration supplies the connection and SQL dialect. Nothing here catches a
		// failure raised by execute, so it propagates straight to the caller.
		p.execute(configuration);
		// The catalog comes back through the P_FCST_CATALOG OUT parameter as a jOOQ Result of
		// generic records, which is filled only once execute has run.
		return p.getP_FCST_CATALOG();
	}

	/**
	 * The call to the function name <code>CAT_FORECAST_F</code>
	 */
	public static Result<Record> call_CAT_FORECAST_F(Configuration configuration, String P_LOCATION_ID_MASK, String P_FORECAST_ID_MASK, String P_MAX_FCST_AGE, String P_MAX_ISSUE_AGE, String P_ABBREVIATED, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		// Function form of the forecast catalog: it takes the same seven strings as
		// call_CAT_FORECAST but reads the function's return value instead of an OUT parameter.
		CAT_FORECAST_F f = new CAT_FORECAST_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		f.setP_MAX_FCST_AGE(P_MAX_FCST_AGE);
		f.setP_MAX_ISSUE_AGE(P_MAX_ISSUE_AGE);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		// The return value is read only after execute has filled it.
		return f.getReturnValue();
	}

	/**
	 * Overload without a Configuration, so nothing runs here. asField wraps the function as a
	 * Field expression, and the function is called only when a query that uses this field is
	 * executed, in the same round trip as that query.
	 */
	public static Field<Result<Record>> call_CAT_FORECAST_F(String P_LOCATION_ID_MASK, String P_FORECAST_ID_MASK, String P_MAX_FCST_AGE, String P_MAX_ISSUE_AGE, String P_ABBREVIATED, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
		CAT_FORECAST_F f = new CAT_FORECAST_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		f.setP_MAX_FCST_AGE(P_MAX_FCST_AGE);
		f.setP_MAX_ISSUE_AGE(P_MAX_ISSUE_AGE);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Same as the String overload, except that each argument is itself a Field. The masks can
	 * therefore come from columns or other expressions of the enclosing query instead of bound
	 * constants, and jOOQ renders them when that query is built.
	 */
	public static Field<Result<Record>> call_CAT_FORECAST_F(Field<String> P_LOCATION_ID_MASK, Field<String> P_FORECAST_ID_MASK, Field<String> P_MAX_FCST_AGE, Field<String> P_MAX_ISSUE_AGE, Field<String> P_ABBREVIATED, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID_MASK) {
		CAT_FORECAST_F f = new CAT_FORECAST_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		f.setP_MAX_FCST_AGE(P_MAX_FCST_AGE);
		f.setP_MAX_ISSUE_AGE(P_MAX_ISSUE_AGE);
		f.setP_ABBREVIATED(P_ABBREVIATED);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * The call to the procedure name <code>CAT_SPECS</code>
	 */
	public static  Result<Record> call_CAT_SPECS(Configuration configuration, String P_LOCATION_ID_MASK, String P_FORECAST_ID_MASK, String P_SOURCE_AGENCY_MASK, String P_SOURCE_OFFICE_MASK, String P_FORECAST_TYPE_MASK, String P_SOURCE_LOC_ID_MASK, String P_OFFICE_ID_MASK) {
		// Specification catalog: the seven masks go in through setters, and the result comes out
		// through P_SPEC_CATALOG after execute, following the same path as call_CAT_FORECAST.
		CAT_SPECS p = new CAT_SPECS();

		p.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		p.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		p.setP_SOURCE_AGENCY_MASK(P_SOURCE_AGENCY_MASK);
		p.setP_SOURCE_OFFICE_MASK(P_SOURCE_OFFICE_MASK);
		p.setP_FORECAST_TYPE_MASK(P_FORECAST_TYPE_MASK);
		p.setP_SOURCE_LOC_ID_MASK(P_SOURCE_LOC_ID_MASK);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		return p.getP_SPEC_CATALOG();
	}

	/**
	 * The call to the function name <code>CAT_SPECS_F</code>
	 */
	public static Result<Record> call_CAT_SPECS_F(Configuration configuration, String P_LOCATION_ID_MASK, String P_FORECAST_ID_MASK, String P_SOURCE_AGENCY_MASK, String P_SOURCE_OFFICE_MASK, String P_FORECAST_TYPE_MASK, String P_SOURCE_LOC_ID_MASK, String P_OFFICE_ID_MASK) {
		// Function twin of call_CAT_SPECS with identical inputs; the catalog is the function's
		// return value rather than an OUT parameter.
		CAT_SPECS_F f = new CAT_SPECS_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		f.setP_SOURCE_AGENCY_MASK(P_SOURCE_AGENCY_MASK);
		f.setP_SOURCE_OFFICE_MASK(P_SOURCE_OFFICE_MASK);
		f.setP_FORECAST_TYPE_MASK(P_FORECAST_TYPE_MASK);
		f.setP_SOURCE_LOC_ID_MASK(P_SOURCE_LOC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred form: it returns a Field, and the function runs only inside whatever query later
	 * uses it.
	 */
	public static Field<Result<Record>> call_CAT_SPECS_F(String P_LOCATION_ID_MASK, String P_FORECAST_ID_MASK, String P_SOURCE_AGENCY_MASK, String P_SOURCE_OFFICE_MASK, String P_FORECAST_TYPE_MASK, String P_SOURCE_LOC_ID_MASK, String P_OFFICE_ID_MASK) {
		CAT_SPECS_F f = new CAT_SPECS_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		f.setP_SOURCE_AGENCY_MASK(P_SOURCE_AGENCY_MASK);
		f.setP_SOURCE_OFFICE_MASK(P_SOURCE_OFFICE_MASK);
		f.setP_FORECAST_TYPE_MASK(P_FORECAST_TYPE_MASK);
		f.setP_SOURCE_LOC_ID_MASK(P_SOURCE_LOC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Field-argument form, letting each of the seven masks be bound to an expression of the
	 * enclosing query.
	 */
	public static Field<Result<Record>> call_CAT_SPECS_F(Field<String> P_LOCATION_ID_MASK, Field<String> P_FORECAST_ID_MASK, Field<String> P_SOURCE_AGENCY_MASK, Field<String> P_SOURCE_OFFICE_MASK, Field<String> P_FORECAST_TYPE_MASK, Field<String> P_SOURCE_LOC_ID_MASK, Field<String> P_OFFICE_ID_MASK) {
		CAT_SPECS_F f = new CAT_SPECS_F();

		f.setP_LOCATION_ID_MASK(P_LOCATION_ID_MASK);
		f.setP_FORECAST_ID_MASK(P_FORECAST_ID_MASK);
		f.setP_SOURCE_AGENCY_MASK(P_SOURCE_AGENCY_MASK);
		f.setP_SOURCE_OFFICE_MASK(P_SOURCE_OFFICE_MASK);
		f.setP_FORECAST_TYPE_MASK(P_FORECAST_TYPE_MASK);
		f.setP_SOURCE_LOC_ID_MASK(P_SOURCE_LOC_ID_MASK);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * The call to the procedure name <code>CAT_TEXT</code>
	 */
	public static  Result<Record> call_CAT_TEXT(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Takes four strings, none named as a mask. The text catalog is read from the
		// P_TEXT_CATALOG OUT parameter once execute returns.
		CAT_TEXT p = new CAT_TEXT();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TEXT_CATALOG();
	}

	/**
	 * The call to the function name <code>CAT_TEXT_F</code>
	 */
	public static Result<Record> call_CAT_TEXT_F(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Function twin of call_CAT_TEXT; same four inputs, and the result comes from the return
		// value.
		CAT_TEXT_F f = new CAT_TEXT_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Builds the function as a Field without executing it; a Configuration is needed only by the
	 * query that later uses this field.
	 */
	public static Field<Result<Record>> call_CAT_TEXT_F(String P_LOCATION_ID, String P_FORECAST_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		CAT_TEXT_F f = new CAT_TEXT_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field arguments let the location, forecast, time zone and office come from columns of the
	 * surrounding query.
	 */
	public static Field<Result<Record>> call_CAT_TEXT_F(Field<String> P_LOCATION_ID, Field<String> P_FORECAST_ID, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		CAT_TEXT_F f = new CAT_TEXT_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * The call to the procedure name <code>CAT_TS</code>
	 */
	public static  Result<Record> call_CAT_TS(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_CWMS_TS_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Time-series catalog for one location and forecast; the time-series identifier is the
		// only input named as a mask. The result is read from P_TS_CATALOG after execute.
		CAT_TS p = new CAT_TS();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_CWMS_TS_ID_MASK(P_CWMS_TS_ID_MASK);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TS_CATALOG();
	}

	/**
	 * The call to the function name <code>CAT_TS_F</code>
	 */
	public static Result<Record> call_CAT_TS_F(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_CWMS_TS_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Function twin of call_CAT_TS with the same five inputs, returning the catalog as the
		// function's value.
		CAT_TS_F f = new CAT_TS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_CWMS_TS_ID_MASK(P_CWMS_TS_ID_MASK);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred form; the routine is not executed until a query containing the returned Field runs.
	 */
	public static Field<Result<Record>> call_CAT_TS_F(String P_LOCATION_ID, String P_FORECAST_ID, String P_CWMS_TS_ID_MASK, String P_TIME_ZONE, String P_OFFICE_ID) {
		CAT_TS_F f = new CAT_TS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_CWMS_TS_ID_MASK(P_CWMS_TS_ID_MASK);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field-argument form of the time-series catalog, for use with values taken from the enclosing
	 * query.
	 */
	public static Field<Result<Record>> call_CAT_TS_F(Field<String> P_LOCATION_ID, Field<String> P_FORECAST_ID, Field<String> P_CWMS_TS_ID_MASK, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		CAT_TS_F f = new CAT_TS_F();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_CWMS_TS_ID_MASK(P_CWMS_TS_ID_MASK);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * The call to the procedure name <code>DELETE_FORECAST</code>
	 */
	public static  void call_DELETE_FORECAST(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, Timestamp P_FORECAST_TIME, Timestamp P_ISSUE_TIME, String P_TIME_ZONE, String P_OVERRIDE_PROT, String P_OFFICE_ID) {
		// Returns nothing, so success is shown only by execute returning without an exception. The
		// two timestamps and the override string are passed through as given; no argument is
		// inspected or converted here.
		DELETE_FORECAST p = new DELETE_FORECAST();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_FORECAST_TIME(P_FORECAST_TIME);
		p.setP_ISSUE_TIME(P_ISSUE_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * The call to the procedure name <code>DELETE_SPEC</code>
	 */
	public static  void call_DELETE_SPEC(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_DELETE_ACTION, String P_OFFICE_ID) {
		// Same void pattern as call_DELETE_FORECAST: four strings in, and no result read back
		// after execute.
		DELETE_SPEC p = new DELETE_SPEC();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * The call to the function name <code>GET_FORECAST_SPEC_CODE</code>
	 */
	public static BigDecimal call_GET_FORECAST_SPEC_CODE(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_OFFICE_ID) {
		// Function whose numeric result is exposed as a BigDecimal. A caller needing a long must
		// convert it, for example with longValueExact, which throws if the value has a fractional
		// part or exceeds the long range.
		GET_FORECAST_SPEC_CODE f = new GET_FORECAST_SPEC_CODE();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Deferred form returning Field<BigDecimal>, so the code can be selected or compared inside
	 * another query without a separate round trip.
	 */
	public static Field<BigDecimal> call_GET_FORECAST_SPEC_CODE(String P_LOCATION_ID, String P_FORECAST_ID, String P_OFFICE_ID) {
		GET_FORECAST_SPEC_CODE f = new GET_FORECAST_SPEC_CODE();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field-argument form, letting the location, forecast and office come from columns of the
	 * enclosing query.
	 */
	public static Field<BigDecimal> call_GET_FORECAST_SPEC_CODE(Field<String> P_LOCATION_ID, Field<String> P_FORECAST_ID, Field<String> P_OFFICE_ID) {
		GET_FORECAST_SPEC_CODE f = new GET_FORECAST_SPEC_CODE();

		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_FORECAST_ID(P_FORECAST_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * The call to the procedure name <code>RENAME_SPEC</code>
	 */
	public static  void call_RENAME_SPEC(Configuration configuration, String P_LOCATION_ID, String P_OLD_FORECAST_ID, String P_NEW_FORECAST_ID, String P_OFFICE_ID) {
		// Passes both the old and the new forecast identifier in a single procedure call, so the
		// wrapper itself performs no separate lookup or delete. Like the other void wrappers, it
		// reads nothing back.
		RENAME_SPEC p = new RENAME_SPEC();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_OLD_FORECAST_ID(P_OLD_FORECAST_ID);
		p.setP_NEW_FORECAST_ID(P_NEW_FORECAST_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * The call to the procedure name <code>RETRIEVE_FORECAST</code>
	 */
	public static  RETRIEVE_FORECAST call_RETRIEVE_FORECAST(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_UNIT_SYSTEM, Timestamp P_FORECAST_TIME, Timestamp P_ISSUE_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Returns the executed routine object itself rather than a single value, so the caller
		// reads whichever outputs it needs through that object's getters. This class keeps no
		// reference to the object afterwards.
		RETRIEVE_FORECAST p = new RETRIEVE_FORECAST();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
		p.setP_FORECAST_TIME(P_FORECAST_TIME);
		p.setP_ISSUE_TIME(P_ISSUE_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * The call to the procedure name <code>RETRIEVE_SPEC</code>
	 */
	public static  RETRIEVE_SPEC call_RETRIEVE_SPEC(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_OFFICE_ID) {
		// Same return style as call_RETRIEVE_FORECAST: three strings in, and the executed
		// RETRIEVE_SPEC object out for the caller to read.
		RETRIEVE_SPEC p = new RETRIEVE_SPEC();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * The call to the procedure name <code>RETRIEVE_TEXT</code>
	 */
	public static  String call_RETRIEVE_TEXT(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, Timestamp P_FORECAST_TIME, Timestamp P_ISSUE_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Unlike the other retrieve wrappers, this one extracts a single String through getP_TEXT
		// after execute and discards the routine object.
		RETRIEVE_TEXT p = new RETRIEVE_TEXT();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_FORECAST_TIME(P_FORECAST_TIME);
		p.setP_ISSUE_TIME(P_ISSUE_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_TEXT();
	}

	/**
	 * The call to the procedure name <code>RETRIEVE_TS</code>
	 */
	public static  RETRIEVE_TS call_RETRIEVE_TS(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_CWMS_TS_ID, String P_UNITS, Timestamp P_FORECAST_TIME, Timestamp P_ISSUE_TIME, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, String P_OFFICE_ID) {
		// Largest wrapper in the class, with fifteen inputs: identifiers, units, four timestamps,
		// a time zone and several option strings. All are set before execute, and the executed
		// object is returned so its results are read from its getters.
		RETRIEVE_TS p = new RETRIEVE_TS();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		p.setP_UNITS(P_UNITS);
		p.setP_FORECAST_TIME(P_FORECAST_TIME);
		p.setP_ISSUE_TIME(P_ISSUE_TIME);
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_TRIM(P_TRIM);
		p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
		p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
		p.setP_PREVIOUS(P_PREVIOUS);
		p.setP_NEXT(P_NEXT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * The call to the procedure name <code>STORE_FORECAST</code>
	 */
	public static  void call_STORE_FORECAST(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, Timestamp P_FORECAST_TIME, Timestamp P_ISSUE_TIME, String P_TIME_ZONE, String P_FAIL_IF_EXISTS, String P_TEXT, ZTIMESERIES_ARRAY P_TIME_SERIES, String P_STORE_RULE, String P_OFFICE_ID) {
		// Sends the text and the ZTIMESERIES_ARRAY in the same execute, so both reach the database
		// in one procedure call rather than two separate ones.
		STORE_FORECAST p = new STORE_FORECAST();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_FORECAST_TIME(P_FORECAST_TIME);
		p.setP_ISSUE_TIME(P_ISSUE_TIME);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_TEXT(P_TEXT);
		// The array record is handed over as given; building its elements is left to the caller.
		p.setP_TIME_SERIES(P_TIME_SERIES);
		p.setP_STORE_RULE(P_STORE_RULE);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * The call to the procedure name <code>STORE_SPEC</code>
	 */
	public static  void call_STORE_SPEC(Configuration configuration, String P_LOCATION_ID, String P_FORECAST_ID, String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, String P_SOURCE_AGENCY, String P_SOURCE_OFFICE, BigInteger P_VALID_LIFETIME, String P_FORECAST_TYPE, String P_SOURCE_LOC_ID, String P_OFFICE_ID) {
		// P_VALID_LIFETIME is the only BigInteger input in the class, so a caller holding a long
		// converts it first, for example with BigInteger.valueOf(30) to pass 30. Every other input
		// is a string, and nothing is read back after execute.
		STORE_SPEC p = new STORE_SPEC();

		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FORECAST_ID(P_FORECAST_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_SOURCE_AGENCY(P_SOURCE_AGENCY);
		p.setP_SOURCE_OFFICE(P_SOURCE_OFFICE);
		p.setP_VALID_LIFETIME(P_VALID_LIFETIME);
		p.setP_FORECAST_TYPE(P_FORECAST_TYPE);
		p.setP_SOURCE_LOC_ID(P_SOURCE_LOC_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_FORECAST_PACKAGE() {
		// Private, so the static CWMS_FORECAST field holds the only instance. The first argument
		// is the database package name and the second is the schema object it belongs to, and jOOQ
		// uses both when it qualifies routine names in SQL.
		super("CWMS_FORECAST", CWMS_20.CWMS_20);
	}
}
