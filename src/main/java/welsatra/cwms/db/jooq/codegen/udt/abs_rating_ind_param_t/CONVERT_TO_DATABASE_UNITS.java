package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT) ABS_RATING_IND_PARAM_T -- Input parameters
 * (Direction/Name/Value): Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input Variables :
 * P_PARAMETERS_ID : (VARCHAR2) - : P_UNITS_ID : (VARCHAR2) -
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CONVERT_TO_DATABASE_UNITS extends AbstractRoutine<java.lang.Void>
    implements Cloneable {

  private static final long serialVersionUID = 392649927L;

  /**
   * The parameter <code>
   * CWMS_20.ABS_RATING_IND_PARAM_T.CONVERT_TO_DATABASE_UNITS.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter <code>
   * CWMS_20.ABS_RATING_IND_PARAM_T.CONVERT_TO_DATABASE_UNITS.P_PARAMETERS_ID</code>.
   */
  public static final Parameter<java.lang.String> P_PARAMETERS_ID =
      createParameter("P_PARAMETERS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>
   * CWMS_20.ABS_RATING_IND_PARAM_T.CONVERT_TO_DATABASE_UNITS.P_UNITS_ID</code>.
   */
  public static final Parameter<java.lang.String> P_UNITS_ID =
      createParameter("P_UNITS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public CONVERT_TO_DATABASE_UNITS() {
    super("CONVERT_TO_DATABASE_UNITS",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T);

    addInOutParameter(SELF);
    addInParameter(P_PARAMETERS_ID);
    addInParameter(P_UNITS_ID);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_PARAMETERS_ID</code> parameter IN value to the routine
   */
  public void setP_PARAMETERS_ID(java.lang.String value) {
    setValue(P_PARAMETERS_ID, value);
  }

  /**
   * Set the <code>P_UNITS_ID</code> parameter IN value to the routine
   */
  public void setP_UNITS_ID(java.lang.String value) {
    setValue(P_UNITS_ID, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T getSELF() {
    return get(SELF);
  }
}
