package welsatra.cwms.db.jooq.codegen.packages.cwms_stream;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_STREAM_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * GET_US_LOCATIONS procedure.
 * <p>
 * Retrieves a list of upstream locations.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_US_LOCATIONS extends AbstractRoutine<Void> implements Cloneable {

  // Serialization identity of this routine class. Changing it breaks deserialization of older
  // serialized instances.
  private static final long serialVersionUID = 316337978L;

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_US_LOCATIONS.P_US_LOCATIONS</code>.
   */
  public static final Parameter<STR_TAB_T> P_US_LOCATIONS = createParameter("P_US_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_US_LOCATIONS.P_STREAM_ID</code>.
   */
  public static final Parameter<String> P_STREAM_ID = createParameter("P_STREAM_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_US_LOCATIONS.P_STATION</code>.
   */
  public static final Parameter<Double> P_STATION = createParameter("P_STATION", org.jooq.impl.SQLDataType.DOUBLE, false, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_US_LOCATIONS.P_STATION_UNIT</code>.
   */
  public static final Parameter<String> P_STATION_UNIT = createParameter("P_STATION_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_US_LOCATIONS.P_ALL_US_LOCATIONS</code>.
   */
  public static final Parameter<String> P_ALL_US_LOCATIONS = createParameter("P_ALL_US_LOCATIONS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter
   * <code>CWMS_STREAM.GET_US_LOCATIONS.P_SAME_STREAM_ONLY</code>.
   */
  public static final Parameter<String> P_SAME_STREAM_ONLY = createParameter("P_SAME_STREAM_ONLY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_STREAM.GET_US_LOCATIONS.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_US_LOCATIONS() {
    // This is a procedure: no return type is passed, and the upstream list comes back through
    // P_US_LOCATIONS.
    super("GET_US_LOCATIONS", CWMS_20.CWMS_20, CWMS_STREAM_PACKAGE.CWMS_STREAM);

    // Order is OUT list, stream, station, unit, then the three defaulted arguments, matching the
    // signature. Moving one shifts every later binding.
    addOutParameter(P_US_LOCATIONS);
    addInParameter(P_STREAM_ID);
    // Station and unit are bound as separate arguments. The number is read in whatever unit
    // P_STATION_UNIT holds.
    addInParameter(P_STATION);
    addInParameter(P_STATION_UNIT);
    addInParameter(P_ALL_US_LOCATIONS);
    addInParameter(P_SAME_STREAM_ONLY);
    addInParameter(P_OFFICE_ID);
    // Marks the name as overloaded in the package.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_STREAM_ID</code> parameter IN value to the routine
   */
  public void setP_STREAM_ID(String value) {
    setValue(P_STREAM_ID, value);
  }

  /**
   * Set the <code>P_STATION</code> parameter IN value to the routine
   */
  public void setP_STATION(Double value) {
    setValue(P_STATION, value);
  }

  /**
   * Set the <code>P_STATION_UNIT</code> parameter IN value to the routine
   */
  public void setP_STATION_UNIT(String value) {
    setValue(P_STATION_UNIT, value);
  }

  /**
   * Set the <code>P_ALL_US_LOCATIONS</code> parameter IN value to the routine
   */
  public void setP_ALL_US_LOCATIONS(String value) {
    // Defaulted. If never set, it can be left out of the call and the database default applies.
    setValue(P_ALL_US_LOCATIONS, value);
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
   * Get the <code>P_US_LOCATIONS</code> parameter OUT value from the routine
   */
  public STR_TAB_T getP_US_LOCATIONS() {
    // Filled in by execute(). Read it only after the routine has run.
    return get(P_US_LOCATIONS);
  }
}
