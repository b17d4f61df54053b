/*
 * Exposes each routine of the CWMS_APEX database package as static Java methods built on jOOQ.
 * Every method builds a fresh generated routine object and copies its arguments in through
 * setters. It then either executes that object against the database that the given Configuration
 * describes, or wraps it as a Field for use inside a larger query. Function wrappers return the
 * value read through getReturnValue. Of the wrappers that never read getReturnValue, most return
 * nothing and two return data read back from the routine object after execution. The shared
 * CWMS_APEX instance and the private constructor register the package under the CWMS_20 schema,
 * and no method keeps state between calls.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * <p>
 * Generated a package in context [CWMS_APEX]
 */
@SuppressWarnings("all")
public class CWMS_APEX_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * The singleton instance of CWMS_APEX.CWMS_APEX
     */
    public static final CWMS_APEX_PACKAGE CWMS_APEX = new CWMS_APEX_PACKAGE();

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 574376974;

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.AA1
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.AA1</code>
     */
    public static void call_AA1(
          Configuration configuration
        , java.lang.String P_STRING
    ) {
        // A new routine object is built on every call, so parameter values from an earlier call
        // cannot carry into this one. The object is dropped when the method returns, so nothing
        // needs resetting.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.AA1 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.AA1();
        // Parameters must be set before execute, because execution binds whatever values the
        // object holds at that moment. A null argument is passed on as an SQL NULL.
        p.setP_STRING(P_STRING);

        // Runs the procedure over the connection the Configuration supplies. A database error
        // surfaces here as a jOOQ DataAccessException rather than as a returned value.
        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.CALC_SEASONAL_MN_OFFSET
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.CALC_SEASONAL_MN_OFFSET</code>
     */
    public static java.math.BigDecimal call_CALC_SEASONAL_MN_OFFSET(
          Configuration configuration
        , java.lang.String F_005
    ) {
        // This overload runs the function at once, unlike the two Field overloads below, which
        // only describe the call for use in a query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CALC_SEASONAL_MN_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CALC_SEASONAL_MN_OFFSET();
        // The String argument is bound as a plain value, not as an SQL expression.
        f.setF_005(F_005);

        // execute must come before getReturnValue, since the return value is only filled in by
        // this call.
        f.execute(configuration);
        // Hands back the function's result as a BigDecimal, or null when the database returns
        // NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.CALC_SEASONAL_MN_OFFSET</code> as a field.
     */
    public static org.jooq.Field<java.math.BigDecimal> call_CALC_SEASONAL_MN_OFFSET(java.lang.String F_005) {
        // No Configuration is taken because nothing runs here. The routine object only records its
        // argument for later rendering.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CALC_SEASONAL_MN_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CALC_SEASONAL_MN_OFFSET();
        f.setF_005(F_005);

        // asField turns the call into an expression that can go in a select list or condition. The
        // database evaluates it only when the enclosing query executes.
        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.CALC_SEASONAL_MN_OFFSET</code> as a field.
     */
    public static org.jooq.Field<java.math.BigDecimal> call_CALC_SEASONAL_MN_OFFSET(org.jooq.Field<java.lang.String> F_005) {
        // Taking a Field lets the argument be a column or another expression. For example,
        // selecting this over a table with 3 rows passes each row's value in turn and yields 3
        // results.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CALC_SEASONAL_MN_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CALC_SEASONAL_MN_OFFSET();
        f.setF_005(F_005);

        // The returned Field nests the argument expression inside the rendered function call
        // instead of binding a fixed value.
        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.CHECK_PARSED_CRIT_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.CHECK_PARSED_CRIT_FILE</code>
     */
    public static void call_CHECK_PARSED_CRIT_FILE(
          Configuration configuration
        , java.lang.String P_COLLECTION_NAME
    ) {
        // Follows the same build, set, execute sequence as the other procedure wrappers, with a
        // single String parameter.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CHECK_PARSED_CRIT_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CHECK_PARSED_CRIT_FILE();
        p.setP_COLLECTION_NAME(P_COLLECTION_NAME);

        // Nothing is read back after execution. The procedure's outcome is visible only through
        // the database or through an exception raised by this call.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_APEX.CSV_TO_ARRAY</code>
     */
    @java.lang.Deprecated
    public static java.lang.Object call_CSV_TO_ARRAY(
          Configuration configuration
        , java.lang.String P_CSV_STRING
        , java.lang.String P_SEPARATOR
    ) {
        // The method is annotated deprecated, so compilers warn any caller, but the body still
        // performs a full database call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CSV_TO_ARRAY p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.CSV_TO_ARRAY();
        // The two setters may run in either order, because no value is sent to the database until
        // execute.
        p.setP_CSV_STRING(P_CSV_STRING);
        p.setP_SEPARATOR(P_SEPARATOR);

        // After this call the routine object holds the values the database wrote back, which the
        // next line reads.
        p.execute(configuration);
        // The result comes from the P_ARRAY parameter's getter rather than from getReturnValue. It
        // is typed only as Object, so callers must cast or inspect it themselves.
        return p.getP_ARRAY();
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.DOWNLOAD_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.DOWNLOAD_FILE</code>
     */
    public static void call_DOWNLOAD_FILE(
          Configuration configuration
        , java.lang.Number P_FILE_ID
    ) {
        // The file identifier accepts any Number subclass, such as Integer, Long or BigDecimal, so
        // callers need not convert it first.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.DOWNLOAD_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.DOWNLOAD_FILE();
        p.setP_FILE_ID(P_FILE_ID);

        // No value comes back to Java, so a caller learns of failure only through a thrown
        // exception.
        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_EQUAL_PREDICATE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_EQUAL_PREDICATE</code>
     */
    public static java.lang.String call_GET_EQUAL_PREDICATE(
          Configuration configuration
        , java.lang.String P_COLUMN_ID
        , java.lang.String P_EXPR_STRING
        , java.lang.String P_EXPR_VALUE
        , java.lang.String P_EXPR_VALUE_TEST
    ) {
        // Four String parameters are set. None of them is checked in Java, so empty or null values
        // reach the database unchanged.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_EQUAL_PREDICATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_EQUAL_PREDICATE();
        f.setP_COLUMN_ID(P_COLUMN_ID);
        f.setP_EXPR_STRING(P_EXPR_STRING);
        f.setP_EXPR_VALUE(P_EXPR_VALUE);
        f.setP_EXPR_VALUE_TEST(P_EXPR_VALUE_TEST);

        // The call runs synchronously: the method blocks until the database returns the function
        // result.
        f.execute(configuration);
        // The String returned is exactly what the database function produced, null included.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_EQUAL_PREDICATE</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_EQUAL_PREDICATE(
          java.lang.String P_COLUMN_ID
        , java.lang.String P_EXPR_STRING
        , java.lang.String P_EXPR_VALUE
        , java.lang.String P_EXPR_VALUE_TEST
    ) {
        // Suits the case where all four inputs are known Java values. Each becomes a bind variable
        // in the rendered SQL.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_EQUAL_PREDICATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_EQUAL_PREDICATE();
        f.setP_COLUMN_ID(P_COLUMN_ID);
        f.setP_EXPR_STRING(P_EXPR_STRING);
        f.setP_EXPR_VALUE(P_EXPR_VALUE);
        f.setP_EXPR_VALUE_TEST(P_EXPR_VALUE_TEST);

        // Because the result is a Field<String>, it can be combined with other jOOQ expressions,
        // for example compared with a column in a WHERE clause.
        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.GET_EQUAL_PREDICATE</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_EQUAL_PREDICATE(
          org.jooq.Field<java.lang.String> P_COLUMN_ID
        , org.jooq.Field<java.lang.String> P_EXPR_STRING
        , org.jooq.Field<java.lang.String> P_EXPR_VALUE
        , org.jooq.Field<java.lang.String> P_EXPR_VALUE_TEST
    ) {
        // All four parameters must be Fields here. To mix a constant with columns, wrap the
        // constant with DSL.val first.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_EQUAL_PREDICATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_EQUAL_PREDICATE();
        f.setP_COLUMN_ID(P_COLUMN_ID);
        f.setP_EXPR_STRING(P_EXPR_STRING);
        f.setP_EXPR_VALUE(P_EXPR_VALUE);
        f.setP_EXPR_VALUE_TEST(P_EXPR_VALUE_TEST);

        // Each argument Field is rendered inside the call, so the final SQL text depends on the
        // expressions passed in.
        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_HEADERS_FOR_APEX_RPT
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_HEADERS_FOR_APEX_RPT</code>
     */
    public static java.lang.String call_GET_HEADERS_FOR_APEX_RPT(
          Configuration configuration
        , java.lang.Number F_IMPORT_TYPE
    ) {
        // F_IMPORT_TYPE is the only parameter. It is taken as a Number, so both integer and
        // decimal values fit.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADERS_FOR_APEX_RPT f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADERS_FOR_APEX_RPT();
        f.setF_IMPORT_TYPE(F_IMPORT_TYPE);

        // Runs the function directly against the Configuration's database. No query is built
        // around it.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_HEADERS_FOR_APEX_RPT</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_HEADERS_FOR_APEX_RPT(java.lang.Number F_IMPORT_TYPE) {
        // In this value-based Field form the Number is bound now, but the function is not
        // evaluated until a query containing the Field runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADERS_FOR_APEX_RPT f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADERS_FOR_APEX_RPT();
        f.setF_IMPORT_TYPE(F_IMPORT_TYPE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.GET_HEADERS_FOR_APEX_RPT</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_HEADERS_FOR_APEX_RPT(org.jooq.Field<? extends java.lang.Number> F_IMPORT_TYPE) {
        // The wildcard type Field<? extends Number> accepts Field<Integer>, Field<Long>,
        // Field<BigDecimal> and so on, so a numeric column of any Java type can be passed.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADERS_FOR_APEX_RPT f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADERS_FOR_APEX_RPT();
        f.setF_IMPORT_TYPE(F_IMPORT_TYPE);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_HEADER_BY_COLUMN_NUM
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_HEADER_BY_COLUMN_NUM</code>
     */
    public static java.lang.String call_GET_HEADER_BY_COLUMN_NUM(
          Configuration configuration
        , java.lang.String F_COLUMN_NUMBER
        , java.lang.Number F_IMPORT_TYPE
    ) {
        // The column-number argument is typed as String, not Number, while the import type is a
        // Number. Both are set before the single execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADER_BY_COLUMN_NUM f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADER_BY_COLUMN_NUM();
        f.setF_COLUMN_NUMBER(F_COLUMN_NUMBER);
        f.setF_IMPORT_TYPE(F_IMPORT_TYPE);

        // One database round trip serves both arguments and the result.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_HEADER_BY_COLUMN_NUM</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_HEADER_BY_COLUMN_NUM(
          java.lang.String F_COLUMN_NUMBER
        , java.lang.Number F_IMPORT_TYPE
    ) {
        // Both arguments become bind values inside one function-call expression.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADER_BY_COLUMN_NUM f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADER_BY_COLUMN_NUM();
        f.setF_COLUMN_NUMBER(F_COLUMN_NUMBER);
        f.setF_IMPORT_TYPE(F_IMPORT_TYPE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.GET_HEADER_BY_COLUMN_NUM</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_HEADER_BY_COLUMN_NUM(
          org.jooq.Field<java.lang.String> F_COLUMN_NUMBER
        , org.jooq.Field<? extends java.lang.Number> F_IMPORT_TYPE
    ) {
        // The column-number argument must be a Field<String>, while the import type may be any
        // numeric Field, mirroring the value overload's types.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADER_BY_COLUMN_NUM f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_HEADER_BY_COLUMN_NUM();
        f.setF_COLUMN_NUMBER(F_COLUMN_NUMBER);
        f.setF_IMPORT_TYPE(F_IMPORT_TYPE);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM</code>
     */
    public static java.lang.String call_GET_LOCATION_LEVEL_ID_PARAM(
          Configuration configuration
        , java.lang.String F_LOCATION_LEVEL_ID
        , java.lang.Number F_LOC_NUM
    ) {
        // Sets a String and a Number. The same pair of setters appears in all three overloads,
        // which differ only in whether they pass values or Fields.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_LOCATION_LEVEL_ID_PARAM f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_LOCATION_LEVEL_ID_PARAM();
        f.setF_LOCATION_LEVEL_ID(F_LOCATION_LEVEL_ID);
        f.setF_LOC_NUM(F_LOC_NUM);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_LOCATION_LEVEL_ID_PARAM(
          java.lang.String F_LOCATION_LEVEL_ID
        , java.lang.Number F_LOC_NUM
    ) {
        // Prefer this over the Configuration overload when the result should be computed inside a
        // larger SQL statement rather than in a separate round trip.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_LOCATION_LEVEL_ID_PARAM f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_LOCATION_LEVEL_ID_PARAM();
        f.setF_LOCATION_LEVEL_ID(F_LOCATION_LEVEL_ID);
        f.setF_LOC_NUM(F_LOC_NUM);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.GET_LOCATION_LEVEL_ID_PARAM</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_LOCATION_LEVEL_ID_PARAM(
          org.jooq.Field<java.lang.String> F_LOCATION_LEVEL_ID
        , org.jooq.Field<? extends java.lang.Number> F_LOC_NUM
    ) {
        // Field arguments let this call be evaluated row by row against columns of a queried
        // table.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_LOCATION_LEVEL_ID_PARAM f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_LOCATION_LEVEL_ID_PARAM();
        f.setF_LOCATION_LEVEL_ID(F_LOCATION_LEVEL_ID);
        f.setF_LOC_NUM(F_LOC_NUM);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_PRIMARY_DB_OFFICE_ID
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_PRIMARY_DB_OFFICE_ID</code>
     */
    public static java.lang.String call_GET_PRIMARY_DB_OFFICE_ID(Configuration configuration) {
        // No setters are called because this function takes no arguments, so the object can be
        // executed as soon as it is built.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_PRIMARY_DB_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_PRIMARY_DB_OFFICE_ID();

        // Every call makes a new database round trip. The result is not cached, so repeated calls
        // reflect the database's current answer.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_PRIMARY_DB_OFFICE_ID</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_GET_PRIMARY_DB_OFFICE_ID() {
        // With no arguments there is only one Field overload, and the resulting Field renders as a
        // parameterless call of the function.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_PRIMARY_DB_OFFICE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_PRIMARY_DB_OFFICE_ID();

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_STEPS_PER_STATUS_UPDATE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_STEPS_PER_STATUS_UPDATE</code>
     */
    public static java.math.BigDecimal call_GET_STEPS_PER_STATUS_UPDATE(
          Configuration configuration
        , java.lang.Number P_COUNT
    ) {
        // P_COUNT is a Number input. For example, call_GET_STEPS_PER_STATUS_UPDATE(cfg, 250) binds
        // 250 and returns the function's BigDecimal answer for it.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_STEPS_PER_STATUS_UPDATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_STEPS_PER_STATUS_UPDATE();
        f.setP_COUNT(P_COUNT);

        f.execute(configuration);
        // The value is read only after execute above has filled it in.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_STEPS_PER_STATUS_UPDATE</code> as a field.
     */
    public static org.jooq.Field<java.math.BigDecimal> call_GET_STEPS_PER_STATUS_UPDATE(java.lang.Number P_COUNT) {
        // A Java Number becomes a bind value in the rendered call, to be evaluated later with the
        // query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_STEPS_PER_STATUS_UPDATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_STEPS_PER_STATUS_UPDATE();
        f.setP_COUNT(P_COUNT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.GET_STEPS_PER_STATUS_UPDATE</code> as a field.
     */
    public static org.jooq.Field<java.math.BigDecimal> call_GET_STEPS_PER_STATUS_UPDATE(org.jooq.Field<? extends java.lang.Number> P_COUNT) {
        // A numeric column or expression can supply P_COUNT, so the function is evaluated with
        // whatever that expression yields at query time.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_STEPS_PER_STATUS_UPDATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_STEPS_PER_STATUS_UPDATE();
        f.setP_COUNT(P_COUNT);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID</code>
     */
    public static java.lang.Long call_GET_UNIT_CODE_FROM_CODE_ID(
          Configuration configuration
        , java.lang.String F_UNIT_ID
        , java.lang.Number P_FILE_ID
    ) {
        // This function returns a Long, so the caller receives an integral wrapper rather than a
        // BigDecimal. It is null when the database returns NULL.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_UNIT_CODE_FROM_CODE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_UNIT_CODE_FROM_CODE_ID();
        f.setF_UNIT_ID(F_UNIT_ID);
        f.setP_FILE_ID(P_FILE_ID);

        f.execute(configuration);
        // Reading the Long after execute avoids getting the unset value from a routine object that
        // has not run.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID</code> as a field.
     */
    public static org.jooq.Field<java.lang.Long> call_GET_UNIT_CODE_FROM_CODE_ID(
          java.lang.String F_UNIT_ID
        , java.lang.Number P_FILE_ID
    ) {
        // Both arguments are bound values, and the resulting Field<Long> can be selected or
        // compared like any numeric column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_UNIT_CODE_FROM_CODE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_UNIT_CODE_FROM_CODE_ID();
        f.setF_UNIT_ID(F_UNIT_ID);
        f.setP_FILE_ID(P_FILE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.GET_UNIT_CODE_FROM_CODE_ID</code> as a field.
     */
    public static org.jooq.Field<java.lang.Long> call_GET_UNIT_CODE_FROM_CODE_ID(
          org.jooq.Field<java.lang.String> F_UNIT_ID
        , org.jooq.Field<? extends java.lang.Number> P_FILE_ID
    ) {
        // The String parameter takes a Field<String> and the Number parameter takes any numeric
        // Field, so columns of both kinds can be passed together.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_UNIT_CODE_FROM_CODE_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.GET_UNIT_CODE_FROM_CODE_ID();
        f.setF_UNIT_ID(F_UNIT_ID);
        f.setP_FILE_ID(P_FILE_ID);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.HEX_TO_DECIMAL
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.HEX_TO_DECIMAL</code>
     */
    public static java.math.BigDecimal call_HEX_TO_DECIMAL(
          Configuration configuration
        , java.lang.String P_HEX_STR
    ) {
        // The String input is passed through unchanged. Any format rules for it are enforced by
        // the database routine, not by this wrapper.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.HEX_TO_DECIMAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.HEX_TO_DECIMAL();
        f.setP_HEX_STR(P_HEX_STR);

        f.execute(configuration);
        // The result is a BigDecimal, so a caller needing an int or long must convert it and
        // handle values that do not fit.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.HEX_TO_DECIMAL</code> as a field.
     */
    public static org.jooq.Field<java.math.BigDecimal> call_HEX_TO_DECIMAL(java.lang.String P_HEX_STR) {
        // A fixed String becomes a bind value inside the function-call expression.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.HEX_TO_DECIMAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.HEX_TO_DECIMAL();
        f.setP_HEX_STR(P_HEX_STR);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.HEX_TO_DECIMAL</code> as a field.
     */
    public static org.jooq.Field<java.math.BigDecimal> call_HEX_TO_DECIMAL(org.jooq.Field<java.lang.String> P_HEX_STR) {
        // A String column can be fed in, so each queried row gets its own evaluated result.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.HEX_TO_DECIMAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.HEX_TO_DECIMAL();
        f.setP_HEX_STR(P_HEX_STR);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.LOAD_LL
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.LOAD_LL</code>
     */
    public static void call_LOAD_LL(
          Configuration configuration
        , java.lang.String P_COLLECTION_NAME
        , java.lang.String P_FAIL_IF_EXISTS
    ) {
        // Both parameters are Strings and pass through without any checks in Java.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LL p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LL();
        p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);

        // The procedure's effects stay in the database, and no result is read back.
        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.LOAD_LLI
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.LOAD_LLI</code>
     */
    public static void call_LOAD_LLI(
          Configuration configuration
        , java.lang.String P_FILE_NAME
        , java.lang.String P_USER_ID
        , java.lang.Number P_OLD_FILE_ID
        , java.lang.String P_RELOAD_XLS_FILE
        , java.lang.String P_DEBUG_YN
    ) {
        // Four String parameters and one Number parameter are copied in, one setter each, before
        // execution.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI();
        p.setP_FILE_NAME(P_FILE_NAME);
        p.setP_USER_ID(P_USER_ID);
        p.setP_OLD_FILE_ID(P_OLD_FILE_ID);
        p.setP_RELOAD_XLS_FILE(P_RELOAD_XLS_FILE);
        p.setP_DEBUG_YN(P_DEBUG_YN);

        // All five values reach the database together in this single call.
        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.LOAD_LLI_2
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.LOAD_LLI_2</code>
     */
    public static void call_LOAD_LLI_2(
          Configuration configuration
        , java.lang.String P_ATTR_ID
        , java.lang.Number P_ATTR_VALUE
        , java.lang.String P_ATTR_UNIT
        , welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T P_CONDITIONS
        , java.lang.Number P_FILE_ID
        , welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_T P_INDICATOR
        , java.lang.String P_LOCATION_LEVEL_ID
        , org.jooq.types.DayToSecond P_MAXIMUM_AGE
        , org.jooq.types.DayToSecond P_MINIMUM_DURATION
        , java.lang.String P_OFFICE_ID
        , java.lang.String P_REF_SPECIFIED_LEVEL_ID
        , java.lang.Number P_REF_ATTR_VALUE
        , java.lang.String P_DEBUG_YN
    ) {
        // Sets thirteen parameters of mixed types, including two user-defined record types and two
        // DayToSecond intervals. The record arguments are passed as objects, and jOOQ maps them to
        // the database's object types on execution.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI_2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI_2();
        p.setP_ATTR_ID(P_ATTR_ID);
        p.setP_ATTR_VALUE(P_ATTR_VALUE);
        p.setP_ATTR_UNIT(P_ATTR_UNIT);
        p.setP_CONDITIONS(P_CONDITIONS);
        p.setP_FILE_ID(P_FILE_ID);
        p.setP_INDICATOR(P_INDICATOR);
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_MAXIMUM_AGE(P_MAXIMUM_AGE);
        p.setP_MINIMUM_DURATION(P_MINIMUM_DURATION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_REF_SPECIFIED_LEVEL_ID(P_REF_SPECIFIED_LEVEL_ID);
        p.setP_REF_ATTR_VALUE(P_REF_ATTR_VALUE);
        p.setP_DEBUG_YN(P_DEBUG_YN);

        // A single execute sends all thirteen values at once, so the order of the setters above
        // does not matter.
        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.LOAD_LLI_HARDCODED
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.LOAD_LLI_HARDCODED</code>
     */
    public static void call_LOAD_LLI_HARDCODED(Configuration configuration) {
        // This procedure takes no parameters, so construction is followed directly by execution.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI_HARDCODED p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI_HARDCODED();

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.LOAD_LLI_HARDCODED_2
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.LOAD_LLI_HARDCODED_2</code>
     */
    public static void call_LOAD_LLI_HARDCODED_2(
          Configuration configuration
        , welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_IND_COND_TAB_T P_CONDITIONS
        , java.lang.String P_LOCATION_LEVEL_ID
        , org.jooq.types.DayToSecond P_MAXIMUM_AGE
        , org.jooq.types.DayToSecond P_MINIMUM_DURATION
        , java.lang.String P_OFFICE_ID
        , java.lang.String P_REF_SPECIFIED_LEVEL_ID
        , java.lang.Number P_REF_ATTR_VALUE
    ) {
        // Sets seven parameters: one record type, two DayToSecond intervals, three Strings and one
        // Number.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI_HARDCODED_2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.LOAD_LLI_HARDCODED_2();
        p.setP_CONDITIONS(P_CONDITIONS);
        p.setP_LOCATION_LEVEL_ID(P_LOCATION_LEVEL_ID);
        p.setP_MAXIMUM_AGE(P_MAXIMUM_AGE);
        p.setP_MINIMUM_DURATION(P_MINIMUM_DURATION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_REF_SPECIFIED_LEVEL_ID(P_REF_SPECIFIED_LEVEL_ID);
        p.setP_REF_ATTR_VALUE(P_REF_ATTR_VALUE);

        // Runs the procedure once with those seven values, and nothing is returned to Java.
        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.PARSE_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.PARSE_FILE</code>
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_apex.PARSE_FILE call_PARSE_FILE(
          Configuration configuration
        , java.lang.String P_FILE_NAME
        , java.lang.String P_COLLECTION_NAME
        , java.lang.String P_ERROR_COLLECTION_NAME
        , java.lang.String P_HEADINGS_ITEM
        , java.lang.String P_COLUMNS_ITEM
        , java.lang.String P_DDL_ITEM
        , java.lang.String P_IS_CSV
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_PROCESS_ID
    ) {
        // All nine parameters are Strings, so any numeric or flag-like value must be formatted as
        // text by the caller.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.PARSE_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.PARSE_FILE();
        p.setP_FILE_NAME(P_FILE_NAME);
        p.setP_COLLECTION_NAME(P_COLLECTION_NAME);
        p.setP_ERROR_COLLECTION_NAME(P_ERROR_COLLECTION_NAME);
        p.setP_HEADINGS_ITEM(P_HEADINGS_ITEM);
        p.setP_COLUMNS_ITEM(P_COLUMNS_ITEM);
        p.setP_DDL_ITEM(P_DDL_ITEM);
        p.setP_IS_CSV(P_IS_CSV);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_PROCESS_ID(P_PROCESS_ID);

        // After execute, the object carries whatever values the database returned for its
        // parameters.
        p.execute(configuration);
        // Returns the routine object itself instead of a single value, so the caller can read
        // results through its getters. This is the only wrapper here that hands out its routine
        // object, and each call returns a distinct instance.
        return p;
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.PARSE_TEXTAREA
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.PARSE_TEXTAREA</code>
     */
    public static void call_PARSE_TEXTAREA(
          Configuration configuration
        , java.lang.String P_TEXTAREA
        , java.lang.String P_COLLECTION_NAME
    ) {
        // Sets two Strings and runs the procedure without reading anything back.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.PARSE_TEXTAREA p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.PARSE_TEXTAREA();
        p.setP_TEXTAREA(P_TEXTAREA);
        p.setP_COLLECTION_NAME(P_COLLECTION_NAME);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.SET_LOG_ROW
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.SET_LOG_ROW</code>
     */
    public static void call_SET_LOG_ROW(
          Configuration configuration
        , java.lang.String P_ERROR_TEXT
        , java.lang.Number P_FILE_ID
        , java.lang.String P_PL_SQL_TEXT
    ) {
        // Sets a String, a Number and another String before the single execution.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.SET_LOG_ROW p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.SET_LOG_ROW();
        p.setP_ERROR_TEXT(P_ERROR_TEXT);
        p.setP_FILE_ID(P_FILE_ID);
        p.setP_PL_SQL_TEXT(P_PL_SQL_TEXT);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_CRIT_CSV_FILE</code>
     */
    public static void call_STORE_PARSED_CRIT_CSV_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_LOC_GROUP_ID
        , java.lang.String P_DATA_STREAM_ID
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // Sets six String parameters. This wrapper and call_STORE_PARSED_CRIT_FILE take identical
        // parameter lists and differ only in which routine class they build.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_CRIT_CSV_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_CRIT_CSV_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_CRIT_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_CRIT_FILE</code>
     */
    public static void call_STORE_PARSED_CRIT_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_LOC_GROUP_ID
        , java.lang.String P_DATA_STREAM_ID
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // Takes the same six Strings as the CSV variant above. A call to the wrong one still
        // compiles because the signatures match, so the method name is the only guard.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_CRIT_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_CRIT_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
        p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_LOC_ALIAS_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_LOC_ALIAS_FILE</code>
     */
    public static void call_STORE_PARSED_LOC_ALIAS_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // The ALIAS, EGIS, FULL, SHORT and SCREEN_BASE wrappers share this four-String parameter
        // list, and only the routine class differs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_ALIAS_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_ALIAS_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_LOC_EGIS_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_LOC_EGIS_FILE</code>
     */
    public static void call_STORE_PARSED_LOC_EGIS_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // Same four Strings as the alias wrapper, sent to a different routine class.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_EGIS_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_EGIS_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_LOC_FULL_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_LOC_FULL_FILE</code>
     */
    public static void call_STORE_PARSED_LOC_FULL_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // Same four-String parameter list, here building the FULL routine object.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_FULL_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_FULL_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_LOC_SHORT_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_LOC_SHORT_FILE</code>
     */
    public static void call_STORE_PARSED_LOC_SHORT_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // Same four-String parameter list, here building the SHORT routine object.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_SHORT_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_LOC_SHORT_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL procedure CWMS_APEX.STORE_PARSED_SCREEN_BASE_FILE
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STORE_PARSED_SCREEN_BASE_FILE</code>
     */
    public static void call_STORE_PARSED_SCREEN_BASE_FILE(
          Configuration configuration
        , java.lang.String P_PARSED_COLLECTION_NAME
        , java.lang.String P_STORE_ERR_COLLECTION_NAME
        , java.lang.String P_DB_OFFICE_ID
        , java.lang.String P_UNIQUE_PROCESS_ID
    ) {
        // Same four-String parameter list, here building the SCREEN_BASE routine object.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_SCREEN_BASE_FILE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STORE_PARSED_SCREEN_BASE_FILE();
        p.setP_PARSED_COLLECTION_NAME(P_PARSED_COLLECTION_NAME);
        p.setP_STORE_ERR_COLLECTION_NAME(P_STORE_ERR_COLLECTION_NAME);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.setP_UNIQUE_PROCESS_ID(P_UNIQUE_PROCESS_ID);

        p.execute(configuration);
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.STR2TBL
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STR2TBL</code>
     */
    public static welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T call_STR2TBL(
          Configuration configuration
        , java.lang.String P_STR
        , java.lang.String P_DELIM
    ) {
        // Sets two String inputs. The function returns a user-defined record type rather than a
        // scalar.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STR2TBL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STR2TBL();
        f.setP_STR(P_STR);
        f.setP_DELIM(P_DELIM);

        f.execute(configuration);
        // jOOQ builds the STR_TAB_T record from the database value during execute. The result is
        // null if the database returns NULL.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.STR2TBL</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_STR2TBL(
          java.lang.String P_STR
        , java.lang.String P_DELIM
    ) {
        // The Field is typed as the record class, so it can be selected and its value read as
        // STR_TAB_T from each result row.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STR2TBL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STR2TBL();
        f.setP_STR(P_STR);
        f.setP_DELIM(P_DELIM);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.STR2TBL</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_STR2TBL(
          org.jooq.Field<java.lang.String> P_STR
        , org.jooq.Field<java.lang.String> P_DELIM
    ) {
        // Both the input string and the delimiter may be columns or expressions, evaluated per row
        // when the query runs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STR2TBL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STR2TBL();
        f.setP_STR(P_STR);
        f.setP_DELIM(P_DELIM);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.STRIP_FOR_STRAGG
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.STRIP_FOR_STRAGG</code>
     */
    public static java.lang.String call_STRIP_FOR_STRAGG(
          Configuration configuration
        , java.lang.String F_STRING
    ) {
        // Sets a single String and runs the function straight away.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STRIP_FOR_STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STRIP_FOR_STRAGG();
        f.setF_STRING(F_STRING);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.STRIP_FOR_STRAGG</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRIP_FOR_STRAGG(java.lang.String F_STRING) {
        // Binds the String now and defers evaluation to the enclosing query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STRIP_FOR_STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STRIP_FOR_STRAGG();
        f.setF_STRING(F_STRING);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.STRIP_FOR_STRAGG</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRIP_FOR_STRAGG(org.jooq.Field<java.lang.String> F_STRING) {
        // Accepts a String expression such as a column, nested inside the rendered call.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STRIP_FOR_STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.STRIP_FOR_STRAGG();
        f.setF_STRING(F_STRING);

        return f.asField();
    }

    // -------------------------------------------------------------------------
    // PL/SQL function CWMS_APEX.VALID_CSV_HEADER
    // -------------------------------------------------------------------------

    /**
     * Call <code>CWMS_APEX.VALID_CSV_HEADER</code>
     */
    public static java.lang.String call_VALID_CSV_HEADER(
          Configuration configuration
        , java.lang.Number F_FILE_TYPE
        , java.lang.Number F_HEADER_LOC
        , java.lang.String F_HEADER_VAL
    ) {
        // Sets two Numbers and a String. The file-type and header-location arguments accept any
        // Number subclass.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.VALID_CSV_HEADER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.VALID_CSV_HEADER();
        f.setF_FILE_TYPE(F_FILE_TYPE);
        f.setF_HEADER_LOC(F_HEADER_LOC);
        f.setF_HEADER_VAL(F_HEADER_VAL);

        f.execute(configuration);
        // Returns the String result of the function as produced by the database.
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_APEX.VALID_CSV_HEADER</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_VALID_CSV_HEADER(
          java.lang.Number F_FILE_TYPE
        , java.lang.Number F_HEADER_LOC
        , java.lang.String F_HEADER_VAL
    ) {
        // All three values become bind variables in one function-call expression.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.VALID_CSV_HEADER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.VALID_CSV_HEADER();
        f.setF_FILE_TYPE(F_FILE_TYPE);
        f.setF_HEADER_LOC(F_HEADER_LOC);
        f.setF_HEADER_VAL(F_HEADER_VAL);

        return f.asField();
    }

    /**
     * Get <code>CWMS_APEX.VALID_CSV_HEADER</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_VALID_CSV_HEADER(
          org.jooq.Field<? extends java.lang.Number> F_FILE_TYPE
        , org.jooq.Field<? extends java.lang.Number> F_HEADER_LOC
        , org.jooq.Field<java.lang.String> F_HEADER_VAL
    ) {
        // The two numeric arguments take any numeric Field and the third takes a Field<String>, so
        // columns of mixed types can be combined.
        welsatra.cwms.db.jooq.codegen.packages.cwms_apex.VALID_CSV_HEADER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_apex.VALID_CSV_HEADER();
        f.setF_FILE_TYPE(F_FILE_TYPE);
        f.setF_HEADER_LOC(F_HEADER_LOC);
        f.setF_HEADER_VAL(F_HEADER_VAL);

        return f.asField();
    }

    /**
     * No further instances allowed
     */
    private CWMS_APEX_PACKAGE() {
        // Passes the package name and the CWMS_20 schema object to PackageImpl. jOOQ uses these to
        // qualify routine calls belonging to this package when it renders SQL.
        super("CWMS_APEX", CWMS_20.CWMS_20);
    }
}
