/*
 * Describes a call to the stored procedure RETRIEVE_APP_LOG_TEXT_OFFSET in package
 * CWMS_LOG_INGEST. Its first three arguments, a CLOB text and a start and end offset, are IN OUT:
 * values set before execution are sent in, and the database's values are read back afterwards
 * through the getters. The other five are plain inputs. Callers set the arguments, execute through
 * jOOQ, then call the getters.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

public class RETRIEVE_APP_LOG_TEXT_OFFSET extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = 2072756944L;

  /**
   * The CLOB is mapped to String, so once read back the whole text is held in memory.
   */
  public static final Parameter<String> P_LOG_FILE_TEXT = createParameter("P_LOG_FILE_TEXT", SQLDataType.CLOB, false, false);

  /**
   * Unlike the delete variant, both offsets here are required IN OUT values with no default, held
   * as BigInteger to cover precision 38.
   */
  public static final Parameter<BigInteger> P_START_OFFSET = createParameter("P_START_OFFSET", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  public static final Parameter<BigInteger> P_END_OFFSET = createParameter("P_END_OFFSET", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_LOG_FILE_NAME = createParameter("P_LOG_FILE_NAME", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public RETRIEVE_APP_LOG_TEXT_OFFSET() {
    super("RETRIEVE_APP_LOG_TEXT_OFFSET", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST);

    // The registration order fixes argument positions: the three IN OUT slots come first, then the
    // five inputs.
    addInOutParameter(P_LOG_FILE_TEXT);
    addInOutParameter(P_START_OFFSET);
    addInOutParameter(P_END_OFFSET);
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_FILE_NAME);
    addInParameter(P_START_INCLUSIVE);
    addInParameter(P_END_INCLUSIVE);
    addInParameter(P_OFFICE_ID);
  }

  public void setP_LOG_FILE_TEXT(String value) {
    setValue(P_LOG_FILE_TEXT, value);
  }

  public void setP_START_OFFSET(BigInteger value) {
    setValue(P_START_OFFSET, value);
  }

  public void setP_END_OFFSET(BigInteger value) {
    setValue(P_END_OFFSET, value);
  }

  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  public void setP_LOG_FILE_NAME(String value) {
    setValue(P_LOG_FILE_NAME, value);
  }

  public void setP_START_INCLUSIVE(String value) {
    setValue(P_START_INCLUSIVE, value);
  }

  public void setP_END_INCLUSIVE(String value) {
    setValue(P_END_INCLUSIVE, value);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Returns the text the database wrote back into the IN OUT slot. Read it only after execution,
   * since no result has been fetched before that.
   */
  public String getP_LOG_FILE_TEXT() {
    return get(P_LOG_FILE_TEXT);
  }

  public BigInteger getP_START_OFFSET() {
    return get(P_START_OFFSET);
  }

  public BigInteger getP_END_OFFSET() {
    return get(P_END_OFFSET);
  }
}
