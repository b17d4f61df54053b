package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Call wrapper for the procedure RETRIEVE_AND_STORE_RATINGS. It yields no value, and it has only
 * plain value setters because a procedure cannot be used inside a Select.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_AND_STORE_RATINGS extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = -1537500414;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_RATINGS.P_RATING_TYPE</code>.
   */
  public static final Parameter<String> P_RATING_TYPE = createParameter("P_RATING_TYPE", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_RATINGS.P_SITES</code>.
   */
  public static final Parameter<String> P_SITES = createParameter("P_SITES", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_RATINGS.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_AND_STORE_RATINGS() {
    // No return type is passed, which matches the Void type argument.
    super("RETRIEVE_AND_STORE_RATINGS", CWMS_20.CWMS_20, CWMS_USGS_PACKAGE.CWMS_USGS);

    addInParameter(P_RATING_TYPE);
    // Unlike most routines here, P_SITES is defaulted to NULL, so only P_RATING_TYPE must be set.
    addInParameter(P_SITES);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_RATING_TYPE</code> parameter IN value to the routine
   */
  public void setP_RATING_TYPE(String value) {
    setValue(P_RATING_TYPE, value);
  }

  /**
   * Set the <code>P_SITES</code> parameter IN value to the routine
   */
  public void setP_SITES(String value) {
    setValue(P_SITES, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
