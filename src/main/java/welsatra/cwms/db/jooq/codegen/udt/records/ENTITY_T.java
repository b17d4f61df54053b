/*
 * Holds one value of the CWMS_20 object type ENTITY_T as a jOOQ record with four String slots,
 * indexed 0 to 3. The named accessors read and write those slots by index. The Record4 methods map
 * one-based positions onto them, so position n is slot n-1. Column descriptors come from the
 * same-named udt class, whose field order must match the slot order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UDTRecordImpl;

/**
 * All four attributes are Strings, so the compiler cannot catch arguments passed in the wrong
 * order to the constructor or to values.
 */
public class ENTITY_T extends UDTRecordImpl<ENTITY_T> implements Cloneable, Record4<String, String, String, String> {

    /**
     * Fixed serialization identifier; changing it breaks reading previously serialized instances
     * of this class.
     */
    private static final long serialVersionUID = -589790512;

    /**
     * Setter for <code>CWMS_20.ENTITY_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.ENTITY_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Returns null for an unset slot; a non-String value stored through the untyped set throws
        // ClassCastException here.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.ENTITY_T.CATEGORY_ID</code>.
     */
    public void setCATEGORY_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.ENTITY_T.CATEGORY_ID</code>.
     */
    public String getCATEGORY_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.ENTITY_T.ENTITY_ID</code>.
     */
    public void setENTITY_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.ENTITY_T.ENTITY_ID</code>.
     */
    public String getENTITY_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.ENTITY_T.ENTITY_NAME</code>.
     */
    public void setENTITY_NAME(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.ENTITY_T.ENTITY_NAME</code>.
     */
    public String getENTITY_NAME() {
        // Slot 3 is the last of the four that Record4 requires.
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, String> fieldsRow() {
        // An unchecked cast of the superclass row, valid only while the descriptor has exactly
        // these four fields.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        // The name is fully qualified because the descriptor class shares this record's simple
        // name; field1 corresponds to slot 0.
        return welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.CATEGORY_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.ENTITY_ID;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.ENTITY_NAME;
    }

    @Override
    public String component1() {
        // Delegates to the getter, so component1 reads slot 0.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getCATEGORY_ID();
    }

    @Override
    public String component3() {
        return getENTITY_ID();
    }

    @Override
    public String component4() {
        return getENTITY_NAME();
    }

    @Override
    public String value1() {
        // Reads the same slot as component1.
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getCATEGORY_ID();
    }

    @Override
    public String value3() {
        return getENTITY_ID();
    }

    @Override
    public String value4() {
        return getENTITY_NAME();
    }

    @Override
    public ENTITY_T value1(String value) {
        setOFFICE_ID(value);
        // Returns this so calls can be chained, for example value1("a").value3("b") fills slots 0
        // and 2.
        return this;
    }

    @Override
    public ENTITY_T value2(String value) {
        setCATEGORY_ID(value);
        return this;
    }

    @Override
    public ENTITY_T value3(String value) {
        setENTITY_ID(value);
        return this;
    }

    @Override
    public ENTITY_T value4(String value) {
        setENTITY_NAME(value);
        return this;
    }

    @Override
    public ENTITY_T values(String value1, String value2, String value3, String value4) {
        // Sets all four slots in order; null arguments overwrite earlier values with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    /**
     * Create a detached ENTITY_T
     */
    public ENTITY_T() {
        // Detached record bound only to the ENTITY_T descriptor, with every slot null.
        super(welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.ENTITY_T);
    }

    /**
     * Create a detached, initialised ENTITY_T
     */
    public ENTITY_T(String OFFICE_ID, String CATEGORY_ID, String ENTITY_ID, String ENTITY_NAME) {
        // Binds the descriptor, then writes each argument to its slot in parameter order.
        super(welsatra.cwms.db.jooq.codegen.udt.ENTITY_T.ENTITY_T);

        set(0, OFFICE_ID);
        set(1, CATEGORY_ID);
        set(2, ENTITY_ID);
        set(3, ENTITY_NAME);
    }
}
