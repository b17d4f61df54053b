/*
 * Describes a database object type with fourteen attributes so that jOOQ can read and write it as
 * a typed record. One shared instance is built first, and then each static UDTField is registered
 * against it. getRecordType and getSchema tell jOOQ which record class to create for values of
 * this type and which schema owns it. Code elsewhere names the attributes through these constants,
 * not through string literals.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The record class has the same simple name in the records package, so it must be fully qualified:
 * inside this class the bare name means this class or its static field.
 */
public class CAT_LOC_OBJ_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T> implements Cloneable {
   /**
    * Fixed serialization identity for Java serialization; changing it stops older serialized forms
    * from being read back.
    */
   private static final long serialVersionUID = -140853383;
   /**
    * Must stay above the field constants: static initializers run in textual order, so fields
    * declared earlier would pass null as their owning type to createField.
    */
   public static final CAT_LOC_OBJ_T CAT_LOC_OBJ_T = new CAT_LOC_OBJ_T();
   /**
    * Attributes are registered in declaration order, and jOOQ maps the object's attributes in that
    * order, so moving these lines would shift values into the wrong attributes.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> BASE_LOC_ID = createField("BASE_LOC_ID", SQLDataType.VARCHAR(24), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> STATE_INITIAL = createField("STATE_INITIAL", SQLDataType.VARCHAR(2), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> COUNTY_NAME = createField("COUNTY_NAME", SQLDataType.VARCHAR(40), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> TIMEZONE_NAME = createField("TIMEZONE_NAME", SQLDataType.VARCHAR(28), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> LOCATION_TYPE = createField("LOCATION_TYPE", SQLDataType.VARCHAR(16), CAT_LOC_OBJ_T, "");
   /**
    * NUMERIC without precision maps to BigDecimal, so coordinates and elevation keep the exact
    * database value and are not rounded through double.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, BigDecimal> LATITUDE = createField("LATITUDE", SQLDataType.NUMERIC, CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, BigDecimal> LONGITUDE = createField("LONGITUDE", SQLDataType.NUMERIC, CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, BigDecimal> ELEVATION = createField("ELEVATION", SQLDataType.NUMERIC, CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> ELEV_UNIT_ID = createField("ELEV_UNIT_ID", SQLDataType.VARCHAR(16), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> VERTICAL_DATUM = createField("VERTICAL_DATUM", SQLDataType.VARCHAR(16), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> PUBLIC_NAME = createField("PUBLIC_NAME", SQLDataType.VARCHAR(57), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> LONG_NAME = createField("LONG_NAME", SQLDataType.VARCHAR(80), CAT_LOC_OBJ_T, "");
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(512), CAT_LOC_OBJ_T, "");

   /**
    * jOOQ calls this to learn which record class to instantiate when it reads a value of this
    * type.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.CAT_LOC_OBJ_T.class;
   }

   /**
    * Private, so the static instance above is the only one; the name passed up must match the type
    * name in the database.
    */
   private CAT_LOC_OBJ_T() {
      super("CAT_LOC_OBJ_T", null, null, false);
   }

   /**
    * Returns the shared CWMS_20 schema constant, so qualified names for this type resolve against
    * that schema.
    */
   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }
}
