package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * Call wrapper for the function <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F</code>, which returns a CLOB.
 */
public class RETRIEVE_EFF_RATINGS_XML3_F extends AbstractRoutine<String> implements Cloneable {

  /**
   * Instances are serializable through AbstractRoutine. Keep this value fixed so that call objects
   * serialized earlier can still be read back.
   */
  private static final long serialVersionUID = -480646851;

  /**
   * The parameter <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

  /**
   * The parameter <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F.P_SPEC_ID_MASK</code>.
   */
  public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F.P_START_DATE</code>.
   */
  public static final Parameter<Timestamp> P_START_DATE = createParameter("P_START_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F.P_END_DATE</code>.
   */
  public static final Parameter<Timestamp> P_END_DATE = createParameter("P_END_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

  /**
   * The parameter <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F.P_TIME_ZONE</code>.
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * The parameter <code>CWMS_RATING.RETRIEVE_EFF_RATINGS_XML3_F.P_OFFICE_ID_MASK</code>.
   */
  public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  /**
   * Create a new routine call instance
   */
  public RETRIEVE_EFF_RATINGS_XML3_F() {
    // The CLOB return type passed here must agree with RETURN_VALUE. Change one without the other
    // and the result is bound with the wrong type.
    super("RETRIEVE_EFF_RATINGS_XML3_F", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, org.jooq.impl.SQLDataType.CLOB);

    // This registers the slot that receives the function result. It is not one of the arguments
    // passed to the function.
    setReturnParameter(RETURN_VALUE);
    // IN parameters are added in the function's declared order, and the call binds them in this
    // order. Swapping two lines sends each value to the other argument. All five carry a NULL
    // default and are marked as defaulted, so any may be left unset.
    addInParameter(P_SPEC_ID_MASK);
    addInParameter(P_START_DATE);
    addInParameter(P_END_DATE);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID_MASK);
  }

  /**
   * Set the <code>P_SPEC_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_SPEC_ID_MASK(String value) {
    setValue(P_SPEC_ID_MASK, value);
  }

  /**
   * Set the <code>P_SPEC_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_SPEC_ID_MASK(Field<String> field) {
    // This overload lets the argument be a column or expression when the function is used inside a
    // Select rather than called on its own.
    setField(P_SPEC_ID_MASK, field);
  }

  /**
   * Set the <code>P_START_DATE</code> parameter IN value to the routine
   */
  public void setP_START_DATE(Timestamp value) {
    setValue(P_START_DATE, value);
  }

  /**
   * Set the <code>P_START_DATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_START_DATE(Field<Timestamp> field) {
    setField(P_START_DATE, field);
  }

  /**
   * Set the <code>P_END_DATE</code> parameter IN value to the routine
   */
  public void setP_END_DATE(Timestamp value) {
    setValue(P_END_DATE, value);
  }

  /**
   * Set the <code>P_END_DATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_END_DATE(Field<Timestamp> field) {
    setField(P_END_DATE, field);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
   */
  public void setP_TIME_ZONE(String value) {
    setValue(P_TIME_ZONE, value);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_TIME_ZONE(Field<String> field) {
    setField(P_TIME_ZONE, field);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID_MASK(String value) {
    setValue(P_OFFICE_ID_MASK, value);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
   */
  public void setP_OFFICE_ID_MASK(Field<String> field) {
    setField(P_OFFICE_ID_MASK, field);
  }
}
