/*
 * Describes a database object type, RATING_SPEC_T in the CWMS_20 schema, to jOOQ: the class holds
 * the type's metadata, its fifteen attributes as typed UDTField constants, and also acts as the
 * package of the type's member routines. Each static call_ method builds a fresh routine object
 * from the rating_spec_t package and copies its arguments into it. It then either runs the routine
 * at once against a Configuration or returns it as a Field, to be run later inside a query. No
 * call reuses another call's routine object, so the wrappers keep no state between calls.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_IN_RANGE_RATING_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_LOCATION_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_OUT_RANGE_HIGH_RATING_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_OUT_RANGE_LOW_RATING_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_SPEC_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_RATING_SPEC_CODE__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_SOURCE_AGENCY_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.GET_TEMPLATE_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.INIT__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T__4;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.TO_CLOB;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.TO_XML;
import welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.VALIDATE_OBJ;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Record values belong to the separate records.RATING_SPEC_T class, which has the same simple name
 * as this descriptor, so the record class is written fully qualified throughout to avoid the name
 * clash.
 */
public class RATING_SPEC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> implements Cloneable, org.jooq.Package {
   /**
    * Fixed version id for Java serialization of this descriptor.
    */
   private static final long serialVersionUID = -2140272212L;
   /**
    * Singleton instance. It must stay declared before the static block at the end, because Java
    * runs static initializers in textual order. Each createField call in that block passes this
    * instance as the owning type, so if this declaration moved below the block, those calls would
    * receive null.
    */
   public static final RATING_SPEC_T RATING_SPEC_T = new RATING_SPEC_T();

