/*
 * Collection record for the database table type TIMESERIES_ARRAY, whose elements are
 * TIMESERIES_TYPE records with that UDT's data type. The constructors marked deprecated attach a
 * configuration and fill the collection via set or setList. The other constructors build a
 * detached collection and fill it via addAll.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Array of timeseries objects.
 */

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TIMESERIES_ARRAY extends ArrayRecordImpl<TIMESERIES_TYPE> implements Cloneable {

    private static final long serialVersionUID = 140280194;

    @Deprecated
    public TIMESERIES_ARRAY(Configuration configuration) {
        super(CWMS_20.CWMS_20, "TIMESERIES_ARRAY", welsatra.cwms.db.jooq.codegen.udt.TIMESERIES_TYPE.TIMESERIES_TYPE.getDataType(), configuration);
    }

    @Deprecated
    public TIMESERIES_ARRAY(Configuration configuration, TIMESERIES_TYPE... array) {
        this(configuration);
        set(array);
    }

    @Deprecated
    public TIMESERIES_ARRAY(Configuration configuration, List<? extends TIMESERIES_TYPE> list) {
        this(configuration);
        setList(list);
    }

    public TIMESERIES_ARRAY() {
        super(CWMS_20.CWMS_20, "TIMESERIES_ARRAY", welsatra.cwms.db.jooq.codegen.udt.TIMESERIES_TYPE.TIMESERIES_TYPE.getDataType());
    }

    public TIMESERIES_ARRAY(TIMESERIES_TYPE... array) {
        this();
        // A null array leaves the collection empty; the Collection constructor below calls addAll
        // without this check.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public TIMESERIES_ARRAY(Collection<? extends TIMESERIES_TYPE> collection) {
        this();
        addAll(collection);
    }
}
