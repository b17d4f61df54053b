/*
 * Holds an ordered collection of GROUP_TYPE3 records as the CWMS_20 array value named
 * GROUP_ARRAY3. The element data type comes from the GROUP_TYPE3 UDT definition. The deprecated
 * constructors bind a Configuration. The others build a detached array and can fill it from
 * varargs or from a collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_ARRAY3 extends org.jooq.impl.ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE3> implements Cloneable {

    private static final long serialVersionUID = -1737632742;

    @java.lang.Deprecated
    public GROUP_ARRAY3(org.jooq.Configuration configuration) {
        // Passes the schema, the array name and the element type, so the element type always comes
        // from GROUP_TYPE3 and never from the caller.
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "GROUP_ARRAY3", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_TYPE3.getDataType(), configuration);
    }

    @java.lang.Deprecated
    public GROUP_ARRAY3(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE3... array) {
        // Delegates to the single-argument constructor first, so the schema, name and element type
        // are set before set copies the given elements in.
        this(configuration);
        set(array);
    }

    @java.lang.Deprecated
    public GROUP_ARRAY3(org.jooq.Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE3> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new <code>CWMS_20.GROUP_ARRAY3</code> record
     */
    public GROUP_ARRAY3() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "GROUP_ARRAY3", welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_TYPE3.getDataType());
    }

    public GROUP_ARRAY3(welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE3... values) {
        this();
        // A null varargs array leaves the record empty instead of being passed to Arrays.asList,
        // which would throw. Calling new GROUP_ARRAY3((GROUP_TYPE3[]) null) yields zero elements.
        if (values != null)
            addAll(java.util.Arrays.asList(values));
    }

    public GROUP_ARRAY3(java.util.Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.GROUP_TYPE3> collection) {
        this();
        // There is no null guard here, unlike the varargs form, so the collection goes straight to
        // addAll.
        addAll(collection);
    }
}
