/*
 * Holds an ordered collection of SEASONAL_VALUE_T records as the jOOQ array record
 * SEASONAL_VALUE_TAB_T in schema CWMS_20. Its element data type comes from the SEASONAL_VALUE_T
 * type definition. The constructors that take a Configuration are deprecated; the others build the
 * collection without one and can fill it from an array or a collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEASONAL_VALUE_TAB_T extends ArrayRecordImpl<SEASONAL_VALUE_T> implements Cloneable {

    private static final long serialVersionUID = -941909519;

    @Deprecated
    public SEASONAL_VALUE_TAB_T(Configuration configuration) {
        // The element data type matches the generic parameter, because both come from
        // SEASONAL_VALUE_T.
        super(CWMS_20.CWMS_20, "SEASONAL_VALUE_TAB_T", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType(), configuration);
    }

    @Deprecated
    public SEASONAL_VALUE_TAB_T(Configuration configuration, SEASONAL_VALUE_T... array) {
        // Chaining first sets schema, name and element type; set then replaces the contents with
        // the array.
        this(configuration);
        set(array);
    }

    @Deprecated
    public SEASONAL_VALUE_TAB_T(Configuration configuration, List<? extends SEASONAL_VALUE_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create an empty SEASONAL_VALUE_TAB_T.
     */
    public SEASONAL_VALUE_TAB_T() {
        super(CWMS_20.CWMS_20, "SEASONAL_VALUE_TAB_T", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType());
    }

    /**
     * Create a non-empty SEASONAL_VALUE_TAB_T.
     */
    public SEASONAL_VALUE_TAB_T(SEASONAL_VALUE_T... array) {
        this();
        // A null array leaves the collection empty, and non-null elements are appended in array
        // order.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a non-empty SEASONAL_VALUE_TAB_T.
     */
    public SEASONAL_VALUE_TAB_T(Collection<? extends SEASONAL_VALUE_T> collection) {
        this();
        // Appends in the collection's iteration order.
        addAll(collection);
    }
}
