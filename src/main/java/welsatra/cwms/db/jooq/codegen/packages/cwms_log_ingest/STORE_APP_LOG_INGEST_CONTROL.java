package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

/**
 * Procedure wrapper with nine IN parameters and no return value, covering the ingest settings for
 * one host and log directory.
 */
public class STORE_APP_LOG_INGEST_CONTROL extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Keep this value fixed. Changing it breaks deserialization of instances serialized under the
   * old value.
   */
  private static final long serialVersionUID = -1659946753L;

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_HOST_FQDN</code>.
   */
  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_LOG_DIR</code>.
   */
  public static final Parameter<String> P_LOG_DIR = createParameter("P_LOG_DIR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_LOG_FILE_MASK</code>.
   */
  public static final Parameter<String> P_LOG_FILE_MASK = createParameter("P_LOG_FILE_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_INGEST_SUB_DIRS</code>.
   */
  public static final Parameter<String> P_INGEST_SUB_DIRS = createParameter("P_INGEST_SUB_DIRS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_MAX_ENTRY_AGE</code>.
   */
  public static final Parameter<String> P_MAX_ENTRY_AGE = createParameter("P_MAX_ENTRY_AGE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_MAX_FILE_SIZE</code>.
   */
  public static final Parameter<BigInteger> P_MAX_FILE_SIZE = createParameter("P_MAX_FILE_SIZE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_DELETE_EMPTY_FILES</code>.
   */
  public static final Parameter<String> P_DELETE_EMPTY_FILES = createParameter("P_DELETE_EMPTY_FILES", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_FAIL_IF_EXISTS</code>.
   */
  public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_INGEST_CONTROL.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public STORE_APP_LOG_INGEST_CONTROL() {
    // No return type is passed here because the procedure returns nothing.
    super("STORE_APP_LOG_INGEST_CONTROL", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST);

    // These calls must follow the procedure's declared parameter order. Only P_HOST_FQDN and
    // P_LOG_DIR are non-defaulted. The other seven may be left unset, and the database default of
    // NULL then applies.
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_DIR);
    addInParameter(P_LOG_FILE_MASK);
    addInParameter(P_INGEST_SUB_DIRS);
    // P_MAX_ENTRY_AGE is passed as VARCHAR text, not as a number or interval.
    addInParameter(P_MAX_ENTRY_AGE);
    // P_MAX_FILE_SIZE is a NUMBER of precision 38, mapped to BigInteger because it can exceed a
    // long.
    addInParameter(P_MAX_FILE_SIZE);
    // P_DELETE_EMPTY_FILES, like P_INGEST_SUB_DIRS and P_FAIL_IF_EXISTS, is a VARCHAR string
    // rather than a boolean.
    addInParameter(P_DELETE_EMPTY_FILES);
    addInParameter(P_FAIL_IF_EXISTS);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_HOST_FQDN</code> parameter IN value to the routine
   */
  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  /**
   * Set the <code>P_LOG_DIR</code> parameter IN value to the routine
   */
  public void setP_LOG_DIR(String value) {
    setValue(P_LOG_DIR, value);
  }

  /**
   * Set the <code>P_LOG_FILE_MASK</code> parameter IN value to the routine
   */
  public void setP_LOG_FILE_MASK(String value) {
    setValue(P_LOG_FILE_MASK, value);
  }

  /**
   * Set the <code>P_INGEST_SUB_DIRS</code> parameter IN value to the routine
   */
  public void setP_INGEST_SUB_DIRS(String value) {
    setValue(P_INGEST_SUB_DIRS, value);
  }

  /**
   * Set the <code>P_MAX_ENTRY_AGE</code> parameter IN value to the routine
   */
  public void setP_MAX_ENTRY_AGE(String value) {
    setValue(P_MAX_ENTRY_AGE, value);
  }

  /**
   * Set the <code>P_MAX_FILE_SIZE</code> parameter IN value to the routine
   */
  public void setP_MAX_FILE_SIZE(BigInteger value) {
    setValue(P_MAX_FILE_SIZE, value);
  }

  /**
   * Set the <code>P_DELETE_EMPTY_FILES</code> parameter IN value to the routine
   */
  public void setP_DELETE_EMPTY_FILES(String value) {
    setValue(P_DELETE_EMPTY_FILES, value);
  }

  /**
   * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
   */
  public void setP_FAIL_IF_EXISTS(String value) {
    setValue(P_FAIL_IF_EXISTS, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
