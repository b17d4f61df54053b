package welsatra.cwms.db.jooq.codegen.udt.abs_rating_ind_param_t;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Input parameters (None): SELF : (UDT) ABS_RATING_IND_PARAM_T --
 * Input parameters (Direction/Name/Value): Y SELF: (UDT) ABS_RATING_IND_PARAM_T : - I. Input
 * Variables :
 *
 * @deprecated
 *             Unknown data type: "PUBLIC"."XMLTYPE".
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
@java.lang.Deprecated
public class TO_XML extends AbstractRoutine<java.lang.Object> implements Cloneable {

  private static final long serialVersionUID = -631039125L;

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_XML.RETURN_VALUE</code>.
   */
  @java.lang.Deprecated
  public static final Parameter<java.lang.Object> RETURN_VALUE =
      createParameter("RETURN_VALUE",
          org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), false, false);

  /**
   * The parameter <code>CWMS_20.ABS_RATING_IND_PARAM_T.TO_XML.SELF</code>.
   */
  public static final Parameter<
      welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> SELF =
          createParameter(
              "SELF",
              welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T
                  .getDataType(),
              false, false);

  /**
   * Create a new routine call instance
   */
  public TO_XML() {
    super("TO_XML",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.udt.ABS_RATING_IND_PARAM_T.ABS_RATING_IND_PARAM_T,
        org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""));

    setReturnParameter(RETURN_VALUE);
    addInParameter(SELF);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T value) {
    setValue(SELF, value);
  }

  /**
   * Set the <code>SELF</code> parameter to the function to be used with a
   * {@link org.jooq.Select} statement
   */
  public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.ABS_RATING_IND_PARAM_T> field) {
    setField(SELF, field);
  }
}
