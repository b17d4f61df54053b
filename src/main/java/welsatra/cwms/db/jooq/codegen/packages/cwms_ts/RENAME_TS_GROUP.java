/*
 * Invokes the CWMS_TS procedure RENAME_TS_GROUP with a category identifier, old and new group
 * identifiers and an optional office, returning nothing. Values are stored through the setters and
 * sent in the constructor's order on execution.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class RENAME_TS_GROUP extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -7012253;

  public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TS_GROUP_ID_OLD = createParameter("P_TS_GROUP_ID_OLD", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TS_GROUP_ID_NEW = createParameter("P_TS_GROUP_ID_NEW", SQLDataType.VARCHAR, false, false);

  /**
   * This is the only one of the four parameters that is defaulted, and its NULL default lets
   * callers skip it.
   */
  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public RENAME_TS_GROUP() {
    super("RENAME_TS_GROUP", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    // Category first, then the old and new group ids, then the office; changing this order shifts
    // argument positions.
    addInParameter(P_TS_CATEGORY_ID);
    addInParameter(P_TS_GROUP_ID_OLD);
    addInParameter(P_TS_GROUP_ID_NEW);
    addInParameter(P_DB_OFFICE_ID);
  }

  public void setP_TS_CATEGORY_ID(String value) {
    setValue(P_TS_CATEGORY_ID, value);
  }

  public void setP_TS_GROUP_ID_OLD(String value) {
    setValue(P_TS_GROUP_ID_OLD, value);
  }

  public void setP_TS_GROUP_ID_NEW(String value) {
    setValue(P_TS_GROUP_ID_NEW, value);
  }

  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }
}
