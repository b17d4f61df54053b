package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * Call wrapper for the <code>CWMS_20.CWMS_RATING.CAT_TEMPLATE_IDS_F</code> function.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_TEMPLATE_IDS_F extends AbstractRoutine<Result<Record>> implements Cloneable {

  // Fixed because the routine is serializable; change it only when the serialized form of this
  // class changes.
  private static final long serialVersionUID = 1271543937;

  /**
   * The return value of the function
   */
  public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE",
      org.jooq.impl.SQLDataType.RESULT, false, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_TEMPLATE_IDS_F.P_TEMPLATE_ID_MASK</code>.
   */
  public static final Parameter<String> P_TEMPLATE_ID_MASK = createParameter("P_TEMPLATE_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_TEMPLATE_IDS_F.P_OFFICE_ID_MASK</code>.
   */
  public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);

  /**
   * Create a new routine call instance
   */
  public CAT_TEMPLATE_IDS_F() {
    // SQLDataType.RESULT as the return type makes this a function whose cursor result is read into
    // a Result<Record>.
    super("CAT_TEMPLATE_IDS_F", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, SQLDataType.RESULT);

    // The return parameter takes the place of the OUT cursor used by the procedure form, so the
    // rows are the function's own value.
    setReturnParameter(RETURN_VALUE);
    // Both masks are defaulted with a NULL default and are bound in this order; the order must
    // match the database signature.
    addInParameter(P_TEMPLATE_ID_MASK);
    addInParameter(P_OFFICE_ID_MASK);
  }

  /**
   * Set the <code>P_TEMPLATE_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_TEMPLATE_ID_MASK(String value) {
    setValue(CAT_TEMPLATE_IDS_F.P_TEMPLATE_ID_MASK, value);
  }

  /**
   * Set the <code>P_TEMPLATE_ID_MASK</code> parameter to the function
   */
  public void setP_TEMPLATE_ID_MASK(Field<String> field) {
    // This overload passes an SQL expression rather than a bound value, for use when the function
    // is part of a query.
    setField(P_TEMPLATE_ID_MASK, field);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID_MASK(String value) {
    setValue(CAT_TEMPLATE_IDS_F.P_OFFICE_ID_MASK, value);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function
   */
  public void setP_OFFICE_ID_MASK(Field<String> field) {
    setField(P_OFFICE_ID_MASK, field);
  }
}
