/*
 * Holds one row of sixteen values in a jOOQ record tied to the AV_GAGE_SENSOR table object. Slots
 * 0 to 5 and 9 to 13 hold strings, slots 6 to 8 hold doubles, and slots 14 and 15 hold longs. Each
 * named getter and setter reads or writes one zero-based slot. The Record16 methods forward to
 * those accessors using one-based numbers, so value7 and component7 both read slot 6. The row type
 * arguments, the getter casts and the column order of the table object must all agree, because
 * nothing here checks them against each other.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.TableRecordImpl;

/**
 * The sixteen type arguments fix, by position, the Java types that fieldsRow, valuesRow and the
 * valueN methods expose.
 */
public class AV_GAGE_SENSOR extends TableRecordImpl<AV_GAGE_SENSOR> implements Cloneable, Record16<String, String, String, String, String, String, Double, Double, Double, String, String, String, String, String, Long, Long> {

    /**
     * Fixed serialization identifier; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1861574950;

    /**
     * Setter for <code>AV_GAGE_SENSOR.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // get returns Object, so this cast depends on slot 0 holding only strings; it yields null
        // when the column has no value.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.GAGE_ID</code>.
     */
    public void setGAGE_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.GAGE_ID</code>.
     */
    public String getGAGE_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.SENSOR_ID</code>.
     */
    public void setSENSOR_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.SENSOR_ID</code>.
     */
    public String getSENSOR_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.UNIT_ID</code>.
     */
    public void setUNIT_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.UNIT_ID</code>.
     */
    public String getUNIT_ID() {
        // Slot 5 is the last of the six leading string slots; slot 6 begins the three Double
        // slots.
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.VALID_RANGE_MIN</code>.
     */
    public void setVALID_RANGE_MIN(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.VALID_RANGE_MIN</code>.
     */
    public Double getVALID_RANGE_MIN() {
        // The result is a boxed Double that may be null; unboxing it to double without a check
        // throws NullPointerException.
        return (Double) get(6);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.VALID_RANGE_MAX</code>.
     */
    public void setVALID_RANGE_MAX(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.VALID_RANGE_MAX</code>.
     */
    public Double getVALID_RANGE_MAX() {
        // The setters accept any pair of values, so a record holding 10.0 at slot 6 and 2.0 at
        // slot 7 is stored exactly as given.
        return (Double) get(7);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.ZERO_READING_VALUE</code>.
     */
    public void setZERO_READING_VALUE(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.ZERO_READING_VALUE</code>.
     */
    public Double getZERO_READING_VALUE() {
        // This value is read as a boxed Double, so null and 0.0 remain distinct.
        return (Double) get(8);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.OUT_OF_SERVICE</code>.
     */
    public void setOUT_OF_SERVICE(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.OUT_OF_SERVICE</code>.
     */
    public String getOUT_OF_SERVICE() {
        // Slot 9 is typed String, not Boolean, so whatever text it holds is returned without
        // interpretation.
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.MANUFACTURER</code>.
     */
    public void setMANUFACTURER(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.MANUFACTURER</code>.
     */
    public String getMANUFACTURER() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.MODEL_NUMBER</code>.
     */
    public void setMODEL_NUMBER(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.MODEL_NUMBER</code>.
     */
    public String getMODEL_NUMBER() {
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.SERIAL_NUMBER</code>.
     */
    public void setSERIAL_NUMBER(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.SERIAL_NUMBER</code>.
     */
    public String getSERIAL_NUMBER() {
        return (String) get(12);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.COMMENTS</code>.
     */
    public void setCOMMENTS(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.COMMENTS</code>.
     */
    public String getCOMMENTS() {
        // Slot 13 is the last string slot; the two slots after it hold Long values.
        return (String) get(13);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(Long value) {
        set(14, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.LOCATION_CODE</code>.
     */
    public Long getLOCATION_CODE() {
        // Slots 14 and 15 are the two Long slots; because they are boxed, null can be set and
        // returned.
        return (Long) get(14);
    }

    /**
     * Setter for <code>AV_GAGE_SENSOR.GAGE_CODE</code>.
     */
    public void setGAGE_CODE(Long value) {
        set(15, value);
    }

    /**
     * Getter for <code>AV_GAGE_SENSOR.GAGE_CODE</code>.
     */
    public Long getGAGE_CODE() {
        return (Long) get(15);
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<String, String, String, String, String, String, Double, Double, Double, String, String, String, String, String, Long, Long> fieldsRow() {
        // Raw cast of the superclass row to the sixteen-typed row; it is unchecked and stays
        // correct only while the table exposes exactly these columns in this order.
        return (Row16) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row16<String, String, String, String, String, String, Double, Double, Double, String, String, String, String, String, Long, Long> valuesRow() {
        // Applies the same unchecked narrowing as fieldsRow, here to the row of current values.
        return (Row16) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Written in full because, inside this file, the simple name AV_GAGE_SENSOR means this
        // record class; the trailing AV_GAGE_SENSOR is the table's static instance.
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.LOCATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.GAGE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.SENSOR_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.PARAMETER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.UNIT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field7() {
        // field7 returns the column stored in slot 6; the one-based Record number is always one
        // higher than the zero-based index used by set and get.
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.VALID_RANGE_MIN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.VALID_RANGE_MAX;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.ZERO_READING_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.OUT_OF_SERVICE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.MANUFACTURER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.MODEL_NUMBER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.SERIAL_NUMBER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.COMMENTS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field15() {
        // field15 and field16 pair with slots 14 and 15, the two Long columns.
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.LOCATION_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field16() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR.GAGE_CODE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN and valueN delegate to the same getter for each position, so they never
        // disagree.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getLOCATION_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getGAGE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getSENSOR_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getPARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getUNIT_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component7() {
        // component7 reads slot 6 through getVALID_RANGE_MIN, following the rule that the number
        // is one higher than the slot.
        return getVALID_RANGE_MIN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component8() {
        return getVALID_RANGE_MAX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component9() {
        return getZERO_READING_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getOUT_OF_SERVICE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getMANUFACTURER();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component12() {
        return getMODEL_NUMBER();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getSERIAL_NUMBER();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component14() {
        return getCOMMENTS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component15() {
        return getLOCATION_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component16() {
        return getGAGE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 reads slot 0, the same slot that component1 and getOFFICE_ID read.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getLOCATION_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getGAGE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSENSOR_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getUNIT_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value7() {
        return getVALID_RANGE_MIN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value8() {
        return getVALID_RANGE_MAX();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value9() {
        return getZERO_READING_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getOUT_OF_SERVICE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getMANUFACTURER();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getMODEL_NUMBER();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getSERIAL_NUMBER();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getCOMMENTS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        return getLOCATION_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value16() {
        return getGAGE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value1(String value) {
        // Each single-value setter returns this, so several slots can be filled in one expression,
        // for example record.value7(0.0).value8(100.0).
        setOFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value2(String value) {
        setLOCATION_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value3(String value) {
        setGAGE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value4(String value) {
        setSENSOR_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value5(String value) {
        setPARAMETER_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value6(String value) {
        setUNIT_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value7(Double value) {
        // Writes slot 6 through the named setter, so both write paths store the value in the same
        // way.
        setVALID_RANGE_MIN(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value8(Double value) {
        setVALID_RANGE_MAX(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value9(Double value) {
        setZERO_READING_VALUE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value10(String value) {
        setOUT_OF_SERVICE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value11(String value) {
        setMANUFACTURER(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value12(String value) {
        setMODEL_NUMBER(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value13(String value) {
        setSERIAL_NUMBER(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value14(String value) {
        setCOMMENTS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value15(Long value) {
        setLOCATION_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR value16(Long value) {
        setGAGE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_GAGE_SENSOR values(String value1, String value2, String value3, String value4, String value5, String value6, Double value7, Double value8, Double value9, String value10, String value11, String value12, String value13, String value14, Long value15, Long value16) {
        // Assigns all sixteen slots in ascending order through the single-value setters, so every
        // slot is overwritten; a null argument clears its slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        // Returns this same instance rather than a new record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_GAGE_SENSOR
     */
    public AV_GAGE_SENSOR() {
        // Binds to the shared table instance with no slot set; the getters return null until
        // values are set or loaded.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR);
    }

    /**
     * Create a detached, initialised AV_GAGE_SENSOR
     */
    public AV_GAGE_SENSOR(String OFFICE_ID, String LOCATION_ID, String GAGE_ID, String SENSOR_ID, String PARAMETER_ID, String UNIT_ID, Double VALID_RANGE_MIN, Double VALID_RANGE_MAX, Double ZERO_READING_VALUE, String OUT_OF_SERVICE, String MANUFACTURER, String MODEL_NUMBER, String SERIAL_NUMBER, String COMMENTS, Long LOCATION_CODE, Long GAGE_CODE) {
        // Writes each argument directly by index in parameter order, so the k-th argument lands in
        // slot k-1. For example, the seventh argument, VALID_RANGE_MIN, is what value7 and
        // getVALID_RANGE_MIN later return.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_GAGE_SENSOR.AV_GAGE_SENSOR);

        set(0, OFFICE_ID);
        set(1, LOCATION_ID);
        set(2, GAGE_ID);
        set(3, SENSOR_ID);
        set(4, PARAMETER_ID);
        set(5, UNIT_ID);
        set(6, VALID_RANGE_MIN);
        set(7, VALID_RANGE_MAX);
        set(8, ZERO_READING_VALUE);
        set(9, OUT_OF_SERVICE);
        set(10, MANUFACTURER);
        set(11, MODEL_NUMBER);
        set(12, SERIAL_NUMBER);
        set(13, COMMENTS);
        set(14, LOCATION_CODE);
        set(15, GAGE_CODE);
    }
}
