package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_COMPARISON_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_EXPRESSION2;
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
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Wrapper methods that invoke the CWMS_UTIL package routines, either directly
 * against a configuration or as deferred fields.
 */
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	public static Field<STR_TAB_T> call_TOKENIZE_ALGEBRAIC(Field<String> P_ALGEBRAIC_EXPR) {
		TOKENIZE_ALGEBRAIC f = new TOKENIZE_ALGEBRAIC();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

		return f.asField();
	}

	public static STR_TAB_TAB_T call_TOKENIZE_COMPARISON_EXPRESSION(Configuration configuration, String P_COMPARISON_EXPRESSION) {
		TOKENIZE_COMPARISON_EXPRESSION f = new TOKENIZE_COMPARISON_EXPRESSION();
		f.setP_COMPARISON_EXPRESSION(P_COMPARISON_EXPRESSION);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_TAB_T> call_TOKENIZE_COMPARISON_EXPRESSION(String P_COMPARISON_EXPRESSION) {
		TOKENIZE_COMPARISON_EXPRESSION f = new TOKENIZE_COMPARISON_EXPRESSION();
		f.setP_COMPARISON_EXPRESSION(P_COMPARISON_EXPRESSION);

		return f.asField();
	}

	public static Field<STR_TAB_TAB_T> call_TOKENIZE_COMPARISON_EXPRESSION(Field<String> P_COMPARISON_EXPRESSION) {
		TOKENIZE_COMPARISON_EXPRESSION f = new TOKENIZE_COMPARISON_EXPRESSION();
		f.setP_COMPARISON_EXPRESSION(P_COMPARISON_EXPRESSION);

		return f.asField();
	}

	public static STR_TAB_T call_TOKENIZE_EXPRESSION(Configuration configuration, String P_EXPR) {
		TOKENIZE_EXPRESSION f = new TOKENIZE_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION(String P_EXPR) {
		TOKENIZE_EXPRESSION f = new TOKENIZE_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION(Field<String> P_EXPR) {
		TOKENIZE_EXPRESSION f = new TOKENIZE_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static STR_TAB_T call_TOKENIZE_EXPRESSION2(Configuration configuration, String P_EXPR, String P_IS_RPN) {
		TOKENIZE_EXPRESSION2 f = new TOKENIZE_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_IS_RPN(P_IS_RPN);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION2(String P_EXPR, String P_IS_RPN) {
		TOKENIZE_EXPRESSION2 f = new TOKENIZE_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_IS_RPN(P_IS_RPN);

		return f.asField();
	}

	public static Field<STR_TAB_T> call_TOKENIZE_EXPRESSION2(Field<String> P_EXPR, Field<String> P_IS_RPN) {
		TOKENIZE_EXPRESSION2 f = new TOKENIZE_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_IS_RPN(P_IS_RPN);

		return f.asField();
	}

	public static STR_TAB_TAB_T call_TOKENIZE_LOGIC_EXPRESSION(Configuration configuration, String P_EXPR) {
		TOKENIZE_LOGIC_EXPRESSION f = new TOKENIZE_LOGIC_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_TAB_T> call_TOKENIZE_LOGIC_EXPRESSION(String P_EXPR) {
		TOKENIZE_LOGIC_EXPRESSION f = new TOKENIZE_LOGIC_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Field<STR_TAB_TAB_T> call_TOKENIZE_LOGIC_EXPRESSION(Field<String> P_EXPR) {
		TOKENIZE_LOGIC_EXPRESSION f = new TOKENIZE_LOGIC_EXPRESSION();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static STR_TAB_T call_TOKENIZE_RPN(Configuration configuration, String P_RPN_EXPR) {
		TOKENIZE_RPN f = new TOKENIZE_RPN();
		f.setP_RPN_EXPR(P_RPN_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<STR_TAB_T> call_TOKENIZE_RPN(String P_RPN_EXPR) {
		TOKENIZE_RPN f = new TOKENIZE_RPN();
		f.setP_RPN_EXPR(P_RPN_EXPR);

		return f.asField();
	}

	public static Field<STR_TAB_T> call_TOKENIZE_RPN(Field<String> P_RPN_EXPR) {
		TOKENIZE_RPN f = new TOKENIZE_RPN();
		f.setP_RPN_EXPR(P_RPN_EXPR);

		return f.asField();
	}

	public static String call_TO_ALGEBRAIC(Configuration configuration, String P_EXPR) {
		TO_ALGEBRAIC f = new TO_ALGEBRAIC();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_TO_ALGEBRAIC(String P_EXPR) {
		TO_ALGEBRAIC f = new TO_ALGEBRAIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Field<String> call_TO_ALGEBRAIC(Field<String> P_EXPR) {
		TO_ALGEBRAIC f = new TO_ALGEBRAIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static String call_TO_ALGEBRAIC__2(Configuration configuration, STR_TAB_T P_TOKENS) {
		TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
		f.setP_TOKENS(P_TOKENS);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_TO_ALGEBRAIC__2(STR_TAB_T P_TOKENS) {
		TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	public static Field<String> call_TO_ALGEBRAIC__2(Field<STR_TAB_T> P_TOKENS) {
		TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	public static String call_TO_ALGEBRAIC_LOGIC(Configuration configuration, String P_EXPR) {
		TO_ALGEBRAIC_LOGIC f = new TO_ALGEBRAIC_LOGIC();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_TO_ALGEBRAIC_LOGIC(String P_EXPR) {
		TO_ALGEBRAIC_LOGIC f = new TO_ALGEBRAIC_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Field<String> call_TO_ALGEBRAIC_LOGIC(Field<String> P_EXPR) {
		TO_ALGEBRAIC_LOGIC f = new TO_ALGEBRAIC_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	@Deprecated
	public static String call_TO_JSON(Configuration configuration, Object P_XML) {
		TO_JSON f = new TO_JSON();
		f.setP_XML(P_XML);

		f.execute(configuration);
		return f.getReturnValue();
	}

	@Deprecated
	public static Field<String> call_TO_JSON(Object P_XML) {
		TO_JSON f = new TO_JSON();
		f.setP_XML(P_XML);

		return f.asField();
	}

	@Deprecated
	public static Field<String> call_TO_JSON(Field<Object> P_XML) {
		TO_JSON f = new TO_JSON();
		f.setP_XML(P_XML);

		return f.asField();
	}

	public static BigDecimal call_TO_MICROS(Configuration configuration, Timestamp P_TIMESTAMP) {
		TO_MICROS f = new TO_MICROS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_TO_MICROS(Timestamp P_TIMESTAMP) {
		TO_MICROS f = new TO_MICROS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	public static Field<BigDecimal> call_TO_MICROS(Field<Timestamp> P_TIMESTAMP) {
		TO_MICROS f = new TO_MICROS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	public static BigDecimal call_TO_MILLIS(Configuration configuration, Timestamp P_TIMESTAMP) {
		TO_MILLIS f = new TO_MILLIS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_TO_MILLIS(Timestamp P_TIMESTAMP) {
		TO_MILLIS f = new TO_MILLIS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	public static Field<BigDecimal> call_TO_MILLIS(Field<Timestamp> P_TIMESTAMP) {
		TO_MILLIS f = new TO_MILLIS();
		f.setP_TIMESTAMP(P_TIMESTAMP);

		return f.asField();
	}

	public static String call_TO_RPN(Configuration configuration, String P_EXPR) {
		TO_RPN f = new TO_RPN();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_TO_RPN(String P_EXPR) {
		TO_RPN f = new TO_RPN();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Field<String> call_TO_RPN(Field<String> P_EXPR) {
		TO_RPN f = new TO_RPN();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static String call_TO_RPN__2(Configuration configuration, STR_TAB_T P_TOKENS) {
		TO_RPN__2 f = new TO_RPN__2();
		f.setP_TOKENS(P_TOKENS);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_TO_RPN__2(STR_TAB_T P_TOKENS) {
		TO_RPN__2 f = new TO_RPN__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	public static Field<String> call_TO_RPN__2(Field<STR_TAB_T> P_TOKENS) {
		TO_RPN__2 f = new TO_RPN__2();
		f.setP_TOKENS(P_TOKENS);

		return f.asField();
	}

	public static String call_TO_RPN_LOGIC(Configuration configuration, String P_EXPR) {
		TO_RPN_LOGIC f = new TO_RPN_LOGIC();
		f.setP_EXPR(P_EXPR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_TO_RPN_LOGIC(String P_EXPR) {
		TO_RPN_LOGIC f = new TO_RPN_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Field<String> call_TO_RPN_LOGIC(Field<String> P_EXPR) {
		TO_RPN_LOGIC f = new TO_RPN_LOGIC();
		f.setP_EXPR(P_EXPR);

		return f.asField();
	}

	public static Timestamp call_TO_TIMESTAMP(Configuration configuration, String P_ISO_STR) {
		TO_TIMESTAMP f = new TO_TIMESTAMP();
		f.setP_ISO_STR(P_ISO_STR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Timestamp> call_TO_TIMESTAMP(String P_ISO_STR) {
		TO_TIMESTAMP f = new TO_TIMESTAMP();
		f.setP_ISO_STR(P_ISO_STR);

		return f.asField();
	}

	public static Field<Timestamp> call_TO_TIMESTAMP(Field<String> P_ISO_STR) {
		TO_TIMESTAMP f = new TO_TIMESTAMP();
		f.setP_ISO_STR(P_ISO_STR);

		return f.asField();
	}

	public static Timestamp call_TO_TIMESTAMP__2(Configuration configuration, Number P_MILLIS) {
		TO_TIMESTAMP__2 f = new TO_TIMESTAMP__2();
		f.setP_MILLIS(P_MILLIS);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Timestamp> call_TO_TIMESTAMP__2(Number P_MILLIS) {
		TO_TIMESTAMP__2 f = new TO_TIMESTAMP__2();
		f.setP_MILLIS(P_MILLIS);

		return f.asField();
	}

	public static Field<Timestamp> call_TO_TIMESTAMP__2(Field<? extends Number> P_MILLIS) {
		TO_TIMESTAMP__2 f = new TO_TIMESTAMP__2();
		f.setP_MILLIS(P_MILLIS);

		return f.asField();
	}

	public static USER_DISPLAY_UNIT call_USER_DISPLAY_UNIT(Configuration configuration, String P_PARAMETER_ID, Number P_VALUE_IN, String P_USER_ID, String P_OFFICE_ID) {
		USER_DISPLAY_UNIT unit = new USER_DISPLAY_UNIT();
		unit.setP_PARAMETER_ID(P_PARAMETER_ID);
		unit.setP_VALUE_IN(P_VALUE_IN);
		unit.setP_USER_ID(P_USER_ID);
		unit.setP_OFFICE_ID(P_OFFICE_ID);

		unit.execute(configuration);
		return unit;
	}

	public static BigDecimal call_USER_OFFICE_CODE(Configuration configuration) {
		USER_OFFICE_CODE f = new USER_OFFICE_CODE();

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_USER_OFFICE_CODE() {
		USER_OFFICE_CODE f = new USER_OFFICE_CODE();

		return f.asField();
	}

	public static String call_USER_OFFICE_ID(Configuration configuration) {
		USER_OFFICE_ID f = new USER_OFFICE_ID();

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_USER_OFFICE_ID() {
		USER_OFFICE_ID f = new USER_OFFICE_ID();

		return f.asField();
	}

	public static String call_X_MINUS_Y(Configuration configuration, String P_LIST_1, String P_LIST_2, String P_SEPARATOR) {
		X_MINUS_Y f = new X_MINUS_Y();
		f.setP_LIST_1(P_LIST_1);
		f.setP_LIST_2(P_LIST_2);
		f.setP_SEPARATOR(P_SEPARATOR);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_X_MINUS_Y(String P_LIST_1, String P_LIST_2, String P_SEPARATOR) {
		X_MINUS_Y f = new X_MINUS_Y();
		f.setP_LIST_1(P_LIST_1);
		f.setP_LIST_2(P_LIST_2);
		f.setP_SEPARATOR(P_SEPARATOR);

		return f.asField();
	}

	public static Field<String> call_X_MINUS_Y(Field<String> P_LIST_1, Field<String> P_LIST_2, Field<String> P_SEPARATOR) {
		X_MINUS_Y f = new X_MINUS_Y();
		f.setP_LIST_1(P_LIST_1);
		f.setP_LIST_2(P_LIST_2);
		f.setP_SEPARATOR(P_SEPARATOR);

		return f.asField();
	}

	public static BigInteger call_YMINTERVAL_TO_MONTHS(Configuration configuration, YearToMonth P_INTVL) {
		YMINTERVAL_TO_MONTHS f = new YMINTERVAL_TO_MONTHS();
		f.setP_INTVL(P_INTVL);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_YMINTERVAL_TO_MONTHS(YearToMonth P_INTVL) {
		YMINTERVAL_TO_MONTHS f = new YMINTERVAL_TO_MONTHS();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	public static Field<BigInteger> call_YMINTERVAL_TO_MONTHS(Field<YearToMonth> P_INTVL) {
		YMINTERVAL_TO_MONTHS f = new YMINTERVAL_TO_MONTHS();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	private CWMS_UTIL_PACKAGE() {
		super("CWMS_UTIL", CWMS_20.CWMS_20);
	}
}
