/*
 * Wraps the CWMS_20 collection type RATING_IND_PAR_SPEC_TAB_T as a jOOQ array record of
 * RATING_IND_PARAM_SPEC_T elements. The element data type is taken from that UDT's getDataType, so
 * each entry is typed as the object type. Every constructor runs a superclass constructor before
 * adding elements.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class RATING_IND_PAR_SPEC_TAB_T extends ArrayRecordImpl<RATING_IND_PARAM_SPEC_T> implements Cloneable {

    private static final long serialVersionUID = 839504217;

    @Deprecated
    public RATING_IND_PAR_SPEC_TAB_T(Configuration configuration) {
        super(CWMS_20.CWMS_20, "RATING_IND_PAR_SPEC_TAB_T", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T.getDataType(), configuration);
    }

    @Deprecated
    public RATING_IND_PAR_SPEC_TAB_T(Configuration configuration, RATING_IND_PARAM_SPEC_T... array) {
        this(configuration);
        set(array);
    }

    @Deprecated
    public RATING_IND_PAR_SPEC_TAB_T(Configuration configuration, List<? extends RATING_IND_PARAM_SPEC_T> list) {
        this(configuration);
        // The list is applied only after the delegated constructor has set the element type.
        setList(list);
    }

    public RATING_IND_PAR_SPEC_TAB_T() {
        super(CWMS_20.CWMS_20, "RATING_IND_PAR_SPEC_TAB_T", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAM_SPEC_T.RATING_IND_PARAM_SPEC_T.getDataType());
    }

    public RATING_IND_PAR_SPEC_TAB_T(RATING_IND_PARAM_SPEC_T... array) {
        this();

        // Null arrays are skipped, so new RATING_IND_PAR_SPEC_TAB_T((RATING_IND_PARAM_SPEC_T[])
        // null) yields an empty record.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public RATING_IND_PAR_SPEC_TAB_T(Collection<? extends RATING_IND_PARAM_SPEC_T> collection) {
        this();
        addAll(collection);
    }
}
