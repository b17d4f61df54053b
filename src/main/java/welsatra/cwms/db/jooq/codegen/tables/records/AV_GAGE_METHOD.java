/*
 * Holds one row of three values in a jOOQ record tied to the AV_GAGE_METHOD table object: a Long
 * at slot 0 and strings at slots 1 and 2. The named getters and setters read and write a slot by
 * its zero-based index. The Record3 methods (fieldN, componentN, valueN) forward to those
 * accessors using one-based numbers, so value2 reads slot 1. The getter casts, the Row3 type
 * arguments and the table's column order must stay aligned, because nothing here checks them
 * against each other.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

public class AV_GAGE_METHOD extends TableRecordImpl<AV_GAGE_METHOD> implements Cloneable, Record3<Long, String, String> {

    /**
     * Fixed serialization identifier; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 2010647998;

    /**
     * Setter for <code>AV_GAGE_METHOD.METHOD_CODE</code>.
     */
    public void setMETHOD_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_GAGE_METHOD.METHOD_CODE</code>.
     */
    public Long getMETHOD_CODE() {
        // get returns Object, so this cast depends on slot 0 holding only Long values; it yields
        // null when the column has no value.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_GAGE_METHOD.METHOD_ID</code>.
     */
    public void setMETHOD_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_GAGE_METHOD.METHOD_ID</code>.
     */
    public String getMETHOD_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_GAGE_METHOD.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_GAGE_METHOD.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Long, String, String> fieldsRow() {
        // Raw cast of the superclass row to the three-typed row; it is unchecked and holds only
        // while the table exposes exactly these columns in this order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Long, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Written in full because, inside this file, the simple name AV_GAGE_METHOD means this
        // record class; the trailing AV_GAGE_METHOD is the table's static instance.
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_METHOD.AV_GAGE_METHOD.METHOD_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_METHOD.AV_GAGE_METHOD.METHOD_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_METHOD.AV_GAGE_METHOD.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN call the same getter, so for any position they return the same
        // value.
        return getMETHOD_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getMETHOD_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getMETHOD_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getMETHOD_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_METHOD value1(Long value) {
        setMETHOD_CODE(value);
        // Returning this lets calls chain, as in record.value1(5L).value3(null).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_METHOD value2(String value) {
        setMETHOD_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_METHOD value3(String value) {
        setDESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_METHOD values(Long value1, String value2, String value3) {
        // Overwrites all three slots in order through the single-value setters, so a null argument
        // clears its slot rather than keeping the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_GAGE_METHOD
     */
    public AV_GAGE_METHOD() {
        // Binds to the shared table instance with no slot set yet.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_METHOD.AV_GAGE_METHOD);
    }

    /**
     * Create a detached, initialised AV_GAGE_METHOD
     */
    public AV_GAGE_METHOD(Long METHOD_CODE, String METHOD_ID, String DESCRIPTION) {
        // Arguments land in slots 0 to 2 in parameter order, so new AV_GAGE_METHOD(3L, id,
        // text).value1() returns 3L.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_METHOD.AV_GAGE_METHOD);

        set(0, METHOD_CODE);
        set(1, METHOD_ID);
        set(2, DESCRIPTION);
    }
}
