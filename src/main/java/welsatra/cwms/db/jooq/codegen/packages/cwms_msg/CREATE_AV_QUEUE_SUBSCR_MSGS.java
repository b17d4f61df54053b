/*
 * Calls the CWMS_MSG procedure CREATE_AV_QUEUE_SUBSCR_MSGS in CWMS_20 through jOOQ, with no
 * parameters and no result.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_msg;

import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CREATE_AV_QUEUE_SUBSCR_MSGS extends AbstractRoutine<java.lang.Void> implements Cloneable {

	private static final long serialVersionUID = 257929657L;

	/**
	 * Create a new routine call instance
	 */
	public CREATE_AV_QUEUE_SUBSCR_MSGS() {
		// No return type is passed, so jOOQ calls this as a procedure.
		super("CREATE_AV_QUEUE_SUBSCR_MSGS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_MSG_PACKAGE.CWMS_MSG);

	}
}
