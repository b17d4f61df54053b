/*
 * Holds an ordered list of CAT_LOCATION_REC_T records as a jOOQ array record for a database
 * collection type, built empty, from varargs or from a collection.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

/**
 * CAT_LOCATION_TAB_T array record wrapper
 *
 */
public class CAT_LOCATION_TAB_T extends ArrayRecordImpl<CAT_LOCATION_REC_T> implements Cloneable {

    private static final long serialVersionUID = 1850705739;

    /**
     * Create a new CAT_LOCATION_TAB_T
     */
    public CAT_LOCATION_TAB_T() {
        // Names the type in package CWMS_CAT of schema CWMS_20 and takes the element type from the
        // record's UDT definition.
        super(CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, "CAT_LOCATION_TAB_T", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.CAT_LOCATION_REC_T.getDataType());
    }

    /**
     * Create a new CAT_LOCATION_TAB_T
     */
    public CAT_LOCATION_TAB_T(CAT_LOCATION_REC_T... array) {
        this();

        // A null varargs array leaves the list empty; otherwise records are appended in array
        // order.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a new CAT_LOCATION_TAB_T
     */
    public CAT_LOCATION_TAB_T(Collection<? extends CAT_LOCATION_REC_T> collection) {
        this();
        // Appends elements in the collection's iteration order.
        addAll(collection);
    }
}
