/*
 * Holds an ordered collection of CAT_DSS_XCHG_SET_OBJ_T records as the CWMS_20 collection type
 * CAT_DSS_XCHG_SET_OTAB_T, with elements typed by that object type's data type. The no-argument
 * constructor supplies schema, type name and element type, and the other constructors call it
 * first and then add the given records in the order given.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_DSS_XCHG_SET_OTAB_T extends ArrayRecordImpl<CAT_DSS_XCHG_SET_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -649099534;

    /**
     * The deprecated forms take a Configuration and fill contents with set or setList instead of
     * addAll.
     */
    @Deprecated
    public CAT_DSS_XCHG_SET_OTAB_T(Configuration configuration) {
        super(CWMS_20.CWMS_20, "CAT_DSS_XCHG_SET_OTAB_T", welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.CAT_DSS_XCHG_SET_OBJ_T.getDataType(), configuration);
    }

    @Deprecated
    public CAT_DSS_XCHG_SET_OTAB_T(Configuration configuration, CAT_DSS_XCHG_SET_OBJ_T... array) {
        // This variant passes array to set without the null test made by the plain array
        // constructor.
        this(configuration);
        set(array);
    }

    @Deprecated
    public CAT_DSS_XCHG_SET_OTAB_T(Configuration configuration, List<? extends CAT_DSS_XCHG_SET_OBJ_T> list) {
        this(configuration);
        setList(list);
    }

    public CAT_DSS_XCHG_SET_OTAB_T() {
        super(CWMS_20.CWMS_20, "CAT_DSS_XCHG_SET_OTAB_T", welsatra.cwms.db.jooq.codegen.udt.CAT_DSS_XCHG_SET_OBJ_T.CAT_DSS_XCHG_SET_OBJ_T.getDataType());
    }

    public CAT_DSS_XCHG_SET_OTAB_T(CAT_DSS_XCHG_SET_OBJ_T... array) {
        this();
        // A null array gives an empty collection; otherwise records are appended in array order.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public CAT_DSS_XCHG_SET_OTAB_T(Collection<? extends CAT_DSS_XCHG_SET_OBJ_T> collection) {
        this();
        addAll(collection);
    }
}
