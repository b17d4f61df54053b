/*
 * Exposes the database package CWMS_SEC, owned by schema CWMS_20, as static Java calls built on
 * jOOQ routine classes. Every method follows one path: create a fresh routine object, copy its
 * arguments in through setters, then either execute it with a Configuration or return it as a
 * Field for use inside a larger query. Procedures return nothing, a Result<Record> read from an
 * OUT parameter, or the executed routine object itself, while functions return their value. Apart
 * from the CWMS_SEC descriptor the methods share no state, and within each method the setters must
 * run before execute or asField.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_READ_ONLY_USER_ALL_OFFICES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_USER_TO_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ADD_USER_TO_GROUP__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ASSIGN_TS_GROUP_USER_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.ASSIGN_TS_MASKS_TO_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_AT_SEC_ALLOW_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_INVALID_LOGIN_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CAT_LOCKED_USERS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_TS_GROUP_DESC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_TS_GROUP_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_USER_GROUP_DESC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CHANGE_USER_GROUP_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CLEAN_SESSION_KEYS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CLEAR_TS_MASKS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CONFIRM_CWMS_SCHEMA_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CONFIRM_PD_OR_SCHEMA_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMSDBI_DB_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMS_DB_ACCOUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_CWMS_SERVICE_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_LOGON_TRIGGER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.CREATE_USER_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_CWMS_DB_ACCOUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.DELETE_USER_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ADMIN_CWMS_PERMISSIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_ASSIGNED_PRIV_GROUPS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_DB_USERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_MAX_CWMS_TS_GROUP_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_SERVICE_CREDENTIALS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_THIS_DB_OFFICE_NAME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CWMS_PERMISSIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_GROUP_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_PRIV_GROUPS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.IS_MEMBER_USER_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.IS_USER_ADMIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.LOCK_DB_ACCOUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.LOCK_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REFRESH_MV_SEC_TS_PRIVILEGES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REMOVE_SESSION_KEY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.REMOVE_USER_FROM_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_DBI_USER_PASSWD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_PD_USER_PASSWD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.SET_USER_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.START_CLEAN_SESSION_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.START_REFRESH_MV_SEC_PRIVS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.STORE_PRIV_GROUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UNLOCK_DB_ACCOUNT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UNLOCK_USER;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UPDATE_EDIPI;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.UPDATE_USER_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Extends jOOQ's PackageImpl so the package has a name and a schema; every callable member is
 * static, so callers never need an instance to run a routine.
 */
public class CWMS_SEC_PACKAGE extends PackageImpl implements Cloneable {
  /**
   * Java serialization compares this value when reading a stored object back; changing it makes
   * objects serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1840422823;
  /**
   * The single descriptor this class creates, built once at class initialisation through the
   * private constructor; code that needs the package as an object, rather than its static calls,
   * refers to this field.
   */
  public static final CWMS_SEC_PACKAGE CWMS_SEC = new CWMS_SEC_PACKAGE();

  /**
   * Procedure with one input and no result, so the caller learns only whether execute completed; a
   * database error surfaces as an exception thrown from execute.
   */
  public static void call_ADD_READ_ONLY_USER_ALL_OFFICES(Configuration configuration,
      String P_USERNAME) {
    ADD_READ_ONLY_USER_ALL_OFFICES p = new ADD_READ_ONLY_USER_ALL_OFFICES();
    p.setP_USERNAME(P_USERNAME);
    // execute runs the call on the connection and dialect supplied by the Configuration, so the
    // same method can target different databases or transactions.
    p.execute(configuration);
  }

  /**
   * Takes the office as a numeric code, while call_ADD_USER_TO_GROUP__2 below takes it as a String
   * ID; pick the variant that matches the office key the caller already holds.
   */
  public static void call_ADD_USER_TO_GROUP(Configuration configuration, String P_USERNAME,
      String P_USER_GROUP_ID, Number P_DB_OFFICE_CODE) {
    ADD_USER_TO_GROUP p = new ADD_USER_TO_GROUP();
    p.setP_USERNAME(P_USERNAME);
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
    p.execute(configuration);
  }

