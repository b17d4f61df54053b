/*
 * Holds one value of the CWMS_20 object type CAT_DATA_STREAM_REC_T as five positional slots: a
 * BigDecimal code at index 0 and four strings at indexes 1 to 4. Named getters and setters use
 * fixed indexes. The Record5 methods reach the same slots through those accessors, so every access
 * path agrees. Field definitions come from the like-named UDT class in the parent udt package, and
 * CAT_DATA_STREAM_TAB_T groups these records into a collection.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UDTRecordImpl;

/**
 * record for single data stream record
 */
public class CAT_DATA_STREAM_REC_T extends UDTRecordImpl<CAT_DATA_STREAM_REC_T> implements Cloneable, Record5<BigDecimal, String, String, String, String> {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to read
     * back.
     */
    private static final long serialVersionUID = -1656823279;

    /**
     * Setter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_CODE</code>.
     */
    public void setDATA_STREAM_CODE(BigDecimal value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_CODE</code>.
     */
    public BigDecimal getDATA_STREAM_CODE() {
        // Index 0 pairs with field1 and value1. Each getter and its setter share an index from 0
        // to 4, in the order of field1 to field5.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_ID</code>.
     */
    public void setDATA_STREAM_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_ID</code>.
     */
    public String getDATA_STREAM_ID() {
        // Returns null for a slot that was never set, for example after the no-argument
        // constructor.
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_DESC</code>.
     */
    public void setDATA_STREAM_DESC(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.DATA_STREAM_DESC</code>.
     */
    public String getDATA_STREAM_DESC() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        // The flag is returned as stored; this class does not limit which strings it holds.
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DATA_STREAM_REC_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Slot 4 is the last one, matching field5 and value5.
        return (String) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row5<BigDecimal, String, String, String, String> fieldsRow() {
        // Raw cast to Row5. It relies on the UDT passed to the constructor having exactly the five
        // fields that field1 to field5 return, in that order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<BigDecimal, String, String, String, String> valuesRow() {
        // Same narrowing as fieldsRow, applied to the row of values.
        return (Row5) super.valuesRow();
    }

    public Field<BigDecimal> field1() {
        // Returns the shared static Field constant, so every instance yields the same object.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.DATA_STREAM_CODE;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.DATA_STREAM_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.DATA_STREAM_DESC;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.ACTIVE_FLAG;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.OFFICE_ID;
    }

    @Override
    public BigDecimal component1() {
        // componentN and valueN both delegate to the named getter, so changing a getter changes
        // every read path for that slot.
        return getDATA_STREAM_CODE();
    }

    @Override
    public String component2() {
        return getDATA_STREAM_ID();
    }

    @Override
    public String component3() {
        return getDATA_STREAM_DESC();
    }

    @Override
    public String component4() {
        return getACTIVE_FLAG();
    }

    @Override
    public String component5() {
        return getOFFICE_ID();
    }

    @Override
    public BigDecimal value1() {
        return getDATA_STREAM_CODE();
    }

    @Override
    public String value2() {
        return getDATA_STREAM_ID();
    }

    @Override
    public String value3() {
        return getDATA_STREAM_DESC();
    }

    @Override
    public String value4() {
        return getACTIVE_FLAG();
    }

    @Override
    public String value5() {
        return getOFFICE_ID();
    }

    @Override
    public CAT_DATA_STREAM_REC_T value1(BigDecimal value) {
        // Returns this so that setters can be chained, for example rec.value2(id).value4(flag).
        setDATA_STREAM_CODE(value);
        return this;
    }

    @Override
    public CAT_DATA_STREAM_REC_T value2(String value) {
        setDATA_STREAM_ID(value);
        return this;
    }

    @Override
    public CAT_DATA_STREAM_REC_T value3(String value) {
        setDATA_STREAM_DESC(value);
        return this;
    }

    @Override
    public CAT_DATA_STREAM_REC_T value4(String value) {
        setACTIVE_FLAG(value);
        return this;
    }

    @Override
    public CAT_DATA_STREAM_REC_T value5(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public CAT_DATA_STREAM_REC_T values(BigDecimal value1, String value2, String value3, String value4, String value5) {
        // Sets slots 0 to 4 in order; a null argument overwrites the slot with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    /**
     * Create a detached CAT_DATA_STREAM_REC_T
     */
    public CAT_DATA_STREAM_REC_T() {
        // Attaches only the UDT metadata and no database configuration.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.CAT_DATA_STREAM_REC_T);
    }

    /**
     * Create a detached, initialised CAT_DATA_STREAM_REC_T
     */
    public CAT_DATA_STREAM_REC_T(BigDecimal DATA_STREAM_CODE, String DATA_STREAM_ID, String DATA_STREAM_DESC, String ACTIVE_FLAG, String OFFICE_ID) {
        // Fills slots 0 to 4 in parameter order. For example, passing ACTIVE_FLAG "T" as the
        // fourth argument gives getACTIVE_FLAG() "T" and value4() "T".
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_shef.udt.CAT_DATA_STREAM_REC_T.CAT_DATA_STREAM_REC_T);

        set(0, DATA_STREAM_CODE);
        set(1, DATA_STREAM_ID);
        set(2, DATA_STREAM_DESC);
        set(3, ACTIVE_FLAG);
        set(4, OFFICE_ID);
    }
}
