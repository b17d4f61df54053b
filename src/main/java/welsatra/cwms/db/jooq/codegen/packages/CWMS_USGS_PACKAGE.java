/*
 * Exposes the CWMS_USGS database package to Java as one shared jOOQ package object plus static
 * call_ helpers, grouped by stored routine. Each helper builds a new routine object and copies its
 * arguments in through setters. It then either runs the routine or returns it as a query
 * expression, so calls never share argument state. Value-returning routines other than
 * GET_PARAMETER_INFO get three overloads: a Configuration form that runs at once, and plain-value
 * and Field-argument forms that return a Field, run only inside an enclosing query.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.BASE_TO_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.CORR_TO_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.DELETE_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.EXSA_TO_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GENERATE_PRODUCTION_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GENERATE_PRODUCTION_RATINGS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_NEW_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_PARAM_TS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_UPDATE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_UPD_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETERS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETER_TS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA_RDB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA_RDB__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_STREAM_MEAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_STREAM_MEAS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_STREAM_MEAS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_TS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AVAILABLE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AVAILABLE_RATINGS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_RATING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_NEW_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_STREAM_MEAS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_STREAM_MEAS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_STREAM_MEAS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_TS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_TS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_TS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_UPD_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_NEW_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_STREAM_MEAS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_TS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_UPDATE_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_NEW_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_STREAM_MEAS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_TS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_UPDATE_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.UPDATE_EXISTING_RATINGS;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Package object for the CWMS_USGS routines; the private constructor leaves CWMS_USGS as the only
 * instance, and every helper is static, so callers never need that instance just to make a call.
 */
