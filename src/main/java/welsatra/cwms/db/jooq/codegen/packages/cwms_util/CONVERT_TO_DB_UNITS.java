package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * ** Converts a value in the specified unit to database units for the specified parameter
 */
public class CONVERT_TO_DB_UNITS extends AbstractRoutine<Double> implements Cloneable {

  private static final long serialVersionUID = -790392848;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_TO_DB_UNITS.RETURN_VALUE</code>.
   */
  public static final Parameter<Double> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_TO_DB_UNITS.p_value</code>.
   */
  public static final Parameter<Double> P_VALUE = createParameter("P_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_TO_DB_UNITS.p_parameter_id</code>.
   */
  public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_TO_DB_UNITS.p_unit_id</code>.
   */
  public static final Parameter<String> P_UNIT_ID = createParameter("P_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public CONVERT_TO_DB_UNITS() {
    // The DOUBLE return type makes this a function whose result maps to Double; a SQL NULL result
    // arrives as null, not as zero.
    super("CONVERT_TO_DB_UNITS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.DOUBLE);

    setReturnParameter(RETURN_VALUE);
    // Value, parameter id, unit id: this positional order must match the database signature.
    // Parameter id and unit id are both VARCHAR, so exchanging them is not caught at compile time.
    addInParameter(P_VALUE);
    addInParameter(P_PARAMETER_ID);
    addInParameter(P_UNIT_ID);
  }

  /**
   * Set the <code>p_value</code> parameter IN value to the routine
   */
  public void setP_VALUE(Double value) {
    // Takes a boxed Double, so a null argument is bound as SQL NULL.
    setValue(P_VALUE, value);
  }

  /**
   * Set the <code>p_value</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_VALUE(Field<Double> field) {
    setField(P_VALUE, field);
  }

  /**
   * Set the <code>p_parameter_id</code> parameter IN value to the routine
   */
  public void setP_PARAMETER_ID(String value) {
    setValue(P_PARAMETER_ID, value);
  }

  /**
   * Set the <code>p_parameter_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_PARAMETER_ID(Field<String> field) {
    setField(P_PARAMETER_ID, field);
  }

  /**
   * Set the <code>p_unit_id</code> parameter IN value to the routine
   */
  public void setP_UNIT_ID(String value) {
    setValue(P_UNIT_ID, value);
  }

  /**
   * Set the <code>p_unit_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_UNIT_ID(Field<String> field) {
    setField(P_UNIT_ID, field);
  }
}
