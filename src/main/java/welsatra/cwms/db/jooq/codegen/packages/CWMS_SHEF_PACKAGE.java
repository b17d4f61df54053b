/*
 * Exposes the CWMS_SHEF database package to Java as static wrappers. Each wrapper builds a fresh
 * routine object from the cwms_shef subpackage and sets every argument it receives. It then either
 * executes the routine through a jOOQ Configuration or hands it back as a Field to embed in a
 * larger query. Procedure wrappers return nothing, a cursor result read after execution, or the
 * executed routine itself, while function wrappers return the routine's return value. The only
 * shared state is the CWMS_SHEF singleton, which binds the package name to the CWMS_20 schema.
 * Inside each wrapper the setters must come before execute, and any getter must come after it.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.ASSIGN_DATA_FEED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_CRIT_LINES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_CRIT_LINES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_CRIT_LINES_TAB__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_DATA_FEEDS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_DATA_FEEDS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_DATA_STREAMS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_DATA_STREAMS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_DECODE_SPEC_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_DURATIONS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_EXTREMUM_CODES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_EXTREMUM_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_PE_CODES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_PE_CODES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_TIME_ZONES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_TIME_ZONES_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CAT_SHEF_UNITS_TAB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CONFIRM_CRITERIA_RELOADED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CONFIRM_DATA_STREAM_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CONVERT_DATA_STREAM_TO_FEED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CREATE_DATA_FEED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.CREATE_LOCAL_PE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.DELETE_DATA_FEED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.DELETE_DATA_FEED_SHEF_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.DELETE_DATA_STREAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.DELETE_DATA_STREAM_SHEF_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.DELETE_LOCAL_PE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.DELETE_SHEF_SPEC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_DATA_STREAM_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_DATA_STREAM_MGT_STYLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_DATA_STREAM_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_DS_UPDATE_TIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_PROCESS_SHEFIT_FILES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_SHEF_CRIT_FILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_SHEF_DURATION_NUMERIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.GET_USE_DB_SHEF_SPEC_MAPPING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.IS_CRIT_FILE_CURRENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.IS_DATA_STREAM_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.NOTIFY_CRITERIA_MODIFIED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.NOTIFY_DATA_STREAM_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.PARSE_CRITERIA_RECORD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.RENAME_DATA_FEED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.RENAME_DATA_STREAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.SET_DATA_FEED_DESC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.SET_DATA_FEED_PREFIX;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.SET_DATA_STREAM_MGT_STYLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.SET_DS_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.SET_DS_UPDATE_TIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.SET_USE_DB_SHEF_SPEC_MAPPING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.START_UPDATE_SHEF_SPEC_MAP_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.STORE_DATA_STREAM;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.STORE_SHEF_CRIT_FILE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.STORE_SHEF_SPEC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.UNASSIGN_DATA_FEED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.UPDATE_SHEF_SPEC_MAPPING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_FEED_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_STREAM_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_CRIT_LINES_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DECODE_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_DUR_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_EXTREMUM_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_PE_CODES_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_TZ_TAB_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_SHEF_UNITS_TAB_T;

/**
 * Holds no per-call state: every static wrapper allocates its own routine instance, so concurrent
 * calls never see each other's arguments or results.
 */
public class CWMS_SHEF_PACKAGE extends PackageImpl implements Cloneable {

  /**
   * Fixed identifier that Java serialization uses for this class.
   */
  private static final long serialVersionUID = -869012648;

  /**
   * Single instance of the package; the constructor is private, so this is the only way callers
   * can reach it.
   */
  public static final CWMS_SHEF_PACKAGE CWMS_SHEF = new CWMS_SHEF_PACKAGE();

  /**
   * Links a data feed to a data stream. The stream and the feed each take their own office id, and
   * both are passed through unchanged. The wrapper checks no argument itself, so null or unknown
   * ids are for the database routine to accept or reject.
   */
  public static void call_ASSIGN_DATA_FEED(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DATA_FEED_ID, String P_STREAM_DB_OFFICE_ID, String P_FEED_DB_OFFICE_ID) {
    ASSIGN_DATA_FEED p = new ASSIGN_DATA_FEED();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_STREAM_DB_OFFICE_ID(P_STREAM_DB_OFFICE_ID);
    p.setP_FEED_DB_OFFICE_ID(P_FEED_DB_OFFICE_ID);
    // Runs the procedure over the connection of the given configuration. A database error surfaces
    // here as a jOOQ DataAccessException, and the wrapper returns normally only if execution
    // succeeds.
    p.execute(configuration);
  }

  /**
   * Cursor form of the criteria line catalog for one stream and office. The lines arrive through
   * an out parameter that is populated only by execute, so reading it earlier would give nothing
   * useful.
   */
  public static Result<Record> call_CAT_SHEF_CRIT_LINES(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    CAT_SHEF_CRIT_LINES p = new CAT_SHEF_CRIT_LINES();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    // Read after execute, this gives the rows the routine returned as a jOOQ Result of generic
    // Records.
    return p.getP_SHEF_CRIT_LINES();
  }

