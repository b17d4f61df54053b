/*
 * Wraps a list of LOC_LVL_CUR_MAX_IND_T records as the CWMS_20 collection type
 * LOC_LVL_CUR_MAX_IND_TAB_T, so the whole list travels as one database value. Through
 * ArrayRecordImpl it is an ArrayList. Each constructor either leaves it empty or fills it after
 * the base constructor runs.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOC_LVL_CUR_MAX_IND_TAB_T extends ArrayRecordImpl<LOC_LVL_CUR_MAX_IND_T> implements Cloneable {

    private static final long serialVersionUID = -1902216144L;

    /**
     * Create a new empty LOC_LVL_CUR_MAX_IND_TAB_T
     */
    @java.lang.Deprecated
    public LOC_LVL_CUR_MAX_IND_TAB_T(Configuration configuration) {
        // The element type is read from the LOC_LVL_CUR_MAX_IND_T UDT definition, so the
        // collection's element type follows that definition.
        super(CWMS_20.CWMS_20, "LOC_LVL_CUR_MAX_IND_TAB_T", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_CUR_MAX_IND_T.LOC_LVL_CUR_MAX_IND_T.getDataType(), configuration);
    }

    /**
     * Create a populated LOC_LVL_CUR_MAX_IND_TAB_T
     */
    @java.lang.Deprecated
    public LOC_LVL_CUR_MAX_IND_TAB_T(Configuration configuration, LOC_LVL_CUR_MAX_IND_T... array) {
        // set(array) clears the list and then adds each element. A null array leaves the list
        // empty.
        this(configuration);
        set(array);
    }

    /**
     * Create a populated LOC_LVL_CUR_MAX_IND_TAB_T
     */
    @java.lang.Deprecated
    public LOC_LVL_CUR_MAX_IND_TAB_T(Configuration configuration, List<? extends LOC_LVL_CUR_MAX_IND_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new empty LOC_LVL_CUR_MAX_IND_TAB_T
     */
    public LOC_LVL_CUR_MAX_IND_TAB_T() {
        super(CWMS_20.CWMS_20, "LOC_LVL_CUR_MAX_IND_TAB_T", welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_CUR_MAX_IND_T.LOC_LVL_CUR_MAX_IND_T.getDataType());
    }

    /**
     * Create a populated LOC_LVL_CUR_MAX_IND_TAB_T
     */
    public LOC_LVL_CUR_MAX_IND_TAB_T(LOC_LVL_CUR_MAX_IND_T... array) {
        this();
        // A null array is skipped, so the list stays empty instead of failing.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated LOC_LVL_CUR_MAX_IND_TAB_T
     */
    public LOC_LVL_CUR_MAX_IND_TAB_T(Collection<? extends LOC_LVL_CUR_MAX_IND_T> collection) {
        this();
        // This constructor has no null guard: a null collection reaches ArrayList.addAll, which
        // throws NullPointerException.
        addAll(collection);
    }
}
