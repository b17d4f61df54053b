/*
 * Represents the CWMS_20 collection XML_TAB_T, whose elements are typed only as Object because the
 * element type is looked up by name rather than from a generated record class. Constructors start
 * empty and may copy elements in.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class XML_TAB_T extends ArrayRecordImpl<Object> implements Cloneable {

    private static final long serialVersionUID = -404258627L;

    /**
     * Create a new empty XML_TAB_T
     */
    @java.lang.Deprecated
    public XML_TAB_T(Configuration configuration) {
        // The element type is resolved with DefaultDataType.getDefaultDataType from the quoted
        // name "PUBLIC"."XMLTYPE". No Java class checks what the elements are.
        super(CWMS_20.CWMS_20, "XML_TAB_T", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""), configuration);
    }

    /**
     * Create a populated XML_TAB_T
     */
    @java.lang.Deprecated
    public XML_TAB_T(Configuration configuration, Object... array) {
        this(configuration);
        set(array);
    }

    /**
     * Create a populated XML_TAB_T
     */
    @java.lang.Deprecated
    public XML_TAB_T(Configuration configuration, List<? extends Object> list) {
        this(configuration);
        // Clears the list and then adds the given list's elements. A null list leaves it empty.
        setList(list);
    }

    /**
     * Create a new empty XML_TAB_T
     */
    public XML_TAB_T() {
        super(CWMS_20.CWMS_20, "XML_TAB_T", org.jooq.impl.DefaultDataType.getDefaultDataType("\"PUBLIC\".\"XMLTYPE\""));
    }

    /**
     * Create a populated XML_TAB_T
     */
    public XML_TAB_T(Object... array) {
        this();
        // Any Object is accepted, because the element type is Object. A null array leaves the list
        // empty.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated XML_TAB_T
     */
    public XML_TAB_T(Collection<? extends Object> collection) {
        this();
        // A null collection is passed straight to ArrayList.addAll, which throws
        // NullPointerException.
        addAll(collection);
    }
}
