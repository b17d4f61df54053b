/*
 * Holds an ordered collection of SHEF_SPEC_TYPE records as the jOOQ array record SHEF_SPEC_ARRAY
 * in schema CWMS_20. Its element data type comes from the SHEF_SPEC_TYPE type definition. The
 * constructors that take a Configuration are deprecated; the rest build the collection without
 * one.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SHEF_SPEC_ARRAY extends ArrayRecordImpl<SHEF_SPEC_TYPE> implements Cloneable {

    private static final long serialVersionUID = 1049287700;

    @Deprecated
    public SHEF_SPEC_ARRAY(Configuration configuration) {
        // The element data type and the generic parameter both come from SHEF_SPEC_TYPE, so
        // elements match the record class.
        super(CWMS_20.CWMS_20, "SHEF_SPEC_ARRAY", welsatra.cwms.db.jooq.codegen.udt.SHEF_SPEC_TYPE.SHEF_SPEC_TYPE.getDataType(), configuration);
    }

    @Deprecated
    public SHEF_SPEC_ARRAY(Configuration configuration, SHEF_SPEC_TYPE... array) {
        // Chaining sets schema, name and element type before set replaces the contents with the
        // array.
        this(configuration);
        set(array);
    }

    @Deprecated
    public SHEF_SPEC_ARRAY(Configuration configuration, List<? extends SHEF_SPEC_TYPE> list) {
        this(configuration);
        setList(list);
    }

    /**
     * Create an empty SHEF_SPEC_ARRAY.
     */
    public SHEF_SPEC_ARRAY() {
        super(CWMS_20.CWMS_20, "SHEF_SPEC_ARRAY", welsatra.cwms.db.jooq.codegen.udt.SHEF_SPEC_TYPE.SHEF_SPEC_TYPE.getDataType());
    }

    /**
     * Create a non-empty SHEF_SPEC_ARRAY.
     */
    public SHEF_SPEC_ARRAY(SHEF_SPEC_TYPE... array) {
        this();
        // A null array leaves the collection empty, and elements keep their array order.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a non-empty SHEF_SPEC_ARRAY.
     */
    public SHEF_SPEC_ARRAY(Collection<? extends SHEF_SPEC_TYPE> collection) {
        this();
        // Appends in the collection's iteration order.
        addAll(collection);
    }
}
