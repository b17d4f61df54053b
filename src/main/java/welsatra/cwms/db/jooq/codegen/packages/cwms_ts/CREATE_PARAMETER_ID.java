/*
 * Wraps the CWMS_TS.CREATE_PARAMETER_ID procedure, which returns nothing and takes a required
 * parameter id and an optional office id. The constructor registers the two inputs in that order,
 * and the two setters assign them before execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class CREATE_PARAMETER_ID extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = 1925627317L;

  public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

  /**
   * Marked as defaulted with a NULL default, so the call can be made with only the parameter id
   * set.
   */
  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public CREATE_PARAMETER_ID() {
    super("CREATE_PARAMETER_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_PARAMETER_ID);
    addInParameter(P_DB_OFFICE_ID);
  }

  public void setP_PARAMETER_ID(String value) {
    setValue(P_PARAMETER_ID, value);
  }

  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }
}
