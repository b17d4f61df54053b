package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/**
 * Procedure call for CWMS_PROPERTIES.SET_PROPERTY. All five parameters are IN and nothing is
 * returned. Unlike GET_PROPERTY__2 and the SET_PROPERTIES classes, it does not call setOverloaded.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_PROPERTY extends AbstractRoutine<Void> implements Cloneable {

  private static final long              serialVersionUID = 1983353382;

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTY.P_CATEGORY</code>.
   */
  public static final Parameter<String>  P_CATEGORY       = createParameter("P_CATEGORY", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTY.P_ID</code>.
   */
  public static final Parameter<String>  P_ID             = createParameter("P_ID", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTY.P_VALUE</code>.
   */
  public static final Parameter<String>  P_VALUE          = createParameter("P_VALUE", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTY.P_COMMENT</code>.
   */
  public static final Parameter<String>  P_COMMENT        = createParameter("P_COMMENT", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTY.P_OFFICE_ID</code>.
   */
  public static final Parameter<String>  P_OFFICE_ID      = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public SET_PROPERTY() {
    super("SET_PROPERTY", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES);

    // Registration order sets positions: category, id, value, comment, office id. P_VALUE and
    // P_COMMENT are IN here, while GET_PROPERTY__2 reads them back as OUT.
    addInParameter(P_CATEGORY);
    addInParameter(P_ID);
    addInParameter(P_VALUE);
    addInParameter(P_COMMENT);
    // P_OFFICE_ID is the only defaulted parameter, with SQL NULL as its default. The other four
    // are not defaulted.
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_CATEGORY</code> parameter IN value to the routine
   */
  public void setP_CATEGORY(String value) {
    setValue(P_CATEGORY, value);
  }

  /**
   * Set the <code>P_ID</code> parameter IN value to the routine
   */
  public void setP_ID(String value) {
    setValue(P_ID, value);
  }

  /**
   * Set the <code>P_VALUE</code> parameter IN value to the routine
   */
  public void setP_VALUE(String value) {
    setValue(P_VALUE, value);
  }

  /**
   * Set the <code>P_COMMENT</code> parameter IN value to the routine
   */
  public void setP_COMMENT(String value) {
    setValue(P_COMMENT, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
