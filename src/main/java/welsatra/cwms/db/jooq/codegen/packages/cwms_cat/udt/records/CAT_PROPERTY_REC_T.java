/*
 * Holds one value of the CAT_PROPERTY_REC_T object type as a jOOQ UDT record with three string
 * attributes at positions 0 to 2. The named getters and setters work on those positions. The
 * Record3 methods route each numbered slot to the accessor of the same position, and the row views
 * list the three in that order.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

public class CAT_PROPERTY_REC_T extends UDTRecordImpl<CAT_PROPERTY_REC_T> implements Cloneable, Record3<String, String, String> {

    private static final long serialVersionUID = 1996997706L;

    /**
     * Setter for <code>CWMS_20.CAT_PROPERTY_REC_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PROPERTY_REC_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 ties OFFICE_ID to field1, component1, value1 and the first constructor argument,
        // so the indexes must stay in step.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PROPERTY_REC_T.PROP_CATEGORY</code>.
     */
    public void setPROP_CATEGORY(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PROPERTY_REC_T.PROP_CATEGORY</code>.
     */
    public String getPROP_CATEGORY() {
        // Returns null when the category was never set.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_PROPERTY_REC_T.PROP_ID</code>.
     */
    public void setPROP_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_PROPERTY_REC_T.PROP_ID</code>.
     */
    public String getPROP_ID() {
        // Position 2 is the last attribute, and field3 and value3 map to it.
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // Unchecked narrowing to Row3 that relies on the UDT declaring three attributes in the
        // order of field1 to field3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        // Current values in position order, for example ("X", "Y", "Z") after values("X", "Y",
        // "Z").
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the static attribute descriptor, not the value held by this record.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PROPERTY_REC_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PROPERTY_REC_T.PROP_CATEGORY;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PROPERTY_REC_T.PROP_ID;
    }

    @Override
    public String component1() {
        // componentN and valueN read the same positions through the named getters.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getPROP_CATEGORY();
    }

    @Override
    public String component3() {
        return getPROP_ID();
    }

    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getPROP_CATEGORY();
    }

    @Override
    public String value3() {
        return getPROP_ID();
    }

    @Override
    public CAT_PROPERTY_REC_T value1(String value) {
        // Writes position 0 and returns this record for chaining.
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public CAT_PROPERTY_REC_T value2(String value) {
        setPROP_CATEGORY(value);
        return this;
    }

    @Override
    public CAT_PROPERTY_REC_T value3(String value) {
        setPROP_ID(value);
        return this;
    }

    @Override
    public CAT_PROPERTY_REC_T values(String value1, String value2, String value3) {
        // Sets the slots in order 1 to 3, so values(o, c, p) gives OFFICE_ID o, PROP_CATEGORY c
        // and PROP_ID p.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_PROPERTY_REC_T
     */
    public CAT_PROPERTY_REC_T() {
        // All three attributes start as null.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PROPERTY_REC_T.CAT_PROPERTY_REC_T);
    }

    /**
     * Create a detached, initialised CAT_PROPERTY_REC_T
     */
    public CAT_PROPERTY_REC_T(String OFFICE_ID, String PROP_CATEGORY, String PROP_ID) {
        // Fills positions 0 to 2 from the arguments in declaration order after binding to the UDT.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PROPERTY_REC_T.CAT_PROPERTY_REC_T);

        set(0, OFFICE_ID);
        set(1, PROP_CATEGORY);
        set(2, PROP_ID);
    }
}
