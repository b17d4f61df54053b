package welsatra.cwms.db.jooq.codegen.udt.logic_expr_t;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;

/**
 * Calls the EVALUATE member function of LOGIC_EXPR_T, which returns a PL/SQL BOOLEAN for the given
 * argument values.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EVALUATE extends AbstractRoutine<Boolean> implements Cloneable {
private static final long serialVersionUID = 736932776L;
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.EVALUATE.RETURN_VALUE</code>.
 */
public static final Parameter<Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.EVALUATE.SELF</code>.
 */
public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T.getDataType(), false, false);

/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.EVALUATE.P_ARGS</code>.
 */
public static final Parameter<DOUBLE_TAB_T> P_ARGS = createParameter("P_ARGS", SQLDataType.DOUBLE.asArrayDataType(DOUBLE_TAB_T.class), false, false);

/**
 * The routine parameter <code>CWMS_20.LOGIC_EXPR_T.EVALUATE.P_ARGS_OFFSET</code>.
 */
public static final Parameter<BigInteger> P_ARGS_OFFSET = createParameter("P_ARGS_OFFSET", SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(DSL.field("NULL", SQLDataType.DECIMAL_INTEGER)), true, false);

/**
 * Create a new routine call instance
 */
public EVALUATE() {
	super("EVALUATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOGIC_EXPR_T.LOGIC_EXPR_T, SQLDataType.BOOLEAN);

	setReturnParameter(RETURN_VALUE);
	// JDBC cannot carry a PL/SQL BOOLEAN directly. Marking the return value lets the call convert
	// it to a Java Boolean.
	setPLSQLBooleanParameter(RETURN_VALUE);
	// Parameters are bound in the order added, which must match the database signature: SELF,
	// P_ARGS, P_ARGS_OFFSET. SELF is IN only here, so no getter reads it back.
	addInParameter(SELF);
	addInParameter(P_ARGS);
	addInParameter(P_ARGS_OFFSET);
}

/**
 * Set the <code>SELF</code> parameter IN value to the routine
 */
public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOGIC_EXPR_T value) {
	setValue(SELF, value);
}

/**
 * Set the <code>P_ARGS</code> parameter IN value to the routine
 */
public void setP_ARGS(DOUBLE_TAB_T value) {
	setValue(P_ARGS, value);
}

/**
 * Set the <code>P_ARGS_OFFSET</code> parameter IN value to the routine
 */
public void setP_ARGS_OFFSET(BigInteger value) {
	// P_ARGS_OFFSET is defaulted. If this is never called, the database default of NULL applies.
	setValue(P_ARGS_OFFSET, value);
}
}
