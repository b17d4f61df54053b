/*
 * Collection record for the database table type STREAM_TAB_T, whose elements are STREAM_T records
 * with the STREAM_T UDT's data type. The constructors marked deprecated attach a configuration and
 * fill the collection via set or setList. The other constructors build a detached collection and
 * fill it via addAll.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Information for multiple stream segments.
 */

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAM_TAB_T extends ArrayRecordImpl<STREAM_T> implements Cloneable {

    private static final long serialVersionUID = 773655985;

    @Deprecated
    public STREAM_TAB_T(Configuration configuration) {
        super(CWMS_20.CWMS_20, "STREAM_TAB_T", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), configuration);
    }

    @Deprecated
    public STREAM_TAB_T(Configuration configuration, STREAM_T... array) {
        this(configuration);
        set(array);
    }

    @Deprecated
    public STREAM_TAB_T(Configuration configuration, List<? extends STREAM_T> list) {
        this(configuration);
        setList(list);
    }

    public STREAM_TAB_T() {
        super(CWMS_20.CWMS_20, "STREAM_TAB_T", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType());
    }

    public STREAM_TAB_T(STREAM_T... array) {
        this();
        // A null array leaves the collection empty; the Collection constructor below makes no such
        // check before addAll.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public STREAM_TAB_T(Collection<? extends STREAM_T> collection) {
        this();
        addAll(collection);
    }
}
