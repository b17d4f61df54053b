package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Call wrapper for the <code>CWMS_UTIL.CHECK_OFFICE_PERMISSION</code> procedure.
 */
public class CHECK_OFFICE_PERMISSION extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -446634455;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CHECK_OFFICE_PERMISSION.p_office_id</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CHECK_OFFICE_PERMISSION.p_user_group_id</code>.
   */
  public static final Parameter<String> P_USER_GROUP_ID = createParameter("P_USER_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public CHECK_OFFICE_PERMISSION() {
    // Procedure call: no return type is given, so execution yields no value.
    super("CHECK_OFFICE_PERMISSION", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

    addInParameter(P_OFFICE_ID);
    // The addInParameter calls must follow the database signature, office id first and then user
    // group. The user group parameter is marked defaulted with a NULL default, so callers may
    // leave setP_USER_GROUP_ID uncalled.
    addInParameter(P_USER_GROUP_ID);
  }

  /**
   * Set the <code>p_office_id</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>p_user_group_id</code> parameter IN value to the routine
   */
  public void setP_USER_GROUP_ID(String value) {
    setValue(P_USER_GROUP_ID, value);
  }
}
