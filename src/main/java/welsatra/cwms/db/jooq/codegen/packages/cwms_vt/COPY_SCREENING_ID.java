package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

/**
 * Wraps the procedure CWMS_VT.COPY_SCREENING_ID, which returns nothing. The old id, the new id and
 * the new description have no default and must be set. The last five parameters default to NULL.
 */
public class COPY_SCREENING_ID extends AbstractRoutine<Void>
    implements Cloneable {

  /**
   * Changing this value stops instances serialized under the current value from being
   * deserialized.
   */
  private static final long serialVersionUID = -1363430524L;

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_SCREENING_ID_OLD</code>.
   */
  public static final Parameter<String> P_SCREENING_ID_OLD =
      createParameter(
          "P_SCREENING_ID_OLD",
          org.jooq.impl.SQLDataType.VARCHAR,
          false,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_SCREENING_ID_NEW</code>.
   */
  public static final Parameter<String> P_SCREENING_ID_NEW =
      createParameter(
          "P_SCREENING_ID_NEW",
          org.jooq.impl.SQLDataType.VARCHAR,
          false,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_SCREENING_ID_DESC_NEW</code>.
   */
  public static final Parameter<String> P_SCREENING_ID_DESC_NEW =
      createParameter(
          "P_SCREENING_ID_DESC_NEW",
          org.jooq.impl.SQLDataType.VARCHAR,
          false,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_PARAMETER_ID_NEW</code>.
   */
  public static final Parameter<String> P_PARAMETER_ID_NEW =
      createParameter(
          "P_PARAMETER_ID_NEW",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_PARAMETER_TYPE_ID_NEW</code>.
   */
  public static final Parameter<String> P_PARAMETER_TYPE_ID_NEW =
      createParameter(
          "P_PARAMETER_TYPE_ID_NEW",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_DURATION_ID_NEW</code>.
   */
  public static final Parameter<String> P_DURATION_ID_NEW =
      createParameter(
          "P_DURATION_ID_NEW",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_PARAM_CHECK</code>.
   */
  public static final Parameter<String> P_PARAM_CHECK =
      createParameter(
          "P_PARAM_CHECK",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /**
   * The parameter <code>CWMS_VT.COPY_SCREENING_ID.P_DB_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_DB_OFFICE_ID =
      createParameter(
          "P_DB_OFFICE_ID",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /** Create a new routine call instance */
  public COPY_SCREENING_ID() {
    super(
        "COPY_SCREENING_ID",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE.CWMS_VT);

    // These calls follow the procedure signature. All three required parameters come before the
    // five defaulted ones, so any trailing run of defaulted ones can be omitted positionally.
    // Skipping one in the middle needs named notation.
    addInParameter(P_SCREENING_ID_OLD);
    addInParameter(P_SCREENING_ID_NEW);
    // P_SCREENING_ID_DESC_NEW has no default, unlike the parameter, type and duration ids that
    // follow it.
    addInParameter(P_SCREENING_ID_DESC_NEW);
    // The new parameter, type and duration ids each default to NULL when left unset.
    addInParameter(P_PARAMETER_ID_NEW);
    addInParameter(P_PARAMETER_TYPE_ID_NEW);
    addInParameter(P_DURATION_ID_NEW);
    addInParameter(P_PARAM_CHECK);
    addInParameter(P_DB_OFFICE_ID);
  }

  /** Set the <code>P_SCREENING_ID_OLD</code> parameter IN value to the routine */
  public void setP_SCREENING_ID_OLD(String value) {
    // The old and new ids are both plain strings, so the compiler will not catch them being
    // swapped.
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID.P_SCREENING_ID_OLD,
        value);
  }

  /** Set the <code>P_SCREENING_ID_NEW</code> parameter IN value to the routine */
  public void setP_SCREENING_ID_NEW(String value) {
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID.P_SCREENING_ID_NEW,
        value);
  }

  /** Set the <code>P_SCREENING_ID_DESC_NEW</code> parameter IN value to the routine */
  public void setP_SCREENING_ID_DESC_NEW(String value) {
    // Required even though it is a description; the call fails if it is never set.
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID
            .P_SCREENING_ID_DESC_NEW,
        value);
  }

  /**
   * Set the <code>P_PARAMETER_ID_NEW</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_PARAMETER_ID_NEW(String value) {
    // An explicit null sends NULL, the same as the declared default.
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID.P_PARAMETER_ID_NEW,
        value);
  }

  /**
   * Set the <code>P_PARAMETER_TYPE_ID_NEW</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_PARAMETER_TYPE_ID_NEW(String value) {
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID
            .P_PARAMETER_TYPE_ID_NEW,
        value);
  }

  /**
   * Set the <code>P_DURATION_ID_NEW</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_DURATION_ID_NEW(String value) {
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID.P_DURATION_ID_NEW,
        value);
  }

  /**
   * Set the <code>P_PARAM_CHECK</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_PARAM_CHECK(String value) {
    // If left unset, the database default of NULL applies.
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID.P_PARAM_CHECK, value);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_DB_OFFICE_ID(String value) {
    // If left unset, the database default of NULL applies.
    setValue(
        welsatra.cwms.db.jooq.codegen.packages.cwms_vt.COPY_SCREENING_ID.P_DB_OFFICE_ID, value);
  }
}
