package welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.ABS_LOGIC_EXPR_T;

/**
 * This UDT routine corresponds to the member procedure <code>TO_ALGEBRAIC</code><br>
 * <br>
 * <pre><code>PROCEDURE TO_ALGEBRAIC(
 *   SELF    IN OUT ABS_LOGIC_EXPR_T,
 *   p_expr  IN OUT VARCHAR2
 * )
 * </code></pre>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class TO_ALGEBRAIC__2 extends AbstractRoutine<Void> implements Cloneable {

  // Changing this value breaks deserialization of call objects serialized with the current one.
  private static final long serialVersionUID = 697568708;

  /**
   * The parameter <code>ABS_LOGIC_EXPR_T.TO_ALGEBRAIC.SELF</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ABS_LOGIC_EXPR_T.ABS_LOGIC_EXPR_T.getDataType(), false, false);

  /**
   * The parameter <code>ABS_LOGIC_EXPR_T.TO_ALGEBRAIC.P_EXPR</code>.
   */
  public static final Parameter<String> P_EXPR = createParameter("P_EXPR", SQLDataType.VARCHAR, false, false);

  /**
   * Create a new routine call instance
   */
  public TO_ALGEBRAIC__2() {
    // Same database name as TO_ALGEBRAIC, but with no return type; the text comes back only
    // through P_EXPR.
    super("TO_ALGEBRAIC", CWMS_20.CWMS_20, ABS_LOGIC_EXPR_T.ABS_LOGIC_EXPR_T);

    addInOutParameter(SELF);
    // P_EXPR is IN OUT and not defaulted, so it is always bound. The value set beforehand is only
    // the input; read the result with getP_EXPR after execution.
    addInOutParameter(P_EXPR);
    // The name is shared with the TO_ALGEBRAIC function modeled by TO_ALGEBRAIC.
    setOverloaded(true);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T value) {
    setValue(SELF, value);
  }

  /**
   * Set the <code>P_EXPR</code> parameter IN value to the routine
   */
  public void setP_EXPR(String value) {
    setValue(P_EXPR, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T getSELF() {
    return get(SELF);
  }

  /**
   * Get the <code>P_EXPR</code> parameter OUT value from the routine
   */
  public String getP_EXPR() {
    return get(P_EXPR);
  }
}
