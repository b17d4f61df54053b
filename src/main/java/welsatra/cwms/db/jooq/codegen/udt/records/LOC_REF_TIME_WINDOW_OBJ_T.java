/*
 * Holds one database object made of a location reference plus start and end timestamps as a jOOQ
 * UDT record, storing the three values by position 0, 1 and 2. The named getters and setters are
 * the only methods here that touch those positions. The valueN, componentN and values methods all
 * delegate to them, so number N is always backed by position N-1. fieldN() returns the matching
 * Field constant from the UDT definition class of the same simple name, which is why that class is
 * written fully qualified.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOC_REF_TIME_WINDOW_OBJ_T extends UDTRecordImpl<LOC_REF_TIME_WINDOW_OBJ_T> implements Cloneable, Record3<LOCATION_REF_T, Timestamp, Timestamp> {

    // Serialization version for this record class; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 1640391504;

    /**
     * Setter for <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T.LOCATION_REF</code>.
     */
    public void setLOCATION_REF(LOCATION_REF_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T.LOCATION_REF</code>.
     */
    public LOCATION_REF_T getLOCATION_REF() {
        // get returns Object, so the cast relies on slot 0 holding a LOCATION_REF_T, the same slot
        // setLOCATION_REF writes.
        return (LOCATION_REF_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T.START_DATE</code>.
     */
    public void setSTART_DATE(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T.START_DATE</code>.
     */
    public Timestamp getSTART_DATE() {
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T.END_DATE</code>.
     */
    public void setEND_DATE(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_REF_TIME_WINDOW_OBJ_T.END_DATE</code>.
     */
    public Timestamp getEND_DATE() {
        return (Timestamp) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<LOCATION_REF_T, Timestamp, Timestamp> fieldsRow() {
        // The superclass builds an untyped row from the UDT's fields; the raw cast only narrows
        // its static type to Row3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<LOCATION_REF_T, Timestamp, Timestamp> valuesRow() {
        // Same narrowing cast, but this row carries the record's current values rather than its
        // fields.
        return (Row3) super.valuesRow();
    }

    // Each fieldN names the attribute stored at index N-1: field1 pairs with slot 0, field2 with
    // slot 1 and field3 with slot 2.
    public Field<LOCATION_REF_T> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.LOCATION_REF;
    }

    public Field<Timestamp> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.START_DATE;
    }

    public Field<Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.END_DATE;
    }

    @Override
    public LOCATION_REF_T component1() {
        return getLOCATION_REF();
    }

    @Override
    public Timestamp component2() {
        return getSTART_DATE();
    }

    @Override
    public Timestamp component3() {
        return getEND_DATE();
    }

    @Override
    public LOCATION_REF_T value1() {
        return getLOCATION_REF();
    }

    @Override
    public Timestamp value2() {
        return getSTART_DATE();
    }

    @Override
    public Timestamp value3() {
        return getEND_DATE();
    }

    // The valueN setters return this so calls chain, e.g. r.value2(start).value3(end).
    @Override
    public LOC_REF_TIME_WINDOW_OBJ_T value1(LOCATION_REF_T value) {
        setLOCATION_REF(value);
        return this;
    }

    @Override
    public LOC_REF_TIME_WINDOW_OBJ_T value2(Timestamp value) {
        setSTART_DATE(value);
        return this;
    }

    @Override
    public LOC_REF_TIME_WINDOW_OBJ_T value3(Timestamp value) {
        setEND_DATE(value);
        return this;
    }

    // Assigns the three arguments in index order through value1 to value3, so a null argument is
    // stored as null in its slot rather than skipped.
    @Override
    public LOC_REF_TIME_WINDOW_OBJ_T values(LOCATION_REF_T value1, Timestamp value2, Timestamp value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LOC_REF_TIME_WINDOW_OBJ_T
     */
    public LOC_REF_TIME_WINDOW_OBJ_T() {
        // Binds the record to the UDT definition without any Configuration, leaving all three
        // values null until set.
        super(welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.LOC_REF_TIME_WINDOW_OBJ_T);
    }

    /**
     * Create a detached, initialised LOC_REF_TIME_WINDOW_OBJ_T
     */
    public LOC_REF_TIME_WINDOW_OBJ_T(LOCATION_REF_T LOCATION_REF, Timestamp START_DATE, Timestamp END_DATE) {
        // Same binding as the no-arg constructor, then writes slots 0 to 2 directly with set
        // instead of going through the named setters.
        super(welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.LOC_REF_TIME_WINDOW_OBJ_T);

        set(0, LOCATION_REF);
        set(1, START_DATE);
        set(2, END_DATE);
    }
}
