/*
 * Holds an ordered collection of untyped Object elements as the CWMS_20 array value named
 * JMS_MAP_MSG_TAB_T, and the class as a whole is marked deprecated. Its element data type is
 * looked up by the quoted SYS-schema type name through DefaultDataType.getDefaultDataType. The
 * constructors either bind a Configuration or build a detached array, filled from varargs or from
 * a collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
@java.lang.Deprecated
public class JMS_MAP_MSG_TAB_T extends org.jooq.impl.ArrayRecordImpl<java.lang.Object> implements Cloneable {

    private static final long serialVersionUID = 203146924;

    @java.lang.Deprecated
    public JMS_MAP_MSG_TAB_T(org.jooq.Configuration configuration) {
        // Because the elements are plain Object, the compiler does not check what is added. The
        // element type is only the data type resolved from the name string.
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "JMS_MAP_MSG_TAB_T", org.jooq.impl.DefaultDataType.getDefaultDataType("\"SYS\".\"AQ$_JMS_MAP_MESSAGE\""), configuration);
    }

    @java.lang.Deprecated
    public JMS_MAP_MSG_TAB_T(org.jooq.Configuration configuration, java.lang.Object... array) {
        // Delegates to the single-argument constructor first, so the schema, name and element type
        // are set before set copies the array in.
        this(configuration);
        set(array);
    }

    @java.lang.Deprecated
    public JMS_MAP_MSG_TAB_T(org.jooq.Configuration configuration, java.util.List<? extends java.lang.Object> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new <code>CWMS_20.JMS_MAP_MSG_TAB_T</code> record
     */
    public JMS_MAP_MSG_TAB_T() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "JMS_MAP_MSG_TAB_T", org.jooq.impl.DefaultDataType.getDefaultDataType("\"SYS\".\"AQ$_JMS_MAP_MESSAGE\""));
    }

    public JMS_MAP_MSG_TAB_T(java.lang.Object... values) {
        this();
        // A null varargs array leaves the record empty instead of being passed to Arrays.asList. A
        // single null element, by contrast, would be added as one null entry.
        if (values != null)
            addAll(java.util.Arrays.asList(values));
    }

    public JMS_MAP_MSG_TAB_T(java.util.Collection<? extends java.lang.Object> collection) {
        this();
        // There is no null guard here, unlike the varargs form, so the collection goes straight to
        // addAll.
        addAll(collection);
    }
}
