package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;

/**
 * GET_STREAM_CODE function.
 * <p>
 * Returns stream_code for specified stream.
 * <p>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_STREAM_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

  // Serialization identity of this routine class. Keep it unchanged for stored instances to
  // deserialize.
  private static final long serialVersionUID = -1208660619L;

  /**
   * The parameter <code>CWMS_STREAM.GET_STREAM_CODE.RETURN_VALUE</code>.
   */
  public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_STREAM_CODE.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_STREAM_CODE.P_STREAM_ID</code>.
   */
  public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public GET_STREAM_CODE() {
    // The function returns NUMERIC, read as BigDecimal so the code keeps full precision.
    super("GET_STREAM_CODE", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.NUMERIC);

    setReturnParameter(RETURN_VALUE);
    // Office comes before stream here, the reverse of the location routines, and neither has a
    // default. Keep this order to match the signature.
    addInParameter(P_OFFICE_ID);
    // Not marked overloaded, unlike the other routines in this package.
    addInParameter(P_STREAM_ID);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }

  /**
   * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
   */
  public void setP_STREAM_ID(String value) {
    setValue(P_STREAM_ID, value);
  }
  /**
   * Set the <code>P_STREAM_ID</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_STREAM_ID(Field<String> field) {
    setField(P_STREAM_ID, field);
  }
}
