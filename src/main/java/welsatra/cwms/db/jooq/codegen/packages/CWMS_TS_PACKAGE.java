/*
 * Defines the one jOOQ package object for CWMS_TS; the private constructor leaves the static
 * CWMS_TS field as its only instance.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 536272751L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_TS</code>
	 */
	public static final CWMS_TS_PACKAGE CWMS_TS = new CWMS_TS_PACKAGE();

	/**
	 * No further instances allowed
	 */
	private CWMS_TS_PACKAGE() {
		// Links the CWMS_TS name to the CWMS_20 schema object, which qualifies the package.
		super("CWMS_TS", CWMS_20.CWMS_20);
	}
}
