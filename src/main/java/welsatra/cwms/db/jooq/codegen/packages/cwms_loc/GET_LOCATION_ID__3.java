package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Retrieves the location_id of a location code.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_ID__3 extends AbstractRoutine<java.lang.String> implements Cloneable {

  private static final long serialVersionUID = 585558051;

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID__3.RETURN_VALUE}.
   */
  public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID__3.P_LOCATION_CODE}.
   */
  public static final Parameter<java.math.BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * Create a new routine call instance
   */
  public GET_LOCATION_ID__3() {
    // Shares the SQL name with GET_LOCATION_ID__2. This overload takes only a location code.
    super("GET_LOCATION_ID", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_LOCATION_CODE);
    // Marks this as one of several GET_LOCATION_ID overloads in the package.
    setOverloaded(true);
  }

  /**
   * Set the {@code P_LOCATION_CODE} parameter IN value to the routine
   */
  public void setP_LOCATION_CODE(java.lang.Number value) {
    // Accepts any Number and converts it to BigDecimal; a Long 1001 binds as 1001.
    setNumber(P_LOCATION_CODE, value);
  }

  /**
   * Set the {@code P_LOCATION_CODE} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_CODE(org.jooq.Field<? extends java.lang.Number> field) {
    setNumber(P_LOCATION_CODE, field);
  }
}
