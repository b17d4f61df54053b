package welsatra.cwms.db.jooq.codegen.udt.logic_expr_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Procedure form of TO_XML_TEXT: nothing is returned. The text comes back through the IN OUT
 * parameter P_EXPR and is read with getP_EXPR.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TO_XML_TEXT__2 extends AbstractRoutine<Void> implements Cloneable {
private static final long serialVersionUID = 1214645778L;
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.TO_XML_TEXT.SELF</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType(), false, false);

/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.TO_XML_TEXT.P_EXPR</code>.
 */
public static final Parameter<String> P_EXPR = createParameter("P_EXPR", SQLDataType.VARCHAR, false, false);

/**
 * Create a new routine call instance
 */
public TO_XML_TEXT__2() {
	super("TO_XML_TEXT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T);

	addInOutParameter(SELF);
	// Parameters are bound in the order added, so SELF must come before P_EXPR to match the
	// database signature.
	addInOutParameter(P_EXPR);
	setOverloaded(true);
}

/**
 * Set the <code>SELF</code> parameter IN value to the routine
 */
public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T value) {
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
public welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T getSELF() {
	return get(SELF);
}

/**
 * Get the <code>P_EXPR</code> parameter OUT value from the routine
 */
public String getP_EXPR() {
	// Returns the database's output for P_EXPR after execution, not the value given to setP_EXPR.
	return get(P_EXPR);
}
}
