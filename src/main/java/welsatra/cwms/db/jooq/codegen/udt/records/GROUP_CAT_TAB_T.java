/*
 * Holds an ordered collection of GROUP_CAT_T records as the CWMS_20 array value named
 * GROUP_CAT_TAB_T. The element data type comes from the GROUP_CAT_T UDT definition. The deprecated
 * constructors bind a Configuration. The others build a detached array and can fill it from
 * varargs or from a collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_CAT_TAB_T extends org.jooq.impl.ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.GROUP_CAT_T> implements Cloneable {

    private static final long serialVersionUID = -839961637;

    @java.lang.Deprecated
    public GROUP_CAT_TAB_T(org.jooq.Configuration configuration) {
        // Passes the schema, the array name and the element type, so the element type always comes
        // from GROUP_CAT_T and never from the caller.
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "GROUP_CAT_TAB_T", welsatra.cwms.db.jooq.codegen.udt.GROUP_CAT_T.GROUP_CAT_T.getDataType(), configuration);
    }

    @java.lang.Deprecated
    public GROUP_CAT_TAB_T(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.GROUP_CAT_T... array) {
        // Delegates to the single-argument constructor first, so the schema, name and element type
        // are in place before set copies the elements.
        this(configuration);
        set(array);
    }

    @java.lang.Deprecated
    public GROUP_CAT_TAB_T(org.jooq.Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.GROUP_CAT_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new <code>CWMS_20.GROUP_CAT_TAB_T</code> record
     */
    public GROUP_CAT_TAB_T() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "GROUP_CAT_TAB_T", welsatra.cwms.db.jooq.codegen.udt.GROUP_CAT_T.GROUP_CAT_T.getDataType());
    }

    public GROUP_CAT_TAB_T(welsatra.cwms.db.jooq.codegen.udt.records.GROUP_CAT_T... values) {
        this();
        // A null varargs array leaves the record empty instead of being passed to Arrays.asList,
        // which would throw. Calling new GROUP_CAT_TAB_T((GROUP_CAT_T[]) null) yields zero
        // elements.
        if (values != null)
            addAll(java.util.Arrays.asList(values));
    }

    public GROUP_CAT_TAB_T(java.util.Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.GROUP_CAT_T> collection) {
        this();
        // There is no null guard here, unlike the varargs form, so the collection is handed
        // directly to addAll.
        addAll(collection);
    }
}
