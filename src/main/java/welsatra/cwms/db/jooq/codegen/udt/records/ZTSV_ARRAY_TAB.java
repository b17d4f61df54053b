/*
 * Holds a list of ZTSV_ARRAY records as a jOOQ array record named ZTSV_ARRAY_TAB in the CWMS_20
 * schema, which makes a two-level collection whose innermost elements are ZTSV_TYPE records. Its
 * constructors mirror those of ZTSV_ARRAY, and the deprecated ones also take a Configuration.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Collection;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTSV_ARRAY_TAB extends ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> implements Cloneable {

    private static final long serialVersionUID = -256744285;

    @java.lang.Deprecated
    public ZTSV_ARRAY_TAB(Configuration configuration) {
        // The element type is ZTSV_TYPE's data type turned into an array type mapped to
        // ZTSV_ARRAY, so each element is a whole ZTSV_ARRAY rather than a single ZTSV_TYPE.
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "ZTSV_ARRAY_TAB", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class), configuration);
    }

    @java.lang.Deprecated
    public ZTSV_ARRAY_TAB(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY... array) {
        this(configuration);
        set(array);
    }

    @java.lang.Deprecated
    public ZTSV_ARRAY_TAB(Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> list) {
        this(configuration);
        setList(list);
    }

    public ZTSV_ARRAY_TAB() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "ZTSV_ARRAY_TAB", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class));
    }

    public ZTSV_ARRAY_TAB(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY... array) {
        this();
        // Null input is skipped, so new ZTSV_ARRAY_TAB((ZTSV_ARRAY[]) null) yields an empty table.
        if (array != null) {
            addAll(java.util.Arrays.asList(array));
        }
    }

    public ZTSV_ARRAY_TAB(Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY> collection) {
        this();
        addAll(collection);
    }
}
