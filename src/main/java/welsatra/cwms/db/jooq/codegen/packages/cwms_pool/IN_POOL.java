package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Call wrapper for the stored procedure CWMS_POOL.IN_POOL. Void means the procedure has no return
 * value, and its answer comes back only through the OUT parameter P_IN_POOL.
 */
public class IN_POOL extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -431262794L;

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_IN_POOL</code>.
   */
  public static final Parameter<String> P_IN_POOL = createParameter("P_IN_POOL", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_PROJECT_ID</code>.
   */
  public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_POOL_NAME</code>.
   */
  public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_ELEVATION</code>.
   */
  public static final Parameter<BigDecimal> P_ELEVATION = createParameter("P_ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_UNIT</code>.
   */
  public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_DATETIME</code>.
   */
  public static final Parameter<Timestamp> P_DATETIME = createParameter("P_DATETIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_TIMEZONE</code>.
   */
  public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_POOL.IN_POOL.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public IN_POOL() {
    super("IN_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

    // The OUT parameter is registered first because it comes first in the procedure's signature.
    // Moving it would shift every IN argument by one position.
    addOutParameter(P_IN_POOL);
    addInParameter(P_PROJECT_ID);
    addInParameter(P_POOL_NAME);
    addInParameter(P_ELEVATION);
    addInParameter(P_UNIT);
    // P_DATETIME uses DateAsTimestampBinding so a DATE keeps its time of day. It and the two
    // parameters after it default to NULL.
    addInParameter(P_DATETIME);
    addInParameter(P_TIMEZONE);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
   */
  public void setP_PROJECT_ID(String value) {
    // There are only plain-value setters here, because a procedure cannot be embedded in a SELECT
    // the way IN_POOL_F can.
    setValue(P_PROJECT_ID, value);
  }

  /**
   * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
   */
  public void setP_POOL_NAME(String value) {
    setValue(P_POOL_NAME, value);
  }

  /**
   * Set the <code>P_ELEVATION</code> parameter IN value to the routine
   */
  public void setP_ELEVATION(Number value) {
    // Any Number is converted to P_ELEVATION's BigDecimal type.
    setNumber(P_ELEVATION, value);
  }

  /**
   * Set the <code>P_UNIT</code> parameter IN value to the routine
   */
  public void setP_UNIT(String value) {
    setValue(P_UNIT, value);
  }

  /**
   * Set the <code>P_DATETIME</code> parameter IN value to the routine
   */
  public void setP_DATETIME(Timestamp value) {
    setValue(P_DATETIME, value);
  }

  /**
   * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
   */
  public void setP_TIMEZONE(String value) {
    setValue(P_TIMEZONE, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Get the <code>P_IN_POOL</code> parameter OUT value from the routine
   */
  public String getP_IN_POOL() {
    // The value is filled in only when the routine is executed, so read it after execute().
    return get(P_IN_POOL);
  }
}
