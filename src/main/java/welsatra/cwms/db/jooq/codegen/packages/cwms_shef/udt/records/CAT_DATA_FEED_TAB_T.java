/*
 * Holds an ordered list of CAT_DATA_FEED_REC_T records as the CAT_DATA_FEED_TAB_T collection type
 * of package CWMS_SHEF in schema CWMS_20. The two filling constructors first run the empty one to
 * set the type metadata, then append their elements.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class CAT_DATA_FEED_TAB_T extends ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_FEED_REC_T> implements Cloneable {

    private static final long serialVersionUID = -865270397;

    /**
     * Create a new <code>CWMS_20.CAT_DATA_FEED_TAB_T</code>.
     */
    public CAT_DATA_FEED_TAB_T() {
        // The element data type is taken from the record UDT, so elements are handled as
        // CAT_DATA_FEED_REC_T values.
        super(CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF, "CAT_DATA_FEED_TAB_T", welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.CAT_DATA_FEED_REC_T.getDataType());
    }

    /**
     * Create a new <code>CWMS_20.CAT_DATA_FEED_TAB_T</code>.
     */
    public CAT_DATA_FEED_TAB_T(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_FEED_REC_T... array) {
        this();
        // A null varargs array leaves the collection empty instead of failing; an empty array also
        // leaves it empty.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a new <code>CWMS_20.CAT_DATA_FEED_TAB_T</code>.
     */
    public CAT_DATA_FEED_TAB_T(Collection<? extends welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records.CAT_DATA_FEED_REC_T> collection) {
        this();
        // Appends the elements in the collection's iteration order after this() has set the
        // metadata.
        addAll(collection);
    }
}
