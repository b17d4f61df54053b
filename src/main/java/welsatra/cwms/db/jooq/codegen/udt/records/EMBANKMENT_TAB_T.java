/*
 * Represents the CWMS_20 collection type EMBANKMENT_TAB_T as a jOOQ array record whose elements
 * are EMBANKMENT_OBJ_T records. The element data type is taken from the EMBANKMENT_OBJ_T
 * descriptor. Constructors either create an empty collection or fill one from an array, a list or
 * a collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class EMBANKMENT_TAB_T extends ArrayRecordImpl<EMBANKMENT_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -609789395;

    @java.lang.Deprecated
    public EMBANKMENT_TAB_T(Configuration configuration) {
        // Schema, type name and element data type together identify the collection type; this
        // variant also attaches a Configuration.
        super(CWMS_20.CWMS_20, "EMBANKMENT_TAB_T", welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.EMBANKMENT_OBJ_T.getDataType(), configuration);
    }

    @Deprecated
    @SuppressWarnings({ "unchecked", "varargs" })
    public EMBANKMENT_TAB_T(Configuration configuration, EMBANKMENT_OBJ_T... array) {
        // Chains to the configuration constructor so the collection is bound before the elements
        // are set.
        this(configuration);
        set(array);
    }

    @Deprecated
    public EMBANKMENT_TAB_T(Configuration configuration, List<? extends EMBANKMENT_OBJ_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create an empty EMBANKMENT_TAB_T
     */
    public EMBANKMENT_TAB_T() {
        super(CWMS_20.CWMS_20, "EMBANKMENT_TAB_T", welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.EMBANKMENT_OBJ_T.getDataType());
    }

    /**
     * Create a populated EMBANKMENT_TAB_T
     */
    @SuppressWarnings({ "unchecked", "varargs" })
    public EMBANKMENT_TAB_T(EMBANKMENT_OBJ_T... array) {
        this();
        // A null array yields an empty collection instead of failing.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a populated EMBANKMENT_TAB_T
     */
    public EMBANKMENT_TAB_T(Collection<? extends EMBANKMENT_OBJ_T> collection) {
        this();
        // Elements are appended after this() has bound the empty collection.
        addAll(collection);
    }
}
