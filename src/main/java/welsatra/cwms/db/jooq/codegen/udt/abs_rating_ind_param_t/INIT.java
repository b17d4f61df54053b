package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT) ABS_RATING_IND_PARAM_T -- Input parameters
 * (Direction/Name/Value): Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input Variables :
 * P_RATING_IND_PARAMETER_CODE : (NUMBER) - : P_OTHER_IND : (UDT) DOUBLE_TAB_T -
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class INIT extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = -424063912L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.INIT.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.INIT.P_RATING_IND_PARAMETER_CODE</code>.
   */
  public static final Parameter<java.math.BigDecimal> P_RATING_IND_PARAMETER_CODE =
      createParameter("P_RATING_IND_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC, false,
          false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.INIT.P_OTHER_IND</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_OTHER_IND =
      createParameter("P_OTHER_IND",
          org.jooq.impl.SQLDataType.DOUBLE
              .asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class),
          false, false);

  /**
   * Create a new routine call instance
   */
  public INIT() {
    super("INIT",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T);

    addInOutParameter(SELF);
    addInParameter(P_RATING_IND_PARAMETER_CODE);
    addInParameter(P_OTHER_IND);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_RATING_IND_PARAMETER_CODE</code> parameter IN value to the routine
   */
  public void setP_RATING_IND_PARAMETER_CODE(java.lang.Number value) {
    setNumber(P_RATING_IND_PARAMETER_CODE, value);
  }

  /**
   * Set the <code>P_OTHER_IND</code> parameter IN value to the routine
   */
  public void setP_OTHER_IND(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
    setValue(P_OTHER_IND, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T getSELF() {
    return get(SELF);
  }
}
