/*
 * Wraps an INIT procedure of the RATING_TEMPLATE_T object type that takes a numeric template code.
 * It has no return parameter and a Void result, so it runs as a procedure. The object passes
 * through SELF as IN OUT: the caller sets it, executes, and reads the updated object back with
 * getSELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class INIT extends AbstractRoutine<Void> implements Cloneable {

	private static final long  serialVersionUID       = -417944019;
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF            = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);
	public static final Parameter<BigDecimal>                              P_TEMPLATE_CODE = createParameter("P_TEMPLATE_CODE", SQLDataType.NUMERIC, false, false);

	public INIT() {
		super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T);

		// IN OUT makes jOOQ both send SELF and collect its value after execution.
		addInOutParameter(SELF);
		addInParameter(P_TEMPLATE_CODE);
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	public void setP_TEMPLATE_CODE(Number value) {
		setNumber(P_TEMPLATE_CODE, value);
	}

	/**
	 * Reads the SELF value jOOQ collected from the last execution, not the one passed to setSELF.
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T getSELF() {
		return get(SELF);
	}
}
