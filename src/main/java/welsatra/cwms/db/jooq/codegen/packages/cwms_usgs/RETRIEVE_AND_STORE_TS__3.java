package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Procedure overload of RETRIEVE_AND_STORE_TS that selects by an explicit start and end time,
 * sites and parameters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_AND_STORE_TS__3 extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = -687647712;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS.P_START_TIME</code>.
   */
  public static final Parameter<String> P_START_TIME = createParameter("P_START_TIME", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS.P_END_TIME</code>.
   */
  public static final Parameter<String> P_END_TIME = createParameter("P_END_TIME", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS.P_SITES</code>.
   */
  public static final Parameter<String> P_SITES = createParameter("P_SITES", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS.P_PARAMETERS</code>.
   */
  public static final Parameter<String> P_PARAMETERS = createParameter("P_PARAMETERS", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_AND_STORE_TS__3() {
    super("RETRIEVE_AND_STORE_TS", CWMS_20.CWMS_20, CWMS_USGS_PACKAGE.CWMS_USGS);

    // Start must stay ahead of end, and both must stay ahead of sites and parameters, to match the
    // database argument order.
    addInParameter(P_START_TIME);
    addInParameter(P_END_TIME);
    addInParameter(P_SITES);
    addInParameter(P_PARAMETERS);
    // Only the office is defaulted to NULL. The four arguments before it must be supplied.
    addInParameter(P_OFFICE_ID);
    setOverloaded(true);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter IN value to the routine
   */
  public void setP_START_TIME(String value) {
    setValue(P_START_TIME, value);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter IN value to the routine
   */
  public void setP_END_TIME(String value) {
    setValue(P_END_TIME, value);
  }

  /**
   * Set the <code>P_SITES</code> parameter IN value to the routine
   */
  public void setP_SITES(String value) {
    setValue(P_SITES, value);
  }

  /**
   * Set the <code>P_PARAMETERS</code> parameter IN value to the routine
   */
  public void setP_PARAMETERS(String value) {
    setValue(P_PARAMETERS, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
