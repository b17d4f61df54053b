/*
 * Holds the one jOOQ package object for CWMS_CMA; the private constructor keeps the public static
 * field as the only instance code can reference.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_CMA_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 13537340L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_CMA</code>
	 */
	public static final CWMS_CMA_PACKAGE CWMS_CMA = new CWMS_CMA_PACKAGE();

	/**
	 * No further instances allowed
	 */
	private CWMS_CMA_PACKAGE() {
		// Binds the name CWMS_CMA to the CWMS_20 schema object, so the package is qualified by
		// that schema.
		super("CWMS_CMA", CWMS_20.CWMS_20);
	}
}
