/*
 * Represents one row of UPLOADED_XLS_FILES_T as an updatable jOOQ record with a single-column
 * BigDecimal primary key, so once attached it can be stored, updated, deleted or refreshed by that
 * key. Nine columns map to indexes 0 to 8. The named setters and getters write and read those
 * slots, and every Record9 method, valueN, componentN and values(), routes through them. Uploaded
 * content can be held as raw bytes at index 3 or as text at index 6.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record9 type arguments list the column types in index order, which must match the getters
 * and the field1 to field9 methods below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPLOADED_XLS_FILES_T extends UpdatableRecordImpl<UPLOADED_XLS_FILES_T> implements Cloneable,
        Record9<BigDecimal, String, String, byte[], Timestamp, String, String, BigDecimal, BigDecimal> {

    // Checked by Java serialization when a serialized record is read back; a different value makes
    // older serialized instances unreadable.
    private static final long serialVersionUID = -65999817;

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.ID</code>.
     */
    public void setID(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.ID</code>.
     */
    public BigDecimal getID() {
        // ID at index 0 holds a BigDecimal; on a new record it returns null until set or fetched.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.FILE_NAME</code>.
     */
    public void setFILE_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.FILE_NAME</code>.
     */
    public String getFILE_NAME() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.MIME_TYPE</code>.
     */
    public void setMIME_TYPE(String value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.MIME_TYPE</code>.
     */
    public String getMIME_TYPE() {
        return (String) get(2);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.BLOB_CONTENT</code>.
     */
    public void setBLOB_CONTENT(byte... value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.BLOB_CONTENT</code>.
     */
    public byte[] getBLOB_CONTENT() {
        // Returns the value stored at index 3, or null; the byte[] cast relies on that slot
        // holding a byte array, which setBLOB_CONTENT, value4 and the constructor ensure.
        return (byte[]) get(3);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.DATE_UPLOADED</code>.
     */
    public void setDATE_UPLOADED(Timestamp value) {
        set(4, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.DATE_UPLOADED</code>.
     */
    public Timestamp getDATE_UPLOADED() {
        // java.sql.Timestamp carries date and time down to nanoseconds; the record never fills
        // DATE_UPLOADED itself, so it stays null unless assigned or fetched.
        return (Timestamp) get(4);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.USER_ID_UPLOADED</code>.
     */
    public void setUSER_ID_UPLOADED(String value) {
        set(5, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.USER_ID_UPLOADED</code>.
     */
    public String getUSER_ID_UPLOADED() {
        return (String) get(5);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.CLOB_CONTENT</code>.
     */
    public void setCLOB_CONTENT(String value) {
        set(6, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.CLOB_CONTENT</code>.
     */
    public String getCLOB_CONTENT() {
        // The large text column maps to String, so once fetched the whole text value is held in
        // memory as one string.
        return (String) get(6);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.ROW_COUNT_ALL</code>.
     */
    public void setROW_COUNT_ALL(BigDecimal value) {
        set(7, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.ROW_COUNT_ALL</code>.
     */
    public BigDecimal getROW_COUNT_ALL() {
        // Counts are BigDecimal; when an int is needed, intValueExact() throws ArithmeticException
        // for a fractional or out-of-range value instead of truncating it.
        return (BigDecimal) get(7);
    }

    /**
     * Setter for
     * <code>UPLOADED_XLS_FILES_T.NUM_DOWNLOADED</code>.
     */
    public void setNUM_DOWNLOADED(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>UPLOADED_XLS_FILES_T.NUM_DOWNLOADED</code>.
     */
    public BigDecimal getNUM_DOWNLOADED() {
        // NUM_DOWNLOADED is only stored here; nothing in the record increments it, so a caller
        // must read it, add to it and set it back.
        return (BigDecimal) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<BigDecimal> key() {
        // Narrows the inherited key to Record1<BigDecimal>, a key of one BigDecimal column, which
        // store, update and delete use to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<BigDecimal, String, String, byte[], Timestamp, String, String, BigDecimal, BigDecimal> fieldsRow() {
        // Typed view of the nine column definitions, in the same order as field1() to field9().
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<BigDecimal, String, String, byte[], Timestamp, String, String, BigDecimal, BigDecimal> valuesRow() {
        // Row of the current values at indexes 0 to 8, typed like the column definitions.
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field1() {
        // Returns the ID column object of the static table definition, which can be used to build
        // conditions on ID; it is not this record's value.
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.FILE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.MIME_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<byte[]> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.BLOB_CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.DATE_UPLOADED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.USER_ID_UPLOADED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.CLOB_CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.ROW_COUNT_ALL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.NUM_DOWNLOADED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        // component1 to component9 support Kotlin destructuring and return the same results as
        // value1 to value9 and the named getters.
        return getID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getFILE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getMIME_TYPE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] component4() {
        return getBLOB_CONTENT();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component5() {
        return getDATE_UPLOADED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getUSER_ID_UPLOADED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getCLOB_CONTENT();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component8() {
        return getROW_COUNT_ALL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component9() {
        return getNUM_DOWNLOADED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        // The valueN getters add no logic of their own; each calls the named getter for the same
        // index.
        return getID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getFILE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getMIME_TYPE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] value4() {
        return getBLOB_CONTENT();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getDATE_UPLOADED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUSER_ID_UPLOADED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCLOB_CONTENT();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getROW_COUNT_ALL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value9() {
        return getNUM_DOWNLOADED();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value1(BigDecimal value) {
        // Each valueN setter writes through the named setter and returns this, allowing chained
        // calls such as value2(name).value3(type).
        setID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value2(String value) {
        setFILE_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value3(String value) {
        setMIME_TYPE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value4(byte... value) {
        // The varargs parameter accepts either an existing byte array or bytes listed one by one;
        // both reach setBLOB_CONTENT as a single array.
        setBLOB_CONTENT(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value5(Timestamp value) {
        setDATE_UPLOADED(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value6(String value) {
        setUSER_ID_UPLOADED(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value7(String value) {
        setCLOB_CONTENT(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value8(BigDecimal value) {
        setROW_COUNT_ALL(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T value9(BigDecimal value) {
        setNUM_DOWNLOADED(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UPLOADED_XLS_FILES_T values(BigDecimal value1, String value2, String value3, byte[] value4,
            Timestamp value5, String value6, String value7, BigDecimal value8, BigDecimal value9) {
        // Calls the nine single-value setters in index order; a null argument clears that column
        // rather than skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UPLOADED_XLS_FILES_T
     */
    public UPLOADED_XLS_FILES_T() {
        // Binds the record to the table definition; it starts detached, so store, update or delete
        // need it attached to a configuration first.
        super(welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T);
    }

    /**
     * Create a detached, initialised UPLOADED_XLS_FILES_T
     */
    public UPLOADED_XLS_FILES_T(BigDecimal ID, String FILE_NAME, String MIME_TYPE, byte[] BLOB_CONTENT,
            Timestamp DATE_UPLOADED, String USER_ID_UPLOADED, String CLOB_CONTENT, BigDecimal ROW_COUNT_ALL,
            BigDecimal NUM_DOWNLOADED) {
        // Fills indexes 0 to 8 in parameter order. Several neighbouring parameters share a type,
        // so swapping, for example, ROW_COUNT_ALL and NUM_DOWNLOADED compiles and stores each
        // count in the other's column.
        super(welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T);

        set(0, ID);
        set(1, FILE_NAME);
        set(2, MIME_TYPE);
        set(3, BLOB_CONTENT);
        set(4, DATE_UPLOADED);
        set(5, USER_ID_UPLOADED);
        set(6, CLOB_CONTENT);
        set(7, ROW_COUNT_ALL);
        set(8, NUM_DOWNLOADED);
    }
}
