/*
 * Represents the CWMS_20 collection WATER_USER_TAB_T as an ArrayList of WATER_USER_OBJ_T records,
 * so many water users can be sent or received as one value. Constructors start empty and may then
 * copy elements in.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WATER_USER_TAB_T extends ArrayRecordImpl<WATER_USER_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = 116793562L;

    /**
     * Create a new empty WATER_USER_TAB_T
     */
    @java.lang.Deprecated
    public WATER_USER_TAB_T(Configuration configuration) {
        // The element type comes from the WATER_USER_OBJ_T UDT's data type.
        super(CWMS_20.CWMS_20, "WATER_USER_TAB_T", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T.getDataType(), configuration);
    }

    /**
     * Create a populated WATER_USER_TAB_T
     */
    @java.lang.Deprecated
    public WATER_USER_TAB_T(Configuration configuration, WATER_USER_OBJ_T... array) {
        this(configuration);
        set(array);
    }

    /**
     * Create a populated WATER_USER_TAB_T
     */
    @java.lang.Deprecated
    public WATER_USER_TAB_T(Configuration configuration, List<? extends WATER_USER_OBJ_T> list) {
        this(configuration);
        // setList clears first and then adds the list's elements in order. A null list leaves the
        // collection empty.
        setList(list);
    }

    /**
     * Create a new empty WATER_USER_TAB_T
     */
    public WATER_USER_TAB_T() {
        super(CWMS_20.CWMS_20, "WATER_USER_TAB_T", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T.getDataType());
    }

    /**
     * Create a populated WATER_USER_TAB_T
     */
    public WATER_USER_TAB_T(WATER_USER_OBJ_T... array) {
        this();
        // Arrays.asList wraps the varargs without copying, and addAll then copies the elements
        // into this list. Null is skipped.
        if (array != null) addAll(Arrays.asList(array));
    }

    /**
     * Create a populated WATER_USER_TAB_T
     */
    public WATER_USER_TAB_T(Collection<? extends WATER_USER_OBJ_T> collection) {
        this();
        // A null collection is not guarded here, and ArrayList.addAll throws NullPointerException
        // on it.
        addAll(collection);
    }
}