  /**
   * Function form of the same catalog. It executes immediately and returns a collection record
   * type instead of a Result, so callers iterate typed elements rather than generic Records.
   */
  public static CAT_SHEF_CRIT_LINES_TAB_T call_CAT_SHEF_CRIT_LINES_TAB(Configuration configuration,
      String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
    CAT_SHEF_CRIT_LINES_TAB f = new CAT_SHEF_CRIT_LINES_TAB();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Builds the same function call without touching the database. The two strings become bind
   * values inside the returned Field, and the call runs only when a query containing it executes
   * elsewhere, for example select(call_CAT_SHEF_CRIT_LINES_TAB("S1", "OFF")).
   */
  public static Field<CAT_SHEF_CRIT_LINES_TAB_T> call_CAT_SHEF_CRIT_LINES_TAB(String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    CAT_SHEF_CRIT_LINES_TAB f = new CAT_SHEF_CRIT_LINES_TAB();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Takes expressions instead of constants, so either argument can be a column of the enclosing
   * query and each row supplies its own stream id and office.
   */
  public static Field<CAT_SHEF_CRIT_LINES_TAB_T> call_CAT_SHEF_CRIT_LINES_TAB(Field<String> P_DATA_STREAM_ID,
      Field<String> P_DB_OFFICE_ID) {
    CAT_SHEF_CRIT_LINES_TAB f = new CAT_SHEF_CRIT_LINES_TAB();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Variant keyed by a numeric data stream code in place of the stream id and office pair. A code
   * for a given id and office can be fetched with call_GET_DATA_STREAM_CODE.
   */
  public static CAT_SHEF_CRIT_LINES_TAB_T call_CAT_SHEF_CRIT_LINES_TAB__2(Configuration configuration,
      Number P_DATA_STREAM_CODE) {
    CAT_SHEF_CRIT_LINES_TAB__2 f = new CAT_SHEF_CRIT_LINES_TAB__2();
    f.setP_DATA_STREAM_CODE(P_DATA_STREAM_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred Field form of the code-keyed catalog; the number is bound as a value and evaluated
   * only inside a query.
   */
  public static Field<CAT_SHEF_CRIT_LINES_TAB_T> call_CAT_SHEF_CRIT_LINES_TAB__2(Number P_DATA_STREAM_CODE) {
    CAT_SHEF_CRIT_LINES_TAB__2 f = new CAT_SHEF_CRIT_LINES_TAB__2();
    f.setP_DATA_STREAM_CODE(P_DATA_STREAM_CODE);
    return f.asField();
  }

  /**
   * Code-keyed catalog with the code supplied as any numeric expression, such as a code column of
   * the outer query.
   */
  public static Field<CAT_SHEF_CRIT_LINES_TAB_T> call_CAT_SHEF_CRIT_LINES_TAB__2(
      Field<? extends Number> P_DATA_STREAM_CODE) {
    CAT_SHEF_CRIT_LINES_TAB__2 f = new CAT_SHEF_CRIT_LINES_TAB__2();
    f.setP_DATA_STREAM_CODE(P_DATA_STREAM_CODE);
    return f.asField();
  }

  /**
   * Cursor listing of data feeds for one office, returned as generic Records read back after
   * execute.
   */
  public static Result<Record> call_CAT_SHEF_DATA_FEEDS(Configuration configuration, String P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_FEEDS p = new CAT_SHEF_DATA_FEEDS();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getP_SHEF_DATA_FEEDS();
  }

  /**
   * Function form of the feed listing. It runs immediately and returns the feed collection record
   * type.
   */
  public static CAT_DATA_FEED_TAB_T call_CAT_SHEF_DATA_FEEDS_TAB(Configuration configuration, String P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_FEEDS_TAB f = new CAT_SHEF_DATA_FEEDS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred form of the feed listing with the office id bound as a constant.
   */
  public static Field<CAT_DATA_FEED_TAB_T> call_CAT_SHEF_DATA_FEEDS_TAB(String P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_FEEDS_TAB f = new CAT_SHEF_DATA_FEEDS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Deferred form of the feed listing with the office id taken from an expression of the enclosing
   * query.
   */
  public static Field<CAT_DATA_FEED_TAB_T> call_CAT_SHEF_DATA_FEEDS_TAB(Field<String> P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_FEEDS_TAB f = new CAT_SHEF_DATA_FEEDS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Cursor listing of data streams for one office, read back after execute.
   */
  public static Result<Record> call_CAT_SHEF_DATA_STREAMS(Configuration configuration, String P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_STREAMS p = new CAT_SHEF_DATA_STREAMS();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getP_SHEF_DATA_STREAMS();
  }

  /**
   * Function form of the stream listing. It runs immediately and returns the stream collection
   * record type.
   */
  public static CAT_DATA_STREAM_TAB_T call_CAT_SHEF_DATA_STREAMS_TAB(Configuration configuration,
      String P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_STREAMS_TAB f = new CAT_SHEF_DATA_STREAMS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred form of the stream listing; nothing executes until the Field is rendered in a query.
   */
  public static Field<CAT_DATA_STREAM_TAB_T> call_CAT_SHEF_DATA_STREAMS_TAB(String P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_STREAMS_TAB f = new CAT_SHEF_DATA_STREAMS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Stream listing with the office id drawn from an expression, so one query can list streams for
   * several offices.
   */
  public static Field<CAT_DATA_STREAM_TAB_T> call_CAT_SHEF_DATA_STREAMS_TAB(Field<String> P_DB_OFFICE_ID) {
    CAT_SHEF_DATA_STREAMS_TAB f = new CAT_SHEF_DATA_STREAMS_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Decode spec catalog for one stream. The version date is a java.sql.Timestamp and the wrapper
   * passes it on unchanged, with no time-zone shifting of its own. The date rank is any Number and
   * is likewise passed unchanged.
   */
  public static CAT_SHEF_DECODE_SPEC_TAB_T call_CAT_SHEF_DECODE_SPEC_TAB(Configuration configuration,
      String P_DATA_STREAM_ID, Timestamp P_UTC_VERSION_DATE, Number P_DATE_RANK, String P_DB_OFFICE_ID) {
    CAT_SHEF_DECODE_SPEC_TAB f = new CAT_SHEF_DECODE_SPEC_TAB();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_UTC_VERSION_DATE(P_UTC_VERSION_DATE);
    f.setP_DATE_RANK(P_DATE_RANK);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred form of the decode spec catalog; all four arguments become bind values of the
   * returned Field.
   */
  public static Field<CAT_SHEF_DECODE_SPEC_TAB_T> call_CAT_SHEF_DECODE_SPEC_TAB(String P_DATA_STREAM_ID, Timestamp P_UTC_VERSION_DATE, Number P_DATE_RANK,
      String P_DB_OFFICE_ID) {
    CAT_SHEF_DECODE_SPEC_TAB f = new CAT_SHEF_DECODE_SPEC_TAB();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_UTC_VERSION_DATE(P_UTC_VERSION_DATE);
    f.setP_DATE_RANK(P_DATE_RANK);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Decode spec catalog with every argument as an expression. The rank accepts any numeric Field
   * subtype, while the date must be a Field of Timestamp.
   */
  public static Field<CAT_SHEF_DECODE_SPEC_TAB_T> call_CAT_SHEF_DECODE_SPEC_TAB(Field<String> P_DATA_STREAM_ID,
      Field<Timestamp> P_UTC_VERSION_DATE, Field<? extends Number> P_DATE_RANK, Field<String> P_DB_OFFICE_ID) {
    CAT_SHEF_DECODE_SPEC_TAB f = new CAT_SHEF_DECODE_SPEC_TAB();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_UTC_VERSION_DATE(P_UTC_VERSION_DATE);
    f.setP_DATE_RANK(P_DATE_RANK);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Duration catalog; it takes no arguments besides the configuration and runs immediately.
   */
  public static CAT_SHEF_DUR_TAB_T call_CAT_SHEF_DURATIONS_TAB(Configuration configuration) {
    CAT_SHEF_DURATIONS_TAB f = new CAT_SHEF_DURATIONS_TAB();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * With no arguments, the Field form is a bare call expression that can be selected or joined as
   * is.
   */
  public static Field<CAT_SHEF_DUR_TAB_T> call_CAT_SHEF_DURATIONS_TAB() {
    CAT_SHEF_DURATIONS_TAB f = new CAT_SHEF_DURATIONS_TAB();
    return f.asField();
  }

  /**
   * Cursor listing of extremum codes; there are no inputs, so the only step before reading the out
   * parameter is execute.
   */
  public static Result<Record> call_CAT_SHEF_EXTREMUM_CODES(Configuration configuration) {
    CAT_SHEF_EXTREMUM_CODES p = new CAT_SHEF_EXTREMUM_CODES();
    p.execute(configuration);
    return p.getP_SHEF_EXTREMUM_CODES();
  }

  /**
   * Function form of the extremum catalog, returning its collection record type.
   */
  public static CAT_SHEF_EXTREMUM_TAB_T call_CAT_SHEF_EXTREMUM_TAB(Configuration configuration) {
    CAT_SHEF_EXTREMUM_TAB f = new CAT_SHEF_EXTREMUM_TAB();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred, argument-free Field form of the extremum catalog.
   */
  public static Field<CAT_SHEF_EXTREMUM_TAB_T> call_CAT_SHEF_EXTREMUM_TAB() {
    CAT_SHEF_EXTREMUM_TAB f = new CAT_SHEF_EXTREMUM_TAB();
    return f.asField();
  }

  /**
   * Cursor listing of PE codes visible to one office, read back after execute.
   */
  public static Result<Record> call_CAT_SHEF_PE_CODES(Configuration configuration, String P_DB_OFFICE_ID) {
    CAT_SHEF_PE_CODES p = new CAT_SHEF_PE_CODES();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getP_SHEF_PE_CODES();
  }

  /**
   * Function form of the PE code listing for one office, executed immediately.
   */
  public static CAT_SHEF_PE_CODES_TAB_T call_CAT_SHEF_PE_CODES_TAB(Configuration configuration, String P_DB_OFFICE_ID) {
    CAT_SHEF_PE_CODES_TAB f = new CAT_SHEF_PE_CODES_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred PE code listing with the office id bound as a constant.
   */
  public static Field<CAT_SHEF_PE_CODES_TAB_T> call_CAT_SHEF_PE_CODES_TAB(String P_DB_OFFICE_ID) {
    CAT_SHEF_PE_CODES_TAB f = new CAT_SHEF_PE_CODES_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Deferred PE code listing with the office id taken from an expression.
   */
  public static Field<CAT_SHEF_PE_CODES_TAB_T> call_CAT_SHEF_PE_CODES_TAB(Field<String> P_DB_OFFICE_ID) {
    CAT_SHEF_PE_CODES_TAB f = new CAT_SHEF_PE_CODES_TAB();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Cursor listing of time zones; it has no inputs, and the result is read only after execute.
   */
  public static Result<Record> call_CAT_SHEF_TIME_ZONES(Configuration configuration) {
    CAT_SHEF_TIME_ZONES p = new CAT_SHEF_TIME_ZONES();
    p.execute(configuration);
    return p.getP_SHEF_TIME_ZONES();
  }

  /**
   * Function form of the time zone catalog, returning its collection record type.
   */
  public static CAT_SHEF_TZ_TAB_T call_CAT_SHEF_TIME_ZONES_TAB(Configuration configuration) {
    CAT_SHEF_TIME_ZONES_TAB f = new CAT_SHEF_TIME_ZONES_TAB();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred Field form of the time zone catalog.
   */
  public static Field<CAT_SHEF_TZ_TAB_T> call_CAT_SHEF_TIME_ZONES_TAB() {
    CAT_SHEF_TIME_ZONES_TAB f = new CAT_SHEF_TIME_ZONES_TAB();
    return f.asField();
  }

  /**
   * Units catalog; in this class it exists only as a function, immediate or deferred, with no
   * cursor wrapper.
   */
  public static CAT_SHEF_UNITS_TAB_T call_CAT_SHEF_UNITS_TAB(Configuration configuration) {
    CAT_SHEF_UNITS_TAB f = new CAT_SHEF_UNITS_TAB();
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred Field form of the units catalog.
   */
  public static Field<CAT_SHEF_UNITS_TAB_T> call_CAT_SHEF_UNITS_TAB() {
    CAT_SHEF_UNITS_TAB f = new CAT_SHEF_UNITS_TAB();
    return f.asField();
  }

  /**
   * Reports back for one stream and office, identified by component, instance, host and port. The
   * port is a BigInteger, so an int must be wrapped first, as in BigInteger.valueOf(8080). The
   * office parameter here is named P_OFFICE_ID rather than P_DB_OFFICE_ID.
   */
  public static void call_CONFIRM_CRITERIA_RELOADED(Configuration configuration, String P_COMPONENT, String P_INSTANCE,
      String P_HOST, BigInteger P_PORT, String P_DATA_STREAM_ID, String P_OFFICE_ID) {
    CONFIRM_CRITERIA_RELOADED p = new CONFIRM_CRITERIA_RELOADED();
    p.setP_COMPONENT(P_COMPONENT);
    p.setP_INSTANCE(P_INSTANCE);
    p.setP_HOST(P_HOST);
    p.setP_PORT(P_PORT);
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Same identifying quartet as call_CONFIRM_CRITERIA_RELOADED plus the new and old state strings.
   * Both states are plain Strings, so swapping them still compiles; keep the new-then-old order.
   */
  public static void call_CONFIRM_DATA_STREAM_STATE(Configuration configuration, String P_COMPONENT, String P_INSTANCE,
      String P_HOST, BigInteger P_PORT, String P_DATA_STREAM_ID, String P_NEW_STATE, String P_OLD_STATE,
      String P_OFFICE_ID) {
    CONFIRM_DATA_STREAM_STATE p = new CONFIRM_DATA_STREAM_STATE();
    p.setP_COMPONENT(P_COMPONENT);
    p.setP_INSTANCE(P_INSTANCE);
    p.setP_HOST(P_HOST);
    p.setP_PORT(P_PORT);
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_NEW_STATE(P_NEW_STATE);
    p.setP_OLD_STATE(P_OLD_STATE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Converts a data stream into a data feed, supplying the feed's id, prefix and description in
   * one call.
   */
  public static void call_CONVERT_DATA_STREAM_TO_FEED(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DATA_FEED_ID, String P_DATA_FEED_PREFIX, String P_DATA_FEED_DESC, String P_DB_OFFICE_ID) {
    CONVERT_DATA_STREAM_TO_FEED p = new CONVERT_DATA_STREAM_TO_FEED();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_DATA_FEED_PREFIX(P_DATA_FEED_PREFIX);
    p.setP_DATA_FEED_DESC(P_DATA_FEED_DESC);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Creates a data feed and returns the function's numeric result as a BigDecimal. Unlike the void
   * procedures, a result is available only because this one is a function.
   */
  public static BigDecimal call_CREATE_DATA_FEED(Configuration configuration, String P_DATA_FEED_ID,
      String P_DATA_FEED_PREFIX, String P_DATA_FEED_DESC, String P_DB_OFFICE_ID) {
    CREATE_DATA_FEED f = new CREATE_DATA_FEED();
    f.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    f.setP_DATA_FEED_PREFIX(P_DATA_FEED_PREFIX);
    f.setP_DATA_FEED_DESC(P_DATA_FEED_DESC);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred feed creation. The feed is created only when a query containing this Field is
   * executed, and once per row the expression is evaluated for.
   */
  public static Field<BigDecimal> call_CREATE_DATA_FEED(String P_DATA_FEED_ID, String P_DATA_FEED_PREFIX,
      String P_DATA_FEED_DESC, String P_DB_OFFICE_ID) {
    CREATE_DATA_FEED f = new CREATE_DATA_FEED();
    f.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    f.setP_DATA_FEED_PREFIX(P_DATA_FEED_PREFIX);
    f.setP_DATA_FEED_DESC(P_DATA_FEED_DESC);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Feed creation with every argument as an expression, so the four values can come from the
   * columns of another query.
   */
  public static Field<BigDecimal> call_CREATE_DATA_FEED(Field<String> P_DATA_FEED_ID,
      Field<String> P_DATA_FEED_PREFIX, Field<String> P_DATA_FEED_DESC, Field<String> P_DB_OFFICE_ID) {
    CREATE_DATA_FEED f = new CREATE_DATA_FEED();
    f.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    f.setP_DATA_FEED_PREFIX(P_DATA_FEED_PREFIX);
    f.setP_DATA_FEED_DESC(P_DATA_FEED_DESC);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Creates a local PE code from eleven string arguments, including the duration as a numeric
   * string and both English and SI unit ids. All are Strings, so their position is the only thing
   * keeping them apart.
   */
  public static void call_CREATE_LOCAL_PE_CODE(Configuration configuration, String P_SHEF_PE_CODE,
      String P_SHEF_TSE_CODE, String P_SHEF_DURATION_NUMERIC, String P_SHEF_REQ_SEND_CODE, String P_PARAMETER_ID,
      String P_PARAMETER_TYPE_ID, String P_UNIT_ID_EN, String P_UNIT_ID_SI, String P_DESCRIPTION, String P_NOTES,
      String P_DB_OFFICE_ID) {
    CREATE_LOCAL_PE_CODE p = new CREATE_LOCAL_PE_CODE();
    p.setP_SHEF_PE_CODE(P_SHEF_PE_CODE);
    p.setP_SHEF_TSE_CODE(P_SHEF_TSE_CODE);
    p.setP_SHEF_DURATION_NUMERIC(P_SHEF_DURATION_NUMERIC);
    p.setP_SHEF_REQ_SEND_CODE(P_SHEF_REQ_SEND_CODE);
    p.setP_PARAMETER_ID(P_PARAMETER_ID);
    p.setP_PARAMETER_TYPE_ID(P_PARAMETER_TYPE_ID);
    p.setP_UNIT_ID_EN(P_UNIT_ID_EN);
    p.setP_UNIT_ID_SI(P_UNIT_ID_SI);
    p.setP_DESCRIPTION(P_DESCRIPTION);
    p.setP_NOTES(P_NOTES);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Deletes a data feed. The cascade choice is a String flag, passed as given with no validation
   * here.
   */
  public static void call_DELETE_DATA_FEED(Configuration configuration, String P_DATA_FEED_ID, String P_CASCADE_ALL,
      String P_DB_OFFICE_ID) {
    DELETE_DATA_FEED p = new DELETE_DATA_FEED();
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_CASCADE_ALL(P_CASCADE_ALL);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Removes the SHEF specs tied to one data feed.
   */
  public static void call_DELETE_DATA_FEED_SHEF_SPECS(Configuration configuration, String P_DATA_FEED_ID,
      String P_DB_OFFICE_ID) {
    DELETE_DATA_FEED_SHEF_SPECS p = new DELETE_DATA_FEED_SHEF_SPECS();
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Deletes a data stream with a String cascade flag, mirroring call_DELETE_DATA_FEED for streams.
   */
  public static void call_DELETE_DATA_STREAM(Configuration configuration, String P_DATA_STREAM_ID,
      String P_CASCADE_ALL, String P_DB_OFFICE_ID) {
    DELETE_DATA_STREAM p = new DELETE_DATA_STREAM();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_CASCADE_ALL(P_CASCADE_ALL);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Removes the SHEF specs tied to one data stream.
   */
  public static void call_DELETE_DATA_STREAM_SHEF_SPECS(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    DELETE_DATA_STREAM_SHEF_SPECS p = new DELETE_DATA_STREAM_SHEF_SPECS();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Deletes a local PE code by its numeric id code, not by the PE code string given to
   * call_CREATE_LOCAL_PE_CODE.
   */
  public static void call_DELETE_LOCAL_PE_CODE(Configuration configuration, Number P_ID_CODE, String P_DB_OFFICE_ID) {
    DELETE_LOCAL_PE_CODE p = new DELETE_LOCAL_PE_CODE();
    p.setP_ID_CODE(P_ID_CODE);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Deletes one SHEF spec, identified by time series id together with data stream and office.
   */
  public static void call_DELETE_SHEF_SPEC(Configuration configuration, String P_CWMS_TS_ID, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    DELETE_SHEF_SPEC p = new DELETE_SHEF_SPEC();
    p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Looks up the numeric code for a stream id and office. This is the value accepted by the
   * code-keyed crit lines variants.
   */
  public static BigDecimal call_GET_DATA_STREAM_CODE(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    GET_DATA_STREAM_CODE f = new GET_DATA_STREAM_CODE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred code lookup, usable as a scalar expression inside a query.
   */
  public static Field<BigDecimal> call_GET_DATA_STREAM_CODE(String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
    GET_DATA_STREAM_CODE f = new GET_DATA_STREAM_CODE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Code lookup with stream id and office as expressions, so it can be computed per row.
   */
  public static Field<BigDecimal> call_GET_DATA_STREAM_CODE(Field<String> P_DATA_STREAM_ID,
      Field<String> P_DB_OFFICE_ID) {
    GET_DATA_STREAM_CODE f = new GET_DATA_STREAM_CODE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Reads the office's data stream management style as a String, the counterpart of
   * call_SET_DATA_STREAM_MGT_STYLE.
   */
  public static String call_GET_DATA_STREAM_MGT_STYLE(Configuration configuration, String P_DB_OFFICE_ID) {
    GET_DATA_STREAM_MGT_STYLE f = new GET_DATA_STREAM_MGT_STYLE();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred management style lookup with the office as a constant.
   */
  public static Field<String> call_GET_DATA_STREAM_MGT_STYLE(String P_DB_OFFICE_ID) {
    GET_DATA_STREAM_MGT_STYLE f = new GET_DATA_STREAM_MGT_STYLE();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Deferred management style lookup with the office from an expression.
   */
  public static Field<String> call_GET_DATA_STREAM_MGT_STYLE(Field<String> P_DB_OFFICE_ID) {
    GET_DATA_STREAM_MGT_STYLE f = new GET_DATA_STREAM_MGT_STYLE();
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Reads the current state string of one stream, the counterpart of call_SET_DS_STATE.
   */
  public static String call_GET_DATA_STREAM_STATE(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    GET_DATA_STREAM_STATE f = new GET_DATA_STREAM_STATE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred stream state lookup with constant arguments.
   */
  public static Field<String> call_GET_DATA_STREAM_STATE(String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
    GET_DATA_STREAM_STATE f = new GET_DATA_STREAM_STATE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Stream state lookup per row, with both identifiers supplied as expressions.
   */
  public static Field<String> call_GET_DATA_STREAM_STATE(Field<String> P_DATA_STREAM_ID,
      Field<String> P_DB_OFFICE_ID) {
    GET_DATA_STREAM_STATE f = new GET_DATA_STREAM_STATE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Returns the executed procedure object instead of a single value, so the caller reads whatever
   * out values it carries through its getters. It pairs with call_SET_DS_UPDATE_TIME.
   */
  public static GET_DS_UPDATE_TIME call_GET_DS_UPDATE_TIME(Configuration configuration, String P_DB_OFFICE_ID) {
    GET_DS_UPDATE_TIME p = new GET_DS_UPDATE_TIME();
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p;
  }

  /**
   * Also returns the executed routine itself for the caller to read, here for one stream and
   * office.
   */
  public static GET_PROCESS_SHEFIT_FILES call_GET_PROCESS_SHEFIT_FILES(Configuration configuration,
      String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
    GET_PROCESS_SHEFIT_FILES p = new GET_PROCESS_SHEFIT_FILES();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p;
  }

  /**
   * Fetches the criteria file for a stream as a single String. The version date is a Timestamp
   * passed through unchanged.
   */
  public static String call_GET_SHEF_CRIT_FILE(Configuration configuration, String P_DATA_STREAM_ID,
      Timestamp P_UTC_VERSION_DATE, String P_DB_OFFICE_ID) {
    GET_SHEF_CRIT_FILE f = new GET_SHEF_CRIT_FILE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_UTC_VERSION_DATE(P_UTC_VERSION_DATE);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred criteria file lookup; the Timestamp becomes a bind value of the Field.
   */
  public static Field<String> call_GET_SHEF_CRIT_FILE(String P_DATA_STREAM_ID, Timestamp P_UTC_VERSION_DATE,
      String P_DB_OFFICE_ID) {
    GET_SHEF_CRIT_FILE f = new GET_SHEF_CRIT_FILE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_UTC_VERSION_DATE(P_UTC_VERSION_DATE);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Criteria file lookup with the date supplied as a Field of Timestamp, such as a date column of
   * the outer query.
   */
  public static Field<String> call_GET_SHEF_CRIT_FILE(Field<String> P_DATA_STREAM_ID,
      Field<Timestamp> P_UTC_VERSION_DATE, Field<String> P_DB_OFFICE_ID) {
    GET_SHEF_CRIT_FILE f = new GET_SHEF_CRIT_FILE();
    f.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    f.setP_UTC_VERSION_DATE(P_UTC_VERSION_DATE);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Maps a duration code to its numeric form, returned as a String rather than a number.
   */
  public static String call_GET_SHEF_DURATION_NUMERIC(Configuration configuration, String P_SHEF_DURATION_CODE) {
    GET_SHEF_DURATION_NUMERIC f = new GET_SHEF_DURATION_NUMERIC();
    f.setP_SHEF_DURATION_CODE(P_SHEF_DURATION_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Deferred duration mapping with the code bound as a constant.
   */
  public static Field<String> call_GET_SHEF_DURATION_NUMERIC(String P_SHEF_DURATION_CODE) {
    GET_SHEF_DURATION_NUMERIC f = new GET_SHEF_DURATION_NUMERIC();
    f.setP_SHEF_DURATION_CODE(P_SHEF_DURATION_CODE);
    return f.asField();
  }

  /**
   * Duration mapping applied to an expression, for translating a column of codes inside one query.
   */
  public static Field<String> call_GET_SHEF_DURATION_NUMERIC(Field<String> P_SHEF_DURATION_CODE) {
    GET_SHEF_DURATION_NUMERIC f = new GET_SHEF_DURATION_NUMERIC();
    f.setP_SHEF_DURATION_CODE(P_SHEF_DURATION_CODE);
    return f.asField();
  }

  /**
   * Reads the mapping flag for one stream as a Boolean, the counterpart of
   * call_SET_USE_DB_SHEF_SPEC_MAPPING. This class offers no Field form of it, so it always
   * executes immediately.
   */
  public static Boolean call_GET_USE_DB_SHEF_SPEC_MAPPING(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    GET_USE_DB_SHEF_SPEC_MAPPING p = new GET_USE_DB_SHEF_SPEC_MAPPING();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getReturnValue();
  }

  /**
   * Boolean check on one stream's criteria file, executed immediately, with no deferred form here.
   */
  public static Boolean call_IS_CRIT_FILE_CURRENT(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    IS_CRIT_FILE_CURRENT p = new IS_CRIT_FILE_CURRENT();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getReturnValue();
  }

  /**
   * Boolean check on one stream's activity, executed immediately, with no deferred form here.
   */
  public static Boolean call_IS_DATA_STREAM_ACTIVE(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    IS_DATA_STREAM_ACTIVE p = new IS_DATA_STREAM_ACTIVE();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p.getReturnValue();
  }

  /**
   * Sends a criteria-modified notice for a stream. Like the confirm calls, it names its office
   * parameter P_OFFICE_ID.
   */
  public static void call_NOTIFY_CRITERIA_MODIFIED(Configuration configuration, String P_DATA_STREAM_ID,
      String P_OFFICE_ID) {
    NOTIFY_CRITERIA_MODIFIED p = new NOTIFY_CRITERIA_MODIFIED();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Sends a state-change notice carrying both new and old state strings, in the same order as
   * call_CONFIRM_DATA_STREAM_STATE.
   */
  public static void call_NOTIFY_DATA_STREAM_STATE(Configuration configuration, String P_DATA_STREAM_ID,
      String P_NEW_STATE, String P_OLD_STATE, String P_OFFICE_ID) {
    NOTIFY_DATA_STREAM_STATE p = new NOTIFY_DATA_STREAM_STATE();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_NEW_STATE(P_NEW_STATE);
    p.setP_OLD_STATE(P_OLD_STATE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Parses one criteria record string. It returns the executed routine, so the parsed parts are
   * read from its getters afterwards.
   */
  public static PARSE_CRITERIA_RECORD call_PARSE_CRITERIA_RECORD(Configuration configuration,
      String P_CRITERIA_RECORD) {
    PARSE_CRITERIA_RECORD p = new PARSE_CRITERIA_RECORD();
    p.setP_CRITERIA_RECORD(P_CRITERIA_RECORD);
    p.execute(configuration);
    return p;
  }

  /**
   * Renames a feed from the old id to the new one. Both are Strings, so their order decides which
   * id is replaced.
   */
  public static void call_RENAME_DATA_FEED(Configuration configuration, String P_DATA_FEED_ID_OLD,
      String P_DATA_FEED_ID_NEW, String P_DB_OFFICE_ID) {
    RENAME_DATA_FEED p = new RENAME_DATA_FEED();
    p.setP_DATA_FEED_ID_OLD(P_DATA_FEED_ID_OLD);
    p.setP_DATA_FEED_ID_NEW(P_DATA_FEED_ID_NEW);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Renames a stream with the same old-then-new order as call_RENAME_DATA_FEED.
   */
  public static void call_RENAME_DATA_STREAM(Configuration configuration, String P_DATA_STREAM_ID_OLD,
      String P_DATA_STREAM_ID_NEW, String P_DB_OFFICE_ID) {
    RENAME_DATA_STREAM p = new RENAME_DATA_STREAM();
    p.setP_DATA_STREAM_ID_OLD(P_DATA_STREAM_ID_OLD);
    p.setP_DATA_STREAM_ID_NEW(P_DATA_STREAM_ID_NEW);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Replaces the description of an existing feed.
   */
  public static void call_SET_DATA_FEED_DESC(Configuration configuration, String P_DATA_FEED_ID,
      String P_DATA_FEED_DESC, String P_DB_OFFICE_ID) {
    SET_DATA_FEED_DESC p = new SET_DATA_FEED_DESC();
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_DATA_FEED_DESC(P_DATA_FEED_DESC);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Replaces the prefix of an existing feed.
   */
  public static void call_SET_DATA_FEED_PREFIX(Configuration configuration, String P_DATA_FEED_ID,
      String P_DATA_FEED_PREFIX, String P_DB_OFFICE_ID) {
    SET_DATA_FEED_PREFIX p = new SET_DATA_FEED_PREFIX();
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_DATA_FEED_PREFIX(P_DATA_FEED_PREFIX);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Stores the office-wide management style that call_GET_DATA_STREAM_MGT_STYLE reads back.
   */
  public static void call_SET_DATA_STREAM_MGT_STYLE(Configuration configuration, String P_DATA_STREAM_MGT_STYLE,
      String P_DB_OFFICE_ID) {
    SET_DATA_STREAM_MGT_STYLE p = new SET_DATA_STREAM_MGT_STYLE();
    p.setP_DATA_STREAM_MGT_STYLE(P_DATA_STREAM_MGT_STYLE);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Stores the state string of one stream that call_GET_DATA_STREAM_STATE reads back.
   */
  public static void call_SET_DS_STATE(Configuration configuration, String P_DATA_STREAM_ID, String P_DATA_STREAM_STATE,
      String P_DB_OFFICE_ID) {
    SET_DS_STATE p = new SET_DS_STATE();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DATA_STREAM_STATE(P_DATA_STREAM_STATE);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Stores the update schedule read back through call_GET_DS_UPDATE_TIME. The idle period is any
   * Number, while the update time and time zone are Strings passed unchanged.
   */
  public static void call_SET_DS_UPDATE_TIME(Configuration configuration, Number P_UPDATE_IDLE_PERIOD,
      String P_UPDATE_TIME, String P_TIME_ZONE, String P_DB_OFFICE_ID) {
    SET_DS_UPDATE_TIME p = new SET_DS_UPDATE_TIME();
    p.setP_UPDATE_IDLE_PERIOD(P_UPDATE_IDLE_PERIOD);
    p.setP_UPDATE_TIME(P_UPDATE_TIME);
    p.setP_TIME_ZONE(P_TIME_ZONE);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Sets the per-stream mapping flag. The Boolean comes first, before the stream id, unlike most
   * wrappers here, which lead with the identifier.
   */
  public static void call_SET_USE_DB_SHEF_SPEC_MAPPING(Configuration configuration, Boolean P_BOOLEAN,
      String P_DATA_STREAM_ID, String P_DB_OFFICE_ID) {
    SET_USE_DB_SHEF_SPEC_MAPPING p = new SET_USE_DB_SHEF_SPEC_MAPPING();
    p.setP_BOOLEAN(P_BOOLEAN);
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Starts the spec map job; it takes no arguments beyond the configuration, and nothing is
   * returned.
   */
  public static void call_START_UPDATE_SHEF_SPEC_MAP_JOB(Configuration configuration) {
    START_UPDATE_SHEF_SPEC_MAP_JOB p = new START_UPDATE_SHEF_SPEC_MAP_JOB();
    p.execute(configuration);
  }

  /**
   * Stores a data stream with its description. The active, mapping and ignore-nulls options are
   * String flags passed as given.
   */
  public static void call_STORE_DATA_STREAM(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DATA_STREAM_DESC, String P_ACTIVE_FLAG, String P_USE_DB_SHEF_SPEC_MAPPING, String P_IGNORE_NULLS,
      String P_DB_OFFICE_ID) {
    STORE_DATA_STREAM p = new STORE_DATA_STREAM();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DATA_STREAM_DESC(P_DATA_STREAM_DESC);
    p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
    p.setP_USE_DB_SHEF_SPEC_MAPPING(P_USE_DB_SHEF_SPEC_MAPPING);
    p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Stores the criteria file for one stream; it takes only the identifying pair and returns
   * nothing.
   */
  public static void call_STORE_SHEF_CRIT_FILE(Configuration configuration, String P_DATA_STREAM_ID,
      String P_DB_OFFICE_ID) {
    STORE_SHEF_CRIT_FILE p = new STORE_SHEF_CRIT_FILE();
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Stores one SHEF spec from eighteen positional arguments. Most are Strings, so swapping two
   * neighbours compiles silently, and each setter call below must be kept matched to its
   * parameter. The interval offset and the two snap minute counts are any Number.
   */
  public static void call_STORE_SHEF_SPEC(Configuration configuration, String P_CWMS_TS_ID, String P_DATA_STREAM_ID,
      String P_DATA_FEED_ID, String P_LOC_GROUP_ID, String P_SHEF_LOC_ID, String P_SHEF_PE_CODE,
      String P_SHEF_TSE_CODE, String P_SHEF_DURATION_CODE, String P_SHEF_UNIT_ID, String P_TIME_ZONE_ID,
      String P_DAYLIGHT_SAVINGS, Number P_INTERVAL_UTC_OFFSET, Number P_SNAP_FORWARD_MINUTES,
      Number P_SNAP_BACKWARD_MINUTES, String P_TS_ACTIVE_FLAG, String P_IGNORE_SHEF_SPEC, String P_UPDATE_ALLOWED,
      String P_DB_OFFICE_ID) {
    STORE_SHEF_SPEC p = new STORE_SHEF_SPEC();
    p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    p.setP_DATA_STREAM_ID(P_DATA_STREAM_ID);
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_LOC_GROUP_ID(P_LOC_GROUP_ID);
    p.setP_SHEF_LOC_ID(P_SHEF_LOC_ID);
    p.setP_SHEF_PE_CODE(P_SHEF_PE_CODE);
    p.setP_SHEF_TSE_CODE(P_SHEF_TSE_CODE);
    p.setP_SHEF_DURATION_CODE(P_SHEF_DURATION_CODE);
    p.setP_SHEF_UNIT_ID(P_SHEF_UNIT_ID);
    p.setP_TIME_ZONE_ID(P_TIME_ZONE_ID);
    p.setP_DAYLIGHT_SAVINGS(P_DAYLIGHT_SAVINGS);
    p.setP_INTERVAL_UTC_OFFSET(P_INTERVAL_UTC_OFFSET);
    p.setP_SNAP_FORWARD_MINUTES(P_SNAP_FORWARD_MINUTES);
    p.setP_SNAP_BACKWARD_MINUTES(P_SNAP_BACKWARD_MINUTES);
    p.setP_TS_ACTIVE_FLAG(P_TS_ACTIVE_FLAG);
    p.setP_IGNORE_SHEF_SPEC(P_IGNORE_SHEF_SPEC);
    p.setP_UPDATE_ALLOWED(P_UPDATE_ALLOWED);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Detaches a feed. It needs only the feed id and the feed's office, without naming the stream it
   * was assigned to.
   */
  public static void call_UNASSIGN_DATA_FEED(Configuration configuration, String P_DATA_FEED_ID,
      String P_FEED_DB_OFFICE_ID) {
    UNASSIGN_DATA_FEED p = new UNASSIGN_DATA_FEED();
    p.setP_DATA_FEED_ID(P_DATA_FEED_ID);
    p.setP_FEED_DB_OFFICE_ID(P_FEED_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Argument-free procedure that refreshes the spec mapping when executed.
   */
  public static void call_UPDATE_SHEF_SPEC_MAPPING(Configuration configuration) {
    UPDATE_SHEF_SPEC_MAPPING p = new UPDATE_SHEF_SPEC_MAPPING();
    p.execute(configuration);
  }

  /**
   * Private, so the CWMS_SHEF constant is the only instance. It registers the package under the
   * name CWMS_SHEF within the CWMS_20 schema singleton.
   */
  private CWMS_SHEF_PACKAGE() {
    super("CWMS_SHEF", CWMS_20.CWMS_20);
  }
}
