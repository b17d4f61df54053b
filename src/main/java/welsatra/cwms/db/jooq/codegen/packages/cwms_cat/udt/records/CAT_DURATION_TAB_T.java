/*
 * Wraps the CWMS_20 collection type CAT_DURATION_TAB_T as a jOOQ array record of
 * CAT_DURATION_REC_T elements, with the element data type taken from that record's UDT definition.
 * Both filling constructors call the empty one first and then append.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DURATION_TAB_T extends ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T> implements java.lang.Cloneable {

    private static final long serialVersionUID = 1116597964L;

    /**
     * Create a new <code>CWMS_20.CAT_DURATION_TAB_T</code> with no data
     */
    public CAT_DURATION_TAB_T() {
        super(CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, "CAT_DURATION_TAB_T", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DURATION_REC_T.CAT_DURATION_REC_T.getDataType());
    }

    /**
     * Create a new <code>CWMS_20.CAT_DURATION_TAB_T</code> with data
     */
    public CAT_DURATION_TAB_T(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T... array) {
        this();
        // A null array yields an empty collection; otherwise the elements are appended in array
        // order.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a new <code>CWMS_20.CAT_DURATION_TAB_T</code> with the records of a collection
     */
    public CAT_DURATION_TAB_T(Collection<? extends welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T> collection) {
        this();
        // Appends the elements in the collection's iteration order; unlike the varargs
        // constructor, there is no null check before addAll.
        addAll(collection);
    }
}
