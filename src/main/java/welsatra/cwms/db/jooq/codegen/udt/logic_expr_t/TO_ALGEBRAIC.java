package welsatra.cwms.db.jooq.codegen.udt.logic_expr_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Function form of TO_ALGEBRAIC: the text comes back as the VARCHAR return value. TO_ALGEBRAIC__2
 * is the procedure form, which writes the text into P_EXPR.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TO_ALGEBRAIC extends AbstractRoutine<String> implements Cloneable {
private static final long serialVersionUID = 664874275L;
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.TO_ALGEBRAIC.RETURN_VALUE</code>.
 */
public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.TO_ALGEBRAIC.SELF</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType(), false, false);

/**
 * Create a new routine call instance
 */
public TO_ALGEBRAIC() {
	super("TO_ALGEBRAIC", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T, SQLDataType.VARCHAR);

	setReturnParameter(RETURN_VALUE);
	// SELF is IN OUT, so getSELF returns the object as the database left it after the call.
	addInOutParameter(SELF);
	setOverloaded(true);
}

/**
 * Set the <code>SELF</code> parameter IN value to the routine
 */
public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T value) {
	setValue(SELF, value);
}

/**
 * Get the <code>SELF</code> parameter OUT value from the routine
 */
public welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T getSELF() {
	return get(SELF);
}
}
