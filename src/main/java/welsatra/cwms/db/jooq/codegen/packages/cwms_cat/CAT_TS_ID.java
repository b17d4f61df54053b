package welsatra.cwms.db.jooq.codegen.packages.cwms_cat;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * Wrapper for a procedure with six optional IN filters and one OUT cursor. Every filter is
 * defaulted to SQL NULL, so callers set only the ones they need.
 */
public class CAT_TS_ID extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Routine instances are serializable. Changing this value breaks reading back instances
   * serialized under the old value.
   */
  private static final long serialVersionUID = -403855244L;

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_CWMS_CAT</code>.
   */
  public static final Parameter<Result<Record>> P_CWMS_CAT = createParameter("P_CWMS_CAT", SQLDataType.RESULT, false, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_TS_SUBSELECT_STRING</code>.
   */
  public static final Parameter<String> P_TS_SUBSELECT_STRING = createParameter("P_TS_SUBSELECT_STRING", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_LOC_CATEGORY_ID</code>.
   */
  public static final Parameter<String> P_LOC_CATEGORY_ID = createParameter("P_LOC_CATEGORY_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_LOC_GROUP_ID</code>.
   */
  public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_TS_CATEGORY_ID</code>.
   */
  public static final Parameter<String> P_TS_CATEGORY_ID = createParameter("P_TS_CATEGORY_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_TS_GROUP_ID</code>.
   */
  public static final Parameter<String> P_TS_GROUP_ID = createParameter("P_TS_GROUP_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_20.CWMS_CAT.CAT_TS_ID.P_DB_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public CAT_TS_ID() {
    super("CAT_TS_ID", CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT);

    // Registration order must follow the procedure's declared order: the OUT cursor first, then
    // the six filters.
    addOutParameter(P_CWMS_CAT);
    // From here on, each IN parameter is flagged as defaulted. An unset filter may be omitted from
    // the call.
    addInParameter(P_TS_SUBSELECT_STRING);
    addInParameter(P_LOC_CATEGORY_ID);
    addInParameter(P_LOC_GROUP_ID);
    addInParameter(P_TS_CATEGORY_ID);
    addInParameter(P_TS_GROUP_ID);
    addInParameter(P_DB_OFFICE_ID);
  }

  /**
   * Set the <code>P_TS_SUBSELECT_STRING</code> parameter IN value to the routine
   */
  public void setP_TS_SUBSELECT_STRING(String value) {
    // Passing null binds the same value as the declared default, SQL NULL.
    setValue(P_TS_SUBSELECT_STRING, value);
  }

  /**
   * Set the <code>P_LOC_CATEGORY_ID</code> parameter IN value to the routine
   */
  public void setP_LOC_CATEGORY_ID(String value) {
    setValue(P_LOC_CATEGORY_ID, value);
  }

  /**
   * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
   */
  public void setP_LOC_GROUP_ID(String value) {
    setValue(P_LOC_GROUP_ID, value);
  }

  /**
   * Set the <code>P_TS_CATEGORY_ID</code> parameter IN value to the routine
   */
  public void setP_TS_CATEGORY_ID(String value) {
    setValue(P_TS_CATEGORY_ID, value);
  }

  /**
   * Set the <code>P_TS_GROUP_ID</code> parameter IN value to the routine
   */
  public void setP_TS_GROUP_ID(String value) {
    setValue(P_TS_GROUP_ID, value);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_DB_OFFICE_ID(String value) {
    setValue(P_DB_OFFICE_ID, value);
  }

  /**
   * Get the <code>P_CWMS_CAT</code> parameter OUT value from the routine
   */
  public Result<Record> getP_CWMS_CAT() {
    // Empty until the call has run. The cursor is read into an untyped Result, so column names
    // come from the database, not from this class.
    return get(P_CWMS_CAT);
  }
}
