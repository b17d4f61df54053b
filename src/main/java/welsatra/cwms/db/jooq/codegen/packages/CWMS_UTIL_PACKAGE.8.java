package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

/**
 * Static helpers that run or build calls to the CWMS_UTIL utility procedures and
 * functions. Each function can be executed with a configuration and plain values,
 * or turned into a query field from plain values or from other fields.
 */
public class CWMS_UTIL_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Call <code>CWMS_UTIL.SET_BOOLEAN_STATE</code>
     */
    public static void call_SET_BOOLEAN_STATE__2(
          Configuration configuration
        , java.lang.String P_NAME
        , java.lang.String P_STATE
    ) {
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
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND();
        f.setP_INT(P_INT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.SIGN_EXTEND</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_SIGN_EXTEND(java.math.BigInteger P_INT) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.SIGN_EXTEND();
        f.setP_INT(P_INT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.SIGN_EXTEND</code> as a field.
     */
    public static org.jooq.Field<java.math.BigInteger> call_SIGN_EXTEND(org.jooq.Field<java.math.BigInteger> P_INT) {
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
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG();
        f.setINPUT(INPUT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.STRAGG</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRAGG(java.lang.String INPUT) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRAGG();
        f.setINPUT(INPUT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.STRAGG</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRAGG(org.jooq.Field<java.lang.String> INPUT) {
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
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP();
        f.setP_TEXT(P_TEXT);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.STRIP</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRIP(java.lang.String P_TEXT) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.STRIP();
        f.setP_TEXT(P_TEXT);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.STRIP</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_STRIP(org.jooq.Field<java.lang.String> P_TEXT) {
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
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV();
        f.setP_TAB(P_TAB);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV(java.lang.String P_TAB) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV();
        f.setP_TAB(P_TAB);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV(org.jooq.Field<java.lang.String> P_TAB) {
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
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2();
        f.setP_TAB(P_TAB);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV__2(java.lang.String P_TAB) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TAB_TO_CSV__2();
        f.setP_TAB(P_TAB);

        return f.asField();
    }

    /**
     * Get <code>CWMS_UTIL.TAB_TO_CSV</code> as a field.
     */
    public static org.jooq.Field<java.lang.String> call_TAB_TO_CSV__2(org.jooq.Field<java.lang.String> P_TAB) {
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
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC();
        f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_UTIL.TOKENIZE_ALGEBRAIC</code> as a field.
     */
    public static org.jooq.Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> call_TOKENIZE_ALGEBRAIC(java.lang.String P_ALGEBRAIC_EXPR) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_util.TOKENIZE_ALGEBRAIC();
        f.setP_ALGEBRAIC_EXPR(P_ALGEBRAIC_EXPR);

        return f.asField();
    }
}
