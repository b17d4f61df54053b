/*
 * Holds an ordered list of CAT_INTERVAL_REC_T records as a jOOQ array record bound to type
 * CAT_INTERVAL_TAB_T of package CWMS_CAT in schema CWMS_20. Every other constructor runs the
 * no-argument one first, so the type binding exists before any elements are added.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_INTERVAL_TAB_T extends ArrayRecordImpl<CAT_INTERVAL_REC_T> implements Cloneable {

    private static final long serialVersionUID = -1666855877;

    /**
     * Create a new CAT_INTERVAL_TAB_T
     */
    public CAT_INTERVAL_TAB_T() {
        super(CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, "CAT_INTERVAL_TAB_T", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_INTERVAL_REC_T.CAT_INTERVAL_REC_T.getDataType());
    }

    /**
     * Create a new CAT_INTERVAL_TAB_T
     */
    public CAT_INTERVAL_TAB_T(CAT_INTERVAL_REC_T... array) {
        this();

        // A null array, such as an explicit (CAT_INTERVAL_REC_T[]) null, leaves the list empty
        // instead of reaching Arrays.asList, which would throw on null.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a new CAT_INTERVAL_TAB_T
     */
    public CAT_INTERVAL_TAB_T(Collection<? extends CAT_INTERVAL_REC_T> collection) {
        this();
        addAll(collection);
    }
}
