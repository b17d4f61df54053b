package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Retrieves the unit_id of the time series specified
 */
public class GET_DB_UNIT_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

  private static final long serialVersionUID = -1108947436;

  /**
   * The parameter <code>CWMS_20.GET_DB_UNIT_ID.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_DB_UNIT_ID.P_CWMS_TS_ID</code>. Time series
   * identifer to retrieve
   */
  public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public GET_DB_UNIT_ID() {
    // A function returning VARCHAR; the result is read through RETURN_VALUE, registered next.
    super("GET_DB_UNIT_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    // This is the only input and it has no default, so it should be set before execution.
    addInParameter(P_CWMS_TS_ID);
  }

  /**
   * Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine Time
   * series identifer to retrieve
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
}
