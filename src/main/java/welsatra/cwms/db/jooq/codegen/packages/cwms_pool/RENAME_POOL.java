package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Call wrapper for the procedure CWMS_POOL.RENAME_POOL. It has no OUT parameters, so a completed
 * execute() is the only result, and failures surface as exceptions.
 */
public class RENAME_POOL extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -452301769L;

  /**
   * The parameter <code>CWMS_POOL.RENAME_POOL.P_OLD_NAME</code>.
   */
  public static final Parameter<String> P_OLD_NAME = createParameter("P_OLD_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.RENAME_POOL.P_NEW_NAME</code>.
   */
  public static final Parameter<String> P_NEW_NAME = createParameter("P_NEW_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_POOL.RENAME_POOL.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RENAME_POOL() {
    super("RENAME_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

    // The old name is added before the new one. Both are strings, so swapping these calls would
    // still compile.
    addInParameter(P_OLD_NAME);
    addInParameter(P_NEW_NAME);
    // P_OFFICE_ID is marked defaulted to NULL and may be left unset.
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_OLD_NAME</code> parameter IN value to the routine
   */
  public void setP_OLD_NAME(String value) {
    setValue(P_OLD_NAME, value);
  }

  /**
   * Set the <code>P_NEW_NAME</code> parameter IN value to the routine
   */
  public void setP_NEW_NAME(String value) {
    setValue(P_NEW_NAME, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
