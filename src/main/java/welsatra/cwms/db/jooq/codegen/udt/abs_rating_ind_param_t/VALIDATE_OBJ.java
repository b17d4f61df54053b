package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT) ABS_RATING_IND_PARAM_T -- Input parameters
 * (Direction/Name/Value): Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input Variables :
 * P_PARAMETER_POSITION : (NUMBER) -
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class VALIDATE_OBJ extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = 1314360211L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.VALIDATE_OBJ.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter
   * <code>CWMS_20.ABS_RATING_IND_PARAM_T.VALIDATE_OBJ.P_PARAMETER_POSITION</code>.
   */
  public static final Parameter<java.math.BigDecimal> P_PARAMETER_POSITION =
      createParameter("P_PARAMETER_POSITION", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * Create a new routine call instance
   */
  public VALIDATE_OBJ() {
    super("VALIDATE_OBJ",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T);

    addInOutParameter(SELF);
    addInParameter(P_PARAMETER_POSITION);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_PARAMETER_POSITION</code> parameter IN value to the routine
   */
  public void setP_PARAMETER_POSITION(java.lang.Number value) {
    setNumber(P_PARAMETER_POSITION, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T getSELF() {
    return get(SELF);
  }
}
