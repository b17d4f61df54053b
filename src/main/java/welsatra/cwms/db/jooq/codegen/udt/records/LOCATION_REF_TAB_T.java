/*
 * Holds an ordered list of LOCATION_REF_T records as the database collection type
 * LOCATION_REF_TAB_T in schema CWMS_20, so several location references can travel as one value.
 * Each constructor first sets up the empty collection with that name and element type, then the
 * populated forms fill it in the given order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOCATION_REF_TAB_T extends ArrayRecordImpl<LOCATION_REF_T> implements Cloneable {

    private static final long serialVersionUID = 94788515L;

    /**
     * Create a new empty LOCATION_REF_TAB_T
     */
    @java.lang.Deprecated
    public LOCATION_REF_TAB_T(Configuration configuration) {
        // The element data type comes from the LOCATION_REF_T type definition, so every element is
        // bound as that object type.
        super(CWMS_20.CWMS_20, "LOCATION_REF_TAB_T", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), configuration);
    }

    /**
     * Create a populated LOCATION_REF_TAB_T
     */
    @java.lang.Deprecated
    public LOCATION_REF_TAB_T(Configuration configuration, LOCATION_REF_T... array) {
        this(configuration);
        set(array);
    }

    /**
     * Create a populated LOCATION_REF_TAB_T
     */
    @java.lang.Deprecated
    public LOCATION_REF_TAB_T(Configuration configuration, List<? extends LOCATION_REF_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new empty LOCATION_REF_TAB_T
     */
    public LOCATION_REF_TAB_T() {
        super(CWMS_20.CWMS_20, "LOCATION_REF_TAB_T", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType());
    }

    /**
     * Create a populated LOCATION_REF_TAB_T
     */
    public LOCATION_REF_TAB_T(LOCATION_REF_T... array) {
        this();
        // A null varargs array leaves the collection empty instead of failing; otherwise elements
        // are appended in array order.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated LOCATION_REF_TAB_T
     */
    public LOCATION_REF_TAB_T(Collection<? extends LOCATION_REF_T> collection) {
        this();
        // Unlike the varargs form, the collection is not checked for null before addAll.
        addAll(collection);
    }
}
