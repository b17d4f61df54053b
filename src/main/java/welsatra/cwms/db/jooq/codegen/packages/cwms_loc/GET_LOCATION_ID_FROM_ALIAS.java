package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * Retrieves the location_id for an alias.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_ID_FROM_ALIAS extends AbstractRoutine<java.lang.String> implements Cloneable {

  // Part of the serialized form; changing it breaks deserialization of instances written under the
  // old value.
  private static final long serialVersionUID = -33975488;

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID_FROM_ALIAS.RETURN_VALUE}.
   */
  public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID_FROM_ALIAS.P_ALIAS_ID}.
   */
  public static final Parameter<java.lang.String> P_ALIAS_ID = createParameter("P_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID_FROM_ALIAS.P_GROUP_ID}.
   */
  public static final Parameter<java.lang.String> P_GROUP_ID = createParameter("P_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID_FROM_ALIAS.P_CATEGORY_ID}.
   */
  public static final Parameter<java.lang.String> P_CATEGORY_ID = createParameter("P_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID_FROM_ALIAS.P_OFFICE_ID}.
   */
  public static final Parameter<java.lang.String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_LOCATION_ID_FROM_ALIAS() {
    // This must be the exact SQL function name in CWMS_LOC, with a return type that agrees with
    // RETURN_VALUE.
    super("GET_LOCATION_ID_FROM_ALIAS", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    // Parameters bind in the order added, so this sequence must follow the declared signature. The
    // alias is the only one not marked defaulted.
    addInParameter(P_ALIAS_ID);
    // Group, category and office are marked defaulted by the third createParameter argument, so a
    // caller may leave any of them unset and the declared NULL default applies.
    addInParameter(P_GROUP_ID);
    addInParameter(P_CATEGORY_ID);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the {@code P_ALIAS_ID} parameter IN value to the routine
   */
  public void setP_ALIAS_ID(java.lang.String value) {
    // The alias has no default to fall back on, so a null here is bound as SQL NULL.
    setValue(P_ALIAS_ID, value);
  }

  /**
   * Set the {@code P_ALIAS_ID} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_ALIAS_ID(org.jooq.Field<java.lang.String> field) {
    setField(P_ALIAS_ID, field);
  }

  /**
   * Set the {@code P_GROUP_ID} parameter IN value to the routine
   */
  public void setP_GROUP_ID(java.lang.String value) {
    // Setting a value here, null included, replaces the default for this call only on this
    // instance.
    setValue(P_GROUP_ID, value);
  }

  /**
   * Set the {@code P_GROUP_ID} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_GROUP_ID(org.jooq.Field<java.lang.String> field) {
    setField(P_GROUP_ID, field);
  }

  /**
   * Set the {@code P_CATEGORY_ID} parameter IN value to the routine
   */
  public void setP_CATEGORY_ID(java.lang.String value) {
    setValue(P_CATEGORY_ID, value);
  }

  /**
   * Set the {@code P_CATEGORY_ID} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_CATEGORY_ID(org.jooq.Field<java.lang.String> field) {
    setField(P_CATEGORY_ID, field);
  }

  /**
   * Set the {@code P_OFFICE_ID} parameter IN value to the routine
   */
  public void setP_OFFICE_ID(java.lang.String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the {@code P_OFFICE_ID} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(org.jooq.Field<java.lang.String> field) {
    setField(P_OFFICE_ID, field);
  }
}
