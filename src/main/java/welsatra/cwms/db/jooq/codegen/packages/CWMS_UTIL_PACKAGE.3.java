package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_RPN_EXPRESSION2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_COMPARISON;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_COMPARISON2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_EXPRESSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.EVAL_TOKENIZED_EXPRESSION2;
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
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Wrappers for calls to stored routines: each method builds the routine object,
 * sets its parameters, then either runs it or returns it as a field.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Get results for {@link EVAL_RPN_EXPRESSION2}
     */
    public static DOUBLE_TAB_T call_EVAL_RPN_EXPRESSION2(
          Configuration configuration
        , java.lang.String P_RPN_EXPR
        , welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T P_ARGS
        , java.math.BigInteger P_ARGS_OFFSET
    ) {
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
        return (Result<Record>) f.getReturnValue();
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
        GET_COLUMN f = new GET_COLUMN();
        f.setP_TABLE(P_TABLE);
        f.setP_COLUMN(P_COLUMN);

        f.execute(configuration);
        return f.getReturnValue();
    }

}
