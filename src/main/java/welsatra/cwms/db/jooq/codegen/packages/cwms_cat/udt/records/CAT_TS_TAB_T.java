/*
 * Typed collection of CAT_TS_REC_T elements for the CWMS_CAT package's CAT_TS_TAB_T collection
 * type; the no-argument constructor binds the element type, and the other two add elements after
 * calling it.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;

public class CAT_TS_TAB_T extends ArrayRecordImpl<CAT_TS_REC_T> implements Cloneable {

    private static final long serialVersionUID = 252230145;

    public CAT_TS_TAB_T() {
        super(CWMS_20.CWMS_20, CWMS_CAT_PACKAGE.CWMS_CAT, "CAT_TS_TAB_T", welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T.CAT_TS_REC_T.getDataType());
    }

    public CAT_TS_TAB_T(CAT_TS_REC_T... array) {
        this();
        // A null array is ignored, which gives an empty collection.
        if (array != null) { addAll(Arrays.asList(array)); };
    }

    public CAT_TS_TAB_T(Collection<? extends CAT_TS_REC_T> collection) {
        this();
        // The collection is passed straight to addAll with no null check.
        addAll(collection);
    }
}
