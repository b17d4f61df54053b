/*
 * Wraps a CWMS_UTIL database function with no input parameters whose single NUMERIC result reaches
 * Java as a BigDecimal after jOOQ executes the call.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * ** Returns the current time in milliseconds
 */
public class CURRENT_MILLIS extends AbstractRoutine<BigDecimal> implements Cloneable {

  private static final long serialVersionUID = 1205061082;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CURRENT_MILLIS.RETURN_VALUE</code>.
   */
  public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * Create a new routine call instance
   */
  public CURRENT_MILLIS() {
    // The NUMERIC result type passed here, with no type for the IN-only procedures, is what makes
    // this wrapper a value-returning function call.
    super("CURRENT_MILLIS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.NUMERIC);

    // Registering RETURN_VALUE gives the result a slot, so getReturnValue() has the function's
    // value to return after execution.
    setReturnParameter(RETURN_VALUE);
  }
}