  /**
   * The __2 suffix keeps this routine class apart from ADD_USER_TO_GROUP, which has the same
   * database name but takes a numeric office code.
   */
  public static void call_ADD_USER_TO_GROUP__2(Configuration configuration, String P_USERNAME,
      String P_USER_GROUP_ID, String P_DB_OFFICE_ID) {
    ADD_USER_TO_GROUP__2 p = new ADD_USER_TO_GROUP__2();
    p.setP_USERNAME(P_USERNAME);
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Four String arguments bound in a fixed order: group, user group, privilege, office. Because
   * they share one type, the compiler cannot catch swapped arguments, so callers must keep this
   * order.
   */
  public static void call_ASSIGN_TS_GROUP_USER_GROUP(Configuration configuration,
      String P_TS_GROUP_ID, String P_USER_GROUP_ID, String P_PRIVILEGE, String P_DB_OFFICE_ID) {
    ASSIGN_TS_GROUP_USER_GROUP p = new ASSIGN_TS_GROUP_USER_GROUP();
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_PRIVILEGE(P_PRIVILEGE);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * The mask list and the add/remove list are passed as whole collection objects; this wrapper
   * does not compare their sizes, so any pairing rule between them is left to the database
   * routine.
   */
  public static void call_ASSIGN_TS_MASKS_TO_TS_GROUP(Configuration configuration,
      String P_TS_GROUP_ID, STR_TAB_T P_TS_MASK_LIST, CHAR_16_ARRAY_TYPE P_ADD_REMOVE_LIST,
      String P_DB_OFFICE_ID) {
    ASSIGN_TS_MASKS_TO_TS_GROUP p = new ASSIGN_TS_MASKS_TO_TS_GROUP();
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_TS_MASK_LIST(P_TS_MASK_LIST);
    p.setP_ADD_REMOVE_LIST(P_ADD_REMOVE_LIST);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Rows come back through an OUT parameter rather than a return value: execute fills that
   * parameter, and only then is the getter read, so the getter call must stay after execute.
   */
  public static Result<Record> call_CAT_AT_SEC_ALLOW(Configuration configuration,
      String P_DB_OFFICE_ID) {
    CAT_AT_SEC_ALLOW p = new CAT_AT_SEC_ALLOW();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    // The Result is a list of generic Records, so callers read columns by name or index rather
    // than through a generated record type.
    return p.getP_AT_SEC_ALLOW();
  }

  /**
   * Function form of the catalogue: with a Configuration it runs immediately and returns the
   * database collection as the generated type CAT_AT_SEC_ALLOW_TAB_T.
   */
  public static CAT_AT_SEC_ALLOW_TAB_T call_CAT_AT_SEC_ALLOW_TAB(Configuration configuration,
      String P_DB_OFFICE_ID) {
    CAT_AT_SEC_ALLOW_TAB f = new CAT_AT_SEC_ALLOW_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Nothing runs in this overload; the returned Field renders the function call into whatever
   * query it is placed in, and it executes only when that query does.
   */
  public static Field<CAT_AT_SEC_ALLOW_TAB_T> call_CAT_AT_SEC_ALLOW_TAB(
      String P_DB_OFFICE_ID) {
    CAT_AT_SEC_ALLOW_TAB f = new CAT_AT_SEC_ALLOW_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    // asField is used in place of execute, so no Configuration is needed until the enclosing query
    // is run.
    return f.asField();
  }

  /**
   * Takes the office ID as a Field, so the argument can be a column, a bind value or an expression
   * of the enclosing query, for example a different office ID on each row.
   */
  public static Field<CAT_AT_SEC_ALLOW_TAB_T> call_CAT_AT_SEC_ALLOW_TAB(
      Field<String> P_DB_OFFICE_ID) {
    CAT_AT_SEC_ALLOW_TAB f = new CAT_AT_SEC_ALLOW_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * MAXROWS is typed Number, so an Integer 50 and a BigDecimal 50 are both accepted by the same
   * method without conversion by the caller.
   */
  public static CAT_INVALID_LOGIN_TAB_T call_CAT_INVALID_LOGIN_TAB(Configuration configuration,
      String P_USERNAME, Number MAXROWS) {
    CAT_INVALID_LOGIN_TAB f = new CAT_INVALID_LOGIN_TAB();
    f.setP_USERNAME(P_USERNAME);
    f.setMAXROWS(MAXROWS);
    f.execute(configuration);
    return f.getReturnValue();
  }

  public static Field<CAT_INVALID_LOGIN_TAB_T> call_CAT_INVALID_LOGIN_TAB(String P_USERNAME,
      Number MAXROWS) {
    CAT_INVALID_LOGIN_TAB f = new CAT_INVALID_LOGIN_TAB();
    f.setP_USERNAME(P_USERNAME);
    f.setMAXROWS(MAXROWS);
    return f.asField();
  }

  /**
   * Field<? extends Number> lets a Field<Integer>, Field<Long> or Field<BigDecimal> serve as
   * MAXROWS without a cast.
   */
  public static Field<CAT_INVALID_LOGIN_TAB_T> call_CAT_INVALID_LOGIN_TAB(
      Field<String> P_USERNAME, Field<? extends Number> MAXROWS) {
    CAT_INVALID_LOGIN_TAB f = new CAT_INVALID_LOGIN_TAB();
    f.setP_USERNAME(P_USERNAME);
    f.setMAXROWS(MAXROWS);
    return f.asField();
  }

  /**
   * With no inputs, the only thing that varies between calls is the Configuration, which decides
   * which connection the function runs on.
   */
  public static CAT_LOCKED_USERS_TAB_T call_CAT_LOCKED_USERS_TAB(Configuration configuration) {
    CAT_LOCKED_USERS_TAB f = new CAT_LOCKED_USERS_TAB();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Returns the no-argument function as an expression; each call builds a new routine object, so
   * the returned Fields are independent of one another.
   */
  public static Field<CAT_LOCKED_USERS_TAB_T> call_CAT_LOCKED_USERS_TAB(
      ) {
    CAT_LOCKED_USERS_TAB f = new CAT_LOCKED_USERS_TAB();
    return f.asField();
  }

  /**
   * Arguments are bound as group ID, then description, then office ID; the description sits in the
   * middle, where call_CHANGE_TS_GROUP_ID takes the new ID.
   */
  public static void call_CHANGE_TS_GROUP_DESC(Configuration configuration, String P_TS_GROUP_ID,
      String P_TS_GROUP_DESC, String P_DB_OFFICE_ID) {
    CHANGE_TS_GROUP_DESC p = new CHANGE_TS_GROUP_DESC();
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * The OLD value is bound before the NEW value; passing them in reverse order binds each to the
   * other parameter, and since both are Strings the compiler cannot tell.
   */
  public static void call_CHANGE_TS_GROUP_ID(Configuration configuration,
      String P_TS_GROUP_ID_OLD, String P_TS_GROUP_ID_NEW, String P_DB_OFFICE_ID) {
    CHANGE_TS_GROUP_ID p = new CHANGE_TS_GROUP_ID();
    p.setP_TS_GROUP_ID_OLD(P_TS_GROUP_ID_OLD);
    p.setP_TS_GROUP_ID_NEW(P_TS_GROUP_ID_NEW);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Same argument layout as call_CHANGE_TS_GROUP_DESC, applied to a user group: ID, description,
   * office ID.
   */
  public static void call_CHANGE_USER_GROUP_DESC(Configuration configuration,
      String P_USER_GROUP_ID, String P_USER_GROUP_DESC, String P_DB_OFFICE_ID) {
    CHANGE_USER_GROUP_DESC p = new CHANGE_USER_GROUP_DESC();
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_USER_GROUP_DESC(P_USER_GROUP_DESC);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * As with call_CHANGE_TS_GROUP_ID, the OLD ID comes first and the NEW ID second, followed by the
   * office ID.
   */
  public static void call_CHANGE_USER_GROUP_ID(Configuration configuration,
      String P_USER_GROUP_ID_OLD, String P_USER_GROUP_ID_NEW, String P_DB_OFFICE_ID) {
    CHANGE_USER_GROUP_ID p = new CHANGE_USER_GROUP_ID();
    p.setP_USER_GROUP_ID_OLD(P_USER_GROUP_ID_OLD);
    p.setP_USER_GROUP_ID_NEW(P_USER_GROUP_ID_NEW);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * No inputs and no result, so the only feedback is whether execute returned or threw.
   */
  public static void call_CLEAN_SESSION_KEYS(Configuration configuration) {
    CLEAN_SESSION_KEYS p = new CLEAN_SESSION_KEYS();
    p.execute(configuration);
  }

  /**
   * Takes a group ID and an office ID and returns nothing; any change it makes is visible only to
   * later queries.
   */
  public static void call_CLEAR_TS_MASKS(Configuration configuration, String P_TS_GROUP_ID,
      String P_DB_OFFICE_ID) {
    CLEAR_TS_MASKS p = new CLEAR_TS_MASKS();
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * No inputs and no outputs; a caller that needs the outcome can only tell from whether execute
   * throws.
   */
  public static void call_CONFIRM_CWMS_SCHEMA_USER(Configuration configuration) {
    CONFIRM_CWMS_SCHEMA_USER p = new CONFIRM_CWMS_SCHEMA_USER();
    p.execute(configuration);
  }

  /**
   * Takes a single user name; like the other void calls, any rejection can only reach the caller
   * as an exception from execute.
   */
  public static void call_CONFIRM_PD_OR_SCHEMA_USER(Configuration configuration, String P_USER) {
    CONFIRM_PD_OR_SCHEMA_USER p = new CONFIRM_PD_OR_SCHEMA_USER();
    p.setP_USER(P_USER);
    p.execute(configuration);
  }

  /**
   * Username is bound before password here, the reverse of call_SET_DBI_USER_PASSWD; both are
   * plain Strings, so take care with the order when moving between the two.
   */
  public static void call_CREATE_CWMSDBI_DB_USER(Configuration configuration,
      String P_DBI_USERNAME, String P_DBI_PASSWORD, String P_DB_OFFICE_ID) {
    CREATE_CWMSDBI_DB_USER p = new CREATE_CWMSDBI_DB_USER();
    p.setP_DBI_USERNAME(P_DBI_USERNAME);
    p.setP_DBI_PASSWORD(P_DBI_PASSWORD);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Username, password, office ID in that order; compare call_CREATE_CWMSDBI_DB_USER, which has
   * the same shape with different parameter names.
   */
  public static void call_CREATE_CWMS_DB_ACCOUNT(Configuration configuration, String P_USERNAME,
      String P_PASSWORD, String P_DB_OFFICE_ID) {
    CREATE_CWMS_DB_ACCOUNT p = new CREATE_CWMS_DB_ACCOUNT();
    p.setP_USERNAME(P_USERNAME);
    p.setP_PASSWORD(P_PASSWORD);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * No-argument procedure; callers pass only the Configuration that picks the connection.
   */
  public static void call_CREATE_CWMS_SERVICE_USER(Configuration configuration) {
    CREATE_CWMS_SERVICE_USER p = new CREATE_CWMS_SERVICE_USER();
    p.execute(configuration);
  }

  /**
   * Takes only a username, with no office argument.
   */
  public static void call_CREATE_LOGON_TRIGGER(Configuration configuration, String P_USERNAME) {
    CREATE_LOGON_TRIGGER p = new CREATE_LOGON_TRIGGER();
    p.setP_USERNAME(P_USERNAME);
    p.execute(configuration);
  }

  /**
   * Binds group ID, description, office ID in that order, the same layout as
   * call_CHANGE_TS_GROUP_DESC.
   */
  public static void call_CREATE_TS_GROUP(Configuration configuration, String P_TS_GROUP_ID,
      String P_TS_GROUP_DESC, String P_DB_OFFICE_ID) {
    CREATE_TS_GROUP p = new CREATE_TS_GROUP();
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * The group list is a single CHAR_32_ARRAY_TYPE collection, so several group IDs travel with the
   * user in one call rather than through repeated call_ADD_USER_TO_GROUP calls.
   */
  public static void call_CREATE_USER(Configuration configuration, String P_USERNAME,
      String P_PASSWORD, CHAR_32_ARRAY_TYPE P_USER_GROUP_ID_LIST, String P_DB_OFFICE_ID) {
    CREATE_USER p = new CREATE_USER();
    p.setP_USERNAME(P_USERNAME);
    p.setP_PASSWORD(P_PASSWORD);
    p.setP_USER_GROUP_ID_LIST(P_USER_GROUP_ID_LIST);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  public static void call_CREATE_USER_GROUP(Configuration configuration, String P_USER_GROUP_ID,
      String P_USER_GROUP_DESC, String P_DB_OFFICE_ID) {
    CREATE_USER_GROUP p = new CREATE_USER_GROUP();
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_USER_GROUP_DESC(P_USER_GROUP_DESC);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Takes only a username; compare call_DELETE_USER, a separate routine that also takes only a
   * username.
   */
  public static void call_DELETE_CWMS_DB_ACCOUNT(Configuration configuration,
      String P_USERNAME) {
    DELETE_CWMS_DB_ACCOUNT p = new DELETE_CWMS_DB_ACCOUNT();
    p.setP_USERNAME(P_USERNAME);
    p.execute(configuration);
  }

  /**
   * Group and office are both Strings here, bound in that order.
   */
  public static void call_DELETE_TS_GROUP(Configuration configuration, String P_TS_GROUP_ID,
      String P_DB_OFFICE_ID) {
    DELETE_TS_GROUP p = new DELETE_TS_GROUP();
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * No office argument here, unlike call_LOCK_USER and call_UNLOCK_USER, which also take an office
   * ID.
   */
  public static void call_DELETE_USER(Configuration configuration, String P_USERNAME) {
    DELETE_USER p = new DELETE_USER();
    p.setP_USERNAME(P_USERNAME);
    p.execute(configuration);
  }

  /**
   * User group ID first, office ID second.
   */
  public static void call_DELETE_USER_GROUP(Configuration configuration, String P_USER_GROUP_ID,
      String P_DB_OFFICE_ID) {
    DELETE_USER_GROUP p = new DELETE_USER_GROUP();
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * String-returning function; this overload runs it at once with the given Configuration and
   * hands back the value read through getReturnValue.
   */
  public static String call_GET_ADMIN_CWMS_PERMISSIONS(Configuration configuration,
      String P_USER_NAME, String P_DB_OFFICE_ID) {
    GET_ADMIN_CWMS_PERMISSIONS f = new GET_ADMIN_CWMS_PERMISSIONS();
    f.setP_USER_NAME(P_USER_NAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form built from plain values; the two Strings are wrapped by the routine object and sent
   * when the enclosing query runs.
   */
  public static Field<String> call_GET_ADMIN_CWMS_PERMISSIONS(String P_USER_NAME,
      String P_DB_OFFICE_ID) {
    GET_ADMIN_CWMS_PERMISSIONS f = new GET_ADMIN_CWMS_PERMISSIONS();
    f.setP_USER_NAME(P_USER_NAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Field form whose arguments are themselves Fields, so user name and office can come from
   * columns of the enclosing query.
   */
  public static Field<String> call_GET_ADMIN_CWMS_PERMISSIONS(Field<String> P_USER_NAME,
      Field<String> P_DB_OFFICE_ID) {
    GET_ADMIN_CWMS_PERMISSIONS f = new GET_ADMIN_CWMS_PERMISSIONS();
    f.setP_USER_NAME(P_USER_NAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Reads rows from the P_PRIV_GROUPS OUT parameter after execute;
   * call_GET_ASSIGNED_PRIV_GROUPS_TAB below takes the same input but returns a
   * CAT_PRIV_GROUPS_TAB_T collection and also has Field forms.
   */
  public static Result<Record> call_GET_ASSIGNED_PRIV_GROUPS(Configuration configuration,
      String P_DB_OFFICE_ID) {
    GET_ASSIGNED_PRIV_GROUPS p = new GET_ASSIGNED_PRIV_GROUPS();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getP_PRIV_GROUPS();
  }

  /**
   * Executing form: runs now and returns the collection built from the function's result.
   */
  public static CAT_PRIV_GROUPS_TAB_T call_GET_ASSIGNED_PRIV_GROUPS_TAB(
      Configuration configuration, String P_DB_OFFICE_ID) {
    GET_ASSIGNED_PRIV_GROUPS_TAB f = new GET_ASSIGNED_PRIV_GROUPS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form with a plain office ID value; nothing runs until the enclosing query does.
   */
  public static Field<CAT_PRIV_GROUPS_TAB_T> call_GET_ASSIGNED_PRIV_GROUPS_TAB(
      String P_DB_OFFICE_ID) {
    GET_ASSIGNED_PRIV_GROUPS_TAB f = new GET_ASSIGNED_PRIV_GROUPS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Field form whose office argument is an expression, such as a column of the enclosing query.
   */
  public static Field<CAT_PRIV_GROUPS_TAB_T> call_GET_ASSIGNED_PRIV_GROUPS_TAB(
      Field<String> P_DB_OFFICE_ID) {
    GET_ASSIGNED_PRIV_GROUPS_TAB f = new GET_ASSIGNED_PRIV_GROUPS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Rows come back through the P_DB_USERS OUT parameter, read only after execute has filled it.
   */
  public static Result<Record> call_GET_DB_USERS(Configuration configuration,
      String P_DB_OFFICE_ID) {
    GET_DB_USERS p = new GET_DB_USERS();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getP_DB_USERS();
  }

  /**
   * Numeric function results come back as BigDecimal, so large or fractional database numbers keep
   * full precision; callers converting to int or long must handle values that do not fit.
   */
  public static BigDecimal call_GET_MAX_CWMS_TS_GROUP_CODE(Configuration configuration) {
    GET_MAX_CWMS_TS_GROUP_CODE f = new GET_MAX_CWMS_TS_GROUP_CODE();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * No-argument Field form; it can be selected alongside other columns, so the value arrives with
   * the rest of a query's row.
   */
  public static Field<BigDecimal> call_GET_MAX_CWMS_TS_GROUP_CODE(
      ) {
    GET_MAX_CWMS_TS_GROUP_CODE f = new GET_MAX_CWMS_TS_GROUP_CODE();
    return f.asField();
  }

  /**
   * Returns the executed routine object itself instead of a single value, so the caller reads each
   * result from that object; it has already been executed when returned.
   */
  public static GET_SERVICE_CREDENTIALS call_GET_SERVICE_CREDENTIALS(
      Configuration configuration) {
    GET_SERVICE_CREDENTIALS p = new GET_SERVICE_CREDENTIALS();
    p.execute(configuration);
    return p;
  }

  /**
   * Same return style as call_GET_SERVICE_CREDENTIALS; the two are separate routine classes told
   * apart only by the __2 suffix, and neither takes inputs.
   */
  public static GET_SERVICE_CREDENTIALS__2 call_GET_SERVICE_CREDENTIALS__2(
      Configuration configuration) {
    GET_SERVICE_CREDENTIALS__2 p = new GET_SERVICE_CREDENTIALS__2();
    p.execute(configuration);
    return p;
  }

  /**
   * Runs the no-argument function now and returns its BigDecimal result.
   */
  public static BigDecimal call_GET_THIS_DB_OFFICE_CODE(Configuration configuration) {
    GET_THIS_DB_OFFICE_CODE f = new GET_THIS_DB_OFFICE_CODE();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Expression form of the same function, for embedding in a query.
   */
  public static Field<BigDecimal> call_GET_THIS_DB_OFFICE_CODE(
      ) {
    GET_THIS_DB_OFFICE_CODE f = new GET_THIS_DB_OFFICE_CODE();
    return f.asField();
  }

  /**
   * Returns the String result of the no-argument function through getReturnValue after execute.
   */
  public static String call_GET_THIS_DB_OFFICE_ID(Configuration configuration) {
    GET_THIS_DB_OFFICE_ID f = new GET_THIS_DB_OFFICE_ID();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * For example, placing this Field in a select list fetches the value as part of that query
   * instead of through a separate execute.
   */
  public static Field<String> call_GET_THIS_DB_OFFICE_ID() {
    GET_THIS_DB_OFFICE_ID f = new GET_THIS_DB_OFFICE_ID();
    return f.asField();
  }

  /**
   * Same pattern as call_GET_THIS_DB_OFFICE_ID, returning the String result.
   */
  public static String call_GET_THIS_DB_OFFICE_NAME(Configuration configuration) {
    GET_THIS_DB_OFFICE_NAME f = new GET_THIS_DB_OFFICE_NAME();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form; runs only inside the query it is placed in.
   */
  public static Field<String> call_GET_THIS_DB_OFFICE_NAME(
      ) {
    GET_THIS_DB_OFFICE_NAME f = new GET_THIS_DB_OFFICE_NAME();
    return f.asField();
  }

  /**
   * Takes a Number and returns the executed routine object rather than a value, so the caller
   * reads its results from that object after this returns.
   */
  public static GET_USER_CREDENTIALS call_GET_USER_CREDENTIALS(Configuration configuration,
      Number P_EDIPI) {
    GET_USER_CREDENTIALS p = new GET_USER_CREDENTIALS();
    p.setP_EDIPI(P_EDIPI);
    p.execute(configuration);
    return p;
  }

  /**
   * P_INCLUDE_ALL is a boxed Boolean, so a caller may pass true, false or null; rows come back
   * through the P_CWMS_PERMISSIONS OUT parameter after execute.
   */
  public static Result<Record> call_GET_USER_CWMS_PERMISSIONS(Configuration configuration,
      String P_DB_OFFICE_ID, Boolean P_INCLUDE_ALL) {
    GET_USER_CWMS_PERMISSIONS p = new GET_USER_CWMS_PERMISSIONS();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.setP_INCLUDE_ALL(P_INCLUDE_ALL);
    p.execute(configuration);
    return p.getP_CWMS_PERMISSIONS();
  }

  /**
   * Takes the office as a numeric code, the same key type that call_ADD_USER_TO_GROUP uses, and
   * returns the BigDecimal result.
   */
  public static BigDecimal call_GET_USER_GROUP_CODE(Configuration configuration,
      String P_USER_GROUP_ID, Number P_DB_OFFICE_CODE) {
    GET_USER_GROUP_CODE f = new GET_USER_GROUP_CODE();
    f.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form from plain values; the group ID and code are bound when the enclosing query runs.
   */
  public static Field<BigDecimal> call_GET_USER_GROUP_CODE(String P_USER_GROUP_ID,
      Number P_DB_OFFICE_CODE) {
    GET_USER_GROUP_CODE f = new GET_USER_GROUP_CODE();
    f.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
    return f.asField();
  }

  /**
   * Both arguments are Fields; the wildcard lets any numeric Field type serve as the office code.
   */
  public static Field<BigDecimal> call_GET_USER_GROUP_CODE(Field<String> P_USER_GROUP_ID,
      Field<? extends Number> P_DB_OFFICE_CODE) {
    GET_USER_GROUP_CODE f = new GET_USER_GROUP_CODE();
    f.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    f.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
    return f.asField();
  }

  /**
   * No inputs; returns the executed routine object so the caller can read its results from it.
   */
  public static GET_USER_OFFICE_DATA call_GET_USER_OFFICE_DATA(Configuration configuration) {
    GET_USER_OFFICE_DATA p = new GET_USER_OFFICE_DATA();
    p.execute(configuration);
    return p;
  }

  /**
   * Runs the no-argument function now and returns its String value.
   */
  public static String call_GET_USER_OFFICE_ID(Configuration configuration) {
    GET_USER_OFFICE_ID f = new GET_USER_OFFICE_ID();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form of the same function, for use inside a query.
   */
  public static Field<String> call_GET_USER_OFFICE_ID() {
    GET_USER_OFFICE_ID f = new GET_USER_OFFICE_ID();
    return f.asField();
  }

  /**
   * Takes username and office ID and returns rows from P_PRIV_GROUPS, the same getter name that
   * call_GET_ASSIGNED_PRIV_GROUPS reads.
   */
  public static Result<Record> call_GET_USER_PRIV_GROUPS(Configuration configuration,
      String P_USERNAME, String P_DB_OFFICE_ID) {
    GET_USER_PRIV_GROUPS p = new GET_USER_PRIV_GROUPS();
    p.setP_USERNAME(P_USERNAME);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getP_PRIV_GROUPS();
  }

  /**
   * Executing form: username and office ID are bound, the function runs, and its collection result
   * is returned.
   */
  public static CAT_PRIV_GROUPS_TAB_T call_GET_USER_PRIV_GROUPS_TAB(
      Configuration configuration, String P_USERNAME, String P_DB_OFFICE_ID) {
    GET_USER_PRIV_GROUPS_TAB f = new GET_USER_PRIV_GROUPS_TAB();
    f.setP_USERNAME(P_USERNAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form from plain String values.
   */
  public static Field<CAT_PRIV_GROUPS_TAB_T> call_GET_USER_PRIV_GROUPS_TAB(String P_USERNAME,
      String P_DB_OFFICE_ID) {
    GET_USER_PRIV_GROUPS_TAB f = new GET_USER_PRIV_GROUPS_TAB();
    f.setP_USERNAME(P_USERNAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Field form whose username and office can be columns of the enclosing query, giving one result
   * per row.
   */
  public static Field<CAT_PRIV_GROUPS_TAB_T> call_GET_USER_PRIV_GROUPS_TAB(
      Field<String> P_USERNAME, Field<String> P_DB_OFFICE_ID) {
    GET_USER_PRIV_GROUPS_TAB f = new GET_USER_PRIV_GROUPS_TAB();
    f.setP_USERNAME(P_USERNAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * String-returning function, run now with the given Configuration.
   */
  public static String call_GET_USER_STATE(Configuration configuration, String P_USERNAME,
      String P_DB_OFFICE_ID) {
    GET_USER_STATE f = new GET_USER_STATE();
    f.setP_USERNAME(P_USERNAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Field form with plain arguments; runs only inside an enclosing query.
   */
  public static Field<String> call_GET_USER_STATE(String P_USERNAME, String P_DB_OFFICE_ID) {
    GET_USER_STATE f = new GET_USER_STATE();
    f.setP_USERNAME(P_USERNAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Field form with expression arguments.
   */
  public static Field<String> call_GET_USER_STATE(Field<String> P_USERNAME,
      Field<String> P_DB_OFFICE_ID) {
    GET_USER_STATE f = new GET_USER_STATE();
    f.setP_USERNAME(P_USERNAME);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * The Boolean comes from getReturnValue once execute has run; as with call_IS_USER_ADMIN, only
   * this executing form exists, so it cannot be embedded as a Field through this class. Group and
   * office are both passed as numeric codes.
   */
  public static Boolean call_IS_MEMBER_USER_GROUP(Configuration configuration,
      Number P_USER_GROUP_CODE, String P_USERNAME, Number P_DB_OFFICE_CODE) {
    IS_MEMBER_USER_GROUP p = new IS_MEMBER_USER_GROUP();
    p.setP_USER_GROUP_CODE(P_USER_GROUP_CODE);
    p.setP_USERNAME(P_USERNAME);
    p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);
    p.execute(configuration);
    return p.getReturnValue();
  }

  /**
   * Only input is the office ID; the Boolean result is available only after execute.
   */
  public static Boolean call_IS_USER_ADMIN(Configuration configuration, String P_DB_OFFICE_ID) {
    IS_USER_ADMIN p = new IS_USER_ADMIN();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getReturnValue();
  }

  /**
   * Takes only a username, while call_LOCK_USER also takes an office ID; they are separate
   * routines, not overloads.
   */
  public static void call_LOCK_DB_ACCOUNT(Configuration configuration, String P_USERNAME) {
    LOCK_DB_ACCOUNT p = new LOCK_DB_ACCOUNT();
    p.setP_USERNAME(P_USERNAME);
    p.execute(configuration);
  }

  /**
   * Username first, office ID second, matching call_UNLOCK_USER.
   */
  public static void call_LOCK_USER(Configuration configuration, String P_USERNAME,
      String P_DB_OFFICE_ID) {
    LOCK_USER p = new LOCK_USER();
    p.setP_USERNAME(P_USERNAME);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * No inputs and no result; the caller sees only whether execute returned normally.
   */
  public static void call_REFRESH_MV_SEC_TS_PRIVILEGES(Configuration configuration) {
    REFRESH_MV_SEC_TS_PRIVILEGES p = new REFRESH_MV_SEC_TS_PRIVILEGES();
    p.execute(configuration);
  }

  /**
   * Takes the key as a single String and returns nothing.
   */
  public static void call_REMOVE_SESSION_KEY(Configuration configuration, String P_SESSION_KEY) {
    REMOVE_SESSION_KEY p = new REMOVE_SESSION_KEY();
    p.setP_SESSION_KEY(P_SESSION_KEY);
    p.execute(configuration);
  }

  /**
   * Username, user group ID, office ID, the same order as call_ADD_USER_TO_GROUP__2, which it
   * mirrors in signature.
   */
  public static void call_REMOVE_USER_FROM_GROUP(Configuration configuration, String P_USERNAME,
      String P_USER_GROUP_ID, String P_DB_OFFICE_ID) {
    REMOVE_USER_FROM_GROUP p = new REMOVE_USER_FROM_GROUP();
    p.setP_USERNAME(P_USERNAME);
    p.setP_USER_GROUP_ID(P_USER_GROUP_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Password is bound before username here, the reverse of call_CREATE_CWMSDBI_DB_USER; a swapped
   * call still compiles and binds each value to the other parameter.
   */
  public static void call_SET_DBI_USER_PASSWD(Configuration configuration,
      String P_DBI_PASSWORD, String P_DBI_USERNAME, String P_DB_OFFICE_ID) {
    SET_DBI_USER_PASSWD p = new SET_DBI_USER_PASSWD();
    p.setP_DBI_PASSWORD(P_DBI_PASSWORD);
    p.setP_DBI_USERNAME(P_DBI_USERNAME);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Password first and username second, the same order as call_SET_DBI_USER_PASSWD.
   */
  public static void call_SET_PD_USER_PASSWD(Configuration configuration,
      String P_PD_PASSWORD, String P_PD_USERNAME) {
    SET_PD_USER_PASSWD p = new SET_PD_USER_PASSWD();
    p.setP_PD_PASSWORD(P_PD_PASSWORD);
    p.setP_PD_USERNAME(P_PD_USERNAME);
    p.execute(configuration);
  }

  /**
   * Username first, office ID second.
   */
  public static void call_SET_USER_OFFICE_ID(Configuration configuration, String P_USERNAME,
      String P_DB_OFFICE_ID) {
    SET_USER_OFFICE_ID p = new SET_USER_OFFICE_ID();
    p.setP_USERNAME(P_USERNAME);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * No inputs and no result; execute returning marks only that the call completed.
   */
  public static void call_START_CLEAN_SESSION_JOB(Configuration configuration) {
    START_CLEAN_SESSION_JOB p = new START_CLEAN_SESSION_JOB();
    p.execute(configuration);
  }

  /**
   * Same shape as call_START_CLEAN_SESSION_JOB: Configuration only, nothing returned.
   */
  public static void call_START_REFRESH_MV_SEC_PRIVS_JOB(Configuration configuration) {
    START_REFRESH_MV_SEC_PRIVS_JOB p = new START_REFRESH_MV_SEC_PRIVS_JOB();
    p.execute(configuration);
  }

  /**
   * One username plus three collection arguments, passed through unchanged; this method does not
   * check that the collections have matching lengths.
   */
  public static void call_STORE_PRIV_GROUPS(Configuration configuration, String P_USERNAME,
      CHAR_32_ARRAY_TYPE P_USER_GROUP_ID_LIST, CHAR_16_ARRAY_TYPE P_DB_OFFICE_ID_LIST,
      CHAR_16_ARRAY_TYPE P_IS_MEMBER_LIST) {
    STORE_PRIV_GROUPS p = new STORE_PRIV_GROUPS();
    p.setP_USERNAME(P_USERNAME);
    p.setP_USER_GROUP_ID_LIST(P_USER_GROUP_ID_LIST);
    p.setP_DB_OFFICE_ID_LIST(P_DB_OFFICE_ID_LIST);
    p.setP_IS_MEMBER_LIST(P_IS_MEMBER_LIST);
    p.execute(configuration);
  }

  /**
   * Counterpart of call_LOCK_DB_ACCOUNT, taking only a username.
   */
  public static void call_UNLOCK_DB_ACCOUNT(Configuration configuration, String P_USERNAME) {
    UNLOCK_DB_ACCOUNT p = new UNLOCK_DB_ACCOUNT();
    p.setP_USERNAME(P_USERNAME);
    p.execute(configuration);
  }

  /**
   * Counterpart of call_LOCK_USER, with the same argument order.
   */
  public static void call_UNLOCK_USER(Configuration configuration, String P_USERNAME,
      String P_DB_OFFICE_ID) {
    UNLOCK_USER p = new UNLOCK_USER();
    p.setP_USERNAME(P_USERNAME);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * The middle argument is a Number, so any numeric subtype is accepted; username and office ID
   * surround it as Strings.
   */
  public static void call_UPDATE_EDIPI(Configuration configuration, String P_USERNAME,
      Number P_EDIPI, String P_DB_OFFICE_ID) {
    UPDATE_EDIPI p = new UPDATE_EDIPI();
    p.setP_USERNAME(P_USERNAME);
    p.setP_EDIPI(P_EDIPI);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Six String arguments bound in a fixed order, user ID first and email last; the shared type
   * means the compiler cannot catch a misplaced value.
   */
  public static void call_UPDATE_USER_DATA(Configuration configuration, String P_USERID,
      String P_FULLNAME, String P_ORG, String P_OFFICE, String P_PHONE, String P_EMAIL) {
    UPDATE_USER_DATA p = new UPDATE_USER_DATA();
    p.setP_USERID(P_USERID);
    p.setP_FULLNAME(P_FULLNAME);
    p.setP_ORG(P_ORG);
    p.setP_OFFICE(P_OFFICE);
    p.setP_PHONE(P_PHONE);
    p.setP_EMAIL(P_EMAIL);
    p.execute(configuration);
  }

  /**
   * Private so that the CWMS_SEC field is the only instance this class creates; the arguments give
   * the descriptor its name and its owning schema, CWMS_20.
   */
  private CWMS_SEC_PACKAGE() {
    super("CWMS_SEC", CWMS_20.CWMS_20);
  }
}
