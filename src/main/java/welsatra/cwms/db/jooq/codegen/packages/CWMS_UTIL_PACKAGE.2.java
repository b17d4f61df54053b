package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import org.jooq.types.DayToSecond;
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
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_ALGEBRAIC_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_ALGEBRAIC_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_COMPARISON_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_COMPARISON_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_RPN_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;

/**
 * Static helper methods that invoke the CWMS utility procedures and functions, each in a form
 * that runs against a configuration directly or yields a jOOQ field for use in a query.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes" })
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

	public static Double call_CONVERT_UNITS__4(Configuration configuration, Double P_VALUE, String P_FROM_UNIT_ID, Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__4 f = new CONVERT_UNITS__4();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Double> call_CONVERT_UNITS__4(Double P_VALUE, String P_FROM_UNIT_ID, Number P_TO_UNIT_CODE) {
		CONVERT_UNITS__4 f = new CONVERT_UNITS__4();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);

		return f.asField();
	}

	public static Field<Double> call_CONVERT_UNITS__4(Field<Double> P_VALUE, Field<String> P_FROM_UNIT_ID, Field<? extends Number> P_TO_UNIT_CODE) {
		CONVERT_UNITS__4 f = new CONVERT_UNITS__4();
		f.setP_VALUE(P_VALUE);
		f.setP_FROM_UNIT_ID(P_FROM_UNIT_ID);
		f.setP_TO_UNIT_CODE(P_TO_UNIT_CODE);

		return f.asField();
	}

	public static void call_CREATE_VIEW(Configuration configuration) {
		CREATE_VIEW p = new CREATE_VIEW();


		p.execute(configuration);
	}

	public static BigDecimal call_CURRENT_MICROS(Configuration configuration) {
		CURRENT_MICROS f = new CURRENT_MICROS();

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_CURRENT_MICROS() {
		CURRENT_MICROS f = new CURRENT_MICROS();

		return f.asField();
	}

	public static BigDecimal call_CURRENT_MILLIS(Configuration configuration) {
		CURRENT_MILLIS f = new CURRENT_MILLIS();

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_CURRENT_MILLIS() {
		CURRENT_MILLIS f = new CURRENT_MILLIS();

		return f.asField();
	}

	public static NUMBER_TAB_T call_CURRENT_SESSION_IDS(Configuration configuration) {
		CURRENT_SESSION_IDS f = new CURRENT_SESSION_IDS();

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<NUMBER_TAB_T> call_CURRENT_SESSION_IDS() {
		CURRENT_SESSION_IDS f = new CURRENT_SESSION_IDS();

		return f.asField();
	}

	public static Timestamp call_DATE_FROM_TZ_TO_UTC(Configuration configuration, Timestamp P_IN_DATE, String P_IN_TZ) {
		DATE_FROM_TZ_TO_UTC f = new DATE_FROM_TZ_TO_UTC();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_IN_TZ(P_IN_TZ);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<Timestamp> call_DATE_FROM_TZ_TO_UTC(Timestamp P_IN_DATE, String P_IN_TZ) {
		DATE_FROM_TZ_TO_UTC f = new DATE_FROM_TZ_TO_UTC();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_IN_TZ(P_IN_TZ);

		return f.asField();
	}

	public static Field<Timestamp> call_DATE_FROM_TZ_TO_UTC(Field<Timestamp> P_IN_DATE, Field<String> P_IN_TZ) {
		DATE_FROM_TZ_TO_UTC f = new DATE_FROM_TZ_TO_UTC();
		f.setP_IN_DATE(P_IN_DATE);
		f.setP_IN_TZ(P_IN_TZ);

		return f.asField();
	}

	public static String call_DENORMALIZE_WILDCARDS(Configuration configuration, String P_STRING) {
		DENORMALIZE_WILDCARDS f = new DENORMALIZE_WILDCARDS();
		f.setP_STRING(P_STRING);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_DENORMALIZE_WILDCARDS(String P_STRING) {
		DENORMALIZE_WILDCARDS f = new DENORMALIZE_WILDCARDS();
		f.setP_STRING(P_STRING);

		return f.asField();
	}

	public static Field<String> call_DENORMALIZE_WILDCARDS(Field<String> P_STRING) {
		DENORMALIZE_WILDCARDS f = new DENORMALIZE_WILDCARDS();
		f.setP_STRING(P_STRING);

		return f.asField();
	}

	public static BigInteger call_DSINTERVAL_TO_MINUTES(Configuration configuration, DayToSecond P_INTVL) {
		DSINTERVAL_TO_MINUTES f = new DSINTERVAL_TO_MINUTES();
		f.setP_INTVL(P_INTVL);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_DSINTERVAL_TO_MINUTES(DayToSecond P_INTVL) {
		DSINTERVAL_TO_MINUTES f = new DSINTERVAL_TO_MINUTES();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	public static Field<BigInteger> call_DSINTERVAL_TO_MINUTES(Field<DayToSecond> P_INTVL) {
		DSINTERVAL_TO_MINUTES f = new DSINTERVAL_TO_MINUTES();
		f.setP_INTVL(P_INTVL);

		return f.asField();
	}

	public static void call_DUMP(Configuration configuration, String P_STR, Integer P_LEN) {
		DUMP p = new DUMP();
		p.setP_STR(P_STR);
		p.setP_LEN(P_LEN);


		p.execute(configuration);
	}

	public static DURATION_TO_INTERVAL call_DURATION_TO_INTERVAL(Configuration configuration, String P_DURATION) {
		DURATION_TO_INTERVAL p = new DURATION_TO_INTERVAL();
		p.setP_DURATION(P_DURATION);


		p.execute(configuration);
		return p;
	}

	public static BigInteger call_DURATION_TO_MINUTES(Configuration configuration, String P_DURATION) {
		DURATION_TO_MINUTES f = new DURATION_TO_MINUTES();
		f.setP_DURATION(P_DURATION);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigInteger> call_DURATION_TO_MINUTES(String P_DURATION) {
		DURATION_TO_MINUTES f = new DURATION_TO_MINUTES();
		f.setP_DURATION(P_DURATION);

		return f.asField();
	}

	public static Field<BigInteger> call_DURATION_TO_MINUTES(Field<String> P_DURATION) {
		DURATION_TO_MINUTES f = new DURATION_TO_MINUTES();
		f.setP_DURATION(P_DURATION);

		return f.asField();
	}

	public static BigDecimal call_EVAL_ALGEBRAIC_EXPRESSION(Configuration configuration, String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION f = new EVAL_ALGEBRAIC_EXPRESSION();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_EVAL_ALGEBRAIC_EXPRESSION(String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION f = new EVAL_ALGEBRAIC_EXPRESSION();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Field<BigDecimal> call_EVAL_ALGEBRAIC_EXPRESSION(Field<String> P_ALGEBRAIC_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION f = new EVAL_ALGEBRAIC_EXPRESSION();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static DOUBLE_TAB_T call_EVAL_ALGEBRAIC_EXPRESSION2(Configuration configuration, String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION2 f = new EVAL_ALGEBRAIC_EXPRESSION2();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<DOUBLE_TAB_T> call_EVAL_ALGEBRAIC_EXPRESSION2(String P_ALGEBRAIC_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION2 f = new EVAL_ALGEBRAIC_EXPRESSION2();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Field<DOUBLE_TAB_T> call_EVAL_ALGEBRAIC_EXPRESSION2(Field<String> P_ALGEBRAIC_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_ALGEBRAIC_EXPRESSION2 f = new EVAL_ALGEBRAIC_EXPRESSION2();
		f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Boolean call_EVAL_COMPARISON_EXPRESSION(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION p = new EVAL_COMPARISON_EXPRESSION();
		p.setP_EXPR(P_EXPR);
		p.setP_ARGS(P_ARGS);
		p.setP_ARGS_OFFSET(P_ARGS_OFFSET);


		p.execute(configuration);
		return p.getReturnValue();
	}

	public static String call_EVAL_COMPARISON_EXPRESSION2(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION2 f = new EVAL_COMPARISON_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<String> call_EVAL_COMPARISON_EXPRESSION2(String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION2 f = new EVAL_COMPARISON_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Field<String> call_EVAL_COMPARISON_EXPRESSION2(Field<String> P_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_COMPARISON_EXPRESSION2 f = new EVAL_COMPARISON_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static BigDecimal call_EVAL_EXPRESSION(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION f = new EVAL_EXPRESSION();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_EVAL_EXPRESSION(String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION f = new EVAL_EXPRESSION();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Field<BigDecimal> call_EVAL_EXPRESSION(Field<String> P_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_EXPRESSION f = new EVAL_EXPRESSION();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static DOUBLE_TAB_T call_EVAL_EXPRESSION2(Configuration configuration, String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION2 f = new EVAL_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<DOUBLE_TAB_T> call_EVAL_EXPRESSION2(String P_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_EXPRESSION2 f = new EVAL_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Field<DOUBLE_TAB_T> call_EVAL_EXPRESSION2(Field<String> P_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_EXPRESSION2 f = new EVAL_EXPRESSION2();
		f.setP_EXPR(P_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static BigDecimal call_EVAL_RPN_EXPRESSION(Configuration configuration, String P_RPN_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_RPN_EXPRESSION f = new EVAL_RPN_EXPRESSION();
		f.setP_RPN_EXPR(P_RPN_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		f.execute(configuration);
		return f.getReturnValue();
	}

	public static Field<BigDecimal> call_EVAL_RPN_EXPRESSION(String P_RPN_EXPR, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
		EVAL_RPN_EXPRESSION f = new EVAL_RPN_EXPRESSION();
		f.setP_RPN_EXPR(P_RPN_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}

	public static Field<BigDecimal> call_EVAL_RPN_EXPRESSION(Field<String> P_RPN_EXPR, Field<DOUBLE_TAB_T> P_ARGS, Field<BigInteger> P_ARGS_OFFSET) {
		EVAL_RPN_EXPRESSION f = new EVAL_RPN_EXPRESSION();
		f.setP_RPN_EXPR(P_RPN_EXPR);
		f.setP_ARGS(P_ARGS);
		f.setP_ARGS_OFFSET(P_ARGS_OFFSET);

		return f.asField();
	}
}
