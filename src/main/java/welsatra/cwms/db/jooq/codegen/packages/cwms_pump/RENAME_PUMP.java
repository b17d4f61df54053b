package welsatra.cwms.db.jooq.codegen.packages.cwms_pump;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PUMP_PACKAGE;

/**
 * Procedure call for CWMS_PUMP.RENAME_PUMP, taking the old and new location ids and returning
 * nothing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_PUMP extends AbstractRoutine<Void> implements Cloneable {

  private static final long              serialVersionUID  = 1648117483;

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.RENAME_PUMP.P_OLD_LOCATION_ID</code>.
   */
  public static final Parameter<String>  P_OLD_LOCATION_ID = createParameter("P_OLD_LOCATION_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.RENAME_PUMP.P_NEW_LOCATION_ID</code>.
   */
  public static final Parameter<String>  P_NEW_LOCATION_ID = createParameter("P_NEW_LOCATION_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.RENAME_PUMP.P_OFFICE_ID</code>.
   */
  public static final Parameter<String>  P_OFFICE_ID       = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RENAME_PUMP() {
    super("RENAME_PUMP", CWMS_20.CWMS_20, CWMS_PUMP_PACKAGE.CWMS_PUMP);

    // Registration order sets positions. The old id comes before the new id.
    addInParameter(P_OLD_LOCATION_ID);
    addInParameter(P_NEW_LOCATION_ID);
    // Defaulted to SQL NULL, so it may be left unset. Both location ids are not defaulted.
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_OLD_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_OLD_LOCATION_ID(String value) {
    setValue(P_OLD_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_NEW_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_NEW_LOCATION_ID(String value) {
    setValue(P_NEW_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
