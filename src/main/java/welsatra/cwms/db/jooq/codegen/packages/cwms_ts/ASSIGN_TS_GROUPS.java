/*
 * Wraps the CWMS_TS.ASSIGN_TS_GROUPS procedure, which returns nothing, as a jOOQ routine. The
 * fields declare four inputs, the constructor registers them in call order, and the setters fill
 * them in before execution. Only the office id is defaulted, so the category, the group and the
 * alias collection must be supplied.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;

public class ASSIGN_TS_GROUPS extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = 1975449096L;

  public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TS_GROUP_ID = createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);

  /**
   * A collection parameter whose elements have the TS_ALIAS_T object type; asArrayDataType maps
   * the whole collection to the TS_ALIAS_TAB_T record class.
   */
  public static final Parameter<TS_ALIAS_TAB_T> P_TS_ALIAS_ARRAY = createParameter("P_TS_ALIAS_ARRAY", TS_ALIAS_T.TS_ALIAS_T.getDataType().asArrayDataType(TS_ALIAS_TAB_T.class), false, false);

  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public ASSIGN_TS_GROUPS() {
    super("ASSIGN_TS_GROUPS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_TS_CATEGORY_ID);
    addInParameter(P_TS_GROUP_ID);
    addInParameter(P_TS_ALIAS_ARRAY);
    addInParameter(P_DB_OFFICE_ID);
  }

  public void setP_TS_CATEGORY_ID(String value) {
    setValue(P_TS_CATEGORY_ID, value);
  }

  public void setP_TS_GROUP_ID(String value) {
    setValue(P_TS_GROUP_ID, value);
  }

  /**
   * Passes the whole collection as a single procedure argument, not one call per element.
   */
  public void setP_TS_ALIAS_ARRAY(TS_ALIAS_TAB_T value) {
    setValue(P_TS_ALIAS_ARRAY, value);
  }

  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }
}
