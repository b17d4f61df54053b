/*
 * Provides the single jOOQ package object for CWMS_LEVEL; because the constructor is private, the
 * static CWMS_LEVEL field is the only instance.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_LEVEL_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 995410869L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_LEVEL</code>
	 */
	public static final CWMS_LEVEL_PACKAGE CWMS_LEVEL = new CWMS_LEVEL_PACKAGE();

	/**
	 * No further instances allowed
	 */
	private CWMS_LEVEL_PACKAGE() {
		// Passing the CWMS_20 schema ties this package name to that schema when jOOQ qualifies it.
		super("CWMS_LEVEL", CWMS_20.CWMS_20);
	}
}
