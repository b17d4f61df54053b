/*
 * Wraps the CWMS_TS.CHANGE_VERSION_DATE procedure, which returns nothing and works on a series
 * identified by a numeric code. Five inputs are required: the code, the old and new version dates,
 * and a start and an end time. Each of the four required time inputs is bound as a database DATE
 * through DateAsTimestampBinding. Two more inputs are optional: a collection of date-times and an
 * integer mask. The constructor registers all seven in call order, and the setters assign them
 * before the routine is executed.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

public class CHANGE_VERSION_DATE extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = 138570973L;

  public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

  /**
   * DateAsTimestampBinding lets a java.sql.Timestamp bind to a DATE-typed procedure parameter, and
   * the next three time inputs use the same binding.
   */
  public static final Parameter<Timestamp> P_OLD_VERSION_DATE_UTC = createParameter("P_OLD_VERSION_DATE_UTC", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_NEW_VERSION_DATE_UTC = createParameter("P_NEW_VERSION_DATE_UTC", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_START_TIME_UTC = createParameter("P_START_TIME_UTC", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_END_TIME_UTC = createParameter("P_END_TIME_UTC", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  /**
   * A defaulted collection of TIMESTAMP values mapped to DATE_TABLE_TYPE; unlike the other
   * optional inputs, its data type declares no NULL default value.
   */
  public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES_UTC = createParameter("P_DATE_TIMES_UTC", SQLDataType.TIMESTAMP.asArrayDataType(DATE_TABLE_TYPE.class), true, false);

  /**
   * DECIMAL_INTEGER with precision 38 maps to BigInteger, so values wider than a long fit; a
   * 38-digit number far exceeds Long.MAX_VALUE, which has 19 digits.
   */
  public static final Parameter<BigInteger> P_TS_ITEM_MASK = createParameter("P_TS_ITEM_MASK", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

  public CHANGE_VERSION_DATE() {
    super("CHANGE_VERSION_DATE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_TS_CODE);
    addInParameter(P_OLD_VERSION_DATE_UTC);
    addInParameter(P_NEW_VERSION_DATE_UTC);
    addInParameter(P_START_TIME_UTC);
    addInParameter(P_END_TIME_UTC);
    addInParameter(P_DATE_TIMES_UTC);
    addInParameter(P_TS_ITEM_MASK);
  }

  /**
   * setNumber converts the given Number to the BigDecimal type of the code parameter.
   */
  public void setP_TS_CODE(Number value) {
    setNumber(P_TS_CODE, value);
  }

  public void setP_OLD_VERSION_DATE_UTC(Timestamp value) {
    setValue(P_OLD_VERSION_DATE_UTC, value);
  }

  public void setP_NEW_VERSION_DATE_UTC(Timestamp value) {
    setValue(P_NEW_VERSION_DATE_UTC, value);
  }

  public void setP_START_TIME_UTC(Timestamp value) {
    setValue(P_START_TIME_UTC, value);
  }

  public void setP_END_TIME_UTC(Timestamp value) {
    setValue(P_END_TIME_UTC, value);
  }

  public void setP_DATE_TIMES_UTC(DATE_TABLE_TYPE value) {
    setValue(P_DATE_TIMES_UTC, value);
  }

  public void setP_TS_ITEM_MASK(BigInteger value) {
    setValue(P_TS_ITEM_MASK, value);
  }
}
