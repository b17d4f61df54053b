/*
 * Wraps the CWMS_20 collection type RATING_SPEC_TAB_T as a jOOQ array record whose elements are
 * RATING_SPEC_T records, with the element data type taken from the RATING_SPEC_T UDT definition.
 * The deprecated constructors take a Configuration up front and fill the array with set or
 * setList, while the others build it without one and fill it with addAll.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATING_SPEC_TAB_T extends ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> implements Cloneable {

    private static final long serialVersionUID = -1650332343;

    /**
     * Create a new empty RATING_SPEC_TAB_T
     */
    @java.lang.Deprecated
    public RATING_SPEC_TAB_T(org.jooq.Configuration configuration) {
        // Schema, type name and element data type together identify the database collection this
        // array maps to.
        super(CWMS_20.CWMS_20, "RATING_SPEC_TAB_T", welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T.getDataType(), configuration);
    }

    /**
     * Create a new, initialised RATING_SPEC_TAB_T
     */
    @java.lang.Deprecated
    public RATING_SPEC_TAB_T(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T... array) {
        this(configuration);
        this.set(array);
    }

    /**
     * Create a new, initialised RATING_SPEC_TAB_T
     */
    @java.lang.Deprecated
    public RATING_SPEC_TAB_T(org.jooq.Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> list) {
        this(configuration);
        this.setList(list);
    }

    /**
     * Create a new empty RATING_SPEC_TAB_T
     */
    public RATING_SPEC_TAB_T() {
        super(CWMS_20.CWMS_20, "RATING_SPEC_TAB_T", welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T.getDataType());
    }

    /**
     * Create a new, initialised RATING_SPEC_TAB_T
     */
    public RATING_SPEC_TAB_T(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T... array) {
        this();
        // A null varargs array is skipped, which leaves the collection empty; otherwise the
        // elements are appended in array order.
        if (array != null) this.addAll(java.util.Arrays.asList(array));
    }

    /**
     * Create a new, initialised RATING_SPEC_TAB_T
     */
    public RATING_SPEC_TAB_T(java.util.Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> collection) {
        this();
        // Elements are appended in the collection's iteration order.
        this.addAll(collection);
    }
}
