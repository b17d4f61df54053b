/*
 * Holds an ordered list of ZTSV_TYPE records as a jOOQ array record bound to the ZTSV_ARRAY type
 * in the CWMS_20 schema, with each element typed by ZTSV_TYPE's data type.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Collection;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTSV_ARRAY extends ArrayRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> implements Cloneable {

    private static final long serialVersionUID = -2081819700;

    @java.lang.Deprecated
    public ZTSV_ARRAY(Configuration configuration) {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "ZTSV_ARRAY", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType(), configuration);
    }

    @java.lang.Deprecated
    public ZTSV_ARRAY(Configuration configuration, welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE... array) {
        // Delegates to the single-argument constructor so the schema, name and element type are
        // set before the given elements are stored.
        this(configuration);
        set(array);
    }

    @java.lang.Deprecated
    public ZTSV_ARRAY(Configuration configuration, java.util.List<? extends welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> list) {
        this(configuration);
        setList(list);
    }

    public ZTSV_ARRAY() {
        super(welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, "ZTSV_ARRAY", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType());
    }

    public ZTSV_ARRAY(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE... array) {
        this();
        // A null varargs array leaves the record empty instead of passing null to addAll; an empty
        // array also adds nothing.
        if (array != null) {
            addAll(java.util.Arrays.asList(array));
        }
    }

    public ZTSV_ARRAY(Collection<? extends welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> collection) {
        this();
        addAll(collection);
    }
}
