/*
 * Calls the overloaded CWMS_TS procedure RETRIEVE_EXISTING_ITEM_COUNTS, which returns its rows
 * through a cursor out parameter read into a jOOQ Result<Record>. The caller supplies a numeric ts
 * code plus optional time bounds, an optional table of specific times, an optional version date
 * and an optional max-version flag, executes, then reads getP_CURSOR. Timestamp inputs go through
 * DateAsTimestampBinding, and the constructor sets up the boolean for PL/SQL handling.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

public class RETRIEVE_EXISTING_ITEM_COUNTS extends AbstractRoutine<Void> implements Cloneable {

  private static final long serialVersionUID = 941851257;

  /**
   * SQLDataType.RESULT makes jOOQ fetch the returned cursor's rows into memory as a Result.
   */
  public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", SQLDataType.RESULT, false, false);

  public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", SQLDataType.NUMERIC, false, false);

  /**
   * DateAsTimestampBinding binds the java.sql.Timestamp to a database DATE parameter, and the NULL
   * default lets it be omitted.
   */
  public static final Parameter<Timestamp> P_START_TIME_UTC = createParameter("P_START_TIME_UTC", SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

  public static final Parameter<Timestamp> P_END_TIME_UTC = createParameter("P_END_TIME_UTC", SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

  /**
   * An array of timestamps passed as DATE_TABLE_TYPE, marked defaulted so it may be left unset.
   */
  public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES_UTC = createParameter("P_DATE_TIMES_UTC", SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), true, false);

  public static final Parameter<Timestamp> P_VERSION_DATE_UTC = createParameter("P_VERSION_DATE_UTC", SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

  public static final Parameter<Boolean> P_MAX_VERSION = createParameter("P_MAX_VERSION", SQLDataType.BOOLEAN.defaultValue(DSL.field("NULL", SQLDataType.BOOLEAN)), true, false);

  public RETRIEVE_EXISTING_ITEM_COUNTS() {
    super("RETRIEVE_EXISTING_ITEM_COUNTS", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

    addOutParameter(P_CURSOR);
    addInParameter(P_TS_CODE);
    addInParameter(P_START_TIME_UTC);
    addInParameter(P_END_TIME_UTC);
    addInParameter(P_DATE_TIMES_UTC);
    addInParameter(P_VERSION_DATE_UTC);
    addInParameter(P_MAX_VERSION);
    // JDBC cannot bind a PL/SQL BOOLEAN directly, so this tells jOOQ to convert the Boolean in the
    // call it renders.
    setPLSQLBooleanParameter(P_MAX_VERSION);
    // The overload flag marks that this name is not unique in the package, as it does for
    // RENAME_TS.
    setOverloaded(true);
  }

  public void setP_TS_CODE(Number value) {
    setNumber(P_TS_CODE, value);
  }

  public void setP_START_TIME_UTC(java.sql.Timestamp value) {
    setValue(P_START_TIME_UTC, value);
  }

  public void setP_END_TIME_UTC(java.sql.Timestamp value) {
    setValue(P_END_TIME_UTC, value);
  }

  public void setP_DATE_TIMES_UTC(DATE_TABLE_TYPE value) {
    setValue(P_DATE_TIMES_UTC, value);
  }

  public void setP_VERSION_DATE_UTC(java.sql.Timestamp value) {
    setValue(P_VERSION_DATE_UTC, value);
  }

  public void setP_MAX_VERSION(Boolean value) {
    setValue(P_MAX_VERSION, value);
  }

  /**
   * Holds the cursor rows only after execute(), and the columns come back as untyped Record
   * fields.
   */
  public Result<Record> getP_CURSOR() {
    return get(P_CURSOR);
  }
}
