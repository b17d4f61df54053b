package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Binding for the REVERSE_RATE_F overload that takes one ZTSV_TYPE record and returns one
 * ZTSV_TYPE record. Its inputs mirror the TSV_TYPE overload, with only the record type changed.
 */
public class REVERSE_RATE_F__6 extends AbstractRoutine<ZTSV_TYPE> implements Cloneable {

  /**
   * Serialization identity of this class; altering it breaks loading instances serialized with the
   * present value.
   */
  private static final long serialVersionUID = 1264427669;

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.RETURN_VALUE</code>.
   */
  public static final Parameter<ZTSV_TYPE> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_RATING_SPEC</code>.
   */
  public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_VALUE</code>.
   */
  public static final Parameter<ZTSV_TYPE> P_VALUE = createParameter("P_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), false, false);

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_UNITS</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_ROUND</code>.
   */
  public static final Parameter<String> P_ROUND = createParameter("P_ROUND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_RATING_TIME</code>.
   */
  public static final Parameter<java.sql.Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_TIME_ZONE</code>.
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_RATING.REVERSE_RATE_F.P_OFFICE_ID</code>.
   */
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public REVERSE_RATE_F__6() {
    // The return type is ZTSV_TYPE's data type, not an array, and must match RETURN_VALUE so the
    // result converts to the ZTSV_TYPE record.
    super("REVERSE_RATE_F", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE.CWMS_RATING, welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType());

    // Registered as the function result, not as an input.
    setReturnParameter(RETURN_VALUE);
    // Inputs in database signature order. Spec, value and units are required; the later ones are
    // defaulted.
    addInParameter(P_RATING_SPEC);
    addInParameter(P_VALUE);
    addInParameter(P_UNITS);
    // Defaulted parameters start here. Unset ones are omitted, so the database default NULL is
    // used.
    addInParameter(P_ROUND);
    addInParameter(P_RATING_TIME);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID);
    // Several signatures share this name, so the ZTSV_TYPE argument decides that this one runs.
    setOverloaded(true);
  }

  /**
   * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
   */
  public void setP_RATING_SPEC(String value) {
    setValue(P_RATING_SPEC, value);
  }

  /**
   * Set the <code>P_RATING_SPEC</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_RATING_SPEC(Field<String> field) {
    setField(P_RATING_SPEC, field);
  }

  /**
   * Set the <code>P_VALUE</code> parameter IN value to the routine
   */
  public void setP_VALUE(ZTSV_TYPE value) {
    // A single ZTSV_TYPE record, not a collection, which keeps this call apart from the ZTSV_ARRAY
    // overload.
    setValue(P_VALUE, value);
  }

  /**
   * Set the <code>P_VALUE</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_VALUE(Field<ZTSV_TYPE> field) {
    setField(P_VALUE, field);
  }

  /**
   * Set the <code>P_UNITS</code> parameter IN value to the routine
   */
  public void setP_UNITS(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T value) {
    // Bound as the STR_TAB_T collection, with each element declared up to 32767 characters.
    setValue(P_UNITS, value);
  }

  /**
   * Set the <code>P_UNITS</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_UNITS(Field<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T> field) {
    setField(P_UNITS, field);
  }

  /**
   * Set the <code>P_ROUND</code> parameter IN value to the routine
   */
  public void setP_ROUND(String value) {
    setValue(P_ROUND, value);
  }

  /**
   * Set the <code>P_ROUND</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_ROUND(Field<String> field) {
    setField(P_ROUND, field);
  }

  /**
   * Set the <code>P_RATING_TIME</code> parameter IN value to the routine
   */
  public void setP_RATING_TIME(java.sql.Timestamp value) {
    // Bound through DateAsTimestampBinding, so the function receives DATE precision, without
    // fractions of a second.
    setValue(P_RATING_TIME, value);
  }

  /**
   * Set the <code>P_RATING_TIME</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_RATING_TIME(Field<java.sql.Timestamp> field) {
    setField(P_RATING_TIME, field);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
   */
  public void setP_TIME_ZONE(String value) {
    setValue(P_TIME_ZONE, value);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_TIME_ZONE(Field<String> field) {
    setField(P_TIME_ZONE, field);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Set the <code>P_OFFICE_ID</code> parameter to the function to be
   * used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID(Field<String> field) {
    setField(P_OFFICE_ID, field);
  }
}
