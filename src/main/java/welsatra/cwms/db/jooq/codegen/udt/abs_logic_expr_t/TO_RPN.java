package welsatra.cwms.db.jooq.codegen.udt.abs_logic_expr_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.ABS_LOGIC_EXPR_T;

/**
 * This UDT routine corresponds to the member function <code>TO_RPN</code><br>
 * <br>
 * <pre><code>FUNCTION TO_RPN RETURN VARCHAR2
 * </code></pre>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class TO_RPN extends AbstractRoutine<String> implements Cloneable {

  // Changing this value breaks deserialization of call objects serialized with the current one.
  private static final long serialVersionUID = -1126447138;

  /**
   * The parameter <code>ABS_LOGIC_EXPR_T.TO_RPN.RETURN_VALUE</code>.
   */
  public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

  /**
   * The parameter <code>ABS_LOGIC_EXPR_T.TO_RPN.SELF</code>.
   */
  public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.ABS_LOGIC_EXPR_T.ABS_LOGIC_EXPR_T.getDataType(), false, false);

  /**
   * Create a new routine call instance
   */
  public TO_RPN() {
    super("TO_RPN", CWMS_20.CWMS_20, ABS_LOGIC_EXPR_T.ABS_LOGIC_EXPR_T, SQLDataType.VARCHAR);

    setReturnParameter(RETURN_VALUE);
    // SELF is registered IN OUT although the function declares no explicit arguments, so getSELF
    // can read it back after execution.
    addInOutParameter(SELF);
    // The name is shared with the TO_RPN procedure modeled by TO_RPN__2.
    setOverloaded(true);
  }

  /**
   * Set the <code>SELF</code> parameter IN value to the routine
   */
  public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T value) {
    setValue(SELF, value);
  }

  /**
   * Get the <code>SELF</code> parameter OUT value from the routine
   */
  public welsatra.cwms.db.jooq.codegen.udt.records.ABS_LOGIC_EXPR_T getSELF() {
    return get(SELF);
  }
}
