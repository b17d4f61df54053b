/*
 * Wraps a database collection type whose elements are LOC_LVL_INDICATOR_T records, using jOOQ's
 * array record base. The base is bound to schema CWMS_20, the type name LOC_LVL_INDICATOR_TAB_T
 * and the element data type. Each constructor runs one of the two base constructors and then,
 * depending on the form, fills the collection from an array, list or collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings("all")
public class LOC_LVL_INDICATOR_TAB_T extends ArrayRecordImpl<LOC_LVL_INDICATOR_T> implements Cloneable {

	private static final long serialVersionUID = 225364021;

	/**
	 * Deprecated form that also ties a Configuration to the collection at construction.
	 */
	@Deprecated
	public LOC_LVL_INDICATOR_TAB_T(Configuration configuration) {
		super(CWMS_20.CWMS_20, "LOC_LVL_INDICATOR_TAB_T",
				welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T.getDataType(), configuration);
	}

	@Deprecated
	public LOC_LVL_INDICATOR_TAB_T(Configuration configuration, LOC_LVL_INDICATOR_T... array) {
		// Chains to the configuration constructor so the base is initialised before set replaces
		// the contents with the given array.
		this(configuration);
		set(array);
	}

	@Deprecated
	public LOC_LVL_INDICATOR_TAB_T(Configuration configuration, List<? extends LOC_LVL_INDICATOR_T> list) {
		// Same ordering as the array form, but setList fills the contents from a list.
		this(configuration);
		setList(list);
	}

	/**
	 * Form with no Configuration, used by the non-deprecated constructors below.
	 */
	public LOC_LVL_INDICATOR_TAB_T() {
		super(CWMS_20.CWMS_20, "LOC_LVL_INDICATOR_TAB_T",
				welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T.getDataType());
	}

	public LOC_LVL_INDICATOR_TAB_T(LOC_LVL_INDICATOR_T... array) {
		this();
		// A null array adds nothing. An array of three records adds three elements in array order.
		if (array != null) {
			addAll(Arrays.asList(array));
		}
	}

	public LOC_LVL_INDICATOR_TAB_T(Collection<? extends LOC_LVL_INDICATOR_T> collection) {
		this();
		// Unlike the array form, no null check comes before addAll. Elements are appended in the
		// collection's iteration order.
		addAll(collection);
	}
}
