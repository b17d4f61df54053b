/*
 * Represents one CWMS_20.GROUP_CAT_T object value with two string slots: LOC_CATEGORY_ID at index
 * 0 and LOC_GROUP_ID at index 1. The named setters and getters write and read those slots. The
 * Record2 methods value1/value2, component1/component2 and values all route through the same
 * accessors, so every view shares one stored state. The constructors attach the record to the
 * GROUP_CAT_T UDT definition and can fill both slots at once.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_CAT_T extends org.jooq.impl.UDTRecordImpl<GROUP_CAT_T> implements Cloneable, Record2<String, String> {

    private static final long serialVersionUID = -922313485;

    /**
     * Setter for <code>CWMS_20.GROUP_CAT_T.LOC_CATEGORY_ID</code>.
     */
    public void setLOC_CATEGORY_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_CAT_T.LOC_CATEGORY_ID</code>.
     */
    public String getLOC_CATEGORY_ID() {
        // The cast relies on slot 0 holding a String, which is the type its setter accepts.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_CAT_T.LOC_GROUP_ID</code>.
     */
    public void setLOC_GROUP_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_CAT_T.LOC_GROUP_ID</code>.
     */
    public String getLOC_GROUP_ID() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // This is an unchecked cast to Row2. It holds only while the GROUP_CAT_T UDT defines
        // exactly two string fields, in this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the static field constant declared on the UDT definition class. field1 and slot
        // index 0 must stay in step.
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_CAT_T.LOC_CATEGORY_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_CAT_T.LOC_GROUP_ID;
    }

    @Override
    public String component1() {
        return getLOC_CATEGORY_ID();
    }

    @Override
    public String component2() {
        return getLOC_GROUP_ID();
    }

    @Override
    public String value1() {
        return getLOC_CATEGORY_ID();
    }

    @Override
    public String value2() {
        return getLOC_GROUP_ID();
    }

    @Override
    public GROUP_CAT_T value1(String value) {
        setLOC_CATEGORY_ID(value);
        // Returning this allows chaining. For example, new GROUP_CAT_T().value1("c").value2("g")
        // leaves slot 0 as "c" and slot 1 as "g".
        return this;
    }

    @Override
    public GROUP_CAT_T value2(String value) {
        setLOC_GROUP_ID(value);
        return this;
    }

    @Override
    public GROUP_CAT_T values(String value1, String value2) {
        // Assigns in slot order through the single-value setters, so values("c", "g") has the same
        // effect as two separate setter calls.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GROUP_CAT_T
     */
    public GROUP_CAT_T() {
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_CAT_T.GROUP_CAT_T);
    }

    /**
     * Create a detached, initialised GROUP_CAT_T
     */
    public GROUP_CAT_T(String LOC_CATEGORY_ID, String LOC_GROUP_ID) {
        // Writes the slots directly by index. LOC_CATEGORY_ID goes to 0 and LOC_GROUP_ID goes to
        // 1, matching field1 and field2.
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_CAT_T.GROUP_CAT_T);

        set(0, LOC_CATEGORY_ID);
        set(1, LOC_GROUP_ID);
    }
}
