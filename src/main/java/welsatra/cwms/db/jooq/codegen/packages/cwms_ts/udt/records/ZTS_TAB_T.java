package welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Table of ZTS_REC_T records for the CWMS_TS.ZTS_TAB_T type.
 */
public class ZTS_TAB_T extends ArrayRecordImpl<ZTS_REC_T> implements Cloneable {

	private static final long serialVersionUID = 1902915956;

	/**
	 * Create a new <code>CWMS_TS.ZTS_TAB_T</code> record
	 */
	public ZTS_TAB_T() {
		// The element type is taken from the shared ZTS_REC_T reference, so each element is
		// written as that object type.
		super(CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, "ZTS_TAB_T",
				welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.ZTS_REC_T.ZTS_REC_T.getDataType());
	}

	/**
	 * Create a new <code>CWMS_TS.ZTS_TAB_T</code> record with contents
	 */
	public ZTS_TAB_T(ZTS_REC_T... array) {
		this();
		// A null varargs array gives an empty table. Null elements are kept.
		if (array != null)
			addAll(Arrays.asList(array));
	}

	/**
	 * Create a new <code>CWMS_TS.ZTS_TAB_T</code> record with contents
	 */
	public ZTS_TAB_T(Collection<? extends ZTS_REC_T> collection) {
		this();
		addAll(collection);
	}
}
