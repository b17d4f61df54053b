package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOC_REF_TIME_WINDOW_TAB_T extends ArrayRecordImpl<LOC_REF_TIME_WINDOW_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = 902188373;

    /**
     * Create a new <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code>.
     * Deprecated; use the no-arg constructor instead.
     */
    @Deprecated
    public LOC_REF_TIME_WINDOW_TAB_T(Configuration configuration) {
        // The element type comes from the object UDT, so every element must be a
        // LOC_REF_TIME_WINDOW_OBJ_T.
        super(CWMS_20.CWMS_20, "LOC_REF_TIME_WINDOW_TAB_T", welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.LOC_REF_TIME_WINDOW_OBJ_T.getDataType(), configuration);
    }

    /**
     * Create a new <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code> with values.
     * Deprecated; use the no-arg constructor instead.
     */
    @Deprecated
    public LOC_REF_TIME_WINDOW_TAB_T(Configuration configuration, LOC_REF_TIME_WINDOW_OBJ_T... values) {
        // This delegates first so the configuration-bound setup runs before any values are set.
        this(configuration);
        set(values);
    }

    /**
     * Create a new <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code> with values.
     * Deprecated; use the no-arg constructor instead.
     */
    @Deprecated
    public LOC_REF_TIME_WINDOW_TAB_T(Configuration configuration, List<? extends LOC_REF_TIME_WINDOW_OBJ_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code>.
     */
    public LOC_REF_TIME_WINDOW_TAB_T() {
        super(CWMS_20.CWMS_20, "LOC_REF_TIME_WINDOW_TAB_T", welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.LOC_REF_TIME_WINDOW_OBJ_T.getDataType());
    }

    /**
     * Create a new <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code> with values.
     */
    public LOC_REF_TIME_WINDOW_TAB_T(LOC_REF_TIME_WINDOW_OBJ_T... values) {
        this();

        // A null varargs array leaves the collection empty instead of failing, and an empty array
        // does the same.
        if (values != null)
            addAll(Arrays.asList(values));
    }

    /**
     * Create a new <code>CWMS_20.LOC_REF_TIME_WINDOW_TAB_T</code> with values.
     */
    public LOC_REF_TIME_WINDOW_TAB_T(Collection<? extends LOC_REF_TIME_WINDOW_OBJ_T> collection) {
        this();
        // Elements are added in the collection's iteration order. Nothing here filters out
        // duplicates or nulls.
        addAll(collection);
    }
}
