/*
 * Calls the CWMS_MSG function GET_CALL_STACK in CWMS_20, which takes no arguments and returns a
 * nested collection: an STR_TAB_TAB_T whose elements are STR_TAB_T collections of strings.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_CALL_STACK extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> implements Cloneable {

	private static final long serialVersionUID = -1122218690L;

	/**
	 * The parameter <code>CWMS_20.CWMS_MSG.GET_CALL_STACK.RETURN_VALUE</code>.
	 */
	public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class), false, false);

	/**
	 * Create a new routine call instance
	 */
	public GET_CALL_STACK() {
		// The return type is built inside out: VARCHAR(32767) is wrapped as STR_TAB_T, and that is
		// wrapped again as STR_TAB_TAB_T. It repeats RETURN_VALUE's type exactly, and the two must
		// stay in step.
		super("GET_CALL_STACK", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG, org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class));

		setReturnParameter(RETURN_VALUE);
	}
}
