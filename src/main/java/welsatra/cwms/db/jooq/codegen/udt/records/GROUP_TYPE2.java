/*
 * Represents one CWMS_20.GROUP_TYPE2 object value with four string slots: GROUP_ID at 0,
 * GROUP_DESC at 1, SHARED_ALIAS_ID at 2 and SHARED_LOC_REF_ID at 3. The named getters and setters
 * read and write those slots by index. The Record4 methods value1 to value4, component1 to
 * component4 and values all delegate to them, so every view reads and changes the same state. The
 * constructors bind the record to the GROUP_TYPE2 UDT definition and can fill all four slots at
 * once. GROUP_ARRAY2 collects records of this type.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_TYPE2 extends org.jooq.impl.UDTRecordImpl<GROUP_TYPE2> implements Cloneable, Record4<String, String, String, String> {

    private static final long serialVersionUID = -1680144034;

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE2.GROUP_ID</code>.
     */
    public void setGROUP_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE2.GROUP_ID</code>.
     */
    public String getGROUP_ID() {
        // The cast relies on slot 0 holding a String, the type its setter accepts.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE2.GROUP_DESC</code>.
     */
    public void setGROUP_DESC(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE2.GROUP_DESC</code>.
     */
    public String getGROUP_DESC() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE2.SHARED_ALIAS_ID</code>.
     */
    public void setSHARED_ALIAS_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE2.SHARED_ALIAS_ID</code>.
     */
    public String getSHARED_ALIAS_ID() {
        // Slot 2 holds SHARED_ALIAS_ID in this type. In GROUP_TYPE3 the same name sits at index 3,
        // so indexes cannot be copied between the two classes.
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE2.SHARED_LOC_REF_ID</code>.
     */
    public void setSHARED_LOC_REF_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE2.SHARED_LOC_REF_ID</code>.
     */
    public String getSHARED_LOC_REF_ID() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, String> fieldsRow() {
        // This is an unchecked cast to Row4. It holds only while the GROUP_TYPE2 UDT defines
        // exactly four string fields in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the matching static field constant on the UDT definition class, and
        // N-1 is its slot index. field3 pairs with slot 2.
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.GROUP_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.GROUP_DESC;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.SHARED_ALIAS_ID;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.SHARED_LOC_REF_ID;
    }

    @Override
    public String component1() {
        // The componentN and valueN getters return the same slot. component3() and value3() both
        // yield the SHARED_ALIAS_ID string.
        return getGROUP_ID();
    }

    @Override
    public String component2() {
        return getGROUP_DESC();
    }

    @Override
    public String component3() {
        return getSHARED_ALIAS_ID();
    }

    @Override
    public String component4() {
        return getSHARED_LOC_REF_ID();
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
    public String value3() {
        return getSHARED_ALIAS_ID();
    }

    @Override
    public String value4() {
        return getSHARED_LOC_REF_ID();
    }

    @Override
    public GROUP_TYPE2 value1(String value) {
        setGROUP_ID(value);
        // Returning this lets the setters be chained, for example new
        // GROUP_TYPE2().value1("g").value4("r").
        return this;
    }

    @Override
    public GROUP_TYPE2 value2(String value) {
        setGROUP_DESC(value);
        return this;
    }

    @Override
    public GROUP_TYPE2 value3(String value) {
        setSHARED_ALIAS_ID(value);
        return this;
    }

    @Override
    public GROUP_TYPE2 value4(String value) {
        setSHARED_LOC_REF_ID(value);
        return this;
    }

    @Override
    public GROUP_TYPE2 values(String value1, String value2, String value3, String value4) {
        // Assigns the slots in index order through the single-value setters. values("g", "d", "a",
        // "r") leaves slot 2 as "a" and slot 3 as "r".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GROUP_TYPE2
     */
    public GROUP_TYPE2() {
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.GROUP_TYPE2);
    }

    /**
     * Create a detached, initialised GROUP_TYPE2
     */
    public GROUP_TYPE2(String GROUP_ID, String GROUP_DESC, String SHARED_ALIAS_ID, String SHARED_LOC_REF_ID) {
        // Binds to the GROUP_TYPE2 UDT first, then writes slots 0 to 3 directly in parameter
        // order.
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE2.GROUP_TYPE2);

        set(0, GROUP_ID);
        set(1, GROUP_DESC);
        set(2, SHARED_ALIAS_ID);
        set(3, SHARED_LOC_REF_ID);
    }
}
