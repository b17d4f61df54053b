/*
 * Wraps the CWMS_TS.CREATE_TS procedure, which returns nothing and takes a required office id, a
 * required series id and an optional numeric UTC offset. The constructor registers the three
 * inputs in call order and flags the routine as overloaded.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class CREATE_TS extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = 1715735165L;

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<BigDecimal> P_UTC_OFFSET = createParameter("P_UTC_OFFSET", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  public CREATE_TS() {
    super("CREATE_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_OFFICE_ID);
    addInParameter(P_CWMS_TS_ID);
    addInParameter(P_UTC_OFFSET);
    // Records that the package holds more than one routine with this name.
    setOverloaded(true);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  public void setP_CWMS_TS_ID(String value) {
    setValue(P_CWMS_TS_ID, value);
  }

  /**
   * setNumber converts the Number to BigDecimal; because the offset is defaulted, it can be left
   * unset.
   */
  public void setP_UTC_OFFSET(Number value) {
    setNumber(P_UTC_OFFSET, value);
  }
}
