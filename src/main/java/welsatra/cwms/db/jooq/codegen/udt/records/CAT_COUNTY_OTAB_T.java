/*
 * Holds an ordered collection of CAT_COUNTY_OBJ_T records as the CWMS_20 collection type
 * CAT_COUNTY_OTAB_T, each element typed by that object type's data type. The no-argument
 * constructor sets schema, type name and element type, and the others call it first and then
 * append the given records in order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class CAT_COUNTY_OTAB_T extends ArrayRecordImpl<CAT_COUNTY_OBJ_T> implements Cloneable {

    private static final long serialVersionUID = -181789898;

    /**
     * The deprecated constructors also take a Configuration and fill contents with set or setList
     * instead of addAll.
     */
    @Deprecated
    public CAT_COUNTY_OTAB_T(Configuration configuration) {
        super(CWMS_20.CWMS_20, "CAT_COUNTY_OTAB_T", welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.CAT_COUNTY_OBJ_T.getDataType(), configuration);
    }

    @Deprecated
    public CAT_COUNTY_OTAB_T(Configuration configuration, CAT_COUNTY_OBJ_T... array) {
        // Unlike the array constructor below, this one does not test array for null before passing
        // it on.
        this(configuration);
        set(array);
    }

    @Deprecated
    public CAT_COUNTY_OTAB_T(Configuration configuration, List<? extends CAT_COUNTY_OBJ_T> list) {
        this(configuration);
        setList(list);
    }

    public CAT_COUNTY_OTAB_T() {
        super(CWMS_20.CWMS_20, "CAT_COUNTY_OTAB_T", welsatra.cwms.db.jooq.codegen.udt.CAT_COUNTY_OBJ_T.CAT_COUNTY_OBJ_T.getDataType());
    }

    public CAT_COUNTY_OTAB_T(CAT_COUNTY_OBJ_T... array) {
        this();
        // A null array leaves the collection empty; an empty varargs call adds nothing.
        if (array != null)
            addAll(Arrays.asList(array));
    }

    public CAT_COUNTY_OTAB_T(Collection<? extends CAT_COUNTY_OBJ_T> collection) {
        this();
        addAll(collection);
    }
}
