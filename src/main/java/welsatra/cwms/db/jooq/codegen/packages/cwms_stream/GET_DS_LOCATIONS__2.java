package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * GET_DS_LOCATIONS procedure.
 * <p>
 * Retrieves a list of downstream locations.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_DS_LOCATIONS__2 extends AbstractRoutine<Void> implements Cloneable {

  // Serialization identity of this routine class. Changing it breaks deserialization of instances
  // stored under the old value.
  private static final long serialVersionUID = 212429278L;

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_DS_LOCATIONS.P_DS_LOCATIONS</code>.
   */
  public static final Parameter<STR_TAB_T> P_DS_LOCATIONS = createParameter("P_DS_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS.P_LOCATION_ID</code>.
   */
  public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_DS_LOCATIONS.P_ALL_DS_LOCATIONS</code>.
   */
  public static final Parameter<String> P_ALL_DS_LOCATIONS = createParameter("P_ALL_DS_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_DS_LOCATIONS.P_SAME_STREAM_ONLY</code>.
   */
  public static final Parameter<String> P_SAME_STREAM_ONLY = createParameter("P_SAME_STREAM_ONLY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_DS_LOCATIONS.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_DS_LOCATIONS__2() {
    // This is a procedure, so no return type is passed. The list comes back through the OUT
    // parameter instead.
    super("GET_DS_LOCATIONS", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

    // The OUT parameter is registered first, matching its position in the procedure signature.
    // Moving it shifts every IN binding.
    addOutParameter(P_DS_LOCATIONS);
    addInParameter(P_LOCATION_ID);
    addInParameter(P_ALL_DS_LOCATIONS);
    addInParameter(P_SAME_STREAM_ONLY);
    addInParameter(P_OFFICE_ID);
    // Marks the name as overloaded, like the function forms of GET_DS_LOCATIONS.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
   */
  public void setP_LOCATION_ID(String value) {
    // Only plain-value setters exist, because a procedure cannot be embedded in a SELECT.
    setValue(P_LOCATION_ID, value);
  }

  /**
   * Set the <code>P_ALL_DS_LOCATIONS</code> parameter IN value to the routine
   */
  public void setP_ALL_DS_LOCATIONS(String value) {
    setValue(P_ALL_DS_LOCATIONS, value);
  }

  /**
   * Set the <code>P_SAME_STREAM_ONLY</code> parameter IN value to the routine
   */
  public void setP_SAME_STREAM_ONLY(String value) {
    setValue(P_SAME_STREAM_ONLY, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Get the <code>P_DS_LOCATIONS</code> parameter OUT value from the routine
   */
  public STR_TAB_T getP_DS_LOCATIONS() {
    // Filled in by execute(). Read it only after the routine has run.
    return get(P_DS_LOCATIONS);
  }
}
