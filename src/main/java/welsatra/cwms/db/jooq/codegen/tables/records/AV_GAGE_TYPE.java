/*
 * Holds one row of six values in a jOOQ record tied to the AV_GAGE_TYPE table object: a Long code
 * at slot 0 followed by five strings. The named getters and setters address slots by zero-based
 * index. The Record6 methods (fieldN, componentN, valueN) forward to them using one-based numbers,
 * so value3 reads slot 2. The getter casts, the Row6 type arguments and the table's column order
 * must stay aligned, because nothing here checks them.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

public class AV_GAGE_TYPE extends TableRecordImpl<AV_GAGE_TYPE> implements Cloneable, Record6<Long, String, String, String, String, String> {

    /**
     * Fixed serialization identifier; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = -1811577637;

    /**
     * Setter for <code>AV_GAGE_TYPE.GAGE_TYPE_CODE</code>.
     */
    public void setGAGE_TYPE_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_GAGE_TYPE.GAGE_TYPE_CODE</code>.
     */
    public Long getGAGE_TYPE_CODE() {
        // Slot 0 is the only Long slot; a null value passes the cast, but any non-null value that
        // is not a Long makes it throw ClassCastException.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_GAGE_TYPE.GAGE_TYPE_ID</code>.
     */
    public void setGAGE_TYPE_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_GAGE_TYPE.GAGE_TYPE_ID</code>.
     */
    public String getGAGE_TYPE_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_GAGE_TYPE.MANUALLY_READ</code>.
     */
    public void setMANUALLY_READ(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_GAGE_TYPE.MANUALLY_READ</code>.
     */
    public String getMANUALLY_READ() {
        // Slot 2 is typed String rather than Boolean, so its text is returned without
        // interpretation.
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_GAGE_TYPE.INQUIRY_METHOD</code>.
     */
    public void setINQUIRY_METHOD(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_GAGE_TYPE.INQUIRY_METHOD</code>.
     */
    public String getINQUIRY_METHOD() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_GAGE_TYPE.TRANSMIT_METHOD</code>.
     */
    public void setTRANSMIT_METHOD(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_GAGE_TYPE.TRANSMIT_METHOD</code>.
     */
    public String getTRANSMIT_METHOD() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_GAGE_TYPE.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_GAGE_TYPE.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        // Slot 5 is the last slot; Record6 defines no position beyond it.
        return (String) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, String, String, String, String, String> fieldsRow() {
        // Raw cast of the superclass row to the six-typed row; it is unchecked and holds only
        // while the table has exactly these columns in this order.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Long, String, String, String, String, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Written in full because, inside this file, the simple name AV_GAGE_TYPE means this
        // record class; the trailing AV_GAGE_TYPE is the table's static instance.
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE.GAGE_TYPE_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE.GAGE_TYPE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        // field3 pairs with slot 2, the slot that getMANUALLY_READ reads.
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE.MANUALLY_READ;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE.INQUIRY_METHOD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE.TRANSMIT_METHOD;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN call the same getter, so for any position they return the same
        // value.
        return getGAGE_TYPE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getGAGE_TYPE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getMANUALLY_READ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getINQUIRY_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getTRANSMIT_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getGAGE_TYPE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getGAGE_TYPE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        // value3 reads slot 2 through getMANUALLY_READ, one below its own number.
        return getMANUALLY_READ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getINQUIRY_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTRANSMIT_METHOD();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE value1(Long value) {
        // Delegates to the named setter so both paths write slot 0 in the same way, then returns
        // this for chaining.
        setGAGE_TYPE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE value2(String value) {
        setGAGE_TYPE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE value3(String value) {
        setMANUALLY_READ(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE value4(String value) {
        setINQUIRY_METHOD(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE value5(String value) {
        setTRANSMIT_METHOD(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE value6(String value) {
        setDESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_TYPE values(Long value1, String value2, String value3, String value4, String value5, String value6) {
        // Overwrites all six slots in order, so a null argument clears its slot rather than
        // keeping the old value.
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
     * Create a detached AV_GAGE_TYPE
     */
    public AV_GAGE_TYPE() {
        // Binds to the shared table instance; every slot starts without a value.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE);
    }

    /**
     * Create a detached, initialised AV_GAGE_TYPE
     */
    public AV_GAGE_TYPE(Long GAGE_TYPE_CODE, String GAGE_TYPE_ID, String MANUALLY_READ, String INQUIRY_METHOD, String TRANSMIT_METHOD, String DESCRIPTION) {
        // Writes the arguments straight into slots 0 to 5 in parameter order, so new
        // AV_GAGE_TYPE(4L, ...).getGAGE_TYPE_CODE() returns 4L.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_TYPE.AV_GAGE_TYPE);

        set(0, GAGE_TYPE_CODE);
        set(1, GAGE_TYPE_ID);
        set(2, MANUALLY_READ);
        set(3, INQUIRY_METHOD);
        set(4, TRANSMIT_METHOD);
        set(5, DESCRIPTION);
    }
}
