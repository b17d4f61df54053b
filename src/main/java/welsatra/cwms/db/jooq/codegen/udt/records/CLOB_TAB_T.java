/*
 * Wraps an ordered list of strings as a jOOQ array record in the CWMS_20 schema, named CLOB_TAB_T,
 * whose element type is jOOQ's CLOB type, held in Java as String.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.impl.ArrayRecordImpl;

/**
 * An array Type Of CLOB
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CLOB_TAB_T extends ArrayRecordImpl<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = -1201155311;

    @Deprecated
    public CLOB_TAB_T(org.jooq.Configuration configuration) {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CLOB_TAB_T", org.jooq.impl.SQLDataType.CLOB, configuration);
    }

    @Deprecated
    public CLOB_TAB_T(org.jooq.Configuration configuration, java.lang.String... elements) {
        // Delegates first so the schema, name and element type exist before set fills the record.
        this(configuration);
        set(elements);
    }

    @Deprecated
    public CLOB_TAB_T(org.jooq.Configuration configuration, java.util.List<? extends java.lang.String> elements) {
        this(configuration);
        setList(elements);
    }

    public CLOB_TAB_T() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CLOB_TAB_T", org.jooq.impl.SQLDataType.CLOB);
    }

    public CLOB_TAB_T(java.lang.String... elements) {
        this();
        // A null array gives an empty record instead of an exception from Arrays.asList.
        if (elements != null)
            addAll(java.util.Arrays.asList(elements));
    }

    public CLOB_TAB_T(java.util.Collection<? extends java.lang.String> elements) {
        this();
        // Unlike the varargs constructor, this one passes the collection to addAll without
        // checking it for null.
        addAll(elements);
    }
}
