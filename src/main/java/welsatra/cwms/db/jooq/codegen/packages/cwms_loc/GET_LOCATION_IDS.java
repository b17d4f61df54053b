package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Get all location_ids for a location code.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_IDS extends AbstractRoutine<java.lang.String> implements Cloneable {

  // Part of the serialized form of this routine object; changing it makes instances serialized
  // under the old value fail to deserialize.
  private static final long serialVersionUID = 310836506;

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_IDS.RETURN_VALUE}.
   */
  public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_IDS.P_LOCATION_CODE}.
   */
  public static final Parameter<java.math.BigInteger> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_IDS.P_EXCLUDE}.
   */
  public static final Parameter<java.lang.String> P_EXCLUDE = createParameter("P_EXCLUDE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_LOCATION_IDS() {
    // The name given here is the SQL function name inside CWMS_LOC and must match it exactly, and
    // the return type must agree with RETURN_VALUE.
    super("GET_LOCATION_IDS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    // In parameters are bound in the order they are added, which must follow the routine's
    // declared signature.
    addInParameter(P_LOCATION_CODE);
    addInParameter(P_EXCLUDE);
  }

  /**
   * Set the {@code P_LOCATION_CODE} parameter IN value to the routine
   */
  public void setP_LOCATION_CODE(java.math.BigInteger value) {
    setValue(P_LOCATION_CODE, value);
  }

  /**
   * Set the {@code P_LOCATION_CODE} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_CODE(org.jooq.Field<java.math.BigInteger> field) {
    setField(P_LOCATION_CODE, field);
  }

  /**
   * Set the {@code P_EXCLUDE} parameter IN value to the routine
   */
  public void setP_EXCLUDE(java.lang.String value) {
    // P_EXCLUDE is marked defaulted. Once this is called, even with null, that value is sent
    // instead of the database default.
    setValue(P_EXCLUDE, value);
  }

  /**
   * Set the {@code P_EXCLUDE} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_EXCLUDE(org.jooq.Field<java.lang.String> field) {
    setField(P_EXCLUDE, field);
  }
}
