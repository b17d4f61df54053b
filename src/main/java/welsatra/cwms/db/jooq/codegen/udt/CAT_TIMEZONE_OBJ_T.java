/*
 * Describes for jOOQ an object type with a zone name and two day-to-second interval attributes. A
 * singleton instance comes first and owns the three fields, and getRecordType and getSchema
 * resolve its record class and its schema. Interval attributes arrive as jOOQ DayToSecond values
 * instead of numbers.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_TIMEZONE_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T> implements Cloneable {
   private static final long serialVersionUID = -664562374;
   /**
    * Must be initialized before the fields, which pass it as their owner.
    */
   public static final CAT_TIMEZONE_OBJ_T CAT_TIMEZONE_OBJ_T = new CAT_TIMEZONE_OBJ_T();
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T, String> TIMEZONE_NAME = createField("TIMEZONE_NAME", SQLDataType.VARCHAR(28), CAT_TIMEZONE_OBJ_T, "");
   /**
    * INTERVALDAYTOSECOND maps to DayToSecond, which holds days, hours, minutes, seconds and
    * nanoseconds, so an offset such as minus five hours is kept as an interval and not as a count.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T, DayToSecond> UTC_OFFSET = createField("UTC_OFFSET", SQLDataType.INTERVALDAYTOSECOND, CAT_TIMEZONE_OBJ_T, "");
   /**
    * Declared after UTC_OFFSET to keep the database attribute order.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T, DayToSecond> DST_OFFSET = createField("DST_OFFSET", SQLDataType.INTERVALDAYTOSECOND, CAT_TIMEZONE_OBJ_T, "");

   /**
    * Record class jOOQ instantiates for values of this type.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_TIMEZONE_OBJ_T.class;
   }

   /**
    * The singleton is the only instance; the name is what appears in SQL.
    */
   private CAT_TIMEZONE_OBJ_T() {
      super("CAT_TIMEZONE_OBJ_T", null, null, false);
   }

   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
