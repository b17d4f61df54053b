package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * Call wrapper for the <code>CWMS_20.CWMS_RATING.DELETE_SPECS</code> procedure.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_SPECS extends AbstractRoutine<Void> implements Cloneable {

  // Fixed because the routine is serializable; change it only when the serialized form of this
  // class changes.
  private static final long serialVersionUID = -1289018764;

  /**
   * The parameter <code>CWMS_20.CWMS_RATING.DELETE_SPECS.P_SPEC_ID_MASK</code>.
   */
  public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.DELETE_SPECS.P_DELETE_ACTION</code>.
   */
  public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.DELETE_SPECS.P_OFFICE_ID_MASK</code>.
   */
  public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);

  /**
   * Create a new routine call instance
   */
  public DELETE_SPECS() {
    // No return type is passed, so this is a procedure with no result, and it has only plain value
    // setters.
    super("DELETE_SPECS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);

    // The inputs bind positionally, so this order must match the database signature. All three are
    // defaulted with a NULL default, and any that are left unset take the database default.
    addInParameter(P_SPEC_ID_MASK);
    addInParameter(P_DELETE_ACTION);
    addInParameter(P_OFFICE_ID_MASK);
  }

  /**
   * Set the <code>P_SPEC_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_SPEC_ID_MASK(String value) {
    setValue(DELETE_SPECS.P_SPEC_ID_MASK, value);
  }

  /**
   * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
   */
  public void setP_DELETE_ACTION(String value) {
    // The value is passed through as given; it is not checked here.
    setValue(DELETE_SPECS.P_DELETE_ACTION, value);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID_MASK(String value) {
    setValue(DELETE_SPECS.P_OFFICE_ID_MASK, value);
  }
}
