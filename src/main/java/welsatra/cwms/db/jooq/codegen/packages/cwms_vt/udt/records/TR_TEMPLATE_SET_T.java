/*
 * Represents the CWMS_VT TR_TEMPLATE_SET_T database collection type as a jOOQ array record whose
 * elements are TR_TEMPLATE_SET_REC_T records. Each constructor first builds an empty collection
 * that names the schema, package, type and element data type, then optionally appends elements.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.records;

import java.util.Arrays;
import java.util.Collection;

import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_VT_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_TEMPLATE_SET_T extends ArrayRecordImpl<TR_TEMPLATE_SET_REC_T> implements Cloneable {

    private static final long serialVersionUID = -1818889057;

    /**
     * Create an empty <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_T</code> instance
     */
    public TR_TEMPLATE_SET_T() {
        super(CWMS_20.CWMS_20, CWMS_VT_PACKAGE.CWMS_VT, "TR_TEMPLATE_SET_T", welsatra.cwms.db.jooq.codegen.packages.cwms_vt.udt.TR_TEMPLATE_SET_REC_T.TR_TEMPLATE_SET_REC_T.getDataType());
    }

    /**
     * Create a <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_T</code> instance containing elements.
     */
    public TR_TEMPLATE_SET_T(TR_TEMPLATE_SET_REC_T... elements) {
        // Runs the empty constructor first, so the schema, package, type name and element type are
        // set before any element is added.
        this();
        // A null varargs array, as from new TR_TEMPLATE_SET_T((TR_TEMPLATE_SET_REC_T[]) null),
        // leaves the collection empty.
        if (elements != null)
            addAll(Arrays.asList(elements));
    }

    /**
     * Create a <code>CWMS_20.CWMS_VT.TR_TEMPLATE_SET_T</code> instance containing elements.
     */
    public TR_TEMPLATE_SET_T(Collection<? extends TR_TEMPLATE_SET_REC_T> elements) {
        this();
        // The collection is appended as given, in its iteration order.
        addAll(elements);
    }
}
