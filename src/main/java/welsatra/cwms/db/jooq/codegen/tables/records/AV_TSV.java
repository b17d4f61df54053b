/*
 * Holds one row of the AV_TSV table as a jOOQ record of eight typed columns: a Long code, three
 * timestamps, a Double value, a Long quality code and two more timestamps. The typed setters and
 * getters write and read zero-based slots 0 to 7 of the underlying TableRecordImpl. The Record8
 * methods expose the same slots under one-based positions, so fieldN, componentN and valueN all
 * mean slot N-1. The values method and the initialising constructor fill the slots in column
 * order, and both constructors tie the record to the table singleton whose field order the indices
 * must follow.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the warnings raised by the raw Row8 casts in fieldsRow and valuesRow; it has no effect
 * at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TSV extends TableRecordImpl<AV_TSV> implements Cloneable, Record8<Long, Timestamp, Timestamp, Timestamp, Double, Long, Timestamp, Timestamp> {

    // Serialization version stamp; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1071618785;

    /**
     * Setter for <code>AV_TSV.TS_CODE</code>.
     */
    public void setTS_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_TSV.TS_CODE</code>.
     */
    public Long getTS_CODE() {
        // Slot 0 is read by position and cast to Long; it pairs with field1, component1 and
        // value1.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_TSV.DATE_TIME</code>.
     */
    public void setDATE_TIME(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_TSV.DATE_TIME</code>.
     */
    public Timestamp getDATE_TIME() {
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>AV_TSV.VERSION_DATE</code>.
     */
    public void setVERSION_DATE(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_TSV.VERSION_DATE</code>.
     */
    public Timestamp getVERSION_DATE() {
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>AV_TSV.DATA_ENTRY_DATE</code>.
     */
    public void setDATA_ENTRY_DATE(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_TSV.DATA_ENTRY_DATE</code>.
     */
    public Timestamp getDATA_ENTRY_DATE() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>AV_TSV.VALUE</code>.
     */
    public void setVALUE(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_TSV.VALUE</code>.
     */
    public Double getVALUE() {
        // VALUE is held as a boxed Double, so an empty slot comes back as null, and unboxing that
        // into a primitive double would throw a NullPointerException.
        return (Double) get(4);
    }

    /**
     * Setter for <code>AV_TSV.QUALITY_CODE</code>.
     */
    public void setQUALITY_CODE(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_TSV.QUALITY_CODE</code>.
     */
    public Long getQUALITY_CODE() {
        return (Long) get(5);
    }

    /**
     * Setter for <code>AV_TSV.START_DATE</code>.
     */
    public void setSTART_DATE(Timestamp value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_TSV.START_DATE</code>.
     */
    public Timestamp getSTART_DATE() {
        return (Timestamp) get(6);
    }

    /**
     * Setter for <code>AV_TSV.END_DATE</code>.
     */
    public void setEND_DATE(Timestamp value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_TSV.END_DATE</code>.
     */
    public Timestamp getEND_DATE() {
        // Slot 7 is the last slot. START_DATE and END_DATE are stored independently, and nothing
        // here checks that one comes before the other.
        return (Timestamp) get(7);
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Timestamp, Timestamp, Timestamp, Double, Long, Timestamp, Timestamp> fieldsRow() {
        // The superclass returns an untyped row of this record's fields. The unchecked cast to
        // Row8 is correct only while the table has exactly these eight fields with the declared
        // types.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Long, Timestamp, Timestamp, Timestamp, Double, Long, Timestamp, Timestamp> valuesRow() {
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.TS_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.DATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.VERSION_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.DATA_ENTRY_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field5() {
        // Position 5 maps to VALUE, matching get(4) in getVALUE, which is the shift of one between
        // Record8 positions and slot indices.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.QUALITY_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.START_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field8() {
        // Position 8 closes the mapping: field1 to field8 each return a different column of the
        // static table instance.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV.END_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // Delegates to the typed getter, so component1 and value1 read the same slot and agree on
        // null.
        return getTS_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component2() {
        return getDATE_TIME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component3() {
        return getVERSION_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component4() {
        return getDATA_ENTRY_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component5() {
        return getVALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component6() {
        return getQUALITY_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component7() {
        return getSTART_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component8() {
        return getEND_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // Reads through the same getter as component1; neither method holds a separate copy of the
        // value.
        return getTS_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value2() {
        return getDATE_TIME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value3() {
        return getVERSION_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getDATA_ENTRY_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value5() {
        return getVALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getQUALITY_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value7() {
        return getSTART_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value8() {
        return getEND_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value1(Long value) {
        // Stores through the typed setter and returns this record for chaining; for example,
        // rec.value1(code).value5(v) fills slots 0 and 4 of one object.
        setTS_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value2(Timestamp value) {
        setDATE_TIME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value3(Timestamp value) {
        setVERSION_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value4(Timestamp value) {
        setDATA_ENTRY_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value5(Double value) {
        setVALUE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value6(Long value) {
        setQUALITY_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value7(Timestamp value) {
        setSTART_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV value8(Timestamp value) {
        setEND_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV values(Long value1, Timestamp value2, Timestamp value3, Timestamp value4, Double value5, Long value6, Timestamp value7, Timestamp value8) {
        // Fills the slots in position order through the single-value setters, which is the same as
        // calling value1 to value8 in turn on this instance.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_TSV
     */
    public AV_TSV() {
        // Binds the record to the static AV_TSV table instance, whose field order the slot indices
        // 0 to 7 depend on.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV);
    }

    /**
     * Create a detached, initialised AV_TSV
     */
    public AV_TSV(Long TS_CODE, Timestamp DATE_TIME, Timestamp VERSION_DATE, Timestamp DATA_ENTRY_DATE, Double VALUE, Long QUALITY_CODE, Timestamp START_DATE, Timestamp END_DATE) {
        // Binds to the table first, then stores each argument by slot index exactly as the setters
        // do, so the parameter order must match slots 0 to 7.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV.AV_TSV);

        set(0, TS_CODE);
        set(1, DATE_TIME);
        set(2, VERSION_DATE);
        set(3, DATA_ENTRY_DATE);
        set(4, VALUE);
        set(5, QUALITY_CODE);
        set(6, START_DATE);
        set(7, END_DATE);
    }
}
