package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * GET_DS_LOCATIONS_F function.
 * <p>
 * Retrieves a list of downstream locations.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_DS_LOCATIONS_F__2 extends AbstractRoutine<STR_TAB_T> implements Cloneable {

  // This value differs from GET_DS_LOCATIONS_F's, although both classes call the same database
  // function. Each class keeps its own.
  private static final long serialVersionUID = 926542537L;

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS_F.RETURN_VALUE</code>.
   */
  public static final Parameter<STR_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS_F.P_LOCATION_ID</code>.
   */
  public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS_F.P_ALL_DS_LOCATIONS</code>.
   */
  public static final Parameter<String> P_ALL_DS_LOCATIONS = createParameter("P_ALL_DS_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS_F.P_SAME_STREAM_ONLY</code>.
   */
  public static final Parameter<String> P_SAME_STREAM_ONLY = createParameter("P_SAME_STREAM_ONLY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS_F.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_DS_LOCATIONS_F__2() {
    // The database name is the same as in GET_DS_LOCATIONS_F. The __2 suffix only keeps the Java
    // class names apart; the location-based argument list picks the overload.
    super("GET_DS_LOCATIONS_F", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class));

    // Order must follow the database signature: location first, then the three defaulted
    // arguments.
    setReturnParameter(RETURN_VALUE);
    addInParameter(P_LOCATION_ID);
    addInParameter(P_ALL_DS_LOCATIONS);
    addInParameter(P_SAME_STREAM_ONLY);
    addInParameter(P_OFFICE_ID);
    // Marks the name as overloaded, like the stream-and-station form.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_LOCATION_ID(String value) {
    // P_LOCATION_ID is the only argument here without a default, so every call needs it.
    setValue(P_LOCATION_ID, value);
  }
  /**
   * Set the <code>P_LOCATION_ID</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_LOCATION_ID(Field<String> field) {
    setField(P_LOCATION_ID, field);
  }

  /**
   * Set the <code>P_ALL_DS_LOCATIONS</code> parameter IN value to the routine
   */
  public void setP_ALL_DS_LOCATIONS(String value) {
    setValue(P_ALL_DS_LOCATIONS, value);
  }
  /**
   * Set the <code>P_ALL_DS_LOCATIONS</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_ALL_DS_LOCATIONS(Field<String> field) {
    setField(P_ALL_DS_LOCATIONS, field);
  }

  /**
   * Set the <code>P_SAME_STREAM_ONLY</code> parameter IN value to the routine
   */
  public void setP_SAME_STREAM_ONLY(String value) {
    setValue(P_SAME_STREAM_ONLY, value);
  }
  /**
   * Set the <code>P_SAME_STREAM_ONLY</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_SAME_STREAM_ONLY(Field<String> field) {
    setField(P_SAME_STREAM_ONLY, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function
   * to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
