package welsatra.cwms.db.jooq.codegen.packages.cwms_log_ingest;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOG_INGEST_PACKAGE;

/**
 * Wraps a stored procedure with no return value, hence AbstractRoutine<Void>. It has only IN
 * parameters, and each is set by value; there are no Field overloads.
 */
public class STORE_APP_LOG_DIR extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Keep this value fixed. Changing it breaks deserialization of instances serialized under the
   * old value.
   */
  private static final long serialVersionUID = -211864002L;

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_DIR.P_HOST_FQDN</code>.
   */
  public static final Parameter<String> P_HOST_FQDN = createParameter("P_HOST_FQDN", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_DIR.P_LOG_DIR</code>.
   */
  public static final Parameter<String> P_LOG_DIR = createParameter("P_LOG_DIR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_DIR.P_FAIL_IF_EXISTS</code>.
   */
  public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.STORE_APP_LOG_DIR.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public STORE_APP_LOG_DIR() {
    // No return type is passed here, unlike the function wrappers, because the procedure returns
    // nothing.
    super("STORE_APP_LOG_DIR", CWMS_20.CWMS_20, CWMS_LOG_INGEST_PACKAGE.CWMS_LOG_INGEST);

    // These calls must follow the procedure's declared parameter order. P_FAIL_IF_EXISTS and
    // P_OFFICE_ID are defaulted and may be left unset, so the database default of NULL applies.
    addInParameter(P_HOST_FQDN);
    addInParameter(P_LOG_DIR);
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
