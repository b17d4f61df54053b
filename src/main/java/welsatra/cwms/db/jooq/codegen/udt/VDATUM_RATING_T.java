/*
 * Describes the database object type CWMS_20.VDATUM_RATING_T for jOOQ and wraps its member
 * routines as static Java calls. The single reference instance is created before the attribute
 * fields, because Java runs static initializers in textual order. Each createField call receives
 * that instance as its owner, so moving the instance below the fields would pass null. Each call_
 * helper follows the same path: it builds a routine object, copies SELF and the other arguments
 * into it, executes it against the given Configuration, and returns either the routine object or
 * the SELF value read back after the call.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_CONN_MAP_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Warnings are suppressed class-wide, so the compiler will not flag raw or unchecked uses added to
 * this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VDATUM_RATING_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T> implements Cloneable, org.jooq.Package {

  // UDTImpl is serializable, so changing this number makes instances serialized with the old value
  // fail to deserialize.
  private static final long serialVersionUID = 2015822363;

  /**
   * The reference instance of <code>CWMS_20.VDATUM_RATING_T</code>
   */
  public static final welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T VDATUM_RATING_T = new welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T();

  // jOOQ uses this class to build a record whenever a value of this database type is read or
  // created.
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T> getRecordType() {
    // The record class shares this class's simple name, which is why the fully qualified name is
    // required here and in every other reference to it.
    return welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T.class;
  }

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.OFFICE_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.RATING_SPEC_ID</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> RATING_SPEC_ID = createField("RATING_SPEC_ID", SQLDataType.VARCHAR(380), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.EFFECTIVE_DATE</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, Timestamp> EFFECTIVE_DATE = createField("EFFECTIVE_DATE", SQLDataType.TIMESTAMP, VDATUM_RATING_T, "", new DateAsTimestampBinding());

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.TRANSITION_DATE</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, Timestamp> TRANSITION_DATE = createField("TRANSITION_DATE", SQLDataType.TIMESTAMP, VDATUM_RATING_T, "", new DateAsTimestampBinding());

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CREATE_DATE</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, Timestamp> CREATE_DATE = createField("CREATE_DATE", SQLDataType.TIMESTAMP, VDATUM_RATING_T, "", new DateAsTimestampBinding());

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.ACTIVE_FLAG</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> ACTIVE_FLAG = createField("ACTIVE_FLAG", SQLDataType.VARCHAR(1), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.FORMULA</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> FORMULA = createField("FORMULA", SQLDataType.VARCHAR(1000), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CONNECTIONS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> CONNECTIONS = createField("CONNECTIONS", SQLDataType.VARCHAR(80), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.NATIVE_UNITS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> NATIVE_UNITS = createField("NATIVE_UNITS", SQLDataType.VARCHAR(256), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.DESCRIPTION</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(256), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.RATING_INFO</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> RATING_INFO = createField("RATING_INFO", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CURRENT_UNITS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> CURRENT_UNITS = createField("CURRENT_UNITS", SQLDataType.VARCHAR(1), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CURRENT_TIME</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> CURRENT_TIME = createField("CURRENT_TIME", SQLDataType.VARCHAR(2), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.FORMULA_TOKENS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, STR_TAB_T> FORMULA_TOKENS = createField("FORMULA_TOKENS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.SOURCE_RATINGS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, STR_TAB_T> SOURCE_RATINGS = createField("SOURCE_RATINGS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CONNECTIONS_MAP</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, RATING_CONN_MAP_TAB_T> CONNECTIONS_MAP = createField("CONNECTIONS_MAP", welsatra.cwms.db.jooq.codegen.udt.RATING_CONN_MAP_T.RATING_CONN_MAP_T.getDataType().asArrayDataType(RATING_CONN_MAP_TAB_T.class), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CONDITIONS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, LOGIC_EXPR_TAB_T> CONDITIONS = createField("CONDITIONS", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType().asArrayDataType(LOGIC_EXPR_TAB_T.class), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.EVALUATIONS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, STR_TAB_TAB_T> EVALUATIONS = createField("EVALUATIONS", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class).asArrayDataType(STR_TAB_TAB_T.class), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.NATIVE_DATUM</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> NATIVE_DATUM = createField("NATIVE_DATUM", SQLDataType.VARCHAR(16), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.CURRENT_DATUM</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, String> CURRENT_DATUM = createField("CURRENT_DATUM", SQLDataType.VARCHAR(16), VDATUM_RATING_T, "");

  /**
   * The attribute <code>CWMS_20.VDATUM_RATING_T.ELEV_POSITIONS</code>.
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T, NUMBER_TAB_T> ELEV_POSITIONS = createField("ELEV_POSITIONS", SQLDataType.NUMERIC.asArrayDataType(NUMBER_TAB_T.class), VDATUM_RATING_T, "");

  /**
   * Call <code>CWMS_20.VDATUM_RATING_T.TO_CLOB</code>.
   */
  public static welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_CLOB call_TO_CLOB(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T SELF
      , java.lang.String P_TIMEZONE
      , java.lang.String P_UNITS
      , java.lang.String P_VERT_DATUM
  ) {
    // The routine object itself is returned, because TO_CLOB produces a function result that the
    // caller reads from it after execution rather than a changed SELF.
    welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_CLOB f = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_CLOB();
    // SELF is the object instance the member routine runs on and must be set before execute.
    f.setSELF(SELF);
    f.setP_TIMEZONE(P_TIMEZONE);
    f.setP_UNITS(P_UNITS);
    f.setP_VERT_DATUM(P_VERT_DATUM);

    // Execution runs the call on the connection and dialect held by configuration, and any
    // database error is thrown from here before the return.
    f.execute(configuration);
    // Callers take the function result from this object, and its parameter values stay readable as
    // well.
    return f;
  }

  /**
   * Call <code>CWMS_20.VDATUM_RATING_T.TO_NATIVE_DATUM</code>.
   */
  public static welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T call_TO_NATIVE_DATUM(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T SELF
  ) {
    // TO_NATIVE_DATUM takes no argument besides SELF, so SELF is the only value set before the
    // call.
    welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_NATIVE_DATUM f = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_NATIVE_DATUM();
    f.setSELF(SELF);

    f.execute(configuration);
    // The SELF value read back after execution is returned. This is how a member procedure that
    // changes its own object passes back the result, for example a rating moved back to its native
    // datum.
    return f.getSELF();
  }

  /**
   * Call <code>CWMS_20.VDATUM_RATING_T.TO_VERTICAL_DATUM</code>.
   */
  public static welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T call_TO_VERTICAL_DATUM(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T SELF
      , java.lang.String P_VERTICAL_DATUM
  ) {
    // This routine follows the same pattern as TO_NATIVE_DATUM but also takes the target datum
    // name.
    welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_VERTICAL_DATUM f = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_VERTICAL_DATUM();
    f.setSELF(SELF);
    // P_VERTICAL_DATUM is passed through unchanged, so its check happens inside the database
    // routine.
    f.setP_VERTICAL_DATUM(P_VERTICAL_DATUM);

    f.execute(configuration);
    // The SELF value read back after the call is returned, not the record passed in, so callers
    // must use this return value to see the converted object.
    return f.getSELF();
  }

  /**
   * Call <code>CWMS_20.VDATUM_RATING_T.TO_XML</code>.
   */
  @java.lang.Deprecated
  public static welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_XML call_TO_XML(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T SELF
      , java.lang.String P_TIMEZONE
      , java.lang.String P_UNITS
      , java.lang.String P_VERT_DATUM
  ) {
    // This routine follows the same shape as TO_CLOB and takes the same three arguments, so
    // switching between the two calls only changes which routine object is built.
    welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_XML f = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.TO_XML();
    f.setSELF(SELF);
    f.setP_TIMEZONE(P_TIMEZONE);
    f.setP_UNITS(P_UNITS);
    f.setP_VERT_DATUM(P_VERT_DATUM);

    // Execution uses the connection from configuration, and the routine object then holds the XML
    // result for the caller to read.
    f.execute(configuration);
    // Returning f lets the caller read both the function result and any parameter values.
    return f;
  }

  /**
   * Call <code>CWMS_20.VDATUM_RATING_T.VDATUM_RATING_T</code>.
   */
  public static welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T call_VDATUM_RATING_T(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T SELF
      , welsatra.cwms.db.jooq.codegen.udt.records.RATING_T P_RATING
      , java.lang.String P_CURRENT_DATUM
      , welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T P_ELEV_POSITIONS
  ) {
    // This wraps the type's constructor routine that builds an instance from a RATING_T. The
    // current datum and the elevation positions are passed as separate arguments.
    welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T f = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T();
    f.setSELF(SELF);
    f.setP_RATING(P_RATING);
    f.setP_CURRENT_DATUM(P_CURRENT_DATUM);
    // P_ELEV_POSITIONS is a NUMBER_TAB_T collection, bound as an array type the way the
    // ELEV_POSITIONS attribute is.
    f.setP_ELEV_POSITIONS(P_ELEV_POSITIONS);

    // The constructed object comes back from the database through this routine object rather than
    // through the return type of this method.
    f.execute(configuration);
    // Callers read the resulting SELF from the returned routine object.
    return f;
  }

  /**
   * Call <code>CWMS_20.VDATUM_RATING_T.VDATUM_RATING_T</code>.
   */
  public static welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T__2 call_VDATUM_RATING_T__2(
        Configuration configuration
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T SELF
      , welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T P_OTHER
  ) {
    // The database constructor is overloaded. This second form copies from another instance,
    // P_OTHER, so its Java routine class carries the __2 suffix to keep it apart from the first
    // overload's class.
    welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T__2 f = new welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t.VDATUM_RATING_T__2();
    f.setSELF(SELF);
    // P_OTHER has the same record type as SELF, so the two arguments are easy to swap by mistake.
    f.setP_OTHER(P_OTHER);

    f.execute(configuration);
    // As with the first constructor, the built instance is read from the returned routine object.
    return f;
  }

  /**
   * No further instances allowed
   */
  private VDATUM_RATING_T() {
    // The constructor is private so that the public static reference instance stays the only one,
    // and every field above names it as owner. The schema argument is null here, and getSchema
    // below supplies CWMS_20 instead.
    super("VDATUM_RATING_T", null, null, false);
  }

  // This override makes the type report CWMS_20 as its schema even though the constructor passes
  // none.
  @Override
  public Schema getSchema() {
    // Returning the shared CWMS_20 schema instance lets rendered SQL qualify the type name with
    // that schema.
    return CWMS_20.CWMS_20;
  }
}
