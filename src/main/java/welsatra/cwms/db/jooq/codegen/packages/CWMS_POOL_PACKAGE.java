/*
 * Gives jOOQ a single package object for CWMS_POOL; only the static CWMS_POOL field holds an
 * instance, since the constructor is private.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_POOL_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 1869432367L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_POOL</code>
	 */
	public static final CWMS_POOL_PACKAGE CWMS_POOL = new CWMS_POOL_PACKAGE();

	/**
	 * No further instances allowed
	 */
	private CWMS_POOL_PACKAGE() {
		// Registers the package name under the CWMS_20 schema object so it carries that schema
		// qualifier.
		super("CWMS_POOL", CWMS_20.CWMS_20);
	}
}
