/*
 * Collection record for the database table type STR_TAB_TAB_T, a two-level string array whose
 * elements are STR_TAB_T collections. The constructors marked deprecated attach a configuration
 * and fill the collection via set or setList. The other constructors build a detached collection
 * and fill it via addAll.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The CWMS_20 string 2 dimensional array type.
 */

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STR_TAB_TAB_T extends ArrayRecordImpl<STR_TAB_T> implements Cloneable {

    private static final long serialVersionUID = 639477693;

    @Deprecated
    public STR_TAB_TAB_T(Configuration configuration) {
        // The element type is VARCHAR(32767) turned into an array data type bound to STR_TAB_T, so
        // each element is read and written as one STR_TAB_T.
        super(CWMS_20.CWMS_20, "STR_TAB_TAB_T", SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), configuration);
    }

    @Deprecated
    public STR_TAB_TAB_T(Configuration configuration, STR_TAB_T... array) {
        this(configuration);
        set(array);
    }

    @Deprecated
    public STR_TAB_TAB_T(Configuration configuration, List<? extends STR_TAB_T> list) {
        this(configuration);
        setList(list);
    }

    public STR_TAB_TAB_T() {
        super(CWMS_20.CWMS_20, "STR_TAB_TAB_T", SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class));
    }

    public STR_TAB_TAB_T(STR_TAB_T... array) {
        this();
        // A null array leaves the outer collection empty; the Collection constructor below has no
        // such check.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public STR_TAB_TAB_T(Collection<? extends STR_TAB_T> collection) {
        this();
        addAll(collection);
    }
}
