package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_ID_REC_T;
import welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_TS_ID_TAB_T;

/**
 * Function counterpart of CAT_TS_ID. It takes the same six NULL-defaulted filters, returns a
 * collection of id records, and is pipelined for use as a table source.
 */
public class CAT_TS_ID_TAB extends AbstractRoutine<CAT_TS_ID_TAB_T> implements Cloneable {

  /**
   * Routine instances are serializable. Keep this value stable unless old serialized instances
   * must be rejected.
   */
  private static final long serialVersionUID = -95461733L;

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.RETURN_VALUE</code>.
   */
  public static final Parameter<CAT_TS_ID_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", CAT_TS_ID_REC_T.CAT_TS_ID_REC_T.getDataType().asArrayDataType(CAT_TS_ID_TAB_T.class), false, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.P_TS_SUBSELECT_STRING</code>.
   */
  public static final Parameter<String> P_TS_SUBSELECT_STRING = createParameter("P_TS_SUBSELECT_STRING", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.P_LOC_CATEGORY_ID</code>.
   */
  public static final Parameter<String> P_LOC_CATEGORY_ID = createParameter("P_LOC_CATEGORY_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.P_LOC_GROUP_ID</code>.
   */
  public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.P_TS_CATEGORY_ID</code>.
   */
  public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.P_TS_GROUP_ID</code>.
   */
  public static final Parameter<String> P_TS_GROUP_ID = createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID_TAB.P_DB_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public CAT_TS_ID_TAB() {
    // The return type must match RETURN_VALUE's array type, which is built from the same element
    // UDT.
    super("CAT_TS_ID_TAB", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, CAT_TS_ID_REC_T.CAT_TS_ID_REC_T.getDataType().asArrayDataType(CAT_TS_ID_TAB_T.class));

    // The return parameter is registered before the IN parameters. The IN parameters follow in
    // declared order.
    setReturnParameter(RETURN_VALUE);
    // All six IN parameters are defaulted, so any subset may be set. The rest fall back to SQL
    // NULL.
    addInParameter(P_TS_SUBSELECT_STRING);
    addInParameter(P_LOC_CATEGORY_ID);
    addInParameter(P_LOC_GROUP_ID);
    addInParameter(P_TS_CATEGORY_ID);
    addInParameter(P_TS_GROUP_ID);
    addInParameter(P_DB_OFFICE_ID);
    // Marks the function as pipelined so that it is rendered as a table function when it is
    // selected from.
    setPipelined(true);
  }

  /**
   * Set the <code>P_TS_SUBSELECT_STRING</code> parameter IN value to the routine
   */
  public void setP_TS_SUBSELECT_STRING(String value) {
    // Binds a constant. Null binds the same value as the declared default.
    setValue(P_TS_SUBSELECT_STRING, value);
  }

  /**
   * Set the <code>P_TS_SUBSELECT_STRING</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_TS_SUBSELECT_STRING(Field<String> field) {
    // Binds an expression, such as an outer query column, instead of a constant. This is useful
    // when the function is embedded in a Select.
    setField(P_TS_SUBSELECT_STRING, field);
  }

  /**
   * Set the <code>P_LOC_CATEGORY_ID</code> parameter IN value to the routine
   */
  public void setP_LOC_CATEGORY_ID(String value) {
    setValue(P_LOC_CATEGORY_ID, value);
  }

  /**
   * Set the <code>P_LOC_CATEGORY_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOC_CATEGORY_ID(Field<String> field) {
    setField(P_LOC_CATEGORY_ID, field);
  }

  /**
   * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
   */
  public void setP_LOC_GROUP_ID(String value) {
    setValue(P_LOC_GROUP_ID, value);
  }

  /**
   * Set the <code>P_LOC_GROUP_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOC_GROUP_ID(Field<String> field) {
    setField(P_LOC_GROUP_ID, field);
  }

  /**
   * Set the <code>P_TS_CATEGORY_ID</code> parameter IN value to the routine
   */
  public void setP_TS_CATEGORY_ID(String value) {
    setValue(P_TS_CATEGORY_ID, value);
  }

  /**
   * Set the <code>P_TS_CATEGORY_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_TS_CATEGORY_ID(Field<String> field) {
    setField(P_TS_CATEGORY_ID, field);
  }

  /**
   * Set the <code>P_TS_GROUP_ID</code> parameter IN value to the routine
   */
  public void setP_TS_GROUP_ID(String value) {
    setValue(P_TS_GROUP_ID, value);
  }

  /**
   * Set the <code>P_TS_GROUP_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_TS_GROUP_ID(Field<String> field) {
    setField(P_TS_GROUP_ID, field);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_DB_OFFICE_ID(Field<String> field) {
    // As with the other Field overloads, the expression is rendered into the SQL rather than bound
    // as a value.
    setField(P_DB_OFFICE_ID, field);
  }
}
