/*
 * Holds a collection of CAT_UNIT_REC_T records as the CWMS_UTIL table type CAT_UNIT_TAB_T. Its
 * element type comes from the shared UDT instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

public class CAT_UNIT_TAB_T extends
		ArrayRecordImpl<CAT_UNIT_REC_T> implements
		Cloneable {

	private static final long serialVersionUID = 691448444;

	/**
	 * Create a new <code>CWMS_20.CWMS_UTIL.CAT_UNIT_TAB_T</code> record
	 */
	public CAT_UNIT_TAB_T() {
		super(
				CWMS_20.CWMS_20,
				CWMS_UTIL_PACKAGE.CWMS_UTIL,
				"CAT_UNIT_TAB_T",
				welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.CAT_UNIT_REC_T.CAT_UNIT_REC_T
						.getDataType());
	}

	/**
	 * Create a new <code>CWMS_20.CWMS_UTIL.CAT_UNIT_TAB_T</code> record
	 */
	public CAT_UNIT_TAB_T(CAT_UNIT_REC_T... array) {
		this();
		// A null array, such as (CAT_UNIT_REC_T[]) null, leaves the collection empty instead of
		// reaching Arrays.asList, which throws on null.
		if (array != null) {
			addAll(Arrays.asList(array));
		}
	}

	/**
	 * Create a new <code>CWMS_20.CWMS_UTIL.CAT_UNIT_TAB_T</code> record
	 */
	public CAT_UNIT_TAB_T(
			Collection<? extends CAT_UNIT_REC_T> collection) {
		// Delegating to the no-arg constructor sets the schema, name and element type before any
		// elements are added.
		this();
		addAll(collection);
	}
}
