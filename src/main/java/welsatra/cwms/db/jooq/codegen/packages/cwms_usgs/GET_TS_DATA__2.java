package welsatra.cwms.db.jooq.codegen.packages.cwms_usgs;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_USGS_PACKAGE;

/**
 * Call wrapper for the CWMS_USGS function GET_TS_DATA, which returns its CLOB result as a String.
 * Its signature matches GET_TS_DATA_RDB plus a leading P_FORMAT argument, and the __2 suffix only
 * separates the overload in Java.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_TS_DATA__2 extends AbstractRoutine<java.lang.String> implements Cloneable {

  // Routine instances are serializable, so changing this value stops previously serialized
  // instances from deserializing.
  private static final long serialVersionUID = -845744431;

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.CLOB, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.P_FORMAT</code>.
   */
  public static final Parameter<String> P_FORMAT = createParameter("P_FORMAT", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.P_START_TIME</code>.
   */
  public static final Parameter<String> P_START_TIME = createParameter("P_START_TIME", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.P_END_TIME</code>.
   */
  public static final Parameter<String> P_END_TIME = createParameter("P_END_TIME", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.P_SITES</code>.
   */
  public static final Parameter<String> P_SITES = createParameter("P_SITES", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.P_PARAMETERS</code>.
   */
  public static final Parameter<String> P_PARAMETERS = createParameter("P_PARAMETERS", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_20.CWMS_USGS.GET_TS_DATA.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public GET_TS_DATA__2() {
    // The CLOB return type is read back as one String, so the whole result is held in memory.
    super("GET_TS_DATA", CWMS_20.CWMS_20, CWMS_USGS_PACKAGE.CWMS_USGS, SQLDataType.CLOB);

    setReturnParameter(RETURN_VALUE);
    // P_FORMAT is bound first, ahead of the time range. Moving it would shift every later argument
    // onto the wrong database parameter.
    addInParameter(P_FORMAT);
    addInParameter(P_START_TIME);
    addInParameter(P_END_TIME);
    addInParameter(P_SITES);
    addInParameter(P_PARAMETERS);
    // This is the only defaulted parameter. If it is never set, the database default of NULL
    // applies.
    addInParameter(P_OFFICE_ID);
    // Marks this as one of several routines named GET_TS_DATA in the package.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_FORMAT</code> parameter IN value to the routine
   */
  public void setP_FORMAT(String value) {
    // Writes the same slot as the Field setter below, so whichever is called last wins.
    setValue(P_FORMAT, value);
  }

  /**
   * Set the <code>P_FORMAT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_FORMAT(Field<String> field) {
    setField(P_FORMAT, field);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter IN value to the routine
   */
  public void setP_START_TIME(String value) {
    setValue(P_START_TIME, value);
  }

  /**
   * Set the <code>P_START_TIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_START_TIME(Field<String> field) {
    setField(P_START_TIME, field);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter IN value to the routine
   */
  public void setP_END_TIME(String value) {
    setValue(P_END_TIME, value);
  }

  /**
   * Set the <code>P_END_TIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_END_TIME(Field<String> field) {
    setField(P_END_TIME, field);
  }

  /**
   * Set the <code>P_SITES</code> parameter IN value to the routine
   */
  public void setP_SITES(String value) {
    setValue(P_SITES, value);
  }

  /**
   * Set the <code>P_SITES</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_SITES(Field<String> field) {
    setField(P_SITES, field);
  }

  /**
   * Set the <code>P_PARAMETERS</code> parameter IN value to the routine
   */
  public void setP_PARAMETERS(String value) {
    setValue(P_PARAMETERS, value);
  }

  /**
   * Set the <code>P_PARAMETERS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_PARAMETERS(Field<String> field) {
    setField(P_PARAMETERS, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
