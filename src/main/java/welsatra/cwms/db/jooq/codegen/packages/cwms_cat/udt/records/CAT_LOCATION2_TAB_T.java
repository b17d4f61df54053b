/*
 * Holds an ordered list of CAT_LOCATION2_REC_T records as a jOOQ array record for type
 * CAT_LOCATION2_TAB_T in package CWMS_CAT of schema CWMS_20. Both filling constructors call the
 * no-argument one before adding elements, so the element type is set first.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOCATION2_TAB_T extends ArrayRecordImpl<CAT_LOCATION2_REC_T> implements Cloneable {

    private static final long serialVersionUID = -527289827;

    /**
     * Create a new CAT_LOCATION2_TAB_T
     */
    public CAT_LOCATION2_TAB_T() {
        // The element data type comes from the CAT_LOCATION2_REC_T UDT definition, which tells
        // jOOQ how to read and write each element.
        super(CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, "CAT_LOCATION2_TAB_T", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION2_REC_T.CAT_LOCATION2_REC_T.getDataType());
    }

    /**
     * Create a new CAT_LOCATION2_TAB_T
     */
    public CAT_LOCATION2_TAB_T(CAT_LOCATION2_REC_T... array) {
        this();

        // Passing an explicitly null array yields an empty list rather than an exception from
        // Arrays.asList.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    /**
     * Create a new CAT_LOCATION2_TAB_T
     */
    public CAT_LOCATION2_TAB_T(Collection<? extends CAT_LOCATION2_REC_T> collection) {
        this();
        addAll(collection);
    }
}
