package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Call wrapper for the parameterless <code>CWMS_UTIL.CREATE_VIEW</code> procedure.
 */
public class CREATE_VIEW extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = 295342395;

  /**
   * Create a new routine call instance
   */
  public CREATE_VIEW() {
    // No parameters and no return type are registered, so the call passes no arguments and returns
    // nothing.
    super("CREATE_VIEW", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

  }
}
