/*
 * Calls the CWMS_TS procedure RETRIEVE_DELETED_TIMES, which fills an out parameter with a table of
 * timestamps from three numeric inputs. The caller sets the deleted time, ts code and version
 * date, executes, then reads the collection with getP_DELETED_TIMES.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

public class RETRIEVE_DELETED_TIMES extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = 437301313;

  /**
   * Out parameter typed as a timestamp array mapped to DATE_TABLE_TYPE, so it has no setter.
   */
  public static final Parameter<DATE_TABLE_TYPE> P_DELETED_TIMES = createParameter("P_DELETED_TIMES", SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), false, false);

  public static final Parameter<BigDecimal> P_DELETED_TIME = createParameter("P_DELETED_TIME", SQLDataType.NUMERIC, false, false);

  public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

  public static final Parameter<BigDecimal> P_VERSION_DATE = createParameter("P_VERSION_DATE", SQLDataType.NUMERIC, false, false);

  public RETRIEVE_DELETED_TIMES() {
    super("RETRIEVE_DELETED_TIMES", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    // Registered first, so it is the first argument in the call even though it is an output.
    addOutParameter(P_DELETED_TIMES);
    addInParameter(P_DELETED_TIME);
    addInParameter(P_TS_CODE);
    addInParameter(P_VERSION_DATE);
  }

  public void setP_DELETED_TIME(Number value) {
    setNumber(P_DELETED_TIME, value);
  }

  public void setP_TS_CODE(Number value) {
    setNumber(P_TS_CODE, value);
  }

  public void setP_VERSION_DATE(Number value) {
    setNumber(P_VERSION_DATE, value);
  }

  /**
   * Read this only after execute() has run, since it holds the procedure's output.
   */
  public DATE_TABLE_TYPE getP_DELETED_TIMES() {
    return get(P_DELETED_TIMES);
  }
}
