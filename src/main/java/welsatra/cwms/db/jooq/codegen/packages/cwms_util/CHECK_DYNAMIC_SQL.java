package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Call wrapper for the <code>CWMS_UTIL.CHECK_DYNAMIC_SQL</code> procedure.
 */
public class CHECK_DYNAMIC_SQL extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Serialization version of this routine object; changing it makes instances serialized under the
   * current value unreadable.
   */
  private static final long serialVersionUID = 1832281944;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CHECK_DYNAMIC_SQL.p_sql</code>.
   */
  public static final Parameter<String> P_SQL = createParameter("P_SQL", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public CHECK_DYNAMIC_SQL() {
    // No return type is passed, so this is a procedure call and execution yields no value.
    super("CHECK_DYNAMIC_SQL", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

    addInParameter(P_SQL);
  }

  /**
   * Set the <code>p_sql</code> parameter IN value to the routine
   */
  public void setP_SQL(String value) {
    setValue(P_SQL, value);
  }
}
