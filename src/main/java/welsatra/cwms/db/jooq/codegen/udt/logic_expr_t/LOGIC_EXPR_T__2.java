package welsatra.cwms.db.jooq.codegen.udt.logic_expr_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

/**
 * Constructor overload that builds LOGIC_EXPR_T from a two-level string table. Each inner
 * STR_TAB_T holds VARCHAR values of up to 32767 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOGIC_EXPR_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> implements Cloneable {
private static final long serialVersionUID = -1794457712L;
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.RETURN_VALUE</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType(), false, false);
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.SELF</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType(), false, false);

/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.P_TABLE</code>.
 */
public static final Parameter<STR_TAB_TAB_T> P_TABLE = createParameter("P_TABLE", SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class).asArrayDataType(STR_TAB_TAB_T.class), false, false);

/**
 * Create a new routine call instance
 */
public LOGIC_EXPR_T__2() {
	super("LOGIC_EXPR_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T, welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType());

	setReturnParameter(RETURN_VALUE);
	addInOutParameter(SELF);
	// P_TABLE is IN OUT, unlike P_EXPR in the string overload, so the database may hand back a
	// changed table. Read it with getP_TABLE after execution.
	addInOutParameter(P_TABLE);
	setOverloaded(true);
}

/**
 * Set the <code>SELF</code> parameter IN value to the routine
 */
public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T value) {
	setValue(SELF, value);
}

/**
 * Set the <code>P_TABLE</code> parameter IN value to the routine
 */
public void setP_TABLE(STR_TAB_TAB_T value) {
	setValue(P_TABLE, value);
}

/**
 * Get the <code>SELF</code> parameter OUT value from the routine
 */
public welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T getSELF() {
	return get(SELF);
}

/**
 * Get the <code>P_TABLE</code> parameter OUT value from the routine
 */
public STR_TAB_TAB_T getP_TABLE() {
	// Returns the database's output for P_TABLE, which is not necessarily the value passed to
	// setP_TABLE.
	return get(P_TABLE);
}
}
