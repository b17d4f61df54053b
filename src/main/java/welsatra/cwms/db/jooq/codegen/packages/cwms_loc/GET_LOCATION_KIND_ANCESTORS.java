package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * This function lets the caller specify a single location kind id  it then returns all of its
 * ancestor kinds as a pl/sql table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_KIND_ANCESTORS extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> implements Cloneable {

  private static final long serialVersionUID = -906093867;

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_KIND_ANCESTORS.RETURN_VALUE}.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_KIND_ANCESTORS.P_LOCATION_KIND_ID}.
   */
  public static final Parameter<java.lang.String> P_LOCATION_KIND_ID = createParameter("P_LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_KIND_ANCESTORS.P_INCLUDE_THIS_KIND}.
   */
  public static final Parameter<java.lang.String> P_INCLUDE_THIS_KIND = createParameter("P_INCLUDE_THIS_KIND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_LOCATION_KIND_ANCESTORS() {
    // The return type is an array of strings of up to 32767 characters each, mapped to STR_TAB_T.
    // It must agree with RETURN_VALUE.
    super("GET_LOCATION_KIND_ANCESTORS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_LOCATION_KIND_ID);
    // P_INCLUDE_THIS_KIND is defaulted, so leaving it unset applies the declared NULL default.
    // Setting it, even to null, overrides that.
    addInParameter(P_INCLUDE_THIS_KIND);
    // The package has a code-based overload of the same name returning NUMBER_TAB_T. This one
    // takes the kind id as a string.
    setOverloaded(true);
  }

  /**
   * Set the {@code P_LOCATION_KIND_ID} parameter IN value to the routine
   */
  public void setP_LOCATION_KIND_ID(java.lang.String value) {
    setValue(P_LOCATION_KIND_ID, value);
  }

  /**
   * Set the {@code P_LOCATION_KIND_ID} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_KIND_ID(org.jooq.Field<java.lang.String> field) {
    setField(P_LOCATION_KIND_ID, field);
  }

  /**
   * Set the {@code P_INCLUDE_THIS_KIND} parameter IN value to the routine
   */
  public void setP_INCLUDE_THIS_KIND(java.lang.String value) {
    setValue(P_INCLUDE_THIS_KIND, value);
  }

  /**
   * Set the {@code P_INCLUDE_THIS_KIND} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_INCLUDE_THIS_KIND(org.jooq.Field<java.lang.String> field) {
    setField(P_INCLUDE_THIS_KIND, field);
  }
}
