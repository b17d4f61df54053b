/*
 * Describes the CWMS_20.ABS_LOGIC_EXPR_T database object type to jOOQ, with a single reference
 * instance, one OPERATOR attribute, and static helpers that call the type's member routines. Each
 * helper builds a routine object, passes the record as SELF plus any parameters, executes it
 * against the caller's Configuration, then hands back a return value, the updated SELF, or the
 * executed routine object for reading its outputs.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.EVALUATE;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.PRINT;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.TO_ALGEBRAIC;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.TO_ALGEBRAIC__2;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.TO_RPN;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.TO_RPN__2;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.TO_XML_TEXT;
import welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t.TO_XML_TEXT__2;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * Extends UDTImpl for the attribute metadata and also implements org.jooq.Package, so the type is
 * also treated as a package holding its member routines.
 */
public class ABS_LOGIC_EXPR_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T> implements Cloneable, org.jooq.Package {

  /**
   * Serialization version of this type descriptor.
   */
  private static final long serialVersionUID = 806052892;

  /**
   * The reference instance of <code>CWMS_20.ABS_LOGIC_EXPR_T</code>
   */
  public static final ABS_LOGIC_EXPR_T ABS_LOGIC_EXPR_T = new ABS_LOGIC_EXPR_T();

  /**
   * The class holding records for this type
   */
  public Class<welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T> getRecordType() {
    // Tells jOOQ which record class to create when it reads values of this object type.
    return welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T.class;
  }

  /**
   * The <code>CWMS_20.ABS_LOGIC_EXPR_T.OPERATOR</code> attribute
   */
  public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T, String> OPERATOR = createField("OPERATOR", SQLDataType.VARCHAR(3), ABS_LOGIC_EXPR_T, "");

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.EVALUATE</code>
   */
  public static Boolean call_EVALUATE(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF, DOUBLE_TAB_T P_ARGS, BigInteger P_ARGS_OFFSET) {
    // The routine is rebuilt on every call, so the helpers share no state across calls. Executing
    // it runs the database function, and the Boolean it returns is passed back, possibly null.
    EVALUATE f = new EVALUATE();
    f.setSELF(SELF);
    f.setP_ARGS(P_ARGS);
    f.setP_ARGS_OFFSET(P_ARGS_OFFSET);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.PRINT</code>
   */
  public static welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T call_PRINT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF, BigInteger P_LEVEL) {
    // The caller gets back the SELF value read from the routine after it runs, not the record that
    // was passed in.
    PRINT f = new PRINT();
    f.setSELF(SELF);
    f.setP_LEVEL(P_LEVEL);
    f.execute(configuration);
    return f.getSELF();
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.TO_ALGEBRAIC</code>
   */
  public static TO_ALGEBRAIC call_TO_ALGEBRAIC(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF) {
    // The executed routine object is returned as-is, because its results are read from it after
    // execution rather than from a single return value.
    TO_ALGEBRAIC f = new TO_ALGEBRAIC();
    f.setSELF(SELF);
    f.execute(configuration);
    return f;
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.TO_ALGEBRAIC</code>
   */
  public static TO_ALGEBRAIC__2 call_TO_ALGEBRAIC__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF, String P_EXPR) {
    // Overload of TO_ALGEBRAIC that also passes a P_EXPR string; its routine class takes the __2
    // suffix so both versions can exist together.
    TO_ALGEBRAIC__2 f = new TO_ALGEBRAIC__2();
    f.setSELF(SELF);
    f.setP_EXPR(P_EXPR);
    f.execute(configuration);
    return f;
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.TO_RPN</code>
   */
  public static TO_RPN call_TO_RPN(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF) {
    TO_RPN f = new TO_RPN();
    f.setSELF(SELF);
    f.execute(configuration);
    return f;
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.TO_RPN</code>
   */
  public static TO_RPN__2 call_TO_RPN__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF, String P_EXPR) {
    // Same pattern as TO_ALGEBRAIC__2: P_EXPR is set before execution and the executed routine
    // object is returned for reading results.
    TO_RPN__2 f = new TO_RPN__2();
    f.setSELF(SELF);
    f.setP_EXPR(P_EXPR);
    f.execute(configuration);
    return f;
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.TO_XML_TEXT</code>
   */
  public static TO_XML_TEXT call_TO_XML_TEXT(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF) {
    TO_XML_TEXT f = new TO_XML_TEXT();
    f.setSELF(SELF);
    f.execute(configuration);
    return f;
  }

  /**
   * Call <code>CWMS_20.ABS_LOGIC_EXPR_T.TO_XML_TEXT</code>
   */
  public static TO_XML_TEXT__2 call_TO_XML_TEXT__2(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T SELF, String P_EXPR) {
    // Like the other __2 helpers, the P_EXPR value must be set before execute, because execution
    // reads its inputs at that moment.
    TO_XML_TEXT__2 f = new TO_XML_TEXT__2();
    f.setSELF(SELF);
    f.setP_EXPR(P_EXPR);
    f.execute(configuration);
    return f;
  }

  /**
   * Private so that the static reference instance above is the only instance; OPERATOR passes that
   * instance to createField, so it must be declared first in static initialization order, or
   * OPERATOR would be bound to null.
   */
  private ABS_LOGIC_EXPR_T() {
    super("ABS_LOGIC_EXPR_T", null, null, false);
  }

  public Schema getSchema() {
    // Supplies the owning schema here instead of through the constructor, which passes null for
    // it.
    return CWMS_20.CWMS_20;
  }
}
