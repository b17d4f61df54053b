/*
 * Describes a call to the stored procedure DELETE_APP_LOG_TEXT in package CWMS_LOG_INGEST of
 * schema CWMS_20, which returns nothing. Callers create an instance, fill arguments through the
 * setters, then execute it through jOOQ.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

public class DELETE_APP_LOG_TEXT extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = 34144722L;

  /**
   * Not defaulted (the third createParameter argument is false), so jOOQ always includes this
   * argument in the call.
   */
  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_LOG_FILE_NAME = createParameter("P_LOG_FILE_NAME", SQLDataType.VARCHAR, false, false);

  /**
   * Marked defaulted with a NULL default, so it may be left unset and jOOQ can leave it out,
   * letting the procedure's own default apply; P_OFFICE_ID follows the same rule.
   */
  public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public DELETE_APP_LOG_TEXT() {
    super("DELETE_APP_LOG_TEXT", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST);

    // The registration order fixes the positional order of the arguments: host, file name, action,
    // office.
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_FILE_NAME);
    addInParameter(P_DELETE_ACTION);
    addInParameter(P_OFFICE_ID);
  }

  public void setP_HOST_FQDN(String value) {
    setValue(P_HOST_FQDN, value);
  }

  public void setP_LOG_FILE_NAME(String value) {
    setValue(P_LOG_FILE_NAME, value);
  }

  public void setP_DELETE_ACTION(String value) {
    setValue(P_DELETE_ACTION, value);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
