/*
 * Represents one CWMS_20.GROUP_TYPE object value with two string slots: GROUP_ID at index 0 and
 * GROUP_DESC at index 1. The named setters and getters read and write those slots. The Record2
 * methods value1/value2, component1/component2 and values delegate to the same accessors, so all
 * of them see and change one shared state. The constructors attach the record to the GROUP_TYPE
 * UDT definition and can fill both slots.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_TYPE extends org.jooq.impl.UDTRecordImpl<GROUP_TYPE> implements Cloneable, Record2<String, String> {

    private static final long serialVersionUID = 1136007032;

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE.GROUP_ID</code>.
     */
    public void setGROUP_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE.GROUP_ID</code>.
     */
    public String getGROUP_ID() {
        // The cast relies on slot 0 holding a String, the type its setter accepts.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE.GROUP_DESC</code>.
     */
    public void setGROUP_DESC(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE.GROUP_DESC</code>.
     */
    public String getGROUP_DESC() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        // This is an unchecked cast to Row2. It is valid only while the GROUP_TYPE UDT has exactly
        // two string fields in this order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        // Returns the static field constant from the UDT definition class. field1, field2 and slot
        // indexes 0 and 1 must stay aligned.
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE.GROUP_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE.GROUP_DESC;
    }

    @Override
    public String component1() {
        return getGROUP_ID();
    }

    @Override
    public String component2() {
        return getGROUP_DESC();
    }

    @Override
    public String value1() {
        return getGROUP_ID();
    }

    @Override
    public String value2() {
        return getGROUP_DESC();
    }

    @Override
    public GROUP_TYPE value1(String value) {
        setGROUP_ID(value);
        // Returning this lets the setters be chained. For example, new
        // GROUP_TYPE().value1("id").value2("desc") fills both slots.
        return this;
    }

    @Override
    public GROUP_TYPE value2(String value) {
        setGROUP_DESC(value);
        return this;
    }

    @Override
    public GROUP_TYPE values(String value1, String value2) {
        // Sets the slots in index order through the single-value setters, so values(a, b) equals
        // value1(a) followed by value2(b).
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GROUP_TYPE
     */
    public GROUP_TYPE() {
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE.GROUP_TYPE);
    }

    /**
     * Create a detached, initialised GROUP_TYPE
     */
    public GROUP_TYPE(String GROUP_ID, String GROUP_DESC) {
        // Writes the slots directly by index: GROUP_ID to 0 and GROUP_DESC to 1.
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE.GROUP_TYPE);

        set(0, GROUP_ID);
        set(1, GROUP_DESC);
    }
}
