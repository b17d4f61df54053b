/*
 * Calls the CWMS_TS procedure RENAME_PARAMETER_ID, which returns nothing, passing an old and a new
 * parameter identifier and an optional office identifier in that positional order.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class RENAME_PARAMETER_ID extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = 1592728765;

  public static final Parameter<String> P_PARAMETER_ID_OLD = createParameter("P_PARAMETER_ID_OLD", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_PARAMETER_ID_NEW = createParameter("P_PARAMETER_ID_NEW", SQLDataType.VARCHAR, false, false);

  /**
   * The NULL default lets the office be omitted when the call is rendered.
   */
  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public RENAME_PARAMETER_ID() {
    super("RENAME_PARAMETER_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    // Addition order defines argument positions, so the old identifier must be added before the
    // new one.
    addInParameter(P_PARAMETER_ID_OLD);
    addInParameter(P_PARAMETER_ID_NEW);
    addInParameter(P_DB_OFFICE_ID);
  }

  public void setP_PARAMETER_ID_OLD(String value) {
    setValue(P_PARAMETER_ID_OLD, value);
  }

  public void setP_PARAMETER_ID_NEW(String value) {
    setValue(P_PARAMETER_ID_NEW, value);
  }

  /**
   * Only value setters exist here, unlike the function wrappers that also accept Field
   * expressions.
   */
  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }
}
