package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;

/**
 * Call wrapper for the <code>CWMS_20.CWMS_RATING.CAT_RATINGS_F</code> function.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_RATINGS_F extends AbstractRoutine<Result<Record>> implements Cloneable {

  // Fixed because the routine is serializable; change it only when the serialized form of this
  // class changes.
  private static final long serialVersionUID = -515153672;

  /**
   * The return value of the function
   */
  public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE",
      org.jooq.impl.SQLDataType.RESULT, false, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS_F.P_SPEC_ID_MASK</code>.
   */
  public static final Parameter<String> P_SPEC_ID_MASK = createParameter("P_SPEC_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS_F.P_EFFECTIVE_DATE_START</code>.
   */
  public static final Parameter<Timestamp> P_EFFECTIVE_DATE_START = createParameter(
      "P_EFFECTIVE_DATE_START",
      org.jooq.impl.SQLDataType.TIMESTAMP
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)),
      true, false, new DateAsTimestampBinding());
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS_F.P_EFFECTIVE_DATE_END</code>.
   */
  public static final Parameter<Timestamp> P_EFFECTIVE_DATE_END = createParameter(
      "P_EFFECTIVE_DATE_END",
      org.jooq.impl.SQLDataType.TIMESTAMP
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)),
      true, false, new DateAsTimestampBinding());
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS_F.P_TIME_ZONE</code>.
   */
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);
  /**
   * The parameter <code>CWMS_20.CWMS_RATING.CAT_RATINGS_F.P_OFFICE_ID_MASK</code>.
   */
  public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK",
      org.jooq.impl.SQLDataType.VARCHAR
          .defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)),
      true, false);

  /**
   * Create a new routine call instance
   */
  public CAT_RATINGS_F() {
    // SQLDataType.RESULT as the return type makes this a function whose returned cursor is read
    // into a Result<Record>. The call resolves as CWMS_20.CWMS_RATING.CAT_RATINGS_F.
    super("CAT_RATINGS_F", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, SQLDataType.RESULT);

    // Setting the return parameter makes the routine a function, so it can run on its own or
    // appear as a field in a query.
    setReturnParameter(RETURN_VALUE);
    // Registration order has to match the positional order of the database signature; reordering
    // these lines sends each value to the wrong argument. Each input is defaulted with a NULL
    // default, so an input that is never set takes the database default.
    addInParameter(P_SPEC_ID_MASK);
    addInParameter(P_EFFECTIVE_DATE_START);
    addInParameter(P_EFFECTIVE_DATE_END);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID_MASK);
  }

  /**
   * Set the <code>P_SPEC_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_SPEC_ID_MASK(String value) {
    setValue(CAT_RATINGS_F.P_SPEC_ID_MASK, value);
  }

  /**
   * Set the <code>P_SPEC_ID_MASK</code> parameter to the function
   */
  public void setP_SPEC_ID_MASK(Field<String> field) {
    setField(P_SPEC_ID_MASK, field);
  }

  /**
   * Set the <code>P_EFFECTIVE_DATE_START</code> parameter IN value to the routine
   */
  public void setP_EFFECTIVE_DATE_START(Timestamp value) {
    // The DateAsTimestampBinding on this parameter carries the time of day through to the database
    // DATE argument.
    setValue(CAT_RATINGS_F.P_EFFECTIVE_DATE_START, value);
  }

  /**
   * Set the <code>P_EFFECTIVE_DATE_START</code> parameter to the function
   */
  public void setP_EFFECTIVE_DATE_START(Field<Timestamp> field) {
    // This overload passes an SQL expression instead of a bound value, for use when the function
    // is part of a query.
    setField(P_EFFECTIVE_DATE_START, field);
  }

  /**
   * Set the <code>P_EFFECTIVE_DATE_END</code> parameter IN value to the routine
   */
  public void setP_EFFECTIVE_DATE_END(Timestamp value) {
    setValue(CAT_RATINGS_F.P_EFFECTIVE_DATE_END, value);
  }

  /**
   * Set the <code>P_EFFECTIVE_DATE_END</code> parameter to the function
   */
  public void setP_EFFECTIVE_DATE_END(Field<Timestamp> field) {
    setField(P_EFFECTIVE_DATE_END, field);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
   */
  public void setP_TIME_ZONE(String value) {
    setValue(CAT_RATINGS_F.P_TIME_ZONE, value);
  }

  /**
   * Set the <code>P_TIME_ZONE</code> parameter to the function
   */
  public void setP_TIME_ZONE(Field<String> field) {
    setField(P_TIME_ZONE, field);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
   */
  public void setP_OFFICE_ID_MASK(String value) {
    setValue(CAT_RATINGS_F.P_OFFICE_ID_MASK, value);
  }

  /**
   * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function
   */
  public void setP_OFFICE_ID_MASK(Field<String> field) {
    setField(P_OFFICE_ID_MASK, field);
  }
}
