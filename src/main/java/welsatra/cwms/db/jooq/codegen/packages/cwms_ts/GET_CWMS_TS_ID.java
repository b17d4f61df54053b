package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Retrieves the full time series identifier for the specified identifier and office
 */
public class GET_CWMS_TS_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

  private static final long serialVersionUID = 1595042037;

  /**
   * The parameter <code>CWMS_20.GET_CWMS_TS_ID.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_CWMS_TS_ID.P_CWMS_TS_ID</code>. TS ID
   * without time stamp in cwms_20
   */
  public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_CWMS_TS_ID.P_OFFICE_ID</code>. Office
   * identifier of time series to find
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public GET_CWMS_TS_ID() {
    // A function returning VARCHAR; the result is read through RETURN_VALUE, registered next.
    super("GET_CWMS_TS_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_CWMS_TS_ID);
    // P_OFFICE_ID is not marked defaulted here, unlike the office parameters of DELETE_TS, so both
    // arguments should be set.
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine TS ID
   * without time stamp in cwms_20
   */
  public void setP_CWMS_TS_ID(String value) {
    setValue(P_CWMS_TS_ID, value);
  }

  /**
   * Set the <code>P_CWMS_TS_ID</code> parameter to the function to be used with
   * a {@link org.jooq.Select} statement
   */
  public void setP_CWMS_TS_ID(Field<String> field) {
    // The Field overload lets the identifier come from a column or expression when the function is
    // used inside a query.
    setField(P_CWMS_TS_ID, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine Office
   * identifier of time series to find
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a
   * {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    // The Field overload lets the office come from a column or expression inside a query.
    setField(P_OFFICE_ID, field);
  }
}
