package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Retrieves the office id of the specified time series
 */
public class GET_DB_OFFICE_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

  private static final long serialVersionUID = 349773432;

  /**
   * The parameter <code>CWMS_20.GET_DB_OFFICE_ID.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_DB_OFFICE_ID.P_CWMS_TS_CODE</code>. Time
   * series code
   */
  public static final Parameter<BigDecimal> P_CWMS_TS_CODE = createParameter("P_CWMS_TS_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * Create a new routine call instance
   */
  public GET_DB_OFFICE_ID() {
    // A function taking a NUMERIC time series code and returning a VARCHAR office id.
    super("GET_DB_OFFICE_ID", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_CWMS_TS_CODE);
  }

  /**
   * Set the <code>P_CWMS_TS_CODE</code> parameter IN value to the routine Time
   * series code
   */
  public void setP_CWMS_TS_CODE(Number value) {
    // Accepts any Number; setNumber converts it to BigDecimal, so a Long 5 binds as 5.
    setNumber(P_CWMS_TS_CODE, value);
  }

  /**
   * Set the <code>P_CWMS_TS_CODE</code> parameter to the function to be used
   * with a {@link org.jooq.Select} statement
   */
  public void setP_CWMS_TS_CODE(Field<? extends Number> field) {
    // Accepts any numeric Field, so a column can be passed when the function is used inside a
    // query.
    setNumber(P_CWMS_TS_CODE, field);
  }
}
