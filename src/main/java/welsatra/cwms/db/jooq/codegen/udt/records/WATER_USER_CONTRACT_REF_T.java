/*
 * Holds the key that identifies a water user contract: a nested water user record in slot 0 and a
 * contract name string in slot 1. The getters and setters read and write those two slots by index.
 * The Record2 methods delegate to them, so the methods numbered 1 map to slot 0 and those numbered
 * 2 map to slot 1. Both constructors bind the record to the CWMS_20.WATER_USER_CONTRACT_REF_T
 * descriptor in the udt package.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UDTRecordImpl;

/**
 * The generic xmlschema type CWMS_20.WATER_USER_CONTRACT_REF_T
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WATER_USER_CONTRACT_REF_T extends UDTRecordImpl<WATER_USER_CONTRACT_REF_T> implements Cloneable, Record2<WATER_USER_OBJ_T, String> {

    // Fixed Java serialization version id for this record class.
    private static final long serialVersionUID = -1883703501;

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_REF_T.WATER_USER</code>.
     */
    public void setWATER_USER(WATER_USER_OBJ_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_REF_T.WATER_USER</code>.
     */
    public WATER_USER_OBJ_T getWATER_USER() {
        // Slot 0 holds a nested WATER_USER_OBJ_T record, or null if unset.
        return (WATER_USER_OBJ_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_REF_T.CONTRACT_NAME</code>.
     */
    public void setCONTRACT_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_REF_T.CONTRACT_NAME</code>.
     */
    public String getCONTRACT_NAME() {
        // Slot 1 holds the contract name, stored as given.
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<WATER_USER_OBJ_T, String> fieldsRow() {
        // Narrows the superclass's untyped row to two typed columns, in slot order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<WATER_USER_OBJ_T, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Returns the shared Field definition for slot 0, not a value of this record.
    public Field<WATER_USER_OBJ_T> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.WATER_USER;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.CONTRACT_NAME;
    }

    @Override
    public WATER_USER_OBJ_T component1() {
        return getWATER_USER();
    }

    @Override
    public String component2() {
        return getCONTRACT_NAME();
    }

    @Override
    public WATER_USER_OBJ_T value1() {
        return getWATER_USER();
    }

    @Override
    public String value2() {
        return getCONTRACT_NAME();
    }

    // Writes slot 0 and returns this so calls can be chained.
    @Override
    public WATER_USER_CONTRACT_REF_T value1(WATER_USER_OBJ_T value) {
        setWATER_USER(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_REF_T value2(String value) {
        setCONTRACT_NAME(value);
        return this;
    }

    // Sets slot 0 and then slot 1. Each call touches only its own slot.
    @Override
    public WATER_USER_CONTRACT_REF_T values(WATER_USER_OBJ_T value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached WATER_USER_CONTRACT_REF_T
     */
    public WATER_USER_CONTRACT_REF_T() {
        super(welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T);
    }

    /**
     * Create a detached, initialised WATER_USER_CONTRACT_REF_T
     */
    public WATER_USER_CONTRACT_REF_T(WATER_USER_OBJ_T WATER_USER, String CONTRACT_NAME) {
        // The first argument goes to slot 0 and the second to slot 1, matching the descriptor's
        // attribute order.
        super(welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T);

        set(0, WATER_USER);
        set(1, CONTRACT_NAME);
    }
}
