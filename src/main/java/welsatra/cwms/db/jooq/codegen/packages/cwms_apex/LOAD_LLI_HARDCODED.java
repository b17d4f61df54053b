/*
 * Describes a call to the LOAD_LLI_HARDCODED routine in package CWMS_APEX of schema CWMS_20; it
 * registers no parameters and returns nothing, so callers just construct and execute it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOAD_LLI_HARDCODED extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = -556757653;

	/**
	 * Create a new routine call instance
	 */
	public LOAD_LLI_HARDCODED() {
		// Passing the package makes jOOQ qualify the routine name with CWMS_APEX when it renders
		// the call.
		super("LOAD_LLI_HARDCODED", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

	}
}