public class CWMS_USGS_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Fixed serialization id for this serializable jOOQ query part; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1018696442;

	/**
	 * Shared singleton describing this package, created when the class is first loaded and owned
	 * by the CWMS_20 object passed in the constructor.
	 */
	public static final CWMS_USGS_PACKAGE CWMS_USGS = new CWMS_USGS_PACKAGE();

	/**
	 * Runs BASE_TO_XML at once over the connection that c supplies and returns its text result;
	 * the three strings are passed through unchanged, so any rules on the rating text are enforced
	 * by the database routine, not here.
	 */
	public static String call_BASE_TO_XML(
		Configuration c,
		String P_RATING_BASE,
		String P_RATING_EXSA,
		String P_OFFICE_ID
	) {
		// A new routine object per call keeps concurrent callers from overwriting each other's
		// arguments.
		BASE_TO_XML f = new BASE_TO_XML();
		f.setP_RATING_BASE(P_RATING_BASE);
		f.setP_RATING_EXSA(P_RATING_EXSA);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		// All setters run before execute so the database call sees every argument; a SQL failure
		// comes back from execute as a jOOQ DataAccessException rather than as a null result.
		f.execute(c);
		// Reads the function result that execute left on the routine object; it is only meaningful
		// after execute has returned.
		return f.getReturnValue();
	}

	/**
	 * Builds BASE_TO_XML as a Field<String> without touching the database, for use inside a select
	 * or other statement; the plain values become bind values, and the call runs only when that
	 * enclosing query executes.
	 */
	public static Field<String> call_BASE_TO_XML(
		String P_RATING_BASE,
		String P_RATING_EXSA,
		String P_OFFICE_ID
	) {
		BASE_TO_XML f = new BASE_TO_XML();
		f.setP_RATING_BASE(P_RATING_BASE);
		f.setP_RATING_EXSA(P_RATING_EXSA);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Same as the value form, but each argument is itself a Field, so arguments may be columns or
	 * expressions. The forms cannot be mixed: to pass a literal next to a column, wrap it with
	 * DSL.val. A call with three bare nulls does not compile, since null fits both String and
	 * Field<String>; cast to pick an overload.
	 */
	public static Field<String> call_BASE_TO_XML(
		Field<String> P_RATING_BASE,
		Field<String> P_RATING_EXSA,
		Field<String> P_OFFICE_ID
	) {
		BASE_TO_XML f = new BASE_TO_XML();
		f.setP_RATING_BASE(P_RATING_BASE);
		f.setP_RATING_EXSA(P_RATING_EXSA);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs CORR_TO_XML with the rating text and office id and returns its text result, using the
	 * same execute-then-read sequence as call_BASE_TO_XML.
	 */
	public static String call_CORR_TO_XML(
		Configuration c,
		String P_RATING_TEXT,
		String P_OFFICE_ID
	) {
		CORR_TO_XML f = new CORR_TO_XML();
		f.setP_RATING_TEXT(P_RATING_TEXT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_CORR_TO_XML(
		String P_RATING_TEXT,
		String P_OFFICE_ID
	) {
		CORR_TO_XML f = new CORR_TO_XML();
		f.setP_RATING_TEXT(P_RATING_TEXT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Expression form of CORR_TO_XML taking Field arguments; nothing runs until the enclosing
	 * query executes, so an error from the routine surfaces from that query rather than from this
	 * method.
	 */
	public static Field<String> call_CORR_TO_XML(
		Field<String> P_RATING_TEXT,
		Field<String> P_OFFICE_ID
	) {
		CORR_TO_XML f = new CORR_TO_XML();
		f.setP_RATING_TEXT(P_RATING_TEXT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs DELETE_PARAMETER_INFO for one parameter number and office; it returns nothing, so
	 * success is signalled only by execute returning without an exception.
	 */
	public static void call_DELETE_PARAMETER_INFO(
		Configuration c,
		BigInteger P_PARAMETER,
		String P_OFFICE_ID
	) {
		DELETE_PARAMETER_INFO p = new DELETE_PARAMETER_INFO();
		p.setP_PARAMETER(P_PARAMETER);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs EXSA_TO_XML and returns its text; its argument list is identical to call_CORR_TO_XML,
	 * so calling one where the other was meant compiles cleanly even though a different database
	 * routine runs.
	 */
	public static String call_EXSA_TO_XML(
		Configuration c,
		String P_RATING_TEXT,
		String P_OFFICE_ID
	) {
		EXSA_TO_XML f = new EXSA_TO_XML();
		f.setP_RATING_TEXT(P_RATING_TEXT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	/**
	 * Field form of EXSA_TO_XML taking plain values; call_EXSA_TO_XML(null, null) does not
	 * compile, because both this overload and the Field overload below accept two nulls.
	 */
	public static Field<String> call_EXSA_TO_XML(
		String P_RATING_TEXT,
		String P_OFFICE_ID
	) {
		EXSA_TO_XML f = new EXSA_TO_XML();
		f.setP_RATING_TEXT(P_RATING_TEXT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_EXSA_TO_XML(
		Field<String> P_RATING_TEXT,
		Field<String> P_OFFICE_ID
	) {
		EXSA_TO_XML f = new EXSA_TO_XML();
		f.setP_RATING_TEXT(P_RATING_TEXT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GENERATE_PRODUCTION_RATINGS for one location and office; there is no Field form because
	 * the routine yields no result that could be embedded in a query.
	 */
	public static void call_GENERATE_PRODUCTION_RATINGS(
		Configuration c,
		String P_LOCATION_ID,
		String P_OFFICE_ID
	) {
		GENERATE_PRODUCTION_RATINGS p = new GENERATE_PRODUCTION_RATINGS();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Office-only counterpart to the method above; it runs a separate routine,
	 * GENERATE_PRODUCTION_RATINGS2, rather than the one above with a null location.
	 */
	public static void call_GENERATE_PRODUCTION_RATINGS2(
		Configuration c,
		String P_OFFICE_ID
	) {
		GENERATE_PRODUCTION_RATINGS2 p = new GENERATE_PRODUCTION_RATINGS2();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs GET_AUTO_NEW_RATING_INTERVAL and returns its numeric result as a BigInteger; a caller
	 * that needs an int must convert it, for example with intValueExact, which throws if the value
	 * does not fit in 32 bits.
	 */
	public static BigInteger call_GET_AUTO_NEW_RATING_INTERVAL(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_NEW_RATING_INTERVAL f = new GET_AUTO_NEW_RATING_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	/**
	 * Expression form taking the office id as a plain value; the Field keeps the BigInteger type,
	 * so fetching it from a query yields the same type as the Configuration form.
	 */
	public static Field<BigInteger> call_GET_AUTO_NEW_RATING_INTERVAL(
		String P_OFFICE_ID
	) {
		GET_AUTO_NEW_RATING_INTERVAL f = new GET_AUTO_NEW_RATING_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<BigInteger> call_GET_AUTO_NEW_RATING_INTERVAL(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_NEW_RATING_INTERVAL f = new GET_AUTO_NEW_RATING_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GET_AUTO_PARAM_TS_LOCATIONS for one parameter number and office and returns the result
	 * as a STR_TAB_T record; the number must be wrapped first, for example BigInteger.valueOf(42)
	 * for parameter 42.
	 */
	public static STR_TAB_T call_GET_AUTO_PARAM_TS_LOCATIONS(
		Configuration c,
		BigInteger P_PARAMETER,
		String P_OFFICE_ID
	) {
		GET_AUTO_PARAM_TS_LOCATIONS f = new GET_AUTO_PARAM_TS_LOCATIONS();
		f.setP_PARAMETER(P_PARAMETER);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_GET_AUTO_PARAM_TS_LOCATIONS(
		BigInteger P_PARAMETER,
		String P_OFFICE_ID
	) {
		GET_AUTO_PARAM_TS_LOCATIONS f = new GET_AUTO_PARAM_TS_LOCATIONS();
		f.setP_PARAMETER(P_PARAMETER);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field variant in which the parameter number is a Field<BigInteger>, so it can come from a
	 * column of another table in the same query.
	 */
	public static Field<STR_TAB_T> call_GET_AUTO_PARAM_TS_LOCATIONS(
		Field<BigInteger> P_PARAMETER,
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_PARAM_TS_LOCATIONS f = new GET_AUTO_PARAM_TS_LOCATIONS();
		f.setP_PARAMETER(P_PARAMETER);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GET_AUTO_STREAM_MEAS_FILTER_ID and returns its text; the matching writer,
	 * call_SET_AUTO_STREAM_MEAS_FILTER_ID, runs a different routine and names its argument
	 * P_TEXT_FILTER_ID.
	 */
	public static String call_GET_AUTO_STREAM_MEAS_FILTER_ID(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_FILTER_ID f = new GET_AUTO_STREAM_MEAS_FILTER_ID();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_GET_AUTO_STREAM_MEAS_FILTER_ID(
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_FILTER_ID f = new GET_AUTO_STREAM_MEAS_FILTER_ID();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_GET_AUTO_STREAM_MEAS_FILTER_ID(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_FILTER_ID f = new GET_AUTO_STREAM_MEAS_FILTER_ID();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Numeric getter for GET_AUTO_STREAM_MEAS_INTERVAL; it has exactly the same signature as
	 * call_GET_AUTO_STREAM_MEAS_PERIOD, so mixing up the two still compiles.
	 */
	public static BigInteger call_GET_AUTO_STREAM_MEAS_INTERVAL(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_INTERVAL f = new GET_AUTO_STREAM_MEAS_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_GET_AUTO_STREAM_MEAS_INTERVAL(
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_INTERVAL f = new GET_AUTO_STREAM_MEAS_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<BigInteger> call_GET_AUTO_STREAM_MEAS_INTERVAL(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_INTERVAL f = new GET_AUTO_STREAM_MEAS_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Returns the STR_TAB_T result of GET_AUTO_STREAM_MEAS_LOCATIONS; unlike
	 * GET_AUTO_PARAM_TS_LOCATIONS, it takes no parameter number, only the office.
	 */
	public static STR_TAB_T call_GET_AUTO_STREAM_MEAS_LOCATIONS(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_LOCATIONS f = new GET_AUTO_STREAM_MEAS_LOCATIONS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_GET_AUTO_STREAM_MEAS_LOCATIONS(
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_LOCATIONS f = new GET_AUTO_STREAM_MEAS_LOCATIONS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<STR_TAB_T> call_GET_AUTO_STREAM_MEAS_LOCATIONS(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_LOCATIONS f = new GET_AUTO_STREAM_MEAS_LOCATIONS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Numeric getter for GET_AUTO_STREAM_MEAS_PERIOD, read back after execute in the same way as
	 * the interval getter.
	 */
	public static BigInteger call_GET_AUTO_STREAM_MEAS_PERIOD(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_PERIOD f = new GET_AUTO_STREAM_MEAS_PERIOD();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_GET_AUTO_STREAM_MEAS_PERIOD(
		String P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_PERIOD f = new GET_AUTO_STREAM_MEAS_PERIOD();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<BigInteger> call_GET_AUTO_STREAM_MEAS_PERIOD(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_STREAM_MEAS_PERIOD f = new GET_AUTO_STREAM_MEAS_PERIOD();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Text getter for GET_AUTO_TS_FILTER_ID; the writer call_SET_AUTO_TS_FILTER_ID runs its own
	 * routine, so reading and writing are two separate database calls.
	 */
	public static String call_GET_AUTO_TS_FILTER_ID(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_FILTER_ID f = new GET_AUTO_TS_FILTER_ID();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_GET_AUTO_TS_FILTER_ID(
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_FILTER_ID f = new GET_AUTO_TS_FILTER_ID();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_GET_AUTO_TS_FILTER_ID(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_TS_FILTER_ID f = new GET_AUTO_TS_FILTER_ID();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Numeric getter for GET_AUTO_TS_INTERVAL; like the other interval and period getters, it
	 * returns BigInteger even when the value is small.
	 */
	public static BigInteger call_GET_AUTO_TS_INTERVAL(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_INTERVAL f = new GET_AUTO_TS_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_GET_AUTO_TS_INTERVAL(
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_INTERVAL f = new GET_AUTO_TS_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<BigInteger> call_GET_AUTO_TS_INTERVAL(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_TS_INTERVAL f = new GET_AUTO_TS_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Returns GET_AUTO_TS_LOCATIONS as a STR_TAB_T record for the office; it is shaped like the
	 * stream-measurement locations getter but runs a different routine.
	 */
	public static STR_TAB_T call_GET_AUTO_TS_LOCATIONS(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_LOCATIONS f = new GET_AUTO_TS_LOCATIONS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_GET_AUTO_TS_LOCATIONS(
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_LOCATIONS f = new GET_AUTO_TS_LOCATIONS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<STR_TAB_T> call_GET_AUTO_TS_LOCATIONS(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_TS_LOCATIONS f = new GET_AUTO_TS_LOCATIONS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Numeric getter for GET_AUTO_TS_PERIOD, paired with call_SET_AUTO_TS_PERIOD, which takes the
	 * value as P_PERIOD.
	 */
	public static BigInteger call_GET_AUTO_TS_PERIOD(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_PERIOD f = new GET_AUTO_TS_PERIOD();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_GET_AUTO_TS_PERIOD(
		String P_OFFICE_ID
	) {
		GET_AUTO_TS_PERIOD f = new GET_AUTO_TS_PERIOD();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<BigInteger> call_GET_AUTO_TS_PERIOD(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_TS_PERIOD f = new GET_AUTO_TS_PERIOD();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Returns GET_AUTO_UPDATE_RATINGS as a NUMBER_TAB_T record rather than a STR_TAB_T, so code
	 * expecting location text cannot take this result by mistake.
	 */
	public static NUMBER_TAB_T call_GET_AUTO_UPDATE_RATINGS(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_UPDATE_RATINGS f = new GET_AUTO_UPDATE_RATINGS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<NUMBER_TAB_T> call_GET_AUTO_UPDATE_RATINGS(
		String P_OFFICE_ID
	) {
		GET_AUTO_UPDATE_RATINGS f = new GET_AUTO_UPDATE_RATINGS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<NUMBER_TAB_T> call_GET_AUTO_UPDATE_RATINGS(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_UPDATE_RATINGS f = new GET_AUTO_UPDATE_RATINGS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Reads GET_AUTO_UPD_RATING_INTERVAL; the name uses UPD both here and in its setter, while the
	 * job start and stop helpers spell out UPDATE.
	 */
	public static BigInteger call_GET_AUTO_UPD_RATING_INTERVAL(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_AUTO_UPD_RATING_INTERVAL f = new GET_AUTO_UPD_RATING_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_GET_AUTO_UPD_RATING_INTERVAL(
		String P_OFFICE_ID
	) {
		GET_AUTO_UPD_RATING_INTERVAL f = new GET_AUTO_UPD_RATING_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<BigInteger> call_GET_AUTO_UPD_RATING_INTERVAL(
		Field<String> P_OFFICE_ID
	) {
		GET_AUTO_UPD_RATING_INTERVAL f = new GET_AUTO_UPD_RATING_INTERVAL();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GET_PARAMETERS for a whole office and returns a NUMBER_TAB_T; GET_PARAMETERS__2 below
	 * is the variant that also takes P_USGS_ID.
	 */
	public static NUMBER_TAB_T call_GET_PARAMETERS(
		Configuration c,
		String P_OFFICE_ID
	) {
		GET_PARAMETERS f = new GET_PARAMETERS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<NUMBER_TAB_T> call_GET_PARAMETERS(
		String P_OFFICE_ID
	) {
		GET_PARAMETERS f = new GET_PARAMETERS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<NUMBER_TAB_T> call_GET_PARAMETERS(
		Field<String> P_OFFICE_ID
	) {
		GET_PARAMETERS f = new GET_PARAMETERS();
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GET_PARAMETERS__2, which takes the P_USGS_ID text before the office id; in this form
	 * the argument order is c, id, office, and both are String, so swapping them compiles
	 * silently.
	 */
	public static NUMBER_TAB_T call_GET_PARAMETERS__2(
		Configuration c,
		String P_USGS_ID,
		String P_OFFICE_ID
	) {
		GET_PARAMETERS__2 f = new GET_PARAMETERS__2();
		f.setP_USGS_ID(P_USGS_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<NUMBER_TAB_T> call_GET_PARAMETERS__2(
		String P_USGS_ID,
		String P_OFFICE_ID
	) {
		GET_PARAMETERS__2 f = new GET_PARAMETERS__2();
		f.setP_USGS_ID(P_USGS_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<NUMBER_TAB_T> call_GET_PARAMETERS__2(
		Field<String> P_USGS_ID,
		Field<String> P_OFFICE_ID
	) {
		GET_PARAMETERS__2 f = new GET_PARAMETERS__2();
		f.setP_USGS_ID(P_USGS_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Unlike the other value helpers, this returns the executed routine object itself instead of
	 * one value, so the caller can read from it whatever the call left on that object; there is no
	 * Field form.
	 */
	public static GET_PARAMETER_INFO call_GET_PARAMETER_INFO(
		Configuration c,
		BigInteger P_PARAMETER,
		String P_OFFICE_ID
	) {
		GET_PARAMETER_INFO p = new GET_PARAMETER_INFO();
		p.setP_PARAMETER(P_PARAMETER);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
		return p;
	}

	/**
	 * Runs GET_PARAMETER_TS_LOCATIONS with a parameter number, a filter id and the office,
	 * returning STR_TAB_T; it adds the filter argument that GET_AUTO_PARAM_TS_LOCATIONS lacks.
	 */
	public static STR_TAB_T call_GET_PARAMETER_TS_LOCATIONS(
		Configuration c,
		BigInteger P_PARAMETER,
		String P_FILTER_ID,
		String P_OFFICE_ID
	) {
		GET_PARAMETER_TS_LOCATIONS f = new GET_PARAMETER_TS_LOCATIONS();
		f.setP_PARAMETER(P_PARAMETER);
		f.setP_FILTER_ID(P_FILTER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_GET_PARAMETER_TS_LOCATIONS(
		BigInteger P_PARAMETER,
		String P_FILTER_ID,
		String P_OFFICE_ID
	) {
		GET_PARAMETER_TS_LOCATIONS f = new GET_PARAMETER_TS_LOCATIONS();
		f.setP_PARAMETER(P_PARAMETER);
		f.setP_FILTER_ID(P_FILTER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field form for GET_PARAMETER_TS_LOCATIONS; all three arguments must be Field values, so a
	 * constant filter id must be wrapped with DSL.val.
	 */
	public static Field<STR_TAB_T> call_GET_PARAMETER_TS_LOCATIONS(
		Field<BigInteger> P_PARAMETER,
		Field<String> P_FILTER_ID,
		Field<String> P_OFFICE_ID
	) {
		GET_PARAMETER_TS_LOCATIONS f = new GET_PARAMETER_TS_LOCATIONS();
		f.setP_PARAMETER(P_PARAMETER);
		f.setP_FILTER_ID(P_FILTER_ID);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GET_TS_DATA with a format, a period, sites and parameters, all as text, and returns
	 * text. None of these strings is parsed or checked here, so a malformed period fails only when
	 * the database routine runs.
	 */
	public static String call_GET_TS_DATA(
		Configuration c,
		String P_FORMAT,
		String P_PERIOD,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA f = new GET_TS_DATA();
		f.setP_FORMAT(P_FORMAT);
		f.setP_PERIOD(P_PERIOD);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	/**
	 * Expression form of GET_TS_DATA; with five String arguments, a call made entirely of null
	 * literals is ambiguous against the Field overload below.
	 */
	public static Field<String> call_GET_TS_DATA(
		String P_FORMAT,
		String P_PERIOD,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA f = new GET_TS_DATA();
		f.setP_FORMAT(P_FORMAT);
		f.setP_PERIOD(P_PERIOD);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_GET_TS_DATA(
		Field<String> P_FORMAT,
		Field<String> P_PERIOD,
		Field<String> P_SITES,
		Field<String> P_PARAMETERS,
		Field<String> P_OFFICE_ID
	) {
		GET_TS_DATA f = new GET_TS_DATA();
		f.setP_FORMAT(P_FORMAT);
		f.setP_PERIOD(P_PERIOD);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * GET_TS_DATA__2 replaces the single period with start and end times, still passed as text;
	 * with six String arguments in a row, swapping start and end compiles without complaint.
	 */
	public static String call_GET_TS_DATA__2(
		Configuration c,
		String P_FORMAT,
		String P_START_TIME,
		String P_END_TIME,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA__2 f = new GET_TS_DATA__2();
		f.setP_FORMAT(P_FORMAT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_GET_TS_DATA__2(
		String P_FORMAT,
		String P_START_TIME,
		String P_END_TIME,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA__2 f = new GET_TS_DATA__2();
		f.setP_FORMAT(P_FORMAT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_GET_TS_DATA__2(
		Field<String> P_FORMAT,
		Field<String> P_START_TIME,
		Field<String> P_END_TIME,
		Field<String> P_SITES,
		Field<String> P_PARAMETERS,
		Field<String> P_OFFICE_ID
	) {
		GET_TS_DATA__2 f = new GET_TS_DATA__2();
		f.setP_FORMAT(P_FORMAT);
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * GET_TS_DATA_RDB takes the same arguments as GET_TS_DATA without P_FORMAT, so the caller has
	 * no format argument to choose.
	 */
	public static String call_GET_TS_DATA_RDB(
		Configuration c,
		String P_PERIOD,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA_RDB f = new GET_TS_DATA_RDB();
		f.setP_PERIOD(P_PERIOD);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_GET_TS_DATA_RDB(
		String P_PERIOD,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA_RDB f = new GET_TS_DATA_RDB();
		f.setP_PERIOD(P_PERIOD);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_GET_TS_DATA_RDB(
		Field<String> P_PERIOD,
		Field<String> P_SITES,
		Field<String> P_PARAMETERS,
		Field<String> P_OFFICE_ID
	) {
		GET_TS_DATA_RDB f = new GET_TS_DATA_RDB();
		f.setP_PERIOD(P_PERIOD);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Start and end time variant of GET_TS_DATA_RDB; the argument order is start, end, sites,
	 * parameters, office.
	 */
	public static String call_GET_TS_DATA_RDB__2(
		Configuration c,
		String P_START_TIME,
		String P_END_TIME,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA_RDB__2 f = new GET_TS_DATA_RDB__2();
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_GET_TS_DATA_RDB__2(
		String P_START_TIME,
		String P_END_TIME,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		GET_TS_DATA_RDB__2 f = new GET_TS_DATA_RDB__2();
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	public static Field<String> call_GET_TS_DATA_RDB__2(
		Field<String> P_START_TIME,
		Field<String> P_END_TIME,
		Field<String> P_SITES,
		Field<String> P_PARAMETERS,
		Field<String> P_OFFICE_ID
	) {
		GET_TS_DATA_RDB__2 f = new GET_TS_DATA_RDB__2();
		f.setP_START_TIME(P_START_TIME);
		f.setP_END_TIME(P_END_TIME);
		f.setP_SITES(P_SITES);
		f.setP_PARAMETERS(P_PARAMETERS);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs GET_TS_ID from a location id, a numeric parameter, a numeric interval, a version text
	 * and the office, and returns text. Both numbers are BigInteger, so passing them in the wrong
	 * order still compiles.
	 */
	public static String call_GET_TS_ID(
		Configuration c,
		String P_LOCATION_ID,
		BigInteger P_USGS_PARAMETER,
		BigInteger P_INTERVAL,
		String P_VERSION,
		String P_OFFICE_ID
	) {
		GET_TS_ID f = new GET_TS_ID();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_USGS_PARAMETER(P_USGS_PARAMETER);
		f.setP_INTERVAL(P_INTERVAL);
		f.setP_VERSION(P_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_GET_TS_ID(
		String P_LOCATION_ID,
		BigInteger P_USGS_PARAMETER,
		BigInteger P_INTERVAL,
		String P_VERSION,
		String P_OFFICE_ID
	) {
		GET_TS_ID f = new GET_TS_ID();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_USGS_PARAMETER(P_USGS_PARAMETER);
		f.setP_INTERVAL(P_INTERVAL);
		f.setP_VERSION(P_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field form of GET_TS_ID, letting the location or version come from columns; the two numeric
	 * arguments become Field<BigInteger>.
	 */
	public static Field<String> call_GET_TS_ID(
		Field<String> P_LOCATION_ID,
		Field<BigInteger> P_USGS_PARAMETER,
		Field<BigInteger> P_INTERVAL,
		Field<String> P_VERSION,
		Field<String> P_OFFICE_ID
	) {
		GET_TS_ID f = new GET_TS_ID();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_USGS_PARAMETER(P_USGS_PARAMETER);
		f.setP_INTERVAL(P_INTERVAL);
		f.setP_VERSION(P_VERSION);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Runs RETRIEVE_AND_STORE_RATINGS for a rating type and a text list of sites; it returns
	 * nothing to the caller, so its effects can only be seen through later reads.
	 */
	public static void call_RETRIEVE_AND_STORE_RATINGS(
		Configuration c,
		String P_RATING_TYPE,
		String P_SITES,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_RATINGS p = new RETRIEVE_AND_STORE_RATINGS();
		p.setP_RATING_TYPE(P_RATING_TYPE);
		p.setP_SITES(P_SITES);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Office-only form of RETRIEVE_AND_STORE_STREAM_MEAS; __2 adds a period and sites, and __3
	 * replaces the period with start and end times.
	 */
	public static void call_RETRIEVE_AND_STORE_STREAM_MEAS(
		Configuration c,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_STREAM_MEAS p = new RETRIEVE_AND_STORE_STREAM_MEAS();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs RETRIEVE_AND_STORE_STREAM_MEAS__2 with a period and sites given as text; neither is
	 * validated before execute.
	 */
	public static void call_RETRIEVE_AND_STORE_STREAM_MEAS__2(
		Configuration c,
		String P_PERIOD,
		String P_SITES,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_STREAM_MEAS__2 p = new RETRIEVE_AND_STORE_STREAM_MEAS__2();
		p.setP_PERIOD(P_PERIOD);
		p.setP_SITES(P_SITES);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs RETRIEVE_AND_STORE_STREAM_MEAS__3; start precedes end in the argument list, and both
	 * are plain strings.
	 */
	public static void call_RETRIEVE_AND_STORE_STREAM_MEAS__3(
		Configuration c,
		String P_START_TIME,
		String P_END_TIME,
		String P_SITES,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_STREAM_MEAS__3 p = new RETRIEVE_AND_STORE_STREAM_MEAS__3();
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_SITES(P_SITES);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Office-only form of RETRIEVE_AND_STORE_TS; __2 and __3 add sites and parameters, with a
	 * period or with start and end times respectively.
	 */
	public static void call_RETRIEVE_AND_STORE_TS(
		Configuration c,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_TS p = new RETRIEVE_AND_STORE_TS();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_RETRIEVE_AND_STORE_TS__2(
		Configuration c,
		String P_PERIOD,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_TS__2 p = new RETRIEVE_AND_STORE_TS__2();
		p.setP_PERIOD(P_PERIOD);
		p.setP_SITES(P_SITES);
		p.setP_PARAMETERS(P_PARAMETERS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs RETRIEVE_AND_STORE_TS__3 with start and end times, sites and parameters; it is the
	 * widest of the three TS retrieval forms, with five String arguments after c.
	 */
	public static void call_RETRIEVE_AND_STORE_TS__3(
		Configuration c,
		String P_START_TIME,
		String P_END_TIME,
		String P_SITES,
		String P_PARAMETERS,
		String P_OFFICE_ID
	) {
		RETRIEVE_AND_STORE_TS__3 p = new RETRIEVE_AND_STORE_TS__3();
		p.setP_START_TIME(P_START_TIME);
		p.setP_END_TIME(P_END_TIME);
		p.setP_SITES(P_SITES);
		p.setP_PARAMETERS(P_PARAMETERS);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs RETRIEVE_AVAILABLE_RATINGS for one location; RETRIEVE_AVAILABLE_RATINGS2 below takes
	 * only the office.
	 */
	public static void call_RETRIEVE_AVAILABLE_RATINGS(
		Configuration c,
		String P_LOCATION_ID,
		String P_OFFICE_ID
	) {
		RETRIEVE_AVAILABLE_RATINGS p = new RETRIEVE_AVAILABLE_RATINGS();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_RETRIEVE_AVAILABLE_RATINGS2(
		Configuration c,
		String P_OFFICE_ID
	) {
		RETRIEVE_AVAILABLE_RATINGS2 p = new RETRIEVE_AVAILABLE_RATINGS2();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs RETRIEVE_RATING and returns text; P_XML_ENCODE is a String, not a boolean, so whatever
	 * flag values the routine accepts are passed through here without any check.
	 */
	public static String call_RETRIEVE_RATING(
		Configuration c,
		String P_LOCATION_ID,
		String P_RATING_TYPE,
		String P_XML_ENCODE,
		String P_OFFICE_ID
	) {
		RETRIEVE_RATING f = new RETRIEVE_RATING();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_RATING_TYPE(P_RATING_TYPE);
		f.setP_XML_ENCODE(P_XML_ENCODE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(c);
		return f.getReturnValue();
	}

	public static Field<String> call_RETRIEVE_RATING(
		String P_LOCATION_ID,
		String P_RATING_TYPE,
		String P_XML_ENCODE,
		String P_OFFICE_ID
	) {
		RETRIEVE_RATING f = new RETRIEVE_RATING();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_RATING_TYPE(P_RATING_TYPE);
		f.setP_XML_ENCODE(P_XML_ENCODE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Field form of RETRIEVE_RATING; the XML flag must also be a Field, for example DSL.val
	 * applied to the literal text.
	 */
	public static Field<String> call_RETRIEVE_RATING(
		Field<String> P_LOCATION_ID,
		Field<String> P_RATING_TYPE,
		Field<String> P_XML_ENCODE,
		Field<String> P_OFFICE_ID
	) {
		RETRIEVE_RATING f = new RETRIEVE_RATING();
		f.setP_LOCATION_ID(P_LOCATION_ID);
		f.setP_RATING_TYPE(P_RATING_TYPE);
		f.setP_XML_ENCODE(P_XML_ENCODE);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Writes through SET_AUTO_NEW_RATING_INTERVAL; the number goes in as a BigInteger, for example
	 * BigInteger.valueOf(30), and is not range-checked before the call.
	 */
	public static void call_SET_AUTO_NEW_RATING_INTERVAL(
		Configuration c,
		BigInteger P_INTERVAL,
		String P_OFFICE_ID
	) {
		SET_AUTO_NEW_RATING_INTERVAL p = new SET_AUTO_NEW_RATING_INTERVAL();
		p.setP_INTERVAL(P_INTERVAL);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Sets the stream-measurement filter from text; the argument is named P_TEXT_FILTER_ID here,
	 * while the getter returns the value without that prefix.
	 */
	public static void call_SET_AUTO_STREAM_MEAS_FILTER_ID(
		Configuration c,
		String P_TEXT_FILTER_ID,
		String P_OFFICE_ID
	) {
		SET_AUTO_STREAM_MEAS_FILTER_ID p = new SET_AUTO_STREAM_MEAS_FILTER_ID();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_SET_AUTO_STREAM_MEAS_INTERVAL(
		Configuration c,
		BigInteger P_INTERVAL,
		String P_OFFICE_ID
	) {
		SET_AUTO_STREAM_MEAS_INTERVAL p = new SET_AUTO_STREAM_MEAS_INTERVAL();
		p.setP_INTERVAL(P_INTERVAL);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Period setter sharing its (Configuration, BigInteger, String) shape with the interval setter
	 * above, so the two can be exchanged without a compile error.
	 */
	public static void call_SET_AUTO_STREAM_MEAS_PERIOD(
		Configuration c,
		BigInteger P_PERIOD,
		String P_OFFICE_ID
	) {
		SET_AUTO_STREAM_MEAS_PERIOD p = new SET_AUTO_STREAM_MEAS_PERIOD();
		p.setP_PERIOD(P_PERIOD);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Sets the TS filter through SET_AUTO_TS_FILTER_ID, taking the same P_TEXT_FILTER_ID text
	 * argument as the stream-measurement filter setter.
	 */
	public static void call_SET_AUTO_TS_FILTER_ID(
		Configuration c,
		String P_TEXT_FILTER_ID,
		String P_OFFICE_ID
	) {
		SET_AUTO_TS_FILTER_ID p = new SET_AUTO_TS_FILTER_ID();
		p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_SET_AUTO_TS_INTERVAL(
		Configuration c,
		BigInteger P_INTERVAL,
		String P_OFFICE_ID
	) {
		SET_AUTO_TS_INTERVAL p = new SET_AUTO_TS_INTERVAL();
		p.setP_INTERVAL(P_INTERVAL);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_SET_AUTO_TS_PERIOD(
		Configuration c,
		BigInteger P_PERIOD,
		String P_OFFICE_ID
	) {
		SET_AUTO_TS_PERIOD p = new SET_AUTO_TS_PERIOD();
		p.setP_PERIOD(P_PERIOD);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Writes SET_AUTO_UPD_RATING_INTERVAL; like every setter here, it returns nothing, so
	 * confirming the stored value requires a separate read through
	 * call_GET_AUTO_UPD_RATING_INTERVAL.
	 */
	public static void call_SET_AUTO_UPD_RATING_INTERVAL(
		Configuration c,
		BigInteger P_INTERVAL,
		String P_OFFICE_ID
	) {
		SET_AUTO_UPD_RATING_INTERVAL p = new SET_AUTO_UPD_RATING_INTERVAL();
		p.setP_INTERVAL(P_INTERVAL);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs SET_PARAMETER_INFO with a parameter number, id, type id, unit, factor and offset.
	 * Factor and offset are boxed Double values, so Java accepts null for them. Four arguments are
	 * String, so a transposed id and unit compile silently.
	 */
	public static void call_SET_PARAMETER_INFO(
		Configuration c,
		BigInteger P_PARAMETER,
		String P_PARAMETER_ID,
		String P_PARAM_TYPE_ID,
		String P_UNIT,
		Double P_FACTOR,
		Double P_OFFSET,
		String P_OFFICE_ID
	) {
		SET_PARAMETER_INFO p = new SET_PARAMETER_INFO();
		p.setP_PARAMETER(P_PARAMETER);
		p.setP_PARAMETER_ID(P_PARAMETER_ID);
		p.setP_PARAM_TYPE_ID(P_PARAM_TYPE_ID);
		p.setP_UNIT(P_UNIT);
		p.setP_FACTOR(P_FACTOR);
		p.setP_OFFSET(P_OFFSET);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Starts a job through START_AUTO_NEW_RATING_JOB; each of the four START helpers has a STOP
	 * counterpart below that takes the same office argument.
	 */
	public static void call_START_AUTO_NEW_RATING_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		START_AUTO_NEW_RATING_JOB p = new START_AUTO_NEW_RATING_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Starts the stream-measurement job through START_AUTO_STREAM_MEAS_JOB; nothing is returned,
	 * so a failure appears only as an exception from execute.
	 */
	public static void call_START_AUTO_STREAM_MEAS_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		START_AUTO_STREAM_MEAS_JOB p = new START_AUTO_STREAM_MEAS_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_START_AUTO_TS_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		START_AUTO_TS_JOB p = new START_AUTO_TS_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_START_AUTO_UPDATE_RATING_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		START_AUTO_UPDATE_RATING_JOB p = new START_AUTO_UPDATE_RATING_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Stops the job started by call_START_AUTO_NEW_RATING_JOB; whether stopping a job that is not
	 * running is an error is decided by the database routine, not by this helper.
	 */
	public static void call_STOP_AUTO_NEW_RATING_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		STOP_AUTO_NEW_RATING_JOB p = new STOP_AUTO_NEW_RATING_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_STOP_AUTO_STREAM_MEAS_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		STOP_AUTO_STREAM_MEAS_JOB p = new STOP_AUTO_STREAM_MEAS_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_STOP_AUTO_TS_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		STOP_AUTO_TS_JOB p = new STOP_AUTO_TS_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	public static void call_STOP_AUTO_UPDATE_RATING_JOB(
		Configuration c,
		String P_OFFICE_ID
	) {
		STOP_AUTO_UPDATE_RATING_JOB p = new STOP_AUTO_UPDATE_RATING_JOB();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	/**
	 * Runs UPDATE_EXISTING_RATINGS for an office directly, without going through any of the job
	 * helpers above.
	 */
	public static void call_UPDATE_EXISTING_RATINGS(
		Configuration c,
		String P_OFFICE_ID
	) {
		UPDATE_EXISTING_RATINGS p = new UPDATE_EXISTING_RATINGS();
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(c);
	}

	private CWMS_USGS_PACKAGE() {
		// Passes the package name and the owning CWMS_20 object to PackageImpl; that name is what
		// jOOQ renders for this package.
		super("CWMS_USGS", CWMS_20.CWMS_20);
	}
}
