/*
 * Wraps the CWMS_TS.CREATE_TS_CODE procedure, which hands back a numeric code through an OUT
 * parameter. The caller sets the required series id and any of seven optional inputs, executes the
 * routine, and then reads the code with getP_TS_CODE. The OUT parameter is registered first, ahead
 * of all inputs, and has no setter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class CREATE_TS_CODE extends AbstractRoutine<Void> implements Cloneable {
  private static final long serialVersionUID = -418450176L;

  /**
   * An output-only parameter, filled by the database when the routine executes and read back
   * through getP_TS_CODE.
   */
  public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

  public static final Parameter<String> P_CWMS_TS_ID = createParameter("P_CWMS_TS_ID", SQLDataType.VARCHAR, false, false);

  public static final Parameter<BigDecimal> P_UTC_OFFSET = createParameter("P_UTC_OFFSET", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  public static final Parameter<BigDecimal> P_INTERVAL_FORWARD = createParameter("P_INTERVAL_FORWARD", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  public static final Parameter<BigDecimal> P_INTERVAL_BACKWARD = createParameter("P_INTERVAL_BACKWARD", SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

  /**
   * This input and the two that follow are VARCHAR strings rather than booleans, each with a NULL
   * default when left unset.
   */
  public static final Parameter<String> P_VERSIONED = createParameter("P_VERSIONED", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_ACTIVE_FLAG = createParameter("P_ACTIVE_FLAG", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

  public CREATE_TS_CODE() {
    super("CREATE_TS_CODE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    // Registering the output first puts it in the first position of the call; moving it would
    // shift every input by one place.
    addOutParameter(P_TS_CODE);
    addInParameter(P_CWMS_TS_ID);
    addInParameter(P_UTC_OFFSET);
    addInParameter(P_INTERVAL_FORWARD);
    addInParameter(P_INTERVAL_BACKWARD);
    addInParameter(P_VERSIONED);
    addInParameter(P_ACTIVE_FLAG);
    addInParameter(P_FAIL_IF_EXISTS);
    addInParameter(P_OFFICE_ID);
  }

  public void setP_CWMS_TS_ID(String value) {
    setValue(P_CWMS_TS_ID, value);
  }

  public void setP_UTC_OFFSET(Number value) {
    setNumber(P_UTC_OFFSET, value);
  }

  public void setP_INTERVAL_FORWARD(Number value) {
    setNumber(P_INTERVAL_FORWARD, value);
  }

  public void setP_INTERVAL_BACKWARD(Number value) {
    setNumber(P_INTERVAL_BACKWARD, value);
  }

  public void setP_VERSIONED(String value) {
    setValue(P_VERSIONED, value);
  }

  public void setP_ACTIVE_FLAG(String value) {
    setValue(P_ACTIVE_FLAG, value);
  }

  public void setP_FAIL_IF_EXISTS(String value) {
    setValue(P_FAIL_IF_EXISTS, value);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }

  /**
   * Returns the value the database placed in the OUT parameter, so it is meaningful only after the
   * routine has been executed.
   */
  public BigDecimal getP_TS_CODE() {
    return get(P_TS_CODE);
  }
}
