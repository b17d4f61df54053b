package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * RATE function rate an independent value in an encapsulated fashion --** Input parameters
 * (None): SELF : (UDT) ABS_RATING_IND_PARAM_T -- Input parameters (Direction/Name/Value):
 * Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input Variables : P_IND_VALUES : (UDT)
 * DOUBLE_TAB_T - : The independent values P_POSITION : (INTEGER) - : The parameter position
 * P_PARAM_SPECS : (UDT) RATING_IND_PAR_SPEC_TAB_T - The array of parameter specifications
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class RATE extends AbstractRoutine<java.lang.Double> implements Cloneable {

  private static final long serialVersionUID = 604549908L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.RATE.RETURN_VALUE</code>.
   */
  public static final Parameter<java.lang.Double> RETURN_VALUE =
      createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.RATE.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.RATE.P_IND_VALUES</code>. The independent
   * values
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_IND_VALUES =
      createParameter("P_IND_VALUES",
          org.jooq.impl.SQLDataType.DOUBLE
              .asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class),
          false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.RATE.P_POSITION</code>. The parameter
   * position
   */
  public static final Parameter<java.lang.Integer> P_POSITION =
      createParameter("P_POSITION", org.jooq.impl.SQLDataType.INTEGER, false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.RATE.P_PARAM_SPECS</code>. The array of
   * parameter specifications
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T> P_PARAM_SPECS =
          createParameter("P_PARAM_SPECS",
              welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T
                  .getDataType()
                  .asArrayDataType(
                      welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T.class),
              false, false);

  /**
   * Create a new routine call instance
   */
  public RATE() {
    super("RATE",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T,
        org.jooq.impl.SQLDataType.DOUBLE);

    setReturnParameter(RETURN_VALUE);
    addInParameter(SELF);
    addInOutParameter(P_IND_VALUES);
    addInParameter(P_POSITION);
    addInOutParameter(P_PARAM_SPECS);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_IND_VALUES</code> parameter IN value to the routine
   */
  public void setP_IND_VALUES(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
    setValue(P_IND_VALUES, value);
  }

  /**
   * Set the <code>P_POSITION</code> parameter IN value to the routine
   */
  public void setP_POSITION(java.lang.Integer value) {
    setValue(P_POSITION, value);
  }

  /**
   * Set the <code>P_PARAM_SPECS</code> parameter IN value to the routine
   */
  public void setP_PARAM_SPECS(
      welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T value) {
    setValue(P_PARAM_SPECS, value);
  }

  /**
   * Get the <code>P_IND_VALUES</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T getP_IND_VALUES() {
    return get(P_IND_VALUES);
  }

  /**
   * Get the <code>P_PARAM_SPECS</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PAR_SPEC_TAB_T getP_PARAM_SPECS() {
    return get(P_PARAM_SPECS);
  }
}
