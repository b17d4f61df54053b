package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Call wrapper for the CWMS_USGS function GET_TS_ID, which returns a VARCHAR. Unlike the
 * GET_TS_DATA wrappers, it is not flagged as overloaded.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_TS_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

  // Routine instances are serializable, so changing this value stops previously serialized
  // instances from deserializing.
  private static final long serialVersionUID = -493138508;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_ID.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_ID.P_LOCATION_ID</code>.
   */
  public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_ID.P_USGS_PARAMETER</code>.
   */
  public static final Parameter<java.math.BigInteger> P_USGS_PARAMETER = createParameter("P_USGS_PARAMETER", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_ID.P_INTERVAL</code>.
   */
  public static final Parameter<java.math.BigInteger> P_INTERVAL = createParameter("P_INTERVAL", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_ID.P_VERSION</code>.
   */
  public static final Parameter<String> P_VERSION = createParameter("P_VERSION", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_ID.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_TS_ID() {
    super("GET_TS_ID", CWMS_20.CWMS_20, CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_LOCATION_ID);
    // P_USGS_PARAMETER and P_INTERVAL are 38-digit integers, so they use BigInteger.
    // Long.MAX_VALUE, 9223372036854775807, has only 19 digits.
    addInParameter(P_USGS_PARAMETER);
    addInParameter(P_INTERVAL);
    // P_VERSION and P_OFFICE_ID are both defaulted to NULL and come last, so only the first three
    // arguments must be set.
    addInParameter(P_VERSION);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_LOCATION_ID(String value) {
    // Writes the same slot as the Field setter below, so whichever is called last wins.
    setValue(P_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_ID(Field<String> field) {
    setField(P_LOCATION_ID, field);
  }

  /**
   * Set the <code>P_USGS_PARAMETER</code> parameter IN value to the routine
   */
  public void setP_USGS_PARAMETER(java.math.BigInteger value) {
    // Takes BigInteger, not long, because values up to 38 digits must fit.
    setValue(P_USGS_PARAMETER, value);
  }

  /**
   * Set the <code>P_USGS_PARAMETER</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_USGS_PARAMETER(Field<java.math.BigInteger> field) {
    setField(P_USGS_PARAMETER, field);
  }

  /**
   * Set the <code>P_INTERVAL</code> parameter IN value to the routine
   */
  public void setP_INTERVAL(java.math.BigInteger value) {
    setValue(P_INTERVAL, value);
  }

  /**
   * Set the <code>P_INTERVAL</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_INTERVAL(Field<java.math.BigInteger> field) {
    setField(P_INTERVAL, field);
  }

  /**
   * Set the <code>P_VERSION</code> parameter IN value to the routine
   */
  public void setP_VERSION(String value) {
    setValue(P_VERSION, value);
  }

  /**
   * Set the <code>P_VERSION</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_VERSION(Field<String> field) {
    setField(P_VERSION, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
