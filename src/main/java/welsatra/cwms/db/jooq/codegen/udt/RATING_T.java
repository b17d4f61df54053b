/*
 * Exposes one database object type, with its eighteen attributes, to jOOQ, plus static wrappers
 * for each routine that belongs to that type. The class holds no state of its own, and every
 * wrapper builds a fresh routine object, fills in its parameters and then either executes it or
 * turns it into a SQL expression. Function wrappers come in threes: one runs the call now through
 * a Configuration, one binds plain Java values into a Field, and one composes other Fields.
 * Procedure wrappers only execute, and they return either the updated SELF record or the executed
 * routine object.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.CONVERT_TO_DATABASE_TIME;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.CONVERT_TO_DATABASE_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.CONVERT_TO_LOCAL_TIME;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.CONVERT_TO_NATIVE_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.GET_DATE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.GET_DEP_PARAMETER;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.GET_IND_PARAMETER;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.GET_IND_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.GET_IND_PARAMETER_COUNT;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.GET_RATING_CODE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.INIT__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.INIT__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.PARSE_CONNECTION_PART;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.PARSE_SOURCE_RATING;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE_ONE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__4;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__5;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__6;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__7;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__8;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATE__9;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_EXPR_IND_PARAM_COUNT;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T__4;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T__5;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T__6;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE__3;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE__4;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE__5;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE__6;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.REVERSE_RATE__7;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.STORE__2;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.TO_CLOB;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.TO_XML;
import welsatra.cwms.db.jooq.codegen.udt.rating_t.VALIDATE_OBJ;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Serves both as the type descriptor, through UDTImpl, and as the routine grouping, through
 * org.jooq.Package. The record class with the same simple name is always written fully qualified,
 * so it is never confused with this descriptor. Callers use the static members and never build
 * instances, because the constructor is private.
 */
public class RATING_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> implements Cloneable, org.jooq.Package {
   /**
    * Pins the serialized form's identity, since jOOQ query parts are Serializable and this
    * descriptor can travel inside them.
    */
   private static final long serialVersionUID = -1569937131L;
   /**
    * The only instance, and the static block passes it to every createField call. It must be
    * declared above that block: Java runs static initializers in text order, so moving it below
    * would hand each field a null owner.
    */
   public static final RATING_T RATING_T = new RATING_T();
   /**
    * Each attribute constant is declared final without a value and is assigned exactly once in the
    * static block. Queries and records use these constants to address one attribute of the type,
    * and the VARCHAR lengths given there are the declared limits, such as 16 characters here.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> OFFICE_ID;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> RATING_SPEC_ID;
   /**
    * This and the next two date attributes are typed as Timestamp and use DateAsTimestampBinding,
    * so a DATE attribute moves in and out with its time of day instead of being cut down to a
    * calendar date.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, Timestamp> EFFECTIVE_DATE;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, Timestamp> TRANSITION_DATE;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, Timestamp> CREATE_DATE;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> ACTIVE_FLAG;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> FORMULA;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> CONNECTIONS;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> NATIVE_UNITS;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> DESCRIPTION;
   /**
    * A nested object attribute whose data type comes from the RATING_IND_PARAMETER_T descriptor,
    * so that descriptor must be initialized before this class's static block reads its
    * getDataType().
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> RATING_INFO;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> CURRENT_UNITS;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, String> CURRENT_TIME;
   /**
    * Collection-valued attributes, from here to EVALUATIONS, are surfaced as the generated table
    * record types, such as STR_TAB_T, rather than Java lists. Their element types are fixed in the
    * static block.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, STR_TAB_T> FORMULA_TOKENS;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, STR_TAB_T> SOURCE_RATINGS;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, RATING_CONN_MAP_TAB_T> CONNECTIONS_MAP;
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, LOGIC_EXPR_TAB_T> CONDITIONS;
   /**
    * A table of tables of strings. For example, a value holding two inner tables of three strings
    * each becomes one STR_TAB_TAB_T with two STR_TAB_T elements.
    */
   public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T, STR_TAB_TAB_T> EVALUATIONS;

   /**
    * Tells jOOQ which record class to build when it reads a value of this type from a result or an
    * out parameter.
    */
   public Class<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> getRecordType() {
      return welsatra.cwms.db.jooq.codegen.udt.records.RATING_T.class;
   }

