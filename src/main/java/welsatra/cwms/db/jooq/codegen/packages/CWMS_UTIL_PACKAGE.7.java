package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import org.jooq.types.YearToMonth;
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
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Static helper methods that wrap calls to the cwms_util routines, each
 * running the routine directly or returning it as a field.
 */
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Calculate years and months interval of months
	 * @param P_MONTHS Number of months used to calculate interval
	 */
	public static YearToMonth call_MONTHS_TO_YMINTERVAL(Configuration configuration, java.math.BigInteger P_MONTHS) {
		MONTHS_TO_YMINTERVAL f = new MONTHS_TO_YMINTERVAL();


		// Set arguments
		f.setP_MONTHS(P_MONTHS);





		f.execute(configuration);
		return (YearToMonth) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_MONTHS Number of months used to calculate interval
	 */
	public static Field<YearToMonth> call_MONTHS_TO_YMINTERVAL(java.math.BigInteger P_MONTHS) {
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
		MONTHS_TO_YMINTERVAL f = new MONTHS_TO_YMINTERVAL();


		// Set arguments
		f.setP_MONTHS(P_MONTHS);

		return f.asField();

	}

	/**
	 * Return the normalized form of the algebraic expression
	 */
	public static String call_NORMALIZE_ALGEBRAIC(Configuration configuration, String P_ALGEBRAIC_EXPR) {
		NORMALIZE_ALGEBRAIC f = new NORMALIZE_ALGEBRAIC();


		// Set arguments
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);





		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_NORMALIZE_ALGEBRAIC(String P_ALGEBRAIC_EXPR) {
		NORMALIZE_ALGEBRAIC f = new NORMALIZE_ALGEBRAIC();


		// Set arguments
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_NORMALIZE_ALGEBRAIC(Field<String> P_ALGEBRAIC_EXPR) {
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
		NORMALIZE_WILDCARDS p = new NORMALIZE_WILDCARDS();


		// Set arguments
		p.setP_STRING(P_STRING);
		p.setP_RECOGNIZE_SQL(P_RECOGNIZE_SQL);





		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Retrieve the PACKAGE_LOG_PROPERTY value.
	 */
	public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration) {
		PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();




		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
		PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();



		return f.asField();

	}

	/**
	 * Parse a CLOB containing multiple delimited lines into a 2-dimensional array
	 * @param P_CLOB The CLOB containing the recordset data
	 */
	public static STR_TAB_TAB_T call_PARSE_CLOB_RECORDSET(Configuration configuration, String P_CLOB) {
		PARSE_CLOB_RECORDSET f = new PARSE_CLOB_RECORDSET();


		// Set arguments
		f.setP_CLOB(P_CLOB);





		f.execute(configuration);
		return (STR_TAB_TAB_T) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_CLOB The CLOB containing the recordset data
	 */
	public static Field<STR_TAB_TAB_T> call_PARSE_CLOB_RECORDSET(String P_CLOB) {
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
		PARSE_CLOB_RECORDSET f = new PARSE_CLOB_RECORDSET();


		// Set arguments
		f.setP_CLOB(P_CLOB);

		return f.asField();

	}

	/**
	 * Parse an ODBC-formatted date-only string
	 */
	public static java.sql.Timestamp call_PARSE_ODBC_D_STRING(Configuration configuration, String P_ODBC_STR) {
		PARSE_ODBC_D_STRING f = new PARSE_ODBC_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);





		f.execute(configuration);
		return (java.sql.Timestamp) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_D_STRING(String P_ODBC_STR) {
		PARSE_ODBC_D_STRING f = new PARSE_ODBC_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_D_STRING(Field<String> P_ODBC_STR) {
		PARSE_ODBC_D_STRING f = new PARSE_ODBC_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Parse an ODBC-formatted timestamp or date-only string
	 */
	public static java.sql.Timestamp call_PARSE_ODBC_TS_OR_D_STRING(Configuration configuration, String P_ODBC_STR) {
		PARSE_ODBC_TS_OR_D_STRING f = new PARSE_ODBC_TS_OR_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);





		f.execute(configuration);
		return (java.sql.Timestamp) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_OR_D_STRING(String P_ODBC_STR) {
		PARSE_ODBC_TS_OR_D_STRING f = new PARSE_ODBC_TS_OR_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_OR_D_STRING(Field<String> P_ODBC_STR) {
		PARSE_ODBC_TS_OR_D_STRING f = new PARSE_ODBC_TS_OR_D_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Parse an ODBC-formatted timestamp string
	 */
	public static java.sql.Timestamp call_PARSE_ODBC_TS_STRING(Configuration configuration, String P_ODBC_STR) {
		PARSE_ODBC_TS_STRING f = new PARSE_ODBC_TS_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);





		f.execute(configuration);
		return (java.sql.Timestamp) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_STRING(String P_ODBC_STR) {
		PARSE_ODBC_TS_STRING f = new PARSE_ODBC_TS_STRING();


		// Set arguments
		f.setP_ODBC_STR(P_ODBC_STR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.sql.Timestamp> call_PARSE_ODBC_TS_STRING(Field<String> P_ODBC_STR) {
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
		PARSE_SEARCH_STRING p = new PARSE_SEARCH_STRING();


		// Set arguments
		p.setP_SEARCH_PATTERNS(P_SEARCH_PATTERNS);
		p.setP_SEARCH_COLUMN(P_SEARCH_COLUMN);
		p.setP_USE_UPPER(P_USE_UPPER);





		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Parse a delimited string into a 2-dimensional array
	 * @param P_STRING The string containing the recordset data
	 */
	public static STR_TAB_TAB_T call_PARSE_STRING_RECORDSET(Configuration configuration, String P_STRING) {
		PARSE_STRING_RECORDSET f = new PARSE_STRING_RECORDSET();


		// Set arguments
		f.setP_STRING(P_STRING);





		f.execute(configuration);
		return (STR_TAB_TAB_T) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_STRING The string containing the recordset data
	 */
	public static Field<STR_TAB_TAB_T> call_PARSE_STRING_RECORDSET(String P_STRING) {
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
		PARSE_TS_ID p = new PARSE_TS_ID();


		// Set arguments
		p.setP_CWMS_TS_ID(P_CWMS_TS_ID);





		p.execute(configuration);
		return p;
	}

	/**
	 * Returns a valid CWMS unit identifier based on a unit specifier
	 */
	public static String call_PARSE_UNIT(Configuration configuration, String P_UNIT_SPEC) {
		PARSE_UNIT f = new PARSE_UNIT();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);





		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_UNIT(String P_UNIT_SPEC) {
		PARSE_UNIT f = new PARSE_UNIT();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_UNIT(Field<String> P_UNIT_SPEC) {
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
		PARSE_UNIT_SPEC f = new PARSE_UNIT_SPEC();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);
		f.setP_KEY(P_KEY);





		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 * @param P_UNIT_SPEC The unit specifier to query
	 * @param P_KEY The part of the unit specifier to return
	 */
	public static Field<String> call_PARSE_UNIT_SPEC(String P_UNIT_SPEC, String P_KEY) {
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
		PARSE_VERTICAL_DATUM f = new PARSE_VERTICAL_DATUM();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);





		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_VERTICAL_DATUM(String P_UNIT_SPEC) {
		PARSE_VERTICAL_DATUM f = new PARSE_VERTICAL_DATUM();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_PARSE_VERTICAL_DATUM(Field<String> P_UNIT_SPEC) {
		PARSE_VERTICAL_DATUM f = new PARSE_VERTICAL_DATUM();


		// Set arguments
		f.setP_UNIT_SPEC(P_UNIT_SPEC);

		return f.asField();

	}

	/**
	 * Run the REPLACE_PARENTHETICALS routine on the expression
	 */
	public static STR_TAB_T call_REPLACE_PARENTHETICALS(Configuration configuration, String P_EXPR) {
		REPLACE_PARENTHETICALS f = new REPLACE_PARENTHETICALS();


		// Set arguments
		f.setP_EXPR(P_EXPR);





		f.execute(configuration);
		return (STR_TAB_T) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<STR_TAB_T> call_REPLACE_PARENTHETICALS(String P_EXPR) {
		REPLACE_PARENTHETICALS f = new REPLACE_PARENTHETICALS();


		// Set arguments
		f.setP_EXPR(P_EXPR);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<STR_TAB_T> call_REPLACE_PARENTHETICALS(Field<String> P_EXPR) {
		REPLACE_PARENTHETICALS f = new REPLACE_PARENTHETICALS();


		// Set arguments
		f.setP_EXPR(P_EXPR);

		return f.asField();

	}

	/**
	 * Reset the session value for the specified item
	 */
	public static void call_RESET_SESSION_INFO(Configuration configuration, String P_ITEM_NAME) {
		RESET_SESSION_INFO p = new RESET_SESSION_INFO();


		// Set arguments
		p.setP_ITEM_NAME(P_ITEM_NAME);




		p.execute(configuration);
	}

	/**
	 * Return a boolean based on the string input
	 * @param P_TRUE_FALSE The string to be tested
	 */
	public static Boolean call_RETURN_TRUE_OR_FALSE(Configuration configuration, String P_TRUE_FALSE) {
		RETURN_TRUE_OR_FALSE p = new RETURN_TRUE_OR_FALSE();


		// Set arguments
		p.setP_TRUE_FALSE(P_TRUE_FALSE);





		p.execute(configuration);
		return p.getReturnValue();
	}

	/**
	 * Return a 'T' or 'F' flag based on the string input
	 */
	public static String call_RETURN_T_OR_F_FLAG(Configuration configuration, String P_TRUE_FALSE) {
		RETURN_T_OR_F_FLAG f = new RETURN_T_OR_F_FLAG();


		// Set arguments
		f.setP_TRUE_FALSE(P_TRUE_FALSE);





		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_RETURN_T_OR_F_FLAG(String P_TRUE_FALSE) {
		RETURN_T_OR_F_FLAG f = new RETURN_T_OR_F_FLAG();


		// Set arguments
		f.setP_TRUE_FALSE(P_TRUE_FALSE);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<String> call_RETURN_T_OR_F_FLAG(Field<String> P_TRUE_FALSE) {
		RETURN_T_OR_F_FLAG f = new RETURN_T_OR_F_FLAG();


		// Set arguments
		f.setP_TRUE_FALSE(P_TRUE_FALSE);

		return f.asField();

	}

	/**
	 * Return the SEC_DMS value for the specified decimal degrees
	 */
	public static java.math.BigDecimal call_SEC_DMS(Configuration configuration, Number P_DECIMAL_DEGREES) {
		SEC_DMS f = new SEC_DMS();


		// Set arguments
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);





		f.execute(configuration);
		return (java.math.BigDecimal) f.getReturnValue();
	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.math.BigDecimal> call_SEC_DMS(Number P_DECIMAL_DEGREES) {
		SEC_DMS f = new SEC_DMS();


		// Set arguments
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);

		return f.asField();

	}

	/**
	 * Get {@link Field} representation of the routine, providing input values
	 */
	public static Field<java.math.BigDecimal> call_SEC_DMS(Field<? extends Number> P_DECIMAL_DEGREES) {
		SEC_DMS f = new SEC_DMS();


		// Set arguments
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);

		return f.asField();

	}

	public static SET_APPLICATION_LOGIN call_SET_APPLICATION_LOGIN(Configuration configuration, String P_USER_NAME, String P_APP_NAME, String P_HOST_NAME, String P_LOGIN_SERVER, String P_OFFICE_ID) {
		SET_APPLICATION_LOGIN p = new SET_APPLICATION_LOGIN();


		// Set arguments
		p.setP_USER_NAME(P_USER_NAME);
		p.setP_APP_NAME(P_APP_NAME);
		p.setP_HOST_NAME(P_HOST_NAME);
		p.setP_LOGIN_SERVER(P_LOGIN_SERVER);
		p.setP_OFFICE_ID(P_OFFICE_ID);





		p.execute(configuration);
		return p;
	}

	public static SET_APPLICATION_LOGIN__2 call_SET_APPLICATION_LOGIN__2(Configuration configuration, java.math.BigInteger P_EDIPI, String P_APP_NAME, String P_HOST_NAME, String P_LOGIN_SERVER, String P_OFFICE_ID) {
		SET_APPLICATION_LOGIN__2 p = new SET_APPLICATION_LOGIN__2();


		// Set arguments
		p.setP_EDIPI(P_EDIPI);
		p.setP_APP_NAME(P_APP_NAME);
		p.setP_HOST_NAME(P_HOST_NAME);
		p.setP_LOGIN_SERVER(P_LOGIN_SERVER);
		p.setP_OFFICE_ID(P_OFFICE_ID);





		p.execute(configuration);
		return p;
	}

	/**
	 * Remove login instance from CWMS DB
	 */
	public static SET_APPLICATION_LOGOUT call_SET_APPLICATION_LOGOUT(Configuration configuration, String P_UUID) {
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
		SET_BOOLEAN_STATE p = new SET_BOOLEAN_STATE();


		// Set arguments
		p.setP_NAME(P_NAME);
		p.setP_STATE(P_STATE);




		p.execute(configuration);
	}
}
