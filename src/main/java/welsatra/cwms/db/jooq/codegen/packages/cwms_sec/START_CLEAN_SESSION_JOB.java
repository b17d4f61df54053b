/*
 * Describes the CWMS_SEC routine START_CLEAN_SESSION_JOB for jOOQ to call; it takes no parameters,
 * and its Void type means the call returns no value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

public class START_CLEAN_SESSION_JOB extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -735978880;

	/**
	 * Create a new routine call instance
	 */
	public START_CLEAN_SESSION_JOB() {
		// No parameters are registered, so the call sends no arguments.
		super("START_CLEAN_SESSION_JOB", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

	}
}
