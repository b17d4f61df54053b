/*
 * Wraps the CWMS_RATING procedure RATE. It takes a rating specification, a two-level table of
 * input doubles, a table of unit strings and five optional settings, and delivers a flat table of
 * doubles through its only OUT parameter. The caller sets the inputs, executes the routine, then
 * reads P_RESULTS through getP_RESULTS. The routine is flagged as overloaded, so jOOQ treats RATE
 * as a name with more than one signature.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RATE extends AbstractRoutine<Void> implements Cloneable
{
  private static final long serialVersionUID = -2250927L;
  public static final Parameter<DOUBLE_TAB_T> P_RESULTS = createParameter("P_RESULTS", SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);
  public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", SQLDataType.VARCHAR, false, false);
  // Two levels: the outer table holds one inner double table per element, while P_RESULTS is a
  // single flat table.
  public static final Parameter<DOUBLE_TAB_TAB_T> P_VALUES = createParameter("P_VALUES", SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class).asArrayDataType(DOUBLE_TAB_TAB_T.class), false, false);
  public static final Parameter<STR_TAB_T> P_UNITS = createParameter("P_UNITS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);
  public static final Parameter<String> P_ROUND = createParameter("P_ROUND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
  // Flagged as defaulted like the other optional inputs, but unlike the scalar ones its type
  // carries no explicit NULL default.
  public static final Parameter<DATE_TABLE_TYPE> P_VALUE_TIMES = createParameter("P_VALUE_TIMES", SQLDataType.TIMESTAMP.asArrayDataType(DATE_TABLE_TYPE.class), true, false);
  // DateAsTimestampBinding converts between DATE and Timestamp. This parameter is optional with a
  // NULL default.
  public static final Parameter<Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
  public RATE() {
    super("RATE", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);
    // P_RESULTS is registered first because registration order sets the order of the arguments in
    // the rendered call.
    addOutParameter(P_RESULTS);
    addInParameter(P_RATING_SPEC);
    addInParameter(P_VALUES);
    addInParameter(P_UNITS);
    addInParameter(P_ROUND);
    addInParameter(P_VALUE_TIMES);
    addInParameter(P_RATING_TIME);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID);
    // Marks the routine name as shared by several signatures, which jOOQ takes into account when
    // it renders the call.
    setOverloaded(true);
  }
  public void setP_RATING_SPEC(String value
  ) {
     setValue(P_RATING_SPEC,value);
    }
  // RATE has only plain-value setters and no Field overloads, so every input is sent as a bind
  // value.
  public void setP_VALUES(DOUBLE_TAB_TAB_T value
  ) {
     setValue(P_VALUES,value);
    }
  public void setP_UNITS(STR_TAB_T value
  ) {
     setValue(P_UNITS,value);
    }
  public void setP_ROUND(String value
  ) {
     setValue(P_ROUND,value);
    }
  public void setP_VALUE_TIMES(DATE_TABLE_TYPE value
  ) {
     setValue(P_VALUE_TIMES,value);
    }
  public void setP_RATING_TIME(Timestamp value
  ) {
     setValue(P_RATING_TIME,value);
    }
  public void setP_TIME_ZONE(String value
  ) {
     setValue(P_TIME_ZONE,value);
    }
  public void setP_OFFICE_ID(String value
  ) {
     setValue(P_OFFICE_ID,value);
    }
  // Holds the rated output only after execution has filled the OUT parameter.
  public DOUBLE_TAB_T   getP_RESULTS (
  ) {
    return get(P_RESULTS);
  }
}
