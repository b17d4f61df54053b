/*
 * Wraps an ordered list of CAT_TS_CWMS_20_OBJ_T records as a jOOQ array record in the CWMS_20
 * schema, named CAT_TS_CWMS_20_OTAB_T, with its element type taken from the data type of the
 * matching UDT descriptor.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.impl.ArrayRecordImpl;

/**
 * An array Type Of cat_ts_cwms_20_obj_t
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_TS_CWMS_20_OTAB_T extends ArrayRecordImpl<CAT_TS_CWMS_20_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -946186552;

    @Deprecated
    public CAT_TS_CWMS_20_OTAB_T(org.jooq.Configuration configuration) {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CAT_TS_CWMS_20_OTAB_T", welsatra.cwms.db.jooq.codegen.udt.CAT_TS_CWMS_20_OBJ_T.CAT_TS_CWMS_20_OBJ_T.getDataType(), configuration);
    }

    @Deprecated
    public CAT_TS_CWMS_20_OTAB_T(org.jooq.Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T... elements) {
        // Delegates first so that the schema, name and element type are in place before set fills
        // the record from the array.
        this(configuration);
        set(elements);
    }

    @Deprecated
    public CAT_TS_CWMS_20_OTAB_T(org.jooq.Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T> elements) {
        this(configuration);
        setList(elements);
    }

    public CAT_TS_CWMS_20_OTAB_T() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "CAT_TS_CWMS_20_OTAB_T", welsatra.cwms.db.jooq.codegen.udt.CAT_TS_CWMS_20_OBJ_T.CAT_TS_CWMS_20_OBJ_T.getDataType());
    }

    public CAT_TS_CWMS_20_OTAB_T(welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T... elements) {
        this();
        // A null array leaves the record empty, because Arrays.asList would throw on it.
        if (elements != null)
            addAll(java.util.Arrays.asList(elements));
    }

    public CAT_TS_CWMS_20_OTAB_T(java.util.Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.CAT_TS_CWMS_20_OBJ_T> elements) {
        this();
        // Here the collection goes to addAll with no null check, unlike in the varargs
        // constructor.
        addAll(elements);
    }
}
