/*
 * Wraps a database procedure in the CWMS_RATING package of the CWMS_20 schema. It takes a rating
 * identifier plus optional units, time, time zone and office, and returns three collections
 * through OUT parameters: a table of double tables and two string tables. A caller sets the inputs
 * with the setters, executes the routine through jOOQ, then reads the outputs with the getters.
 * The static Parameter constants are the keys that both the setters and the getters use in the
 * routine's value map.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GET_RATING_EXTENTS extends AbstractRoutine<Void> implements Cloneable
{
  private static final long serialVersionUID = 144174193L;
  // Nested collection type: each element of the outer table is itself a table of doubles, so the
  // result is a two-level array, not a flat list.
  public static final Parameter<DOUBLE_TAB_TAB_T> P_VALUES = createParameter("P_VALUES", SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class).asArrayDataType(DOUBLE_TAB_TAB_T.class), false, false);
  // String elements are typed as VARCHAR(32767); the same element type is used by P_UNITS below.
  public static final Parameter<STR_TAB_T> P_PARAMETERS = createParameter("P_PARAMETERS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);
  public static final Parameter<STR_TAB_T> P_UNITS = createParameter("P_UNITS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);
  public static final Parameter<String> P_RATING_ID = createParameter("P_RATING_ID", SQLDataType.VARCHAR, false, false);
  // The true third argument flags this parameter as defaulted and pairs it with a SQL NULL
  // default, so a call that never sets it can leave it out. The same holds for the three
  // parameters that follow.
  public static final Parameter<String> P_NATIVE_UNITS = createParameter("P_NATIVE_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
  // DateAsTimestampBinding moves the value between a database DATE and java.sql.Timestamp.
  public static final Parameter<Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());
  public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
  public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
  public GET_RATING_EXTENTS() {
    super("GET_RATING_EXTENTS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);
    // Registration order is the argument order jOOQ renders in the call, so the OUT parameters
    // stay first and these calls must keep this order.
    addOutParameter(P_VALUES);
    addOutParameter(P_PARAMETERS);
    addOutParameter(P_UNITS);
    addInParameter(P_RATING_ID);
    addInParameter(P_NATIVE_UNITS);
    addInParameter(P_RATING_TIME);
    addInParameter(P_TIME_ZONE);
    addInParameter(P_OFFICE_ID);
  }
  public void setP_RATING_ID(String value
  ) {
     setValue(P_RATING_ID,value);
    }
  public void setP_NATIVE_UNITS(String value
  ) {
     setValue(P_NATIVE_UNITS,value);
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
  // Returns the OUT value captured during execution, so read it only after the routine has run.
  public DOUBLE_TAB_TAB_T   getP_VALUES (
  ) {
    return get(P_VALUES);
  }
  public STR_TAB_T   getP_PARAMETERS (
  ) {
    return get(P_PARAMETERS);
  }
  public STR_TAB_T   getP_UNITS (
  ) {
    return get(P_UNITS);
  }
}
