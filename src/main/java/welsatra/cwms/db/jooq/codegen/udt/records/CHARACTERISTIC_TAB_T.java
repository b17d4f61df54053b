/*
 * Wraps an ordered list of CHARACTERISTIC_OBJ_T records as a jOOQ array record in the CWMS_20
 * schema, named CHARACTERISTIC_TAB_T, with its element type taken from the data type of the
 * CHARACTERISTIC_OBJ_T UDT descriptor.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.impl.ArrayRecordImpl;

/**
 * An array Type Of CHARACTERISTIC_OBJ_T
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CHARACTERISTIC_TAB_T extends ArrayRecordImpl<CHARACTERISTIC_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -1015195073;

    @Deprecated
    public CHARACTERISTIC_TAB_T(org.jooq.Configuration configuration) {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CHARACTERISTIC_TAB_T", welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_OBJ_T.getDataType(), configuration);
    }

    @Deprecated
    public CHARACTERISTIC_TAB_T(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T... elements) {
        // Chains to the configuration-only constructor so the schema, name and element type are
        // fixed before set copies the elements in.
        this(configuration);
        set(elements);
    }

    @Deprecated
    public CHARACTERISTIC_TAB_T(org.jooq.Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T> elements) {
        this(configuration);
        setList(elements);
    }

    public CHARACTERISTIC_TAB_T() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CHARACTERISTIC_TAB_T", welsatra.cwms.db.jooq.codegen.udt.CHARACTERISTIC_OBJ_T.CHARACTERISTIC_OBJ_T.getDataType());
    }

    public CHARACTERISTIC_TAB_T(welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T... elements) {
        this();
        // A null array leaves the record empty, because Arrays.asList would throw on it.
        if (elements != null)
            addAll(java.util.Arrays.asList(elements));
    }

    public CHARACTERISTIC_TAB_T(java.util.Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.CHARACTERISTIC_OBJ_T> elements) {
        this();
        // The collection goes to addAll without the null check that the varargs form makes.
        addAll(elements);
    }
}
