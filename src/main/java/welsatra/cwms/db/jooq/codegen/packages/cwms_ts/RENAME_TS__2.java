/*
 * Second mapping of the CWMS_TS procedure RENAME_TS, told apart from the RENAME_TS class by its
 * parameter list: old and new time series identifiers, an optional new UTC offset and an optional
 * trailing office. The class name carries a suffix because both Java classes call the same
 * database name.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class RENAME_TS__2 extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = -182651093;

  public static final Parameter<String> P_CWMS_TS_ID_OLD = createParameter("P_CWMS_TS_ID_OLD", SQLDataType.VARCHAR, false, false);

  public static final Parameter<String> P_CWMS_TS_ID_NEW = createParameter("P_CWMS_TS_ID_NEW", SQLDataType.VARCHAR, false, false);

  /**
   * Numeric, held as BigDecimal, and its NULL default means it can be omitted.
   */
  public static final Parameter<BigDecimal> P_UTC_OFFSET_NEW = createParameter("P_UTC_OFFSET_NEW", SQLDataType.NUMERIC.defaultValue(DSL.field("NULL", SQLDataType.NUMERIC)), true, false);

  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

  public RENAME_TS__2() {
    // This is the same routine name as RENAME_TS, and the overload flag together with the
    // parameter list tells the two apart.
    super("RENAME_TS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addInParameter(P_CWMS_TS_ID_OLD);
    addInParameter(P_CWMS_TS_ID_NEW);
    addInParameter(P_UTC_OFFSET_NEW);
    addInParameter(P_OFFICE_ID);
    setOverloaded(true);
  }

  public void setP_CWMS_TS_ID_OLD(String value) {
    setValue(P_CWMS_TS_ID_OLD, value);
  }

  public void setP_CWMS_TS_ID_NEW(String value) {
    setValue(P_CWMS_TS_ID_NEW, value);
  }

  /**
   * Accepts any Number and converts it through setNumber to the BigDecimal parameter type, so an
   * Integer 3600 is bound as BigDecimal 3600.
   */
  public void setP_UTC_OFFSET_NEW(Number value) {
    setNumber(P_UTC_OFFSET_NEW, value);
  }

  public void setP_OFFICE_ID(String value) {
    setValue(P_OFFICE_ID, value);
  }
}
