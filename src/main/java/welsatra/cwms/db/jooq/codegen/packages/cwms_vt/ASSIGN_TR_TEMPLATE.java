package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps CWMS_VT.ASSIGN_TR_TEMPLATE, which returns nothing. P_TEMPLATE_ID, P_CWMS_TS_ID and
 * P_EVENT_TRIGGER have no default and must be set. P_ACTIVE_FLAG, P_REASSIGN_EXISTING and
 * P_DB_OFFICE_ID default to NULL.
 */
public class ASSIGN_TR_TEMPLATE extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Changing this value stops instances serialized under the current value from being
   * deserialized.
   */
  private static final long serialVersionUID = 1984066537L;

  /** The parameter <code>CWMS_VT.ASSIGN_TR_TEMPLATE.P_TEMPLATE_ID</code>. */
  public static final Parameter<String> P_TEMPLATE_ID =
      createParameter(
          "P_TEMPLATE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /** The parameter <code>CWMS_VT.ASSIGN_TR_TEMPLATE.P_CWMS_TS_ID</code>. */
  public static final Parameter<String> P_CWMS_TS_ID =
      createParameter(
          "P_CWMS_TS_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /** The parameter <code>CWMS_VT.ASSIGN_TR_TEMPLATE.P_ACTIVE_FLAG</code>. */
  public static final Parameter<String> P_ACTIVE_FLAG =
      createParameter(
          "P_ACTIVE_FLAG",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /** The parameter <code>CWMS_VT.ASSIGN_TR_TEMPLATE.P_EVENT_TRIGGER</code>. */
  public static final Parameter<String> P_EVENT_TRIGGER =
      createParameter(
          "P_EVENT_TRIGGER", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /** The parameter <code>CWMS_VT.ASSIGN_TR_TEMPLATE.P_REASSIGN_EXISTING</code>. */
  public static final Parameter<String> P_REASSIGN_EXISTING =
      createParameter(
          "P_REASSIGN_EXISTING",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /** The parameter <code>CWMS_VT.ASSIGN_TR_TEMPLATE.P_DB_OFFICE_ID</code>. */
  public static final Parameter<String> P_DB_OFFICE_ID =
      createParameter(
          "P_DB_OFFICE_ID",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /** Create a new routine call instance */
  public ASSIGN_TR_TEMPLATE() {
    super(
        "ASSIGN_TR_TEMPLATE",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE.CWMS_VT);

    // These calls follow the procedure signature. Required P_EVENT_TRIGGER sits after defaulted
    // P_ACTIVE_FLAG, so leaving P_ACTIVE_FLAG out works only when arguments are passed by name.
    // Positional notation cannot skip a middle argument.
    addInParameter(P_TEMPLATE_ID);
    addInParameter(P_CWMS_TS_ID);
    addInParameter(P_ACTIVE_FLAG);
    // Reordering these calls would change which value lands in which argument whenever the call is
    // positional.
    addInParameter(P_EVENT_TRIGGER);
    addInParameter(P_REASSIGN_EXISTING);
    addInParameter(P_DB_OFFICE_ID);
  }

  /** Set the <code>P_TEMPLATE_ID</code> parameter IN value to the routine */
  public void setP_TEMPLATE_ID(String value) {
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE.P_TEMPLATE_ID, value);
  }

  /** Set the <code>P_CWMS_TS_ID</code> parameter IN value to the routine */
  public void setP_CWMS_TS_ID(String value) {
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE.P_CWMS_TS_ID, value);
  }

  /**
   * Set the <code>P_ACTIVE_FLAG</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_ACTIVE_FLAG(String value) {
    // An explicit null sends NULL, which is the same value the declared default would supply.
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE.P_ACTIVE_FLAG, value);
  }

  /** Set the <code>P_EVENT_TRIGGER</code> parameter IN value to the routine */
  public void setP_EVENT_TRIGGER(String value) {
    // This parameter has no default, so it must be set before the call even though it comes after
    // a defaulted one.
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE.P_EVENT_TRIGGER, value);
  }

  /**
   * Set the <code>P_REASSIGN_EXISTING</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_REASSIGN_EXISTING(String value) {
    // If left unset, the database default of NULL applies.
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE.P_REASSIGN_EXISTING, value);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_DB_OFFICE_ID(String value) {
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_TR_TEMPLATE.P_DB_OFFICE_ID, value);
  }
}
