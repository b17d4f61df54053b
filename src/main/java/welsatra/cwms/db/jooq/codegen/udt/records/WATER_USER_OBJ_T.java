/*
 * Holds a water user as a record with three slots: a nested location reference in slot 0 and two
 * strings in slots 1 and 2. The named getters and setters read and write those slots by index, and
 * the Record3 methods delegate to them, so each method numbered N maps to slot N-1. Both
 * constructors bind the record to the CWMS_20.WATER_USER_OBJ_T descriptor in the udt package, and
 * the three-argument one also fills every slot in order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

/**
 * The generic xmlschema type CWMS_20.WATER_USER_OBJ_T
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WATER_USER_OBJ_T extends UDTRecordImpl<WATER_USER_OBJ_T> implements Cloneable, Record3<LOCATION_REF_T, String, String> {

    // Fixed Java serialization version id for this record class.
    private static final long serialVersionUID = -613806946;

    /**
     * Setter for <code>CWMS_20.WATER_USER_OBJ_T.PROJECT_LOCATION_REF</code>.
     */
    public void setPROJECT_LOCATION_REF(LOCATION_REF_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_OBJ_T.PROJECT_LOCATION_REF</code>.
     */
    public LOCATION_REF_T getPROJECT_LOCATION_REF() {
        // Slot 0 holds a nested LOCATION_REF_T record, or null if unset.
        return (LOCATION_REF_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_OBJ_T.ENTITY_NAME</code>.
     */
    public void setENTITY_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_OBJ_T.ENTITY_NAME</code>.
     */
    public String getENTITY_NAME() {
        // Slots 1 and 2 are both String, so swapping the entity name and water right in a setter
        // call, in values or in the constructor compiles without error.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_OBJ_T.WATER_RIGHT</code>.
     */
    public void setWATER_RIGHT(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_OBJ_T.WATER_RIGHT</code>.
     */
    public String getWATER_RIGHT() {
        // Slot 2, also reached through value3() and component3().
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<LOCATION_REF_T, String, String> fieldsRow() {
        // Narrows the untyped superclass row to the three typed columns, in slot order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<LOCATION_REF_T, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Returns the shared Field definition for slot 0 from the udt-package descriptor, not this
    // record's value.
    public Field<LOCATION_REF_T> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.PROJECT_LOCATION_REF;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.ENTITY_NAME;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_RIGHT;
    }

    @Override
    public LOCATION_REF_T component1() {
        return getPROJECT_LOCATION_REF();
    }

    @Override
    public String component2() {
        return getENTITY_NAME();
    }

    @Override
    public String component3() {
        return getWATER_RIGHT();
    }

    @Override
    public LOCATION_REF_T value1() {
        return getPROJECT_LOCATION_REF();
    }

    @Override
    public String value2() {
        return getENTITY_NAME();
    }

    @Override
    public String value3() {
        return getWATER_RIGHT();
    }

    // Writes slot 0 through the named setter and returns this so calls can be chained.
    @Override
    public WATER_USER_OBJ_T value1(LOCATION_REF_T value) {
        setPROJECT_LOCATION_REF(value);
        return this;
    }

    @Override
    public WATER_USER_OBJ_T value2(String value) {
        setENTITY_NAME(value);
        return this;
    }

    @Override
    public WATER_USER_OBJ_T value3(String value) {
        setWATER_RIGHT(value);
        return this;
    }

    // Assigns slots 0, 1 and 2 in turn. For example, values(ref, a, b) leaves getENTITY_NAME()
    // returning a and getWATER_RIGHT() returning b.
    @Override
    public WATER_USER_OBJ_T values(LOCATION_REF_T value1, String value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    /**
     * Create a detached WATER_USER_OBJ_T
     */
    public WATER_USER_OBJ_T() {
        super(welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T);
    }

    /**
     * Create a detached, initialised WATER_USER_OBJ_T
     */
    public WATER_USER_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, String ENTITY_NAME, String WATER_RIGHT) {
        // The arguments fill slots 0, 1 and 2 in order, matching the descriptor's attribute order.
        super(welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T);

        set(0, PROJECT_LOCATION_REF);
        set(1, ENTITY_NAME);
        set(2, WATER_RIGHT);
    }
}
