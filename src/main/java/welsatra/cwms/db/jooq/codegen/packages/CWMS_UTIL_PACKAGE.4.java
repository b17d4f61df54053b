package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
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
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<DOUBLE_TAB_T> call_GET_COLUMN(DOUBLE_TAB_TAB_T P_TABLE, Integer P_COLUMN) {
        GET_COLUMN f = new GET_COLUMN();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<DOUBLE_TAB_T> call_GET_COLUMN(Field<DOUBLE_TAB_TAB_T> P_TABLE, Field<Integer> P_COLUMN) {
        GET_COLUMN f = new GET_COLUMN();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static STR_TAB_T call_GET_COLUMN__2(Configuration configuration, STR_TAB_TAB_T P_TABLE, Integer P_COLUMN) {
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
        GET_COLUMN__2 f = new GET_COLUMN__2();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COLUMN</code>
     */
    public static Field<STR_TAB_T> call_GET_COLUMN__2(Field<STR_TAB_TAB_T> P_TABLE, Field<Integer> P_COLUMN) {
        GET_COLUMN__2 f = new GET_COLUMN__2();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_SYMBOL</code>
     */
    public static String call_GET_COMPARISON_OP_SYMBOL(Configuration configuration, String P_OPERATOR) {
        GET_COMPARISON_OP_SYMBOL f = new GET_COMPARISON_OP_SYMBOL();
        f.setP_OPERATOR(P_OPERATOR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_SYMBOL</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_SYMBOL(String P_OPERATOR) {
        GET_COMPARISON_OP_SYMBOL f = new GET_COMPARISON_OP_SYMBOL();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_SYMBOL</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_SYMBOL(Field<String> P_OPERATOR) {
        GET_COMPARISON_OP_SYMBOL f = new GET_COMPARISON_OP_SYMBOL();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_TEXT</code>
     */
    public static String call_GET_COMPARISON_OP_TEXT(Configuration configuration, String P_OPERATOR) {
        GET_COMPARISON_OP_TEXT f = new GET_COMPARISON_OP_TEXT();
        f.setP_OPERATOR(P_OPERATOR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_TEXT</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_TEXT(String P_OPERATOR) {
        GET_COMPARISON_OP_TEXT f = new GET_COMPARISON_OP_TEXT();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_COMPARISON_OP_TEXT</code>
     */
    public static Field<String> call_GET_COMPARISON_OP_TEXT(Field<String> P_OPERATOR) {
        GET_COMPARISON_OP_TEXT f = new GET_COMPARISON_OP_TEXT();
        f.setP_OPERATOR(P_OPERATOR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_HOST</code>
     */
    public static String call_GET_DB_HOST(Configuration configuration) {
        GET_DB_HOST f = new GET_DB_HOST();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_HOST</code>
     */
    public static Field<String> call_GET_DB_HOST() {
        GET_DB_HOST f = new GET_DB_HOST();
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_NAME</code>
     */
    public static String call_GET_DB_NAME(Configuration configuration) {
        GET_DB_NAME f = new GET_DB_NAME();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_NAME</code>
     */
    public static Field<String> call_GET_DB_NAME() {
        GET_DB_NAME f = new GET_DB_NAME();
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_CODE</code>
     */
    public static BigDecimal call_GET_DB_OFFICE_CODE(Configuration configuration, String P_OFFICE_ID) {
        GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(String P_OFFICE_ID) {
        GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(Field<String> P_OFFICE_ID) {
        GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID</code>
     */
    public static String call_GET_DB_OFFICE_ID(Configuration configuration, String P_DB_OFFICE_ID) {
        GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID(String P_DB_OFFICE_ID) {
        GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID(Field<String> P_DB_OFFICE_ID) {
        GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID_FROM_CODE</code>
     */
    public static String call_GET_DB_OFFICE_ID_FROM_CODE(Configuration configuration, Number P_DB_OFFICE_CODE) {
        GET_DB_OFFICE_ID_FROM_CODE f = new GET_DB_OFFICE_ID_FROM_CODE();
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID_FROM_CODE</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID_FROM_CODE(Number P_DB_OFFICE_CODE) {
        GET_DB_OFFICE_ID_FROM_CODE f = new GET_DB_OFFICE_ID_FROM_CODE();
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_OFFICE_ID_FROM_CODE</code>
     */
    public static Field<String> call_GET_DB_OFFICE_ID_FROM_CODE(Field<? extends Number> P_DB_OFFICE_CODE) {
        GET_DB_OFFICE_ID_FROM_CODE f = new GET_DB_OFFICE_ID_FROM_CODE();
        f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static BigDecimal call_GET_DB_UNIT_CODE(Configuration configuration, String P_PARAMETER_ID) {
        GET_DB_UNIT_CODE f = new GET_DB_UNIT_CODE();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE(String P_PARAMETER_ID) {
        GET_DB_UNIT_CODE f = new GET_DB_UNIT_CODE();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE(Field<String> P_PARAMETER_ID) {
        GET_DB_UNIT_CODE f = new GET_DB_UNIT_CODE();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static BigDecimal call_GET_DB_UNIT_CODE__2(Configuration configuration, Number P_PARAMETER_CODE) {
        GET_DB_UNIT_CODE__2 f = new GET_DB_UNIT_CODE__2();
        f.setP_PARAMETER_CODE(P_PARAMETER_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE__2(Number P_PARAMETER_CODE) {
        GET_DB_UNIT_CODE__2 f = new GET_DB_UNIT_CODE__2();
        f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DB_UNIT_CODE</code>
     */
    public static Field<BigDecimal> call_GET_DB_UNIT_CODE__2(Field<? extends Number> P_PARAMETER_CODE) {
        GET_DB_UNIT_CODE__2 f = new GET_DB_UNIT_CODE__2();
        f.setP_PARAMETER_CODE(P_PARAMETER_CODE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DEFAULT_UNITS</code>
     */
    public static String call_GET_DEFAULT_UNITS(Configuration configuration, String P_PARAMETER_ID, String P_UNIT_SYSTEM) {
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
        GET_DEFAULT_UNITS f = new GET_DEFAULT_UNITS();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_DEFAULT_UNITS</code>
     */
    public static Field<String> call_GET_DEFAULT_UNITS(Field<String> P_PARAMETER_ID, Field<String> P_UNIT_SYSTEM) {
        GET_DEFAULT_UNITS f = new GET_DEFAULT_UNITS();
        f.setP_PARAMETER_ID(P_PARAMETER_ID);
        f.setP_UNIT_SYSTEM(P_UNIT_SYSTEM);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EFFECTIVE_VERTICAL_DATUM</code>
     */
    public static String call_GET_EFFECTIVE_VERTICAL_DATUM(Configuration configuration, String P_UNIT_SPEC) {
        GET_EFFECTIVE_VERTICAL_DATUM f = new GET_EFFECTIVE_VERTICAL_DATUM();
        f.setP_UNIT_SPEC(P_UNIT_SPEC);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EFFECTIVE_VERTICAL_DATUM</code>
     */
    public static Field<String> call_GET_EFFECTIVE_VERTICAL_DATUM(String P_UNIT_SPEC) {
        GET_EFFECTIVE_VERTICAL_DATUM f = new GET_EFFECTIVE_VERTICAL_DATUM();
        f.setP_UNIT_SPEC(P_UNIT_SPEC);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EFFECTIVE_VERTICAL_DATUM</code>
     */
    public static Field<String> call_GET_EFFECTIVE_VERTICAL_DATUM(Field<String> P_UNIT_SPEC) {
        GET_EFFECTIVE_VERTICAL_DATUM f = new GET_EFFECTIVE_VERTICAL_DATUM();
        f.setP_UNIT_SPEC(P_UNIT_SPEC);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EXPRESSION_DEPTH_AT</code>
     */
    public static BigInteger call_GET_EXPRESSION_DEPTH_AT(Configuration configuration, BigInteger P_POSITION, String P_EXPR) {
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
        GET_EXPRESSION_DEPTH_AT f = new GET_EXPRESSION_DEPTH_AT();
        f.setP_POSITION(P_POSITION);
        f.setP_EXPR(P_EXPR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_EXPRESSION_DEPTH_AT</code>
     */
    public static Field<BigInteger> call_GET_EXPRESSION_DEPTH_AT(Field<BigInteger> P_POSITION, Field<String> P_EXPR) {
        GET_EXPRESSION_DEPTH_AT f = new GET_EXPRESSION_DEPTH_AT();
        f.setP_POSITION(P_POSITION);
        f.setP_EXPR(P_EXPR);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_INTERVAL_STRING</code>
     */
    public static String call_GET_INTERVAL_STRING(Configuration configuration, Number P_INTERVAL) {
        GET_INTERVAL_STRING f = new GET_INTERVAL_STRING();
        f.setP_INTERVAL(P_INTERVAL);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_INTERVAL_STRING</code>
     */
    public static Field<String> call_GET_INTERVAL_STRING(Number P_INTERVAL) {
        GET_INTERVAL_STRING f = new GET_INTERVAL_STRING();
        f.setP_INTERVAL(P_INTERVAL);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_INTERVAL_STRING</code>
     */
    public static Field<String> call_GET_INTERVAL_STRING(Field<? extends Number> P_INTERVAL) {
        GET_INTERVAL_STRING f = new GET_INTERVAL_STRING();
        f.setP_INTERVAL(P_INTERVAL);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOCATION_ID</code>
     */
    public static String call_GET_LOCATION_ID(Configuration configuration, Number P_LOCATION_CODE, String P_PREPEND_OFFICE) {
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
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setP_LOCATION_CODE(P_LOCATION_CODE);
        f.setP_PREPEND_OFFICE(P_PREPEND_OFFICE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOCATION_ID</code>
     */
    public static Field<String> call_GET_LOCATION_ID(Field<? extends Number> P_LOCATION_CODE, Field<String> P_PREPEND_OFFICE) {
        GET_LOCATION_ID f = new GET_LOCATION_ID();
        f.setP_LOCATION_CODE(P_LOCATION_CODE);
        f.setP_PREPEND_OFFICE(P_PREPEND_OFFICE);
        return f.asField();
    }

    /**
     * Invoke <code>CWMS_UTIL.GET_LOC_GROUP_CODE</code>
     */
    public static BigDecimal call_GET_LOC_GROUP_CODE(Configuration configuration, String P_LOC_CATEGORY_ID, String P_LOC_GROUP_ID, Number P_DB_OFFICE_CODE) {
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
        GET_LOC_GROUP_CODE__2 f = new GET_LOC_GROUP_CODE__2();
        f.setP_LOC_CATEGORY_ID(P_LOC_CATEGORY_ID);
        f.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }
}
