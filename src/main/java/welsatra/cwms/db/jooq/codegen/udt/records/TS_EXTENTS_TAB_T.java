/*
 * Wraps the CWMS_20 TS_EXTENTS_TAB_T collection type as a jOOQ array record whose elements are
 * TS_EXTENTS_T records, with the element data type taken from that UDT. The deprecated
 * constructors take a Configuration and fill the array with set or setList, while the others build
 * an empty array and add elements with addAll.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TS_EXTENTS_TAB_T extends ArrayRecordImpl<TS_EXTENTS_T> implements Cloneable {

    private static final long serialVersionUID = 356826467L;

    /**
     * Create an empty TS_EXTENTS_TAB_T
     */
    @Deprecated
    public TS_EXTENTS_TAB_T(Configuration configuration) {
        super(CWMS_20.CWMS_20, "TS_EXTENTS_TAB_T", welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T.getDataType(), configuration);
    }

    /**
     * Create a non-empty TS_EXTENTS_TAB_T
     */
    @Deprecated
    public TS_EXTENTS_TAB_T(Configuration configuration, TS_EXTENTS_T... array) {
        // Builds the empty, configured array first, then replaces its contents with the given
        // elements.
        this(configuration);
        set(array);
    }

    /**
     * Create a non-empty TS_EXTENTS_TAB_T
     */
    @Deprecated
    public TS_EXTENTS_TAB_T(Configuration configuration, List<? extends TS_EXTENTS_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create an empty TS_EXTENTS_TAB_T
     */
    public TS_EXTENTS_TAB_T() {
        super(CWMS_20.CWMS_20, "TS_EXTENTS_TAB_T", welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T.getDataType());
    }

    /**
     * Create a non-empty TS_EXTENTS_TAB_T
     */
    public TS_EXTENTS_TAB_T(TS_EXTENTS_T... array) {
        this();
        // A null varargs array leaves the record empty instead of reaching Arrays.asList, which
        // would throw a NullPointerException on null.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a non-empty TS_EXTENTS_TAB_T
     */
    public TS_EXTENTS_TAB_T(Collection<? extends TS_EXTENTS_T> collection) {
        this();
        // Elements are added in the collection's iteration order.
        addAll(collection);
    }
}
