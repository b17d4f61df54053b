/*
 * Exposes the database package's configuration routines to Java as static jOOQ wrappers gathered
 * on one package object. Each wrapper builds a new routine object, copies its arguments in through
 * the generated setters, and then takes one of two paths. It either executes the routine on the
 * given Configuration and hands back one out parameter, the return value or the routine itself, or
 * it skips execution and returns the routine as a Field to embed in a larger query. No routine
 * instance is reused across calls, so the wrappers share no state except the static package object
 * at the bottom.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.CAT_CONFIGURATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.CAT_CONFIGURATIONS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.DELETE_CONFIGURATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.GET_CONFIGURATION_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.GET_CONFIGURATION_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_ANCESTORS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_ANCESTORS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_ANCESTORS_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_ANCESTORS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_CONFIGURATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_CONFIGURATION__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_DESCENDANTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_DESCENDANTS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_DESCENDANTS_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.RETRIEVE_DESCENDANTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_configuration.STORE_CONFIGURATION;
import welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_TAB_T;

/**
 * Each routine is reached in up to three forms: an executing form taking a Configuration, a Field
 * form taking plain values, and a Field form taking Field arguments. Only the forms that read a
 * return value have the two Field variants; the ones that read an out parameter, or return
 * nothing, can only be executed.
 */
public class CWMS_CONFIGURATION_PACKAGE extends PackageImpl implements Cloneable {
  /**
   * Procedure form of the catalog search: its result comes from an out parameter rather than a
   * return value. All six mask arguments are strings passed positionally, so swapping two of them
   * compiles cleanly but searches on the wrong column.
   */
  public static Result<Record> call_CAT_CONFIGURATIONS(Configuration configuration, String P_CONFIGURATION_ID_MASK,String P_PARENT_CONFIGURATION_ID_MASK,String P_MATCH_NULL_PARENTS,String P_CATEGORY_ID_MASK,String P_CONFIGURATION_NAME_MASK,String P_OFFICE_ID_MASK) {
    // A fresh instance per call matters because jOOQ routine objects are mutable and keep both the
    // bound inputs and the fetched outputs.
    CAT_CONFIGURATIONS __proc = new CAT_CONFIGURATIONS();
    __proc.setP_CONFIGURATION_ID_MASK(P_CONFIGURATION_ID_MASK);
    __proc.setP_PARENT_CONFIGURATION_ID_MASK(P_PARENT_CONFIGURATION_ID_MASK);
    __proc.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
    __proc.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
    __proc.setP_CONFIGURATION_NAME_MASK(P_CONFIGURATION_NAME_MASK);
    __proc.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    // Every setter must run before this line, since execute sends whatever values are bound at
    // that moment. A database failure surfaces here as an unchecked exception, so the getter below
    // is never reached.
    __proc.execute(configuration);
    // The cursor out parameter has already been fetched by execute into an in-memory Result, so
    // the caller does not need to close anything.
    return __proc.getP_CONFIGURATION_CURSOR();
  }

