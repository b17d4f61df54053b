package welsatra.cwms.db.jooq.codegen.packages.cwms_pump;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PUMP_PACKAGE;

/**
 * Procedure call for CWMS_PUMP.STORE_PUMP. P_FAIL_IF_EXISTS and P_IGNORE_NULLS are flags passed as
 * strings rather than booleans, and this class does not check their values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_PUMP extends AbstractRoutine<Void> implements Cloneable {

  // Changing this value stops previously serialized instances from deserializing.
  private static final long              serialVersionUID = -1290444235;

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.STORE_PUMP.P_LOCATION_ID</code>.
   */
  public static final Parameter<String>  P_LOCATION_ID    = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.STORE_PUMP.P_FAIL_IF_EXISTS</code>.
   */
  public static final Parameter<String>  P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.STORE_PUMP.P_IGNORE_NULLS</code>.
   */
  public static final Parameter<String>  P_IGNORE_NULLS   = createParameter("P_IGNORE_NULLS", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.STORE_PUMP.P_DESCRIPTION</code>.
   */
  public static final Parameter<String>  P_DESCRIPTION    = createParameter("P_DESCRIPTION", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PUMP.STORE_PUMP.P_OFFICE_ID</code>.
   */
  public static final Parameter<String>  P_OFFICE_ID      = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public STORE_PUMP() {
    super("STORE_PUMP", CWMS_20.CWMS_20, CWMS_PUMP_PACKAGE.CWMS_PUMP);

    // Registration order sets positions: location, the two flags, description, office.
    addInParameter(P_LOCATION_ID);
    addInParameter(P_FAIL_IF_EXISTS);
    addInParameter(P_IGNORE_NULLS);
    // P_DESCRIPTION and P_OFFICE_ID default to SQL NULL and may be left unset. The first three
    // parameters are not defaulted.
    addInParameter(P_DESCRIPTION);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_LOCATION_ID(String value) {
    setValue(P_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
   */
  public void setP_FAIL_IF_EXISTS(String value) {
    setValue(P_FAIL_IF_EXISTS, value);
  }

  /**
   * Set the <code>P_IGNORE_NULLS</code> parameter IN value to the routine
   */
  public void setP_IGNORE_NULLS(String value) {
    setValue(P_IGNORE_NULLS, value);
  }

  /**
   * Set the <code>P_DESCRIPTION</code> parameter IN value to the routine
   */
  public void setP_DESCRIPTION(String value) {
    setValue(P_DESCRIPTION, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
