/*
 * Wraps a call to the stored procedure ASSIGN_TS_GROUP in the CWMS_TS package of the CWMS_20
 * schema, a procedure that returns nothing. The static Parameter fields describe its seven inputs,
 * the constructor registers them in call order, and each setter stores one argument on this
 * instance before the routine is executed. The first three inputs are required. The last four are
 * marked as defaulted with a NULL default, so a caller may leave them unset.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class ASSIGN_TS_GROUP extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = 1768777082L;

  public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TS_GROUP_ID = createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_TS_ID = createParameter("P_TS_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The third createParameter argument, true, marks this numeric input as defaulted, so it is
   * optional in the call.
   */
  public static final Parameter<BigDecimal> P_TS_ATTRIBUTE = createParameter("P_TS_ATTRIBUTE", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  public static final Parameter<String> P_TS_ALIAS_ID = createParameter("P_TS_ALIAS_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_REF_TS_ID = createParameter("P_REF_TS_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Registration order sets each argument's position in the call, so moving a line would bind
   * values to the wrong procedure parameters.
   */
  public ASSIGN_TS_GROUP() {
    super("ASSIGN_TS_GROUP", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_TS_CATEGORY_ID);
    addInParameter(P_TS_GROUP_ID);
    addInParameter(P_TS_ID);
    addInParameter(P_TS_ATTRIBUTE);
    addInParameter(P_TS_ALIAS_ID);
    addInParameter(P_REF_TS_ID);
    addInParameter(P_DB_OFFICE_ID);
  }

  public void setP_TS_CATEGORY_ID(String value) {
    setValue(P_TS_CATEGORY_ID, value);
  }

  public void setP_TS_GROUP_ID(String value) {
    setValue(P_TS_GROUP_ID, value);
  }

  public void setP_TS_ID(String value) {
    setValue(P_TS_ID, value);
  }

  /**
   * Takes any Number, and setNumber converts it to the parameter's BigDecimal type; for example,
   * an Integer 3 becomes BigDecimal 3.
   */
  public void setP_TS_ATTRIBUTE(Number value) {
    setNumber(P_TS_ATTRIBUTE, value);
  }

  public void setP_TS_ALIAS_ID(String value) {
    setValue(P_TS_ALIAS_ID, value);
  }

  public void setP_REF_TS_ID(String value) {
    setValue(P_REF_TS_ID, value);
  }

  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }
}
