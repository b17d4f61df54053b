package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * Delete time series data
 */
public class DELETE_TS__3 extends AbstractRoutine<java.lang.Void> implements Cloneable {

  /**
   * Changing this value makes previously serialized instances of this routine unreadable.
   */
  private static final long serialVersionUID = -609085052;

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_CWMS_TS_ID</code>. Specified
   * timeseries identifier (TSID)
   */
  public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_OVERRIDE_PROTECTION</code>. 'T'
   * to delete locked data
   */
  public static final Parameter<String> P_OVERRIDE_PROTECTION = createParameter("P_OVERRIDE_PROTECTION", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_START_TIME</code>. Beginning of
   * time window (must match time zone of P_TIME_ZONE)
   */
  public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_END_TIME</code>. End of time
   * window (must match time zone of P_TIME_ZONE)
   */
  public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_START_TIME_INCLUSIVE</code>. 'T' =
   * start-inclusive (>=), 'F' = start-exclusive (>)
   */
  public static final Parameter<String> P_START_TIME_INCLUSIVE = createParameter("P_START_TIME_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_END_TIME_INCLUSIVE</code>. 'T' =
   * end-inclusive (<=), 'F' = end-exclusive (<)
   */
  public static final Parameter<String> P_END_TIME_INCLUSIVE = createParameter("P_END_TIME_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_VERSION_DATE</code>. NULL =
   * ALL_MANY dates
   */
  public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_TIME_ZONE</code>. Time zone of
   * specified times (NULL = location time zone)
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_DATE_TIMES</code>. Table of date
   * time values to unconditionally delete points for regular time series.
   * Ignored for irregular.
   */
  public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES = createParameter("P_DATE_TIMES", org.jooq.impl.SQLDataType.TIMESTAMP.asArrayDataType(DATE_TABLE_TYPE.class), true, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_MAX_VERSION</code>. (UNSUPPORTED)
   * last version deleted if versioned - NULL = all
   */
  public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_TS_ITEM_MASK</code>. Masks which
   * elements of P_TIMESERIES are used, real numbers only if null. Will assume
   * all elements exist if null.
   */
  public static final Parameter<BigInteger> P_TS_ITEM_MASK = createParameter("P_TS_ITEM_MASK", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

  /**
   * The parameter <code>CWMS_20.DELETE_TS.P_DB_OFFICE_ID</code>. Office
   * Identifier to use with P_CWMS_TS_ID. Defaults to user's office id if not
   * specified
   */
  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public DELETE_TS__3() {
    // Binds to procedure DELETE_TS in the CWMS_TS package of CWMS_20; the Void type means no
    // result is read back.
    super("DELETE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    // Parameters are registered in the procedure's declared order, and the call arguments follow
    // this order, so moving one shifts every later argument.
    addInParameter(P_CWMS_TS_ID);
    addInParameter(P_OVERRIDE_PROTECTION);
    addInParameter(P_START_TIME);
    addInParameter(P_END_TIME);
    addInParameter(P_START_TIME_INCLUSIVE);
    addInParameter(P_END_TIME_INCLUSIVE);
    addInParameter(P_VERSION_DATE);
    // From P_TIME_ZONE on, parameters are marked defaulted and may be left unset so the database
    // default applies. The seven registered above are not marked defaulted.
    addInParameter(P_TIME_ZONE);
    addInParameter(P_DATE_TIMES);
    addInParameter(P_MAX_VERSION);
    addInParameter(P_TS_ITEM_MASK);
    addInParameter(P_DB_OFFICE_ID);
    // DELETE_TS__4 uses the same DELETE_TS name with a different parameter list. Marking this
    // overloaded lets jOOQ tell the variants apart when calling.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine
   * Specified timeseries identifier (TSID)
   */
  public void setP_CWMS_TS_ID(String value) {
    setValue(P_CWMS_TS_ID, value);
  }

  /**
   * Set the <code>P_OVERRIDE_PROTECTION</code> parameter IN value to the
   * routine 'T' to delete locked data
   */
  public void setP_OVERRIDE_PROTECTION(String value) {
    setValue(P_OVERRIDE_PROTECTION, value);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter IN value to the routine
   * Beginning of time window (must match time zone of P_TIME_ZONE)
   */
  public void setP_START_TIME(Timestamp value) {
    // DateAsTimestampBinding carries the database DATE as a Timestamp, so the time of day is kept.
    // The value is taken in P_TIME_ZONE, not the JVM zone.
    setValue(P_START_TIME, value);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter IN value to the routine End of
   * time window (must match time zone of P_TIME_ZONE)
   */
  public void setP_END_TIME(Timestamp value) {
    setValue(P_END_TIME, value);
  }

  /**
   * Set the <code>P_START_TIME_INCLUSIVE</code> parameter IN value to the
   * routine 'T' = start-inclusive (>=), 'F' = start-exclusive (>)
   */
  public void setP_START_TIME_INCLUSIVE(String value) {
    // Expects 'T' or 'F'. With start 'T' and end 'F' the window is half-open: start <= t < end.
    setValue(P_START_TIME_INCLUSIVE, value);
  }

  /**
   * Set the <code>P_END_TIME_INCLUSIVE</code> parameter IN value to the
   * routine 'T' = end-inclusive (<=), 'F' = end-exclusive (<)
   */
  public void setP_END_TIME_INCLUSIVE(String value) {
    setValue(P_END_TIME_INCLUSIVE, value);
  }

  /**
   * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine NULL =
   * ALL_MANY dates
   */
  public void setP_VERSION_DATE(Timestamp value) {
    setValue(P_VERSION_DATE, value);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine Time zone
   * of specified times (NULL = location time zone)
   */
  public void setP_TIME_ZONE(String value) {
    setValue(P_TIME_ZONE, value);
  }

  /**
   * Set the <code>P_DATE_TIMES</code> parameter IN value to the routine Table of
   * date time values to unconditionally delete points for regular time series.
   * Ignored for irregular.
   */
  public void setP_DATE_TIMES(DATE_TABLE_TYPE value) {
    // Holds a DATE_TABLE_TYPE of timestamps. The parameter is marked defaulted but declares no
    // default value.
    setValue(P_DATE_TIMES, value);
  }

  /**
   * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
   * (UNSUPPORTED) last version deleted if versioned - NULL = all
   */
  public void setP_MAX_VERSION(String value) {
    setValue(P_MAX_VERSION, value);
  }

  /**
   * Set the <code>P_TS_ITEM_MASK</code> parameter IN value to the routine Masks
   * which elements of P_TIMESERIES are used, real numbers only if null. Will
   * assume all elements exist if null.
   */
  public void setP_TS_ITEM_MASK(BigInteger value) {
    // Declared as DECIMAL with precision 38, wider than the 19 digits of a long, hence BigInteger.
    // Leaving it unset uses the NULL default.
    setValue(P_TS_ITEM_MASK, value);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine Office
   * Identifier to use with P_CWMS_TS_ID. Defaults to user's office id if not
   * specified
   */
  public void setP_DB_OFFICE_ID(String value) {
    // If left unset, the caller's office is used, as the parameter doc states.
    setValue(P_DB_OFFICE_ID, value);
  }
}
