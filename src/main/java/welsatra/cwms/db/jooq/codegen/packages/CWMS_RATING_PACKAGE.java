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
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_ELEVATION_POSITIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_IND_PARAMETER_COUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_MIN_OPENING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_PARAMETER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_PARAMETER_POSITION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_OPENING_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_METHOD_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_TEMPLATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__8;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__9;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML2_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML3_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATINGS_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_REVERSE_RATED_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_SPECS_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_TEMPLATES_XML_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_ONE_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__4;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;


/**
 * Entry points for the CWMS_RATING database package. Each method builds a new routine object,
 * copies its arguments into it, and then either executes it on the given Configuration or turns it
 * into a Field for a larger query. The class keeps no state between calls, so each call depends
 * only on its arguments and the connection behind the Configuration.
 */
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * jOOQ query parts, including packages, are Serializable. This value must stay unchanged for
	 * serialized forms written with it to be read back; a different value makes deserialization
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -394654192L;

	/**
	 * The reference instance of
	 * <code>CWMS_RATING_PACKAGE</code>
	 */
	public static final CWMS_RATING_PACKAGE CWMS_RATING = new CWMS_RATING_PACKAGE();

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_EFF_RATINGS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// A new routine object is made on every call because it stores the parameter values and, after
	// execute, the out values. Sharing one object between calls or threads would mix one call's
	// inputs with another call's results.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	// java.sql.Timestamp carries no time zone of its own. P_TIME_ZONE is the only zone information
	// sent with P_START_DATE and P_END_DATE, so the two times and the zone have to be given in
	// agreement.
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	// Execute runs the call on the connection held by configuration. All setters must run before
	// it, since values set afterwards are not part of this call. A database error is thrown from
	// here as a jOOQ DataAccessException.
	f.execute(configuration);
	// The P_CAT_CURSOR out value is a cursor that jOOQ reads completely into a Result during
	// execute. A broad mask therefore loads every matching row into memory at once. The records
	// are untyped, so columns must be read by name or by index.
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS2.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_EFF_RATINGS2(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This is the CAT_EFF_RATINGS2 procedure, which has the same inputs as CAT_EFF_RATINGS. The
	// rows come back through the P_CAT_CURSOR out parameter and are read into memory during
	// execute.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS2_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_EFF_RATINGS2_F
 */
public static Result<Record> call_CAT_EFF_RATINGS2_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This is the function form of CAT_EFF_RATINGS2. It executes right away on configuration and
	// returns the function result, not an out parameter.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	// Because this is a function, the catalog comes back as its return value rather than through
	// an out parameter. The cursor is still read fully into memory, as in the procedure form
	// above.
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS2_F(
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// Plain values become bind values of whatever query uses the returned field. Nothing touches
	// the database until that query runs.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	// asField only builds an expression and does not run anything. The call happens when a query
	// that contains the field is executed, and it runs wherever the database evaluates that
	// expression, for example once per row when selected next to a table. The plain arguments
	// become bind values of that query.
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS2_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_START_DATE,
	org.jooq.Field<Timestamp> P_END_DATE,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	// This variant takes expressions, so the call's inputs can come from columns of the
	// surrounding query and differ from row to row.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	// Every argument of this overload must be a Field. To mix a constant with column expressions,
	// wrap the constant, for example with DSL.val or DSL.inline, because no overload accepts both
	// kinds of argument.
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_EFF_RATINGS_F
 */
public static Result<Record> call_CAT_EFF_RATINGS_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This is the function form of CAT_EFF_RATINGS. Its cursor result is read fully into a Result
	// during execute.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS_F(
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This builds the call as a field without running it; the five values are bound when the
	// enclosing query executes.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_START_DATE,
	org.jooq.Field<Timestamp> P_END_DATE,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	// This is the field-argument variant. Constants must be wrapped as Fields, because this
	// overload cannot be mixed with plain values.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_RATINGS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// CAT_RATINGS names its window P_EFFECTIVE_DATE_START and P_EFFECTIVE_DATE_END, unlike the
	// P_START_DATE and P_END_DATE of CAT_EFF_RATINGS. Both times are interpreted using
	// P_TIME_ZONE.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	// The cursor out value is materialized as an untyped Result, and every matching row is held in
	// memory.
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS2.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_RATINGS2(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This is the CAT_RATINGS2 procedure. It takes the same five inputs as CAT_RATINGS and returns
	// its rows through P_CAT_CURSOR.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS2_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_RATINGS2_F
 */
public static Result<Record> call_CAT_RATINGS2_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This is the function form of CAT_RATINGS2. The return value is read after execute, on the
	// same connection.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS2_F(
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This only builds an expression; the database is not called until a query containing the
	// field runs.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS2_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_START,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_END,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	// All five arguments are expressions here. A bare null cannot be passed for one of them
	// without a cast, because the plain-value overload also matches.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_RATINGS_F
 */
public static Result<Record> call_CAT_RATINGS_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// This is the function form of CAT_RATINGS. It is executed immediately and returns the
	// cursor's rows as a Result.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS_F(
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// The plain values are carried as bind values inside the returned field.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_START,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_END,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	// This is the field-argument overload of CAT_RATINGS_F, for use with column expressions or
	// other Fields.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_SPEC_IDS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_SPEC_IDS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	// CAT_SPEC_IDS takes only two masks and no time window. The matching rows come back through
	// P_CAT_CURSOR.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_SPEC_IDS_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_SPEC_IDS_F
 */
public static Result<Record> call_CAT_SPEC_IDS_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	// This is the function form of CAT_SPEC_IDS. The result cursor is read fully into memory by
	// execute.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_SPEC_IDS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_SPEC_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_SPEC_IDS_F(
	String P_SPEC_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	// This builds the CAT_SPEC_IDS_F call as a field; nothing runs until the enclosing query
	// executes.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_SPEC_IDS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_SPEC_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_SPEC_IDS_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	// This variant takes both masks as Field expressions.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_TEMPLATE_IDS.
 *
 * @param configuration  configuration / connection
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_TEMPLATE_IDS(
	Configuration configuration,
	String P_TEMPLATE_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	// This is the template counterpart of CAT_SPEC_IDS. It takes P_TEMPLATE_ID_MASK instead of a
	// spec mask and returns its rows through P_CAT_CURSOR.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_TEMPLATE_IDS_F.
 *
 * @param configuration  configuration / connection
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_TEMPLATE_IDS_F
 */
public static Result<Record> call_CAT_TEMPLATE_IDS_F(
	Configuration configuration,
	String P_TEMPLATE_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	// This is the function form of CAT_TEMPLATE_IDS. It returns the catalog as the function
	// result.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_TEMPLATE_IDS_F as a field.
 *
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_TEMPLATE_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(
	String P_TEMPLATE_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	// This builds the call as a field with both masks bound as values.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_TEMPLATE_IDS_F as a field.
 *
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_TEMPLATE_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(
	org.jooq.Field<String> P_TEMPLATE_ID_MASK,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	// This builds the call as a field from two expressions.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.DELETE_RATINGS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 */
public static void call_DELETE_RATINGS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	// A new procedure object is made for each deletion, so no earlier call's values can leak into
	// this one.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_RATINGS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_RATINGS();
	p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	p.setP_TIME_ZONE(P_TIME_ZONE);
	p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	// DELETE_RATINGS has no out values, so nothing is read back. Its only result is the change in
	// the database or an exception from execute. Nothing here commits; whether the deletion is
	// kept depends on the transaction state of the connection behind configuration.
	p.execute(configuration);
}

	/**
 * Call CWMS_RATING.DELETE_SPECS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_DELETE_ACTION  value for parameter P_DELETE_ACTION
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 */
public static void call_DELETE_SPECS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	String P_DELETE_ACTION,
	String P_OFFICE_ID_MASK
) {
	// The spec mask may match many specs, and this method returns no count of what was removed.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_SPECS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_SPECS();
	p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	// P_DELETE_ACTION is passed on as a plain string. No value is checked here, so an unrecognized
	// action is rejected only by the database, if at all.
	p.setP_DELETE_ACTION(P_DELETE_ACTION);
	p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	p.execute(configuration);
}

	/**
 * Call CWMS_RATING.DELETE_TEMPLATES.
 *
 * @param configuration  configuration / connection
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_DELETE_ACTION  value for parameter P_DELETE_ACTION
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 */
public static void call_DELETE_TEMPLATES(
	Configuration configuration,
	String P_TEMPLATE_ID_MASK,
	String P_DELETE_ACTION,
	String P_OFFICE_ID_MASK
) {
	// This is the template counterpart of DELETE_SPECS. It likewise returns nothing, and any
	// failure surfaces as an exception from execute.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_TEMPLATES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_TEMPLATES();
	p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	p.setP_DELETE_ACTION(P_DELETE_ACTION);
	p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	p.execute(configuration);
}

	/**
 * Call CWMS_RATING.GET_DATABASE_UNITS.
 *
 * @param configuration  configuration / connection
 * @param P_ID  value for parameter P_ID
 * @return return value of CWMS_RATING.GET_DATABASE_UNITS
 */
public static String call_GET_DATABASE_UNITS(
	Configuration configuration,
	String P_ID
) {
	// GET_DATABASE_UNITS is a function of one identifier, and its String result may be null when
	// the database returns NULL.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS();
	f.setP_ID(P_ID);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.GET_DATABASE_UNITS as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DATABASE_UNITS as a field
 */
public static org.jooq.Field<String> call_GET_DATABASE_UNITS(
	String P_ID
) {
	// A bare null as P_ID does not compile, since both this overload and the Field overload accept
	// it. Cast it to String to bind a SQL NULL.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS();
	f.setP_ID(P_ID);
	return f.asField();
}

	/**
 * Get CWMS_RATING.GET_DATABASE_UNITS as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DATABASE_UNITS as a field
 */
public static org.jooq.Field<String> call_GET_DATABASE_UNITS(
	org.jooq.Field<String> P_ID
) {
	// P_ID is an expression here, so the result can vary from row to row of the enclosing query.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS();
	f.setP_ID(P_ID);
	return f.asField();
}

	/**
 * Call CWMS_RATING.GET_DEP_PARAMETER.
 *
 * @param configuration  configuration / connection
 * @param P_ID  value for parameter P_ID
 * @return return value of CWMS_RATING.GET_DEP_PARAMETER
 */
public static String call_GET_DEP_PARAMETER(
	Configuration configuration,
	String P_ID
) {
	// The same shape as GET_DATABASE_UNITS: one String identifier in, one String out, read after
	// execute.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER();
	f.setP_ID(P_ID);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.GET_DEP_PARAMETER as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DEP_PARAMETER as a field
 */
public static org.jooq.Field<String> call_GET_DEP_PARAMETER(
	String P_ID
) {
	// A bare null for P_ID is ambiguous between this overload and the Field overload; cast it to
	// String.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER();
	f.setP_ID(P_ID);
	return f.asField();
}

	/**
 * Get CWMS_RATING.GET_DEP_PARAMETER as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DEP_PARAMETER as a field
 */
public static org.jooq.Field<String> call_GET_DEP_PARAMETER(
	org.jooq.Field<String> P_ID
) {
	// This is the expression-argument form of GET_DEP_PARAMETER.
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER();
	f.setP_ID(P_ID);
	return f.asField();
}


    /**
     * The NUMBER_TAB_T result is a database collection type. It may be null when the function
     * returns NULL, so check it before iterating.
     */
    public static NUMBER_TAB_T call_GET_ELEVATION_POSITIONS(Configuration conf, String P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS fun = new GET_ELEVATION_POSITIONS();
        fun.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds the call as a field; the template id is bound when the enclosing query runs.
     */
    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(String P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS fun = new GET_ELEVATION_POSITIONS();
        fun.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        return fun.asField();
    }

    /**
     * This takes the template id as an expression, for use against a column of the enclosing
     * query.
     */
    public static Field<NUMBER_TAB_T> call_GET_ELEVATION_POSITIONS(Field<String> P_RATING_TEMPLATE_ID) {
        GET_ELEVATION_POSITIONS fun = new GET_ELEVATION_POSITIONS();
        fun.setP_RATING_TEMPLATE_ID(P_RATING_TEMPLATE_ID);
        return fun.asField();
    }

    /**
     * P_POSITION is a BigInteger, so any integer reaches the database unchanged. No range is
     * checked here, and an invalid position is rejected only by the database.
     */
    public static String call_GET_IND_PARAMETER(Configuration conf, String P_ID, BigInteger P_POSITION) {
        GET_IND_PARAMETER fun = new GET_IND_PARAMETER();
        fun.setP_ID(P_ID);
        fun.setP_POSITION(P_POSITION);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * Passing null for both arguments does not compile, because the Field overload also matches;
     * cast the nulls to their types.
     */
    public static Field<String> call_GET_IND_PARAMETER(String P_ID, BigInteger P_POSITION) {
        GET_IND_PARAMETER fun = new GET_IND_PARAMETER();
        fun.setP_ID(P_ID);
        fun.setP_POSITION(P_POSITION);
        return fun.asField();
    }

    /**
     * Both arguments are expressions; a constant position must be wrapped, for example with
     * DSL.val.
     */
    public static Field<String> call_GET_IND_PARAMETER(Field<String> P_ID, Field<BigInteger> P_POSITION) {
        GET_IND_PARAMETER fun = new GET_IND_PARAMETER();
        fun.setP_ID(P_ID);
        fun.setP_POSITION(P_POSITION);
        return fun.asField();
    }

    /**
     * This returns the independent parameters as one String. The format of that string is set by
     * the database, and nothing here splits or checks it.
     */
    public static String call_GET_IND_PARAMETERS(Configuration conf, String P_ID) {
        GET_IND_PARAMETERS fun = new GET_IND_PARAMETERS();
        fun.setP_ID(P_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds GET_IND_PARAMETERS as a field with P_ID bound as a value.
     */
    public static Field<String> call_GET_IND_PARAMETERS(String P_ID) {
        GET_IND_PARAMETERS fun = new GET_IND_PARAMETERS();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_IND_PARAMETERS.
     */
    public static Field<String> call_GET_IND_PARAMETERS(Field<String> P_ID) {
        GET_IND_PARAMETERS fun = new GET_IND_PARAMETERS();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    /**
     * The count comes back as a BigInteger. BigInteger.intValue() silently wraps values above
     * Integer.MAX_VALUE; for example, 2147483648 becomes -2147483648. intValueExact throws instead
     * of wrapping.
     */
    public static BigInteger call_GET_IND_PARAMETER_COUNT(Configuration conf, String P_ID) {
        GET_IND_PARAMETER_COUNT fun = new GET_IND_PARAMETER_COUNT();
        fun.setP_ID(P_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * The count is returned as a Field of BigInteger; mapping it to int in Java has the same
     * wrap-around risk as the direct call.
     */
    public static Field<BigInteger> call_GET_IND_PARAMETER_COUNT(String P_ID) {
        GET_IND_PARAMETER_COUNT fun = new GET_IND_PARAMETER_COUNT();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    /**
     * P_ID is an expression here, so each row can ask for its own count.
     */
    public static Field<BigInteger> call_GET_IND_PARAMETER_COUNT(Field<String> P_ID) {
        GET_IND_PARAMETER_COUNT fun = new GET_IND_PARAMETER_COUNT();
        fun.setP_ID(P_ID);
        return fun.asField();
    }

    /**
     * A SQL NULL result arrives here as a null Double. Assigning it to a primitive double then
     * throws NullPointerException, so the caller must check for null first.
     */
    public static Double call_GET_MIN_OPENING(Configuration conf, String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING fun = new GET_MIN_OPENING();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds the call as a field. P_RATING_TIME is bound without a zone, so P_TIME_ZONE must
     * describe it.
     */
    public static Field<Double> call_GET_MIN_OPENING(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING fun = new GET_MIN_OPENING();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    /**
     * This is the field-argument form; all five arguments must be expressions.
     */
    public static Field<Double> call_GET_MIN_OPENING(Field<String> P_RATING_ID, Field<String> P_UNIT, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        GET_MIN_OPENING fun = new GET_MIN_OPENING();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    /**
     * This has the same inputs as GET_MIN_OPENING but returns a DOUBLE_TAB_T collection instead of
     * one Double. The result may be null.
     */
    public static DOUBLE_TAB_T call_GET_MIN_OPENING2(Configuration conf, String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING2 fun = new GET_MIN_OPENING2();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds GET_MIN_OPENING2 as a field returning a DOUBLE_TAB_T.
     */
    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(String P_RATING_ID, String P_UNIT, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_MIN_OPENING2 fun = new GET_MIN_OPENING2();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_MIN_OPENING2.
     */
    public static Field<DOUBLE_TAB_T> call_GET_MIN_OPENING2(Field<String> P_RATING_ID, Field<String> P_UNIT, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        GET_MIN_OPENING2 fun = new GET_MIN_OPENING2();
        fun.setP_RATING_ID(P_RATING_ID);
        fun.setP_UNIT(P_UNIT);
        fun.setP_RATING_TIME(P_RATING_TIME);
        fun.setP_TIME_ZONE(P_TIME_ZONE);
        fun.setP_OFFICE_ID(P_OFFICE_ID);
        return fun.asField();
    }

    /**
     * Takes P_TEMPLATE and returns a String. A null result is passed back to the caller unchanged.
     */
    public static String call_GET_OPENING_PARAMETER(Configuration conf, String P_TEMPLATE) {
        GET_OPENING_PARAMETER fun = new GET_OPENING_PARAMETER();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds the call as a field with P_TEMPLATE bound as a value.
     */
    public static Field<String> call_GET_OPENING_PARAMETER(String P_TEMPLATE) {
        GET_OPENING_PARAMETER fun = new GET_OPENING_PARAMETER();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_OPENING_PARAMETER.
     */
    public static Field<String> call_GET_OPENING_PARAMETER(Field<String> P_TEMPLATE) {
        GET_OPENING_PARAMETER fun = new GET_OPENING_PARAMETER();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    /**
     * The position comes back as a BigInteger and may be null; check it before converting or
     * unboxing.
     */
    public static BigInteger call_GET_OPENING_PARAMETER_POSITION(Configuration conf, String P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION fun = new GET_OPENING_PARAMETER_POSITION();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds the call as a field with the template bound as a value.
     */
    public static Field<BigInteger> call_GET_OPENING_PARAMETER_POSITION(String P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION fun = new GET_OPENING_PARAMETER_POSITION();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_OPENING_PARAMETER_POSITION.
     */
    public static Field<BigInteger> call_GET_OPENING_PARAMETER_POSITION(Field<String> P_TEMPLATE) {
        GET_OPENING_PARAMETER_POSITION fun = new GET_OPENING_PARAMETER_POSITION();
        fun.setP_TEMPLATE(P_TEMPLATE);
        return fun.asField();
    }

    /**
     * P_UNIT_SYSTEM is passed as a plain String and is not checked here.
     */
    public static String call_GET_OPENING_UNIT(Configuration conf, String P_TEMPLATE, String P_UNIT_SYSTEM) {
        GET_OPENING_UNIT fun = new GET_OPENING_UNIT();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds GET_OPENING_UNIT as a field with both arguments bound as values.
     */
    public static Field<String> call_GET_OPENING_UNIT(String P_TEMPLATE, String P_UNIT_SYSTEM) {
        GET_OPENING_UNIT fun = new GET_OPENING_UNIT();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_OPENING_UNIT.
     */
    public static Field<String> call_GET_OPENING_UNIT(Field<String> P_TEMPLATE, Field<String> P_UNIT_SYSTEM) {
        GET_OPENING_UNIT fun = new GET_OPENING_UNIT();
        fun.setP_TEMPLATE(P_TEMPLATE);
        fun.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return fun.asField();
    }

    /**
     * Returns the executed procedure object instead of a single value, so the caller reads the out
     * values it needs from that object. Those getters reflect this one execution; executing the
     * same object again replaces them.
     */
    public static GET_RATING_EXTENTS call_GET_RATING_EXTENTS(Configuration conf, String P_RATING_ID, String P_NATIVE_UNITS, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_RATING_EXTENTS proc = new GET_RATING_EXTENTS();
        proc.setP_RATING_ID(P_RATING_ID);
        proc.setP_NATIVE_UNITS(P_NATIVE_UNITS);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc;
    }

    /**
     * The code comes back as a BigDecimal. Compare it with compareTo, because BigDecimal.equals
     * also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00") are not equal under
     * equals, but compareTo returns 0.
     */
    public static BigDecimal call_GET_RATING_METHOD_CODE(Configuration conf, String P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE fun = new GET_RATING_METHOD_CODE();
        fun.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds the call as a field; the BigDecimal result keeps the scale the database returns.
     */
    public static Field<BigDecimal> call_GET_RATING_METHOD_CODE(String P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE fun = new GET_RATING_METHOD_CODE();
        fun.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_RATING_METHOD_CODE.
     */
    public static Field<BigDecimal> call_GET_RATING_METHOD_CODE(Field<String> P_RATING_METHOD_ID) {
        GET_RATING_METHOD_CODE fun = new GET_RATING_METHOD_CODE();
        fun.setP_RATING_METHOD_ID(P_RATING_METHOD_ID);
        return fun.asField();
    }

    /**
     * Returns a String for the given spec id, or null when the database returns NULL.
     */
    public static String call_GET_TEMPLATE(Configuration conf, String P_SPEC_ID) {
        GET_TEMPLATE fun = new GET_TEMPLATE();
        fun.setP_SPEC_ID(P_SPEC_ID);
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * This builds GET_TEMPLATE as a field with the spec id bound as a value.
     */
    public static Field<String> call_GET_TEMPLATE(String P_SPEC_ID) {
        GET_TEMPLATE fun = new GET_TEMPLATE();
        fun.setP_SPEC_ID(P_SPEC_ID);
        return fun.asField();
    }

    /**
     * This is the expression-argument form of GET_TEMPLATE.
     */
    public static Field<String> call_GET_TEMPLATE(Field<String> P_SPEC_ID) {
        GET_TEMPLATE fun = new GET_TEMPLATE();
        fun.setP_SPEC_ID(P_SPEC_ID);
        return fun.asField();
    }

    /**
     * Takes no inputs; the Configuration only chooses the connection on which the function runs.
     */
    public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration conf) {
        PACKAGE_LOG_PROPERTY_TEXT fun = new PACKAGE_LOG_PROPERTY_TEXT();
        fun.execute(conf);
        return fun.getReturnValue();
    }

    /**
     * With no arguments at all, this field can be selected by itself, for example in a query
     * against no table.
     */
    public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
        PACKAGE_LOG_PROPERTY_TEXT fun = new PACKAGE_LOG_PROPERTY_TEXT();
        return fun.asField();
    }

    /**
     * RATE is a procedure, so the rated values arrive through the P_RESULTS out parameter and
     * exist only after execute returns. P_VALUES here is the nested DOUBLE_TAB_TAB_T form.
     */
    public static DOUBLE_TAB_T call_RATE(Configuration conf, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE proc = new RATE();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_VALUE_TIMES(P_VALUE_TIMES);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    /**
     * This has the same inputs as RATE except that P_VALUES is a flat DOUBLE_TAB_T; the argument
     * type decides which routine class is used.
     */
    public static DOUBLE_TAB_T call_RATE__2(Configuration conf, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__2 proc = new RATE__2();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_VALUE_TIMES(P_VALUE_TIMES);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    /**
     * This form takes one Double and one value time and returns one Double through P_RESULT. A
     * null result must be checked before unboxing.
     */
    public static Double call_RATE__3(Configuration conf, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__3 proc = new RATE__3();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUE(P_VALUE);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_VALUE_TIME(P_VALUE_TIME);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULT();
    }

    /**
     * The TSV_ARRAY forms take no separate value-time argument; only P_RATING_TIME and P_TIME_ZONE
     * are passed next to the values.
     */
    public static TSV_ARRAY call_RATE__4(Configuration conf, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__4 proc = new RATE__4();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    /**
     * This is the ZTSV_ARRAY counterpart of RATE__4, with the same arguments in the same order.
     */
    public static ZTSV_ARRAY call_RATE__5(Configuration conf, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__5 proc = new RATE__5();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUES(P_VALUES);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULTS();
    }

    /**
     * This form rates a single TSV_TYPE, and the result comes back through P_RESULT.
     */
    public static TSV_TYPE call_RATE__6(Configuration conf, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__6 proc = new RATE__6();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUE(P_VALUE);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULT();
    }

    /**
     * This is the ZTSV_TYPE counterpart of RATE__6.
     */
    public static ZTSV_TYPE call_RATE__7(Configuration conf, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__7 proc = new RATE__7();
        proc.setP_RATING_SPEC(P_RATING_SPEC);
        proc.setP_VALUE(P_VALUE);
        proc.setP_UNITS(P_UNITS);
        proc.setP_ROUND(P_ROUND);
        proc.setP_RATING_TIME(P_RATING_TIME);
        proc.setP_TIME_ZONE(P_TIME_ZONE);
        proc.setP_OFFICE_ID(P_OFFICE_ID);
        proc.execute(conf);
        return proc.getP_RESULT();
    }

    /**
     * Sixteen inputs follow one another, and many of them are Strings. Swapping two of them, for
     * example P_START_INCLUSIVE and P_END_INCLUSIVE, still compiles and is passed on silently, so
     * the argument order must match this signature exactly. The procedure has no out values and
     * this method returns nothing.
     */
    public static void call_RATE__8(Configuration configuration, STR_TAB_T P_INDEPENDENT_IDS, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        RATE__8 p = new RATE__8();
        p.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * This matches RATE__8 except that it takes one P_INDEPENDENT_ID String instead of a STR_TAB_T
     * of ids. It returns nothing.
     */
    public static void call_RATE__9(Configuration configuration, String P_INDEPENDENT_ID, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        RATE__9 p = new RATE__9();
        p.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * This is the function form of RATE. The values come back as the return value instead of an
     * out parameter, which also allows the field forms below.
     */
    public static DOUBLE_TAB_T call_RATE_F(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds RATE_F as a field. The collection arguments are bound as UDT values of the
     * enclosing query.
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F(String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the expression-argument form of RATE_F; all eight arguments must be Fields.
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the function form of RATE__2, taking a flat DOUBLE_TAB_T of values.
     */
    public static DOUBLE_TAB_T call_RATE_F__2(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds RATE_F__2 as a field from plain values.
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F__2(String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the expression-argument form of RATE_F__2.
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F__2(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Despite its plural name, P_VALUE_TIMES here is a single Timestamp. It goes with the single
     * Double in P_VALUE.
     */
    public static Double call_RATE_F__3(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds the single-value function as a field. The result type is Double, so a NULL
     * result arrives as null.
     */
    public static Field<Double> call_RATE_F__3(String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the expression-argument form of RATE_F__3.
     */
    public static Field<Double> call_RATE_F__3(Field<String> P_RATING_SPEC, Field<Double> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the function form for TSV_ARRAY input. It has no value-time argument.
     */
    public static TSV_ARRAY call_RATE_F__4(Configuration configuration, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds RATE_F__4 as a field from plain values.
     */
    public static Field<TSV_ARRAY> call_RATE_F__4(String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the expression-argument form of RATE_F__4.
     */
    public static Field<TSV_ARRAY> call_RATE_F__4(Field<String> P_RATING_SPEC, Field<TSV_ARRAY> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the ZTSV_ARRAY function form, with the same argument order as RATE_F__4.
     */
    public static ZTSV_ARRAY call_RATE_F__5(Configuration configuration, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds RATE_F__5 as a field from plain values.
     */
    public static Field<ZTSV_ARRAY> call_RATE_F__5(String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the expression-argument form of RATE_F__5.
     */
    public static Field<ZTSV_ARRAY> call_RATE_F__5(Field<String> P_RATING_SPEC, Field<ZTSV_ARRAY> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the single TSV_TYPE function form.
     */
    public static TSV_TYPE call_RATE_F__6(Configuration configuration, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds RATE_F__6 as a field from plain values.
     */
    public static Field<TSV_TYPE> call_RATE_F__6(String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the expression-argument form of RATE_F__6.
     */
    public static Field<TSV_TYPE> call_RATE_F__6(Field<String> P_RATING_SPEC, Field<TSV_TYPE> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * This is the single ZTSV_TYPE function form.
     */
    public static ZTSV_TYPE call_RATE_F__7(Configuration configuration, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * This builds RATE_F__7 as a field from plain values.
     */
    public static Field<ZTSV_TYPE> call_RATE_F__7(String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }



	/**
	 * This is the expression-argument form of RATE_F__7. The lower-case parameter names do not
	 * change the order, which matches the other RATE_F__7 overloads.
	 */
	public static Field<ZTSV_TYPE> call_RATE_F__7(Field<String> p_rating_spec, Field<ZTSV_TYPE> p_value, Field<STR_TAB_T> p_units, Field<String> p_round, Field<Timestamp> p_rating_time, Field<String> p_time_zone, Field<String> p_office_id){
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUE(p_value);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		return f.asField();
	}



	/**
	 * RATE_ONE takes a DOUBLE_TAB_T of values but returns a single Double through its P_RESULT out
	 * parameter. That result may be null.
	 */
	public static Double call_RATE_ONE(Configuration configuration,String p_rating_spec,DOUBLE_TAB_T p_values,STR_TAB_T p_units,String p_round,Timestamp p_value_time,Timestamp p_rating_time,String p_time_zone,String p_office_id) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE();
		p.setP_RATING_SPEC(p_rating_spec);
		p.setP_VALUES(p_values);
		p.setP_UNITS(p_units);
		p.setP_ROUND(p_round);
		p.setP_VALUE_TIME(p_value_time);
		p.setP_RATING_TIME(p_rating_time);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID(p_office_id);
		p.execute(configuration);
		return p.getP_RESULT();
	}


	/**
	 * This is the function form of RATE_ONE. It has the same arguments, and the result comes back
	 * as the return value.
	 */
	public static Double call_RATE_ONE_F(Configuration configuration,String p_rating_spec,DOUBLE_TAB_T p_values,STR_TAB_T p_units,String p_round,Timestamp p_value_time,Timestamp p_rating_time,String p_time_zone,String p_office_id) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUES(p_values);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_VALUE_TIME(p_value_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		f.execute(configuration);
		return f.getReturnValue();

	}


	/**
	 * This builds RATE_ONE_F as a field from plain values.
	 */
	public static Field<Double> call_RATE_ONE_F(String p_rating_spec,DOUBLE_TAB_T p_values,STR_TAB_T p_units,String p_round,Timestamp p_value_time,Timestamp p_rating_time,String p_time_zone,String p_office_id) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUES(p_values);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_VALUE_TIME(p_value_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		return f.asField();

	}


	/**
	 * This is the expression-argument form of RATE_ONE_F.
	 */
	public static Field<Double> call_RATE_ONE_F(Field<String> p_rating_spec,Field<DOUBLE_TAB_T> p_values,Field<STR_TAB_T> p_units,Field<String> p_round,Field<Timestamp> p_value_time,Field<Timestamp> p_rating_time,Field<String> p_time_zone,Field<String> p_office_id) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUES(p_values);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_VALUE_TIME(p_value_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		return f.asField();

	}



	/**
	 * This takes P_START_DATE and P_END_DATE, unlike RETRIEVE_RATINGS_OBJ, which takes
	 * P_EFFECTIVE_DATE_START and P_EFFECTIVE_DATE_END. The ratings come back through the P_RATINGS
	 * out parameter as a RATING_TAB_T.
	 */
	public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}


	/**
	 * This is the function form of RETRIEVE_EFF_RATINGS_OBJ, returning the RATING_TAB_T directly.
	 */
	public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return f.getReturnValue();

	}


	/**
	 * This builds the call as a field whose value is a whole RATING_TAB_T collection.
	 */
	public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	/**
	 * This is the expression-argument form of RETRIEVE_EFF_RATINGS_OBJ_F.
	 */
	public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	/**
	 * The XML comes back as one Java String, so the whole document is held in memory. Nothing here
	 * parses or validates it.
	 */
	public static String call_RETRIEVE_EFF_RATINGS_XML(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}



	/**
	 * This is the XML2 procedure form. It has the same inputs as the XML form and returns its
	 * result through P_RATINGS.
	 */
	public static String call_RETRIEVE_EFF_RATINGS_XML2(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}


	/**
	 * This is the function form of RETRIEVE_EFF_RATINGS_XML2, executed immediately.
	 */
	public static String call_RETRIEVE_EFF_RATINGS_XML2_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return f.getReturnValue();

	}


	/**
	 * This builds the XML2 function as a String field from plain values.
	 */
	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML2_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	/**
	 * This is the expression-argument form of RETRIEVE_EFF_RATINGS_XML2_F.
	 */
	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML2_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	/**
	 * This is the XML3 procedure form, again returning its result through P_RATINGS.
	 */
	public static String call_RETRIEVE_EFF_RATINGS_XML3(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}


	/**
	 * This is the function form of RETRIEVE_EFF_RATINGS_XML3.
	 */
	public static String call_RETRIEVE_EFF_RATINGS_XML3_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return f.getReturnValue();

	}


	/**
	 * This builds the XML3 function as a field from plain values.
	 */
	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML3_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	/**
	 * This is the expression-argument form of RETRIEVE_EFF_RATINGS_XML3_F.
	 */
	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML3_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	/**
	 * This is the function form of RETRIEVE_EFF_RATINGS_XML, returning the document as the
	 * function result.
	 */
	public static String call_RETRIEVE_EFF_RATINGS_XML_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return f.getReturnValue();

	}


	/**
	 * This builds the function as a field from plain values.
	 */
	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	/**
	 * This is the expression-argument form of RETRIEVE_EFF_RATINGS_XML_F.
	 */
	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	/**
	 * Seventeen positional arguments follow, many of them Strings, so their order must match this
	 * signature exactly. P_UNITS here is a single String, not a STR_TAB_T as in the RATE calls.
	 */
	public static ZTSV_ARRAY call_RETRIEVE_RATED_TS(Configuration configuration,STR_TAB_T p_independent_ids,String p_rating_id,String p_units,Timestamp p_start_time,Timestamp p_end_time,Timestamp p_rating_time,String p_time_zone,String p_round,String p_trim,String p_start_inclusive,String p_end_inclusive,String p_previous,String p_next,Timestamp p_version_date,String p_max_version,String p_ts_office_id,String p_rating_office_id) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS();
		f.setP_INDEPENDENT_IDS(p_independent_ids);
		f.setP_RATING_ID(p_rating_id);
		f.setP_UNITS(p_units);
		f.setP_START_TIME(p_start_time);
		f.setP_END_TIME(p_end_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_ROUND(p_round);
		f.setP_TRIM(p_trim);
		f.setP_START_INCLUSIVE(p_start_inclusive);
		f.setP_END_INCLUSIVE(p_end_inclusive);
		f.setP_PREVIOUS(p_previous);
		f.setP_NEXT(p_next);
		f.setP_VERSION_DATE(p_version_date);
		f.setP_MAX_VERSION(p_max_version);
		f.setP_TS_OFFICE_ID(p_ts_office_id);
		f.setP_RATING_OFFICE_ID(p_rating_office_id);
		f.execute(configuration);
		return f.getReturnValue();

	}




    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> as a field, using the given values.
     */
    public static Field<ZTSV_ARRAY> call_RETRIEVE_RATED_TS(STR_TAB_T P_INDEPENDENT_IDS, String P_RATING_ID, String P_UNITS, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_ROUND, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        // This builds the same seventeen inputs into a field that returns a ZTSV_ARRAY when the
        // enclosing query runs.
        RETRIEVE_RATED_TS f = new RETRIEVE_RATED_TS();
        f.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> as a field, using the given fields.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> call_RETRIEVE_RATED_TS(org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_INDEPENDENT_IDS, org.jooq.Field<java.lang.String> P_RATING_ID, org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.sql.Timestamp> P_START_TIME, org.jooq.Field<java.sql.Timestamp> P_END_TIME, org.jooq.Field<java.sql.Timestamp> P_RATING_TIME, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_ROUND, org.jooq.Field<java.lang.String> P_TRIM, org.jooq.Field<java.lang.String> P_START_INCLUSIVE, org.jooq.Field<java.lang.String> P_END_INCLUSIVE, org.jooq.Field<java.lang.String> P_PREVIOUS, org.jooq.Field<java.lang.String> P_NEXT, org.jooq.Field<java.sql.Timestamp> P_VERSION_DATE, org.jooq.Field<java.lang.String> P_MAX_VERSION, org.jooq.Field<java.lang.String> P_TS_OFFICE_ID, org.jooq.Field<java.lang.String> P_RATING_OFFICE_ID) {
        // All seventeen arguments must be expressions; each constant has to be wrapped as a Field.
        RETRIEVE_RATED_TS f = new RETRIEVE_RATED_TS();
        f.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATED_TS</code> (single independent id variant)
     * and return its result.
     */
    public static ZTSV_ARRAY call_RETRIEVE_RATED_TS__2(org.jooq.Configuration configuration, java.lang.String P_INDEPENDENT_ID, java.lang.String P_RATING_ID, java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_RATING_TIME, java.lang.String P_TIME_ZONE, java.lang.String P_ROUND, java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION, java.lang.String P_TS_OFFICE_ID, java.lang.String P_RATING_OFFICE_ID) {
        // This differs from call_RETRIEVE_RATED_TS only in its first argument, which is a single
        // String id instead of a STR_TAB_T.
        RETRIEVE_RATED_TS__2 f = new RETRIEVE_RATED_TS__2();
        f.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> (single independent id variant) as a field,
     * using the given values.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> call_RETRIEVE_RATED_TS__2(java.lang.String P_INDEPENDENT_ID, java.lang.String P_RATING_ID, java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.sql.Timestamp P_RATING_TIME, java.lang.String P_TIME_ZONE, java.lang.String P_ROUND, java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION, java.lang.String P_TS_OFFICE_ID, java.lang.String P_RATING_OFFICE_ID) {
        // This builds the single-id variant as a field from plain values.
        RETRIEVE_RATED_TS__2 f = new RETRIEVE_RATED_TS__2();
        f.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATED_TS</code> (single independent id variant) as a field,
     * using the given fields.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> call_RETRIEVE_RATED_TS__2(org.jooq.Field<java.lang.String> P_INDEPENDENT_ID, org.jooq.Field<java.lang.String> P_RATING_ID, org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.sql.Timestamp> P_START_TIME, org.jooq.Field<java.sql.Timestamp> P_END_TIME, org.jooq.Field<java.sql.Timestamp> P_RATING_TIME, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_ROUND, org.jooq.Field<java.lang.String> P_TRIM, org.jooq.Field<java.lang.String> P_START_INCLUSIVE, org.jooq.Field<java.lang.String> P_END_INCLUSIVE, org.jooq.Field<java.lang.String> P_PREVIOUS, org.jooq.Field<java.lang.String> P_NEXT, org.jooq.Field<java.sql.Timestamp> P_VERSION_DATE, org.jooq.Field<java.lang.String> P_MAX_VERSION, org.jooq.Field<java.lang.String> P_TS_OFFICE_ID, org.jooq.Field<java.lang.String> P_RATING_OFFICE_ID) {
        // This is the expression-argument form of the single-id variant.
        RETRIEVE_RATED_TS__2 f = new RETRIEVE_RATED_TS__2();
        f.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        f.setP_RATING_ID(P_RATING_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_ROUND(P_ROUND);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS</code> and return the executed
     * procedure, from which its out values can be read.
     */
    public static RETRIEVE_RATINGS call_RETRIEVE_RATINGS(Configuration configuration, String P_NAMES, String P_FORMAT, String P_UNITS, String P_DATUMS, String P_START, String P_END, String P_TIMEZONE, String P_OFFICE_ID) {
        // P_START and P_END are Strings, not Timestamps, so the database parses them. The zone
        // parameter here is spelled P_TIMEZONE, without the underscore that the other calls use.
        RETRIEVE_RATINGS p = new RETRIEVE_RATINGS();
        p.setP_NAMES(P_NAMES);
        p.setP_FORMAT(P_FORMAT);
        p.setP_UNITS(P_UNITS);
        p.setP_DATUMS(P_DATUMS);
        p.setP_START(P_START);
        p.setP_END(P_END);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // Like the rating-extents call, this returns the executed procedure so the caller can read
        // its out values. A second execute on the returned object overwrites what the first one
        // fetched.
        return p;
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATINGS_F</code> and return its result.
     */
    public static String call_RETRIEVE_RATINGS_F(Configuration configuration, String P_NAMES, String P_FORMAT, String P_UNITS, String P_DATUMS, String P_START, String P_END, String P_TIMEZONE, String P_OFFICE_ID) {
        // This is the function form of RETRIEVE_RATINGS. It returns one String instead of the
        // procedure object.
        RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_F</code> as a field, using the given values.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_F(java.lang.String P_NAMES, java.lang.String P_FORMAT, java.lang.String P_UNITS, java.lang.String P_DATUMS, java.lang.String P_START, java.lang.String P_END, java.lang.String P_TIMEZONE, java.lang.String P_OFFICE_ID) {
        // This builds RETRIEVE_RATINGS_F as a field; all eight arguments are bound as String
        // values.
        RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_F</code> as a field, using the given fields.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_F(org.jooq.Field<java.lang.String> P_NAMES, org.jooq.Field<java.lang.String> P_FORMAT, org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.lang.String> P_DATUMS, org.jooq.Field<java.lang.String> P_START, org.jooq.Field<java.lang.String> P_END, org.jooq.Field<java.lang.String> P_TIMEZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID) {
        // This is the expression-argument form of RETRIEVE_RATINGS_F.
        RETRIEVE_RATINGS_F f = new RETRIEVE_RATINGS_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ</code> and return its
     * <code>P_RATINGS</code> out value.
     */
    public static RATING_TAB_T call_RETRIEVE_RATINGS_OBJ(org.jooq.Configuration configuration, java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        // The ratings come back through the P_RATINGS out parameter as a RATING_TAB_T, read after
        // execute.
        RETRIEVE_RATINGS_OBJ f = new RETRIEVE_RATINGS_OBJ();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getP_RATINGS();
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F</code> and return its result.
     */
    public static RATING_TAB_T call_RETRIEVE_RATINGS_OBJ_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // This is the function form of RETRIEVE_RATINGS_OBJ, returning the collection as the
        // function result.
        RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F</code> as a field, using the given values.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T> call_RETRIEVE_RATINGS_OBJ_F(java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        // This builds the call as a field whose value is the whole collection.
        RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_OBJ_F</code> as a field, using the given fields.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T> call_RETRIEVE_RATINGS_OBJ_F(org.jooq.Field<java.lang.String> P_SPEC_ID_MASK, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_START, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_END, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID_MASK) {
        // This is the expression-argument form of RETRIEVE_RATINGS_OBJ_F.
        RETRIEVE_RATINGS_OBJ_F f = new RETRIEVE_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS_XML</code> and return its
     * <code>P_RATINGS</code> out value.
     */
    public static String call_RETRIEVE_RATINGS_XML(org.jooq.Configuration configuration, java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        // The XML arrives as one String in P_RATINGS, and it is not parsed here.
        RETRIEVE_RATINGS_XML f = new RETRIEVE_RATINGS_XML();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getP_RATINGS();
    }

    /**
     * Call procedure <code>CWMS_RATING.RETRIEVE_RATINGS_XML2</code> and return its
     * <code>P_RATINGS</code> out value.
     */
    public static String call_RETRIEVE_RATINGS_XML2(org.jooq.Configuration configuration, java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        // This is the XML2 form with the same effective-date window; the result is again read from
        // P_RATINGS.
        RETRIEVE_RATINGS_XML2 f = new RETRIEVE_RATINGS_XML2();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getP_RATINGS();
    }

    /**
     * Call function <code>CWMS_RATING.RETRIEVE_RATINGS_XML2_F</code> and return its result.
     */
    public static String call_RETRIEVE_RATINGS_XML2_F(Configuration configuration, String P_SPEC_ID_MASK, Timestamp P_EFFECTIVE_DATE_START, Timestamp P_EFFECTIVE_DATE_END, String P_TIME_ZONE, String P_OFFICE_ID_MASK) {
        // This is the function form of RETRIEVE_RATINGS_XML2.
        RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_XML2_F</code> as a field, using the given values.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_XML2_F(java.lang.String P_SPEC_ID_MASK, java.sql.Timestamp P_EFFECTIVE_DATE_START, java.sql.Timestamp P_EFFECTIVE_DATE_END, java.lang.String P_TIME_ZONE, java.lang.String P_OFFICE_ID_MASK) {
        // This builds RETRIEVE_RATINGS_XML2_F as a field from plain values.
        RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Get <code>CWMS_RATING.RETRIEVE_RATINGS_XML2_F</code> as a field, using the given fields.
     */
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_RATINGS_XML2_F(org.jooq.Field<java.lang.String> P_SPEC_ID_MASK, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_START, org.jooq.Field<java.sql.Timestamp> P_EFFECTIVE_DATE_END, org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID_MASK) {
        // This is the expression-argument form of RETRIEVE_RATINGS_XML2_F.
        RETRIEVE_RATINGS_XML2_F f = new RETRIEVE_RATINGS_XML2_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
        f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }


  
  /**
   * Get {@code RETRIEVE_RATINGS_XML3}
   */
  public static String call_RETRIEVE_RATINGS_XML3(Configuration configuration,
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    // This is the XML3 procedure form, with its result read from P_RATINGS after execute.
    RETRIEVE_RATINGS_XML3 p = new RETRIEVE_RATINGS_XML3();
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_RATINGS();
  }


  /**
   * Get {@code RETRIEVE_RATINGS_XML3_F}
   */
  public static String call_RETRIEVE_RATINGS_XML3_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    // This is the function form of RETRIEVE_RATINGS_XML3.
    RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML3_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML3_F(
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    // This builds RETRIEVE_RATINGS_XML3_F as a field from plain values.
    RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML3_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML3_F(
      Field<String> P_SPEC_ID_MASK,
      Field<Timestamp> P_EFFECTIVE_DATE_START,
      Field<Timestamp> P_EFFECTIVE_DATE_END,
      Field<String> P_TIME_ZONE,
      Field<String> P_OFFICE_ID_MASK
  ) {
    // This is the expression-argument form of RETRIEVE_RATINGS_XML3_F.
    RETRIEVE_RATINGS_XML3_F f = new RETRIEVE_RATINGS_XML3_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_RATINGS_XML_DATA}
   */
  public static String call_RETRIEVE_RATINGS_XML_DATA(Configuration configuration,
      String P_EFFECTIVE_TW,
      String P_SPEC_ID_MASK,
      Timestamp P_START_DATE,
      Timestamp P_END_DATE,
      String P_TIME_ZONE,
      Boolean P_RETRIEVE_TEMPLATES,
      Boolean P_RETRIEVE_SPECS,
      Boolean P_RETRIEVE_RATINGS,
      Boolean P_RECURSE,
      String P_INCLUDE_POINTS,
      String P_OFFICE_ID_MASK
  ) {
    // This is the only call in the class that takes Boolean flags rather than String flags. A null
    // Boolean is bound as SQL NULL, not as false.
    RETRIEVE_RATINGS_XML_DATA p = new RETRIEVE_RATINGS_XML_DATA();
    p.setP_EFFECTIVE_TW(P_EFFECTIVE_TW);
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_START_DATE(P_START_DATE);
    p.setP_END_DATE(P_END_DATE);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_RETRIEVE_TEMPLATES(P_RETRIEVE_TEMPLATES);
    p.setP_RETRIEVE_SPECS(P_RETRIEVE_SPECS);
    p.setP_RETRIEVE_RATINGS(P_RETRIEVE_RATINGS);
    p.setP_RECURSE(P_RECURSE);
    p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    // The result is read as the routine's return value, not from an out parameter.
    return p.getReturnValue();
  }


  /**
   * Get {@code RETRIEVE_RATINGS_XML_F}
   */
  public static String call_RETRIEVE_RATINGS_XML_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    // This is the function form of RETRIEVE_RATINGS_XML, executed immediately.
    RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML_F(
      String P_SPEC_ID_MASK,
      Timestamp P_EFFECTIVE_DATE_START,
      Timestamp P_EFFECTIVE_DATE_END,
      String P_TIME_ZONE,
      String P_OFFICE_ID_MASK
  ) {
    // This builds RETRIEVE_RATINGS_XML_F as a field from plain values.
    RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_RATINGS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_RATINGS_XML_F(
      Field<String> P_SPEC_ID_MASK,
      Field<Timestamp> P_EFFECTIVE_DATE_START,
      Field<Timestamp> P_EFFECTIVE_DATE_END,
      Field<String> P_TIME_ZONE,
      Field<String> P_OFFICE_ID_MASK
  ) {
    // This is the expression-argument form of RETRIEVE_RATINGS_XML_F.
    RETRIEVE_RATINGS_XML_F f = new RETRIEVE_RATINGS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
    f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_REVERSE_RATED_TS}
   */
  public static ZTSV_ARRAY call_RETRIEVE_REVERSE_RATED_TS(Configuration configuration,
      String P_INPUT_ID,
      String P_RATING_ID,
      String P_UNITS,
      Timestamp P_START_TIME,
      Timestamp P_END_TIME,
      Timestamp P_RATING_TIME,
      String P_TIME_ZONE,
      String P_ROUND,
      String P_TRIM,
      String P_START_INCLUSIVE,
      String P_END_INCLUSIVE,
      String P_PREVIOUS,
      String P_NEXT,
      Timestamp P_VERSION_DATE,
      String P_MAX_VERSION,
      String P_TS_OFFICE_ID,
      String P_RATING_OFFICE_ID
  ) {
    // The first argument is P_INPUT_ID, not an independent id, and there is no list form. The
    // remaining sixteen arguments follow the order of RETRIEVE_RATED_TS__2.
    RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
    f.setP_INPUT_ID(P_INPUT_ID);
    f.setP_RATING_ID(P_RATING_ID);
    f.setP_UNITS(P_UNITS);
    f.setP_START_TIME(P_START_TIME);
    f.setP_END_TIME(P_END_TIME);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_ROUND(P_ROUND);
    f.setP_TRIM(P_TRIM);
    f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
    f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
    f.setP_PREVIOUS(P_PREVIOUS);
    f.setP_NEXT(P_NEXT);
    f.setP_VERSION_DATE(P_VERSION_DATE);
    f.setP_MAX_VERSION(P_MAX_VERSION);
    f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
    f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_REVERSE_RATED_TS} as a field
   */
  public static Field<ZTSV_ARRAY> call_RETRIEVE_REVERSE_RATED_TS(
      String P_INPUT_ID,
      String P_RATING_ID,
      String P_UNITS,
      Timestamp P_START_TIME,
      Timestamp P_END_TIME,
      Timestamp P_RATING_TIME,
      String P_TIME_ZONE,
      String P_ROUND,
      String P_TRIM,
      String P_START_INCLUSIVE,
      String P_END_INCLUSIVE,
      String P_PREVIOUS,
      String P_NEXT,
      Timestamp P_VERSION_DATE,
      String P_MAX_VERSION,
      String P_TS_OFFICE_ID,
      String P_RATING_OFFICE_ID
  ) {
    // This builds RETRIEVE_REVERSE_RATED_TS as a field from plain values.
    RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
    f.setP_INPUT_ID(P_INPUT_ID);
    f.setP_RATING_ID(P_RATING_ID);
    f.setP_UNITS(P_UNITS);
    f.setP_START_TIME(P_START_TIME);
    f.setP_END_TIME(P_END_TIME);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_ROUND(P_ROUND);
    f.setP_TRIM(P_TRIM);
    f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
    f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
    f.setP_PREVIOUS(P_PREVIOUS);
    f.setP_NEXT(P_NEXT);
    f.setP_VERSION_DATE(P_VERSION_DATE);
    f.setP_MAX_VERSION(P_MAX_VERSION);
    f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
    f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_REVERSE_RATED_TS} as a field
   */
  public static Field<ZTSV_ARRAY> call_RETRIEVE_REVERSE_RATED_TS(
      Field<String> P_INPUT_ID,
      Field<String> P_RATING_ID,
      Field<String> P_UNITS,
      Field<Timestamp> P_START_TIME,
      Field<Timestamp> P_END_TIME,
      Field<Timestamp> P_RATING_TIME,
      Field<String> P_TIME_ZONE,
      Field<String> P_ROUND,
      Field<String> P_TRIM,
      Field<String> P_START_INCLUSIVE,
      Field<String> P_END_INCLUSIVE,
      Field<String> P_PREVIOUS,
      Field<String> P_NEXT,
      Field<Timestamp> P_VERSION_DATE,
      Field<String> P_MAX_VERSION,
      Field<String> P_TS_OFFICE_ID,
      Field<String> P_RATING_OFFICE_ID
  ) {
    // This is the expression-argument form; all seventeen arguments must be Fields.
    RETRIEVE_REVERSE_RATED_TS f = new RETRIEVE_REVERSE_RATED_TS();
    f.setP_INPUT_ID(P_INPUT_ID);
    f.setP_RATING_ID(P_RATING_ID);
    f.setP_UNITS(P_UNITS);
    f.setP_START_TIME(P_START_TIME);
    f.setP_END_TIME(P_END_TIME);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_ROUND(P_ROUND);
    f.setP_TRIM(P_TRIM);
    f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
    f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
    f.setP_PREVIOUS(P_PREVIOUS);
    f.setP_NEXT(P_NEXT);
    f.setP_VERSION_DATE(P_VERSION_DATE);
    f.setP_MAX_VERSION(P_MAX_VERSION);
    f.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
    f.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_SPECS_OBJ}
   */
  public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // The specs come back through the P_SPECS out parameter as a RATING_SPEC_TAB_T.
    RETRIEVE_SPECS_OBJ p = new RETRIEVE_SPECS_OBJ();
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_SPECS();
  }

  /**
   * Get {@code RETRIEVE_SPECS_OBJ_F}
   */
  public static RATING_SPEC_TAB_T call_RETRIEVE_SPECS_OBJ_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // This is the function form of RETRIEVE_SPECS_OBJ.
    RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_SPECS_OBJ_F} as a field
   */
  public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // This builds RETRIEVE_SPECS_OBJ_F as a field with both masks bound as values.
    RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_SPECS_OBJ_F} as a field
   */
  public static Field<RATING_SPEC_TAB_T> call_RETRIEVE_SPECS_OBJ_F(
      Field<String> P_SPEC_ID_MASK,
      Field<String> P_OFFICE_ID_MASK
  ) {
    // This is the expression-argument form of RETRIEVE_SPECS_OBJ_F.
    RETRIEVE_SPECS_OBJ_F f = new RETRIEVE_SPECS_OBJ_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_SPECS_XML}
   */
  public static String call_RETRIEVE_SPECS_XML(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // The spec XML comes back as one String through P_SPECS.
    RETRIEVE_SPECS_XML p = new RETRIEVE_SPECS_XML();
    p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_SPECS();
  }

  /**
   * Get {@code RETRIEVE_SPECS_XML_F}
   */
  public static String call_RETRIEVE_SPECS_XML_F(Configuration configuration,
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // This is the function form of RETRIEVE_SPECS_XML.
    RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_SPECS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_SPECS_XML_F(
      String P_SPEC_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // This builds RETRIEVE_SPECS_XML_F as a field from plain values.
    RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_SPECS_XML_F} as a field
   */
  public static Field<String> call_RETRIEVE_SPECS_XML_F(
      Field<String> P_SPEC_ID_MASK,
      Field<String> P_OFFICE_ID_MASK
  ) {
    // This is the expression-argument form of RETRIEVE_SPECS_XML_F.
    RETRIEVE_SPECS_XML_F f = new RETRIEVE_SPECS_XML_F();
    f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ}
   */
  public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ(Configuration configuration,
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // The templates come back through the P_TEMPLATES out parameter as a RATING_TEMPLATE_TAB_T.
    RETRIEVE_TEMPLATES_OBJ p = new RETRIEVE_TEMPLATES_OBJ();
    p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_TEMPLATES();
  }

  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ_F}
   */
  public static RATING_TEMPLATE_TAB_T call_RETRIEVE_TEMPLATES_OBJ_F(Configuration configuration,
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // This is the function form of RETRIEVE_TEMPLATES_OBJ.
    RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ_F} as a field
   */
  public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // This builds RETRIEVE_TEMPLATES_OBJ_F as a field from plain values.
    RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }

  /**
   * Get {@code RETRIEVE_TEMPLATES_OBJ_F} as a field
   */
  public static Field<RATING_TEMPLATE_TAB_T> call_RETRIEVE_TEMPLATES_OBJ_F(
      Field<String> P_TEMPLATE_ID_MASK,
      Field<String> P_OFFICE_ID_MASK
  ) {
    // This is the expression-argument form of RETRIEVE_TEMPLATES_OBJ_F.
    RETRIEVE_TEMPLATES_OBJ_F f = new RETRIEVE_TEMPLATES_OBJ_F();
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    return f.asField();
  }


  /**
   * Get {@code RETRIEVE_TEMPLATES_XML}
   */
  public static String call_RETRIEVE_TEMPLATES_XML(Configuration configuration,
      String P_TEMPLATE_ID_MASK,
      String P_OFFICE_ID_MASK
  ) {
    // The template XML comes back as one String through P_TEMPLATES.
    RETRIEVE_TEMPLATES_XML p = new RETRIEVE_TEMPLATES_XML();
    p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

    p.execute(configuration);
    return p.getP_TEMPLATES();
  }


  /**
   * Retrieves rating templates as XML.
   * 
   * @param configuration The configuration for the call
   * @param P_TEMPLATE_ID_MASK  The mask for the template ID
   * @param P_OFFICE_ID_MASK The mask for the office ID
   * @return  the templates as XML
   */
  public static String call_RETRIEVE_TEMPLATES_XML_F(
    Configuration configuration,
    String P_TEMPLATE_ID_MASK,
    String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F(); 
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds a field that retrieves rating templates as XML.
   * 
   * @param P_TEMPLATE_ID_MASK  The mask for the template ID
   * @param P_OFFICE_ID_MASK The mask for the office ID
   * @return  the function call as a field
   */
  public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(
    String P_TEMPLATE_ID_MASK,
    String P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F(); 
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    return f.asField(); 
  }

  /**
   * Builds a field that retrieves rating templates as XML.
   * 
   * @param P_TEMPLATE_ID_MASK  The mask for the template ID
   * @param P_OFFICE_ID_MASK The mask for the office ID
   * @return  the function call as a field
   */
  public static Field<String> call_RETRIEVE_TEMPLATES_XML_F(
    Field<String> P_TEMPLATE_ID_MASK,
    Field<String> P_OFFICE_ID_MASK
  ) {
    RETRIEVE_TEMPLATES_XML_F f = new RETRIEVE_TEMPLATES_XML_F(); 
    f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
    f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    return f.asField(); 
  }

  /**
   * Reverse-rates values using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUES  The input values
   * @param P_UNITS  The units of the values
   * @param P_ROUND  The rounding setting
   * @param P_VALUE_TIMES  The value times
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated values
   */
  public static DOUBLE_TAB_T call_REVERSE_RATE(
    Configuration configuration,
    String P_RATING_SPEC,
    DOUBLE_TAB_T P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    DATE_TABLE_TYPE P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // Reverse rating is a procedure, so the results are read from P_RESULTS only after execute.
    REVERSE_RATE p = new REVERSE_RATE(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUES(P_VALUES);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_VALUE_TIMES(P_VALUE_TIMES);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULTS(); 
  }

  /**
   * Reverse-rates a single value using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUE  The input value
   * @param P_UNITS  The units of the value
   * @param P_ROUND  The rounding setting
   * @param P_VALUE_TIME  The value time
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated value
   */
  public static Double call_REVERSE_RATE__2(
    Configuration configuration,
    String P_RATING_SPEC,
    Double P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_VALUE_TIME,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // This is the single-value form; P_RESULT may be null and must be checked before unboxing.
    REVERSE_RATE__2 p = new REVERSE_RATE__2(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUE(P_VALUE);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_VALUE_TIME(P_VALUE_TIME);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULT(); 
  }

  /**
   * Reverse-rates time series values using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUES  The input time series values
   * @param P_UNITS  The units of the values
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated values
   */
  public static TSV_ARRAY call_REVERSE_RATE__3(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__3 p = new REVERSE_RATE__3(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUES(P_VALUES);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULTS(); 
  }

  /**
   * Reverse-rates time series values using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUES  The input time series values
   * @param P_UNITS  The units of the values
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated values
   */
  public static ZTSV_ARRAY call_REVERSE_RATE__4(
    Configuration configuration,
    String P_RATING_SPEC,
    ZTSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__4 p = new REVERSE_RATE__4(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUES(P_VALUES);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULTS(); 
  }

  /**
   * Reverse-rates a single time series value using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUE  The input time series value
   * @param P_UNITS  The units of the value
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated value
   */
  public static TSV_TYPE call_REVERSE_RATE__5(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_TYPE P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__5 p = new REVERSE_RATE__5(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUE(P_VALUE);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULT(); 
  }

  /**
   * Reverse-rates a single time series value using a rating specification.
   * 
   * @param configuration The configuration for the call
   * @param P_RATING_SPEC  The rating specification
   * @param P_VALUE  The input time series value
   * @param P_UNITS  The units of the value
   * @param P_ROUND  The rounding setting
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone of the value and rating times
   * @param P_OFFICE_ID  The office identifier
   * @return  The rated value
   */
  public static ZTSV_TYPE call_REVERSE_RATE__6(
    Configuration configuration,
    String P_RATING_SPEC,
    ZTSV_TYPE P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE__6 p = new REVERSE_RATE__6(); 
    p.setP_RATING_SPEC(P_RATING_SPEC);
    p.setP_VALUE(P_VALUE);
    p.setP_UNITS(P_UNITS);
    p.setP_ROUND(P_ROUND);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
    return p.getP_RESULT(); 
  }

  /**
   * Reverse-rates the input time series into the output time series.
   * 
   * @param configuration The configuration for the call
   * @param P_INPUT_ID  The input time series identifier
   * @param P_OUTPUT_ID  The output time series identifier
   * @param P_RATING_ID  The rating identifier
   * @param P_START_TIME  The start time
   * @param P_END_TIME  The end time
   * @param P_RATING_TIME  The time for which the rating is valid
   * @param P_TIME_ZONE  The time zone for the times
   * @param P_TRIM  Whether to trim null values
   * @param P_START_INCLUSIVE  Whether to include the start time
   * @param P_END_INCLUSIVE  Whether to include the end time
   * @param P_PREVIOUS  Whether to include the value before the start time
   * @param P_NEXT  Whether to include the value after the end time
   * @param P_VERSION_DATE  The version date of the input time series
   * @param P_MAX_VERSION  Whether to use the max version date of the input time series
   * @param P_TS_OFFICE_ID  The time series office identifier
   * @param P_RATING_OFFICE_ID  The rating office identifier
   */
  public static void call_REVERSE_RATE__7(
    Configuration configuration,
    String P_INPUT_ID,
    String P_OUTPUT_ID,
    String P_RATING_ID,
    Timestamp P_START_TIME,
    Timestamp P_END_TIME,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_TRIM,
    String P_START_INCLUSIVE,
    String P_END_INCLUSIVE,
    String P_PREVIOUS,
    String P_NEXT,
    Timestamp P_VERSION_DATE,
    String P_MAX_VERSION,
    String P_TS_OFFICE_ID,
    String P_RATING_OFFICE_ID
  ) {
    // This procedure has no out values. P_INPUT_ID and P_OUTPUT_ID are both Strings next to each
    // other, so swapping them still compiles.
    REVERSE_RATE__7 p = new REVERSE_RATE__7(); 
    p.setP_INPUT_ID(P_INPUT_ID);
    p.setP_OUTPUT_ID(P_OUTPUT_ID);
    p.setP_RATING_ID(P_RATING_ID);
    p.setP_START_TIME(P_START_TIME);
    p.setP_END_TIME(P_END_TIME);
    p.setP_RATING_TIME(P_RATING_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_TRIM(P_TRIM);
    p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
    p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
    p.setP_PREVIOUS(P_PREVIOUS);
    p.setP_NEXT(P_NEXT);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_MAX_VERSION(P_MAX_VERSION);
    p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
    p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Executes the REVERSE_RATE_F function and returns its result.
   */
  public static DOUBLE_TAB_T call_REVERSE_RATE_F(
    Configuration configuration,
    String P_RATING_SPEC,
    DOUBLE_TAB_T P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    DATE_TABLE_TYPE P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // This is the function form of REVERSE_RATE, returning the DOUBLE_TAB_T directly.
    REVERSE_RATE_F f = new REVERSE_RATE_F(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the REVERSE_RATE_F function call as a field.
   */
  public static Field<DOUBLE_TAB_T> call_REVERSE_RATE_F(
    String P_RATING_SPEC,
    DOUBLE_TAB_T P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    DATE_TABLE_TYPE P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F f = new REVERSE_RATE_F(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Builds the REVERSE_RATE_F function call as a field.
   */
  public static Field<DOUBLE_TAB_T> call_REVERSE_RATE_F(
    Field<String> P_RATING_SPEC,
    Field<DOUBLE_TAB_T> P_VALUES,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<DATE_TABLE_TYPE> P_VALUE_TIMES,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F f = new REVERSE_RATE_F(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Executes the single-value REVERSE_RATE_F function and returns its result.
   */
  public static Double call_REVERSE_RATE_F__2(
    Configuration configuration,
    String P_RATING_SPEC,
    Double P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // Here too, P_VALUE_TIMES is a single Timestamp despite its plural name.
    REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUE(P_VALUE);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the single-value REVERSE_RATE_F function call as a field.
   */
  public static Field<Double> call_REVERSE_RATE_F__2(
    String P_RATING_SPEC,
    Double P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_VALUE_TIMES,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUE(P_VALUE);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Builds the single-value REVERSE_RATE_F function call as a field.
   */
  public static Field<Double> call_REVERSE_RATE_F__2(
    Field<String> P_RATING_SPEC,
    Field<Double> P_VALUE,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<Timestamp> P_VALUE_TIMES,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F__2 f = new REVERSE_RATE_F__2(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUE(P_VALUE);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_VALUE_TIMES(P_VALUE_TIMES);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Executes the time series REVERSE_RATE_F function and returns its result.
   */
  public static TSV_ARRAY call_REVERSE_RATE_F__3(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // This is the TSV_ARRAY function form, which has no value-time argument.
    REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<TSV_ARRAY> call_REVERSE_RATE_F__3(
    String P_RATING_SPEC,
    TSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<TSV_ARRAY> call_REVERSE_RATE_F__3(
    Field<String> P_RATING_SPEC,
    Field<TSV_ARRAY> P_VALUES,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F__3 f = new REVERSE_RATE_F__3(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Executes the time series REVERSE_RATE_F function and returns its result.
   */
  public static ZTSV_ARRAY call_REVERSE_RATE_F__4(
    Configuration configuration,
    String P_RATING_SPEC,
    ZTSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // This is the ZTSV_ARRAY function form, with the same argument order as REVERSE_RATE_F__3.
    REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<ZTSV_ARRAY> call_REVERSE_RATE_F__4(
    String P_RATING_SPEC,
    ZTSV_ARRAY P_VALUES,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Builds the time series REVERSE_RATE_F function call as a field.
   */
  public static Field<ZTSV_ARRAY> call_REVERSE_RATE_F__4(
    Field<String> P_RATING_SPEC,
    Field<ZTSV_ARRAY> P_VALUES,
    Field<STR_TAB_T> P_UNITS,
    Field<String> P_ROUND,
    Field<Timestamp> P_RATING_TIME,
    Field<String> P_TIME_ZONE,
    Field<String> P_OFFICE_ID
  ) {
    REVERSE_RATE_F__4 f = new REVERSE_RATE_F__4(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUES(P_VALUES);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField(); 
  }

  /**
   * Executes the single time series value REVERSE_RATE_F function and returns its result.
   */
  public static TSV_TYPE call_REVERSE_RATE_F__5(
    Configuration configuration,
    String P_RATING_SPEC,
    TSV_TYPE P_VALUE,
    STR_TAB_T P_UNITS,
    String P_ROUND,
    Timestamp P_RATING_TIME,
    String P_TIME_ZONE,
    String P_OFFICE_ID
  ) {
    // This is the single TSV_TYPE function form, executed immediately.
    REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5(); 
    f.setP_RATING_SPEC(P_RATING_SPEC);
    f.setP_VALUE(P_VALUE);
    f.setP_UNITS(P_UNITS);
    f.setP_ROUND(P_ROUND);
    f.setP_RATING_TIME(P_RATING_TIME);
    f.setP_TIME_ZONE(P_TIME_ZONE);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue(); 
  }

	/**
	 * <p>
	 * Reverse rates a VALUE at the specified RATING_SPEC using points of interpolation
	 * perpendicular to the independent variable axis.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.REVERSE_RATE_F__5 
     * SQL function.
     * </p>
     *
	 * @param P_RATING_SPEC -  The identifier for the rating whose values are to be used for interpolation 
	 * @param P_VALUE -  The known dependent value as a TSV_TYPE object 
	 * @param P_UNITS -  The units of the TSV_TYPE value
	 * @param P_ROUND -  A flag ('T'/'F') specifying whether or not to round the data at all steps 
	 * @param P_RATING_TIME -  The time to be used when finding the appropriate effective date at which to rate
	 * @param P_TIME_ZONE -  The time zone of P_RATING_TIME
	 * @param P_OFFICE_ID -  The office that owns the rating spec
	 *
	 * @return a SQL invocation object
	 *
    */
	public static Field<TSV_TYPE> call_REVERSE_RATE_F__5(String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * <p>
	 * Reverse rates a VALUE at the specified RATING_SPEC using points of interpolation
	 * perpendicular to the independent variable axis.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.REVERSE_RATE_F__5 
     * SQL function.
     * </p>
     *
	 * @param P_RATING_SPEC -  The identifier for the rating whose values are to be used for interpolation 
	 * @param P_VALUE -  The known dependent value as a TSV_TYPE object 
	 * @param P_UNITS -  The units of the TSV_TYPE value
	 * @param P_ROUND -  A flag ('T'/'F') specifying whether or not to round the data at all steps 
	 * @param P_RATING_TIME -  The time to be used when finding the appropriate effective date at which to rate
	 * @param P_TIME_ZONE -  The time zone of P_RATING_TIME
	 * @param P_OFFICE_ID -  The office that owns the rating spec
	 *
	 * @return a SQL invocation object
	 *
    */
	public static Field<TSV_TYPE> call_REVERSE_RATE_F__5(Field<String> P_RATING_SPEC, Field<TSV_TYPE> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
		f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * <p>
	 * Reverse rates a VALUE at the specified RATING_SPEC using points of interpolation
	 * perpendicular to the independent variable axis.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.REVERSE_RATE_F__6 
     * SQL function.
     * </p>
     *
	 * @param P_RATING_SPEC -  The identifier for the rating whose values are to be used for interpolation 
	 * @param P_VALUE -  The known dependent values as a ZTSV_TYPE object 
	 * @param P_UNITS -  The units of the values in P_VALUE
	 * @param P_ROUND -  A flag ('T'/'F') specifying whether or not to round the data at all steps 
	 * @param P_RATING_TIME -  The time to be used when finding the appropriate effective date at which to rate
	 * @param P_TIME_ZONE -  The time zone of P_RATING_TIME
	 * @param P_OFFICE_ID -  The office that owns the rating spec
	 *
	 * @return The calculated independent value(s)
	 *
    */
	public static ZTSV_TYPE call_REVERSE_RATE_F__6(Configuration configuration, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		// This is the single ZTSV_TYPE function form, executed immediately on configuration.
		REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * 
	 * @return a SQL invocation object
	 *
    */
	public static Field<ZTSV_TYPE> call_REVERSE_RATE_F__6(String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
		f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * 
	 * @return a SQL invocation object
	 *
    */
	public static Field<ZTSV_TYPE> call_REVERSE_RATE_F__6(Field<String> P_RATING_SPEC, Field<ZTSV_TYPE> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
		f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static DOUBLE_TAB_TAB_T call_ROUND_INDEPENDENT(Configuration configuration, DOUBLE_TAB_TAB_T P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// P_INDEPENDENT is sent in and read back through the same parameter. The rounded data is
		// whatever execute fetched for it, so callers should use the value this method returns.
		ROUND_INDEPENDENT p = new ROUND_INDEPENDENT();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__2 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static DOUBLE_TAB_T call_ROUND_INDEPENDENT__2(Configuration configuration, DOUBLE_TAB_T P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// The flat DOUBLE_TAB_T form; the rounded values are read back through P_INDEPENDENT.
		ROUND_INDEPENDENT__2 p = new ROUND_INDEPENDENT__2();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__3 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static TSV_ARRAY call_ROUND_INDEPENDENT__3(Configuration configuration, TSV_ARRAY P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// The TSV_ARRAY form; the result is again taken from the IN OUT parameter after execute.
		ROUND_INDEPENDENT__3 p = new ROUND_INDEPENDENT__3();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__4 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static ZTSV_ARRAY call_ROUND_INDEPENDENT__4(Configuration configuration, ZTSV_ARRAY P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// The ZTSV_ARRAY form, read back the same way.
		ROUND_INDEPENDENT__4 p = new ROUND_INDEPENDENT__4();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__5 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static Double call_ROUND_INDEPENDENT__5(Configuration configuration, Double P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// The single Double form; a null read back must be checked before unboxing.
		ROUND_INDEPENDENT__5 p = new ROUND_INDEPENDENT__5();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__6 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static TSV_TYPE call_ROUND_INDEPENDENT__6(Configuration configuration, TSV_TYPE P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// The TSV_TYPE form, read back through P_INDEPENDENT.
		ROUND_INDEPENDENT__6 p = new ROUND_INDEPENDENT__6();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__7 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static ZTSV_TYPE call_ROUND_INDEPENDENT__7(Configuration configuration, ZTSV_TYPE P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// The ZTSV_TYPE form, read back through P_INDEPENDENT.
		ROUND_INDEPENDENT__7 p = new ROUND_INDEPENDENT__7();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_ONE_INDEPENDENT SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent (or one xy, to round dependent)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent rounded
	 */
	public static DOUBLE_TAB_T call_ROUND_ONE_INDEPENDENT(Configuration configuration, DOUBLE_TAB_T P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		// This takes a DOUBLE_TAB_T like ROUND_INDEPENDENT__2, but calls ROUND_ONE_INDEPENDENT.
		// Choosing between them depends on the routine name, not the argument type.
		ROUND_ONE_INDEPENDENT p = new ROUND_ONE_INDEPENDENT();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.SET_PACKAGE_LOG_PROPERTY_TEXT SQL procedure.
     * </p>
     *
	 */
	public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration, String P_TEXT) {
		// P_TEXT is passed unchanged, and nothing is read back.
		SET_PACKAGE_LOG_PROPERTY_TEXT p = new SET_PACKAGE_LOG_PROPERTY_TEXT();
        p.setP_TEXT(P_TEXT);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Stores one or more ratings represented in XML to the database using the underlying STORE_RATINGS
     * procedures.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS SQL procedure.
     * </p>
     *
	 * @param P_XML - The XML text (or XMLTYPE) contaning at least one rating specification in XML format.
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating specification that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	@Deprecated
	public static void call_STORE_RATINGS(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// P_XML is typed as Object, so the compiler accepts any argument. A wrong type fails only
		// when jOOQ binds it during execute. STORE_RATINGS__2 below takes the XML as a String.
		STORE_RATINGS p = new STORE_RATINGS();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Stores one or more ratings represented in XML to the database using the underlying STORE_RATINGS
     * procedures.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS__2 SQL procedure.
     * </p>
     *
	 * @param P_XML - The XML text contaning at least one rating specification in XML format.
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating specification that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	public static void call_STORE_RATINGS__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// The String variant of STORE_RATINGS, so the XML type is checked at compile time.
		// P_FAIL_IF_EXISTS and P_REPLACE_BASE are plain Strings that are not checked here.
		STORE_RATINGS__2 p = new STORE_RATINGS__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Stores one or more ratings represented in XML to the database using the underlying STORE_RATINGS
     * procedures.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS__3 SQL procedure.
     * </p>
     *
	 * @param P_XML - The XML text contaning at least one rating specification in XML format.
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating specification that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	public static void call_STORE_RATINGS__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// This has the same String signature as STORE_RATINGS__2 but uses the STORE_RATINGS__3
		// routine. The two are told apart only by name.
		STORE_RATINGS__3 p = new STORE_RATINGS__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Store one or more ratings to the database
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS__4 SQL procedure.
     * </p>
     *
	 * @param P_RATINGS - A collection of rating objects
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	public static void call_STORE_RATINGS__4(Configuration configuration, RATING_TAB_T P_RATINGS, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// Stores ratings given as a RATING_TAB_T collection instead of XML. Nothing is returned,
		// and nothing here commits.
		STORE_RATINGS__4 p = new STORE_RATINGS__4();
        p.setP_RATINGS(P_RATINGS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static void call_STORE_RATINGS_XML(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// P_XML is an Object, so a wrong type fails only at bind time during execute.
		STORE_RATINGS_XML p = new STORE_RATINGS_XML();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__2 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_RATINGS_XML__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// The String form of STORE_RATINGS_XML. Any failure surfaces as an exception from execute.
		STORE_RATINGS_XML__2 p = new STORE_RATINGS_XML__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__3 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_RATINGS_XML__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// This has the same signature as STORE_RATINGS_XML__2 but uses a different routine, chosen
		// only by its name.
		STORE_RATINGS_XML__3 p = new STORE_RATINGS_XML__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__4 SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static String call_STORE_RATINGS_XML__4(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// Returns the P_ERRORS out value exactly as fetched. Nothing here inspects it or throws
		// because of its content, so the caller has to check it.
		STORE_RATINGS_XML__4 p = new STORE_RATINGS_XML__4();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
		return p.getP_ERRORS();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__5 SQL procedure.
     * </p>
     *
	 */
	public static String call_STORE_RATINGS_XML__5(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// Returns P_ERRORS unchanged. Execute returning normally does not mean that P_ERRORS is
		// empty.
		STORE_RATINGS_XML__5 p = new STORE_RATINGS_XML__5();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
		return p.getP_ERRORS();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__6 SQL procedure.
     * </p>
     *
	 */
	public static String call_STORE_RATINGS_XML__6(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		// Like STORE_RATINGS_XML__5, this returns the P_ERRORS out value unchanged for the caller
		// to inspect.
		STORE_RATINGS_XML__6 p = new STORE_RATINGS_XML__6();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
		return p.getP_ERRORS();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static void call_STORE_SPECS(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS) {
		// P_XML is an Object, so its type is checked only when the value is bound.
		STORE_SPECS p = new STORE_SPECS();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS__2 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_SPECS__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		// The String XML form for storing specs, with only a P_FAIL_IF_EXISTS flag and no
		// replace-base flag.
		STORE_SPECS__2 p = new STORE_SPECS__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS__3 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_SPECS__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		// This has the same signature as STORE_SPECS__2 but calls a different routine.
		STORE_SPECS__3 p = new STORE_SPECS__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS__4 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_SPECS__4(Configuration configuration, RATING_SPEC_TAB_T P_SPECS, String P_FAIL_IF_EXISTS) {
		// Stores specs given as a RATING_SPEC_TAB_T collection. Nothing is returned.
		STORE_SPECS__4 p = new STORE_SPECS__4();
        p.setP_SPECS(P_SPECS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static void call_STORE_TEMPLATES(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS) {
		// P_XML is an Object, so its type is checked only when the value is bound.
		STORE_TEMPLATES p = new STORE_TEMPLATES();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES__2 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_TEMPLATES__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		// The String XML form for storing templates.
		STORE_TEMPLATES__2 p = new STORE_TEMPLATES__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES__3 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_TEMPLATES__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		// This has the same signature as STORE_TEMPLATES__2 but calls a different routine.
		STORE_TEMPLATES__3 p = new STORE_TEMPLATES__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES__4 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_TEMPLATES__4(Configuration configuration, RATING_TEMPLATE_TAB_T P_TEMPLATES, String P_FAIL_IF_EXISTS) {
		// Stores templates given as a RATING_TEMPLATE_TAB_T collection. Nothing is returned, and
		// nothing here commits.
		STORE_TEMPLATES__4 p = new STORE_TEMPLATES__4();
        p.setP_TEMPLATES(P_TEMPLATES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_RATING_PACKAGE() {
		// The name here must match the database package name exactly. jOOQ renders it, qualified
		// by the CWMS_20 schema, wherever this package is used as a qualifier. CWMS_20.CWMS_20
		// must already be initialized when this runs, because the CWMS_RATING instance is created
		// in this class's static initializer.
		super("CWMS_RATING", CWMS_20.CWMS_20);
	}
}
