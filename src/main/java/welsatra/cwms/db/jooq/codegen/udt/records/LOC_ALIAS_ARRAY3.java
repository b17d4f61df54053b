/*
 * Wraps the database collection type LOC_ALIAS_ARRAY3 in schema CWMS_20 as an ordered jOOQ array
 * record of LOC_ALIAS_TYPE3 elements. Every constructor first creates the empty collection with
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
public class LOC_ALIAS_ARRAY3 extends ArrayRecordImpl<LOC_ALIAS_TYPE3> implements Cloneable {

    private static final long serialVersionUID = 468099718L;

    /**
     * Create a new empty LOC_ALIAS_ARRAY3
     */
    @java.lang.Deprecated
    public LOC_ALIAS_ARRAY3(Configuration configuration) {
        // Deprecated along with the two populated forms that take a Configuration; the plain
        // constructors below create the same collection unbound.
        super(CWMS_20.CWMS_20, "LOC_ALIAS_ARRAY3", welsatra.cwms.db.jooq.codegen.udt.LOC_ALIAS_TYPE3.LOC_ALIAS_TYPE3.getDataType(), configuration);
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY3
     */
    @java.lang.Deprecated
    public LOC_ALIAS_ARRAY3(Configuration configuration, LOC_ALIAS_TYPE3... array) {
        this(configuration);
        set(array);
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY3
     */
    @java.lang.Deprecated
    public LOC_ALIAS_ARRAY3(Configuration configuration, List<? extends LOC_ALIAS_TYPE3> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new empty LOC_ALIAS_ARRAY3
     */
    public LOC_ALIAS_ARRAY3() {
        super(CWMS_20.CWMS_20, "LOC_ALIAS_ARRAY3", welsatra.cwms.db.jooq.codegen.udt.LOC_ALIAS_TYPE3.LOC_ALIAS_TYPE3.getDataType());
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY3
     */
    public LOC_ALIAS_ARRAY3(LOC_ALIAS_TYPE3... array) {
        this();
        // A null varargs array leaves the collection empty; otherwise elements are appended in
        // array order, so new LOC_ALIAS_ARRAY3(a, b) holds a then b.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated LOC_ALIAS_ARRAY3
     */
    public LOC_ALIAS_ARRAY3(Collection<? extends LOC_ALIAS_TYPE3> collection) {
        this();
        // Unlike the varargs constructor, null is not filtered here; elements are added in the
        // collection's iteration order.
        addAll(collection);
    }
}
