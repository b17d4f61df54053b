/*
 * Represents one CWMS_20.GROUP_TYPE3 object value with five slots: GROUP_ID at 0, GROUP_DESC at 1,
 * a BigDecimal GROUP_ATTRIBUTE at 2, SHARED_ALIAS_ID at 3 and SHARED_LOC_REF_ID at 4. The named
 * getters and setters read and write those slots by index. The Record5 methods value1 to value5,
 * component1 to component5 and values delegate to them, so all views share one stored state. The
 * constructors bind the record to the GROUP_TYPE3 UDT definition and can fill all five slots.
 * GROUP_ARRAY3 collects records of this type.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GROUP_TYPE3 extends org.jooq.impl.UDTRecordImpl<GROUP_TYPE3> implements Cloneable, Record5<String, String, java.math.BigDecimal, String, String> {

    private static final long serialVersionUID = 1692072630;

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE3.GROUP_ID</code>.
     */
    public void setGROUP_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE3.GROUP_ID</code>.
     */
    public String getGROUP_ID() {
        // The cast relies on slot 0 holding a String, the type its setter accepts.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE3.GROUP_DESC</code>.
     */
    public void setGROUP_DESC(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE3.GROUP_DESC</code>.
     */
    public String getGROUP_DESC() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE3.GROUP_ATTRIBUTE</code>.
     */
    public void setGROUP_ATTRIBUTE(java.math.BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE3.GROUP_ATTRIBUTE</code>.
     */
    public java.math.BigDecimal getGROUP_ATTRIBUTE() {
        // Slot 2 is the only non-string slot. The cast relies on it holding the BigDecimal that
        // setGROUP_ATTRIBUTE stores.
        return (java.math.BigDecimal) get(2);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE3.SHARED_ALIAS_ID</code>.
     */
    public void setSHARED_ALIAS_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE3.SHARED_ALIAS_ID</code>.
     */
    public String getSHARED_ALIAS_ID() {
        // SHARED_ALIAS_ID sits at index 3 here, not at index 2 as in GROUP_TYPE2, because
        // GROUP_ATTRIBUTE occupies slot 2.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.GROUP_TYPE3.SHARED_LOC_REF_ID</code>.
     */
    public void setSHARED_LOC_REF_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.GROUP_TYPE3.SHARED_LOC_REF_ID</code>.
     */
    public String getSHARED_LOC_REF_ID() {
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, java.math.BigDecimal, String, String> fieldsRow() {
        // This is an unchecked cast to Row5. It is valid only while the GROUP_TYPE3 UDT defines
        // these five fields with these types, in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, java.math.BigDecimal, String, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the matching static field constant on the UDT definition class, and
        // N-1 is its slot index. field3 is typed BigDecimal to match slot 2.
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_DESC;
    }

    public Field<java.math.BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_ATTRIBUTE;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.SHARED_ALIAS_ID;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.SHARED_LOC_REF_ID;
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
    public java.math.BigDecimal component3() {
        // component3() and value3() both return the BigDecimal in slot 2, while the fourth and
        // fifth accessors return the strings in slots 3 and 4.
        return getGROUP_ATTRIBUTE();
    }

    @Override
    public String component4() {
        return getSHARED_ALIAS_ID();
    }

    @Override
    public String component5() {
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
    public java.math.BigDecimal value3() {
        return getGROUP_ATTRIBUTE();
    }

    @Override
    public String value4() {
        return getSHARED_ALIAS_ID();
    }

    @Override
    public String value5() {
        return getSHARED_LOC_REF_ID();
    }

    @Override
    public GROUP_TYPE3 value1(String value) {
        setGROUP_ID(value);
        // Returning this lets the setters be chained, for example new
        // GROUP_TYPE3().value1("g").value3(BigDecimal.ONE).
        return this;
    }

    @Override
    public GROUP_TYPE3 value2(String value) {
        setGROUP_DESC(value);
        return this;
    }

    @Override
    public GROUP_TYPE3 value3(java.math.BigDecimal value) {
        setGROUP_ATTRIBUTE(value);
        return this;
    }

    @Override
    public GROUP_TYPE3 value4(String value) {
        setSHARED_ALIAS_ID(value);
        return this;
    }

    @Override
    public GROUP_TYPE3 value5(String value) {
        setSHARED_LOC_REF_ID(value);
        return this;
    }

    @Override
    public GROUP_TYPE3 values(String value1, String value2, java.math.BigDecimal value3, String value4, String value5) {
        // Assigns the slots in index order through the single-value setters. values("g", "d", new
        // BigDecimal("1"), "a", "r") makes value4() return "a" and value5() return "r".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GROUP_TYPE3
     */
    public GROUP_TYPE3() {
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_TYPE3);
    }

    /**
     * Create a detached, initialised GROUP_TYPE3
     */
    public GROUP_TYPE3(String GROUP_ID, String GROUP_DESC, java.math.BigDecimal GROUP_ATTRIBUTE, String SHARED_ALIAS_ID, String SHARED_LOC_REF_ID) {
        // Binds to the GROUP_TYPE3 UDT first, then writes slots 0 to 4 directly in parameter
        // order. The BigDecimal is third, matching slot 2.
        super(welsatra.cwms.db.jooq.codegen.udt.GROUP_TYPE3.GROUP_TYPE3);

        set(0, GROUP_ID);
        set(1, GROUP_DESC);
        set(2, GROUP_ATTRIBUTE);
        set(3, SHARED_ALIAS_ID);
        set(4, SHARED_LOC_REF_ID);
    }
}
