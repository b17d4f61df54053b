/*
 * Wraps the INIT overload that takes an office id, a parameters id and a version as strings. It
 * does not take a template code. Like INIT, it has no return value and hands the object in and out
 * through the IN OUT parameter SELF. Only value setters exist, so every argument is a literal
 * rather than a query expression.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_template_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class INIT__2 extends AbstractRoutine<Void> implements Cloneable {

	private static final long  serialVersionUID        = -1656960494;
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T> SELF             = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T.getDataType(), false, false);
	public static final Parameter<String>                                  P_OFFICE_ID      = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String>                                  P_PARAMETERS_ID  = createParameter("P_PARAMETERS_ID", SQLDataType.VARCHAR, false, false);
	public static final Parameter<String>                                  P_VERSION        = createParameter("P_VERSION", SQLDataType.VARCHAR, false, false);

	public INIT__2() {
		super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_TEMPLATE_T.RATING_TEMPLATE_T);

		// SELF comes first, then the office id, parameters id and version. This order differs from
		// GET_TEMPLATE_CODE, where the office comes last.
		addInOutParameter(SELF);
		addInParameter(P_OFFICE_ID);
		addInParameter(P_PARAMETERS_ID);
		addInParameter(P_VERSION);
		// Marked overloaded because the INIT class also passes the name INIT to super.
		setOverloaded(true);
	}

	public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T value) {
		setValue(SELF, value);
	}

	public void setP_OFFICE_ID(String value) {
		setValue(P_OFFICE_ID, value);
	}

	public void setP_PARAMETERS_ID(String value) {
		setValue(P_PARAMETERS_ID, value);
	}

	public void setP_VERSION(String value) {
		setValue(P_VERSION, value);
	}

	/**
	 * Valid after execution, when it holds the object as the procedure left it.
	 */
	public welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_T getSELF() {
		return get(SELF);
	}
}
