/*
 * Holds one row of the AV_EMBANK_STRUCTURE_TYPE table object as six positional values: four
 * strings, then a BigDecimal, then a Long. Each typed getter and setter reads or writes one fixed
 * zero-based slot through get or set in the jOOQ record superclass. The Record6 methods (fieldN,
 * componentN, valueN) are thin wrappers over those accessors, so position N in the Record6 view is
 * always slot N-1 in storage. The constructors bind the record to the static table instance before
 * any slot is written, and that table supplies the column list that get and set index into.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments follow slot order 0 to 5. Each fieldN, componentN and valueN override must
 * return the type at position N, so the order cannot change in one place only.
 */
public class AV_EMBANK_STRUCTURE_TYPE extends TableRecordImpl<AV_EMBANK_STRUCTURE_TYPE> implements Cloneable, Record6<String, String, String, String, BigDecimal, Long> {

    /**
     * Java serialization checks this value when reading a serialized instance, and changing it
     * makes previously serialized records unreadable.
     */
    private static final long serialVersionUID = -1017014914;

    /**
     * Setter for <code>AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_ID</code>.
     */
    public void setDB_OFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_ID</code>.
     */
    public String getDB_OFFICE_ID() {
        // Returns null when slot 0 is unset. The cast relies on slot 0 holding a String, which is
        // what the typed setter and the constructor write there.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_DISPLAY_VALUE</code>.
     */
    public void setSTRUCTURE_TYPE_DISPLAY_VALUE(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_DISPLAY_VALUE</code>.
     */
    public String getSTRUCTURE_TYPE_DISPLAY_VALUE() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_TOOLTIP</code>.
     */
    public void setSTRUCTURE_TYPE_TOOLTIP(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_TOOLTIP</code>.
     */
    public String getSTRUCTURE_TYPE_TOOLTIP() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_ACTIVE</code>.
     */
    public void setSTRUCTURE_TYPE_ACTIVE(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_ACTIVE</code>.
     */
    public String getSTRUCTURE_TYPE_ACTIVE() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_CODE</code>.
     */
    public void setDB_OFFICE_CODE(BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_CODE</code>.
     */
    public BigDecimal getDB_OFFICE_CODE() {
        // DB_OFFICE_CODE is a BigDecimal but STRUCTURE_TYPE_CODE in slot 5 is a Long, so the two
        // code columns cannot be compared with equals unless one is converted first.
        return (BigDecimal) get(4);
    }

    /**
     * Setter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_CODE</code>.
     */
    public void setSTRUCTURE_TYPE_CODE(Long value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_CODE</code>.
     */
    public Long getSTRUCTURE_TYPE_CODE() {
        return (Long) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, BigDecimal, Long> fieldsRow() {
        // The raw cast narrows the superclass row to the six typed columns. It relies on the table
        // bound in the constructor exposing its fields in the same order as slots 0 to 5.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, BigDecimal, Long> valuesRow() {
        // Captures the slot values as they are at the time of the call, so setter calls made
        // earlier are reflected in the returned row.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Each fieldN returns a column object from the static table instance, not from this
        // record. The result is therefore identical for every record and independent of the stored
        // values.
        return welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_DISPLAY_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_TOOLTIP;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_ACTIVE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN and valueN both delegate to the getter for slot N-1, so the two forms always
        // agree. Here component1 reads slot 0.
        return getDB_OFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getSTRUCTURE_TYPE_DISPLAY_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getSTRUCTURE_TYPE_TOOLTIP();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getSTRUCTURE_TYPE_ACTIVE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component5() {
        return getDB_OFFICE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component6() {
        return getSTRUCTURE_TYPE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getDB_OFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSTRUCTURE_TYPE_DISPLAY_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSTRUCTURE_TYPE_TOOLTIP();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSTRUCTURE_TYPE_ACTIVE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getDB_OFFICE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getSTRUCTURE_TYPE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE value1(String value) {
        // Each one-argument valueN writes through the matching setter and returns this, which
        // allows chaining. For example, value1("X").value6(7L) fills slots 0 and 5 and leaves the
        // other slots unchanged.
        setDB_OFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE value2(String value) {
        setSTRUCTURE_TYPE_DISPLAY_VALUE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE value3(String value) {
        setSTRUCTURE_TYPE_TOOLTIP(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE value4(String value) {
        setSTRUCTURE_TYPE_ACTIVE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE value5(BigDecimal value) {
        setDB_OFFICE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE value6(Long value) {
        setSTRUCTURE_TYPE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_STRUCTURE_TYPE values(String value1, String value2, String value3, String value4, BigDecimal value5, Long value6) {
        // Writes all six slots in order 0 to 5 through the valueN setters. A null argument stores
        // null in its slot rather than being skipped. For example,
        // values("A","B","C","D",BigDecimal.ONE,2L) leaves getSTRUCTURE_TYPE_CODE() returning 2
        // and getDB_OFFICE_CODE() returning 1.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_EMBANK_STRUCTURE_TYPE
     */
    public AV_EMBANK_STRUCTURE_TYPE() {
        // Binding to the static table instance gives the record its six-slot layout. The record
        // starts detached, so it has no connection for storing or refreshing until one is
        // attached.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE);
    }

    /**
     * Create a detached, initialised AV_EMBANK_STRUCTURE_TYPE
     */
    public AV_EMBANK_STRUCTURE_TYPE(String DB_OFFICE_ID, String STRUCTURE_TYPE_DISPLAY_VALUE, String STRUCTURE_TYPE_TOOLTIP, String STRUCTURE_TYPE_ACTIVE, BigDecimal DB_OFFICE_CODE, Long STRUCTURE_TYPE_CODE) {
        // The set calls below index into the field list that this table supplies. The slot each
        // argument lands in must match the getters, or values will be read back under the wrong
        // column.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_EMBANK_STRUCTURE_TYPE.AV_EMBANK_STRUCTURE_TYPE);

        set(0, DB_OFFICE_ID);
        set(1, STRUCTURE_TYPE_DISPLAY_VALUE);
        set(2, STRUCTURE_TYPE_TOOLTIP);
        set(3, STRUCTURE_TYPE_ACTIVE);
        set(4, DB_OFFICE_CODE);
        set(5, STRUCTURE_TYPE_CODE);
    }
}
