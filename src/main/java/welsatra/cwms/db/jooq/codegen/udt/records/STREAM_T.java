/*
 * Java-side record for the database object type STREAM_T, holding thirteen String and Double
 * attribute values in fixed slots 0 to 12. The typed getters and setters read and write those
 * slots. The Record13 methods (fieldN, componentN, valueN, values) all go through those same
 * getters and setters, so every view of the record stays consistent. Each call_ method passes this
 * record as SELF to a database routine and runs it with the record's own configuration. It then
 * copies the routine's SELF or return value back into this record, so after any call the record
 * holds the database's version of the data.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UDTRecordImpl;

/**
 * The Record13 type arguments list the slot types in slot order, so changing one slot's type means
 * changing its getter cast, setter, fieldN, componentN, valueN, the values signature and the
 * all-argument constructor together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STREAM_T extends UDTRecordImpl<STREAM_T> implements Cloneable, Record13<String, String, String, String, String, Double, String, String, Double, String, Double, Double, String> {

    // Fixed serialization id; Java serialization checks it when reading an instance back, so
    // changing it makes STREAM_T instances serialized earlier unreadable.
    private static final long serialVersionUID = -319288461;

    /**
     * Setter for <code>CWMS_20.STREAM_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // The cast matches the String that setOFFICE_ID and the all-argument constructor store in
        // slot 0.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.NAME</code>.
     */
    public void setNAME(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.NAME</code>.
     */
    public String getNAME() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.UNIT</code>.
     */
    public void setUNIT(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.UNIT</code>.
     */
    public String getUNIT() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.STATIONING_STARTS_DS</code>.
     */
    public void setSTATIONING_STARTS_DS(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.STATIONING_STARTS_DS</code>.
     */
    public String getSTATIONING_STARTS_DS() {
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.FLOWS_INTO_STREAM</code>.
     */
    public void setFLOWS_INTO_STREAM(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.FLOWS_INTO_STREAM</code>.
     */
    public String getFLOWS_INTO_STREAM() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.FLOWS_INTO_STATION</code>.
     */
    public void setFLOWS_INTO_STATION(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.FLOWS_INTO_STATION</code>.
     */
    public Double getFLOWS_INTO_STATION() {
        // Slot 5 holds a boxed Double that may be null, for example on a record built with the
        // no-argument constructor, so unboxing it to double needs a null check.
        return (Double) get(5);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.FLOWS_INTO_BANK</code>.
     */
    public void setFLOWS_INTO_BANK(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.FLOWS_INTO_BANK</code>.
     */
    public String getFLOWS_INTO_BANK() {
        return (String) get(6);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.DIVERTS_FROM_STREAM</code>.
     */
    public void setDIVERTS_FROM_STREAM(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.DIVERTS_FROM_STREAM</code>.
     */
    public String getDIVERTS_FROM_STREAM() {
        return (String) get(7);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.DIVERTS_FROM_STATION</code>.
     */
    public void setDIVERTS_FROM_STATION(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.DIVERTS_FROM_STATION</code>.
     */
    public Double getDIVERTS_FROM_STATION() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.DIVERTS_FROM_BANK</code>.
     */
    public void setDIVERTS_FROM_BANK(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.DIVERTS_FROM_BANK</code>.
     */
    public String getDIVERTS_FROM_BANK() {
        return (String) get(9);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.LENGTH</code>.
     */
    public void setLENGTH(Double value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.LENGTH</code>.
     */
    public Double getLENGTH() {
        return (Double) get(10);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.AVERAGE_SLOPE</code>.
     */
    public void setAVERAGE_SLOPE(Double value) {
        set(11, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.AVERAGE_SLOPE</code>.
     */
    public Double getAVERAGE_SLOPE() {
        return (Double) get(11);
    }

    /**
     * Setter for <code>CWMS_20.STREAM_T.COMMENTS</code>.
     */
    public void setCOMMENTS(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>CWMS_20.STREAM_T.COMMENTS</code>.
     */
    public String getCOMMENTS() {
        // Slot 12 is the last slot; the Record13 methods and the all-argument constructor stop at
        // index 12.
        return (String) get(12);
    }

    /**
     * Call <code>CWMS_20.STREAM_T.CONVERT_TO_UNIT</code>.
     */
    public STREAM_T call_CONVERT_TO_UNIT(String P_UNIT) {
        // A new routine object is built on every call, so no parameter values carry over from an
        // earlier call.
        welsatra.cwms.db.jooq.codegen.udt.stream_t.CONVERT_TO_UNIT p = new welsatra.cwms.db.jooq.codegen.udt.stream_t.CONVERT_TO_UNIT();

        // SELF carries all thirteen current slot values of this record to the database routine.
        p.setSELF(this);
        p.setP_UNIT(P_UNIT);

        // Runs with the configuration this record carries, not one supplied by the caller.
        p.execute(configuration());

        // Loads the converted values back into this record, so a caller holding only this
        // reference still sees the result of the conversion.
        this.from(p.getSELF());
        // Returns the routine's SELF object; after from it holds the same values as this record,
        // but it need not be the same object.
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.STREAM_T.STORE</code>.
     */
    public STREAM_T call_STORE(String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS) {
        welsatra.cwms.db.jooq.codegen.udt.stream_t.STORE p = new welsatra.cwms.db.jooq.codegen.udt.stream_t.STORE();

        p.setSELF(this);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        // Both flags are passed on as the given Strings; no check or conversion happens on the
        // Java side.
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);

        p.execute(configuration());

        // Copying SELF back makes this record show whatever the STORE routine left in the object.
        this.from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.STREAM_T.STREAM_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T call_STREAM_T() {
        welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T p = new welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T();

        // This variant sends only SELF; the routine's return value, not SELF, is what gets loaded
        // afterwards.
        p.setSELF(this);

        p.execute(configuration());

        // Every slot of this record is overwritten with the object the routine returned.
        this.from(p.getReturnValue());
        // Returns the routine object itself rather than a record, so the caller can still read its
        // parameters and return value.
        return p;
    }

    /**
     * Call <code>CWMS_20.STREAM_T.STREAM_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__2 call_STREAM_T__2(Number P_STREAM_LOCATION_CODE) {
        welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__2 p = new welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__2();

        p.setSELF(this);
        // The location code is passed as a Number with no conversion here; the routine's result
        // replaces this record's slots below.
        p.setP_STREAM_LOCATION_CODE(P_STREAM_LOCATION_CODE);

        p.execute(configuration());

        this.from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>CWMS_20.STREAM_T.STREAM_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__3 call_STREAM_T__3(String P_STREAM_LOCATION_ID, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__3 p = new welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__3();

        p.setSELF(this);
        // Id and office are passed in that order of setters, but each setter names its parameter,
        // so the order of these two lines does not matter.
        p.setP_STREAM_LOCATION_ID(P_STREAM_LOCATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration());

        this.from(p.getReturnValue());
        return p;
    }

    /**
     * Call <code>CWMS_20.STREAM_T.STREAM_T</code>.
     */
    public welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__4 call_STREAM_T__4(String P_OFFICE_ID, String P_NAME, String P_UNIT, String P_STATIONING_STARTS_DS, String P_FLOWS_INTO_STREAM, Double P_FLOWS_INTO_STATION, String P_FLOWS_INTO_BANK, String P_DIVERTS_FROM_STREAM, Double P_DIVERTS_FROM_STATION, String P_DIVERTS_FROM_BANK, Double P_LENGTH, Double P_AVERAGE_SLOPE, String P_COMMENTS) {
        welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__4 p = new welsatra.cwms.db.jooq.codegen.udt.stream_t.STREAM_T__4();

        // Each P_ argument maps to the attribute of the same name. What from loads into this
        // record at the end is the routine's return value, not these arguments directly.
        p.setSELF(this);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_NAME(P_NAME);
        p.setP_UNIT(P_UNIT);
        p.setP_STATIONING_STARTS_DS(P_STATIONING_STARTS_DS);
        p.setP_FLOWS_INTO_STREAM(P_FLOWS_INTO_STREAM);
        p.setP_FLOWS_INTO_STATION(P_FLOWS_INTO_STATION);
        p.setP_FLOWS_INTO_BANK(P_FLOWS_INTO_BANK);
        p.setP_DIVERTS_FROM_STREAM(P_DIVERTS_FROM_STREAM);
        p.setP_DIVERTS_FROM_STATION(P_DIVERTS_FROM_STATION);
        p.setP_DIVERTS_FROM_BANK(P_DIVERTS_FROM_BANK);
        p.setP_LENGTH(P_LENGTH);
        p.setP_AVERAGE_SLOPE(P_AVERAGE_SLOPE);
        p.setP_COMMENTS(P_COMMENTS);

        p.execute(configuration());

        // For example, if the routine returns an object with a different UNIT than P_UNIT, this
        // record ends up with the returned UNIT.
        this.from(p.getReturnValue());
        return p;
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, String, String, String, Double, String, String, Double, String, Double, Double, String> fieldsRow() {
        // The cast holds because this UDT's row has exactly thirteen fields, in the order of the
        // Row13 type arguments.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, String, String, String, Double, String, String, Double, String, Double, Double, String> valuesRow() {
        // The values row follows the same thirteen-slot order, so the cast is valid for the same
        // reason.
        return (Row13) super.valuesRow();
    }

    // The fieldN methods return static Field constants from the UDT definition class of the same
    // simple name in the parent package, not from this record class. field1 pairs with slot 0.
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.NAME;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.UNIT;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STATIONING_STARTS_DS;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.FLOWS_INTO_STREAM;
    }

    // The N in fieldN, componentN and valueN counts from 1, while set and get slots count from 0,
    // so field6 matches set(5, ...) and get(5).
    public Field<Double> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.FLOWS_INTO_STATION;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.FLOWS_INTO_BANK;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.DIVERTS_FROM_STREAM;
    }

    public Field<Double> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.DIVERTS_FROM_STATION;
    }

    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.DIVERTS_FROM_BANK;
    }

    public Field<Double> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.LENGTH;
    }

    public Field<Double> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.AVERAGE_SLOPE;
    }

    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.udt.STREAM_T.COMMENTS;
    }

    // Each componentN returns the same value as valueN, read through the typed getter.
    @Override
    public String component1() {
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getNAME();
    }

    @Override
    public String component3() {
        return getUNIT();
    }

    @Override
    public String component4() {
        return getSTATIONING_STARTS_DS();
    }

    @Override
    public String component5() {
        return getFLOWS_INTO_STREAM();
    }

    @Override
    public Double component6() {
        return getFLOWS_INTO_STATION();
    }

    @Override
    public String component7() {
        return getFLOWS_INTO_BANK();
    }

    @Override
    public String component8() {
        return getDIVERTS_FROM_STREAM();
    }

    @Override
    public Double component9() {
        return getDIVERTS_FROM_STATION();
    }

    @Override
    public String component10() {
        return getDIVERTS_FROM_BANK();
    }

    @Override
    public Double component11() {
        return getLENGTH();
    }

    @Override
    public Double component12() {
        return getAVERAGE_SLOPE();
    }

    @Override
    public String component13() {
        return getCOMMENTS();
    }

    // The valueN getters mirror the componentN methods and read the same slot through the same
    // getter.
    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getNAME();
    }

    @Override
    public String value3() {
        return getUNIT();
    }

    @Override
    public String value4() {
        return getSTATIONING_STARTS_DS();
    }

    @Override
    public String value5() {
        return getFLOWS_INTO_STREAM();
    }

    @Override
    public Double value6() {
        return getFLOWS_INTO_STATION();
    }

    @Override
    public String value7() {
        return getFLOWS_INTO_BANK();
    }

    @Override
    public String value8() {
        return getDIVERTS_FROM_STREAM();
    }

    @Override
    public Double value9() {
        return getDIVERTS_FROM_STATION();
    }

    @Override
    public String value10() {
        return getDIVERTS_FROM_BANK();
    }

    @Override
    public Double value11() {
        return getLENGTH();
    }

    @Override
    public Double value12() {
        return getAVERAGE_SLOPE();
    }

    @Override
    public String value13() {
        return getCOMMENTS();
    }

    // The valueN setters return this, so calls can be chained, for example
    // record.value1(a).value2(b).
    @Override
    public STREAM_T value1(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public STREAM_T value2(String value) {
        setNAME(value);
        return this;
    }

    @Override
    public STREAM_T value3(String value) {
        setUNIT(value);
        return this;
    }

    @Override
    public STREAM_T value4(String value) {
        setSTATIONING_STARTS_DS(value);
        return this;
    }

    @Override
    public STREAM_T value5(String value) {
        setFLOWS_INTO_STREAM(value);
        return this;
    }

    // For example, value6(2.5) calls setFLOWS_INTO_STATION, which stores 2.5 in slot 5, so
    // component6() and value6() then both return 2.5.
    @Override
    public STREAM_T value6(Double value) {
        setFLOWS_INTO_STATION(value);
        return this;
    }

    @Override
    public STREAM_T value7(String value) {
        setFLOWS_INTO_BANK(value);
        return this;
    }

    @Override
    public STREAM_T value8(String value) {
        setDIVERTS_FROM_STREAM(value);
        return this;
    }

    @Override
    public STREAM_T value9(Double value) {
        setDIVERTS_FROM_STATION(value);
        return this;
    }

    @Override
    public STREAM_T value10(String value) {
        setDIVERTS_FROM_BANK(value);
        return this;
    }

    @Override
    public STREAM_T value11(Double value) {
        setLENGTH(value);
        return this;
    }

    @Override
    public STREAM_T value12(Double value) {
        setAVERAGE_SLOPE(value);
        return this;
    }

    @Override
    public STREAM_T value13(String value) {
        setCOMMENTS(value);
        return this;
    }

    // Applies value1 through value13 in order, each writing only its own slot; a null argument
    // stores null in that slot.
    @Override
    public STREAM_T values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Double value9, String value10, Double value11, Double value12, String value13) {
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        this.value11(value11);
        this.value12(value12);
        this.value13(value13);
        return this;
    }

    /**
     * Create a detached STREAM_T
     */
    public STREAM_T() {
        // Passes the UDT definition so the record knows its thirteen attribute fields; all slots
        // start empty.
        super(welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T);
    }

    /**
     * Create a detached, initialised STREAM_T
     */
    public STREAM_T(String OFFICE_ID, String NAME, String UNIT, String STATIONING_STARTS_DS, String FLOWS_INTO_STREAM, Double FLOWS_INTO_STATION, String FLOWS_INTO_BANK, String DIVERTS_FROM_STREAM, Double DIVERTS_FROM_STATION, String DIVERTS_FROM_BANK, Double LENGTH, Double AVERAGE_SLOPE, String COMMENTS) {
        // Writes slots 0 to 12 directly with set, bypassing the setters but with the same effect
        // as calling values with the same arguments.
        super(welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T);

        set(0, OFFICE_ID);
        set(1, NAME);
        set(2, UNIT);
        set(3, STATIONING_STARTS_DS);
        set(4, FLOWS_INTO_STREAM);
        set(5, FLOWS_INTO_STATION);
        set(6, FLOWS_INTO_BANK);
        set(7, DIVERTS_FROM_STREAM);
        set(8, DIVERTS_FROM_STATION);
        set(9, DIVERTS_FROM_BANK);
        set(10, LENGTH);
        set(11, AVERAGE_SLOPE);
        set(12, COMMENTS);
    }
}