   /**
    * SELF is an in/out parameter: the record goes in, the routine runs, and getSELF() hands back
    * the value read after execute. Callers must use the returned record, because the method does
    * not modify the passed one in place.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_CONVERT_TO_DATABASE_TIME(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      CONVERT_TO_DATABASE_TIME p = new CONVERT_TO_DATABASE_TIME();
      p.setSELF(SELF);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Same in/out pattern as the time conversion above: pass the record, and keep the returned
    * copy, which reflects whatever the routine changed.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_CONVERT_TO_DATABASE_UNITS(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      CONVERT_TO_DATABASE_UNITS p = new CONVERT_TO_DATABASE_UNITS();
      p.setSELF(SELF);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Same in/out SELF pattern, where the result is whatever the database left in SELF after the
    * call.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_CONVERT_TO_LOCAL_TIME(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      CONVERT_TO_LOCAL_TIME p = new CONVERT_TO_LOCAL_TIME();
      p.setSELF(SELF);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Same in/out SELF pattern, so chaining these conversions means feeding each returned record
    * into the next call.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_CONVERT_TO_NATIVE_UNITS(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      CONVERT_TO_NATIVE_UNITS p = new CONVERT_TO_NATIVE_UNITS();
      p.setSELF(SELF);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Runs the function immediately with the given Configuration and returns its scalar result. For
    * example, passing a record and a time string gives back one Timestamp, or null if the function
    * returns null.
    */
   public static Timestamp call_GET_DATE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TIMESTR) {
      GET_DATE f = new GET_DATE();
      f.setSELF(SELF);
      f.setP_TIMESTR(P_TIMESTR);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Runs nothing; it returns a Field that renders the function call, with both arguments bound as
    * values, for use inside a select or where clause. The call happens only when the enclosing
    * query executes.
    */
   public static Field<Timestamp> call_GET_DATE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TIMESTR) {
      GET_DATE f = new GET_DATE();
      f.setSELF(SELF);
      f.setP_TIMESTR(P_TIMESTR);
      return f.asField();
   }

   /**
    * Like the value overload, but every argument is itself a Field, so columns or other
    * expressions can feed the call, such as a RATING_T-typed column joined from a table.
    */
   public static Field<Timestamp> call_GET_DATE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<String> P_TIMESTR) {
      GET_DATE f = new GET_DATE();
      f.setSELF(SELF);
      f.setP_TIMESTR(P_TIMESTR);
      return f.asField();
   }

   /**
    * Immediate execution returning the function's String result for the given record.
    */
   public static String call_GET_DEP_PARAMETER(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form: the record is bound as a parameter value of the rendered function call.
    */
   public static Field<String> call_GET_DEP_PARAMETER(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Deferred form taking a Field, so the record can come from a column in the same query.
    */
   public static Field<String> call_GET_DEP_PARAMETER(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF) {
      GET_DEP_PARAMETER f = new GET_DEP_PARAMETER();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * P_POSITION is a BigInteger, which matches an unbounded numeric parameter. For example,
    * BigInteger.valueOf(2) asks for the parameter at position 2, and this method returns its
    * String right away.
    */
   public static String call_GET_IND_PARAMETER(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, BigInteger P_POSITION) {
      GET_IND_PARAMETER f = new GET_IND_PARAMETER();
      f.setSELF(SELF);
      f.setP_POSITION(P_POSITION);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Same call rendered as a Field<String>, with the record and position bound as values.
    */
   public static Field<String> call_GET_IND_PARAMETER(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, BigInteger P_POSITION) {
      GET_IND_PARAMETER f = new GET_IND_PARAMETER();
      f.setSELF(SELF);
      f.setP_POSITION(P_POSITION);
      return f.asField();
   }

   /**
    * Field-based form, so the position can be computed in SQL, for example from a row number.
    */
   public static Field<String> call_GET_IND_PARAMETER(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<BigInteger> P_POSITION) {
      GET_IND_PARAMETER f = new GET_IND_PARAMETER();
      f.setSELF(SELF);
      f.setP_POSITION(P_POSITION);
      return f.asField();
   }

   /**
    * Returns the whole result as one STR_TAB_T collection record, not as separate strings, so
    * callers unpack its elements themselves.
    */
   public static STR_TAB_T call_GET_IND_PARAMETERS(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      GET_IND_PARAMETERS f = new GET_IND_PARAMETERS();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form yielding a Field of the collection type.
    */
   public static Field<STR_TAB_T> call_GET_IND_PARAMETERS(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      GET_IND_PARAMETERS f = new GET_IND_PARAMETERS();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Deferred, Field-driven form of the same collection-returning call.
    */
   public static Field<STR_TAB_T> call_GET_IND_PARAMETERS(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF) {
      GET_IND_PARAMETERS f = new GET_IND_PARAMETERS();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Immediate execution returning an Integer, which can be null if the function returns null, so
    * unboxing it straight into an int can throw.
    */
   public static Integer call_GET_IND_PARAMETER_COUNT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      GET_IND_PARAMETER_COUNT f = new GET_IND_PARAMETER_COUNT();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form of the count call, with the record bound as a value.
    */
   public static Field<Integer> call_GET_IND_PARAMETER_COUNT(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      GET_IND_PARAMETER_COUNT f = new GET_IND_PARAMETER_COUNT();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Deferred form of the count call whose record comes from another Field.
    */
   public static Field<Integer> call_GET_IND_PARAMETER_COUNT(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF) {
      GET_IND_PARAMETER_COUNT f = new GET_IND_PARAMETER_COUNT();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Unlike most members here it takes no SELF, so it can run without a record in hand. It looks
    * up by spec id, effective date, match-date flag string, time zone and office id, and returns
    * the function result as a BigDecimal.
    */
   public static BigDecimal call_GET_RATING_CODE(Configuration configuration, String P_RATING_SPEC_ID, Timestamp P_EFFECTIVE_DATE, String P_MATCH_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
      GET_RATING_CODE f = new GET_RATING_CODE();
      f.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      f.setP_MATCH_DATE(P_MATCH_DATE);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred lookup: all five arguments are bound as values into a Field<BigDecimal>.
    */
   public static Field<BigDecimal> call_GET_RATING_CODE(String P_RATING_SPEC_ID, Timestamp P_EFFECTIVE_DATE, String P_MATCH_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
      GET_RATING_CODE f = new GET_RATING_CODE();
      f.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      f.setP_MATCH_DATE(P_MATCH_DATE);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      return f.asField();
   }

   /**
    * Deferred lookup built from Fields, so any argument may be a column or expression.
    */
   public static Field<BigDecimal> call_GET_RATING_CODE(Field<String> P_RATING_SPEC_ID, Field<Timestamp> P_EFFECTIVE_DATE, Field<String> P_MATCH_DATE, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
      GET_RATING_CODE f = new GET_RATING_CODE();
      f.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      f.setP_MATCH_DATE(P_MATCH_DATE);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      f.setP_OFFICE_ID(P_OFFICE_ID);
      return f.asField();
   }

   /**
    * Procedure that fills SELF from a code passed as any Number subtype, plus a flag string, and
    * returns the resulting record. The record passed in is used only as the in value.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_INIT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Number P_RATING_CODE, String P_INCLUDE_POINTS) {
      INIT p = new INIT();
      p.setSELF(SELF);
      p.setP_RATING_CODE(P_RATING_CODE);
      p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Procedure variant taking a second whole record, P_OTHER, alongside SELF. The result is read
    * back from SELF only; P_OTHER is not returned.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_INIT__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T P_OTHER) {
      INIT__2 p = new INIT__2();
      p.setSELF(SELF);
      p.setP_OTHER(P_OTHER);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Procedure variant driven by the same five lookup arguments as call_GET_RATING_CODE, returning
    * the record left in SELF.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_INIT__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_RATING_SPEC_ID, Timestamp P_EFFECTIVE_DATE, String P_MATCH_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
      INIT__3 p = new INIT__3();
      p.setSELF(SELF);
      p.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      p.setP_MATCH_DATE(P_MATCH_DATE);
      p.setP_TIME_ZONE(P_TIME_ZONE);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Returns the executed routine object itself rather than one value, so the caller reads
    * whatever results it holds through its getters.
    */
   public static PARSE_CONNECTION_PART call_PARSE_CONNECTION_PART(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_CONN_PART) {
      PARSE_CONNECTION_PART p = new PARSE_CONNECTION_PART();
      p.setSELF(SELF);
      p.setP_CONN_PART(P_CONN_PART);
      p.execute(configuration);
      return p;
   }

   /**
    * Same return-the-routine pattern as PARSE_CONNECTION_PART, with P_TEXT as the input string.
    */
   public static PARSE_SOURCE_RATING call_PARSE_SOURCE_RATING(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TEXT) {
      PARSE_SOURCE_RATING p = new PARSE_SOURCE_RATING();
      p.setSELF(SELF);
      p.setP_TEXT(P_TEXT);
      p.execute(configuration);
      return p;
   }

   /**
    * The plain RATE function takes a table of double tables (DOUBLE_TAB_TAB_T) and returns one
    * flat DOUBLE_TAB_T. For example, two inner tables give a single result table, whose length is
    * set by the database function.
    */
   public static DOUBLE_TAB_T call_RATE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_TAB_T P_IND_VALUES) {
      RATE f = new RATE();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form of RATE with both arguments bound as values.
    */
   public static Field<DOUBLE_TAB_T> call_RATE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_TAB_T P_IND_VALUES) {
      RATE f = new RATE();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Deferred form of RATE composed from Fields.
    */
   public static Field<DOUBLE_TAB_T> call_RATE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_TAB_T> P_IND_VALUES) {
      RATE f = new RATE();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Overload taking a single flat DOUBLE_TAB_T and also returning DOUBLE_TAB_T.
    */
   public static DOUBLE_TAB_T call_RATE__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_IND_VALUES) {
      RATE__2 f = new RATE__2();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form of the flat-table overload.
    */
   public static Field<DOUBLE_TAB_T> call_RATE__2(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_IND_VALUES) {
      RATE__2 f = new RATE__2();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Deferred, Field-driven form of the flat-table overload.
    */
   public static Field<DOUBLE_TAB_T> call_RATE__2(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_T> P_IND_VALUES) {
      RATE__2 f = new RATE__2();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Scalar overload: one Double in and one Double out, run at once.
    */
   public static Double call_RATE__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Double P_IND_VALUE) {
      RATE__3 f = new RATE__3();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Scalar overload rendered as a Field<Double>, so it can be applied per row in a query.
    */
   public static Field<Double> call_RATE__3(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Double P_IND_VALUE) {
      RATE__3 f = new RATE__3();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      return f.asField();
   }

   /**
    * Scalar overload whose input can be a numeric column, for example applied across every row of
    * a select.
    */
   public static Field<Double> call_RATE__3(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<Double> P_IND_VALUE) {
      RATE__3 f = new RATE__3();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      return f.asField();
   }

   /**
    * Overload working on TSV_ARRAY collections, returning the same collection type it receives.
    */
   public static TSV_ARRAY call_RATE__4(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, TSV_ARRAY P_IND_VALUES) {
      RATE__4 f = new RATE__4();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred TSV_ARRAY form with bound values.
    */
   public static Field<TSV_ARRAY> call_RATE__4(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, TSV_ARRAY P_IND_VALUES) {
      RATE__4 f = new RATE__4();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Deferred TSV_ARRAY form composed from Fields.
    */
   public static Field<TSV_ARRAY> call_RATE__4(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<TSV_ARRAY> P_IND_VALUES) {
      RATE__4 f = new RATE__4();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Overload for ZTSV_ARRAY collections, mirroring the TSV_ARRAY one with the other element type.
    */
   public static ZTSV_ARRAY call_RATE__5(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, ZTSV_ARRAY P_IND_VALUES) {
      RATE__5 f = new RATE__5();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred ZTSV_ARRAY form with bound values.
    */
   public static Field<ZTSV_ARRAY> call_RATE__5(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, ZTSV_ARRAY P_IND_VALUES) {
      RATE__5 f = new RATE__5();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Deferred ZTSV_ARRAY form composed from Fields.
    */
   public static Field<ZTSV_ARRAY> call_RATE__5(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<ZTSV_ARRAY> P_IND_VALUES) {
      RATE__5 f = new RATE__5();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Single-element TSV_TYPE overload: one object record in, one object record of the same type
    * out.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE call_RATE__6(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE P_IND_VALUE) {
      RATE__6 f = new RATE__6();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred single TSV_TYPE form.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> call_RATE__6(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE P_IND_VALUE) {
      RATE__6 f = new RATE__6();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      return f.asField();
   }

   /**
    * Deferred single TSV_TYPE form from Fields.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> call_RATE__6(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_IND_VALUE) {
      RATE__6 f = new RATE__6();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      return f.asField();
   }

   /**
    * Single-element ZTSV_TYPE overload, paired with the ZTSV_ARRAY one above.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE call_RATE__7(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE P_IND_VALUE) {
      RATE__7 f = new RATE__7();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred single ZTSV_TYPE form.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> call_RATE__7(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE P_IND_VALUE) {
      RATE__7 f = new RATE__7();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      return f.asField();
   }

   /**
    * Deferred single ZTSV_TYPE form from Fields.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> call_RATE__7(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> P_IND_VALUE) {
      RATE__7 f = new RATE__7();
      f.setSELF(SELF);
      f.setP_IND_VALUE(P_IND_VALUE);
      return f.asField();
   }

   /**
    * Fullest RATE overload: beside the values it takes units, a round flag string, value times, a
    * rating time and a time zone name. Setters are called one per parameter, and an unset argument
    * is left at the routine's default handling.
    */
   public static DOUBLE_TAB_T call_RATE__8(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE) {
      RATE__8 f = new RATE__8();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_UNITS(P_UNITS);
      f.setP_ROUND(P_ROUND);
      f.setP_VALUE_TIMES(P_VALUE_TIMES);
      f.setP_RATING_TIME(P_RATING_TIME);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form of the full overload; all six extra arguments are bound as values.
    */
   public static Field<DOUBLE_TAB_T> call_RATE__8(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE) {
      RATE__8 f = new RATE__8();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_UNITS(P_UNITS);
      f.setP_ROUND(P_ROUND);
      f.setP_VALUE_TIMES(P_VALUE_TIMES);
      f.setP_RATING_TIME(P_RATING_TIME);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      return f.asField();
   }

   /**
    * Deferred full overload from Fields, so units or times can come from query columns.
    */
   public static Field<DOUBLE_TAB_T> call_RATE__8(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE) {
      RATE__8 f = new RATE__8();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_UNITS(P_UNITS);
      f.setP_ROUND(P_ROUND);
      f.setP_VALUE_TIMES(P_VALUE_TIMES);
      f.setP_RATING_TIME(P_RATING_TIME);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      return f.asField();
   }

   /**
    * Variant whose time arguments are named for UTC, with no time zone parameter, so callers must
    * convert times beforehand.
    */
   public static DOUBLE_TAB_T call_RATE__9(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_TAB_T P_VALUES, DATE_TABLE_TYPE P_VALUE_TIMES_UTC, Timestamp P_RATING_TIME_UTC) {
      RATE__9 f = new RATE__9();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_VALUE_TIMES_UTC(P_VALUE_TIMES_UTC);
      f.setP_RATING_TIME_UTC(P_RATING_TIME_UTC);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred UTC-time variant with bound values.
    */
   public static Field<DOUBLE_TAB_T> call_RATE__9(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_TAB_T P_VALUES, DATE_TABLE_TYPE P_VALUE_TIMES_UTC, Timestamp P_RATING_TIME_UTC) {
      RATE__9 f = new RATE__9();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_VALUE_TIMES_UTC(P_VALUE_TIMES_UTC);
      f.setP_RATING_TIME_UTC(P_RATING_TIME_UTC);
      return f.asField();
   }

   /**
    * Deferred UTC-time variant composed from Fields.
    */
   public static Field<DOUBLE_TAB_T> call_RATE__9(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_TAB_T> P_VALUES, Field<DATE_TABLE_TYPE> P_VALUE_TIMES_UTC, Field<Timestamp> P_RATING_TIME_UTC) {
      RATE__9 f = new RATE__9();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_VALUE_TIMES_UTC(P_VALUE_TIMES_UTC);
      f.setP_RATING_TIME_UTC(P_RATING_TIME_UTC);
      return f.asField();
   }

   /**
    * Takes one DOUBLE_TAB_T and returns one Double, unlike call_RATE__2, which returns a table for
    * the same input type.
    */
   public static Double call_RATE_ONE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_IND_VALUES) {
      RATE_ONE f = new RATE_ONE();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred single-result form with bound values.
    */
   public static Field<Double> call_RATE_ONE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_IND_VALUES) {
      RATE_ONE f = new RATE_ONE();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Deferred single-result form from Fields.
    */
   public static Field<Double> call_RATE_ONE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_T> P_IND_VALUES) {
      RATE_ONE f = new RATE_ONE();
      f.setSELF(SELF);
      f.setP_IND_VALUES(P_IND_VALUES);
      return f.asField();
   }

   /**
    * Counts from a text argument, with SELF passed along, and returns an Integer that may be null.
    */
   public static Integer call_RATING_EXPR_IND_PARAM_COUNT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TEXT) {
      RATING_EXPR_IND_PARAM_COUNT f = new RATING_EXPR_IND_PARAM_COUNT();
      f.setSELF(SELF);
      f.setP_TEXT(P_TEXT);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form of the text count with bound values.
    */
   public static Field<Integer> call_RATING_EXPR_IND_PARAM_COUNT(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TEXT) {
      RATING_EXPR_IND_PARAM_COUNT f = new RATING_EXPR_IND_PARAM_COUNT();
      f.setSELF(SELF);
      f.setP_TEXT(P_TEXT);
      return f.asField();
   }

   /**
    * Deferred form of the text count whose text can be an SQL expression.
    */
   public static Field<Integer> call_RATING_EXPR_IND_PARAM_COUNT(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<String> P_TEXT) {
      RATING_EXPR_IND_PARAM_COUNT f = new RATING_EXPR_IND_PARAM_COUNT();
      f.setSELF(SELF);
      f.setP_TEXT(P_TEXT);
      return f.asField();
   }

   /**
    * The routine class shares its simple name with this descriptor and the record, so it is
    * written with its full package. Eight values are set on it, and the executed routine is
    * returned so the caller can read SELF or any other results from it.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T call_RATING_T(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_RATING_SPEC_ID, String P_NATIVE_UNITS, Timestamp P_EFFECTIVE_DATE, String P_ACTIVE_FLAG, String P_FORMULA, welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T P_RATING_INFO, String P_DESCRIPTION, String P_OFFICE_ID) {
      welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T p = new welsatra.cwms.db.jooq.codegen.udt.rating_t.RATING_T();
      p.setSELF(SELF);
      p.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      p.setP_NATIVE_UNITS(P_NATIVE_UNITS);
      p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
      p.setP_FORMULA(P_FORMULA);
      p.setP_RATING_INFO(P_RATING_INFO);
      p.setP_DESCRIPTION(P_DESCRIPTION);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p;
   }

   /**
    * Same as the call above plus a P_TRANSITION_DATE, making nine inputs, all passed positionally
    * by setter.
    */
   public static RATING_T__2 call_RATING_T__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_RATING_SPEC_ID, String P_NATIVE_UNITS, Timestamp P_EFFECTIVE_DATE, Timestamp P_TRANSITION_DATE, String P_ACTIVE_FLAG, String P_FORMULA, welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T P_RATING_INFO, String P_DESCRIPTION, String P_OFFICE_ID) {
      RATING_T__2 p = new RATING_T__2();
      p.setSELF(SELF);
      p.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      p.setP_NATIVE_UNITS(P_NATIVE_UNITS);
      p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      p.setP_TRANSITION_DATE(P_TRANSITION_DATE);
      p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
      p.setP_FORMULA(P_FORMULA);
      p.setP_RATING_INFO(P_RATING_INFO);
      p.setP_DESCRIPTION(P_DESCRIPTION);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p;
   }

   /**
    * Takes the same code-and-flag inputs as call_INIT, but returns the routine object instead of
    * the updated SELF, so the record must be read from its getter.
    */
   public static RATING_T__3 call_RATING_T__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Number P_RATING_CODE, String P_INCLUDE_POINTS) {
      RATING_T__3 p = new RATING_T__3();
      p.setSELF(SELF);
      p.setP_RATING_CODE(P_RATING_CODE);
      p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
      p.execute(configuration);
      return p;
   }

   /**
    * Takes the same five lookup inputs as call_INIT__3, but returns the routine object rather than
    * SELF directly.
    */
   public static RATING_T__4 call_RATING_T__4(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_RATING_SPEC_ID, Timestamp P_EFFECTIVE_DATE, String P_MATCH_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
      RATING_T__4 p = new RATING_T__4();
      p.setSELF(SELF);
      p.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
      p.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
      p.setP_MATCH_DATE(P_MATCH_DATE);
      p.setP_TIME_ZONE(P_TIME_ZONE);
      p.setP_OFFICE_ID(P_OFFICE_ID);
      p.execute(configuration);
      return p;
   }

   /**
    * Marked deprecated, so callers get a compile warning. P_XML is typed Object, so the compiler
    * checks nothing about what gets bound for that parameter.
    */
   @Deprecated
   public static RATING_T__5 call_RATING_T__5(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Object P_XML) {
      RATING_T__5 p = new RATING_T__5();
      p.setSELF(SELF);
      p.setP_XML(P_XML);
      p.execute(configuration);
      return p;
   }

   /**
    * Takes the same two records as call_INIT__2, but returns the executed routine instead of the
    * SELF value.
    */
   public static RATING_T__6 call_RATING_T__6(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T P_OTHER) {
      RATING_T__6 p = new RATING_T__6();
      p.setSELF(SELF);
      p.setP_OTHER(P_OTHER);
      p.execute(configuration);
      return p;
   }

   /**
    * Function returning a whole new RATING_T record built from SELF. The input record is not
    * changed on the Java side.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_REVERSE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      REVERSE f = new REVERSE();
      f.setSELF(SELF);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred form that renders the call as a Field of the record type.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> call_REVERSE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF) {
      REVERSE f = new REVERSE();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * Deferred form whose input record is itself a Field.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> call_REVERSE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF) {
      REVERSE f = new REVERSE();
      f.setSELF(SELF);
      return f.asField();
   }

   /**
    * REVERSE_RATE overloads mirror the RATE ones with dependent-value parameters, but this first
    * one takes a flat DOUBLE_TAB_T where call_RATE takes a table of tables.
    */
   public static DOUBLE_TAB_T call_REVERSE_RATE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_DEP_VALUES) {
      REVERSE_RATE f = new REVERSE_RATE();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred flat-table reverse form with bound values.
    */
   public static Field<DOUBLE_TAB_T> call_REVERSE_RATE(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_DEP_VALUES) {
      REVERSE_RATE f = new REVERSE_RATE();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      return f.asField();
   }

   /**
    * Deferred flat-table reverse form from Fields.
    */
   public static Field<DOUBLE_TAB_T> call_REVERSE_RATE(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_T> P_DEP_VALUES) {
      REVERSE_RATE f = new REVERSE_RATE();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      return f.asField();
   }

   /**
    * Scalar reverse overload: one Double in, one Double out, possibly null.
    */
   public static Double call_REVERSE_RATE__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Double P_DEP_VALUE) {
      REVERSE_RATE__2 f = new REVERSE_RATE__2();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Scalar reverse overload rendered as a Field.
    */
   public static Field<Double> call_REVERSE_RATE__2(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, Double P_DEP_VALUE) {
      REVERSE_RATE__2 f = new REVERSE_RATE__2();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      return f.asField();
   }

   /**
    * Scalar reverse overload whose input can be a column.
    */
   public static Field<Double> call_REVERSE_RATE__2(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<Double> P_DEP_VALUE) {
      REVERSE_RATE__2 f = new REVERSE_RATE__2();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      return f.asField();
   }

   /**
    * Reverse overload for TSV_ARRAY, paired with call_RATE__4.
    */
   public static TSV_ARRAY call_REVERSE_RATE__3(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, TSV_ARRAY P_DEP_VALUES) {
      REVERSE_RATE__3 f = new REVERSE_RATE__3();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred TSV_ARRAY reverse form.
    */
   public static Field<TSV_ARRAY> call_REVERSE_RATE__3(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, TSV_ARRAY P_DEP_VALUES) {
      REVERSE_RATE__3 f = new REVERSE_RATE__3();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      return f.asField();
   }

   /**
    * Deferred TSV_ARRAY reverse form from Fields.
    */
   public static Field<TSV_ARRAY> call_REVERSE_RATE__3(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<TSV_ARRAY> P_DEP_VALUES) {
      REVERSE_RATE__3 f = new REVERSE_RATE__3();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      return f.asField();
   }

   /**
    * Reverse overload for ZTSV_ARRAY, paired with call_RATE__5.
    */
   public static ZTSV_ARRAY call_REVERSE_RATE__4(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, ZTSV_ARRAY P_DEP_VALUES) {
      REVERSE_RATE__4 f = new REVERSE_RATE__4();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred ZTSV_ARRAY reverse form.
    */
   public static Field<ZTSV_ARRAY> call_REVERSE_RATE__4(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, ZTSV_ARRAY P_DEP_VALUES) {
      REVERSE_RATE__4 f = new REVERSE_RATE__4();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      return f.asField();
   }

   /**
    * Deferred ZTSV_ARRAY reverse form from Fields.
    */
   public static Field<ZTSV_ARRAY> call_REVERSE_RATE__4(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<ZTSV_ARRAY> P_DEP_VALUES) {
      REVERSE_RATE__4 f = new REVERSE_RATE__4();
      f.setSELF(SELF);
      f.setP_DEP_VALUES(P_DEP_VALUES);
      return f.asField();
   }

   /**
    * Single TSV_TYPE reverse overload, paired with call_RATE__6.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE call_REVERSE_RATE__5(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE P_DEP_VALUE) {
      REVERSE_RATE__5 f = new REVERSE_RATE__5();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred single TSV_TYPE reverse form.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> call_REVERSE_RATE__5(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE P_DEP_VALUE) {
      REVERSE_RATE__5 f = new REVERSE_RATE__5();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      return f.asField();
   }

   /**
    * Deferred single TSV_TYPE reverse form from Fields.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> call_REVERSE_RATE__5(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> P_DEP_VALUE) {
      REVERSE_RATE__5 f = new REVERSE_RATE__5();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      return f.asField();
   }

   /**
    * Single ZTSV_TYPE reverse overload, paired with call_RATE__7.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE call_REVERSE_RATE__6(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE P_DEP_VALUE) {
      REVERSE_RATE__6 f = new REVERSE_RATE__6();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred single ZTSV_TYPE reverse form.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> call_REVERSE_RATE__6(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE P_DEP_VALUE) {
      REVERSE_RATE__6 f = new REVERSE_RATE__6();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      return f.asField();
   }

   /**
    * Deferred single ZTSV_TYPE reverse form from Fields.
    */
   public static Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> call_REVERSE_RATE__6(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> P_DEP_VALUE) {
      REVERSE_RATE__6 f = new REVERSE_RATE__6();
      f.setSELF(SELF);
      f.setP_DEP_VALUE(P_DEP_VALUE);
      return f.asField();
   }

   /**
    * Full reverse overload with the same extra arguments as call_RATE__8, except that P_VALUES
    * here is a flat DOUBLE_TAB_T.
    */
   public static DOUBLE_TAB_T call_REVERSE_RATE__7(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE) {
      REVERSE_RATE__7 f = new REVERSE_RATE__7();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_UNITS(P_UNITS);
      f.setP_ROUND(P_ROUND);
      f.setP_VALUE_TIMES(P_VALUE_TIMES);
      f.setP_RATING_TIME(P_RATING_TIME);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      f.execute(configuration);
      return f.getReturnValue();
   }

   /**
    * Deferred full reverse form with bound values.
    */
   public static Field<DOUBLE_TAB_T> call_REVERSE_RATE__7(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE) {
      REVERSE_RATE__7 f = new REVERSE_RATE__7();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_UNITS(P_UNITS);
      f.setP_ROUND(P_ROUND);
      f.setP_VALUE_TIMES(P_VALUE_TIMES);
      f.setP_RATING_TIME(P_RATING_TIME);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      return f.asField();
   }

   /**
    * Deferred full reverse form from Fields.
    */
   public static Field<DOUBLE_TAB_T> call_REVERSE_RATE__7(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF, Field<DOUBLE_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE) {
      REVERSE_RATE__7 f = new REVERSE_RATE__7();
      f.setSELF(SELF);
      f.setP_VALUES(P_VALUES);
      f.setP_UNITS(P_UNITS);
      f.setP_ROUND(P_ROUND);
      f.setP_VALUE_TIMES(P_VALUE_TIMES);
      f.setP_RATING_TIME(P_RATING_TIME);
      f.setP_TIME_ZONE(P_TIME_ZONE);
      return f.asField();
   }

   /**
    * Returns the executed routine object. Compare call_STORE__2, which takes the same inputs but
    * returns the SELF record read back after the call.
    */
   public static STORE call_STORE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_FAIL_IF_EXISTS) {
      STORE p = new STORE();
      p.setSELF(SELF);
      p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
      p.execute(configuration);
      return p;
   }

   /**
    * Same inputs as call_STORE, but the result is the updated SELF record, for callers that need
    * the record state after the call.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_STORE__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_FAIL_IF_EXISTS) {
      STORE__2 p = new STORE__2();
      p.setSELF(SELF);
      p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Returns the executed routine, so the produced value is read from the routine object's
    * getters. The three string options are each passed through unchanged.
    */
   public static TO_CLOB call_TO_CLOB(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TIMEZONE, String P_UNITS, String P_VERT_DATUM) {
      TO_CLOB p = new TO_CLOB();
      p.setSELF(SELF);
      p.setP_TIMEZONE(P_TIMEZONE);
      p.setP_UNITS(P_UNITS);
      p.setP_VERT_DATUM(P_VERT_DATUM);
      p.execute(configuration);
      return p;
   }

   /**
    * Marked deprecated, so callers get a compile warning. Its inputs match call_TO_CLOB, and it
    * also returns the routine object.
    */
   @Deprecated
   public static TO_XML call_TO_XML(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_TIMEZONE, String P_UNITS, String P_VERT_DATUM) {
      TO_XML p = new TO_XML();
      p.setSELF(SELF);
      p.setP_TIMEZONE(P_TIMEZONE);
      p.setP_UNITS(P_UNITS);
      p.setP_VERT_DATUM(P_VERT_DATUM);
      p.execute(configuration);
      return p;
   }

   /**
    * Passes SELF and a flag string, then returns the record read back from SELF. Any failure
    * raised by the routine surfaces from execute as a jOOQ DataAccessException.
    */
   public static welsatra.cwms.db.jooq.codegen.udt.records.RATING_T call_VALIDATE_OBJ(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_T SELF, String P_INCLUDE_POINTS) {
      VALIDATE_OBJ p = new VALIDATE_OBJ();
      p.setSELF(SELF);
      p.setP_INCLUDE_POINTS(P_INCLUDE_POINTS);
      p.execute(configuration);
      return p.getSELF();
   }

   /**
    * Supplies the owning schema that the constructor left null, so rendered SQL qualifies the type
    * and its routines with CWMS_20.
    */
   public Schema getSchema() {
      return CWMS_20.CWMS_20;
   }

   /**
    * Private, so the singleton in the RATING_T constant is the only instance. The type's name is
    * fixed here, and its schema comes from getSchema.
    */
   private RATING_T() {
      super("RATING_T", null, null, false);
   }

   static {
      // The order of these createField calls fixes the attribute order jOOQ uses when it writes or
      // reads the object as a struct. Reordering the calls would shift values between attributes.
      OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), RATING_T, "");
      RATING_SPEC_ID = createField("RATING_SPEC_ID", SQLDataType.VARCHAR(380), RATING_T, "");
      // The binding turns the database DATE into a Timestamp that keeps the time part. The same
      // binding is repeated on the next two date attributes.
      EFFECTIVE_DATE = createField("EFFECTIVE_DATE", SQLDataType.TIMESTAMP, RATING_T, "", new DateAsTimestampBinding());
      TRANSITION_DATE = createField("TRANSITION_DATE", SQLDataType.TIMESTAMP, RATING_T, "", new DateAsTimestampBinding());
      CREATE_DATE = createField("CREATE_DATE", SQLDataType.TIMESTAMP, RATING_T, "", new DateAsTimestampBinding());
      ACTIVE_FLAG = createField("ACTIVE_FLAG", SQLDataType.VARCHAR(1), RATING_T, "");
      FORMULA = createField("FORMULA", SQLDataType.VARCHAR(1000), RATING_T, "");
      CONNECTIONS = createField("CONNECTIONS", SQLDataType.VARCHAR(80), RATING_T, "");
      NATIVE_UNITS = createField("NATIVE_UNITS", SQLDataType.VARCHAR(256), RATING_T, "");
      DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(256), RATING_T, "");
      // The nested type's own singleton provides the data type, so a nested record is handled as a
      // full object, not as a string.
      RATING_INFO = createField("RATING_INFO", RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), RATING_T, "");
      CURRENT_UNITS = createField("CURRENT_UNITS", SQLDataType.VARCHAR(1), RATING_T, "");
      CURRENT_TIME = createField("CURRENT_TIME", SQLDataType.VARCHAR(2), RATING_T, "");
      // asArrayDataType wraps the element type in the STR_TAB_T collection record. Each element is
      // declared up to 32767 characters.
      FORMULA_TOKENS = createField("FORMULA_TOKENS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), RATING_T, "");
      SOURCE_RATINGS = createField("SOURCE_RATINGS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), RATING_T, "");
      // A collection of nested objects, typed as RATING_CONN_MAP_TAB_T, whose element type comes
      // from the RATING_CONN_MAP_T descriptor.
      CONNECTIONS_MAP = createField("CONNECTIONS_MAP", RATING_CONN_MAP_T.RATING_CONN_MAP_T.getDataType().asArrayDataType(RATING_CONN_MAP_TAB_T.class), RATING_T, "");
      CONDITIONS = createField("CONDITIONS", LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType().asArrayDataType(LOGIC_EXPR_TAB_T.class), RATING_T, "");
      // asArrayDataType is applied twice: strings into STR_TAB_T, then STR_TAB_T into
      // STR_TAB_TAB_T, which gives the two-level collection declared on the EVALUATIONS constant.
      EVALUATIONS = createField("EVALUATIONS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class).asArrayDataType(STR_TAB_TAB_T.class), RATING_T, "");
   }
}
