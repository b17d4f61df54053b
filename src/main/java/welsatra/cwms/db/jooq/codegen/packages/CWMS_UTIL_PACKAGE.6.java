package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import org.jooq.types.DayToSecond;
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
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records.CAT_UNIT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.XML_TAB_T;

/**
 * This file holds one section of the CWMS_UTIL_PACKAGE class. This section contains
 * static wrappers that run utility procedures and functions, either directly on a
 * configuration or as fields for use in queries.
 */
@SuppressWarnings("all")
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * Call GET_VALID_UNITS_TAB
	 */
	public static CAT_UNIT_TAB_T call_GET_VALID_UNITS_TAB(
		Configuration configuration
		,String         P_PARAMETER_ID
	) {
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
		MIN_DMS f = new MIN_DMS();
		f.setP_DECIMAL_DEGREES(P_DECIMAL_DEGREES);
		return f.asField();
	}

}
