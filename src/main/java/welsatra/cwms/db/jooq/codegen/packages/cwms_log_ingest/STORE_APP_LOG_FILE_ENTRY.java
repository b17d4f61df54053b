package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

/**
 * Procedure wrapper with no return value. It passes one block of P_ENTRY_TEXT together with its
 * P_START_OFFSET for a host and log file.
 */
public class STORE_APP_LOG_FILE_ENTRY extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Keep this value fixed. Changing it breaks deserialization of instances serialized under the
   * old value.
   */
  private static final long serialVersionUID = -699976218L;

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_FILE_ENTRY.P_HOST_FQDN</code>.
   */
  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_FILE_ENTRY.P_LOG_FILE_NAME</code>.
   */
  public static final Parameter<String> P_LOG_FILE_NAME = createParameter("P_LOG_FILE_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_FILE_ENTRY.P_START_OFFSET</code>.
   */
  public static final Parameter<BigInteger> P_START_OFFSET = createParameter("P_START_OFFSET", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_FILE_ENTRY.P_ENTRY_TEXT</code>.
   */
  public static final Parameter<String> P_ENTRY_TEXT = createParameter("P_ENTRY_TEXT", org.jooq.impl.SQLDataType.CLOB, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_FILE_ENTRY.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public STORE_APP_LOG_FILE_ENTRY() {
    super("STORE_APP_LOG_FILE_ENTRY", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST);

    // These calls must follow the procedure's declared parameter order. P_OFFICE_ID is the only
    // defaulted parameter here.
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_FILE_NAME);
    // P_START_OFFSET is a NUMBER of precision 38, so it maps to BigInteger. A long holds only
    // about 19 digits.
    addInParameter(P_START_OFFSET);
    // P_ENTRY_TEXT is typed CLOB but still set as a plain String.
    addInParameter(P_ENTRY_TEXT);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_HOST_FQDN</code> parameter IN value to the routine
   */
  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  /**
   * Set the <code>P_LOG_FILE_NAME</code> parameter IN value to the routine
   */
  public void setP_LOG_FILE_NAME(String value) {
    setValue(P_LOG_FILE_NAME, value);
  }

  /**
   * Set the <code>P_START_OFFSET</code> parameter IN value to the routine
   */
  public void setP_START_OFFSET(BigInteger value) {
    setValue(P_START_OFFSET, value);
  }

  /**
   * Set the <code>P_ENTRY_TEXT</code> parameter IN value to the routine
   */
  public void setP_ENTRY_TEXT(String value) {
    setValue(P_ENTRY_TEXT, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
