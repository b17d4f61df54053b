package welsatra.cwms.db.jooq.codegen.packages.cwms_text;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TEXT_PACKAGE;

/**
 * Retrieve time series text/binary Retrieve the text or binary objects
 * associated with time series in the database. The results of this procedure
 * can be regarded as the result of a join of the time series values table
 * (AT_TSV, AT_TSV_BINARY, or AT_TSV_STD_TEXT) and the text/binary code table
 * (AT_TEXT_BINARY_CODE_TABLE, AT_TSV_BINARY_CODE_TABLE, or
 * AT_TSV_STD_TEXT_CODE_TABLE)
 *
 * @param P_TSID The identifier of the time series
 * @param P_TEXT_MASK File name mask for files to return. May contain '*'
 * wildcard characters.
 * @param P_START_TIME The minimum exclusive date/time for data to be returned
 * . The start date/time in local time of the specified time series. It must
 * be in a format compatible with to_date. If NULL (the default), the minimum
 * date/time of available data is used.
 * @param P_END_TIME The maximum inclusive date/time for data to be returned
 * . The end date/time in local time of the specified time series. It must be in
 * a format compatible with to_date. If NULL (default), the maximum date/time of
 * available data is used.
 * @param P_VERSION_DATE The version date of the data to return for
 * versioned time series.  If this value is NULL (the default) then version
 * dates of the latest version are returned. If the specified time series is not
 * versioned then an error is raised if a non-NULL version date is specified.
 * @param P_TIME_ZONE The time zone of the P_START_TIME and P_END_TIME
 * parameters.If NULL (the default), it defaults to the local time zone of the
 * specified time series. The value of P_TIME_ZONE does not affect the
 * DATE_TIME column of the returned table. Those date/times are always in GMT.
 * @param P_MAX_VERSION If 'T' (default), retrieve only the maximum
 * version of the queried data. If 'F', retrieve all versions of the queried
 * data.If specifying 'F' and a NULL P_START_TIME and P_END_TIME, result set
 * could contain a large number of duplicate data values.
 * @param P_MIN_ATTRIBUTE The minimum attribute value (inclusive) to return.
 * If NULL (the default), there is no minimum.
 * @param P_MAX_ATTRIBUTE The maximum attribute value (inclusive) to return.
 * If NULL (the default), there is no maximum.
 * @param P_OFFICE_ID The office ID code to use when interpreting
 * user-specified data. NULL (the default) is equivalent to the local office
 * code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RETRIEVE_TS_TEXT extends AbstractRoutine<Void> implements Cloneable {
  // Fixes the serialized form of this routine object. Changing the value makes instances
  // serialized under the old value fail to deserialize.
  private static final long serialVersionUID = -2119261792L;

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_CURSOR</code>.
   */
  public static final Parameter<org.jooq.Result<org.jooq.Record>> P_CURSOR = createParameter("P_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_TSID</code>.
   */
  public static final Parameter<String> P_TSID = createParameter("P_TSID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_TEXT_MASK</code>.
   */
  public static final Parameter<String> P_TEXT_MASK = createParameter("P_TEXT_MASK", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_START_TIME</code>.
   */
  public static final Parameter<java.sql.Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_END_TIME</code>.
   */
  public static final Parameter<java.sql.Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_VERSION_DATE</code>.
   */
  public static final Parameter<java.sql.Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_TIME_ZONE</code>.
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_MAX_VERSION</code>.
   */
  public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_MIN_ATTRIBUTE</code>.
   */
  public static final Parameter<BigDecimal> P_MIN_ATTRIBUTE = createParameter("P_MIN_ATTRIBUTE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_MAX_ATTRIBUTE</code>.
   */
  public static final Parameter<BigDecimal> P_MAX_ATTRIBUTE = createParameter("P_MAX_ATTRIBUTE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_TEXT.RETRIEVE_TS_TEXT.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_TS_TEXT() {
    // No return type is passed, so this is a procedure call. Its rows arrive only through
    // P_CURSOR, and no Field setters exist because a procedure cannot be called inside a Select.
    super("RETRIEVE_TS_TEXT", CWMS_20.CWMS_20, CWMS_TEXT_PACKAGE.CWMS_TEXT);

    // P_CURSOR is registered ahead of the IN parameters. Registration order is the argument order
    // of the rendered call.
    addOutParameter(P_CURSOR);
    // P_TSID, P_TEXT_MASK and P_START_TIME carry no default. They are always sent, as NULL when
    // unset.
    addInParameter(P_TSID);
    addInParameter(P_TEXT_MASK);
    addInParameter(P_START_TIME);
    // Every parameter from P_END_TIME on has a NULL default and may be left unset.
    addInParameter(P_END_TIME);
    addInParameter(P_VERSION_DATE);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_MAX_VERSION);
    // Unlike the standard-text routines, this one has no retrieve-text flag; only the attribute
    // range narrows the rows.
    addInParameter(P_MIN_ATTRIBUTE);
    addInParameter(P_MAX_ATTRIBUTE);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_TSID</code> parameter IN value to the routine
   * @param value
   */
  public void setP_TSID(String value) {
    setValue(P_TSID, value);
  }

  /**
   * Set the <code>P_TEXT_MASK</code> parameter IN value to the routine
   * @param value
   */
  public void setP_TEXT_MASK(String value) {
    // The mask is bound as plain VARCHAR. Any '*' wildcard reaches the routine exactly as given,
    // with no translation here.
    setValue(P_TEXT_MASK, value);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter IN value to the routine
   * @param value
   */
  public void setP_START_TIME(Timestamp value) {
    // Sent through DateAsTimestampBinding as an Oracle DATE, which holds whole seconds only, so
    // fractional seconds are lost.
    setValue(P_START_TIME, value);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter IN value to the routine
   * @param value
   */
  public void setP_END_TIME(Timestamp value) {
    setValue(P_END_TIME, value);
  }

  /**
   * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine
   * @param value
   */
  public void setP_VERSION_DATE(Timestamp value) {
    setValue(P_VERSION_DATE, value);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
   * @param value
   */
  public void setP_TIME_ZONE(String value) {
    setValue(P_TIME_ZONE, value);
  }

  /**
   * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
   * @param value
   */
  public void setP_MAX_VERSION(String value) {
    // Only 'T' and 'F' are documented, but any string is passed through unchecked.
    setValue(P_MAX_VERSION, value);
  }

  /**
   * Set the <code>P_MIN_ATTRIBUTE</code> parameter IN value to the routine
   * @param value
   */
  public void setP_MIN_ATTRIBUTE(Number value) {
    // Any Number subtype is converted to the BigDecimal type of the parameter. The range is
    // inclusive, so minimum and maximum of 2 return only attribute 2.
    setNumber(P_MIN_ATTRIBUTE, value);
  }

  /**
   * Set the <code>P_MAX_ATTRIBUTE</code> parameter IN value to the routine
   * @param value
   */
  public void setP_MAX_ATTRIBUTE(Number value) {
    setNumber(P_MAX_ATTRIBUTE, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   * @param value
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Get the <code>P_CURSOR</code> parameter OUT value from the routine
   * @return value
   */
  public org.jooq.Result<org.jooq.Record> getP_CURSOR() {
    // This is filled only after execute(). The cursor is read into a client-side Result, so all
    // matching rows are held in memory together.
    return get(P_CURSOR);
  }
}
