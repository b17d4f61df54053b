/*
 * Describes a call to the stored procedure RETRIEVE_APP_LOG_TEXT_TIME in package CWMS_LOG_INGEST.
 * Its CLOB text and its start and end times are IN OUT, so values set beforehand are sent, and the
 * database's values are read back through the getters after execution. Host, file name, time zone
 * and office are inputs only.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

public class RETRIEVE_APP_LOG_TEXT_TIME extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -252133746L;

  public static final Parameter<String> P_LOG_FILE_TEXT = createParameter("P_LOG_FILE_TEXT", SQLDataType.CLOB, false, false);

  /**
   * Unlike the delete variant, the times are required here, with no NULL default.
   * DateAsTimestampBinding moves each value between java.sql.Timestamp and the database DATE type.
   */
  public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_LOG_FILE_NAME = createParameter("P_LOG_FILE_NAME", SQLDataType.VARCHAR, false, false);

  /**
   * P_TIME_ZONE is an input only, so the zone of the returned times is not passed back.
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public RETRIEVE_APP_LOG_TEXT_TIME() {
    super("RETRIEVE_APP_LOG_TEXT_TIME", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST);

    // The three IN OUT slots come first in the argument order, ahead of the four inputs.
    addInOutParameter(P_LOG_FILE_TEXT);
    addInOutParameter(P_START_TIME);
    addInOutParameter(P_END_TIME);
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_FILE_NAME);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID);
  }

  public void setP_LOG_FILE_TEXT(String value) {
    setValue(P_LOG_FILE_TEXT, value);
  }

  public void setP_START_TIME(Timestamp value) {
    setValue(P_START_TIME, value);
  }

  public void setP_END_TIME(Timestamp value) {
    setValue(P_END_TIME, value);
  }

  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  public void setP_LOG_FILE_NAME(String value) {
    setValue(P_LOG_FILE_NAME, value);
  }

  public void setP_TIME_ZONE(String value) {
    setValue(P_TIME_ZONE, value);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  public String getP_LOG_FILE_TEXT() {
    return get(P_LOG_FILE_TEXT);
  }

  /**
   * Gives the start time as the database left it after execution, which may differ from the value
   * set before.
   */
  public Timestamp getP_START_TIME() {
    return get(P_START_TIME);
  }

  public Timestamp getP_END_TIME() {
    return get(P_END_TIME);
  }
}
