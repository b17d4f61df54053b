package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * This function lets the caller specify a single location kind code  it then returns all of its
 * ancestor kinds as a pl/sql table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_KIND_ANCESTORS__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T> implements Cloneable {

  private static final long serialVersionUID = 992436869;

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_KIND_ANCESTORS__2.RETURN_VALUE}.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class), false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_KIND_ANCESTORS__2.P_LOCATION_KIND_CODE}.
   */
  public static final Parameter<java.math.BigInteger> P_LOCATION_KIND_CODE = createParameter("P_LOCATION_KIND_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_KIND_ANCESTORS__2.P_INCLUDE_THIS_KIND}.
   */
  public static final Parameter<java.lang.String> P_INCLUDE_THIS_KIND = createParameter("P_INCLUDE_THIS_KIND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_LOCATION_KIND_ANCESTORS__2() {
    // Same SQL name as the id-based overload, but this one returns numeric kind codes as
    // NUMBER_TAB_T rather than strings.
    super("GET_LOCATION_KIND_ANCESTORS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class));

    setReturnParameter(RETURN_VALUE);
    // The code is a 38-digit DECIMAL_INTEGER mapped to BigInteger, so codes beyond long range,
    // such as 10^20, still bind exactly.
    addInParameter(P_LOCATION_KIND_CODE);
    addInParameter(P_INCLUDE_THIS_KIND);
    // Marks this as one of the GET_LOCATION_KIND_ANCESTORS overloads, resolved by parameter types.
    setOverloaded(true);
  }

  /**
   * Set the {@code P_LOCATION_KIND_CODE} parameter IN value to the routine
   */
  public void setP_LOCATION_KIND_CODE(java.math.BigInteger value) {
    // Unlike the NUMERIC parameters that take any Number, this accepts only a BigInteger; a long
    // must be wrapped with BigInteger.valueOf first.
    setValue(P_LOCATION_KIND_CODE, value);
  }

  /**
   * Set the {@code P_LOCATION_KIND_CODE} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_KIND_CODE(org.jooq.Field<java.math.BigInteger> field) {
    setField(P_LOCATION_KIND_CODE, field);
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
