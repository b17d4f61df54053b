/*
 * Describes the CWMS_SEC routine START_REFRESH_MV_SEC_PRIVS_JOB for jOOQ to call; it takes no
 * parameters and returns no value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

public class START_REFRESH_MV_SEC_PRIVS_JOB extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 955790002;

	/**
	 * Create a new routine call instance
	 */
	public START_REFRESH_MV_SEC_PRIVS_JOB() {
		// The routine name, CWMS_20 schema and CWMS_SEC package together identify the database
		// routine.
		super("START_REFRESH_MV_SEC_PRIVS_JOB", CWMS_20.CWMS_20, CWMS_SEC_PACKAGE.CWMS_SEC);

	}
}
