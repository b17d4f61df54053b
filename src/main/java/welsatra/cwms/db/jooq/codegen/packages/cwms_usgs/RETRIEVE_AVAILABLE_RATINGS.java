package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Call wrapper for the procedure RETRIEVE_AVAILABLE_RATINGS. It has no return value and is not
 * flagged as overloaded.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_AVAILABLE_RATINGS extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = -1207511141;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AVAILABLE_RATINGS.P_LOCATION_ID</code>.
   */
  public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AVAILABLE_RATINGS.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_AVAILABLE_RATINGS() {
    super("RETRIEVE_AVAILABLE_RATINGS", CWMS_20.CWMS_20, CWMS_USGS_PACKAGE.CWMS_USGS);

    // P_LOCATION_ID is required and is bound first. P_OFFICE_ID follows and falls back to NULL
    // when it is not set.
    addInParameter(P_LOCATION_ID);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_LOCATION_ID(String value) {
    setValue(P_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
