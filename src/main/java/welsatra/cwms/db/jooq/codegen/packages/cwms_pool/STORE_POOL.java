package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Call wrapper for the procedure CWMS_POOL.STORE_POOL. It returns no value and reports failures
 * only as exceptions from execute().
 */
public class STORE_POOL extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Changing this value makes earlier serialized instances of this routine unreadable.
   */
  private static final long serialVersionUID = -765866309L;

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_PROJECT_ID</code>.
   */
  public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_POOL_NAME</code>.
   */
  public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_BOTTOM_LEVEL_ID</code>.
   */
  public static final Parameter<String> P_BOTTOM_LEVEL_ID = createParameter("P_BOTTOM_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_TOP_LEVEL_ID</code>.
   */
  public static final Parameter<String> P_TOP_LEVEL_ID = createParameter("P_TOP_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_FAIL_IF_EXISTS</code>.
   */
  public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_CREATE_POOL_NAME</code>.
   */
  public static final Parameter<String> P_CREATE_POOL_NAME = createParameter("P_CREATE_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_POOL.STORE_POOL.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public STORE_POOL() {
    super("STORE_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

    // Add order sets bind order and must follow the procedure's signature. Bottom level comes
    // before top level. Both are strings, so swapping them would still compile.
    addInParameter(P_PROJECT_ID);
    addInParameter(P_POOL_NAME);
    addInParameter(P_BOTTOM_LEVEL_ID);
    addInParameter(P_TOP_LEVEL_ID);
    // The last three parameters are marked defaulted to NULL and may be left unset.
    addInParameter(P_FAIL_IF_EXISTS);
    addInParameter(P_CREATE_POOL_NAME);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
   */
  public void setP_PROJECT_ID(String value) {
    setValue(P_PROJECT_ID, value);
  }

  /**
   * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
   */
  public void setP_POOL_NAME(String value) {
    setValue(P_POOL_NAME, value);
  }

  /**
   * Set the <code>P_BOTTOM_LEVEL_ID</code> parameter IN value to the routine
   */
  public void setP_BOTTOM_LEVEL_ID(String value) {
    setValue(P_BOTTOM_LEVEL_ID, value);
  }

  /**
   * Set the <code>P_TOP_LEVEL_ID</code> parameter IN value to the routine
   */
  public void setP_TOP_LEVEL_ID(String value) {
    setValue(P_TOP_LEVEL_ID, value);
  }

  /**
   * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
   */
  public void setP_FAIL_IF_EXISTS(String value) {
    // The flag is a plain string with no check here. The values it accepts are decided by the
    // procedure.
    setValue(P_FAIL_IF_EXISTS, value);
  }

  /**
   * Set the <code>P_CREATE_POOL_NAME</code> parameter IN value to the routine
   */
  public void setP_CREATE_POOL_NAME(String value) {
    // This is also an unchecked string. Leaving it unset gives the NULL default.
    setValue(P_CREATE_POOL_NAME, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
