package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * ** Concatenates the specified base_id and sub_id
 */
public class CONCAT_BASE_SUB_ID extends AbstractRoutine<String> implements Cloneable {

  private static final long serialVersionUID = 1231105380;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_BASE_SUB_ID.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_BASE_SUB_ID.p_base_id</code>.
   */
  public static final Parameter<String> P_BASE_ID = createParameter("P_BASE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_BASE_SUB_ID.p_sub_id</code>.
   */
  public static final Parameter<String> P_SUB_ID = createParameter("P_SUB_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public CONCAT_BASE_SUB_ID() {
    // Passing VARCHAR as the return type makes this a function, so it can be executed directly or
    // embedded in a Select through the Field setters.
    super("CONCAT_BASE_SUB_ID", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

    // The return parameter gets its own slot; only P_BASE_ID and P_SUB_ID are bound as arguments,
    // in this order.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_BASE_ID);
    addInParameter(P_SUB_ID);
  }

  /**
   * Set the <code>p_base_id</code> parameter IN value to the routine
   */
  public void setP_BASE_ID(String value) {
    setValue(P_BASE_ID, value);
  }

  /**
   * Set the <code>p_base_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_BASE_ID(Field<String> field) {
    // Binds an expression instead of a constant, so the argument can come from a column or another
    // function of the enclosing query.
    setField(P_BASE_ID, field);
  }

  /**
   * Set the <code>p_sub_id</code> parameter IN value to the routine
   */
  public void setP_SUB_ID(String value) {
    setValue(P_SUB_ID, value);
  }

  /**
   * Set the <code>p_sub_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_SUB_ID(Field<String> field) {
    setField(P_SUB_ID, field);
  }
}
