/*
 * Represents the CWMS_20 collection type ENTITY_TAB_T as a jOOQ array record of ENTITY_T elements.
 * The element data type is taken from the ENTITY_T descriptor. Constructors build an empty
 * collection or fill one from an array, list or collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class ENTITY_TAB_T extends ArrayRecordImpl<ENTITY_T> implements Cloneable {

    private static final long serialVersionUID = -1427507433;

    @java.lang.Deprecated
    public ENTITY_TAB_T(Configuration configuration) {
        // This variant also attaches a Configuration to the schema, name and element type.
        super(CWMS_20.CWMS_20, "ENTITY_TAB_T", welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.ENTITY_T.getDataType(), configuration);
    }

    @Deprecated
    @SuppressWarnings({ "unchecked", "varargs" })
    public ENTITY_TAB_T(Configuration configuration, ENTITY_T... array) {
        // Delegates to the configuration constructor before setting the array.
        this(configuration);
        set(array);
    }

    @Deprecated
    public ENTITY_TAB_T(Configuration configuration, List<? extends ENTITY_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create an empty ENTITY_TAB_T
     */
    public ENTITY_TAB_T() {
        super(CWMS_20.CWMS_20, "ENTITY_TAB_T", welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.ENTITY_T.getDataType());
    }

    /**
     * Create a populated ENTITY_TAB_T
     */
    @SuppressWarnings({ "unchecked", "varargs" })
    public ENTITY_TAB_T(ENTITY_T... array) {
        this();
        // A null array leaves the collection empty.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a populated ENTITY_TAB_T
     */
    public ENTITY_TAB_T(Collection<? extends ENTITY_T> collection) {
        this();
        // Appends after this() has created the empty, bound collection.
        addAll(collection);
    }
}
