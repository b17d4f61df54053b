/*
 * Collection record for the database table type STR_TAB_T, whose elements are Strings with data
 * type VARCHAR(32767). The constructors marked deprecated attach a configuration and fill the
 * collection via set or setList. The other constructors build a detached collection and fill it
 * via addAll.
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
 * The CWMS_20 string array type.
 */

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STR_TAB_T extends ArrayRecordImpl<String> implements Cloneable {

    private static final long serialVersionUID = -237019086;

    @Deprecated
    public STR_TAB_T(Configuration configuration) {
        super(CWMS_20.CWMS_20, "STR_TAB_T", SQLDataType.VARCHAR(32767), configuration);
    }

    @Deprecated
    public STR_TAB_T(Configuration configuration, String... array) {
        this(configuration);
        set(array);
    }

    @Deprecated
    public STR_TAB_T(Configuration configuration, List<? extends String> list) {
        this(configuration);
        setList(list);
    }

    public STR_TAB_T() {
        super(CWMS_20.CWMS_20, "STR_TAB_T", SQLDataType.VARCHAR(32767));
    }

    public STR_TAB_T(String... array) {
        this();
        // A null array leaves the collection empty instead of reaching addAll.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public STR_TAB_T(Collection<? extends String> collection) {
        // Unlike the array constructor, this one makes no null check before addAll.
        this();addAll(collection);
    }
}
