/*
 * Supplies one shared jOOQ package object for CWMS_LOC; the private constructor keeps the static
 * CWMS_LOC field the sole instance.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_LOC_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 1455600705L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_LOC</code>
	 */
	public static final CWMS_LOC_PACKAGE CWMS_LOC = new CWMS_LOC_PACKAGE();

	/**
	 * No further instances allowed
	 */
	private CWMS_LOC_PACKAGE() {
		// The name CWMS_LOC is attached to the CWMS_20 schema object, which qualifies the package.
		super("CWMS_LOC", CWMS_20.CWMS_20);
	}
}
