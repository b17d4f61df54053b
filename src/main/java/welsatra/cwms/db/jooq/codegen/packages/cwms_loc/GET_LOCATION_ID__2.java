package welsatra.cwms.db.jooq.codegen.packages.cwms_loc;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;

/**
 * This routine lets the caller retrieve the location_id for a given location_ID_or_alias within
 * an office.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class GET_LOCATION_ID__2 extends AbstractRoutine<java.lang.String> implements Cloneable {

  private static final long serialVersionUID = 593173265;

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID__2.RETURN_VALUE}.
   */
  public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID__2.P_LOCATION_ID_OR_ALIAS}.
   */
  public static final Parameter<java.lang.String> P_LOCATION_ID_OR_ALIAS = createParameter("P_LOCATION_ID_OR_ALIAS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter {@code CWMS_20.CWMS_LOC.GET_LOCATION_ID__2.P_OFFICE_CODE}.
   */
  public static final Parameter<java.math.BigDecimal> P_OFFICE_CODE = createParameter("P_OFFICE_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

  /**
   * Create a new routine call instance
   */
  public GET_LOCATION_ID__2() {
    // The SQL name is GET_LOCATION_ID, not the class name. The __2 suffix only separates Java
    // classes for overloads sharing that name.
    super("GET_LOCATION_ID", CWMS_20.CWMS_20, CWMS_LOC_PACKAGE.CWMS_LOC, org.jooq.impl.SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    addInParameter(P_LOCATION_ID_OR_ALIAS);
    addInParameter(P_OFFICE_CODE);
    // Marks this as one of several GET_LOCATION_ID routines in the package, so the call is
    // resolved among them by its parameters.
    setOverloaded(true);
  }

  /**
   * Set the {@code P_LOCATION_ID_OR_ALIAS} parameter IN value to the routine
   */
  public void setP_LOCATION_ID_OR_ALIAS(java.lang.String value) {
    setValue(P_LOCATION_ID_OR_ALIAS, value);
  }

  /**
   * Set the {@code P_LOCATION_ID_OR_ALIAS} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_ID_OR_ALIAS(org.jooq.Field<java.lang.String> field) {
    setField(P_LOCATION_ID_OR_ALIAS, field);
  }

  /**
   * Set the {@code P_OFFICE_CODE} parameter IN value to the routine
   */
  public void setP_OFFICE_CODE(java.lang.Number value) {
    // Any Number is converted to the BigDecimal type of P_OFFICE_CODE, so an Integer 12 is bound
    // as 12.
    setNumber(P_OFFICE_CODE, value);
  }

  /**
   * Set the {@code P_OFFICE_CODE} parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_CODE(org.jooq.Field<? extends java.lang.Number> field) {
    setNumber(P_OFFICE_CODE, field);
  }
}
