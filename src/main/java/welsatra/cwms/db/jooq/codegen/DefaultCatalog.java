package welsatra.cwms.db.jooq.codegen;

import org.jooq.impl.CatalogImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DefaultCatalog extends CatalogImpl implements Cloneable {

	// Kept fixed so that serialized instances of this catalog stay readable after the class is
	// recompiled.
	private static final long serialVersionUID = -319523393L;

	/**
	 * The reference instance of <code>DEFAULT_CATALOG</code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

}
