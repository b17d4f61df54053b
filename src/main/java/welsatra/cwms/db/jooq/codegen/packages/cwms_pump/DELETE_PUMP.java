package welsatra.cwms.db.jooq.codegen.packages.cwms_pump;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PUMP_PACKAGE;

/**
 * Procedure call for CWMS_PUMP.DELETE_PUMP. Only P_LOCATION_ID is not defaulted. P_DELETE_ACTION
 * and P_OFFICE_ID default to SQL NULL and may be left unset.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_PUMP extends AbstractRoutine<Void> implements Cloneable {

  private static final long              serialVersionUID = 87654803;

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.DELETE_PUMP.P_LOCATION_ID</code>.
   */
  public static final Parameter<String>  P_LOCATION_ID    = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.DELETE_PUMP.P_DELETE_ACTION</code>.
   */
  public static final Parameter<String>  P_DELETE_ACTION  = createParameter("P_DELETE_ACTION", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.DELETE_PUMP.P_OFFICE_ID</code>.
   */
  public static final Parameter<String>  P_OFFICE_ID      = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public DELETE_PUMP() {
    super("DELETE_PUMP", CWMS_20.CWMS_20, CWMS_PUMP_PACKAGE.CWMS_PUMP);

    // Registration order sets positions: location, delete action, office.
    addInParameter(P_LOCATION_ID);
    addInParameter(P_DELETE_ACTION);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_LOCATION_ID(String value) {
    setValue(P_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
   */
  public void setP_DELETE_ACTION(String value) {
    // Passed through as a plain string, and this class does not check its value.
    setValue(P_DELETE_ACTION, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
