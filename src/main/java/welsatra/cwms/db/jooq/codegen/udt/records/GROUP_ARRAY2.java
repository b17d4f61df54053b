/*
 * Holds an ordered collection of GROUP_TYPE2 records as the CWMS_20 array value named
 * GROUP_ARRAY2. The element data type comes from the GROUP_TYPE2 UDT definition. The deprecated
 * constructors bind a Configuration. The others build a detached array and can fill it from
 * varargs or from a collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_ARRAY2 extends org.jooq.impl.ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE2> implements Cloneable {

    private static final long serialVersionUID = 1871556054;

    @java.lang.Deprecated
    public GROUP_ARRAY2(org.jooq.Configuration configuration) {
        // Passes the schema, the array name and the element type, so the element type always comes
        // from GROUP_TYPE2 and never from the caller.
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "GROUP_ARRAY2", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.GROUP_TYPE2.getDataType(), configuration);
    }

    @java.lang.Deprecated
    public GROUP_ARRAY2(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE2... array) {
        // Delegates to the single-argument constructor first, so the schema, name and element type
        // are in place before set copies the given elements in.
        this(configuration);
        set(array);
    }

    @java.lang.Deprecated
    public GROUP_ARRAY2(org.jooq.Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE2> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new <code>CWMS_20.GROUP_ARRAY2</code> record
     */
    public GROUP_ARRAY2() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "GROUP_ARRAY2", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.GROUP_TYPE2.getDataType());
    }

    public GROUP_ARRAY2(welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE2... values) {
        this();
        // A null varargs array leaves the record empty instead of being passed to Arrays.asList,
        // which would throw. Calling new GROUP_ARRAY2((GROUP_TYPE2[]) null) yields zero elements.
        if (values != null)
            addAll(java.util.Arrays.asList(values));
    }

    public GROUP_ARRAY2(java.util.Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE2> collection) {
        this();
        // Unlike the varargs form, there is no null guard here, so the collection is handed
        // straight to addAll.
        addAll(collection);
    }
}
