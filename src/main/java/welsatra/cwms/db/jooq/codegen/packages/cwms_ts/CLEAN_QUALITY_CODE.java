/*
 * Wraps the CWMS_TS.CLEAN_QUALITY_CODE function, which takes one number and returns a number. The
 * constructor declares the NUMERIC return type and registers the return parameter before the
 * single input. The two setters accept either a plain Number or a SQL expression for that input.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class CLEAN_QUALITY_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {
  private static final long serialVersionUID = -1224201493L;

  public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

  public static final Parameter<BigDecimal> P_QUALITY_CODE = createParameter("P_QUALITY_CODE", SQLDataType.NUMERIC, false, false);

  public CLEAN_QUALITY_CODE() {
    super("CLEAN_QUALITY_CODE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.NUMERIC);

    // Registers RETURN_VALUE as the function result, which is where the routine's return value is
    // read from after execution.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_QUALITY_CODE);
  }

  public void setP_QUALITY_CODE(Number value) {
    setNumber(P_QUALITY_CODE, value);
  }

  /**
   * Taking a Field lets the argument be a column or another expression when the function is
   * embedded in a query rather than executed alone.
   */
  public void setP_QUALITY_CODE(Field<? extends Number> field) {
    setNumber(P_QUALITY_CODE, field);
  }
}
