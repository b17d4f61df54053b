package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * ** Constructs a time series identifier from the specified components
 */
public class CONCAT_TS_ID extends AbstractRoutine<String> implements Cloneable {

  /**
   * Serialization version of this routine object; keep it unchanged unless instances serialized
   * under the current value may be discarded.
   */
  private static final long serialVersionUID = 1614679928;

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_base_location_id</code>.
   */
  public static final Parameter<String> P_BASE_LOCATION_ID = createParameter("P_BASE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_sub_location_id</code>.
   */
  public static final Parameter<String> P_SUB_LOCATION_ID = createParameter("P_SUB_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_base_parameter_id</code>.
   */
  public static final Parameter<String> P_BASE_PARAMETER_ID = createParameter("P_BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_sub_parameter_id</code>.
   */
  public static final Parameter<String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_parameter_type_id</code>.
   */
  public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_interval_id</code>.
   */
  public static final Parameter<String> P_INTERVAL_ID = createParameter("P_INTERVAL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_duration_id</code>.
   */
  public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_UTIL.CONCAT_TS_ID.p_version_id</code>.
   */
  public static final Parameter<String> P_VERSION_ID = createParameter("P_VERSION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public CONCAT_TS_ID() {
    // The name CONCAT_TS_ID, the CWMS_20 schema and the CWMS_UTIL package together identify the
    // call; the VARCHAR return type makes it a function rather than a procedure.
    super("CONCAT_TS_ID", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

    // Registering RETURN_VALUE gives the function result its own slot, separate from the eight
    // inputs below.
    setReturnParameter(RETURN_VALUE);
    // The eight inputs are bound by position in this order, which must match the database
    // signature. All are VARCHAR, so swapping two lines still compiles but passes, for example,
    // the interval where the parameter type is expected.
    addInParameter(P_BASE_LOCATION_ID);
    addInParameter(P_SUB_LOCATION_ID);
    addInParameter(P_BASE_PARAMETER_ID);
    addInParameter(P_SUB_PARAMETER_ID);
    addInParameter(P_PARAMETER_TYPE_ID);
    addInParameter(P_INTERVAL_ID);
    addInParameter(P_DURATION_ID);
    // P_VERSION_ID comes last; an argument added to the database signature must be inserted here
    // at its matching position.
    addInParameter(P_VERSION_ID);
  }

  /**
   * Set the <code>p_base_location_id</code> parameter IN value to the routine
   */
  public void setP_BASE_LOCATION_ID(String value) {
    // Each setter pair writes the same parameter slot; if both the String and the Field form are
    // called, the later call replaces the earlier binding.
    setValue(P_BASE_LOCATION_ID, value);
  }

  /**
   * Set the <code>p_base_location_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_BASE_LOCATION_ID(Field<String> field) {
    // The Field form lets the argument be a column or expression of an enclosing Select, so the
    // function can be evaluated once per row.
    setField(P_BASE_LOCATION_ID, field);
  }

  /**
   * Set the <code>p_sub_location_id</code> parameter IN value to the routine
   */
  public void setP_SUB_LOCATION_ID(String value) {
    setValue(P_SUB_LOCATION_ID, value);
  }

  /**
   * Set the <code>p_sub_location_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_SUB_LOCATION_ID(Field<String> field) {
    setField(P_SUB_LOCATION_ID, field);
  }

  /**
   * Set the <code>p_base_parameter_id</code> parameter IN value to the routine
   */
  public void setP_BASE_PARAMETER_ID(String value) {
    setValue(P_BASE_PARAMETER_ID, value);
  }

  /**
   * Set the <code>p_base_parameter_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_BASE_PARAMETER_ID(Field<String> field) {
    setField(P_BASE_PARAMETER_ID, field);
  }

  /**
   * Set the <code>p_sub_parameter_id</code> parameter IN value to the routine
   */
  public void setP_SUB_PARAMETER_ID(String value) {
    setValue(P_SUB_PARAMETER_ID, value);
  }

  /**
   * Set the <code>p_sub_parameter_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_SUB_PARAMETER_ID(Field<String> field) {
    setField(P_SUB_PARAMETER_ID, field);
  }

  /**
   * Set the <code>p_parameter_type_id</code> parameter IN value to the routine
   */
  public void setP_PARAMETER_TYPE_ID(String value) {
    setValue(P_PARAMETER_TYPE_ID, value);
  }

  /**
   * Set the <code>p_parameter_type_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_PARAMETER_TYPE_ID(Field<String> field) {
    setField(P_PARAMETER_TYPE_ID, field);
  }

  /**
   * Set the <code>p_interval_id</code> parameter IN value to the routine
   */
  public void setP_INTERVAL_ID(String value) {
    setValue(P_INTERVAL_ID, value);
  }

  /**
   * Set the <code>p_interval_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_INTERVAL_ID(Field<String> field) {
    setField(P_INTERVAL_ID, field);
  }

  /**
   * Set the <code>p_duration_id</code> parameter IN value to the routine
   */
  public void setP_DURATION_ID(String value) {
    setValue(P_DURATION_ID, value);
  }

  /**
   * Set the <code>p_duration_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_DURATION_ID(Field<String> field) {
    setField(P_DURATION_ID, field);
  }

  /**
   * Set the <code>p_version_id</code> parameter IN value to the routine
   */
  public void setP_VERSION_ID(String value) {
    setValue(P_VERSION_ID, value);
  }

  /**
   * Set the <code>p_version_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_VERSION_ID(Field<String> field) {
    setField(P_VERSION_ID, field);
  }
}