   /**
    * Tells jOOQ which record class stands for values of this type.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T.class;
   }

   /**
    * The attribute constants are blank finals, each assigned exactly once in the static block
    * below. A new attribute therefore needs both a declaration here and a createField line there,
    * or compilation fails.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> OFFICE_ID;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> LOCATION_ID;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> TEMPLATE_ID;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> VERSION;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> SOURCE_AGENCY_ID;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> IN_RANGE_RATING_METHOD;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> OUT_RANGE_LOW_RATING_METHOD;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> OUT_RANGE_HIGH_RATING_METHOD;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> ACTIVE_FLAG;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> AUTO_UPDATE_FLAG;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> AUTO_ACTIVATE_FLAG;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> AUTO_MIGRATE_EXT_FLAG;
   /**
    * The only attribute that is a collection rather than a single string; its values are STR_TAB_T
    * records.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, STR_TAB_T> IND_ROUNDING_SPECS;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> DEP_ROUNDING_SPEC;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T, String> DESCRIPTION;

   /**
    * Immediate form, used for every function in this class: the routine is executed through the
    * given Configuration before getReturnValue is read, so the result is already available when
    * the method returns.
    */
   public static BigDecimal call_GET_IN_RANGE_RATING_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_IN_RANGE_RATING_CODE f = new GET_IN_RANGE_RATING_CODE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form: nothing is sent to the database here. asField wraps the call so it runs only
    * when a query using the returned Field is executed, with the SELF record passed as a value.
    */
   public static Field<BigDecimal> call_GET_IN_RANGE_RATING_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_IN_RANGE_RATING_CODE f = new GET_IN_RANGE_RATING_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Same as the deferred form, except that SELF is itself a Field, so the argument can come from
    * a column or another expression in the same query, e.g. applying the function to each row's
    * stored spec.
    */
   public static Field<BigDecimal> call_GET_IN_RANGE_RATING_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      GET_IN_RANGE_RATING_CODE f = new GET_IN_RANGE_RATING_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * The location, out-range-high, out-range-low, source agency and template lookups all follow
    * this same three-overload pattern, with SELF as their only argument and a BigDecimal code as
    * their result.
    */
   public static BigDecimal call_GET_LOCATION_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_LOCATION_CODE f = new GET_LOCATION_CODE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_LOCATION_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_LOCATION_CODE f = new GET_LOCATION_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_LOCATION_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      GET_LOCATION_CODE f = new GET_LOCATION_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static BigDecimal call_GET_OUT_RANGE_HIGH_RATING_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_OUT_RANGE_HIGH_RATING_CODE f = new GET_OUT_RANGE_HIGH_RATING_CODE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_OUT_RANGE_HIGH_RATING_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_OUT_RANGE_HIGH_RATING_CODE f = new GET_OUT_RANGE_HIGH_RATING_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_OUT_RANGE_HIGH_RATING_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      GET_OUT_RANGE_HIGH_RATING_CODE f = new GET_OUT_RANGE_HIGH_RATING_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static BigDecimal call_GET_OUT_RANGE_LOW_RATING_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_OUT_RANGE_LOW_RATING_CODE f = new GET_OUT_RANGE_LOW_RATING_CODE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_OUT_RANGE_LOW_RATING_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_OUT_RANGE_LOW_RATING_CODE f = new GET_OUT_RANGE_LOW_RATING_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_OUT_RANGE_LOW_RATING_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      GET_OUT_RANGE_LOW_RATING_CODE f = new GET_OUT_RANGE_LOW_RATING_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Takes a rating id string in addition to SELF; both are set on the routine before it is
    * executed.
    */
   public static BigDecimal call_GET_RATING_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, String P_RATING_ID) {
      GET_RATING_CODE f = new GET_RATING_CODE();
      f.setSELF(SELF);
      f.setP_RATING_ID(P_RATING_ID);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_RATING_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, String P_RATING_ID) {
      GET_RATING_CODE f = new GET_RATING_CODE();
      f.setSELF(SELF);
      f.setP_RATING_ID(P_RATING_ID);
      return f.asField();
   }

   /**
    * In this form both arguments must be Fields, so a plain String id has to be wrapped first, for
    * example with DSL.val, before it can be combined with a column-based SELF.
    */
   public static Field<BigDecimal> call_GET_RATING_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF, Field<String> P_RATING_ID) {
      GET_RATING_CODE f = new GET_RATING_CODE();
      f.setSELF(SELF);
      f.setP_RATING_ID(P_RATING_ID);
      return f.asField();
   }

   /**
    * Unlike the functions above, this one takes no SELF record. The code is looked up from four
    * identifier strings, location, template, version and office, which are set in that order.
    */
   public static BigDecimal call_GET_RATING_SPEC_CODE(Configuration configuration, String P_LOCATION_ID, String P_TEMPLATE_ID, String P_VERSION, String P_OFFICE_ID) {
      GET_RATING_SPEC_CODE f = new GET_RATING_SPEC_CODE();
      f.setP_LOCATION_ID(P_LOCATION_ID);
      f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
      f.setP_VERSION(P_VERSION);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_RATING_SPEC_CODE(String P_LOCATION_ID, String P_TEMPLATE_ID, String P_VERSION, String P_OFFICE_ID) {
      GET_RATING_SPEC_CODE f = new GET_RATING_SPEC_CODE();
      f.setP_LOCATION_ID(P_LOCATION_ID);
      f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
      f.setP_VERSION(P_VERSION);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_RATING_SPEC_CODE(Field<String> P_LOCATION_ID, Field<String> P_TEMPLATE_ID, Field<String> P_VERSION, Field<String> P_OFFICE_ID) {
      GET_RATING_SPEC_CODE f = new GET_RATING_SPEC_CODE();
      f.setP_LOCATION_ID(P_LOCATION_ID);
      f.setP_TEMPLATE_ID(P_TEMPLATE_ID);
      f.setP_VERSION(P_VERSION);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      return f.asField();
   }

   /**
    * Alternative lookup that identifies the spec by a single rating id plus office, instead of the
    * four separate parts.
    */
   public static BigDecimal call_GET_RATING_SPEC_CODE__2(Configuration configuration, String P_RATING_ID, String P_OFFICE_ID) {
      GET_RATING_SPEC_CODE__2 f = new GET_RATING_SPEC_CODE__2();
      f.setP_RATING_ID(P_RATING_ID);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_RATING_SPEC_CODE__2(String P_RATING_ID, String P_OFFICE_ID) {
      GET_RATING_SPEC_CODE__2 f = new GET_RATING_SPEC_CODE__2();
      f.setP_RATING_ID(P_RATING_ID);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_RATING_SPEC_CODE__2(Field<String> P_RATING_ID, Field<String> P_OFFICE_ID) {
      GET_RATING_SPEC_CODE__2 f = new GET_RATING_SPEC_CODE__2();
      f.setP_RATING_ID(P_RATING_ID);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      return f.asField();
   }

   public static BigDecimal call_GET_SOURCE_AGENCY_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_SOURCE_AGENCY_CODE f = new GET_SOURCE_AGENCY_CODE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_SOURCE_AGENCY_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_SOURCE_AGENCY_CODE f = new GET_SOURCE_AGENCY_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_SOURCE_AGENCY_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      GET_SOURCE_AGENCY_CODE f = new GET_SOURCE_AGENCY_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static BigDecimal call_GET_TEMPLATE_CODE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_TEMPLATE_CODE f = new GET_TEMPLATE_CODE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   public static Field<BigDecimal> call_GET_TEMPLATE_CODE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      GET_TEMPLATE_CODE f = new GET_TEMPLATE_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   public static Field<BigDecimal> call_GET_TEMPLATE_CODE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      GET_TEMPLATE_CODE f = new GET_TEMPLATE_CODE();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Procedure wrapper: a procedure has no return value, so the method hands back the SELF value
    * read from the routine after execution. Callers should use that returned record rather than
    * rely on the argument they passed in.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_INIT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, Number P_RATING_SPEC_CODE) {
      INIT p = new INIT();
      p.setSELF(SELF);
      p.setP_RATING_SPEC_CODE(P_RATING_SPEC_CODE);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Same as call_INIT, but identifies the spec by location, template, version and office strings
    * instead of a numeric code.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_INIT__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, String P_LOCATION_ID, String P_TEMPLATE_ID, String P_VERSION, String P_OFFICE_ID) {
      INIT__2 p = new INIT__2();
      p.setSELF(SELF);
      p.setP_LOCATION_ID(P_LOCATION_ID);
      p.setP_TEMPLATE_ID(P_TEMPLATE_ID);
      p.setP_VERSION(P_VERSION);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Returns the executed routine object itself rather than a single value, so the caller reads
    * whatever results it needs from it. The fully qualified name separates this routine class from
    * the type descriptor declared in this file.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T call_RATING_SPEC_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, Number P_RATING_SPEC_CODE) {
      welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_spec_t.RATING_SPEC_T();
      p.setSELF(SELF);
      p.setP_RATING_SPEC_CODE(P_RATING_SPEC_CODE);
      p.execute(configuration);
      return p;
   }

   /**
    * Same pattern of returning the executed routine object, here with the spec identified by four
    * identifier strings.
    */
   public static RATING_SPEC_T__2 call_RATING_SPEC_T__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, String P_LOCATION_ID, String P_TEMPLATE_ID, String P_VERSION, String P_OFFICE_ID) {
      RATING_SPEC_T__2 p = new RATING_SPEC_T__2();
      p.setSELF(SELF);
      p.setP_LOCATION_ID(P_LOCATION_ID);
      p.setP_TEMPLATE_ID(P_TEMPLATE_ID);
      p.setP_VERSION(P_VERSION);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p;
   }

   /**
    * Same pattern of returning the executed routine object, here with the spec identified by a
    * rating id plus office.
    */
   public static RATING_SPEC_T__3 call_RATING_SPEC_T__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, String P_RATING_ID, String P_OFFICE_ID) {
      RATING_SPEC_T__3 p = new RATING_SPEC_T__3();
      p.setSELF(SELF);
      p.setP_RATING_ID(P_RATING_ID);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p;
   }

   /**
    * Deprecated. Its XML argument is typed only as Object, so the compiler cannot check what is
    * passed.
    */
   @Deprecated
   public static RATING_SPEC_T__4 call_RATING_SPEC_T__4(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, Object P_XML) {
      RATING_SPEC_T__4 p = new RATING_SPEC_T__4();
      p.setSELF(SELF);
      p.setP_XML(P_XML);
      p.execute(configuration);
      return p;
   }

   /**
    * P_FAIL_IF_EXISTS is passed to the database as a string, not a boolean. The returned record is
    * the SELF value read after the store has run.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_STORE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF, String P_FAIL_IF_EXISTS) {
      STORE p = new STORE();
      p.setSELF(SELF);
      p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * The result arrives as a single Java String, so the whole text is held in memory at once.
    */
   public static String call_TO_CLOB(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      TO_CLOB f = new TO_CLOB();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form of the text conversion; the String result is produced only when the enclosing
    * query runs.
    */
   public static Field<String> call_TO_CLOB(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      TO_CLOB f = new TO_CLOB();
      f.setSELF(SELF);
      return f.asField();
   }

   public static Field<String> call_TO_CLOB(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      TO_CLOB f = new TO_CLOB();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Deprecated like the other XML routine. The result is a bare Object, which callers must cast
    * themselves.
    */
   @Deprecated
   public static Object call_TO_XML(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      TO_XML f = new TO_XML();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   @Deprecated
   public static Field<Object> call_TO_XML(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      TO_XML f = new TO_XML();
      f.setSELF(SELF);
      return f.asField();
   }

   @Deprecated
   public static Field<Object> call_TO_XML(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF) {
      TO_XML f = new TO_XML();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Runs the database-side validation on SELF and returns the SELF value read afterwards. A
    * database error raised during execution reaches the caller as an exception from execute, so no
    * record is returned in that case.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T call_VALIDATE_OBJ(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T SELF) {
      VALIDATE_OBJ p = new VALIDATE_OBJ();
      p.setSELF(SELF);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Private, so the singleton above is the only instance. The name given here is the type name
    * jOOQ uses for this type in SQL.
    */
   private RATING_SPEC_T() {
      super("RATING_SPEC_T", null, null, false);
   }

   /**
    * Places the type in the CWMS_20 schema, whose singleton is returned on each call.
    */
   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }

   static {
      // Each createField links an attribute name, a SQL data type with its maximum length, and
      // this type as owner; the last argument is an empty comment. For example, OFFICE_ID is
      // declared with up to 16 characters and LOCATION_ID with up to 57.
      OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), RATING_SPEC_T, "");
      LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(57), RATING_SPEC_T, "");
      TEMPLATE_ID = createField("TEMPLATE_ID", SQLDataType.VARCHAR(289), RATING_SPEC_T, "");
      VERSION = createField("VERSION", SQLDataType.VARCHAR(32), RATING_SPEC_T, "");
      SOURCE_AGENCY_ID = createField("SOURCE_AGENCY_ID", SQLDataType.VARCHAR(32), RATING_SPEC_T, "");
      IN_RANGE_RATING_METHOD = createField("IN_RANGE_RATING_METHOD", SQLDataType.VARCHAR(32), RATING_SPEC_T, "");
      OUT_RANGE_LOW_RATING_METHOD = createField("OUT_RANGE_LOW_RATING_METHOD", SQLDataType.VARCHAR(32), RATING_SPEC_T, "");
      OUT_RANGE_HIGH_RATING_METHOD = createField("OUT_RANGE_HIGH_RATING_METHOD", SQLDataType.VARCHAR(32), RATING_SPEC_T, "");
      // The four flag attributes are all declared as strings of at most one character.
      ACTIVE_FLAG = createField("ACTIVE_FLAG", SQLDataType.VARCHAR(1), RATING_SPEC_T, "");
      AUTO_UPDATE_FLAG = createField("AUTO_UPDATE_FLAG", SQLDataType.VARCHAR(1), RATING_SPEC_T, "");
      AUTO_ACTIVATE_FLAG = createField("AUTO_ACTIVATE_FLAG", SQLDataType.VARCHAR(1), RATING_SPEC_T, "");
      AUTO_MIGRATE_EXT_FLAG = createField("AUTO_MIGRATE_EXT_FLAG", SQLDataType.VARCHAR(1), RATING_SPEC_T, "");
      // The element type VARCHAR(32767) is turned into an array type backed by the STR_TAB_T
      // record class, so each element of the collection is a string of up to that length.
      IND_ROUNDING_SPECS = createField("IND_ROUNDING_SPECS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), RATING_SPEC_T, "");
      DEP_ROUNDING_SPEC = createField("DEP_ROUNDING_SPEC", SQLDataType.VARCHAR(10), RATING_SPEC_T, "");
      // As the last assignment, this completes static initialization, after which every attribute
      // constant is non-null.
      DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(256), RATING_SPEC_T, "");
   }
}
