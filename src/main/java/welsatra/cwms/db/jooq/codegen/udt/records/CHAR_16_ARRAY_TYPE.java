/*
 * Wraps an ordered list of strings as a jOOQ array record in the CWMS_20 schema, named
 * CHAR_16_ARRAY_TYPE, whose element type is declared as VARCHAR(16).
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.impl.ArrayRecordImpl;

/**
 * An array Type Of STRING
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CHAR_16_ARRAY_TYPE extends ArrayRecordImpl<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = -471431063;

    @Deprecated
    public CHAR_16_ARRAY_TYPE(org.jooq.Configuration configuration) {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CHAR_16_ARRAY_TYPE", org.jooq.impl.SQLDataType.VARCHAR(16), configuration);
    }

    @Deprecated
    public CHAR_16_ARRAY_TYPE(org.jooq.Configuration configuration, java.lang.String... elements) {
        // Delegates first so the schema, name and element type exist before set fills the record.
        this(configuration);
        set(elements);
    }

    @Deprecated
    public CHAR_16_ARRAY_TYPE(org.jooq.Configuration configuration, java.util.List<? extends java.lang.String> elements) {
        this(configuration);
        setList(elements);
    }

    public CHAR_16_ARRAY_TYPE() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CHAR_16_ARRAY_TYPE", org.jooq.impl.SQLDataType.VARCHAR(16));
    }

    public CHAR_16_ARRAY_TYPE(java.lang.String... elements) {
        this();
        // A null array gives an empty record instead of an exception from Arrays.asList.
        if (elements != null)
            addAll(java.util.Arrays.asList(elements));
    }

    public CHAR_16_ARRAY_TYPE(java.util.Collection<? extends java.lang.String> elements) {
        this();
        // Unlike the varargs constructor, this one passes the collection to addAll without
        // checking it for null.
        addAll(elements);
    }
}
