package welsatra.cwms.db.jooq.codegen.udt.logic_expr_t;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Calls the PRINT member procedure of LOGIC_EXPR_T. It returns nothing, so any result comes back
 * through SELF.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PRINT extends AbstractRoutine<Void> implements Cloneable {
private static final long serialVersionUID = -696634238L;
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.PRINT.SELF</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType(), false, false);

/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.PRINT.P_LEVEL</code>.
 */
public static final Parameter<BigInteger> P_LEVEL = createParameter("P_LEVEL", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

/**
 * Create a new routine call instance
 */
public PRINT() {
	// No return type is passed because PRINT is a procedure.
	super("PRINT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T);

	addInOutParameter(SELF);
	addInParameter(P_LEVEL);
}

/**
 * Set the <code>SELF</code> parameter IN value to the routine
 */
public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T value) {
	setValue(SELF, value);
}

/**
 * Set the <code>P_LEVEL</code> parameter IN value to the routine
 */
public void setP_LEVEL(BigInteger value) {
	// P_LEVEL is defaulted. If this is never called, the database default of NULL applies.
	setValue(P_LEVEL, value);
}

/**
 * Get the <code>SELF</code> parameter OUT value from the routine
 */
public welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T getSELF() {
	return get(SELF);
}
}
