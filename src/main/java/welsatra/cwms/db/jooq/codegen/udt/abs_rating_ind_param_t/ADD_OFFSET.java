package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT) ABS_RATING_IND_PARAM_T -- Input parameters
 * (Direction/Name/Value): Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input Variables : P_OFFSET :
 * (DOUBLE) - : P_DEPTH : (INTEGER) -
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class ADD_OFFSET extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = 1415407429L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.ADD_OFFSET.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.ADD_OFFSET.P_OFFSET</code>.
   */
  public static final Parameter<java.lang.Double> P_OFFSET =
      createParameter("P_OFFSET", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.ADD_OFFSET.P_DEPTH</code>.
   */
  public static final Parameter<java.lang.Integer> P_DEPTH =
      createParameter("P_DEPTH", org.jooq.impl.SQLDataType.INTEGER, false, false);

  /**
   * Create a new routine call instance
   */
  public ADD_OFFSET() {
    super("ADD_OFFSET",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T);

    addInOutParameter(SELF);
    addInParameter(P_OFFSET);
    addInParameter(P_DEPTH);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_OFFSET</code> parameter IN value to the routine
   */
  public void setP_OFFSET(java.lang.Double value) {
    setValue(P_OFFSET, value);
  }

  /**
   * Set the <code>P_DEPTH</code> parameter IN value to the routine
   */
  public void setP_DEPTH(java.lang.Integer value) {
    setValue(P_DEPTH, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T getSELF() {
    return get(SELF);
  }
}
