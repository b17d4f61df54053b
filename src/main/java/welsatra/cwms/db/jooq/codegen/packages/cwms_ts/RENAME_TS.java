/*
 * Calls the CWMS_TS procedure RENAME_TS in its form taking an office identifier followed by old
 * and new time series descriptions, all three required strings with no defaults.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class RENAME_TS extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -1947548151;

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TIMESERIES_DESC_OLD = createParameter("P_TIMESERIES_DESC_OLD", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TIMESERIES_DESC_NEW = createParameter("P_TIMESERIES_DESC_NEW", SQLDataType.VARCHAR, false, false);

  public RENAME_TS() {
    super("RENAME_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    // Unlike RENAME_TS__2, the office comes first here, and the argument order follows these
    // calls.
    addInParameter(P_OFFICE_ID);
    addInParameter(P_TIMESERIES_DESC_OLD);
    addInParameter(P_TIMESERIES_DESC_NEW);
    // RENAME_TS__2 maps the same database name with another parameter list, so this routine is
    // flagged as overloaded.
    setOverloaded(true);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  public void setP_TIMESERIES_DESC_OLD(String value) {
    setValue(P_TIMESERIES_DESC_OLD, value);
  }

  public void setP_TIMESERIES_DESC_NEW(String value) {
    setValue(P_TIMESERIES_DESC_NEW, value);
  }
}