  /**
   * Function form of the same search: it binds the same six masks but reads the function's return
   * value instead of an out parameter.
   */
  public static Result<Record> call_CAT_CONFIGURATIONS_F(Configuration configuration, String P_CONFIGURATION_ID_MASK,String P_PARENT_CONFIGURATION_ID_MASK,String P_MATCH_NULL_PARENTS,String P_CATEGORY_ID_MASK,String P_CONFIGURATION_NAME_MASK,String P_OFFICE_ID_MASK) {
    CAT_CONFIGURATIONS_F __proc = new CAT_CONFIGURATIONS_F();
    __proc.setP_CONFIGURATION_ID_MASK(P_CONFIGURATION_ID_MASK);
    __proc.setP_PARENT_CONFIGURATION_ID_MASK(P_PARENT_CONFIGURATION_ID_MASK);
    __proc.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
    __proc.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
    __proc.setP_CONFIGURATION_NAME_MASK(P_CONFIGURATION_NAME_MASK);
    __proc.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * No Configuration is taken and nothing is executed here. The returned Field renders as a
   * function call with these values bound, and it only runs when a query that contains it is
   * executed.
   */
  public static Field<Result<Record>> call_CAT_CONFIGURATIONS_F(String P_CONFIGURATION_ID_MASK,String P_PARENT_CONFIGURATION_ID_MASK,String P_MATCH_NULL_PARENTS,String P_CATEGORY_ID_MASK,String P_CONFIGURATION_NAME_MASK,String P_OFFICE_ID_MASK) {
    CAT_CONFIGURATIONS_F __proc = new CAT_CONFIGURATIONS_F();
    __proc.setP_CONFIGURATION_ID_MASK(P_CONFIGURATION_ID_MASK);
    __proc.setP_PARENT_CONFIGURATION_ID_MASK(P_PARENT_CONFIGURATION_ID_MASK);
    __proc.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
    __proc.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
    __proc.setP_CONFIGURATION_NAME_MASK(P_CONFIGURATION_NAME_MASK);
    __proc.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    return __proc.asField();
  }

  /**
   * Field arguments let each mask come from another column, a bind value or any SQL expression.
   * The call is then evaluated per row when used inside a select.
   */
  public static Field<Result<Record>> call_CAT_CONFIGURATIONS_F(Field<String> P_CONFIGURATION_ID_MASK,Field<String> P_PARENT_CONFIGURATION_ID_MASK,Field<String> P_MATCH_NULL_PARENTS,Field<String> P_CATEGORY_ID_MASK,Field<String> P_CONFIGURATION_NAME_MASK,Field<String> P_OFFICE_ID_MASK) {
    CAT_CONFIGURATIONS_F __proc = new CAT_CONFIGURATIONS_F();
    __proc.setP_CONFIGURATION_ID_MASK(P_CONFIGURATION_ID_MASK);
    __proc.setP_PARENT_CONFIGURATION_ID_MASK(P_PARENT_CONFIGURATION_ID_MASK);
    __proc.setP_MATCH_NULL_PARENTS(P_MATCH_NULL_PARENTS);
    __proc.setP_CATEGORY_ID_MASK(P_CATEGORY_ID_MASK);
    __proc.setP_CONFIGURATION_NAME_MASK(P_CONFIGURATION_NAME_MASK);
    __proc.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
    return __proc.asField();
  }

  /**
   * Returns nothing, so the only visible outcome is the change in the database or an exception
   * thrown from execute.
   */
  public static void call_DELETE_CONFIGURATION(Configuration configuration, String P_CONFIGURATION_ID,String P_DELETE_CHILD_CONFIGURATIONS,String P_OFFICE_ID) {
    DELETE_CONFIGURATION __proc = new DELETE_CONFIGURATION();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DELETE_CHILD_CONFIGURATIONS(P_DELETE_CHILD_CONFIGURATIONS);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
  }

  /**
   * Looks up the numeric code for a configuration identifier within an office. The BigInteger is
   * whatever the function returned, with no narrowing to long.
   */
  public static java.math.BigInteger call_GET_CONFIGURATION_CODE(Configuration configuration, String P_CONFIGURATION_ID,String P_OFFICE_ID) {
    GET_CONFIGURATION_CODE __proc = new GET_CONFIGURATION_CODE();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * Same lookup as an unexecuted Field, so a query can resolve codes in its select list instead of
   * making one round trip per identifier.
   */
  public static Field<java.math.BigInteger> call_GET_CONFIGURATION_CODE(String P_CONFIGURATION_ID,String P_OFFICE_ID) {
    GET_CONFIGURATION_CODE __proc = new GET_CONFIGURATION_CODE();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    return __proc.asField();
  }

  /**
   * Variant where the identifier and office can come from columns of the surrounding query.
   */
  public static Field<java.math.BigInteger> call_GET_CONFIGURATION_CODE(Field<String> P_CONFIGURATION_ID,Field<String> P_OFFICE_ID) {
    GET_CONFIGURATION_CODE __proc = new GET_CONFIGURATION_CODE();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    return __proc.asField();
  }

  /**
   * Reverse of the code lookup: it takes the numeric code alone, with no office argument, and
   * returns the identifier string.
   */
  public static String call_GET_CONFIGURATION_ID(Configuration configuration, java.math.BigInteger P_CONFIGURATION_CODE) {
    GET_CONFIGURATION_ID __proc = new GET_CONFIGURATION_ID();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * Field form of the reverse lookup; nothing runs until the enclosing query executes.
   */
  public static Field<String> call_GET_CONFIGURATION_ID(java.math.BigInteger P_CONFIGURATION_CODE) {
    GET_CONFIGURATION_ID __proc = new GET_CONFIGURATION_ID();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    return __proc.asField();
  }

  /**
   * Lets the code come from a column, for example to turn stored codes back into identifiers
   * inside a join.
   */
  public static Field<String> call_GET_CONFIGURATION_ID(Field<java.math.BigInteger> P_CONFIGURATION_CODE) {
    GET_CONFIGURATION_ID __proc = new GET_CONFIGURATION_ID();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    return __proc.asField();
  }

  /**
   * Procedure form: the ancestor collection is read from an out parameter after execution. The two
   * flag strings are passed through unchanged, and their accepted values are decided by the
   * database routine.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_ANCESTORS(Configuration configuration, String P_CONFIGURATION_ID,String P_DIRECT_ONLY,String P_INCLUDE_SELF,String P_OFFICE_ID) {
    RETRIEVE_ANCESTORS __proc = new RETRIEVE_ANCESTORS();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
    return __proc.getP_ANCESTORS();
  }

  /**
   * Takes the configuration by numeric code instead of by identifier and office, so it has one
   * argument fewer than the form above.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_ANCESTORS__2(Configuration configuration, java.math.BigInteger P_CONFIGURATION_CODE,String P_DIRECT_ONLY,String P_INCLUDE_SELF) {
    RETRIEVE_ANCESTORS__2 __proc = new RETRIEVE_ANCESTORS__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.execute(configuration);
    return __proc.getP_ANCESTORS();
  }

  /**
   * Function form of the ancestor lookup: it has the same four inputs as the procedure form, but
   * the collection comes from the return value.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_ANCESTORS_F(Configuration configuration, String P_CONFIGURATION_ID,String P_DIRECT_ONLY,String P_INCLUDE_SELF,String P_OFFICE_ID) {
    RETRIEVE_ANCESTORS_F __proc = new RETRIEVE_ANCESTORS_F();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * Unexecuted Field form, usable wherever a collection-typed expression is allowed in a query.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_ANCESTORS_F(String P_CONFIGURATION_ID,String P_DIRECT_ONLY,String P_INCLUDE_SELF,String P_OFFICE_ID) {
    RETRIEVE_ANCESTORS_F __proc = new RETRIEVE_ANCESTORS_F();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    return __proc.asField();
  }

  /**
   * Field arguments allow the identifier, flags and office to vary per row of the surrounding
   * query.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_ANCESTORS_F(Field<String> P_CONFIGURATION_ID,Field<String> P_DIRECT_ONLY,Field<String> P_INCLUDE_SELF,Field<String> P_OFFICE_ID) {
    RETRIEVE_ANCESTORS_F __proc = new RETRIEVE_ANCESTORS_F();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    return __proc.asField();
  }

  /**
   * Function form keyed by numeric code; it executes immediately and returns the collection.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_ANCESTORS_F__2(Configuration configuration, java.math.BigInteger P_CONFIGURATION_CODE,String P_DIRECT_ONLY,String P_INCLUDE_SELF) {
    RETRIEVE_ANCESTORS_F__2 __proc = new RETRIEVE_ANCESTORS_F__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * Field form keyed by code with plain values; nothing runs until the enclosing query does.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_ANCESTORS_F__2(java.math.BigInteger P_CONFIGURATION_CODE,String P_DIRECT_ONLY,String P_INCLUDE_SELF) {
    RETRIEVE_ANCESTORS_F__2 __proc = new RETRIEVE_ANCESTORS_F__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    return __proc.asField();
  }

  /**
   * Field form keyed by a code expression, for example a column holding codes in the outer query.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_ANCESTORS_F__2(Field<java.math.BigInteger> P_CONFIGURATION_CODE,Field<String> P_DIRECT_ONLY,Field<String> P_INCLUDE_SELF) {
    RETRIEVE_ANCESTORS_F__2 __proc = new RETRIEVE_ANCESTORS_F__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    return __proc.asField();
  }

  /**
   * Returns the executed routine itself instead of one value, so the caller reads every value it
   * holds after the call through its getters. The code is the first argument here, while the form
   * below takes the identifier first and the code last. Code that switches between the two must
   * re-map positions, or it will send an identifier where a code is expected.
   */
  public static RETRIEVE_CONFIGURATION call_RETRIEVE_CONFIGURATION(Configuration configuration, java.math.BigInteger P_CONFIGURATION_CODE,String P_OFFICE_ID_OUT,String P_PARENT_CONFIGURATION_ID,String P_CATEGORY_ID,String P_CONFIGURATION_NAME,String P_CONFIGURATION_ID,String P_OFFICE_ID) {
    RETRIEVE_CONFIGURATION __proc = new RETRIEVE_CONFIGURATION();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_OFFICE_ID_OUT(P_OFFICE_ID_OUT);
    __proc.setP_PARENT_CONFIGURATION_ID(P_PARENT_CONFIGURATION_ID);
    __proc.setP_CATEGORY_ID(P_CATEGORY_ID);
    __proc.setP_CONFIGURATION_NAME(P_CONFIGURATION_NAME);
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
    // The instance is returned, not discarded, because it carries the results. Holding it keeps no
    // connection open.
    return __proc;
  }

  /**
   * Mirror of the form above with the argument order reversed: identifier and office first,
   * numeric code last. Like that form, it hands back the routine object after execution.
   */
  public static RETRIEVE_CONFIGURATION__2 call_RETRIEVE_CONFIGURATION__2(Configuration configuration, String P_CONFIGURATION_ID,String P_OFFICE_ID,String P_PARENT_CONFIGURATION_ID,String P_CATEGORY_ID,String P_CONFIGURATION_NAME,java.math.BigInteger P_CONFIGURATION_CODE) {
    RETRIEVE_CONFIGURATION__2 __proc = new RETRIEVE_CONFIGURATION__2();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.setP_PARENT_CONFIGURATION_ID(P_PARENT_CONFIGURATION_ID);
    __proc.setP_CATEGORY_ID(P_CATEGORY_ID);
    __proc.setP_CONFIGURATION_NAME(P_CONFIGURATION_NAME);
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.execute(configuration);
    return __proc;
  }

  /**
   * Procedure form of the descendant lookup. It mirrors the ancestor procedure but reads the
   * P_DESCENDANTS out parameter.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_DESCENDANTS(Configuration configuration, String P_CONFIGURATION_ID,String P_DIRECT_ONLY,String P_INCLUDE_SELF,String P_OFFICE_ID) {
    RETRIEVE_DESCENDANTS __proc = new RETRIEVE_DESCENDANTS();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
    return __proc.getP_DESCENDANTS();
  }

  /**
   * Descendant procedure keyed by numeric code, with no office argument.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_DESCENDANTS__2(Configuration configuration, java.math.BigInteger P_CONFIGURATION_CODE,String P_DIRECT_ONLY,String P_INCLUDE_SELF) {
    RETRIEVE_DESCENDANTS__2 __proc = new RETRIEVE_DESCENDANTS__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.execute(configuration);
    return __proc.getP_DESCENDANTS();
  }

  /**
   * Function form of the descendant lookup by identifier; the collection comes from the return
   * value.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_DESCENDANTS_F(Configuration configuration, String P_CONFIGURATION_ID,String P_DIRECT_ONLY,String P_INCLUDE_SELF,String P_OFFICE_ID) {
    RETRIEVE_DESCENDANTS_F __proc = new RETRIEVE_DESCENDANTS_F();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * Unexecuted Field form of the descendant function with plain values.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_DESCENDANTS_F(String P_CONFIGURATION_ID,String P_DIRECT_ONLY,String P_INCLUDE_SELF,String P_OFFICE_ID) {
    RETRIEVE_DESCENDANTS_F __proc = new RETRIEVE_DESCENDANTS_F();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    return __proc.asField();
  }

  /**
   * Field arguments let the descendant lookup be driven per row by columns of an outer query.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_DESCENDANTS_F(Field<String> P_CONFIGURATION_ID,Field<String> P_DIRECT_ONLY,Field<String> P_INCLUDE_SELF,Field<String> P_OFFICE_ID) {
    RETRIEVE_DESCENDANTS_F __proc = new RETRIEVE_DESCENDANTS_F();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    return __proc.asField();
  }

  /**
   * Descendant function keyed by numeric code, executed now against the given Configuration.
   */
  public static CONFIGURATION_TAB_T call_RETRIEVE_DESCENDANTS_F__2(Configuration configuration, java.math.BigInteger P_CONFIGURATION_CODE,String P_DIRECT_ONLY,String P_INCLUDE_SELF) {
    RETRIEVE_DESCENDANTS_F__2 __proc = new RETRIEVE_DESCENDANTS_F__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    __proc.execute(configuration);
    return __proc.getReturnValue();
  }

  /**
   * Field form keyed by a plain code value; it is evaluated only inside an executed query.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_DESCENDANTS_F__2(java.math.BigInteger P_CONFIGURATION_CODE,String P_DIRECT_ONLY,String P_INCLUDE_SELF) {
    RETRIEVE_DESCENDANTS_F__2 __proc = new RETRIEVE_DESCENDANTS_F__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    return __proc.asField();
  }

  /**
   * Field form keyed by a code expression. As in every Field overload here, all arguments must be
   * Fields, so plain values need wrapping, for example with DSL.val.
   */
  public static Field<CONFIGURATION_TAB_T> call_RETRIEVE_DESCENDANTS_F__2(Field<java.math.BigInteger> P_CONFIGURATION_CODE,Field<String> P_DIRECT_ONLY,Field<String> P_INCLUDE_SELF) {
    RETRIEVE_DESCENDANTS_F__2 __proc = new RETRIEVE_DESCENDANTS_F__2();
    __proc.setP_CONFIGURATION_CODE(P_CONFIGURATION_CODE);
    __proc.setP_DIRECT_ONLY(P_DIRECT_ONLY);
    __proc.setP_INCLUDE_SELF(P_INCLUDE_SELF);
    return __proc.asField();
  }

  /**
   * Writes a configuration and returns nothing. Its seven string arguments are positional, so
   * passing the name where the identifier belongs, or swapping the two flags, still compiles. Any
   * rejection by the database arrives as an exception from execute.
   */
  public static void call_STORE_CONFIGURATION(Configuration configuration, String P_CONFIGURATION_ID,String P_CONFIGURATION_NAME,String P_PARENT_CONFIGURATION_ID,String P_CATEGORY_ID,String P_FAIL_IF_EXISTS,String P_IGNORE_NULLS,String P_OFFICE_ID) {
    STORE_CONFIGURATION __proc = new STORE_CONFIGURATION();
    __proc.setP_CONFIGURATION_ID(P_CONFIGURATION_ID);
    __proc.setP_CONFIGURATION_NAME(P_CONFIGURATION_NAME);
    __proc.setP_PARENT_CONFIGURATION_ID(P_PARENT_CONFIGURATION_ID);
    __proc.setP_CATEGORY_ID(P_CATEGORY_ID);
    __proc.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
    __proc.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    __proc.setP_OFFICE_ID(P_OFFICE_ID);
    __proc.execute(configuration);
  }

  /**
   * Private, so the static instance below is the only one; callers reach the routines through the
   * static methods and never need an instance.
   */
  private CWMS_CONFIGURATION_PACKAGE() {
    // The package name and owning schema passed here are what jOOQ uses when it renders qualified
    // references to this package.
    super("CWMS_CONFIGURATION", CWMS_20.CWMS_20);
  }

  /**
   * Fixed serial version identifier. Serialized forms of this object stay compatible only while
   * this value is unchanged.
   */
  private static final long serialVersionUID = 875709629;

  /**
   * Shared package object, created once when the class is initialized and referenced wherever the
   * package itself must be named.
   */
  public static final CWMS_CONFIGURATION_PACKAGE CWMS_CONFIGURATION = new CWMS_CONFIGURATION_PACKAGE();
}
