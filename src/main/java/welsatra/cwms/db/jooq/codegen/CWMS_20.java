/*
 * Defines the one shared jOOQ schema object, CWMS_20, which package classes name as their parent;
 * its catalog comes from the getCatalog override, not the constructor.
 */
package welsatra.cwms.db.jooq.codegen;

import org.jooq.Catalog;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_20 extends SchemaImpl implements Cloneable {

	private static final long serialVersionUID = 1814672941L;

	/**
	 * The reference instance of <code>CWMS_20</code>
	 */
	public static final CWMS_20 CWMS_20 = new CWMS_20();

	/**
	 * No further instances allowed
	 */
	private CWMS_20() {
		super("CWMS_20", null);
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

}
