package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT) ABS_RATING_IND_PARAM_T -- Input parameters
 * (Direction/Name/Value): Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input Variables :
 * P_RATING_CODE : (NUMBER) - P_OTHER_IND : (UDT) DOUBLE_TAB_T - :
 * P_FAIL_IF_EXISTS : (VARCHAR2) -
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class STORE__2 extends AbstractRoutine<java.lang.Void> implements Cloneable {

  private static final long serialVersionUID = -1635751552L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.STORE__2.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.STORE__2.P_RATING_CODE</code>.
   */
  public static final Parameter<java.math.BigDecimal> P_RATING_CODE =
      createParameter("P_RATING_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.STORE__2.P_OTHER_IND</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_OTHER_IND =
      createParameter("P_OTHER_IND",
          org.jooq.impl.SQLDataType.DOUBLE
              .asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class),
          false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.STORE__2.P_FAIL_IF_EXISTS</code>.
   */
  public static final Parameter<java.lang.String> P_FAIL_IF_EXISTS =
      createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public STORE__2() {
    super("STORE",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T);

    addInOutParameter(SELF);
    addInParameter(P_RATING_CODE);
    addInParameter(P_OTHER_IND);
    addInParameter(P_FAIL_IF_EXISTS);
    setOverloaded(true);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_RATING_CODE</code> parameter IN value to the routine
   */
  public void setP_RATING_CODE(java.lang.Number value) {
    setNumber(P_RATING_CODE, value);
  }

  /**
   * Set the <code>P_OTHER_IND</code> parameter IN value to the routine
   */
  public void setP_OTHER_IND(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
    setValue(P_OTHER_IND, value);
  }

  /**
   * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
   */
  public void setP_FAIL_IF_EXISTS(java.lang.String value) {
    setValue(P_FAIL_IF_EXISTS, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T getSELF() {
    return get(SELF);
  }
}
