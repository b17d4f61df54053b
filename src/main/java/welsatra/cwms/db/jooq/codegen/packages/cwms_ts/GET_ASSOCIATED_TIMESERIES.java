package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Retrieve a location's time series based upon the usage type. Used
 * for interacting with physical data.
 */
public class GET_ASSOCIATED_TIMESERIES extends AbstractRoutine<java.lang.String> implements Cloneable {

  /**
   * Changing this value makes previously serialized instances of this routine unreadable.
   */
  private static final long serialVersionUID = 751467938;

  /**
   * The parameter <code>CWMS_20.GET_ASSOCIATED_TIMESERIES.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_ASSOCIATED_TIMESERIES.P_LOCATION_ID</code>.
   * The id of the location to base the retrieval off of.
   */
  public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_ASSOCIATED_TIMESERIES.P_ASSOCIATION_TYPE</code>.
   * Indicates if the time series is for what is expected (PRIMARY) or
   * an alternative (ALTERNATE)
   */
  public static final Parameter<String> P_ASSOCIATION_TYPE = createParameter("P_ASSOCIATION_TYPE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_ASSOCIATED_TIMESERIES.P_USAGE_CATEGORY_ID</code>.
   * Optional, Usage type, SRC, SRC_RATING, RATING, DEST_RATING, DEST, EXTERNAL, UTIL, OP
   */
  public static final Parameter<String> P_USAGE_CATEGORY_ID = createParameter("P_USAGE_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_ASSOCIATED_TIMESERIES.P_USAGE_ID</code>.
   * Required, Specific usage with a category type, Inflow, Outflow, Stage,Lake,Tailwater, Elev, Stor/Elev, Precip.
   */
  public static final Parameter<String> P_USAGE_ID = createParameter("P_USAGE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.GET_ASSOCIATED_TIMESERIES.P_OFFICE_ID</code>.
   * Office id asscoiated with location, defaults to database office
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_ASSOCIATED_TIMESERIES() {
    // A function returning VARCHAR, so executing it yields a String result.
    super("GET_ASSOCIATED_TIMESERIES", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, org.jooq.impl.SQLDataType.VARCHAR);

    // The return parameter is registered before the inputs, and jOOQ reads the function result
    // from it.
    setReturnParameter(RETURN_VALUE);
    // Inputs are registered in the function's declared order. Only P_OFFICE_ID is marked
    // defaulted, so P_USAGE_CATEGORY_ID is not omittable here even though its doc calls it
    // optional.
    addInParameter(P_LOCATION_ID);
    addInParameter(P_ASSOCIATION_TYPE);
    addInParameter(P_USAGE_CATEGORY_ID);
    addInParameter(P_USAGE_ID);
    addInParameter(P_OFFICE_ID);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine The id
   * of the location to base the retrieval off of.
   */
  public void setP_LOCATION_ID(String value) {
    setValue(P_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter to the function to be used with
   * a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_ID(Field<String> field) {
    // The Field overload lets the argument be a column or expression when the function is used
    // inside a query, rather than a bound constant.
    setField(P_LOCATION_ID, field);
  }

  /**
   * Set the <code>P_ASSOCIATION_TYPE</code> parameter IN value to the routine
   * Indicates if the time series is for what is expected (PRIMARY) or an
   * alternative (ALTERNATE)
   */
  public void setP_ASSOCIATION_TYPE(String value) {
    setValue(P_ASSOCIATION_TYPE, value);
  }

  /**
   * Set the <code>P_ASSOCIATION_TYPE</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_ASSOCIATION_TYPE(Field<String> field) {
    // Field overload; the argument may be a column or expression inside a query.
    setField(P_ASSOCIATION_TYPE, field);
  }

  /**
   * Set the <code>P_USAGE_CATEGORY_ID</code> parameter IN value to the routine
   * Optional, Usage type, SRC, SRC_RATING, RATING, DEST_RATING, DEST, EXTERNAL,
   * UTIL, OP
   */
  public void setP_USAGE_CATEGORY_ID(String value) {
    setValue(P_USAGE_CATEGORY_ID, value);
  }

  /**
   * Set the <code>P_USAGE_CATEGORY_ID</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_USAGE_CATEGORY_ID(Field<String> field) {
    setField(P_USAGE_CATEGORY_ID, field);
  }

  /**
   * Set the <code>P_USAGE_ID</code> parameter IN value to the routine Required,
   * Specific usage with a category type, Inflow,
   * Outflow,Stage,Lake,Tailwater, Elev, Stor/Elev, Precip.
   */
  public void setP_USAGE_ID(String value) {
    setValue(P_USAGE_ID, value);
  }

  /**
   * Set the <code>P_USAGE_ID</code> parameter to the function to be used with a
   * {@link org.jooq.Select} statement
   */
  public void setP_USAGE_ID(Field<String> field) {
    setField(P_USAGE_ID, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine Office id
   * asscoiated with location, defaults to database office
   */
  public void setP_OFFICE_ID(String value) {
    // If left unset, the NULL default applies and the database office is used.
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a
   * {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
