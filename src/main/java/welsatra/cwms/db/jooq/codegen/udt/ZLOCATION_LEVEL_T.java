/*
 * Describes a database object type to jOOQ and provides static helpers that call its member
 * routines. A single shared instance is created first, and every attribute field is registered
 * against it. Each field carries its SQL type, and the date attributes also carry a binding that
 * turns them into Timestamps. Every call helper follows the same pattern: build a fresh routine
 * object, copy each argument into it, and execute it on the caller's Configuration. The helper
 * then returns either the SELF record the routine holds afterwards or the routine object itself.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_LOC_LVL_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T__2;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ZLOCATION_LEVEL_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> implements Cloneable, org.jooq.Package
{
  // Serialization version id for this class; Java serialization rejects a stream written with a
  // different value.
  private static final long serialVersionUID = -737950955L;
  // The singleton shared by all field definitions and callers. Static fields initialise in textual
  // order, so this line must stay above the createField calls; if it were moved below them, each
  // field would be registered against a null owner.
  public static final ZLOCATION_LEVEL_T ZLOCATION_LEVEL_T = new ZLOCATION_LEVEL_T();
  // jOOQ uses the returned class to create record instances when it reads values of this type, so
  // it must match the generic argument given to UDTImpl.
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T.class;
  }
  // Each createField call registers one attribute on the singleton. The expression that casts null
  // and then reads .ZLOCATION_LEVEL_T is a static field access, resolved at compile time from the
  // cast type. It therefore throws no NullPointerException and simply yields the singleton
  // declared above.
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             LOCATION_LEVEL_CODE           = createField("LOCATION_LEVEL_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             LOCATION_CODE                 = createField("LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             SPECIFIED_LEVEL_CODE          = createField("SPECIFIED_LEVEL_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             PARAMETER_CODE                = createField("PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             PARAMETER_TYPE_CODE           = createField("PARAMETER_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             DURATION_CODE                 = createField("DURATION_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  // DateAsTimestampBinding moves the value as a java.sql.Timestamp rather than a date-only value,
  // so a time of day held in the attribute is kept. The interval origin and expiration date use
  // the same binding.
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, java.sql.Timestamp>                               LOCATION_LEVEL_DATE           = createField("LOCATION_LEVEL_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "", new org.jooq.impl.DateAsTimestampBinding());
  // NUMERIC with no precision or scale, read as BigDecimal, so the stored digits are kept exactly
  // instead of being rounded through a double.
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, BigDecimal>                                       LOCATION_LEVEL_VALUE          = createField("LOCATION_LEVEL_VALUE", org.jooq.impl.SQLDataType.NUMERIC, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, String>                                           LOCATION_LEVEL_COMMENT        = createField("LOCATION_LEVEL_COMMENT", org.jooq.impl.SQLDataType.VARCHAR(256), ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, BigDecimal>                                       ATTRIBUTE_VALUE               = createField("ATTRIBUTE_VALUE", org.jooq.impl.SQLDataType.NUMERIC, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             ATTRIBUTE_PARAMETER_CODE      = createField("ATTRIBUTE_PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             ATTRIBUTE_PARAM_TYPE_CODE     = createField("ATTRIBUTE_PARAM_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             ATTRIBUTE_DURATION_CODE       = createField("ATTRIBUTE_DURATION_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, String>                                           ATTRIBUTE_COMMENT             = createField("ATTRIBUTE_COMMENT", org.jooq.impl.SQLDataType.VARCHAR(256), ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, java.sql.Timestamp>                               INTERVAL_ORIGIN               = createField("INTERVAL_ORIGIN", org.jooq.impl.SQLDataType.TIMESTAMP, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "", new org.jooq.impl.DateAsTimestampBinding());
  // Year-month and day-second intervals are distinct SQL interval types that cannot be mixed, so
  // each gets its own attribute and its own jOOQ type.
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, YearToMonth>                             CALENDAR_INTERVAL             = createField("CALENDAR_INTERVAL", org.jooq.impl.SQLDataType.INTERVALYEARTOMONTH, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, DayToSecond>             TIME_INTERVAL                 = createField("TIME_INTERVAL", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, String>                                           INTERPOLATE                   = createField("INTERPOLATE", org.jooq.impl.SQLDataType.VARCHAR(1), ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, Long>                                             TS_CODE                       = createField("TS_CODE", org.jooq.impl.SQLDataType.BIGINT, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, java.sql.Timestamp>                               EXPIRATION_DATE               = createField("EXPIRATION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "", new org.jooq.impl.DateAsTimestampBinding());
  // Collection attribute: the element type comes from the data type of the
  // SEASONAL_LOCATION_LEVEL_T singleton, and asArrayDataType wraps it as an array type whose Java
  // form is SEASONAL_LOC_LVL_TAB_T. Reading that singleton triggers its class's static
  // initialisation before this field is built.
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, SEASONAL_LOC_LVL_TAB_T>                           SEASONAL_LEVEL_VALUES         = createField("SEASONAL_LEVEL_VALUES", SEASONAL_LOCATION_LEVEL_T.SEASONAL_LOCATION_LEVEL_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_LOC_LVL_TAB_T.class), ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");
  // Same pattern for the indicator list: the element type comes from LOC_LVL_INDICATOR_T, and the
  // array form is LOC_LVL_INDICATOR_TAB_T.
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T, LOC_LVL_INDICATOR_TAB_T>                          INDICATORS                    = createField("INDICATORS", LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.LOC_LVL_INDICATOR_TAB_T.class), ((welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T)null).ZLOCATION_LEVEL_T, "");

  /**
   * Call <code>CWMS_20.ZLOCATION_LEVEL_T.INIT</code>
   */
  public static welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T call_INIT(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T SELF
      , Number P_LOCATION_LEVEL_CODE
      , Number P_LOCATION_CODE
      , Number P_SPECIFIED_LEVEL_CODE
      , Number P_PARAMETER_CODE
      , Number P_PARAMETER_TYPE_CODE
      , Number P_DURATION_CODE
      , java.sql.Timestamp P_LOCATION_LEVEL_DATE
      , Number P_LOCATION_LEVEL_VALUE
      , String P_LOCATION_LEVEL_COMMENT
      , Number P_ATTRIBUTE_VALUE
      , Number P_ATTRIBUTE_PARAMETER_CODE
      , Number P_ATTRIBUTE_PARAM_TYPE_CODE
      , Number P_ATTRIBUTE_DURATION_CODE
      , String P_ATTRIBUTE_COMMENT
      , java.sql.Timestamp P_INTERVAL_ORIGIN
      , YearToMonth P_CALENDAR_INTERVAL
      , DayToSecond P_TIME_INTERVAL
      , String P_INTERPOLATE
      , Number P_TS_CODE
      , java.sql.Timestamp P_EXPIRATION_DATE
      , SEASONAL_LOC_LVL_TAB_T P_SEASONAL_VALUES
      , LOC_LVL_INDICATOR_TAB_T P_INDICATORS
    ) {
    // The routine object is a local created per call, so argument values from one call never carry
    // into another.
    INIT p = new INIT();
    // SELF is the object instance the member routine operates on and is set like any other
    // argument. The Number parameters let callers pass an Integer, Long or BigDecimal without
    // casting first.
    p.setSELF(SELF);
    p.setP_LOCATION_LEVEL_CODE(P_LOCATION_LEVEL_CODE);
    p.setP_LOCATION_CODE(P_LOCATION_CODE);
    p.setP_SPECIFIED_LEVEL_CODE(P_SPECIFIED_LEVEL_CODE);
    p.setP_PARAMETER_CODE(P_PARAMETER_CODE);
    p.setP_PARAMETER_TYPE_CODE(P_PARAMETER_TYPE_CODE);
    p.setP_DURATION_CODE(P_DURATION_CODE);
    p.setP_LOCATION_LEVEL_DATE(P_LOCATION_LEVEL_DATE);
    p.setP_LOCATION_LEVEL_VALUE(P_LOCATION_LEVEL_VALUE);
    p.setP_LOCATION_LEVEL_COMMENT(P_LOCATION_LEVEL_COMMENT);
    p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
    p.setP_ATTRIBUTE_PARAMETER_CODE(P_ATTRIBUTE_PARAMETER_CODE);
    p.setP_ATTRIBUTE_PARAM_TYPE_CODE(P_ATTRIBUTE_PARAM_TYPE_CODE);
    p.setP_ATTRIBUTE_DURATION_CODE(P_ATTRIBUTE_DURATION_CODE);
    p.setP_ATTRIBUTE_COMMENT(P_ATTRIBUTE_COMMENT);
    p.setP_INTERVAL_ORIGIN(P_INTERVAL_ORIGIN);
    p.setP_CALENDAR_INTERVAL(P_CALENDAR_INTERVAL);
    p.setP_TIME_INTERVAL(P_TIME_INTERVAL);
    p.setP_INTERPOLATE(P_INTERPOLATE);
    p.setP_TS_CODE(P_TS_CODE);
    p.setP_EXPIRATION_DATE(P_EXPIRATION_DATE);
    // The two collection arguments take the same array record types declared for the seasonal
    // values and indicators fields.
    p.setP_SEASONAL_VALUES(P_SEASONAL_VALUES);
    p.setP_INDICATORS(P_INDICATORS);

    // Runs the routine with the caller's Configuration, which supplies the connection and dialect.
    // Nothing reaches the database before this line, so every setter must run first.
    p.execute(configuration);
    // Returns SELF as held by the routine after execution, not the record that was passed in, so
    // callers should use the returned value to see what the routine set.
    return p.getSELF();
  }

  /**
   * Call <code>CWMS_20.ZLOCATION_LEVEL_T.STORE</code>
   */
  public static welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T call_STORE(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T SELF
    ) {
    // STORE takes only SELF, so the attribute values already set on that record are all the
    // routine receives.
    STORE p = new STORE();
    p.setSELF(SELF);

    p.execute(configuration);
    // Same contract as call_INIT: the SELF returned here is read back after execution.
    return p.getSELF();
  }

  /**
   * Call <code>CWMS_20.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T</code>
   */
  public static welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T call_ZLOCATION_LEVEL_T(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T SELF
      , Number P_LOCATION_LEVEL_CODE
    ) {
    // Fully qualified because the simple name ZLOCATION_LEVEL_T already refers to this class; the
    // routine class of the same name lives in the zlocation_level_t subpackage.
    welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T p = new welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T();
    p.setSELF(SELF);
    p.setP_LOCATION_LEVEL_CODE(P_LOCATION_LEVEL_CODE);

    p.execute(configuration);
    // Returns the executed routine object rather than a record, so the caller reads any results
    // through its getters.
    return p;
  }

  /**
   * Call <code>CWMS_20.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T</code>
   */
  public static ZLOCATION_LEVEL_T__2 call_ZLOCATION_LEVEL_T__2(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.ZLOCATION_LEVEL_T SELF
    ) {
    // ZLOCATION_LEVEL_T__2 is the routine class for the same database member when it is called
    // with SELF alone. It is separate from the one used above, which also takes a location level
    // code.
    ZLOCATION_LEVEL_T__2 p = new ZLOCATION_LEVEL_T__2();
    p.setSELF(SELF);

    p.execute(configuration);
    // As with the helper above, the executed routine object itself is returned.
    return p;
  }

  /**
   * No further instances allowed
   */
  private ZLOCATION_LEVEL_T() {
    // Private, so the shared static instance is the only one. The schema and package arguments are
    // null here, and the schema is supplied by the getSchema override instead.
    super("ZLOCATION_LEVEL_T", null, null, false);
  }

  @Override
  public Schema getSchema() {
    // Ties the type to the CWMS_20 schema singleton, so jOOQ can qualify the type name with that
    // schema.
    return CWMS_20.CWMS_20;
  }
}
