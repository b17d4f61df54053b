/*
 * Wraps the database collection type LOC_ALIAS_ARRAY in schema CWMS_20 as an ordered jOOQ array
 * record of LOC_ALIAS_TYPE elements. Every constructor first creates the empty collection with
 * that name and element data type; the populated forms then add elements in the order given.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOC_ALIAS_ARRAY extends ArrayRecordImpl<LOC_ALIAS_TYPE> implements Cloneable {

    private static final long serialVersionUID = -1030994086L;

    /**
     * Create a new empty LOC_ALIAS_ARRAY
     */
    @java.lang.Deprecated
    public LOC_ALIAS_ARRAY(Configuration configuration) {
        // The constructors taking a Configuration are deprecated; the plain ones below build the
        // same collection without binding a configuration.
        super(CWMS_20.CWMS_20, "LOC_ALIAS_ARRAY", welsatra.cwms.db.jooq.codegen.udt.LOC_ALIAS_TYPE.LOC_ALIAS_TYPE.getDataType(), configuration);
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY
     */
    @java.lang.Deprecated
    public LOC_ALIAS_ARRAY(Configuration configuration, LOC_ALIAS_TYPE... array) {
        this(configuration);
        set(array);
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY
     */
    @java.lang.Deprecated
    public LOC_ALIAS_ARRAY(Configuration configuration, List<? extends LOC_ALIAS_TYPE> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new empty LOC_ALIAS_ARRAY
     */
    public LOC_ALIAS_ARRAY() {
        super(CWMS_20.CWMS_20, "LOC_ALIAS_ARRAY", welsatra.cwms.db.jooq.codegen.udt.LOC_ALIAS_TYPE.LOC_ALIAS_TYPE.getDataType());
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY
     */
    public LOC_ALIAS_ARRAY(LOC_ALIAS_TYPE... array) {
        this();
        // A null varargs array leaves the collection empty; otherwise elements are appended in
        // array order, so new LOC_ALIAS_ARRAY(a, b) holds a then b.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY
     */
    public LOC_ALIAS_ARRAY(Collection<? extends LOC_ALIAS_TYPE> collection) {
        this();
        // No null check here, unlike the varargs form; elements follow the collection's iteration
        // order.
        addAll(collection);
    }
}
