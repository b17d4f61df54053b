/*
 * Wraps the CWMS_TS.COLLECT_DELETED_TIMES procedure, which returns nothing and takes five required
 * inputs: a deletion time, a series code, a version date, and a start and an end time. The
 * constructor registers them in that order, and each setter stores one argument before execution.
 * None of the inputs is defaulted, so every one must be set.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class COLLECT_DELETED_TIMES extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = 365897453L;

  /**
   * Declared as TIMESTAMP with precision 6, which keeps fractional seconds down to the
   * microsecond. It is bound without DateAsTimestampBinding, unlike the three DATE-bound time
   * inputs below.
   */
  public static final Parameter<Timestamp> P_DELETED_TIME = createParameter("P_DELETED_TIME", SQLDataType.TIMESTAMP.precision(6), false, false);

  public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

  public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

  public COLLECT_DELETED_TIMES() {
    super("COLLECT_DELETED_TIMES", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_DELETED_TIME);
    addInParameter(P_TS_CODE);
    addInParameter(P_VERSION_DATE);
    addInParameter(P_START_TIME);
    addInParameter(P_END_TIME);
  }

  public void setP_DELETED_TIME(Timestamp value) {
    setValue(P_DELETED_TIME, value);
  }

  /**
   * setNumber converts the Number to the BigDecimal type of the parameter.
   */
  public void setP_TS_CODE(Number value) {
    setNumber(P_TS_CODE, value);
  }

  public void setP_VERSION_DATE(Timestamp value) {
    setValue(P_VERSION_DATE, value);
  }

  public void setP_START_TIME(Timestamp value) {
    setValue(P_START_TIME, value);
  }

  public void setP_END_TIME(Timestamp value) {
    setValue(P_END_TIME, value);
  }
}
