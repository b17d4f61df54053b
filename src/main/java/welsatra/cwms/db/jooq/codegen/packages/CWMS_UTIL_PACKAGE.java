/*
 * Wraps every routine of the CWMS_UTIL database package in static Java methods built on jOOQ
 * routine objects. Each method creates a new routine object and passes each argument to it through
 * a setter. It then either executes the object against a Configuration and returns the function
 * result, an output parameter or the object itself, or turns it into a Field that runs only when
 * an enclosing query runs. Many routines come in three overloads: a Configuration form, a field
 * form taking plain values, and a field form taking Field arguments that can be columns or
 * expressions. Calls share no state apart from the CWMS_UTIL package object. Inside each method
 * the steps run in a fixed order: set the arguments, execute, then read the result.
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
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.APPEND__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CAT_SCHEDULED_JOBS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CAT_SCHEDULED_JOB_HISTORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHANGE_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHANGE_TIMEZONE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHECK_DYNAMIC_SQL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CHECK_OFFICE_PERMISSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONCAT_BASE_SUB_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONCAT_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_TO_DB_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CONVERT_UNITS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CREATE_VIEW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CURRENT_MICROS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CURRENT_MILLIS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.CURRENT_SESSION_IDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.DATE_FROM_TZ_TO_UTC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.DENORMALIZE_WILDCARDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.DSINTERVAL_TO_MINUTES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.DUMP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.DURATION_TO_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.DURATION_TO_MINUTES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_ALGEBRAIC_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_ALGEBRAIC_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_COMPARISON_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_COMPARISON_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_RPN_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_RPN_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_COMPARISON2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_COMPARISON;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.FIXUP_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.FORMAT_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_APPLICATION_LOGIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_APPLICATION_LOGIN_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_APPLICATION_LOGIN__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_APPLICATION_SESSIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_BASE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_BASE_PARAM_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_BOOLEAN_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_BOOLEAN_STATE_CHAR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_CALL_STACK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_COLUMN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_COLUMN__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_COMPARISON_OP_SYMBOL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_COMPARISON_OP_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_HOST;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_NAME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_OFFICE_ID_FROM_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_UNIT_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DB_UNIT_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_DEFAULT_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_EFFECTIVE_VERTICAL_DATUM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_EXPRESSION_DEPTH_AT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_INTERVAL_STRING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_LOCATION_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_LOC_GROUP_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_LOC_GROUP_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_REAL_NAME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SESSION_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SESSION_INFO_NUM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SESSION_INFO_TXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_SUB_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TIME_ZONE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TIME_ZONE_NAME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TS_GROUP_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_TZ_USAGE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_UNIT_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_UNIT_ID2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_UNIT_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_URL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_USER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_USER_OFFICE_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_VALID_UNITS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_VALID_UNITS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_VALID_UNIT_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_XML_ATTRIBUTES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_XML_NODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_XML_NODES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_XML_NUMBER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_XML_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.GET_XML_TIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_COMBINATION_OPERATOR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_COMPARISON_OPERATOR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_EXPRESSION_CONSTANT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_EXPRESSION_FUNCTION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_EXPRESSION_OPERATOR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_FALSE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_IRREGULAR_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_LOGIC_OPERATOR;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_NAN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.IS_TRUE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.JOIN_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.LOGOUT_DEAD_APP_LOGINS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.MINUTES_TO_DSINTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.MINUTES_TO_DURATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.MIN_DM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.MIN_DMS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.MONTHS_TO_YMINTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.NORMALIZE_ALGEBRAIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.NORMALIZE_WILDCARDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_CLOB_RECORDSET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_ODBC_D_STRING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_ODBC_TS_OR_D_STRING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_ODBC_TS_STRING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_SEARCH_STRING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_STRING_RECORDSET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_UNIT_SPEC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.PARSE_VERTICAL_DATUM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.REPLACE_PARENTHETICALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.RESET_SESSION_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.RETURN_TRUE_OR_FALSE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.RETURN_T_OR_F_FLAG;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SEC_DMS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGIN__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGOUT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_SESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_BOOLEAN_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_COMPARISON_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_LOGIC_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_RPN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_ALGEBRAIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_ALGEBRAIC_LOGIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_ALGEBRAIC__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_JSON;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_MICROS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_MILLIS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_RPN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_RPN_LOGIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_RPN__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_TIMESTAMP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TO_TIMESTAMP__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.USER_DISPLAY_UNIT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.USER_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.USER_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.X_MINUS_Y;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.YMINTERVAL_TO_MONTHS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records.CAT_UNIT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.XML_TAB_T;


/*
 * Static helper methods that run the utility routines in the CWMS_UTIL package
 * through a configuration, or that wrap them as fields for use in a query.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	// Fixed serialization version id; while it stays the same, instances serialized earlier still
	// deserialize, and changing it makes them fail with InvalidClassException.
	private static final long serialVersionUID = 1978471819L;

	// Built once during class initialization through the private constructor at the end of the
	// class. Calling any static method here also triggers that initialization, so the first call
	// anywhere builds this object and, through the constructor, reads CWMS_20.CWMS_20. None of the
	// static methods in this class read this field.
	public static final CWMS_UTIL_PACKAGE CWMS_UTIL = new CWMS_UTIL_PACKAGE();

	// P_DST is passed in and the value returned is read back from the same parameter with getP_DST
	// instead of getReturnValue, so the result is whatever the routine left in the destination
	// after it ran. The getter has to follow execute; the routine object is dropped on return, so
	// this return value is the only way the caller sees the updated destination.
	public static String call_APPEND(Configuration configuration, String P_DST, String P_SRC) {
		APPEND p = new APPEND();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	// Its Java parameter types are exactly those of call_APPEND, so it cannot be an overload and
	// needs its own name; it drives the separate APPEND__2 routine class through the same set,
	// execute, read-destination sequence.
	public static String call_APPEND__2(Configuration configuration, String P_DST, String P_SRC) {
		APPEND__2 p = new APPEND__2();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	// Deprecated, so every use gets a compiler warning. P_SRC is typed Object, which means no
	// compile-time check of what is passed; the value goes to setP_SRC unchanged and the String
	// destination is read back after execute.
	@Deprecated
	public static String call_APPEND__3(Configuration configuration, String P_DST, Object P_SRC) {
		APPEND__3 p = new APPEND__3();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	// Deprecated. Here the destination is the Object-typed side, so both the argument and the
	// returned value are untyped and callers must cast the result themselves; the source stays a
	// String.
	@Deprecated
	public static Object call_APPEND__4(Configuration configuration, Object P_DST, String P_SRC) {
		APPEND__4 p = new APPEND__4();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	// Same Java parameter and return types as call_APPEND__4, which is why only the suffix tells
	// them apart. It uses the APPEND__5 routine class and reads the destination back in the same
	// way.
	@Deprecated
	public static Object call_APPEND__5(Configuration configuration, Object P_DST, String P_SRC) {
		APPEND__5 p = new APPEND__5();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	// Deprecated variant where both destination and source are Object. Nothing is checked at
	// compile time on either side, and the caller must cast the returned destination.
	@Deprecated
	public static Object call_APPEND__6(Configuration configuration, Object P_DST, Object P_SRC) {
		APPEND__6 p = new APPEND__6();
		p.setP_DST(P_DST);
		p.setP_SRC(P_SRC);
		p.execute(configuration);
		return p.getP_DST();
	}

	// Runs the catalog routine at once and returns a jOOQ Result, which is a list of records
	// already fetched into memory. This signature does not fix the column layout, so readers of
	// the records must use the field names or indexes the routine produces.
	public static Result<Record> call_CAT_SCHEDULED_JOBS(Configuration configuration, String P_JOB_NAME_MASK) {
		CAT_SCHEDULED_JOBS f = new CAT_SCHEDULED_JOBS();
		f.setP_JOB_NAME_MASK(P_JOB_NAME_MASK);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Only builds the call. The mask becomes a bind value inside the returned Field, and the
	// routine runs each time a query that selects this field runs. No Configuration is involved
	// until then.
	public static Field<Result<Record>> call_CAT_SCHEDULED_JOBS(String P_JOB_NAME_MASK) {
		CAT_SCHEDULED_JOBS f = new CAT_SCHEDULED_JOBS();
		f.setP_JOB_NAME_MASK(P_JOB_NAME_MASK);
		return f.asField();
	}

	// Lets the mask come from another expression, such as a column of the outer query, so it can
	// differ per row. A bare null literal matches both this and the String overload and will not
	// compile; cast it, e.g. (String) null.
	public static Field<Result<Record>> call_CAT_SCHEDULED_JOBS(Field<String> P_JOB_NAME_MASK) {
		CAT_SCHEDULED_JOBS f = new CAT_SCHEDULED_JOBS();
		f.setP_JOB_NAME_MASK(P_JOB_NAME_MASK);
		return f.asField();
	}

	// Immediate form for the job-history catalog: one String argument, executed against the given
	// configuration, with the fetched Result returned whole.
	public static Result<Record> call_CAT_SCHEDULED_JOB_HISTORY(Configuration configuration, String P_JOB_NAME) {
		CAT_SCHEDULED_JOB_HISTORY f = new CAT_SCHEDULED_JOB_HISTORY();
		f.setP_JOB_NAME(P_JOB_NAME);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the job name fixed as a bind value. Each execution of the enclosing query
	// calls the routine again with that same name.
	public static Field<Result<Record>> call_CAT_SCHEDULED_JOB_HISTORY(String P_JOB_NAME) {
		CAT_SCHEDULED_JOB_HISTORY f = new CAT_SCHEDULED_JOB_HISTORY();
		f.setP_JOB_NAME(P_JOB_NAME);
		return f.asField();
	}

	// Field-argument form; passing a column here makes the history lookup follow the row being
	// processed instead of a single fixed name.
	public static Field<Result<Record>> call_CAT_SCHEDULED_JOB_HISTORY(Field<String> P_JOB_NAME) {
		CAT_SCHEDULED_JOB_HISTORY f = new CAT_SCHEDULED_JOB_HISTORY();
		f.setP_JOB_NAME(P_JOB_NAME);
		return f.asField();
	}

	// The date and both zone names are set before execute; after execute the function result is
	// read. The two zone arguments are both Strings, so swapping P_FROM_TZ and P_TO_TZ still
	// compiles but asks for the opposite conversion.
	public static Timestamp call_CHANGE_TIMEZONE(Configuration configuration, Timestamp P_IN_DATE, String P_FROM_TZ,
			String P_TO_TZ) {
		CHANGE_TIMEZONE f = new CHANGE_TIMEZONE();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Deferred form: all three inputs become bind values in the returned Field, and the conversion
	// happens inside the SQL that uses it. A Timestamp that changes after this call does not
	// affect the field, because the routine is not run yet but already holds its arguments.
	public static Field<Timestamp> call_CHANGE_TIMEZONE(Timestamp P_IN_DATE, String P_FROM_TZ, String P_TO_TZ) {
		CHANGE_TIMEZONE f = new CHANGE_TIMEZONE();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	// Every argument must be a Field; mixing a plain Timestamp with Field zone names does not
	// match any overload. Wrap the plain value with DSL.val to combine them.
	public static Field<Timestamp> call_CHANGE_TIMEZONE(Field<Timestamp> P_IN_DATE, Field<String> P_FROM_TZ,
			Field<String> P_TO_TZ) {
		CHANGE_TIMEZONE f = new CHANGE_TIMEZONE();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	// Its Java parameter types are identical to call_CHANGE_TIMEZONE, so the suffix is the only
	// way to pick the CHANGE_TIMEZONE__2 routine class instead; choose by name, not by arguments.
	public static Timestamp call_CHANGE_TIMEZONE__2(Configuration configuration, Timestamp P_IN_DATE, String P_FROM_TZ,
			String P_TO_TZ) {
		CHANGE_TIMEZONE__2 f = new CHANGE_TIMEZONE__2();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the second zone-change routine, with the three inputs fixed as bind values
	// until the enclosing query runs.
	public static Field<Timestamp> call_CHANGE_TIMEZONE__2(Timestamp P_IN_DATE, String P_FROM_TZ, String P_TO_TZ) {
		CHANGE_TIMEZONE__2 f = new CHANGE_TIMEZONE__2();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	// Field-argument form of the second zone-change routine, for per-row dates or zone names taken
	// from other expressions.
	public static Field<Timestamp> call_CHANGE_TIMEZONE__2(Field<Timestamp> P_IN_DATE, Field<String> P_FROM_TZ,
			Field<String> P_TO_TZ) {
		CHANGE_TIMEZONE__2 f = new CHANGE_TIMEZONE__2();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_FROM_TZ(P_FROM_TZ);
		f.setP_TO_TZ(P_TO_TZ);
		return f.asField();
	}

	// Procedure with no result value. A normal return is the only sign of success; any database
	// error raised while running it comes out of execute as a jOOQ runtime exception and leaves
	// this method unhandled.
	public static void call_CHECK_DYNAMIC_SQL(Configuration configuration, String P_SQL) {
		CHECK_DYNAMIC_SQL p = new CHECK_DYNAMIC_SQL();
		p.setP_SQL(P_SQL);
		p.execute(configuration);
	}

	// Also void. The office id comes first and the user group id second; both are Strings, so the
	// order is not checked by the compiler. Failure is reported only through an exception from
	// execute.
	public static void call_CHECK_OFFICE_PERMISSION(Configuration configuration, String P_OFFICE_ID,
			String P_USER_GROUP_ID) {
		CHECK_OFFICE_PERMISSION p = new CHECK_OFFICE_PERMISSION();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
		p.execute(configuration);
	}

	// Immediate function call: both id parts are set, the routine is executed, and the single
	// String result is returned.
	public static String call_CONCAT_BASE_SUB_ID(Configuration configuration, String P_BASE_ID, String P_SUB_ID) {
		CONCAT_BASE_SUB_ID f = new CONCAT_BASE_SUB_ID();
		f.setP_BASE_ID(P_BASE_ID);
		f.setP_SUB_ID(P_SUB_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form: the base id and sub id become bind values and are joined only when the enclosing
	// query runs.
	public static Field<String> call_CONCAT_BASE_SUB_ID(String P_BASE_ID, String P_SUB_ID) {
		CONCAT_BASE_SUB_ID f = new CONCAT_BASE_SUB_ID();
		f.setP_BASE_ID(P_BASE_ID);
		f.setP_SUB_ID(P_SUB_ID);
		return f.asField();
	}

	// Field-argument form, handy to combine two id columns row by row inside a SELECT.
	public static Field<String> call_CONCAT_BASE_SUB_ID(Field<String> P_BASE_ID, Field<String> P_SUB_ID) {
		CONCAT_BASE_SUB_ID f = new CONCAT_BASE_SUB_ID();
		f.setP_BASE_ID(P_BASE_ID);
		f.setP_SUB_ID(P_SUB_ID);
		return f.asField();
	}

	// Takes eight String parts in a fixed order: location base and sub, parameter base and sub,
	// parameter type, interval, duration, version. Since all are Strings, a transposed pair
	// compiles silently. Each goes to its own named setter, so the order of setter calls inside
	// has no effect.
	public static String call_CONCAT_TS_ID(Configuration configuration, String P_BASE_LOCATION_ID,
			String P_SUB_LOCATION_ID, String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID,
			String P_PARAMETER_TYPE_ID, String P_INTERVAL_ID, String P_DURATION_ID, String P_VERSION_ID) {
		CONCAT_TS_ID f = new CONCAT_TS_ID();
		f.setP_BASE_LOCATION_ID(P_BASE_LOCATION_ID);
		f.setP_SUB_LOCATION_ID(P_SUB_LOCATION_ID);
		f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
		f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
		f.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
		f.setP_INTERVAL_ID(P_INTERVAL_ID);
		f.setP_DURATION_ID(P_DURATION_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Same eight parts as the immediate form but returns a Field, so the id is built inside SQL
	// instead of in this call.
	public static Field<String> call_CONCAT_TS_ID(String P_BASE_LOCATION_ID, String P_SUB_LOCATION_ID,
			String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_PARAMETER_TYPE_ID, String P_INTERVAL_ID,
			String P_DURATION_ID, String P_VERSION_ID) {
		CONCAT_TS_ID f = new CONCAT_TS_ID();
		f.setP_BASE_LOCATION_ID(P_BASE_LOCATION_ID);
		f.setP_SUB_LOCATION_ID(P_SUB_LOCATION_ID);
		f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
		f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
		f.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
		f.setP_INTERVAL_ID(P_INTERVAL_ID);
		f.setP_DURATION_ID(P_DURATION_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		return f.asField();
	}

	// All eight parts must be Fields; to mix literals with columns, wrap the literals with DSL.val
	// so this overload still matches.
	public static Field<String> call_CONCAT_TS_ID(Field<String> P_BASE_LOCATION_ID, Field<String> P_SUB_LOCATION_ID,
			Field<String> P_BASE_PARAMETER_ID, Field<String> P_SUB_PARAMETER_ID, Field<String> P_PARAMETER_TYPE_ID,
			Field<String> P_INTERVAL_ID, Field<String> P_DURATION_ID, Field<String> P_VERSION_ID) {
		CONCAT_TS_ID f = new CONCAT_TS_ID();
		f.setP_BASE_LOCATION_ID(P_BASE_LOCATION_ID);
		f.setP_SUB_LOCATION_ID(P_SUB_LOCATION_ID);
		f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
		f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
		f.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
		f.setP_INTERVAL_ID(P_INTERVAL_ID);
		f.setP_DURATION_ID(P_DURATION_ID);
		f.setP_VERSION_ID(P_VERSION_ID);
		return f.asField();
	}

	// Value, parameter id and unit id go in; the routine returns a Double. A Double argument
	// rather than a primitive means a null reference can be passed without unboxing.
	public static Double call_CONVERT_TO_DB_UNITS(Configuration configuration, Double P_VALUE, String P_PARAMETER_ID,
			String P_UNIT_ID) {
		CONVERT_TO_DB_UNITS f = new CONVERT_TO_DB_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.setP_UNIT_ID(P_UNIT_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Deferred conversion: the value and both ids are fixed as bind values in the returned Field.
	public static Field<Double> call_CONVERT_TO_DB_UNITS(Double P_VALUE, String P_PARAMETER_ID, String P_UNIT_ID) {
		CONVERT_TO_DB_UNITS f = new CONVERT_TO_DB_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.setP_UNIT_ID(P_UNIT_ID);
		return f.asField();
	}

	// Lets a numeric column be converted per row inside a query, with the parameter and unit ids
	// also taken from expressions if needed.
	public static Field<Double> call_CONVERT_TO_DB_UNITS(Field<Double> P_VALUE, Field<String> P_PARAMETER_ID,
			Field<String> P_UNIT_ID) {
		CONVERT_TO_DB_UNITS f = new CONVERT_TO_DB_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.setP_UNIT_ID(P_UNIT_ID);
		return f.asField();
	}

	// Both units are given as String ids. The four CONVERT_UNITS variants differ only in whether
	// each side is an id or a numeric code: id to id here, code to code in __2, code to id in __3,
	// id to code in __4. For example, a Number from-code with a String to-id belongs in __3.
	public static Double call_CONVERT_UNITS(Configuration configuration, Double P_VALUE, String P_FROM_UNIT_ID,
			String P_TO_UNIT_ID) {
		CONVERT_UNITS f = new CONVERT_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the id-to-id conversion; the routine runs inside the query that selects this
	// field.
	public static Field<Double> call_CONVERT_UNITS(Double P_VALUE, String P_FROM_UNIT_ID, String P_TO_UNIT_ID) {
		CONVERT_UNITS f = new CONVERT_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

	// Field-argument form of the id-to-id conversion, so the value and both unit ids can all come
	// from row data.
	public static Field<Double> call_CONVERT_UNITS(Field<Double> P_VALUE, Field<String> P_FROM_UNIT_ID,
			Field<String> P_TO_UNIT_ID) {
		CONVERT_UNITS f = new CONVERT_UNITS();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

	// Both units are Number codes. Number accepts Integer, Long or BigDecimal alike, so a code
	// read from any numeric column type can be passed without conversion.
	public static Double call_CONVERT_UNITS__2(Configuration configuration, Double P_VALUE, Number P_FROM_UNIT_CODE,
			Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__2 f = new CONVERT_UNITS__2();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the code-to-code conversion with all three inputs bound as values.
	public static Field<Double> call_CONVERT_UNITS__2(Double P_VALUE, Number P_FROM_UNIT_CODE, Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__2 f = new CONVERT_UNITS__2();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);
		return f.asField();
	}

	// The code Fields use Field<? extends Number>, so a Field<Integer>, Field<Long> or
	// Field<BigDecimal> column fits directly, while the value must be exactly Field<Double>.
	public static Field<Double> call_CONVERT_UNITS__2(Field<Double> P_VALUE,
			Field<? extends Number> P_FROM_UNIT_CODE, Field<? extends Number> P_TO_UNIT_CODE) {
		CONVERT_UNITS__2 f = new CONVERT_UNITS__2();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);
		return f.asField();
	}

	// Mixed form: the source unit is a numeric code and the target is a String id; the routine
	// result is returned after execute.
	public static Double call_CONVERT_UNITS__3(Configuration configuration, Double P_VALUE, Number P_FROM_UNIT_CODE,
			String P_TO_UNIT_ID) {
		CONVERT_UNITS__3 f = new CONVERT_UNITS__3();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the code-to-id conversion.
	public static Field<Double> call_CONVERT_UNITS__3(Double P_VALUE, Number P_FROM_UNIT_CODE, String P_TO_UNIT_ID) {
		CONVERT_UNITS__3 f = new CONVERT_UNITS__3();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}

	// Field-argument form of the code-to-id conversion; the from-code Field may hold any Number
	// subtype.
	public static Field<Double> call_CONVERT_UNITS__3(Field<Double> P_VALUE,
			Field<? extends Number> P_FROM_UNIT_CODE, Field<String> P_TO_UNIT_ID) {
		CONVERT_UNITS__3 f = new CONVERT_UNITS__3();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_CODE(P_FROM_UNIT_CODE);
		f.setP_TO_UNIT_ID(P_TO_UNIT_ID);
		return f.asField();
	}


	// Opposite mix from __3: the source unit is a String id and the target a numeric code. The
	// types of the second and third arguments are the only thing that separates the two at a call
	// site.
	public static Double call_CONVERT_UNITS__4(Configuration configuration, Double P_VALUE, String P_FROM_UNIT_ID, Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__4 f = new CONVERT_UNITS__4();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the id-to-code conversion with bound inputs.
	public static Field<Double> call_CONVERT_UNITS__4(Double P_VALUE, String P_FROM_UNIT_ID, Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__4 f = new CONVERT_UNITS__4();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);

		return f.asField();
	}

	// Field-argument form of the id-to-code conversion; the target code Field may hold any Number
	// subtype.
	public static Field<Double> call_CONVERT_UNITS__4(Field<Double> P_VALUE, Field<String> P_FROM_UNIT_ID, Field<? extends Number> P_TO_UNIT_CODE) {
		CONVERT_UNITS__4 f = new CONVERT_UNITS__4();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);

		return f.asField();
	}

	// Takes no arguments and returns nothing, so the whole effect happens in the database; errors
	// come back as exceptions from execute.
	public static void call_CREATE_VIEW(Configuration configuration) {
		CREATE_VIEW p = new CREATE_VIEW();


		p.execute(configuration);
	}

	// No inputs: the routine is executed and its BigDecimal result returned. BigDecimal keeps the
	// full digit count with no rounding in Java.
	public static BigDecimal call_CURRENT_MICROS(Configuration configuration) {
		CURRENT_MICROS f = new CURRENT_MICROS();

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Same routine with no Configuration: nothing runs here, and the value is produced by the
	// database when the enclosing query executes.
	public static Field<BigDecimal> call_CURRENT_MICROS() {
		CURRENT_MICROS f = new CURRENT_MICROS();

		return f.asField();
	}

	// Same pattern as call_CURRENT_MICROS: no inputs, run now, BigDecimal result.
	public static BigDecimal call_CURRENT_MILLIS(Configuration configuration) {
		CURRENT_MILLIS f = new CURRENT_MILLIS();

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form: evaluated inside SQL, so each query execution gets its own value rather than one
	// fixed at the time this method is called.
	public static Field<BigDecimal> call_CURRENT_MILLIS() {
		CURRENT_MILLIS f = new CURRENT_MILLIS();

		return f.asField();
	}

	// Returns a NUMBER_TAB_T collection record instead of a scalar; the elements are read through
	// that record type.
	public static NUMBER_TAB_T call_CURRENT_SESSION_IDS(Configuration configuration) {
		CURRENT_SESSION_IDS f = new CURRENT_SESSION_IDS();

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form returning the collection type, usable wherever the query accepts a NUMBER_TAB_T
	// value.
	public static Field<NUMBER_TAB_T> call_CURRENT_SESSION_IDS() {
		CURRENT_SESSION_IDS f = new CURRENT_SESSION_IDS();

		return f.asField();
	}

	// A Timestamp and a zone name go in, and a Timestamp comes back. Only the source zone is
	// passed; the method has no target-zone parameter.
	public static Timestamp call_DATE_FROM_TZ_TO_UTC(Configuration configuration, Timestamp P_IN_DATE, String P_IN_TZ) {
		DATE_FROM_TZ_TO_UTC f = new DATE_FROM_TZ_TO_UTC();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_IN_TZ(P_IN_TZ);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the date and zone fixed as bind values.
	public static Field<Timestamp> call_DATE_FROM_TZ_TO_UTC(Timestamp P_IN_DATE, String P_IN_TZ) {
		DATE_FROM_TZ_TO_UTC f = new DATE_FROM_TZ_TO_UTC();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_IN_TZ(P_IN_TZ);

		return f.asField();
	}

	// Field-argument form for converting a date column row by row.
	public static Field<Timestamp> call_DATE_FROM_TZ_TO_UTC(Field<Timestamp> P_IN_DATE, Field<String> P_IN_TZ) {
		DATE_FROM_TZ_TO_UTC f = new DATE_FROM_TZ_TO_UTC();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_IN_TZ(P_IN_TZ);

		return f.asField();
	}

	// One String in, one String out, run immediately. NORMALIZE_WILDCARDS further down takes an
	// extra Boolean and has no field forms, unlike this method.
	public static String call_DENORMALIZE_WILDCARDS(Configuration configuration, String P_STRING) {
		DENORMALIZE_WILDCARDS f = new DENORMALIZE_WILDCARDS();
		f.setP_STRING(P_STRING);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form; the input string is bound and the routine runs when the query does.
	public static Field<String> call_DENORMALIZE_WILDCARDS(String P_STRING) {
		DENORMALIZE_WILDCARDS f = new DENORMALIZE_WILDCARDS();
		f.setP_STRING(P_STRING);

		return f.asField();
	}

	// Field-argument form, so a text column can be passed per row.
	public static Field<String> call_DENORMALIZE_WILDCARDS(Field<String> P_STRING) {
		DENORMALIZE_WILDCARDS f = new DENORMALIZE_WILDCARDS();
		f.setP_STRING(P_STRING);

		return f.asField();
	}

	// Takes jOOQ's DayToSecond interval type and returns a BigInteger. MINUTES_TO_DSINTERVAL
	// further down has the reverse types, BigInteger in and DayToSecond out.
	public static BigInteger call_DSINTERVAL_TO_MINUTES(Configuration configuration, DayToSecond P_INTVL) {
		DSINTERVAL_TO_MINUTES f = new DSINTERVAL_TO_MINUTES();
		f.setP_INTVL(P_INTVL);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the interval bound as a value.
	public static Field<BigInteger> call_DSINTERVAL_TO_MINUTES(DayToSecond P_INTVL) {
		DSINTERVAL_TO_MINUTES f = new DSINTERVAL_TO_MINUTES();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	// Field-argument form for an interval column or expression.
	public static Field<BigInteger> call_DSINTERVAL_TO_MINUTES(Field<DayToSecond> P_INTVL) {
		DSINTERVAL_TO_MINUTES f = new DSINTERVAL_TO_MINUTES();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	// Procedure with a String and an Integer length and no result; any effect is inside the
	// database session, and only an exception signals failure.
	public static void call_DUMP(Configuration configuration, String P_STR, Integer P_LEN) {
		DUMP p = new DUMP();
		p.setP_STR(P_STR);
		p.setP_LEN(P_LEN);


		p.execute(configuration);
	}

	// Returns the executed routine object itself rather than a single value, so the caller reads
	// whatever the routine produced through that object's getters. It must not be reused for
	// another call, because each call here builds its own.
	public static DURATION_TO_INTERVAL call_DURATION_TO_INTERVAL(Configuration configuration, String P_DURATION) {
		DURATION_TO_INTERVAL p = new DURATION_TO_INTERVAL();
		p.setP_DURATION(P_DURATION);


		p.execute(configuration);
		return p;
	}

	// Duration String in, BigInteger result out, executed right away. MINUTES_TO_DURATION has the
	// reverse types.
	public static BigInteger call_DURATION_TO_MINUTES(Configuration configuration, String P_DURATION) {
		DURATION_TO_MINUTES f = new DURATION_TO_MINUTES();
		f.setP_DURATION(P_DURATION);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the duration bound as a value.
	public static Field<BigInteger> call_DURATION_TO_MINUTES(String P_DURATION) {
		DURATION_TO_MINUTES f = new DURATION_TO_MINUTES();
		f.setP_DURATION(P_DURATION);

		return f.asField();
	}

	// Field-argument form for a duration column.
	public static Field<BigInteger> call_DURATION_TO_MINUTES(Field<String> P_DURATION) {
		DURATION_TO_MINUTES f = new DURATION_TO_MINUTES();
		f.setP_DURATION(P_DURATION);

		return f.asField();
	}

	// Evaluates an expression string against a DOUBLE_TAB_T argument collection plus a BigInteger
	// offset, and returns one BigDecimal. All three are set before execute, and the offset travels
	// with the arguments to the routine unchanged.
	public static BigDecimal call_EVAL_ALGEBRAIC_EXPRESSION(Configuration configuration, String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION f = new EVAL_ALGEBRAIC_EXPRESSION();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form: expression, argument table and offset are bound as values, so the same argument
	// collection is sent with every execution of the query.
	public static Field<BigDecimal> call_EVAL_ALGEBRAIC_EXPRESSION(String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION f = new EVAL_ALGEBRAIC_EXPRESSION();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Field-argument form; each of the three inputs can come from the outer query, including a
	// DOUBLE_TAB_T-typed expression for the arguments.
	public static Field<BigDecimal> call_EVAL_ALGEBRAIC_EXPRESSION(Field<String> P_ALGEBRAIC_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION f = new EVAL_ALGEBRAIC_EXPRESSION();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Same inputs as call_EVAL_ALGEBRAIC_EXPRESSION, but the routine returns a DOUBLE_TAB_T
	// collection instead of one BigDecimal.
	public static DOUBLE_TAB_T call_EVAL_ALGEBRAIC_EXPRESSION2(Configuration configuration, String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION2 f = new EVAL_ALGEBRAIC_EXPRESSION2();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the collection-returning evaluator.
	public static Field<DOUBLE_TAB_T> call_EVAL_ALGEBRAIC_EXPRESSION2(String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION2 f = new EVAL_ALGEBRAIC_EXPRESSION2();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Field-argument form of the collection-returning evaluator.
	public static Field<DOUBLE_TAB_T> call_EVAL_ALGEBRAIC_EXPRESSION2(Field<String> P_ALGEBRAIC_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION2 f = new EVAL_ALGEBRAIC_EXPRESSION2();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Returns a Boolean and, unlike its String-returning sibling __2, has no field overloads in
	// this class, so it can only be run directly against a configuration.
	public static Boolean call_EVAL_COMPARISON_EXPRESSION(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION p = new EVAL_COMPARISON_EXPRESSION();
		p.setP_EXPR(P_EXPR);
		p.setP_ARGS(P_ARGS);
		p.setP_ARGS_OFFSET(P_ARGS_OFFSET);


		p.execute(configuration);
		return p.getReturnValue();
	}

	// Same inputs as call_EVAL_COMPARISON_EXPRESSION but a String result, and this variant is the
	// one that also comes with field forms for use inside queries.
	public static String call_EVAL_COMPARISON_EXPRESSION2(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION2 f = new EVAL_COMPARISON_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the String-returning comparison; it can appear in a SELECT list or condition.
	public static Field<String> call_EVAL_COMPARISON_EXPRESSION2(String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION2 f = new EVAL_COMPARISON_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Field-argument form of the String-returning comparison.
	public static Field<String> call_EVAL_COMPARISON_EXPRESSION2(Field<String> P_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION2 f = new EVAL_COMPARISON_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Expression, DOUBLE_TAB_T arguments and offset in, BigDecimal out, executed immediately.
	public static BigDecimal call_EVAL_EXPRESSION(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION f = new EVAL_EXPRESSION();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the three inputs bound as values.
	public static Field<BigDecimal> call_EVAL_EXPRESSION(String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION f = new EVAL_EXPRESSION();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Field-argument form with all three inputs taken from expressions.
	public static Field<BigDecimal> call_EVAL_EXPRESSION(Field<String> P_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_EXPRESSION f = new EVAL_EXPRESSION();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Same inputs as call_EVAL_EXPRESSION, but returns a DOUBLE_TAB_T collection.
	public static DOUBLE_TAB_T call_EVAL_EXPRESSION2(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION2 f = new EVAL_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the collection-returning evaluator.
	public static Field<DOUBLE_TAB_T> call_EVAL_EXPRESSION2(String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION2 f = new EVAL_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Field-argument form of the collection-returning evaluator.
	public static Field<DOUBLE_TAB_T> call_EVAL_EXPRESSION2(Field<String> P_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_EXPRESSION2 f = new EVAL_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// The expression goes in through setP_RPN_EXPR, the remaining inputs match the other
	// evaluators, and a BigDecimal comes back.
	public static BigDecimal call_EVAL_RPN_EXPRESSION(Configuration configuration, String P_RPN_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_RPN_EXPRESSION f = new EVAL_RPN_EXPRESSION();
		f.setP_RPN_EXPR(P_RPN_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form; the RPN string and arguments are bound and evaluated inside the enclosing query.
	public static Field<BigDecimal> call_EVAL_RPN_EXPRESSION(String P_RPN_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_RPN_EXPRESSION f = new EVAL_RPN_EXPRESSION();
		f.setP_RPN_EXPR(P_RPN_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	// Field-argument form; the RPN string can come from a column.
	public static Field<BigDecimal> call_EVAL_RPN_EXPRESSION(Field<String> P_RPN_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_RPN_EXPRESSION f = new EVAL_RPN_EXPRESSION();
		f.setP_RPN_EXPR(P_RPN_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

    /**
     * Get results for {@link EVAL_RPN_EXPRESSION2}
     */
    public static DOUBLE_TAB_T call_EVAL_RPN_EXPRESSION2(
          Configuration configuration
        , java.lang.String P_RPN_EXPR
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Same three inputs as call_EVAL_RPN_EXPRESSION, but the value read after execute is a
        // DOUBLE_TAB_T collection rather than one number.
        EVAL_RPN_EXPRESSION2 f = new EVAL_RPN_EXPRESSION2();
        f.setP_RPN_EXPR(P_RPN_EXPR);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link EVAL_RPN_EXPRESSION2} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<DOUBLE_TAB_T> call_EVAL_RPN_EXPRESSION2(
          java.lang.String P_RPN_EXPR
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Only prepares the call; nothing runs until the query holding the returned field runs.
        EVAL_RPN_EXPRESSION2 f = new EVAL_RPN_EXPRESSION2();
        f.setP_RPN_EXPR(P_RPN_EXPR);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get {@link EVAL_RPN_EXPRESSION2} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<DOUBLE_TAB_T> call_EVAL_RPN_EXPRESSION2(
          Field<java.lang.String> P_RPN_EXPR
        , Field<DOUBLE_TAB_T> P_ARGS
        , Field<java.math.BigInteger> P_ARGS_OFFSET
    ) {
        // All three inputs are Fields, so per-row RPN strings and argument tables are possible.
        EVAL_RPN_EXPRESSION2 f = new EVAL_RPN_EXPRESSION2();
        f.setP_RPN_EXPR(P_RPN_EXPR);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Invoke {@link EVAL_TOKENIZED_COMPARISON}
     */
    public static java.lang.Boolean call_EVAL_TOKENIZED_COMPARISON(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T P_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Tokens arrive as STR_TAB_TAB_T, a collection of string collections, the type
        // call_TOKENIZE_COMPARISON_EXPRESSION returns, so that output can be passed straight in.
        // Boolean result and no field form, so only direct execution is possible.
        EVAL_TOKENIZED_COMPARISON p = new EVAL_TOKENIZED_COMPARISON();
        p.setP_TOKENS(P_TOKENS);
        p.setP_ARGS(P_ARGS);
        p.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Get results for {@link EVAL_TOKENIZED_COMPARISON2}
     */
    public static java.lang.String call_EVAL_TOKENIZED_COMPARISON2(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T P_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Same tokens, arguments and offset as the Boolean version, but returns a String, and it
        // has field forms as well.
        EVAL_TOKENIZED_COMPARISON2 f = new EVAL_TOKENIZED_COMPARISON2();
        f.setP_TOKENS(P_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link EVAL_TOKENIZED_COMPARISON2} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_EVAL_TOKENIZED_COMPARISON2(
          welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T P_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Field form with the token table, arguments and offset bound as values.
        EVAL_TOKENIZED_COMPARISON2 f = new EVAL_TOKENIZED_COMPARISON2();
        f.setP_TOKENS(P_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get {@link EVAL_TOKENIZED_COMPARISON2} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_EVAL_TOKENIZED_COMPARISON2(
          Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> P_TOKENS
        , Field<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_ARGS
        , Field<java.math.BigInteger> P_ARGS_OFFSET
    ) {
        // Field-argument form; the token table may come from another expression of type
        // STR_TAB_TAB_T.
        EVAL_TOKENIZED_COMPARISON2 f = new EVAL_TOKENIZED_COMPARISON2();
        f.setP_TOKENS(P_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get results for {@link EVAL_TOKENIZED_EXPRESSION}
     */
    public static java.math.BigDecimal call_EVAL_TOKENIZED_EXPRESSION(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_RPN_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Takes a flat STR_TAB_T token list, the same type call_TOKENIZE_RPN and the other
        // tokenizers here return, so their output can be handed over directly. The result is one
        // BigDecimal.
        EVAL_TOKENIZED_EXPRESSION f = new EVAL_TOKENIZED_EXPRESSION();
        f.setP_RPN_TOKENS(P_RPN_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link EVAL_TOKENIZED_EXPRESSION} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.math.BigDecimal> call_EVAL_TOKENIZED_EXPRESSION(
          welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_RPN_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Prepares the call with bound values; evaluation waits for the enclosing query.
        EVAL_TOKENIZED_EXPRESSION f = new EVAL_TOKENIZED_EXPRESSION();
        f.setP_RPN_TOKENS(P_RPN_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get {@link EVAL_TOKENIZED_EXPRESSION} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.math.BigDecimal> call_EVAL_TOKENIZED_EXPRESSION(
          Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_RPN_TOKENS
        , Field<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_ARGS
        , Field<java.math.BigInteger> P_ARGS_OFFSET
    ) {
        // Takes all three inputs as Fields, so a token list can be computed in the same query,
        // e.g. by call_TOKENIZE_RPN given a Field.
        EVAL_TOKENIZED_EXPRESSION f = new EVAL_TOKENIZED_EXPRESSION();
        f.setP_RPN_TOKENS(P_RPN_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get results for {@link EVAL_TOKENIZED_EXPRESSION2}
     */
    public static DOUBLE_TAB_T call_EVAL_TOKENIZED_EXPRESSION2(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_RPN_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Same inputs as call_EVAL_TOKENIZED_EXPRESSION, returning a DOUBLE_TAB_T collection
        // instead of a scalar.
        EVAL_TOKENIZED_EXPRESSION2 f = new EVAL_TOKENIZED_EXPRESSION2();
        f.setP_RPN_TOKENS(P_RPN_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link EVAL_TOKENIZED_EXPRESSION2} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<DOUBLE_TAB_T> call_EVAL_TOKENIZED_EXPRESSION2(
          welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_RPN_TOKENS
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
        // Deferred version of the collection-returning token evaluator.
        EVAL_TOKENIZED_EXPRESSION2 f = new EVAL_TOKENIZED_EXPRESSION2();
        f.setP_RPN_TOKENS(P_RPN_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get {@link EVAL_TOKENIZED_EXPRESSION2} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<DOUBLE_TAB_T> call_EVAL_TOKENIZED_EXPRESSION2(
          Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_RPN_TOKENS
        , Field<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_ARGS
        , Field<java.math.BigInteger> P_ARGS_OFFSET
    ) {
        // Field-argument version of the collection-returning token evaluator.
        EVAL_TOKENIZED_EXPRESSION2 f = new EVAL_TOKENIZED_EXPRESSION2();
        f.setP_RPN_TOKENS(P_RPN_TOKENS);
        f.setP_ARGS(P_ARGS);
        f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

        return f.asField();
    }

    /**
     * Get results for {@link FIXUP_TIMEZONE}
     */
    public static java.time.OffsetDateTime call_FIXUP_TIMEZONE(
          Configuration configuration
        , java.time.OffsetDateTime P_TIME
    ) {
        // The only routine here typed with java.time.OffsetDateTime; the other date-time routines
        // in this class use java.sql.Timestamp, so values from those must be converted before
        // being passed here.
        FIXUP_TIMEZONE f = new FIXUP_TIMEZONE();
        f.setP_TIME(P_TIME);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link FIXUP_TIMEZONE} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.time.OffsetDateTime> call_FIXUP_TIMEZONE(
        java.time.OffsetDateTime P_TIME
    ) {
        // Bound-value field form; the OffsetDateTime is sent with the query each time it runs.
        FIXUP_TIMEZONE f = new FIXUP_TIMEZONE();
        f.setP_TIME(P_TIME);

        return f.asField();
    }

    /**
     * Get {@link FIXUP_TIMEZONE} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.time.OffsetDateTime> call_FIXUP_TIMEZONE(
        Field<java.time.OffsetDateTime> P_TIME
    ) {
        // Field-argument form for an OffsetDateTime column or expression.
        FIXUP_TIMEZONE f = new FIXUP_TIMEZONE();
        f.setP_TIME(P_TIME);

        return f.asField();
    }

    /**
     * Invoke {@link FORMAT_XML}
     */
    public static java.lang.String call_FORMAT_XML(
          Configuration configuration
        , java.lang.String P_XML_CLOB
        , java.lang.String P_INDENT
    ) {
        // P_XML_CLOB is both sent and read back: after execute the method returns getP_XML_CLOB,
        // the text as the routine left it, not a function result. P_INDENT is only sent.
        FORMAT_XML p = new FORMAT_XML();
        p.setP_XML_CLOB(P_XML_CLOB);
        p.setP_INDENT(P_INDENT);

        p.execute(configuration);
        return p.getP_XML_CLOB();
    }

    /**
     * Invoke {@link GET_APPLICATION_LOGIN}
     */
    public static GET_APPLICATION_LOGIN call_GET_APPLICATION_LOGIN(
          Configuration configuration
        , java.lang.String P_UUID
    ) {
        // Runs the login lookup for one UUID string and returns the executed routine object; the
        // caller reads the individual results from it.
        GET_APPLICATION_LOGIN p = new GET_APPLICATION_LOGIN();
        p.setP_UUID(P_UUID);

        p.execute(configuration);
        return p;
    }

    /**
     * Invoke {@link GET_APPLICATION_LOGIN__2}
     */
    public static GET_APPLICATION_LOGIN__2 call_GET_APPLICATION_LOGIN__2(
          Configuration configuration
        , java.math.BigInteger P_SESSION_ID
    ) {
        // Same idea keyed by a BigInteger session id instead of a UUID; the executed object is
        // returned for its outputs.
        GET_APPLICATION_LOGIN__2 p = new GET_APPLICATION_LOGIN__2();
        p.setP_SESSION_ID(P_SESSION_ID);

        p.execute(configuration);
        return p;
    }

    /**
     * Get results for {@link GET_APPLICATION_LOGIN_F}
     */
    @SuppressWarnings("unchecked")
    public static Result<Record> call_GET_APPLICATION_LOGIN_F(
          Configuration configuration
        , java.lang.String P_USER_NAME_MASK
        , java.lang.String P_APP_NAME_MASK
        , java.lang.String P_HOST_NAME_MASK
        , java.lang.String P_LOGIN_SERVER_MASK
        , java.math.BigInteger P_START_TIME
        , java.math.BigInteger P_END_TIME
        , java.math.BigInteger P_MAX_COUNT
        , java.lang.String P_OFFICE_ID_MASK
    ) {
        // Eight filters in a fixed order: user, app, host and login-server masks, start time, end
        // time, maximum count, office mask. The three BigInteger filters sit between String ones,
        // so a misplaced String is caught by the compiler but a swapped start and end time is not.
        // The whole Result is fetched before returning.
        GET_APPLICATION_LOGIN_F f = new GET_APPLICATION_LOGIN_F();
        f.setP_USER_NAME_MASK(P_USER_NAME_MASK);
        f.setP_APP_NAME_MASK(P_APP_NAME_MASK);
        f.setP_HOST_NAME_MASK(P_HOST_NAME_MASK);
        f.setP_LOGIN_SERVER_MASK(P_LOGIN_SERVER_MASK);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_MAX_COUNT(P_MAX_COUNT);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link GET_APPLICATION_LOGIN_F} as a field.
     *
     * To be used within a SELECT statement
     */
    @SuppressWarnings("unchecked")
    public static Field<Result<Record>> call_GET_APPLICATION_LOGIN_F(
          java.lang.String P_USER_NAME_MASK
        , java.lang.String P_APP_NAME_MASK
        , java.lang.String P_HOST_NAME_MASK
        , java.lang.String P_LOGIN_SERVER_MASK
        , java.math.BigInteger P_START_TIME
        , java.math.BigInteger P_END_TIME
        , java.math.BigInteger P_MAX_COUNT
        , java.lang.String P_OFFICE_ID_MASK
    ) {
        // Field form with all eight filters bound as values; the result set is produced inside the
        // query that selects this field.
        GET_APPLICATION_LOGIN_F f = new GET_APPLICATION_LOGIN_F();
        f.setP_USER_NAME_MASK(P_USER_NAME_MASK);
        f.setP_APP_NAME_MASK(P_APP_NAME_MASK);
        f.setP_HOST_NAME_MASK(P_HOST_NAME_MASK);
        f.setP_LOGIN_SERVER_MASK(P_LOGIN_SERVER_MASK);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_MAX_COUNT(P_MAX_COUNT);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Get {@link GET_APPLICATION_LOGIN_F} as a field.
     *
     * To be used within a SELECT statement
     */
    @SuppressWarnings("unchecked")
    public static Field<Result<Record>> call_GET_APPLICATION_LOGIN_F(
          Field<java.lang.String> P_USER_NAME_MASK
        , Field<java.lang.String> P_APP_NAME_MASK
        , Field<java.lang.String> P_HOST_NAME_MASK
        , Field<java.lang.String> P_LOGIN_SERVER_MASK
        , Field<java.math.BigInteger> P_START_TIME
        , Field<java.math.BigInteger> P_END_TIME
        , Field<java.math.BigInteger> P_MAX_COUNT
        , Field<java.lang.String> P_OFFICE_ID_MASK
    ) {
        // Field-argument form; every filter must be a Field, so fixed values need DSL.val.
        GET_APPLICATION_LOGIN_F f = new GET_APPLICATION_LOGIN_F();
        f.setP_USER_NAME_MASK(P_USER_NAME_MASK);
        f.setP_APP_NAME_MASK(P_APP_NAME_MASK);
        f.setP_HOST_NAME_MASK(P_HOST_NAME_MASK);
        f.setP_LOGIN_SERVER_MASK(P_LOGIN_SERVER_MASK);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_MAX_COUNT(P_MAX_COUNT);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

        return f.asField();
    }

    /**
     * Get results for {@link GET_APPLICATION_SESSIONS}
     */
    public static java.lang.String call_GET_APPLICATION_SESSIONS(
          Configuration configuration
        , java.lang.String P_UUID
    ) {
        // UUID in, String out, run immediately against the configuration.
        GET_APPLICATION_SESSIONS f = new GET_APPLICATION_SESSIONS();
        f.setP_UUID(P_UUID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link GET_APPLICATION_SESSIONS} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_GET_APPLICATION_SESSIONS(
        java.lang.String P_UUID
    ) {
        // Field form with the UUID bound.
        GET_APPLICATION_SESSIONS f = new GET_APPLICATION_SESSIONS();
        f.setP_UUID(P_UUID);

        return f.asField();
    }

    /**
     * Get {@link GET_APPLICATION_SESSIONS} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_GET_APPLICATION_SESSIONS(
        Field<java.lang.String> P_UUID
    ) {
        // Field-argument form, for a UUID taken from a column.
        GET_APPLICATION_SESSIONS f = new GET_APPLICATION_SESSIONS();
        f.setP_UUID(P_UUID);

        return f.asField();
    }

    /**
     * Get results for {@link GET_BASE_ID}
     */
    public static java.lang.String call_GET_BASE_ID(
          Configuration configuration
        , java.lang.String P_FULL_ID
    ) {
        // Full id in, base part out. call_GET_SUB_ID takes the same P_FULL_ID and returns the
        // other part.
        GET_BASE_ID f = new GET_BASE_ID();
        f.setP_FULL_ID(P_FULL_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link GET_BASE_ID} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_GET_BASE_ID(
        java.lang.String P_FULL_ID
    ) {
        // Field form with the full id bound.
        GET_BASE_ID f = new GET_BASE_ID();
        f.setP_FULL_ID(P_FULL_ID);

        return f.asField();
    }

    /**
     * Get {@link GET_BASE_ID} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_GET_BASE_ID(
        Field<java.lang.String> P_FULL_ID
    ) {
        // Field-argument form, e.g. to split an id column row by row.
        GET_BASE_ID f = new GET_BASE_ID();
        f.setP_FULL_ID(P_FULL_ID);

        return f.asField();
    }

    /**
     * Get results for {@link GET_BASE_PARAM_CODE}
     */
    public static java.math.BigDecimal call_GET_BASE_PARAM_CODE(
          Configuration configuration
        , java.lang.String P_PARAM_ID
        , java.lang.String P_IS_FULL_ID
    ) {
        // P_IS_FULL_ID is a String flag, not a Boolean, so the flag spelling the routine accepts
        // must be passed as text; this String typing is what lets the method have field forms.
        GET_BASE_PARAM_CODE f = new GET_BASE_PARAM_CODE();
        f.setP_PARAM_ID(P_PARAM_ID);
        f.setP_IS_FULL_ID(P_IS_FULL_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link GET_BASE_PARAM_CODE} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.math.BigDecimal> call_GET_BASE_PARAM_CODE(
          java.lang.String P_PARAM_ID
        , java.lang.String P_IS_FULL_ID
    ) {
        // Field form with both the parameter id and the flag bound as values.
        GET_BASE_PARAM_CODE f = new GET_BASE_PARAM_CODE();
        f.setP_PARAM_ID(P_PARAM_ID);
        f.setP_IS_FULL_ID(P_IS_FULL_ID);

        return f.asField();
    }

    /**
     * Get {@link GET_BASE_PARAM_CODE} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.math.BigDecimal> call_GET_BASE_PARAM_CODE(
          Field<java.lang.String> P_PARAM_ID
        , Field<java.lang.String> P_IS_FULL_ID
    ) {
        // Field-argument form; the flag can also come from an expression.
        GET_BASE_PARAM_CODE f = new GET_BASE_PARAM_CODE();
        f.setP_PARAM_ID(P_PARAM_ID);
        f.setP_IS_FULL_ID(P_IS_FULL_ID);

        return f.asField();
    }

    /**
     * Invoke {@link GET_BOOLEAN_STATE}
     */
    public static java.lang.Boolean call_GET_BOOLEAN_STATE(
          Configuration configuration
        , java.lang.String P_NAME
    ) {
        // Boolean result and no field form, so it can only be run directly. For use inside SQL,
        // call_GET_BOOLEAN_STATE_CHAR reads the same named state as text.
        GET_BOOLEAN_STATE p = new GET_BOOLEAN_STATE();
        p.setP_NAME(P_NAME);

        p.execute(configuration);
        return p.getReturnValue();
    }

    /**
     * Get results for {@link GET_BOOLEAN_STATE_CHAR}
     */
    public static java.lang.String call_GET_BOOLEAN_STATE_CHAR(
          Configuration configuration
        , java.lang.String P_NAME
    ) {
        // Text-returning counterpart of call_GET_BOOLEAN_STATE for the same P_NAME, with field
        // forms available.
        GET_BOOLEAN_STATE_CHAR f = new GET_BOOLEAN_STATE_CHAR();
        f.setP_NAME(P_NAME);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link GET_BOOLEAN_STATE_CHAR} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_GET_BOOLEAN_STATE_CHAR(
        java.lang.String P_NAME
    ) {
        // Field form with the state name bound.
        GET_BOOLEAN_STATE_CHAR f = new GET_BOOLEAN_STATE_CHAR();
        f.setP_NAME(P_NAME);

        return f.asField();
    }

    /**
     * Get {@link GET_BOOLEAN_STATE_CHAR} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<java.lang.String> call_GET_BOOLEAN_STATE_CHAR(
        Field<java.lang.String> P_NAME
    ) {
        // Field-argument form for a name taken from an expression.
        GET_BOOLEAN_STATE_CHAR f = new GET_BOOLEAN_STATE_CHAR();
        f.setP_NAME(P_NAME);

        return f.asField();
    }

    /**
     * Get results for {@link GET_CALL_STACK}
     */
    public static STR_TAB_TAB_T call_GET_CALL_STACK(
        Configuration configuration
    ) {
        // No inputs; returns a STR_TAB_TAB_T nested collection describing the stack as the routine
        // sees it from the database session used by the configuration.
        GET_CALL_STACK f = new GET_CALL_STACK();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get {@link GET_CALL_STACK} as a field.
     *
     * To be used within a SELECT statement
     */
    public static Field<STR_TAB_TAB_T> call_GET_CALL_STACK(
    ) {
        // Field form with no arguments; the routine runs inside the session that executes the
        // enclosing query.
        GET_CALL_STACK f = new GET_CALL_STACK();

        return f.asField();
    }

    /**
     * Get results for {@link GET_COLUMN}
     */
    public static DOUBLE_TAB_T call_GET_COLUMN(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T P_TABLE
        , java.lang.Integer P_COLUMN
    ) {
        // Takes a DOUBLE_TAB_TAB_T table and an Integer column number and returns one DOUBLE_TAB_T
        // column. The indexing convention belongs to the routine; this method only forwards the
        // number.
        GET_COLUMN f = new GET_COLUMN();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);

        f.execute(configuration);
        return f.getReturnValue();
    }


    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<DOUBLE_TAB_T> call_GET_COLUMN(DOUBLE_TAB_TAB_T P_TABLE, Integer P_COLUMN) {
        // Field form with both the table and the column number bound.
        GET_COLUMN f = new GET_COLUMN();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<DOUBLE_TAB_T> call_GET_COLUMN(Field<DOUBLE_TAB_TAB_T> P_TABLE, Field<Integer> P_COLUMN) {
        // Field-argument form; the column number can come from an expression.
        GET_COLUMN f = new GET_COLUMN();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static STR_TAB_T call_GET_COLUMN__2(Configuration configuration, STR_TAB_TAB_T P_TABLE, Integer P_COLUMN) {
        // String-table version of GET_COLUMN. Java picks between this and call_GET_COLUMN by
        // method name, not argument type, so passing the wrong table type fails to compile instead
        // of switching routines.
        GET_COLUMN__2 f = new GET_COLUMN__2();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<STR_TAB_T> call_GET_COLUMN__2(STR_TAB_TAB_T P_TABLE, Integer P_COLUMN) {
        // Field form of the string-table column extraction.
        GET_COLUMN__2 f = new GET_COLUMN__2();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<STR_TAB_T> call_GET_COLUMN__2(Field<STR_TAB_TAB_T> P_TABLE, Field<Integer> P_COLUMN) {
        // Field-argument form of the string-table column extraction.
        GET_COLUMN__2 f = new GET_COLUMN__2();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_SYMBOL</code>
     */
    public static String call_GET_COMPARISON_OP_SYMBOL(Configuration configuration, String P_OPERATOR) {
        // Operator String in, symbol String out, executed immediately.
        GET_COMPARISON_OP_SYMBOL f = new GET_COMPARISON_OP_SYMBOL();
        f.setP_OPERATOR(P_OPERATOR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_SYMBOL</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_SYMBOL(String P_OPERATOR) {
        // Field form with the operator bound.
        GET_COMPARISON_OP_SYMBOL f = new GET_COMPARISON_OP_SYMBOL();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_SYMBOL</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_SYMBOL(Field<String> P_OPERATOR) {
        // Field-argument form for an operator column.
        GET_COMPARISON_OP_SYMBOL f = new GET_COMPARISON_OP_SYMBOL();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_TEXT</code>
     */
    public static String call_GET_COMPARISON_OP_TEXT(Configuration configuration, String P_OPERATOR) {
        // Same input as call_GET_COMPARISON_OP_SYMBOL but returns the text result of
        // GET_COMPARISON_OP_TEXT.
        GET_COMPARISON_OP_TEXT f = new GET_COMPARISON_OP_TEXT();
        f.setP_OPERATOR(P_OPERATOR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_TEXT</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_TEXT(String P_OPERATOR) {
        // Field form with the operator bound.
        GET_COMPARISON_OP_TEXT f = new GET_COMPARISON_OP_TEXT();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_TEXT</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_TEXT(Field<String> P_OPERATOR) {
        // Field-argument form for an operator column.
        GET_COMPARISON_OP_TEXT f = new GET_COMPARISON_OP_TEXT();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_HOST</code>
     */
    public static String call_GET_DB_HOST(Configuration configuration) {
        // No inputs; the host value comes from the database the configuration connects to.
        GET_DB_HOST f = new GET_DB_HOST();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_HOST</code>
     */
    public static Field<String> call_GET_DB_HOST() {
        // Field form with no arguments, evaluated by whichever connection runs the query.
        GET_DB_HOST f = new GET_DB_HOST();
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_NAME</code>
     */
    public static String call_GET_DB_NAME(Configuration configuration) {
        // No-input call returning the database name as seen by that connection.
        GET_DB_NAME f = new GET_DB_NAME();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_NAME</code>
     */
    public static Field<String> call_GET_DB_NAME() {
        // Field form with no arguments.
        GET_DB_NAME f = new GET_DB_NAME();
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_CODE</code>
     */
    public static BigDecimal call_GET_DB_OFFICE_CODE(Configuration configuration, String P_OFFICE_ID) {
        // Office id String in, BigDecimal code out. call_GET_OFFICE_CODE further down has the same
        // Java types but uses a different routine class.
        GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(String P_OFFICE_ID) {
        // Field form with the office id bound.
        GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(Field<String> P_OFFICE_ID) {
        // Field-argument form for an office id column.
        GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID</code>
     */
    public static String call_GET_DB_OFFICE_ID(Configuration configuration, String P_DB_OFFICE_ID) {
        // The String argument goes in through setP_DB_OFFICE_ID and a String comes back, run
        // immediately.
        GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID(String P_DB_OFFICE_ID) {
        // Field form with the office id bound.
        GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID(Field<String> P_DB_OFFICE_ID) {
        // Field-argument form for an office id column.
        GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID_FROM_CODE</code>
     */
    public static String call_GET_DB_OFFICE_ID_FROM_CODE(Configuration configuration, Number P_DB_OFFICE_CODE) {
        // Reverse direction of call_GET_DB_OFFICE_CODE in types: a Number code in, a String id
        // out. Any Number subtype, such as the BigDecimal that method returns, is accepted.
        GET_DB_OFFICE_ID_FROM_CODE f = new GET_DB_OFFICE_ID_FROM_CODE();
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID_FROM_CODE</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID_FROM_CODE(Number P_DB_OFFICE_CODE) {
        // Field form with the code bound.
        GET_DB_OFFICE_ID_FROM_CODE f = new GET_DB_OFFICE_ID_FROM_CODE();
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID_FROM_CODE</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID_FROM_CODE(Field<? extends Number> P_DB_OFFICE_CODE) {
        // Field-argument form; the code Field may hold any Number subtype.
        GET_DB_OFFICE_ID_FROM_CODE f = new GET_DB_OFFICE_ID_FROM_CODE();
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static BigDecimal call_GET_DB_UNIT_CODE(Configuration configuration, String P_PARAMETER_ID) {
        // Parameter id String in, BigDecimal unit code out.
        GET_DB_UNIT_CODE f = new GET_DB_UNIT_CODE();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE(String P_PARAMETER_ID) {
        // Field form with the parameter id bound.
        GET_DB_UNIT_CODE f = new GET_DB_UNIT_CODE();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE(Field<String> P_PARAMETER_ID) {
        // Field-argument form for a parameter id column.
        GET_DB_UNIT_CODE f = new GET_DB_UNIT_CODE();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static BigDecimal call_GET_DB_UNIT_CODE__2(Configuration configuration, Number P_PARAMETER_CODE) {
        // Same lookup keyed by a numeric parameter code instead of the id; the Number parameter is
        // what separates it at the call site, but it still carries its own name.
        GET_DB_UNIT_CODE__2 f = new GET_DB_UNIT_CODE__2();
        f.setP_PARAMETER_CODE(P_PARAMETER_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE__2(Number P_PARAMETER_CODE) {
        // Field form with the parameter code bound.
        GET_DB_UNIT_CODE__2 f = new GET_DB_UNIT_CODE__2();
        f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE__2(Field<? extends Number> P_PARAMETER_CODE) {
        // Field-argument form; the code Field may hold any Number subtype.
        GET_DB_UNIT_CODE__2 f = new GET_DB_UNIT_CODE__2();
        f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DEFAULT_UNITS</code>
     */
    public static String call_GET_DEFAULT_UNITS(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM) {
        // Parameter id first, unit system second, both Strings, so their order is not checked by
        // the compiler.
        GET_DEFAULT_UNITS f = new GET_DEFAULT_UNITS();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DEFAULT_UNITS</code>
     */
    public static Field<String> call_GET_DEFAULT_UNITS(String P_PARAMETER_ID, String P_UNIT_SYSTEM) {
        // Field form with both Strings bound.
        GET_DEFAULT_UNITS f = new GET_DEFAULT_UNITS();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DEFAULT_UNITS</code>
     */
    public static Field<String> call_GET_DEFAULT_UNITS(Field<String> P_PARAMETER_ID, Field<String> P_UNIT_SYSTEM) {
        // Field-argument form for per-row parameter ids or unit systems.
        GET_DEFAULT_UNITS f = new GET_DEFAULT_UNITS();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EFFECTIVE_VERTICAL_DATUM</code>
     */
    public static String call_GET_EFFECTIVE_VERTICAL_DATUM(Configuration configuration, String P_UNIT_SPEC) {
        // Unit spec String in, String result out. PARSE_VERTICAL_DATUM further down takes the same
        // kind of argument and returns a String as well.
        GET_EFFECTIVE_VERTICAL_DATUM f = new GET_EFFECTIVE_VERTICAL_DATUM();
        f.setP_UNIT_SPEC(P_UNIT_SPEC);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EFFECTIVE_VERTICAL_DATUM</code>
     */
    public static Field<String> call_GET_EFFECTIVE_VERTICAL_DATUM(String P_UNIT_SPEC) {
        // Field form with the unit spec bound.
        GET_EFFECTIVE_VERTICAL_DATUM f = new GET_EFFECTIVE_VERTICAL_DATUM();
        f.setP_UNIT_SPEC(P_UNIT_SPEC);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EFFECTIVE_VERTICAL_DATUM</code>
     */
    public static Field<String> call_GET_EFFECTIVE_VERTICAL_DATUM(Field<String> P_UNIT_SPEC) {
        // Field-argument form for a unit spec column.
        GET_EFFECTIVE_VERTICAL_DATUM f = new GET_EFFECTIVE_VERTICAL_DATUM();
        f.setP_UNIT_SPEC(P_UNIT_SPEC);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EXPRESSION_DEPTH_AT</code>
     */
    public static BigInteger call_GET_EXPRESSION_DEPTH_AT(Configuration configuration, BigInteger P_POSITION, String P_EXPR) {
        // Position comes first as a BigInteger and the expression second as a String; because the
        // types differ, swapping them is a compile error rather than a silent mix-up.
        GET_EXPRESSION_DEPTH_AT f = new GET_EXPRESSION_DEPTH_AT();
        f.setP_POSITION(P_POSITION);
        f.setP_EXPR(P_EXPR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EXPRESSION_DEPTH_AT</code>
     */
    public static Field<BigInteger> call_GET_EXPRESSION_DEPTH_AT(BigInteger P_POSITION, String P_EXPR) {
        // Field form with position and expression bound.
        GET_EXPRESSION_DEPTH_AT f = new GET_EXPRESSION_DEPTH_AT();
        f.setP_POSITION(P_POSITION);
        f.setP_EXPR(P_EXPR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EXPRESSION_DEPTH_AT</code>
     */
    public static Field<BigInteger> call_GET_EXPRESSION_DEPTH_AT(Field<BigInteger> P_POSITION, Field<String> P_EXPR) {
        // Field-argument form; both inputs can be expressions.
        GET_EXPRESSION_DEPTH_AT f = new GET_EXPRESSION_DEPTH_AT();
        f.setP_POSITION(P_POSITION);
        f.setP_EXPR(P_EXPR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_INTERVAL_STRING</code>
     */
    public static String call_GET_INTERVAL_STRING(Configuration configuration, Number P_INTERVAL) {
        // Number interval in, String out; any numeric boxed type works as the argument.
        GET_INTERVAL_STRING f = new GET_INTERVAL_STRING();
        f.setP_INTERVAL(P_INTERVAL);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_INTERVAL_STRING</code>
     */
    public static Field<String> call_GET_INTERVAL_STRING(Number P_INTERVAL) {
        // Field form with the interval bound.
        GET_INTERVAL_STRING f = new GET_INTERVAL_STRING();
        f.setP_INTERVAL(P_INTERVAL);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_INTERVAL_STRING</code>
     */
    public static Field<String> call_GET_INTERVAL_STRING(Field<? extends Number> P_INTERVAL) {
        // Field-argument form; the interval Field may hold any Number subtype.
        GET_INTERVAL_STRING f = new GET_INTERVAL_STRING();
        f.setP_INTERVAL(P_INTERVAL);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOCATION_ID</code>
     */
    public static String call_GET_LOCATION_ID(Configuration configuration, Number P_LOCATION_CODE, String P_PREPEND_OFFICE) {
        // Location code as a Number plus P_PREPEND_OFFICE as a String flag; the flag must be text,
        // since the method offers no Boolean form.
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setP_LOCATION_CODE(P_LOCATION_CODE);
        f.setP_PREPEND_OFFICE(P_PREPEND_OFFICE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOCATION_ID</code>
     */
    public static Field<String> call_GET_LOCATION_ID(Number P_LOCATION_CODE, String P_PREPEND_OFFICE) {
        // Field form with the code and flag bound.
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setP_LOCATION_CODE(P_LOCATION_CODE);
        f.setP_PREPEND_OFFICE(P_PREPEND_OFFICE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOCATION_ID</code>
     */
    public static Field<String> call_GET_LOCATION_ID(Field<? extends Number> P_LOCATION_CODE, Field<String> P_PREPEND_OFFICE) {
        // Field-argument form; the code Field accepts any Number subtype.
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setP_LOCATION_CODE(P_LOCATION_CODE);
        f.setP_PREPEND_OFFICE(P_PREPEND_OFFICE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOC_GROUP_CODE</code>
     */
    public static BigDecimal call_GET_LOC_GROUP_CODE(Configuration configuration, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, Number P_DB_OFFICE_CODE) {
        // Category id, group id, then the office as a numeric code. The office-as-id variant is
        // call_GET_LOC_GROUP_CODE__2.
        GET_LOC_GROUP_CODE f = new GET_LOC_GROUP_CODE();
        f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOC_GROUP_CODE</code>
     */
    public static Field<BigDecimal> call_GET_LOC_GROUP_CODE(String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, Number P_DB_OFFICE_CODE) {
        // Field form of the office-code variant.
        GET_LOC_GROUP_CODE f = new GET_LOC_GROUP_CODE();
        f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOC_GROUP_CODE</code>
     */
    public static Field<BigDecimal> call_GET_LOC_GROUP_CODE(Field<String> P_LOC_CATEGORY_ID, Field<String> P_LOC_GROUP_ID, Field<? extends Number> P_DB_OFFICE_CODE) {
        // Field-argument form of the office-code variant.
        GET_LOC_GROUP_CODE f = new GET_LOC_GROUP_CODE();
        f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOC_GROUP_CODE</code>
     */
    public static BigDecimal call_GET_LOC_GROUP_CODE__2(Configuration configuration, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, String P_DB_OFFICE_ID) {
        // Same lookup with the office passed as a String id. Its last parameter is a String where
        // the first variant has a Number, yet the two still carry separate names.
        GET_LOC_GROUP_CODE__2 f = new GET_LOC_GROUP_CODE__2();
        f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOC_GROUP_CODE</code>
     */
    public static Field<BigDecimal> call_GET_LOC_GROUP_CODE__2(String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, String P_DB_OFFICE_ID) {
        // Field form of the office-id variant.
        GET_LOC_GROUP_CODE__2 f = new GET_LOC_GROUP_CODE__2();
        f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

	// Field-argument form of the office-id variant; all three must be Field<String>.
	public static Field<BigDecimal> call_GET_LOC_GROUP_CODE__2(
		Field<String> P_LOC_CATEGORY_ID
		,Field<String> P_LOC_GROUP_ID
		,Field<String> P_DB_OFFICE_ID
	) 
	{
		GET_LOC_GROUP_CODE__2 f = new GET_LOC_GROUP_CODE__2();
		f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
		f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	// Office id in, BigDecimal out, through the GET_OFFICE_CODE routine class rather than
	// GET_DB_OFFICE_CODE.
	public static BigDecimal call_GET_OFFICE_CODE(
		  Configuration configuration
		,String P_OFFICE_ID
	) {
		GET_OFFICE_CODE f = new GET_OFFICE_CODE();
		f.setP_OFFICE_ID( P_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the office id bound.
	public static Field<BigDecimal> call_GET_OFFICE_CODE(
		String P_OFFICE_ID
	) {
		GET_OFFICE_CODE f = new GET_OFFICE_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	// Field-argument form for an office id column.
	public static Field<BigDecimal> call_GET_OFFICE_CODE(
		Field<String> P_OFFICE_ID
	) {
		GET_OFFICE_CODE f =new GET_OFFICE_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}


	// Numeric parameter code in, String id out; the reverse of GET_DB_UNIT_CODE's parameter-id
	// input in types only.
	public static String call_GET_PARAMETER_ID(
		  Configuration configuration
		,Number P_PARAMETER_CODE
	) {
		GET_PARAMETER_ID f = new GET_PARAMETER_ID();
		f.setP_PARAMETER_CODE( P_PARAMETER_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the code bound.
	public static Field<String> call_GET_PARAMETER_ID(
		Number P_PARAMETER_CODE
	) {
		GET_PARAMETER_ID f = new GET_PARAMETER_ID();
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		return f.asField();
	}

	// Field-argument form; any Number subtype Field fits.
	public static Field<String> call_GET_PARAMETER_ID(
		Field<? extends Number> P_PARAMETER_CODE
	) {
		GET_PARAMETER_ID f =new GET_PARAMETER_ID();
		f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		return f.asField();
	}


	// Synonym String in, String out, executed immediately.
	public static String call_GET_REAL_NAME(
		  Configuration configuration
		,String P_SYNONYM
	) {
		GET_REAL_NAME f = new GET_REAL_NAME();
		f.setP_SYNONYM( P_SYNONYM);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the synonym bound.
	public static Field<String> call_GET_REAL_NAME(
		String P_SYNONYM
	) {
		GET_REAL_NAME f = new GET_REAL_NAME();
		f.setP_SYNONYM(P_SYNONYM);
		return f.asField();
	}

	// Field-argument form for a synonym column.
	public static Field<String> call_GET_REAL_NAME(
		Field<String> P_SYNONYM
	) {
		GET_REAL_NAME f =new GET_REAL_NAME();
		f.setP_SYNONYM(P_SYNONYM);
		return f.asField();
	}


	// Returns the executed routine object for an item name, so the caller reads its outputs from
	// the object. The _NUM and _TXT methods below each return one typed value for the same item
	// name.
	public static GET_SESSION_INFO call_GET_SESSION_INFO(
		  Configuration configuration
		,String P_ITEM_NAME
	) {
		GET_SESSION_INFO p = new GET_SESSION_INFO();
		p.setP_ITEM_NAME(P_ITEM_NAME);
		p.execute(configuration);
		return p;
	}


	// Number-typed read of a session item: the BigDecimal function result is returned.
	public static BigDecimal call_GET_SESSION_INFO_NUM(
		  Configuration configuration
		,String P_ITEM_NAME
	) {
		GET_SESSION_INFO_NUM f = new GET_SESSION_INFO_NUM();
		f.setP_ITEM_NAME( P_ITEM_NAME);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the numeric read with the item name bound.
	public static Field<BigDecimal> call_GET_SESSION_INFO_NUM(
		String P_ITEM_NAME
	) {
		GET_SESSION_INFO_NUM f = new GET_SESSION_INFO_NUM();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}

	// Field-argument form of the numeric read.
	public static Field<BigDecimal> call_GET_SESSION_INFO_NUM(
		Field<String> P_ITEM_NAME
	) {
		GET_SESSION_INFO_NUM f =new GET_SESSION_INFO_NUM();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}


	// Text-typed read of a session item, the String counterpart of call_GET_SESSION_INFO_NUM.
	public static String call_GET_SESSION_INFO_TXT(
		  Configuration configuration
		,String P_ITEM_NAME
	) {
		GET_SESSION_INFO_TXT f = new GET_SESSION_INFO_TXT();
		f.setP_ITEM_NAME( P_ITEM_NAME);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form of the text read.
	public static Field<String> call_GET_SESSION_INFO_TXT(
		String P_ITEM_NAME
	) {
		GET_SESSION_INFO_TXT f = new GET_SESSION_INFO_TXT();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}

	// Field-argument form of the text read.
	public static Field<String> call_GET_SESSION_INFO_TXT(
		Field<String> P_ITEM_NAME
	) {
		GET_SESSION_INFO_TXT f =new GET_SESSION_INFO_TXT();
		f.setP_ITEM_NAME(P_ITEM_NAME);
		return f.asField();
	}


	// Full id in, sub part out; takes the same argument as call_GET_BASE_ID.
	public static String call_GET_SUB_ID(
		  Configuration configuration
		,String P_FULL_ID
	) {
		GET_SUB_ID f = new GET_SUB_ID();
		f.setP_FULL_ID( P_FULL_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the full id bound.
	public static Field<String> call_GET_SUB_ID(
		String P_FULL_ID
	) {
		GET_SUB_ID f = new GET_SUB_ID();
		f.setP_FULL_ID(P_FULL_ID);
		return f.asField();
	}

	// Field-argument form for an id column.
	public static Field<String> call_GET_SUB_ID(
		Field<String> P_FULL_ID
	) {
		GET_SUB_ID f =new GET_SUB_ID();
		f.setP_FULL_ID(P_FULL_ID);
		return f.asField();
	}


	// Zone String in, zone String out, executed immediately.
	public static String call_GET_TIMEZONE(
		  Configuration configuration
		,String P_TIMEZONE
	) {
		GET_TIMEZONE f = new GET_TIMEZONE();
		f.setP_TIMEZONE( P_TIMEZONE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the zone bound.
	public static Field<String> call_GET_TIMEZONE(
		String P_TIMEZONE
	) {
		GET_TIMEZONE f = new GET_TIMEZONE();
		f.setP_TIMEZONE(P_TIMEZONE);
		return f.asField();
	}

	// Field-argument form for a zone column.
	public static Field<String> call_GET_TIMEZONE(
		Field<String> P_TIMEZONE
	) {
		GET_TIMEZONE f =new GET_TIMEZONE();
		f.setP_TIMEZONE(P_TIMEZONE);
		return f.asField();
	}


	// Zone name in, BigDecimal code out.
	public static BigDecimal call_GET_TIME_ZONE_CODE(
		  Configuration configuration
		,String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_CODE f = new GET_TIME_ZONE_CODE();
		f.setP_TIME_ZONE_NAME( P_TIME_ZONE_NAME);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the zone name bound.
	public static Field<BigDecimal> call_GET_TIME_ZONE_CODE(
		String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_CODE f = new GET_TIME_ZONE_CODE();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}

	// Field-argument form for a zone-name column.
	public static Field<BigDecimal> call_GET_TIME_ZONE_CODE(
		Field<String> P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_CODE f =new GET_TIME_ZONE_CODE();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}


	// Its parameter carries the same name as in the code lookup above, but the routine returns a
	// String name instead of a numeric code.
	public static String call_GET_TIME_ZONE_NAME(
		  Configuration configuration
		,String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_NAME f = new GET_TIME_ZONE_NAME();
		f.setP_TIME_ZONE_NAME( P_TIME_ZONE_NAME);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the zone name bound.
	public static Field<String> call_GET_TIME_ZONE_NAME(
		String P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_NAME f = new GET_TIME_ZONE_NAME();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}

	// Field-argument form for a zone-name column.
	public static Field<String> call_GET_TIME_ZONE_NAME(
		Field<String> P_TIME_ZONE_NAME
	) {
		GET_TIME_ZONE_NAME f =new GET_TIME_ZONE_NAME();
		f.setP_TIME_ZONE_NAME(P_TIME_ZONE_NAME);
		return f.asField();
	}


	// Category id, group id and a numeric office code, in that order; it has the same shape as
	// call_GET_LOC_GROUP_CODE but runs the GET_TS_GROUP_CODE routine class.
	public static BigDecimal call_GET_TS_GROUP_CODE(
		  Configuration configuration
		,String P_TS_CATEGORY_ID
		,String P_TS_GROUP_ID
		,Number P_DB_OFFICE_CODE
	) {
		GET_TS_GROUP_CODE f = new GET_TS_GROUP_CODE();
		f.setP_TS_CATEGORY_ID( P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID( P_TS_GROUP_ID);
		f.setP_DB_OFFICE_CODE( P_DB_OFFICE_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with all three bound.
	public static Field<BigDecimal> call_GET_TS_GROUP_CODE(
		String P_TS_CATEGORY_ID
		,String P_TS_GROUP_ID
		,Number P_DB_OFFICE_CODE
	) {
		GET_TS_GROUP_CODE f = new GET_TS_GROUP_CODE();
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		return f.asField();
	}

	// Field-argument form; the office code Field may hold any Number subtype.
	public static Field<BigDecimal> call_GET_TS_GROUP_CODE(
		Field<String> P_TS_CATEGORY_ID
		,Field<String> P_TS_GROUP_ID
		,Field<? extends Number> P_DB_OFFICE_CODE
	) {
		GET_TS_GROUP_CODE f =new GET_TS_GROUP_CODE();
		f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
		f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
		return f.asField();
	}


	// Numeric code in, BigDecimal interval out, executed immediately.
	public static BigDecimal call_GET_TS_INTERVAL(
		  Configuration configuration
		,Number P_CWMS_TS_CODE
	) {
		GET_TS_INTERVAL f = new GET_TS_INTERVAL();
		f.setP_CWMS_TS_CODE( P_CWMS_TS_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the code bound.
	public static Field<BigDecimal> call_GET_TS_INTERVAL(
		Number P_CWMS_TS_CODE
	) {
		GET_TS_INTERVAL f = new GET_TS_INTERVAL();
		f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
		return f.asField();
	}

	// Field-argument form, e.g. for a code column of a time-series table in the same query.
	public static Field<BigDecimal> call_GET_TS_INTERVAL(
		Field<? extends Number> P_CWMS_TS_CODE
	) {
		GET_TS_INTERVAL f =new GET_TS_INTERVAL();
		f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
		return f.asField();
	}


	// Usage id String in, BigDecimal code out.
	public static BigDecimal call_GET_TZ_USAGE_CODE(
		  Configuration configuration
		,String P_TZ_USAGE_ID
	) {
		GET_TZ_USAGE_CODE f = new GET_TZ_USAGE_CODE();
		f.setP_TZ_USAGE_ID( P_TZ_USAGE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the usage id bound.
	public static Field<BigDecimal> call_GET_TZ_USAGE_CODE(
		String P_TZ_USAGE_ID
	) {
		GET_TZ_USAGE_CODE f = new GET_TZ_USAGE_CODE();
		f.setP_TZ_USAGE_ID(P_TZ_USAGE_ID);
		return f.asField();
	}

	// Field-argument form for a usage-id column.
	public static Field<BigDecimal> call_GET_TZ_USAGE_CODE(
		Field<String> P_TZ_USAGE_ID
	) {
		GET_TZ_USAGE_CODE f =new GET_TZ_USAGE_CODE();
		f.setP_TZ_USAGE_ID(P_TZ_USAGE_ID);
		return f.asField();
	}


	// Unit id, abstract parameter id and office id, all Strings in this order; their order is not
	// checked by the compiler.
	public static BigDecimal call_GET_UNIT_CODE(
		  Configuration configuration
		,String P_UNIT_ID
		,String P_ABSTRACT_PARAM_ID
		,String P_DB_OFFICE_ID
	) {
		GET_UNIT_CODE f = new GET_UNIT_CODE();
		f.setP_UNIT_ID( P_UNIT_ID);
		f.setP_ABSTRACT_PARAM_ID( P_ABSTRACT_PARAM_ID);
		f.setP_DB_OFFICE_ID( P_DB_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the three Strings bound.
	public static Field<BigDecimal> call_GET_UNIT_CODE(
		String P_UNIT_ID
		,String P_ABSTRACT_PARAM_ID
		,String P_DB_OFFICE_ID
	) {
		GET_UNIT_CODE f = new GET_UNIT_CODE();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_ABSTRACT_PARAM_ID(P_ABSTRACT_PARAM_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}

	// Field-argument form; each input can be a column.
	public static Field<BigDecimal> call_GET_UNIT_CODE(
		Field<String> P_UNIT_ID
		,Field<String> P_ABSTRACT_PARAM_ID
		,Field<String> P_DB_OFFICE_ID
	) {
		GET_UNIT_CODE f =new GET_UNIT_CODE();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_ABSTRACT_PARAM_ID(P_ABSTRACT_PARAM_ID);
		f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		return f.asField();
	}


	// Unit or alias first, office id second, String result.
	public static String call_GET_UNIT_ID(
		  Configuration configuration
		,String P_UNIT_OR_ALIAS
		,String P_OFFICE_ID
	) {
		GET_UNIT_ID f = new GET_UNIT_ID();
		f.setP_UNIT_OR_ALIAS( P_UNIT_OR_ALIAS);
		f.setP_OFFICE_ID( P_OFFICE_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with both bound.
	public static Field<String> call_GET_UNIT_ID(
		String P_UNIT_OR_ALIAS
		,String P_OFFICE_ID
	) {
		GET_UNIT_ID f = new GET_UNIT_ID();
		f.setP_UNIT_OR_ALIAS(P_UNIT_OR_ALIAS);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}

	// Field-argument form for per-row units.
	public static Field<String> call_GET_UNIT_ID(
		Field<String> P_UNIT_OR_ALIAS
		,Field<String> P_OFFICE_ID
	) {
		GET_UNIT_ID f =new GET_UNIT_ID();
		f.setP_UNIT_OR_ALIAS(P_UNIT_OR_ALIAS);
		f.setP_OFFICE_ID(P_OFFICE_ID);
		return f.asField();
	}


	// Takes its unit code as a String, not a Number, so a numeric code must be turned into text
	// before the call.
	public static String call_GET_UNIT_ID2(
		  Configuration configuration
		,String P_UNIT_CODE
	) {
		GET_UNIT_ID2 f = new GET_UNIT_ID2();
		f.setP_UNIT_CODE( P_UNIT_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the code bound as text.
	public static Field<String> call_GET_UNIT_ID2(
		String P_UNIT_CODE
	) {
		GET_UNIT_ID2 f = new GET_UNIT_ID2();
		f.setP_UNIT_CODE(P_UNIT_CODE);
		return f.asField();
	}

	// Field-argument form; only a Field<String> fits, so a numeric column needs a cast to String
	// first.
	public static Field<String> call_GET_UNIT_ID2(
		Field<String> P_UNIT_CODE
	) {
		GET_UNIT_ID2 f =new GET_UNIT_ID2();
		f.setP_UNIT_CODE(P_UNIT_CODE);
		return f.asField();
	}


	// URL String plus BigInteger timeout. Execution is synchronous, so the calling thread waits
	// until the routine returns or raises an exception.
	public static String call_GET_URL(
		  Configuration configuration
		,String P_URL
		,BigInteger P_TIMEOUT
	) {
		GET_URL f = new GET_URL();
		f.setP_URL( P_URL);
		f.setP_TIMEOUT( P_TIMEOUT);
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form; the routine runs once per evaluation in the query that uses it.
	public static Field<String> call_GET_URL(
		String P_URL
		,BigInteger P_TIMEOUT
	) {
		GET_URL f = new GET_URL();
		f.setP_URL(P_URL);
		f.setP_TIMEOUT(P_TIMEOUT);
		return f.asField();
	}

	// Field-argument form, so a URL column can drive per-row calls.
	public static Field<String> call_GET_URL(
		Field<String> P_URL
		,Field<BigInteger> P_TIMEOUT
	) {
		GET_URL f =new GET_URL();
		f.setP_URL(P_URL);
		f.setP_TIMEOUT(P_TIMEOUT);
		return f.asField();
	}


	// No inputs; returns the user id as the routine determines it for the session behind the
	// configuration.
	public static String call_GET_USER_ID(
		  Configuration configuration
	) {
		GET_USER_ID f = new GET_USER_ID();
		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with no arguments, evaluated in the query's own session.
	public static Field<String> call_GET_USER_ID(
	) {
		GET_USER_ID f = new GET_USER_ID();
		return f.asField();
	}


	// No inputs; returns the executed routine object, from which the caller reads the office data
	// values.
	public static GET_USER_OFFICE_DATA call_GET_USER_OFFICE_DATA(
		  Configuration configuration
	) {
		GET_USER_OFFICE_DATA p = new GET_USER_OFFICE_DATA();
		p.execute(configuration);
		return p;
	}


	// The Result comes from the routine's output parameter, read with getP_VALID_UNITS after
	// execute, not from a return value. That is why there are no field forms here;
	// call_GET_VALID_UNITS_TAB is the one usable inside queries.
	public static Result<Record> call_GET_VALID_UNITS(
		  Configuration configuration
		,String P_PARAMETER_ID
	) {
		GET_VALID_UNITS p = new GET_VALID_UNITS();
		p.setP_PARAMETER_ID(P_PARAMETER_ID);
		p.execute(configuration);
		return p.getP_VALID_UNITS()
;	}



	/**
	 * Call GET_VALID_UNITS_TAB
	 */
	public static CAT_UNIT_TAB_T call_GET_VALID_UNITS_TAB(
		Configuration configuration
		,String         P_PARAMETER_ID
	) {
		// Returns a CAT_UNIT_TAB_T collection from the package's own record types instead of a
		// Result, and this type is what allows the field overloads below.
		GET_VALID_UNITS_TAB f = new GET_VALID_UNITS_TAB();
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_VALID_UNITS_TAB
	 */
	public static Field<CAT_UNIT_TAB_T> call_GET_VALID_UNITS_TAB(
		String         P_PARAMETER_ID
	) {
		// Bound-value field form returning the collection type.
		GET_VALID_UNITS_TAB f = new GET_VALID_UNITS_TAB();
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_VALID_UNITS_TAB
	 */
	public static Field<CAT_UNIT_TAB_T> call_GET_VALID_UNITS_TAB(
		Field<String>         P_PARAMETER_ID
	) {
		// Field-argument form for a parameter-id column.
		GET_VALID_UNITS_TAB f = new GET_VALID_UNITS_TAB();
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		return f.asField();
	}

	/**
	 * Call GET_VALID_UNIT_ID
	 */
	public static String call_GET_VALID_UNIT_ID(
		Configuration configuration
		,String         P_UNIT_ID
		,String         P_PARAMETER_ID
	) {
		// Unit id first, parameter id second, both Strings; the validated unit id comes back as a
		// String.
		GET_VALID_UNIT_ID f = new GET_VALID_UNIT_ID();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_VALID_UNIT_ID
	 */
	public static Field<String> call_GET_VALID_UNIT_ID(
		String         P_UNIT_ID
		,String         P_PARAMETER_ID
	) {
		// Field form with both ids bound.
		GET_VALID_UNIT_ID f = new GET_VALID_UNIT_ID();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_VALID_UNIT_ID
	 */
	public static Field<String> call_GET_VALID_UNIT_ID(
		Field<String>         P_UNIT_ID
		,Field<String>         P_PARAMETER_ID
	) {
		// Field-argument form for per-row validation.
		GET_VALID_UNIT_ID f = new GET_VALID_UNIT_ID();
		f.setP_UNIT_ID(P_UNIT_ID);
		f.setP_PARAMETER_ID(P_PARAMETER_ID);
		return f.asField();
	}

	/**
	 * Call GET_XML_ATTRIBUTES
	 */
	@Deprecated
	public static STR_TAB_T call_GET_XML_ATTRIBUTES(
		Configuration configuration
		,Object         P_XML
		,String         P_PATH
	) {
		// Deprecated. P_XML is Object, so any value reaches setP_XML unchecked; the path is a
		// String and the result a STR_TAB_T collection.
		GET_XML_ATTRIBUTES f = new GET_XML_ATTRIBUTES();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_XML_ATTRIBUTES
	 */
	@Deprecated
	public static Field<STR_TAB_T> call_GET_XML_ATTRIBUTES(
		Object         P_XML
		,String         P_PATH
	) {
		// Deprecated field form with the Object and path bound as values.
		GET_XML_ATTRIBUTES f = new GET_XML_ATTRIBUTES();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_XML_ATTRIBUTES
	 */
	@Deprecated
	public static Field<STR_TAB_T> call_GET_XML_ATTRIBUTES(
		Field<Object>         P_XML
		,Field<String>         P_PATH
	) {
		// Accepts only Field<Object>; because Java generics are invariant, a Field<String> column
		// does not fit until it is converted, e.g. with coerce(Object.class).
		GET_XML_ATTRIBUTES f = new GET_XML_ATTRIBUTES();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * Call GET_XML_NODE
	 */
	@Deprecated
	public static Object call_GET_XML_NODE(
		Configuration configuration
		,Object         P_XML
		,String         P_PATH
	) {
		// Deprecated; both the XML argument and the returned node are plain Object, so the caller
		// casts the result.
		GET_XML_NODE f = new GET_XML_NODE();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_XML_NODE
	 */
	@Deprecated
	public static Field<Object> call_GET_XML_NODE(
		Object         P_XML
		,String         P_PATH
	) {
		// Deprecated field form returning Field<Object>.
		GET_XML_NODE f = new GET_XML_NODE();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_XML_NODE
	 */
	@Deprecated
	public static Field<Object> call_GET_XML_NODE(
		Field<Object>         P_XML
		,Field<String>         P_PATH
	) {
		// Deprecated field-argument form; the XML Field must be typed Field<Object>.
		GET_XML_NODE f = new GET_XML_NODE();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * Call GET_XML_NODES
	 */
	@Deprecated
	public static XML_TAB_T call_GET_XML_NODES(
		Configuration configuration
		,Object         P_XML
		,String         P_PATH
		,String         P_CONDITION
		,String         P_ORDER_BY
		,String         P_DESCENDING
	) {
		// Five inputs in order: XML, path, condition, order-by and descending flag. The last four
		// are Strings, so their order is unchecked, and the descending flag is text, not a
		// Boolean. Returns an XML_TAB_T collection.
		GET_XML_NODES f = new GET_XML_NODES();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.setP_CONDITION(P_CONDITION);
		f.setP_ORDER_BY(P_ORDER_BY);
		f.setP_DESCENDING(P_DESCENDING);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_XML_NODES
	 */
	@Deprecated
	public static Field<XML_TAB_T> call_GET_XML_NODES(
		Object         P_XML
		,String         P_PATH
		,String         P_CONDITION
		,String         P_ORDER_BY
		,String         P_DESCENDING
	) {
		// Deprecated field form with all five bound.
		GET_XML_NODES f = new GET_XML_NODES();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.setP_CONDITION(P_CONDITION);
		f.setP_ORDER_BY(P_ORDER_BY);
		f.setP_DESCENDING(P_DESCENDING);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_XML_NODES
	 */
	@Deprecated
	public static Field<XML_TAB_T> call_GET_XML_NODES(
		Field<Object>         P_XML
		,Field<String>         P_PATH
		,Field<String>         P_CONDITION
		,Field<String>         P_ORDER_BY
		,Field<String>         P_DESCENDING
	) {
		// Deprecated field-argument form; the XML Field is Field<Object> while the rest are
		// Field<String>.
		GET_XML_NODES f = new GET_XML_NODES();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.setP_CONDITION(P_CONDITION);
		f.setP_ORDER_BY(P_ORDER_BY);
		f.setP_DESCENDING(P_DESCENDING);
		return f.asField();
	}

	/**
	 * Call GET_XML_NUMBER
	 */
	@Deprecated
	public static BigDecimal call_GET_XML_NUMBER(
		Configuration configuration
		,Object         P_XML
		,String         P_PATH
	) {
		// Deprecated; XML and path in, BigDecimal out.
		GET_XML_NUMBER f = new GET_XML_NUMBER();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_XML_NUMBER
	 */
	@Deprecated
	public static Field<BigDecimal> call_GET_XML_NUMBER(
		Object         P_XML
		,String         P_PATH
	) {
		// Deprecated field form of the numeric read.
		GET_XML_NUMBER f = new GET_XML_NUMBER();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_XML_NUMBER
	 */
	@Deprecated
	public static Field<BigDecimal> call_GET_XML_NUMBER(
		Field<Object>         P_XML
		,Field<String>         P_PATH
	) {
		// Deprecated field-argument form of the numeric read.
		GET_XML_NUMBER f = new GET_XML_NUMBER();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * Call GET_XML_TEXT
	 */
	@Deprecated
	public static String call_GET_XML_TEXT(
		Configuration configuration
		,Object         P_XML
		,String         P_PATH
	) {
		// Deprecated; XML and path in, String out.
		GET_XML_TEXT f = new GET_XML_TEXT();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_XML_TEXT
	 */
	@Deprecated
	public static Field<String> call_GET_XML_TEXT(
		Object         P_XML
		,String         P_PATH
	) {
		// Deprecated field form of the text read.
		GET_XML_TEXT f = new GET_XML_TEXT();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_XML_TEXT
	 */
	@Deprecated
	public static Field<String> call_GET_XML_TEXT(
		Field<Object>         P_XML
		,Field<String>         P_PATH
	) {
		// Deprecated field-argument form of the text read.
		GET_XML_TEXT f = new GET_XML_TEXT();
		f.setP_XML(P_XML);
		f.setP_PATH(P_PATH);
		return f.asField();
	}

	/**
	 * Call GET_XML_TIME
	 */
	public static String call_GET_XML_TIME(
		Configuration configuration
		,Timestamp      P_LOCAL_TIME
		,String         P_LOCAL_TZ
	) {
		// Not deprecated, unlike the XML readers above: it takes a Timestamp and a zone String and
		// returns a String.
		GET_XML_TIME f = new GET_XML_TIME();
		f.setP_LOCAL_TIME(P_LOCAL_TIME);
		f.setP_LOCAL_TZ(P_LOCAL_TZ);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call GET_XML_TIME
	 */
	public static Field<String> call_GET_XML_TIME(
		Timestamp      P_LOCAL_TIME
		,String         P_LOCAL_TZ
	) {
		// Field form with time and zone bound.
		GET_XML_TIME f = new GET_XML_TIME();
		f.setP_LOCAL_TIME(P_LOCAL_TIME);
		f.setP_LOCAL_TZ(P_LOCAL_TZ);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call GET_XML_TIME
	 */
	public static Field<String> call_GET_XML_TIME(
		Field<Timestamp>      P_LOCAL_TIME
		,Field<String>         P_LOCAL_TZ
	) {
		// Field-argument form for per-row times and zones.
		GET_XML_TIME f = new GET_XML_TIME();
		f.setP_LOCAL_TIME(P_LOCAL_TIME);
		f.setP_LOCAL_TZ(P_LOCAL_TZ);
		return f.asField();
	}

	/**
	 * Call IS_COMBINATION_OPERATOR
	 */
	public static Boolean call_IS_COMBINATION_OPERATOR(
		Configuration configuration
		,String         P_TOKEN
	) {
		// Token String in, Boolean out. Like the other Boolean-returning IS_ methods here, it has
		// only this Configuration form.
		IS_COMBINATION_OPERATOR f = new IS_COMBINATION_OPERATOR();
		f.setP_TOKEN(P_TOKEN);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_COMPARISON_OPERATOR
	 */
	public static Boolean call_IS_COMPARISON_OPERATOR(
		Configuration configuration
		,String         P_TOKEN
	) {
		// Same shape as call_IS_COMBINATION_OPERATOR for the comparison-operator check; no field
		// form.
		IS_COMPARISON_OPERATOR f = new IS_COMPARISON_OPERATOR();
		f.setP_TOKEN(P_TOKEN);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_EXPRESSION_CONSTANT
	 */
	public static Boolean call_IS_EXPRESSION_CONSTANT(
		Configuration configuration
		,String         P_TOKEN
	) {
		// Token check with a Boolean result, run immediately only.
		IS_EXPRESSION_CONSTANT f = new IS_EXPRESSION_CONSTANT();
		f.setP_TOKEN(P_TOKEN);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_EXPRESSION_FUNCTION
	 */
	public static Boolean call_IS_EXPRESSION_FUNCTION(
		Configuration configuration
		,String         P_TOKEN
	) {
		// Token check with a Boolean result; no field overload is offered.
		IS_EXPRESSION_FUNCTION f = new IS_EXPRESSION_FUNCTION();
		f.setP_TOKEN(P_TOKEN);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_EXPRESSION_OPERATOR
	 */
	public static Boolean call_IS_EXPRESSION_OPERATOR(
		Configuration configuration
		,String         P_TOKEN
	) {
		// Token check with a Boolean result; runs against the configuration right away.
		IS_EXPRESSION_OPERATOR f = new IS_EXPRESSION_OPERATOR();
		f.setP_TOKEN(P_TOKEN);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_FALSE
	 */
	public static Boolean call_IS_FALSE(
		Configuration configuration
		,String         P_TRUE_FALSE
	) {
		// P_TRUE_FALSE is a String and the answer is a Boolean. call_IS_TRUE takes the same input
		// for the opposite check.
		IS_FALSE f = new IS_FALSE();
		f.setP_TRUE_FALSE(P_TRUE_FALSE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_IRREGULAR_CODE
	 */
	public static Boolean call_IS_IRREGULAR_CODE(
		Configuration configuration
		,Long           P_INTERVAL_CODE
	) {
		// The only IS_ check taking a Long, the interval code, rather than a String token.
		IS_IRREGULAR_CODE f = new IS_IRREGULAR_CODE();
		f.setP_INTERVAL_CODE(P_INTERVAL_CODE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_LOGIC_OPERATOR
	 */
	public static Boolean call_IS_LOGIC_OPERATOR(
		Configuration configuration
		,String         P_TOKEN
	) {
		// Token check with a Boolean result; Configuration form only.
		IS_LOGIC_OPERATOR f = new IS_LOGIC_OPERATOR();
		f.setP_TOKEN(P_TOKEN);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call IS_NAN
	 */
	public static String call_IS_NAN(
		Configuration configuration
		,Double         P_VALUE
	) {
		// Unlike the other IS_ methods here it returns a String, not a Boolean, and that is why it
		// also has field forms. The input is a boxed Double.
		IS_NAN f = new IS_NAN();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call IS_NAN
	 */
	public static Field<String> call_IS_NAN(
		Double         P_VALUE
	) {
		// Field form with the Double bound.
		IS_NAN f = new IS_NAN();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call IS_NAN
	 */
	public static Field<String> call_IS_NAN(
		Field<Double>         P_VALUE
	) {
		// Field-argument form for a Double column.
		IS_NAN f = new IS_NAN();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call IS_TRUE
	 */
	public static Boolean call_IS_TRUE(
		Configuration configuration
		,String         P_TRUE_FALSE
	) {
		// Same String input as call_IS_FALSE, returning a Boolean; Configuration form only.
		IS_TRUE f = new IS_TRUE();
		f.setP_TRUE_FALSE(P_TRUE_FALSE);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Call JOIN_TEXT
	 */
	public static String call_JOIN_TEXT(
		Configuration configuration
		,STR_TAB_T      P_TEXT_TAB
		,String         P_SEPARATOR
	) {
		// A STR_TAB_T collection and a separator String in, one joined String out. SPLIT_TEXT__2
		// returns the same collection type, so its output can be passed here directly.
		JOIN_TEXT f = new JOIN_TEXT();
		f.setP_TEXT_TAB(P_TEXT_TAB);
		f.setP_SEPARATOR(P_SEPARATOR);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call JOIN_TEXT
	 */
	public static Field<String> call_JOIN_TEXT(
		STR_TAB_T      P_TEXT_TAB
		,String         P_SEPARATOR
	) {
		// Field form with the collection and separator bound.
		JOIN_TEXT f = new JOIN_TEXT();
		f.setP_TEXT_TAB(P_TEXT_TAB);
		f.setP_SEPARATOR(P_SEPARATOR);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call JOIN_TEXT
	 */
	public static Field<String> call_JOIN_TEXT(
		Field<STR_TAB_T>      P_TEXT_TAB
		,Field<String>         P_SEPARATOR
	) {
		// Field-argument form; the collection can come from another STR_TAB_T expression in the
		// query.
		JOIN_TEXT f = new JOIN_TEXT();
		f.setP_TEXT_TAB(P_TEXT_TAB);
		f.setP_SEPARATOR(P_SEPARATOR);
		return f.asField();
	}

	/**
	 * Call LOGOUT_DEAD_APP_LOGINS
	 */
	public static void call_LOGOUT_DEAD_APP_LOGINS(
		Configuration configuration
	) {
		// No inputs and no result; the routine acts on database state, and only an exception from
		// execute signals failure.
		LOGOUT_DEAD_APP_LOGINS f = new LOGOUT_DEAD_APP_LOGINS();
		f.execute(configuration);
	}

	/**
	 * Call MINUTES_TO_DSINTERVAL
	 */
	public static DayToSecond call_MINUTES_TO_DSINTERVAL(
		Configuration configuration
		,BigInteger     P_MINUTES
	) {
		// BigInteger minutes in, DayToSecond interval out; the reverse types of
		// call_DSINTERVAL_TO_MINUTES.
		MINUTES_TO_DSINTERVAL f = new MINUTES_TO_DSINTERVAL();
		f.setP_MINUTES(P_MINUTES);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call MINUTES_TO_DSINTERVAL
	 */
	public static Field<DayToSecond> call_MINUTES_TO_DSINTERVAL(
		BigInteger     P_MINUTES
	) {
		// Field form with minutes bound.
		MINUTES_TO_DSINTERVAL f = new MINUTES_TO_DSINTERVAL();
		f.setP_MINUTES(P_MINUTES);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call MINUTES_TO_DSINTERVAL
	 */
	public static Field<DayToSecond> call_MINUTES_TO_DSINTERVAL(
		Field<BigInteger>     P_MINUTES
	) {
		// Field-argument form for a minutes column.
		MINUTES_TO_DSINTERVAL f = new MINUTES_TO_DSINTERVAL();
		f.setP_MINUTES(P_MINUTES);
		return f.asField();
	}

	/**
	 * Call MINUTES_TO_DURATION
	 */
	public static String call_MINUTES_TO_DURATION(
		Configuration configuration
		,BigInteger     P_MINUTES
	) {
		// BigInteger minutes in, duration String out; the reverse types of
		// call_DURATION_TO_MINUTES.
		MINUTES_TO_DURATION f = new MINUTES_TO_DURATION();
		f.setP_MINUTES(P_MINUTES);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call MINUTES_TO_DURATION
	 */
	public static Field<String> call_MINUTES_TO_DURATION(
		BigInteger     P_MINUTES
	) {
		// Field form with minutes bound.
		MINUTES_TO_DURATION f = new MINUTES_TO_DURATION();
		f.setP_MINUTES(P_MINUTES);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call MINUTES_TO_DURATION
	 */
	public static Field<String> call_MINUTES_TO_DURATION(
		Field<BigInteger>     P_MINUTES
	) {
		// Field-argument form for a minutes column.
		MINUTES_TO_DURATION f = new MINUTES_TO_DURATION();
		f.setP_MINUTES(P_MINUTES);
		return f.asField();
	}

	/**
	 * Call MIN_DM
	 */
	public static BigDecimal call_MIN_DM(
		Configuration configuration
		,Number         P_DECIMAL_DEGREES
	) {
		// Decimal degrees as any Number in, BigDecimal out.
		MIN_DM f = new MIN_DM();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call MIN_DM
	 */
	public static Field<BigDecimal> call_MIN_DM(
		Number         P_DECIMAL_DEGREES
	) {
		// Field form with the degrees bound.
		MIN_DM f = new MIN_DM();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call MIN_DM
	 */
	public static Field<BigDecimal> call_MIN_DM(
		Field<? extends Number>     P_DECIMAL_DEGREES
	) {
		// Field-argument form; any Number subtype Field fits.
		MIN_DM f = new MIN_DM();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		return f.asField();
	}

	/**
	 * Call MIN_DMS
	 */
	public static BigDecimal call_MIN_DMS(
		Configuration configuration
		,Number         P_DECIMAL_DEGREES
	) {
		// Same input shape as call_MIN_DM, but it runs the MIN_DMS routine class.
		MIN_DMS f = new MIN_DMS();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * As a field for a query
	 * Call MIN_DMS
	 */
	public static Field<BigDecimal> call_MIN_DMS(
		Number         P_DECIMAL_DEGREES
	) {
		// Field form with the degrees bound.
		MIN_DMS f = new MIN_DMS();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		return f.asField();
	}

	/**
	 * As a field for a query using other fields
	 * Call MIN_DMS
	 */
	public static Field<BigDecimal> call_MIN_DMS(
		Field<? extends Number>     P_DECIMAL_DEGREES
	) {
		// Field-argument form for a degrees column.
		MIN_DMS f = new MIN_DMS();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		return f.asField();
	}


	/**
	 * Calculate years and months interval of months
	 * @param P_MONTHS Number of months used to calculate interval
	 */
	public static YearToMonth call_MONTHS_TO_YMINTERVAL(Configuration configuration, java.math.BigInteger P_MONTHS) {
		// Returns jOOQ's YearToMonth interval type; call_YMINTERVAL_TO_MONTHS goes the other way
		// in types.
		MONTHS_TO_YMINTERVAL f = new MONTHS_TO_YMINTERVAL();


		// Set arguments
		f.setP_MONTHS(P_MONTHS);





		// Runs only after the months value is set; getReturnValue is read after execute.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_MONTHS Number of months used to calculate interval
	 */
	public static Field<YearToMonth> call_MONTHS_TO_YMINTERVAL(java.math.BigInteger P_MONTHS) {
		// Builds the call without running it; the BigInteger months are bound into the field.
		MONTHS_TO_YMINTERVAL f = new MONTHS_TO_YMINTERVAL();


		// Set arguments
		f.setP_MONTHS(P_MONTHS);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_MONTHS Number of months used to calculate interval
	 */
	public static Field<YearToMonth> call_MONTHS_TO_YMINTERVAL(Field<java.math.BigInteger> P_MONTHS) {
		// Takes the months as a Field<BigInteger>, so a column of another integer type must be
		// cast first.
		MONTHS_TO_YMINTERVAL f = new MONTHS_TO_YMINTERVAL();


		// Set arguments
		f.setP_MONTHS(P_MONTHS);

		return f.asField();

	}

	/**
	 * Return the normalized form of the algebraic expression
	 */
	public static String call_NORMALIZE_ALGEBRAIC(Configuration configuration, String P_ALGEBRAIC_EXPR) {
		// Expression String in, String out, executed immediately.
		NORMALIZE_ALGEBRAIC f = new NORMALIZE_ALGEBRAIC();


		// Set arguments
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);





		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_NORMALIZE_ALGEBRAIC(String P_ALGEBRAIC_EXPR) {
		// Deferred form with the expression bound.
		NORMALIZE_ALGEBRAIC f = new NORMALIZE_ALGEBRAIC();


		// Set arguments
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_NORMALIZE_ALGEBRAIC(Field<String> P_ALGEBRAIC_EXPR) {
		// Field-argument form for an expression column.
		NORMALIZE_ALGEBRAIC f = new NORMALIZE_ALGEBRAIC();


		// Set arguments
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

		return f.asField();

	}

	/**
	 * Normalize the wildcard characters in an input string
	 * @param P_STRING The input string containing the wildcard characters
	 * @param P_RECOGNIZE_SQL Whether SQL wildcard characters are recognized
	 */
	public static String call_NORMALIZE_WILDCARDS(Configuration configuration, String P_STRING, Boolean P_RECOGNIZE_SQL) {
		// Takes a Boolean argument and has no field overloads, unlike call_DENORMALIZE_WILDCARDS,
		// so it can only be run directly.
		NORMALIZE_WILDCARDS p = new NORMALIZE_WILDCARDS();


		// Set arguments
		p.setP_STRING(P_STRING);
		// The Boolean is boxed, so a null reference can be handed to the setter; whether that is
		// accepted is decided by the routine.
		p.setP_RECOGNIZE_SQL(P_RECOGNIZE_SQL);





		// The result is read with getReturnValue right after execute; the object is never reused.
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Retrieve the PACKAGE_LOG_PROPERTY value.
	 */
	public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration) {
		// No inputs; returns the current text value.
		PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();




		// Executed against the configuration's session before the value is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
		// Field form with no arguments.
		PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();



		return f.asField();

	}

	/**
	 * Parse a CLOB containing multiple delimited lines into a 2-dimensional array
	 * @param P_CLOB The CLOB containing the recordset data
	 */
	public static STR_TAB_TAB_T call_PARSE_CLOB_RECORDSET(Configuration configuration, String P_CLOB) {
		// The CLOB content is passed as a Java String, and the result is a STR_TAB_TAB_T nested
		// collection, the same type GET_COLUMN__2 accepts as its table.
		PARSE_CLOB_RECORDSET f = new PARSE_CLOB_RECORDSET();


		// Set arguments
		f.setP_CLOB(P_CLOB);





		// Executed before the nested collection is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_CLOB The CLOB containing the recordset data
	 */
	public static Field<STR_TAB_TAB_T> call_PARSE_CLOB_RECORDSET(String P_CLOB) {
		// Field form with the text bound.
		PARSE_CLOB_RECORDSET f = new PARSE_CLOB_RECORDSET();


		// Set arguments
		f.setP_CLOB(P_CLOB);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_CLOB The CLOB containing the recordset data
	 */
	public static Field<STR_TAB_TAB_T> call_PARSE_CLOB_RECORDSET(Field<String> P_CLOB) {
		// Field-argument form for a CLOB column mapped to String.
		PARSE_CLOB_RECORDSET f = new PARSE_CLOB_RECORDSET();


		// Set arguments
		f.setP_CLOB(P_CLOB);

		return f.asField();

	}

	/**
	 * Parse an ODBC-formatted date-only string
	 */
	public static java.sql.Timestamp call_PARSE_ODBC_D_STRING(Configuration configuration, String P_ODBC_STR) {
		// ODBC string in, Timestamp out.
		PARSE_ODBC_D_STRING f = new PARSE_ODBC_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);





		// Executed before the Timestamp is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_D_STRING(String P_ODBC_STR) {
		// Field form with the string bound.
		PARSE_ODBC_D_STRING f = new PARSE_ODBC_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_D_STRING(Field<String> P_ODBC_STR) {
		// Field-argument form for a string column.
		PARSE_ODBC_D_STRING f = new PARSE_ODBC_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Parse an ODBC-formatted timestamp or date-only string
	 */
	public static java.sql.Timestamp call_PARSE_ODBC_TS_OR_D_STRING(Configuration configuration, String P_ODBC_STR) {
		// Same input and output types as the date-only and timestamp parsers; the
		// PARSE_ODBC_TS_OR_D_STRING routine class is chosen by name only.
		PARSE_ODBC_TS_OR_D_STRING f = new PARSE_ODBC_TS_OR_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);





		// Executed before the Timestamp is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_OR_D_STRING(String P_ODBC_STR) {
		// Field form with the string bound.
		PARSE_ODBC_TS_OR_D_STRING f = new PARSE_ODBC_TS_OR_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_OR_D_STRING(Field<String> P_ODBC_STR) {
		// Field-argument form for a string column.
		PARSE_ODBC_TS_OR_D_STRING f = new PARSE_ODBC_TS_OR_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Parse an ODBC-formatted timestamp string
	 */
	public static java.sql.Timestamp call_PARSE_ODBC_TS_STRING(Configuration configuration, String P_ODBC_STR) {
		// Timestamp-only parser with the same Java types as the two above.
		PARSE_ODBC_TS_STRING f = new PARSE_ODBC_TS_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);





		// Executed before the Timestamp is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_STRING(String P_ODBC_STR) {
		// Field form with the string bound.
		PARSE_ODBC_TS_STRING f = new PARSE_ODBC_TS_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_STRING(Field<String> P_ODBC_STR) {
		// Field-argument form for a string column.
		PARSE_ODBC_TS_STRING f = new PARSE_ODBC_TS_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Convert the specified search patterns into a column-specific search expression
	 * @param P_SEARCH_PATTERNS The patterns to convert.
	 * @param P_SEARCH_COLUMN The search column or expression being used.
	 * @param P_USE_UPPER Whether the pattern case is forced to upper
	 */
	public static String call_PARSE_SEARCH_STRING(Configuration configuration, String P_SEARCH_PATTERNS, String P_SEARCH_COLUMN, Boolean P_USE_UPPER) {
		// Takes a Boolean, so this method has only this direct form. The result is a String built
		// for the column or expression named in P_SEARCH_COLUMN.
		PARSE_SEARCH_STRING p = new PARSE_SEARCH_STRING();


		// Set arguments
		p.setP_SEARCH_PATTERNS(P_SEARCH_PATTERNS);
		// The column argument is plain text handed to the routine; nothing on the Java side checks
		// that it names a real column.
		p.setP_SEARCH_COLUMN(P_SEARCH_COLUMN);
		// A boxed Boolean; it is passed as given, with no default applied here.
		p.setP_USE_UPPER(P_USE_UPPER);





		// Executed once, after all three inputs are set.
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Parse a delimited string into a 2-dimensional array
	 * @param P_STRING The string containing the recordset data
	 */
	public static STR_TAB_TAB_T call_PARSE_STRING_RECORDSET(Configuration configuration, String P_STRING) {
		// Plain-text counterpart of call_PARSE_CLOB_RECORDSET, with the same nested STR_TAB_TAB_T
		// result.
		PARSE_STRING_RECORDSET f = new PARSE_STRING_RECORDSET();


		// Set arguments
		f.setP_STRING(P_STRING);





		// Executed before the collection is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_STRING The string containing the recordset data
	 */
	public static Field<STR_TAB_TAB_T> call_PARSE_STRING_RECORDSET(String P_STRING) {
		// Field form with the string bound.
		PARSE_STRING_RECORDSET f = new PARSE_STRING_RECORDSET();


		// Set arguments
		f.setP_STRING(P_STRING);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_STRING The string containing the recordset data
	 */
	public static Field<STR_TAB_TAB_T> call_PARSE_STRING_RECORDSET(Field<String> P_STRING) {
		// Field-argument form for a string column.
		PARSE_STRING_RECORDSET f = new PARSE_STRING_RECORDSET();


		// Set arguments
		f.setP_STRING(P_STRING);

		return f.asField();

	}

	/**
	 * Parse a CWMS time series identifier
	 * @param P_CWMS_TS_ID The CWMS time series identifier
	 */
	public static PARSE_TS_ID call_PARSE_TS_ID(Configuration configuration, String P_CWMS_TS_ID) {
		// Returns the executed routine object instead of a value, so the caller reads each parsed
		// part from its getters.
		PARSE_TS_ID p = new PARSE_TS_ID();


		// Set arguments
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);





		// The object is returned only after execute, so its outputs are filled in by the time the
		// caller sees it.
		p.execute(configuration);
		return p;
	}

	/**
	 * Returns a valid CWMS unit identifier based on a unit specifier
	 */
	public static String call_PARSE_UNIT(Configuration configuration, String P_UNIT_SPEC) {
		// Unit spec String in, unit id String out.
		PARSE_UNIT f = new PARSE_UNIT();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);





		// Executed before the result is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_UNIT(String P_UNIT_SPEC) {
		// Field form with the spec bound.
		PARSE_UNIT f = new PARSE_UNIT();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_UNIT(Field<String> P_UNIT_SPEC) {
		// Field-argument form for a spec column.
		PARSE_UNIT f = new PARSE_UNIT();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Returns part of a unit specifier
	 * @param P_UNIT_SPEC The unit specifier to query
	 * @param P_KEY The part of the unit specifier to return
	 */
	public static String call_PARSE_UNIT_SPEC(Configuration configuration, String P_UNIT_SPEC, String P_KEY) {
		// Spec first, key second, both Strings; the key picks which part is returned, so swapping
		// them compiles but asks for a different part.
		PARSE_UNIT_SPEC f = new PARSE_UNIT_SPEC();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);
		// The key is set after the spec; since each setter is named, the order of these two calls
		// does not matter.
		f.setP_KEY(P_KEY);





		// One execute, then the String result.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_UNIT_SPEC The unit specifier to query
	 * @param P_KEY The part of the unit specifier to return
	 */
	public static Field<String> call_PARSE_UNIT_SPEC(String P_UNIT_SPEC, String P_KEY) {
		// Field form with spec and key bound.
		PARSE_UNIT_SPEC f = new PARSE_UNIT_SPEC();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);
		f.setP_KEY(P_KEY);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_UNIT_SPEC The unit specifier to query
	 * @param P_KEY The part of the unit specifier to return
	 */
	public static Field<String> call_PARSE_UNIT_SPEC(Field<String> P_UNIT_SPEC, Field<String> P_KEY) {
		// Field-argument form; both inputs can be columns.
		PARSE_UNIT_SPEC f = new PARSE_UNIT_SPEC();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);
		f.setP_KEY(P_KEY);

		return f.asField();

	}

	/**
	 * Returns a valid CWMS vertical datum identifier based on a unit specifier
	 */
	public static String call_PARSE_VERTICAL_DATUM(Configuration configuration, String P_UNIT_SPEC) {
		// Same input as call_PARSE_UNIT but returns the datum part as a String.
		PARSE_VERTICAL_DATUM f = new PARSE_VERTICAL_DATUM();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);





		// Executed before the result is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_VERTICAL_DATUM(String P_UNIT_SPEC) {
		// Field form with the spec bound.
		PARSE_VERTICAL_DATUM f = new PARSE_VERTICAL_DATUM();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_VERTICAL_DATUM(Field<String> P_UNIT_SPEC) {
		// Field-argument form for a spec column.
		PARSE_VERTICAL_DATUM f = new PARSE_VERTICAL_DATUM();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Run the REPLACE_PARENTHETICALS routine on the expression
	 */
	public static STR_TAB_T call_REPLACE_PARENTHETICALS(Configuration configuration, String P_EXPR) {
		// Expression String in, STR_TAB_T collection out.
		REPLACE_PARENTHETICALS f = new REPLACE_PARENTHETICALS();


		// Set arguments
		f.setP_EXPR(P_EXPR);





		// Executed before the collection is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<STR_TAB_T> call_REPLACE_PARENTHETICALS(String P_EXPR) {
		// Field form with the expression bound.
		REPLACE_PARENTHETICALS f = new REPLACE_PARENTHETICALS();


		// Set arguments
		f.setP_EXPR(P_EXPR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<STR_TAB_T> call_REPLACE_PARENTHETICALS(Field<String> P_EXPR) {
		// Field-argument form for an expression column.
		REPLACE_PARENTHETICALS f = new REPLACE_PARENTHETICALS();


		// Set arguments
		f.setP_EXPR(P_EXPR);

		return f.asField();

	}

	/**
	 * Reset the session value for the specified item
	 */
	public static void call_RESET_SESSION_INFO(Configuration configuration, String P_ITEM_NAME) {
		// Void counterpart of the session-info setters: it takes only an item name.
		RESET_SESSION_INFO p = new RESET_SESSION_INFO();


		// Set arguments
		p.setP_ITEM_NAME(P_ITEM_NAME);




		// No result is read; failure shows only as an exception from execute.
		p.execute(configuration);
	}

	/**
	 * Return a boolean based on the string input
	 * @param P_TRUE_FALSE The string to be tested
	 */
	public static Boolean call_RETURN_TRUE_OR_FALSE(Configuration configuration, String P_TRUE_FALSE) {
		// String in, Boolean out, Configuration form only; call_RETURN_T_OR_F_FLAG takes the same
		// input and returns text.
		RETURN_TRUE_OR_FALSE p = new RETURN_TRUE_OR_FALSE();


		// Set arguments
		p.setP_TRUE_FALSE(P_TRUE_FALSE);





		// Executed before the Boolean is read.
		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Return a 'T' or 'F' flag based on the string input
	 */
	public static String call_RETURN_T_OR_F_FLAG(Configuration configuration, String P_TRUE_FALSE) {
		// Text-returning counterpart of call_RETURN_TRUE_OR_FALSE, and the one with field forms.
		RETURN_T_OR_F_FLAG f = new RETURN_T_OR_F_FLAG();


		// Set arguments
		f.setP_TRUE_FALSE(P_TRUE_FALSE);





		// Executed before the String is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_RETURN_T_OR_F_FLAG(String P_TRUE_FALSE) {
		// Field form with the input bound.
		RETURN_T_OR_F_FLAG f = new RETURN_T_OR_F_FLAG();


		// Set arguments
		f.setP_TRUE_FALSE(P_TRUE_FALSE);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_RETURN_T_OR_F_FLAG(Field<String> P_TRUE_FALSE) {
		// Field-argument form for a text column.
		RETURN_T_OR_F_FLAG f = new RETURN_T_OR_F_FLAG();


		// Set arguments
		f.setP_TRUE_FALSE(P_TRUE_FALSE);

		return f.asField();

	}

	/**
	 * Return the SEC_DMS value for the specified decimal degrees
	 */
	public static java.math.BigDecimal call_SEC_DMS(Configuration configuration, Number P_DECIMAL_DEGREES) {
		// Any Number of decimal degrees in, BigDecimal out; the same shape as call_MIN_DM and
		// call_MIN_DMS.
		SEC_DMS f = new SEC_DMS();


		// Set arguments
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);





		// Executed before the result is read.
		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.math.BigDecimal> call_SEC_DMS(Number P_DECIMAL_DEGREES) {
		// Field form with the degrees bound.
		SEC_DMS f = new SEC_DMS();


		// Set arguments
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.math.BigDecimal> call_SEC_DMS(Field<? extends Number> P_DECIMAL_DEGREES) {
		// Field-argument form for a degrees column.
		SEC_DMS f = new SEC_DMS();


		// Set arguments
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);

		return f.asField();

	}

	// Five Strings in order: user, app, host, login server, office. None are type-checked against
	// each other, and the executed object is returned so the caller can read what the login
	// produced.
	public static SET_APPLICATION_LOGIN call_SET_APPLICATION_LOGIN(Configuration configuration, String P_USER_NAME, String P_APP_NAME, String P_HOST_NAME, String P_LOGIN_SERVER, String P_OFFICE_ID) {
		SET_APPLICATION_LOGIN p = new SET_APPLICATION_LOGIN();


		// Set arguments
		p.setP_USER_NAME(P_USER_NAME);
		p.setP_APP_NAME(P_APP_NAME);
		p.setP_HOST_NAME(P_HOST_NAME);
		p.setP_LOGIN_SERVER(P_LOGIN_SERVER);
		p.setP_OFFICE_ID(P_OFFICE_ID);





		// The object is returned after execute, so its outputs are already filled in for the
		// caller.
		p.execute(configuration);
		return p;
	}

	// Same as call_SET_APPLICATION_LOGIN except the user is identified by a BigInteger P_EDIPI in
	// first position; the remaining four Strings keep the same order.
	public static SET_APPLICATION_LOGIN__2 call_SET_APPLICATION_LOGIN__2(Configuration configuration, java.math.BigInteger P_EDIPI, String P_APP_NAME, String P_HOST_NAME, String P_LOGIN_SERVER, String P_OFFICE_ID) {
		SET_APPLICATION_LOGIN__2 p = new SET_APPLICATION_LOGIN__2();


		// Set arguments
		p.setP_EDIPI(P_EDIPI);
		p.setP_APP_NAME(P_APP_NAME);
		p.setP_HOST_NAME(P_HOST_NAME);
		p.setP_LOGIN_SERVER(P_LOGIN_SERVER);
		p.setP_OFFICE_ID(P_OFFICE_ID);





		// The executed object is returned to the caller.
		p.execute(configuration);
		return p;
	}

	/**
	 * Remove login instance from CWMS DB
	 */
	public static SET_APPLICATION_LOGOUT call_SET_APPLICATION_LOGOUT(Configuration configuration, String P_UUID) {
		// Takes only the UUID and returns the executed routine object.
		SET_APPLICATION_LOGOUT p = new SET_APPLICATION_LOGOUT();


		// Set arguments
		p.setP_UUID(P_UUID);




		p.execute(configuration);
		return p;
	}

	/**
	 * Set the application session for the specified login
	 */
	public static void call_SET_APPLICATION_SESSION(Configuration configuration, String P_UUID, String P_SESSION_KEY) {
		// UUID first, session key second, both Strings; the procedure has no result value.
		SET_APPLICATION_SESSION p = new SET_APPLICATION_SESSION();


		// Set arguments
		p.setP_UUID(P_UUID);
		p.setP_SESSION_KEY(P_SESSION_KEY);




		p.execute(configuration);
	}

	/**
	 * Set a boolean session state
	 */
	public static void call_SET_BOOLEAN_STATE(Configuration configuration, String P_NAME, Boolean P_STATE) {
		// Boolean state for the named flag; Configuration form only. call_SET_BOOLEAN_STATE__2
		// passes the state as text instead.
		SET_BOOLEAN_STATE p = new SET_BOOLEAN_STATE();


		// Set arguments
		p.setP_NAME(P_NAME);
		p.setP_STATE(P_STATE);




		// Failure shows only as an exception from execute.
		p.execute(configuration);
	}

    /**
     * Call <code>CWMS_UTIL.SET_BOOLEAN_STATE</code>
     */
    public static void call_SET_BOOLEAN_STATE__2(
          Configuration configuration
        , java.lang.String P_NAME
        , java.lang.String P_STATE
    ) {
        // Fully qualified class name because this routine class is not among the imports; the
        // state here is a String, not a Boolean.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_BOOLEAN_STATE__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_BOOLEAN_STATE__2();
        p.setP_NAME(P_NAME);
        p.setP_STATE(P_STATE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_UTIL.SET_PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(
          Configuration configuration
        , java.lang.String P_TEXT
    ) {
        // Sets the text read by call_PACKAGE_LOG_PROPERTY_TEXT; the procedure has no result.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_PACKAGE_LOG_PROPERTY_TEXT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_PACKAGE_LOG_PROPERTY_TEXT();
        p.setP_TEXT(P_TEXT);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_UTIL.SET_SESSION_INFO</code>
     */
    public static void call_SET_SESSION_INFO(
          Configuration configuration
        , java.lang.String P_ITEM_NAME
        , java.lang.String P_TXT_VALUE
        , java.lang.Number P_NUM_VALUE
    ) {
        // Takes a text value and a numeric value together. For only one of them, __2 takes just
        // the text and __3 just the number.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_SESSION_INFO p = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_SESSION_INFO();
        p.setP_ITEM_NAME(P_ITEM_NAME);
        p.setP_TXT_VALUE(P_TXT_VALUE);
        p.setP_NUM_VALUE(P_NUM_VALUE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_UTIL.SET_SESSION_INFO</code>
     */
    public static void call_SET_SESSION_INFO__2(
          Configuration configuration
        , java.lang.String P_ITEM_NAME
        , java.lang.String P_TXT_VALUE
    ) {
        // Text-only form; the Number argument of the full version is left out entirely rather than
        // passed as null.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_SESSION_INFO__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_SESSION_INFO__2();
        p.setP_ITEM_NAME(P_ITEM_NAME);
        p.setP_TXT_VALUE(P_TXT_VALUE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_UTIL.SET_SESSION_INFO</code>
     */
    public static void call_SET_SESSION_INFO__3(
          Configuration configuration
        , java.lang.String P_ITEM_NAME
        , java.lang.Number P_NUM_VALUE
    ) {
        // Number-only form; its second parameter is a Number where __2 has a String, but the names
        // still keep them apart.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_SESSION_INFO__3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_SESSION_INFO__3();
        p.setP_ITEM_NAME(P_ITEM_NAME);
        p.setP_NUM_VALUE(P_NUM_VALUE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_UTIL.SIGN_EXTEND</code>
     */
    public static java.math.BigInteger call_SIGN_EXTEND(
          Configuration configuration
        , java.math.BigInteger P_INT
    ) {
        // BigInteger in, BigInteger out, executed immediately.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND();
        f.setP_INT(P_INT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SIGN_EXTEND</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_SIGN_EXTEND(java.math.BigInteger P_INT) {
        // Field form with the integer bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND();
        f.setP_INT(P_INT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SIGN_EXTEND</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_SIGN_EXTEND(org.jooq.Field<java.math.BigInteger> P_INT) {
        // Field-argument form; only Field<BigInteger> fits, so other integer columns need a cast.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND();
        f.setP_INT(P_INT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SPLIT_TEXT</code>
     */
    public static java.lang.String call_SPLIT_TEXT(
          Configuration configuration
        , java.lang.String P_TEXT
        , java.math.BigInteger P_RETURN_INDEX
        , java.lang.String P_SEPARATOR
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Returns one String: P_RETURN_INDEX picks which piece. The other inputs are the text, the
        // separator and P_MAX_SPLIT, in that order, with two BigIntegers between the Strings.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT();
        f.setP_TEXT(P_TEXT);
        f.setP_RETURN_INDEX(P_RETURN_INDEX);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_SPLIT_TEXT(
          java.lang.String P_TEXT
        , java.math.BigInteger P_RETURN_INDEX
        , java.lang.String P_SEPARATOR
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Field form with all four bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT();
        f.setP_TEXT(P_TEXT);
        f.setP_RETURN_INDEX(P_RETURN_INDEX);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_SPLIT_TEXT(
          org.jooq.Field<java.lang.String> P_TEXT
        , org.jooq.Field<java.math.BigInteger> P_RETURN_INDEX
        , org.jooq.Field<java.lang.String> P_SEPARATOR
        , org.jooq.Field<java.math.BigInteger> P_MAX_SPLIT
    ) {
        // Field-argument form; each of the four inputs can be a column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT();
        f.setP_TEXT(P_TEXT);
        f.setP_RETURN_INDEX(P_RETURN_INDEX);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SPLIT_TEXT</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_SPLIT_TEXT__2(
          Configuration configuration
        , java.lang.String P_TEXT
        , java.lang.String P_SEPARATOR
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Returns every piece as a STR_TAB_T collection instead of one indexed piece, so it has no
        // index parameter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__2();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SPLIT_TEXT__2(
          java.lang.String P_TEXT
        , java.lang.String P_SEPARATOR
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Field form of the collection split.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__2();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SPLIT_TEXT__2(
          org.jooq.Field<java.lang.String> P_TEXT
        , org.jooq.Field<java.lang.String> P_SEPARATOR
        , org.jooq.Field<java.math.BigInteger> P_MAX_SPLIT
    ) {
        // Field-argument form of the collection split.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__2();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SPLIT_TEXT</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_SPLIT_TEXT__3(
          Configuration configuration
        , java.lang.String P_TEXT
        , java.lang.String P_SEPARATOR
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Same Java parameter and return types as call_SPLIT_TEXT__2, so only the suffix selects
        // the SPLIT_TEXT__3 routine class.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__3();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SPLIT_TEXT__3(
          java.lang.String P_TEXT
        , java.lang.String P_SEPARATOR
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Field form of the third split variant.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__3();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SPLIT_TEXT__3(
          org.jooq.Field<java.lang.String> P_TEXT
        , org.jooq.Field<java.lang.String> P_SEPARATOR
        , org.jooq.Field<java.math.BigInteger> P_MAX_SPLIT
    ) {
        // Field-argument form of the third split variant.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT__3();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SPLIT_TEXT_REGEXP</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_SPLIT_TEXT_REGEXP(
          Configuration configuration
        , java.lang.String P_TEXT
        , java.lang.String P_SEPARATOR
        , java.lang.String P_INCLUDE_SEPARATORS
        , java.lang.String P_MATCH_PARAMETER
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Five inputs: text, separator, include-separators flag and match-parameter as Strings,
        // then the maximum split count as a BigInteger. The flag is text, not a Boolean.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT_REGEXP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT_REGEXP();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_INCLUDE_SEPARATORS(P_INCLUDE_SEPARATORS);
        f.setP_MATCH_PARAMETER(P_MATCH_PARAMETER);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT_REGEXP</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SPLIT_TEXT_REGEXP(
          java.lang.String P_TEXT
        , java.lang.String P_SEPARATOR
        , java.lang.String P_INCLUDE_SEPARATORS
        , java.lang.String P_MATCH_PARAMETER
        , java.math.BigInteger P_MAX_SPLIT
    ) {
        // Field form with all five bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT_REGEXP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT_REGEXP();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_INCLUDE_SEPARATORS(P_INCLUDE_SEPARATORS);
        f.setP_MATCH_PARAMETER(P_MATCH_PARAMETER);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SPLIT_TEXT_REGEXP</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SPLIT_TEXT_REGEXP(
          org.jooq.Field<java.lang.String> P_TEXT
        , org.jooq.Field<java.lang.String> P_SEPARATOR
        , org.jooq.Field<java.lang.String> P_INCLUDE_SEPARATORS
        , org.jooq.Field<java.lang.String> P_MATCH_PARAMETER
        , org.jooq.Field<java.math.BigInteger> P_MAX_SPLIT
    ) {
        // Field-argument form; all five must be Fields.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT_REGEXP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SPLIT_TEXT_REGEXP();
        f.setP_TEXT(P_TEXT);
        f.setP_SEPARATOR(P_SEPARATOR);
        f.setP_INCLUDE_SEPARATORS(P_INCLUDE_SEPARATORS);
        f.setP_MATCH_PARAMETER(P_MATCH_PARAMETER);
        f.setP_MAX_SPLIT(P_MAX_SPLIT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.STR2TBL</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR2TBLTYPE call_STR2TBL(
          Configuration configuration
        , java.lang.String P_STR
        , java.lang.String P_DELIM
    ) {
        // Returns STR2TBLTYPE, a record type that is not imported, hence the fully qualified name.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STR2TBL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STR2TBL();
        f.setP_STR(P_STR);
        f.setP_DELIM(P_DELIM);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.STR2TBL</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR2TBLTYPE> call_STR2TBL(
          java.lang.String P_STR
        , java.lang.String P_DELIM
    ) {
        // Field form with string and delimiter bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STR2TBL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STR2TBL();
        f.setP_STR(P_STR);
        f.setP_DELIM(P_DELIM);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.STR2TBL</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR2TBLTYPE> call_STR2TBL(
          org.jooq.Field<java.lang.String> P_STR
        , org.jooq.Field<java.lang.String> P_DELIM
    ) {
        // Field-argument form for per-row splitting.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STR2TBL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STR2TBL();
        f.setP_STR(P_STR);
        f.setP_DELIM(P_DELIM);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.STRAGG</code>
     */
    public static java.lang.String call_STRAGG(
          Configuration configuration
        , java.lang.String INPUT
    ) {
        // The only parameter here without the P_ prefix, so its setter is setINPUT.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG();
        f.setINPUT(INPUT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.STRAGG</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRAGG(java.lang.String INPUT) {
        // Field form with the input bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG();
        f.setINPUT(INPUT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.STRAGG</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRAGG(org.jooq.Field<java.lang.String> INPUT) {
        // Field-argument form for a text column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG();
        f.setINPUT(INPUT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.STRIP</code>
     */
    public static java.lang.String call_STRIP(
          Configuration configuration
        , java.lang.String P_TEXT
    ) {
        // Text in, text out, executed immediately.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP();
        f.setP_TEXT(P_TEXT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.STRIP</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRIP(java.lang.String P_TEXT) {
        // Field form with the text bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP();
        f.setP_TEXT(P_TEXT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.STRIP</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRIP(org.jooq.Field<java.lang.String> P_TEXT) {
        // Field-argument form for a text column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP();
        f.setP_TEXT(P_TEXT);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SUB_TABLE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_SUB_TABLE(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_TABLE
        , java.math.BigInteger P_FIRST
        , java.math.BigInteger P_LAST
    ) {
        // String-collection version: a STR_TAB_T plus first and last BigInteger bounds, with the
        // result in the same collection type. The __2 and __3 variants do the same for
        // NUMBER_TAB_T and DOUBLE_TAB_T.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SUB_TABLE</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SUB_TABLE(
          welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T P_TABLE
        , java.math.BigInteger P_FIRST
        , java.math.BigInteger P_LAST
    ) {
        // Field form with the collection and bounds bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SUB_TABLE</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_SUB_TABLE(
          org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_TABLE
        , org.jooq.Field<java.math.BigInteger> P_FIRST
        , org.jooq.Field<java.math.BigInteger> P_LAST
    ) {
        // Field-argument form; bounds can come from expressions.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SUB_TABLE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T call_SUB_TABLE__2(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T P_TABLE
        , java.math.BigInteger P_FIRST
        , java.math.BigInteger P_LAST
    ) {
        // NUMBER_TAB_T version; the collection type must match exactly, so a DOUBLE_TAB_T needs
        // __3.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__2();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SUB_TABLE</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T> call_SUB_TABLE__2(
          welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T P_TABLE
        , java.math.BigInteger P_FIRST
        , java.math.BigInteger P_LAST
    ) {
        // Field form for the NUMBER_TAB_T version.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__2();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SUB_TABLE</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T> call_SUB_TABLE__2(
          org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T> P_TABLE
        , org.jooq.Field<java.math.BigInteger> P_FIRST
        , org.jooq.Field<java.math.BigInteger> P_LAST
    ) {
        // Field-argument form for the NUMBER_TAB_T version.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__2();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.SUB_TABLE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T call_SUB_TABLE__3(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_TABLE
        , java.math.BigInteger P_FIRST
        , java.math.BigInteger P_LAST
    ) {
        // DOUBLE_TAB_T version, matching the collection type the evaluator methods above return.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__3();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SUB_TABLE</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> call_SUB_TABLE__3(
          welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_TABLE
        , java.math.BigInteger P_FIRST
        , java.math.BigInteger P_LAST
    ) {
        // Field form for the DOUBLE_TAB_T version.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__3();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SUB_TABLE</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> call_SUB_TABLE__3(
          org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_TABLE
        , org.jooq.Field<java.math.BigInteger> P_FIRST
        , org.jooq.Field<java.math.BigInteger> P_LAST
    ) {
        // Field-argument form for the DOUBLE_TAB_T version.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SUB_TABLE__3();
        f.setP_TABLE(P_TABLE);
        f.setP_FIRST(P_FIRST);
        f.setP_LAST(P_LAST);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.TAB_TO_CSV</code>
     */
    public static java.lang.String call_TAB_TO_CSV(
          Configuration configuration
        , java.lang.String P_TAB
    ) {
        // P_TAB is a String here even though the name suggests a table; pass the value as text.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV();
        f.setP_TAB(P_TAB);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV(java.lang.String P_TAB) {
        // Field form with the value bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV();
        f.setP_TAB(P_TAB);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV(org.jooq.Field<java.lang.String> P_TAB) {
        // Field-argument form for a text column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV();
        f.setP_TAB(P_TAB);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.TAB_TO_CSV</code>
     */
    public static java.lang.String call_TAB_TO_CSV__2(
          Configuration configuration
        , java.lang.String P_TAB
    ) {
        // Same Java types as call_TAB_TO_CSV; the suffix is the only way to reach the
        // TAB_TO_CSV__2 routine class.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2();
        f.setP_TAB(P_TAB);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV__2(java.lang.String P_TAB) {
        // Field form of the second variant.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2();
        f.setP_TAB(P_TAB);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV__2(org.jooq.Field<java.lang.String> P_TAB) {
        // Field-argument form of the second variant.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2();
        f.setP_TAB(P_TAB);

        return f.asField();
    }

    /**
     * Call <code>CWMS_UTIL.TEST</code>
     */
    public static void call_TEST(
          Configuration configuration
    ) {
        // No inputs and no result; only an exception from execute reports a problem.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TEST p = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TEST();

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_UTIL.TOKENIZE_ALGEBRAIC</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_TOKENIZE_ALGEBRAIC(
          Configuration configuration
        , java.lang.String P_ALGEBRAIC_EXPR
    ) {
        // Expression String in, STR_TAB_T tokens out; that type fits call_TO_RPN__2 and
        // call_TO_ALGEBRAIC__2 directly.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC();
        f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.TOKENIZE_ALGEBRAIC</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_TOKENIZE_ALGEBRAIC(java.lang.String P_ALGEBRAIC_EXPR) {
        // Field form with the expression bound.
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC();
        f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

        return f.asField();
    }

	// Field-argument form; the routine class is referenced by its imported short name here, with
	// the same behavior as the fully qualified references above.
	public static Field<STR_TAB_T> call_TOKENIZE_ALGEBRAIC(Field<String> P_ALGEBRAIC_EXPR) {
		TOKENIZE_ALGEBRAIC f = new TOKENIZE_ALGEBRAIC();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

		return f.asField();
	}

	// Returns a STR_TAB_TAB_T, the exact type call_EVAL_TOKENIZED_COMPARISON and its String
	// sibling take as P_TOKENS, so tokenizing and evaluating can be chained without conversion.
	public static STR_TAB_TAB_T call_TOKENIZE_COMPARISON_EXPRESSION(Configuration configuration, String P_COMPARISON_EXPRESSION) {
		TOKENIZE_COMPARISON_EXPRESSION f = new TOKENIZE_COMPARISON_EXPRESSION();
		f.setP_COMPARISON_EXPRESSION(P_COMPARISON_EXPRESSION);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<STR_TAB_TAB_T> call_TOKENIZE_COMPARISON_EXPRESSION(String P_COMPARISON_EXPRESSION) {
		TOKENIZE_COMPARISON_EXPRESSION f = new TOKENIZE_COMPARISON_EXPRESSION();
		f.setP_COMPARISON_EXPRESSION(P_COMPARISON_EXPRESSION);

		return f.asField();
	}

	// Field-argument form; combined with the field form of EVAL_TOKENIZED_COMPARISON2, both steps
	// can run in one query.
	public static Field<STR_TAB_TAB_T> call_TOKENIZE_COMPARISON_EXPRESSION(Field<String> P_COMPARISON_EXPRESSION) {
		TOKENIZE_COMPARISON_EXPRESSION f = new TOKENIZE_COMPARISON_EXPRESSION();
		f.setP_COMPARISON_EXPRESSION(P_COMPARISON_EXPRESSION);

		return f.asField();
	}

	// Expression in, flat STR_TAB_T token list out.
	public static STR_TAB_T call_TOKENIZE_EXPRESSION(Configuration configuration, String P_EXPR) {
		TOKENIZE_EXPRESSION f = new TOKENIZE_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION(String P_EXPR) {
		TOKENIZE_EXPRESSION f = new TOKENIZE_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Field-argument form for an expression column.
	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION(Field<String> P_EXPR) {
		TOKENIZE_EXPRESSION f = new TOKENIZE_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Adds P_IS_RPN as a String flag next to the expression; the flag is text, not a Boolean.
	public static STR_TAB_T call_TOKENIZE_EXPRESSION2(Configuration configuration, String P_EXPR, String P_IS_RPN) {
		TOKENIZE_EXPRESSION2 f = new TOKENIZE_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_IS_RPN(P_IS_RPN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with both bound.
	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION2(String P_EXPR, String P_IS_RPN) {
		TOKENIZE_EXPRESSION2 f = new TOKENIZE_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_IS_RPN(P_IS_RPN);

		return f.asField();
	}

	// Field-argument form; the flag can also come from a column.
	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION2(Field<String> P_EXPR, Field<String> P_IS_RPN) {
		TOKENIZE_EXPRESSION2 f = new TOKENIZE_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_IS_RPN(P_IS_RPN);

		return f.asField();
	}

	// Logic expression in, nested STR_TAB_TAB_T out, the same shape the comparison tokenizer
	// returns.
	public static STR_TAB_TAB_T call_TOKENIZE_LOGIC_EXPRESSION(Configuration configuration, String P_EXPR) {
		TOKENIZE_LOGIC_EXPRESSION f = new TOKENIZE_LOGIC_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<STR_TAB_TAB_T> call_TOKENIZE_LOGIC_EXPRESSION(String P_EXPR) {
		TOKENIZE_LOGIC_EXPRESSION f = new TOKENIZE_LOGIC_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Field-argument form for an expression column.
	public static Field<STR_TAB_TAB_T> call_TOKENIZE_LOGIC_EXPRESSION(Field<String> P_EXPR) {
		TOKENIZE_LOGIC_EXPRESSION f = new TOKENIZE_LOGIC_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// RPN String in, STR_TAB_T tokens out; that output type fits P_RPN_TOKENS of
	// call_EVAL_TOKENIZED_EXPRESSION.
	public static STR_TAB_T call_TOKENIZE_RPN(Configuration configuration, String P_RPN_EXPR) {
		TOKENIZE_RPN f = new TOKENIZE_RPN();
		f.setP_RPN_EXPR(P_RPN_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the RPN string bound.
	public static Field<STR_TAB_T> call_TOKENIZE_RPN(String P_RPN_EXPR) {
		TOKENIZE_RPN f = new TOKENIZE_RPN();
		f.setP_RPN_EXPR(P_RPN_EXPR);

		return f.asField();
	}

	// Field-argument form for an RPN column.
	public static Field<STR_TAB_T> call_TOKENIZE_RPN(Field<String> P_RPN_EXPR) {
		TOKENIZE_RPN f = new TOKENIZE_RPN();
		f.setP_RPN_EXPR(P_RPN_EXPR);

		return f.asField();
	}

	// Expression String in, algebraic String out.
	public static String call_TO_ALGEBRAIC(Configuration configuration, String P_EXPR) {
		TO_ALGEBRAIC f = new TO_ALGEBRAIC();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<String> call_TO_ALGEBRAIC(String P_EXPR) {
		TO_ALGEBRAIC f = new TO_ALGEBRAIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Field-argument form for an expression column.
	public static Field<String> call_TO_ALGEBRAIC(Field<String> P_EXPR) {
		TO_ALGEBRAIC f = new TO_ALGEBRAIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Token-list variant: takes a STR_TAB_T instead of a String, so it can consume the output of
	// the tokenizers directly.
	public static String call_TO_ALGEBRAIC__2(Configuration configuration, STR_TAB_T P_TOKENS) {
		TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
		f.setP_TOKENS(P_TOKENS);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the tokens bound.
	public static Field<String> call_TO_ALGEBRAIC__2(STR_TAB_T P_TOKENS) {
		TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	// Field-argument form; the tokens can be another STR_TAB_T expression.
	public static Field<String> call_TO_ALGEBRAIC__2(Field<STR_TAB_T> P_TOKENS) {
		TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	// String in, String out, for logic expressions.
	public static String call_TO_ALGEBRAIC_LOGIC(Configuration configuration, String P_EXPR) {
		TO_ALGEBRAIC_LOGIC f = new TO_ALGEBRAIC_LOGIC();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<String> call_TO_ALGEBRAIC_LOGIC(String P_EXPR) {
		TO_ALGEBRAIC_LOGIC f = new TO_ALGEBRAIC_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Field-argument form for an expression column.
	public static Field<String> call_TO_ALGEBRAIC_LOGIC(Field<String> P_EXPR) {
		TO_ALGEBRAIC_LOGIC f = new TO_ALGEBRAIC_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Deprecated; the XML argument is Object and is passed unchecked, with a String returned.
	@Deprecated
	public static String call_TO_JSON(Configuration configuration, Object P_XML) {
		TO_JSON f = new TO_JSON();
		f.setP_XML(P_XML);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Deprecated field form with the Object bound.
	@Deprecated
	public static Field<String> call_TO_JSON(Object P_XML) {
		TO_JSON f = new TO_JSON();
		f.setP_XML(P_XML);

		return f.asField();
	}

	// Deprecated field-argument form; only Field<Object> fits.
	@Deprecated
	public static Field<String> call_TO_JSON(Field<Object> P_XML) {
		TO_JSON f = new TO_JSON();
		f.setP_XML(P_XML);

		return f.asField();
	}

	// Timestamp in, BigDecimal out. call_TO_MILLIS below has the same types for the millisecond
	// routine.
	public static BigDecimal call_TO_MICROS(Configuration configuration, Timestamp P_TIMESTAMP) {
		TO_MICROS f = new TO_MICROS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the Timestamp bound.
	public static Field<BigDecimal> call_TO_MICROS(Timestamp P_TIMESTAMP) {
		TO_MICROS f = new TO_MICROS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	// Field-argument form for a Timestamp column.
	public static Field<BigDecimal> call_TO_MICROS(Field<Timestamp> P_TIMESTAMP) {
		TO_MICROS f = new TO_MICROS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	// Timestamp in, BigDecimal out. The result is a Number, so it can be passed straight to
	// call_TO_TIMESTAMP__2, whose parameter is typed Number.
	public static BigDecimal call_TO_MILLIS(Configuration configuration, Timestamp P_TIMESTAMP) {
		TO_MILLIS f = new TO_MILLIS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the Timestamp bound.
	public static Field<BigDecimal> call_TO_MILLIS(Timestamp P_TIMESTAMP) {
		TO_MILLIS f = new TO_MILLIS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	// Field-argument form for a Timestamp column.
	public static Field<BigDecimal> call_TO_MILLIS(Field<Timestamp> P_TIMESTAMP) {
		TO_MILLIS f = new TO_MILLIS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	// Expression String in, RPN String out.
	public static String call_TO_RPN(Configuration configuration, String P_EXPR) {
		TO_RPN f = new TO_RPN();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<String> call_TO_RPN(String P_EXPR) {
		TO_RPN f = new TO_RPN();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Field-argument form for an expression column.
	public static Field<String> call_TO_RPN(Field<String> P_EXPR) {
		TO_RPN f = new TO_RPN();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Token-list variant taking a STR_TAB_T, e.g. the output of call_TOKENIZE_ALGEBRAIC.
	public static String call_TO_RPN__2(Configuration configuration, STR_TAB_T P_TOKENS) {
		TO_RPN__2 f = new TO_RPN__2();
		f.setP_TOKENS(P_TOKENS);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the tokens bound.
	public static Field<String> call_TO_RPN__2(STR_TAB_T P_TOKENS) {
		TO_RPN__2 f = new TO_RPN__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	// Field-argument form; tokens can come from a tokenizer field in the same query.
	public static Field<String> call_TO_RPN__2(Field<STR_TAB_T> P_TOKENS) {
		TO_RPN__2 f = new TO_RPN__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	// Logic-expression variant: String in, String out.
	public static String call_TO_RPN_LOGIC(Configuration configuration, String P_EXPR) {
		TO_RPN_LOGIC f = new TO_RPN_LOGIC();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the expression bound.
	public static Field<String> call_TO_RPN_LOGIC(String P_EXPR) {
		TO_RPN_LOGIC f = new TO_RPN_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// Field-argument form for an expression column.
	public static Field<String> call_TO_RPN_LOGIC(Field<String> P_EXPR) {
		TO_RPN_LOGIC f = new TO_RPN_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	// String in, Timestamp out. The __2 variant takes a Number instead.
	public static Timestamp call_TO_TIMESTAMP(Configuration configuration, String P_ISO_STR) {
		TO_TIMESTAMP f = new TO_TIMESTAMP();
		f.setP_ISO_STR(P_ISO_STR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the string bound.
	public static Field<Timestamp> call_TO_TIMESTAMP(String P_ISO_STR) {
		TO_TIMESTAMP f = new TO_TIMESTAMP();
		f.setP_ISO_STR(P_ISO_STR);

		return f.asField();
	}

	// Field-argument form for a string column.
	public static Field<Timestamp> call_TO_TIMESTAMP(Field<String> P_ISO_STR) {
		TO_TIMESTAMP f = new TO_TIMESTAMP();
		f.setP_ISO_STR(P_ISO_STR);

		return f.asField();
	}

	// Number in, Timestamp out. Any Number subtype is accepted, so the BigDecimal from
	// call_TO_MILLIS fits without conversion.
	public static Timestamp call_TO_TIMESTAMP__2(Configuration configuration, Number P_MILLIS) {
		TO_TIMESTAMP__2 f = new TO_TIMESTAMP__2();
		f.setP_MILLIS(P_MILLIS);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the number bound.
	public static Field<Timestamp> call_TO_TIMESTAMP__2(Number P_MILLIS) {
		TO_TIMESTAMP__2 f = new TO_TIMESTAMP__2();
		f.setP_MILLIS(P_MILLIS);

		return f.asField();
	}

	// Field-argument form; any Number subtype Field fits.
	public static Field<Timestamp> call_TO_TIMESTAMP__2(Field<? extends Number> P_MILLIS) {
		TO_TIMESTAMP__2 f = new TO_TIMESTAMP__2();
		f.setP_MILLIS(P_MILLIS);

		return f.asField();
	}

	// Parameter id, a Number value, user id and office id go in, in that order; the executed
	// object is returned so the caller reads its results from it. The local is named unit but
	// holds the routine object.
	public static USER_DISPLAY_UNIT call_USER_DISPLAY_UNIT(Configuration configuration, String P_PARAMETER_ID, Number P_VALUE_IN, String P_USER_ID, String P_OFFICE_ID) {
		USER_DISPLAY_UNIT unit = new USER_DISPLAY_UNIT();
		unit.setP_PARAMETER_ID(P_PARAMETER_ID);
		unit.setP_VALUE_IN(P_VALUE_IN);
		unit.setP_USER_ID(P_USER_ID);
		unit.setP_OFFICE_ID(P_OFFICE_ID);

		unit.execute(configuration);
		return unit;
	}

	// No inputs; returns the BigDecimal code for the user of the configuration's session.
	public static BigDecimal call_USER_OFFICE_CODE(Configuration configuration) {
		USER_OFFICE_CODE f = new USER_OFFICE_CODE();

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with no arguments, evaluated in the query's session.
	public static Field<BigDecimal> call_USER_OFFICE_CODE() {
		USER_OFFICE_CODE f = new USER_OFFICE_CODE();

		return f.asField();
	}

	// No inputs; String id for the session user.
	public static String call_USER_OFFICE_ID(Configuration configuration) {
		USER_OFFICE_ID f = new USER_OFFICE_ID();

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with no arguments.
	public static Field<String> call_USER_OFFICE_ID() {
		USER_OFFICE_ID f = new USER_OFFICE_ID();

		return f.asField();
	}

	// Two list Strings and a separator, in that order. Swapping the lists compiles, because all
	// three inputs are Strings.
	public static String call_X_MINUS_Y(Configuration configuration, String P_LIST_1, String P_LIST_2, String P_SEPARATOR) {
		X_MINUS_Y f = new X_MINUS_Y();
		f.setP_LIST_1(P_LIST_1);
		f.setP_LIST_2(P_LIST_2);
		f.setP_SEPARATOR(P_SEPARATOR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the three Strings bound.
	public static Field<String> call_X_MINUS_Y(String P_LIST_1, String P_LIST_2, String P_SEPARATOR) {
		X_MINUS_Y f = new X_MINUS_Y();
		f.setP_LIST_1(P_LIST_1);
		f.setP_LIST_2(P_LIST_2);
		f.setP_SEPARATOR(P_SEPARATOR);

		return f.asField();
	}

	// Field-argument form; all three inputs can be columns.
	public static Field<String> call_X_MINUS_Y(Field<String> P_LIST_1, Field<String> P_LIST_2, Field<String> P_SEPARATOR) {
		X_MINUS_Y f = new X_MINUS_Y();
		f.setP_LIST_1(P_LIST_1);
		f.setP_LIST_2(P_LIST_2);
		f.setP_SEPARATOR(P_SEPARATOR);

		return f.asField();
	}

	// YearToMonth in, BigInteger out; the reverse types of call_MONTHS_TO_YMINTERVAL.
	public static BigInteger call_YMINTERVAL_TO_MONTHS(Configuration configuration, YearToMonth P_INTVL) {
		YMINTERVAL_TO_MONTHS f = new YMINTERVAL_TO_MONTHS();
		f.setP_INTVL(P_INTVL);

		f.execute(configuration);
		return f.getReturnValue();
	}

	// Field form with the interval bound.
	public static Field<BigInteger> call_YMINTERVAL_TO_MONTHS(YearToMonth P_INTVL) {
		YMINTERVAL_TO_MONTHS f = new YMINTERVAL_TO_MONTHS();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	// Field-argument form for an interval column.
	public static Field<BigInteger> call_YMINTERVAL_TO_MONTHS(Field<YearToMonth> P_INTVL) {
		YMINTERVAL_TO_MONTHS f = new YMINTERVAL_TO_MONTHS();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	// Private, so code outside this class cannot create instances; the one made here is the
	// CWMS_UTIL field. It passes the package's SQL name and the CWMS_20 schema object to
	// PackageImpl.
	private CWMS_UTIL_PACKAGE() {
		super("CWMS_UTIL", CWMS_20.CWMS_20);
	}
}
