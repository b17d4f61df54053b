/*
 * Holds one value of the CWMS_20 object type CAT_DATA_FEED_REC_T as seven positional slots: a
 * BigDecimal code at index 0 and six strings at indexes 1 to 6. The named getters and setters read
 * and write those slots by fixed index. The Record7 methods (fieldN, componentN, valueN and
 * values) go through the same getters and setters, so every access path reaches the same storage.
 * Field definitions and type metadata come from the like-named UDT class in the parent udt
 * package, which both constructors hand to the superclass. CAT_DATA_FEED_TAB_T collects these
 * records into a collection type.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UDTRecordImpl;

/**
 * record for single data stream/feed record
 */
public class CAT_DATA_FEED_REC_T extends UDTRecordImpl<CAT_DATA_FEED_REC_T> implements Cloneable, Record7<BigDecimal, String, String, String, String, String, String> {

    /**
     * Fixed serialization version. A serialized instance only reads back into a class that
     * declares the same value, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -146291967;

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_CODE</code>.
     */
    public void setDATA_FEED_CODE(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_CODE</code>.
     */
    public BigDecimal getDATA_FEED_CODE() {
        // Index 0 pairs with field1 and value1. Each getter and its setter must use the same
        // index, and the indexes run 0 to 6 in the order of field1 to field7. If the two disagree,
        // a value written under one name is read back under another.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_ID</code>.
     */
    public void setDATA_FEED_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_ID</code>.
     */
    public String getDATA_FEED_ID() {
        // Returns null when the slot was never set, as in a record built with the no-argument
        // constructor.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_PREFIX</code>.
     */
    public void setDATA_FEED_PREFIX(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_PREFIX</code>.
     */
    public String getDATA_FEED_PREFIX() {
        // Slot 2 pairs with field3; the cast to String holds because this class writes only String
        // values to it.
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_DESC</code>.
     */
    public void setDATA_FEED_DESC(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_FEED_DESC</code>.
     */
    public String getDATA_FEED_DESC() {
        // Slot 3 pairs with field4.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_STREAM_ID</code>.
     */
    public void setDATA_STREAM_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_STREAM_ID</code>.
     */
    public String getDATA_STREAM_ID() {
        // Slot 4 pairs with field5.
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_STREAM_ACTIVE_FLAG</code>.
     */
    public void setDATA_STREAM_ACTIVE_FLAG(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.DATA_STREAM_ACTIVE_FLAG</code>.
     */
    public String getDATA_STREAM_ACTIVE_FLAG() {
        // Returned exactly as stored; this class places no restriction on which strings the flag
        // may hold.
        return (String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_FEED_REC_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_FEED_REC_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Slot 6 is the last one, matching field7 and value7.
        return (String) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row7<BigDecimal, String, String, String, String, String, String> fieldsRow() {
        // Narrows the superclass row to Row7 through a raw cast. This relies on the UDT passed to
        // the constructor having exactly the seven fields that field1 to field7 return, in that
        // order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<BigDecimal, String, String, String, String, String, String> valuesRow() {
        // Same narrowing as fieldsRow, applied to the row of this record's values rather than its
        // field definitions.
        return (Row7) super.valuesRow();
    }

    public Field<BigDecimal> field1() {
        // Returns the shared static Field constant from the udt package class, so every instance
        // returns the same Field object and not one of its own.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.DATA_FEED_CODE;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.DATA_FEED_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.DATA_FEED_PREFIX;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.DATA_FEED_DESC;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.DATA_STREAM_ID;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.DATA_STREAM_ACTIVE_FLAG;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.OFFICE_ID;
    }

    @Override
    public BigDecimal component1() {
        // componentN and valueN both delegate to the named getter, so a change to a getter changes
        // all three ways of reading that slot.
        return getDATA_FEED_CODE();
    }

    @Override
    public String component2() {
        return getDATA_FEED_ID();
    }

    @Override
    public String component3() {
        return getDATA_FEED_PREFIX();
    }

    @Override
    public String component4() {
        return getDATA_FEED_DESC();
    }

    @Override
    public String component5() {
        return getDATA_STREAM_ID();
    }

    @Override
    public String component6() {
        return getDATA_STREAM_ACTIVE_FLAG();
    }

    @Override
    public String component7() {
        return getOFFICE_ID();
    }

    @Override
    public BigDecimal value1() {
        // Reads slot 0 through the same getter that component1 uses.
        return getDATA_FEED_CODE();
    }

    @Override
    public String value2() {
        return getDATA_FEED_ID();
    }

    @Override
    public String value3() {
        return getDATA_FEED_PREFIX();
    }

    @Override
    public String value4() {
        return getDATA_FEED_DESC();
    }

    @Override
    public String value5() {
        return getDATA_STREAM_ID();
    }

    @Override
    public String value6() {
        return getDATA_STREAM_ACTIVE_FLAG();
    }

    @Override
    public String value7() {
        return getOFFICE_ID();
    }

    @Override
    public CAT_DATA_FEED_REC_T value1(BigDecimal value) {
        // Chainable setter that returns this record, so several slots can be set in one
        // expression, for example rec.value1(code).value7(office).
        setDATA_FEED_CODE(value);
        return this;
    }

    @Override
    public CAT_DATA_FEED_REC_T value2(String value) {
        setDATA_FEED_ID(value);
        return this;
    }

    @Override
    public CAT_DATA_FEED_REC_T value3(String value) {
        setDATA_FEED_PREFIX(value);
        return this;
    }

    @Override
    public CAT_DATA_FEED_REC_T value4(String value) {
        setDATA_FEED_DESC(value);
        return this;
    }

    @Override
    public CAT_DATA_FEED_REC_T value5(String value) {
        setDATA_STREAM_ID(value);
        return this;
    }

    @Override
    public CAT_DATA_FEED_REC_T value6(String value) {
        setDATA_STREAM_ACTIVE_FLAG(value);
        return this;
    }

    @Override
    public CAT_DATA_FEED_REC_T value7(String value) {
        setOFFICE_ID(value);
        return this;
    }

    /**
     * Assigns all seven slots in index order through value1 to value7 and returns this. A null
     * argument stores null in its slot; it does not keep the old value.
     */
    @Override
    public CAT_DATA_FEED_REC_T values(BigDecimal value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    /**
     * Create a detached CAT_DATA_FEED_REC_T
     */
    public CAT_DATA_FEED_REC_T() {
        // Binds the record to the UDT metadata only, with no database configuration attached, so
        // it can be built and filled without a connection.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.CAT_DATA_FEED_REC_T);
    }

    /**
     * Create a detached, initialised CAT_DATA_FEED_REC_T
     */
    public CAT_DATA_FEED_REC_T(BigDecimal DATA_FEED_CODE, String DATA_FEED_ID, String DATA_FEED_PREFIX, String DATA_FEED_DESC, String DATA_STREAM_ID, String DATA_STREAM_ACTIVE_FLAG, String OFFICE_ID) {
        // Uses the same metadata as the no-argument constructor, then fills slots 0 to 6 in
        // parameter order. For example, passing code 42 first and office "X" last gives
        // getDATA_FEED_CODE() 42 and getOFFICE_ID() "X".
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_FEED_REC_T.CAT_DATA_FEED_REC_T);

        set(0, DATA_FEED_CODE);
        set(1, DATA_FEED_ID);
        set(2, DATA_FEED_PREFIX);
        set(3, DATA_FEED_DESC);
        set(4, DATA_STREAM_ID);
        set(5, DATA_STREAM_ACTIVE_FLAG);
        set(6, OFFICE_ID);
    }
}
