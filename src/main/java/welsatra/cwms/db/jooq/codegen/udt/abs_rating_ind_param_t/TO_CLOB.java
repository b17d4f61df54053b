package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT)
 * ABS_RATING_IND_PARAM_T -- Input parameters (Direction/Name/Value): Y SELF: (UDT)
 * ABS_RATING_IND_PARAM_T : - I. Input Variables : P_IND_PARAMS : (UDT) DOUBLE_TAB_T -
 * P_IS_EXTENSION : (BOOLEAN)
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class TO_CLOB extends AbstractRoutine<java.lang.String> implements Cloneable {

  private static final long serialVersionUID = 471968171L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_CLOB.RETURN_VALUE</code>.
   */
  public static final Parameter<java.lang.String> RETURN_VALUE =
      createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_CLOB.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_CLOB.P_IND_PARAMS</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_IND_PARAMS =
      createParameter("P_IND_PARAMS",
          org.jooq.impl.SQLDataType.DOUBLE
              .asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class),
          true, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_CLOB.P_IS_EXTENSION</code>.
   */
  public static final Parameter<java.lang.Boolean> P_IS_EXTENSION =
      createParameter("P_IS_EXTENSION",
          org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.BOOLEAN)),
          true, false);

  /**
   * Create a new routine call instance
   */
  public TO_CLOB() {
    super("TO_CLOB",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T,
        org.jooq.impl.SQLDataType.CLOB);

    setReturnParameter(RETURN_VALUE);
    addInParameter(SELF);
    addInParameter(P_IND_PARAMS);
    addInParameter(P_IS_EXTENSION);
    setPLSQLBooleanParameter(P_IS_EXTENSION);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }


  /**
   * Set the <code>P_IND_PARAMS</code> parameter IN value to the routine
   */
  public void setP_IND_PARAMS(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
    setValue(P_IND_PARAMS, value);
  }

  /**
   * Set the <code>P_IS_EXTENSION</code> parameter IN value to the routine
   */
  public void setP_IS_EXTENSION(java.lang.Boolean value) {
    setValue(P_IS_EXTENSION, value);
  }
}
