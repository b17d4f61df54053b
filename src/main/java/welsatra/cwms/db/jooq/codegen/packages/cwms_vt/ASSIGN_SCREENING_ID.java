/*
 * Describes a call to the stored procedure ASSIGN_SCREENING_ID in the CWMS_VT package of schema
 * CWMS_20 for jOOQ. A caller creates an instance, fills the three IN parameters through the
 * setters, and runs it through jOOQ, and the routine returns no value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY;

/**
 * Typed Void because the routine is a procedure with no result, and parameter values set on an
 * instance stay with that instance until they are set again.
 */
public class ASSIGN_SCREENING_ID extends AbstractRoutine<Void> implements Cloneable {

  /**
   * Fixed identifier for Java serialization, so changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = -397678554L;

  /** The parameter <code>CWMS_VT.ASSIGN_SCREENING_ID.P_SCREENING_ID</code>. */
  public static final Parameter<String> P_SCREENING_ID =
      createParameter(
          "P_SCREENING_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /** The parameter <code>CWMS_VT.ASSIGN_SCREENING_ID.P_SCR_ASSIGN_ARRAY</code>. */
  public static final Parameter<SCREEN_ASSIGN_ARRAY> P_SCR_ASSIGN_ARRAY =
      createParameter(
          "P_SCR_ASSIGN_ARRAY",
          welsatra.cwms.db.jooq.codegen.udt.SCREEN_ASSIGN_T.SCREEN_ASSIGN_T.getDataType()
              .asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.SCREEN_ASSIGN_ARRAY.class),
          false,
          false);

  /** The parameter <code>CWMS_VT.ASSIGN_SCREENING_ID.P_DB_OFFICE_ID</code>. */
  public static final Parameter<String> P_DB_OFFICE_ID =
      createParameter(
          "P_DB_OFFICE_ID",
          org.jooq.impl.SQLDataType.VARCHAR.defaultValue(
              org.jooq.impl.DSL.field(
                  "NULL", org.jooq.impl.SQLDataType.VARCHAR)),
          true,
          false);

  /** Create a new routine call instance */
  public ASSIGN_SCREENING_ID() {
    // The schema and package passed here qualify the routine name, so the call targets
    // CWMS_20.CWMS_VT.ASSIGN_SCREENING_ID.
    super(
        "ASSIGN_SCREENING_ID",
        welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20,
        welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE.CWMS_VT);

    // Registration order sets the order in which values are bound to the call, so it must match
    // the procedure's parameter list.
    addInParameter(P_SCREENING_ID);
    addInParameter(P_SCR_ASSIGN_ARRAY);
    // Registered as defaulted, so when no office id is set the database's own default of NULL
    // applies.
    addInParameter(P_DB_OFFICE_ID);
  }

  /** Set the <code>P_SCREENING_ID</code> parameter IN value to the routine */
  public void setP_SCREENING_ID(String value) {
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_SCREENING_ID.P_SCREENING_ID, value);
  }

  /** Set the <code>P_SCR_ASSIGN_ARRAY</code> parameter IN value to the routine */
  public void setP_SCR_ASSIGN_ARRAY(
      SCREEN_ASSIGN_ARRAY value) {
    // The whole array is bound as one collection value whose elements have the SCREEN_ASSIGN_T
    // type.
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_SCREENING_ID.P_SCR_ASSIGN_ARRAY, value);
  }

  /**
   * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
   *
   * <p>Default value: null
   */
  public void setP_DB_OFFICE_ID(String value) {
    setValue(welsatra.cwms.db.jooq.codegen.packages.cwms_vt.ASSIGN_SCREENING_ID.P_DB_OFFICE_ID, value);
  }
}
