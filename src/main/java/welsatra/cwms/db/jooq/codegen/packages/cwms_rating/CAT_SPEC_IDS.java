package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * Call wrapper for the <code>CWMS_20.CWMS_RATING.CAT_SPEC_IDS</code> procedure.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_SPEC_IDS extends AbstractRoutine<Void> implements Cloneable {

  // Fixed because the routine is serializable; change it only when the serialized form of this
  // class changes.
  private static final long serialVersionUID = 113807041;

  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_SPEC_IDS.P_CAT_CURSOR</code>.
   */
  public static final Parameter<Result<Record>> P_CAT_CURSOR = createParameter("P_CAT_CURSOR",
      org.jooq.impl.SQLDataType.RESULT, false, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_SPEC_IDS.P_SPEC_ID_MASK</code>.
   */
  public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_SPEC_IDS.P_OFFICE_ID_MASK</code>.
   */
  public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);

  /**
   * Create a new routine call instance
   */
  public CAT_SPEC_IDS() {
    // No return type is given, so this is a procedure with no return value; its rows come back
    // through the OUT cursor instead.
    super("CAT_SPEC_IDS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);

    // The OUT cursor is registered first, so it takes the first position in the call; the two IN
    // masks follow in signature order.
    addOutParameter(P_CAT_CURSOR);
    addInParameter(P_SPEC_ID_MASK);
    addInParameter(P_OFFICE_ID_MASK);
  }

  /**
   * Set the <code>P_SPEC_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_SPEC_ID_MASK(String value) {
    setValue(CAT_SPEC_IDS.P_SPEC_ID_MASK, value);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID_MASK(String value) {
    setValue(CAT_SPEC_IDS.P_OFFICE_ID_MASK, value);
  }

  /**
   * Get the <code>P_CAT_CURSOR</code> parameter OUT value from the routine
   */
  @SuppressWarnings("unchecked")
  public Result<Record> getP_CAT_CURSOR() {
    // Read this after the routine has executed. The cast matches the RESULT type that P_CAT_CURSOR
    // was created with.
    return (Result<Record>) get(CAT_SPEC_IDS.P_CAT_CURSOR);
  }
}
