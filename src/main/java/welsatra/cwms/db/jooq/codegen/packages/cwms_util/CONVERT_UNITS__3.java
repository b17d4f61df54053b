package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Overload of <code>CWMS_UTIL.CONVERT_UNITS</code> taking a source unit code and a target unit id.
 */
public class CONVERT_UNITS__3 extends AbstractRoutine<Double> implements Cloneable {

  private static final long serialVersionUID = -1083464330;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_UNITS.RETURN_VALUE</code>.
   */
  public static final Parameter<Double> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_UNITS.p_value</code>.
   */
  public static final Parameter<Double> P_VALUE = createParameter("P_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_UNITS.p_from_unit_code</code>.
   */
  public static final Parameter<BigDecimal> P_FROM_UNIT_CODE = createParameter("P_FROM_UNIT_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONVERT_UNITS.p_to_unit_id</code>.
   */
  public static final Parameter<String> P_TO_UNIT_ID = createParameter("P_TO_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public CONVERT_UNITS__3() {
    // The routine name is CONVERT_UNITS; the __3 suffix exists only so this overload gets its own
    // Java class.
    super("CONVERT_UNITS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.DOUBLE);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_VALUE);
    // The source unit is a NUMERIC code and the target a VARCHAR id; this mix separates this
    // signature from the other CONVERT_UNITS classes.
    addInParameter(P_FROM_UNIT_CODE);
    addInParameter(P_TO_UNIT_ID);
    // Keep this true: the package holds more than one CONVERT_UNITS signature.
    setOverloaded(true);
  }

  /**
   * Set the <code>p_value</code> parameter IN value to the routine
   */
  public void setP_VALUE(Double value) {
    setValue(P_VALUE, value);
  }

  /**
   * Set the <code>p_value</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_VALUE(Field<Double> field) {
    setField(P_VALUE, field);
  }

  /**
   * Set the <code>p_from_unit_code</code> parameter IN value to the routine
   */
  public void setP_FROM_UNIT_CODE(Number value) {
    // setNumber accepts any Number and converts it to BigDecimal, so Integer or Long codes need no
    // conversion by the caller.
    setNumber(P_FROM_UNIT_CODE, value);
  }

  /**
   * Set the <code>p_from_unit_code</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_FROM_UNIT_CODE(Field<? extends Number> field) {
    setNumber(P_FROM_UNIT_CODE, field);
  }

  /**
   * Set the <code>p_to_unit_id</code> parameter IN value to the routine
   */
  public void setP_TO_UNIT_ID(String value) {
    setValue(P_TO_UNIT_ID, value);
  }

  /**
   * Set the <code>p_to_unit_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_TO_UNIT_ID(Field<String> field) {
    setField(P_TO_UNIT_ID, field);
  }
}
