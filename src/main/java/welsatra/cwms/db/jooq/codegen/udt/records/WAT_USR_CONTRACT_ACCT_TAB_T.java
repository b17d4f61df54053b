/*
 * Holds WAT_USR_CONTRACT_ACCT_OBJ_T records as the CWMS_20 collection WAT_USR_CONTRACT_ACCT_TAB_T.
 * This is the type of STORE_ACCOUNTING_SET's P_ACCOUNTING_TAB argument, so a caller builds one of
 * these and passes it to that routine's setter. Through ArrayRecordImpl it behaves as an
 * ArrayList.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WAT_USR_CONTRACT_ACCT_TAB_T extends ArrayRecordImpl<WAT_USR_CONTRACT_ACCT_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = 1559215786L;

    /**
     * Create a new empty WAT_USR_CONTRACT_ACCT_TAB_T
     */
    @java.lang.Deprecated
    public WAT_USR_CONTRACT_ACCT_TAB_T(Configuration configuration) {
        // The element type is the WAT_USR_CONTRACT_ACCT_OBJ_T UDT's data type.
        // STORE_ACCOUNTING_SET turns the same type into its array parameter type.
        super(CWMS_20.CWMS_20, "WAT_USR_CONTRACT_ACCT_TAB_T", welsatra.cwms.db.jooq.codegen.udt.WAT_USR_CONTRACT_ACCT_OBJ_T.WAT_USR_CONTRACT_ACCT_OBJ_T.getDataType(), configuration);
    }

    /**
     * Create a populated WAT_USR_CONTRACT_ACCT_TAB_T
     */
    @java.lang.Deprecated
    public WAT_USR_CONTRACT_ACCT_TAB_T(Configuration configuration, WAT_USR_CONTRACT_ACCT_OBJ_T... array) {
        // Fills the list through set, which clears it and adds the array's elements in order. A
        // null array yields an empty list.
        this(configuration);
        set(array);
    }

    /**
     * Create a populated WAT_USR_CONTRACT_ACCT_TAB_T
     */
    @java.lang.Deprecated
    public WAT_USR_CONTRACT_ACCT_TAB_T(Configuration configuration, List<? extends WAT_USR_CONTRACT_ACCT_OBJ_T> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create a new empty WAT_USR_CONTRACT_ACCT_TAB_T
     */
    public WAT_USR_CONTRACT_ACCT_TAB_T() {
        super(CWMS_20.CWMS_20, "WAT_USR_CONTRACT_ACCT_TAB_T", welsatra.cwms.db.jooq.codegen.udt.WAT_USR_CONTRACT_ACCT_OBJ_T.WAT_USR_CONTRACT_ACCT_OBJ_T.getDataType());
    }

    /**
     * Create a populated WAT_USR_CONTRACT_ACCT_TAB_T
     */
    public WAT_USR_CONTRACT_ACCT_TAB_T(WAT_USR_CONTRACT_ACCT_OBJ_T... array) {
        this();
        // Adding two accounting records here gives a list of size 2 in the order passed. Passing
        // null gives size 0.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated WAT_USR_CONTRACT_ACCT_TAB_T
     */
    public WAT_USR_CONTRACT_ACCT_TAB_T(Collection<? extends WAT_USR_CONTRACT_ACCT_OBJ_T> collection) {
        this();
        // Unlike the varargs form, this one has no null check, so a null collection throws
        // NullPointerException from ArrayList.addAll.
        addAll(collection);
    }
}
