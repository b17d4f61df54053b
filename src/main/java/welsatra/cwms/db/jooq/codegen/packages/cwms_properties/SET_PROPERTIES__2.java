package welsatra.cwms.db.jooq.codegen.packages.cwms_properties;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/**
 * Same function as SET_PROPERTIES, but P_PROPERTY_INFO is bound as CLOB while still taking a Java
 * String. This is the only difference between the two overloads.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SET_PROPERTIES__2 extends AbstractRoutine<Integer> implements Cloneable {

  private static final long                serialVersionUID  = -1903917066;

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTIES.RETURN_VALUE</code>.
   */
  public static final Parameter<Integer>   RETURN_VALUE      = createParameter("RETURN_VALUE", SQLDataType.INTEGER, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_PROPERTIES.SET_PROPERTIES.P_PROPERTY_INFO</code>.
   */
  public static final Parameter<String>    P_PROPERTY_INFO   = createParameter("P_PROPERTY_INFO", SQLDataType.CLOB, false, false);

  /**
   * Create a new routine call instance
   */
  public SET_PROPERTIES__2() {
    super("SET_PROPERTIES", CWMS_20.CWMS_20, CWMS_PROPERTIES_PACKAGE.CWMS_PROPERTIES, SQLDataType.INTEGER);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_PROPERTY_INFO);
    // Needed because SET_PROPERTIES has several signatures in the package.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_PROPERTY_INFO</code> parameter IN value to the routine
   */
  public void setP_PROPERTY_INFO(String value) {
    setValue(P_PROPERTY_INFO, value);
  }

  /**
   * Set the <code>P_PROPERTY_INFO</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_PROPERTY_INFO(Field<String> field) {
    // Binds an expression instead of a value, so the call can be embedded in a Select.
    setField(P_PROPERTY_INFO, field);
  }
}
