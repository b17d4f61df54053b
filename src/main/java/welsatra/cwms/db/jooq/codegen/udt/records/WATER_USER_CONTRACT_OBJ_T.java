/*
 * Holds one water user contract as a jOOQ record of the database object type
 * CWMS_20.WATER_USER_CONTRACT_OBJ_T, with its 13 attributes kept in numbered slots 0 to 12. The
 * named getters and setters read and write those slots by fixed index. The Record13 methods
 * (fieldN, valueN, componentN and values) call those same getters and setters, so slot N-1 backs
 * each method numbered N. Five attributes are nested records: the contract reference, the lookup
 * type and three locations. Both constructors bind the record to the type descriptor in the udt
 * package, and the second one also fills every slot in declared order.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UDTRecordImpl;

/**
 * The generic xmlschema type CWMS_20.WATER_USER_CONTRACT_OBJ_T
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WATER_USER_CONTRACT_OBJ_T extends UDTRecordImpl<WATER_USER_CONTRACT_OBJ_T> implements Cloneable, Record13<WATER_USER_CONTRACT_REF_T, LOOKUP_TYPE_OBJ_T, Timestamp, Timestamp, Double, Double, Double, String, Double, Double, LOCATION_OBJ_T, LOCATION_OBJ_T, LOCATION_OBJ_T> {

    // Java serialization version id for this record class; it is a fixed constant, so changing the
    // attribute layout does not change it.
    private static final long serialVersionUID = 941467788;

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_REF</code>.
     */
    public void setWATER_USER_CONTRACT_REF(WATER_USER_CONTRACT_REF_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_REF</code>.
     */
    public WATER_USER_CONTRACT_REF_T getWATER_USER_CONTRACT_REF() {
        // Slot 0 is the first attribute. The cast returns whatever the setter, value1(...) or the
        // initialising constructor stored there, and null if nothing was stored.
        return (WATER_USER_CONTRACT_REF_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WATER_SUPPLY_CONTRACT_TYPE</code>.
     */
    public void setWATER_SUPPLY_CONTRACT_TYPE(LOOKUP_TYPE_OBJ_T value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WATER_SUPPLY_CONTRACT_TYPE</code>.
     */
    public LOOKUP_TYPE_OBJ_T getWATER_SUPPLY_CONTRACT_TYPE() {
        // Slot 1 holds a nested lookup-type record, not a plain value, so the result may be null
        // or a record with its own attributes.
        return (LOOKUP_TYPE_OBJ_T) get(1);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WS_CONTRACT_EFFECTIVE_DATE</code>.
     */
    public void setWS_CONTRACT_EFFECTIVE_DATE(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WS_CONTRACT_EFFECTIVE_DATE</code>.
     */
    public Timestamp getWS_CONTRACT_EFFECTIVE_DATE() {
        // Slot 2 holds the effective date and slot 3 holds the expiration date. The record stores
        // both timestamps as given and does not check their order.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WS_CONTRACT_EXPIRATION_DATE</code>.
     */
    public void setWS_CONTRACT_EXPIRATION_DATE(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.WS_CONTRACT_EXPIRATION_DATE</code>.
     */
    public Timestamp getWS_CONTRACT_EXPIRATION_DATE() {
        // Slot 3, which is also reached through value4() and component4().
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.CONTRACTED_STORAGE</code>.
     */
    public void setCONTRACTED_STORAGE(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.CONTRACTED_STORAGE</code>.
     */
    public Double getCONTRACTED_STORAGE() {
        // The return type is a boxed Double, so it can be null. Unboxing a null into a primitive
        // double throws NullPointerException. The same holds for slots 5, 6, 8 and 9.
        return (Double) get(4);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.INITIAL_USE_ALLOCATION</code>.
     */
    public void setINITIAL_USE_ALLOCATION(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.INITIAL_USE_ALLOCATION</code>.
     */
    public Double getINITIAL_USE_ALLOCATION() {
        // Slots 4, 5, 6, 8 and 9 are all Double. The compiler therefore cannot catch a value
        // passed to the wrong one of these setters, or to the wrong Double position of the
        // 13-argument constructor.
        return (Double) get(5);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.FUTURE_USE_ALLOCATION</code>.
     */
    public void setFUTURE_USE_ALLOCATION(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.FUTURE_USE_ALLOCATION</code>.
     */
    public Double getFUTURE_USE_ALLOCATION() {
        // Slot 6. For example, value7(x) calls setFUTURE_USE_ALLOCATION(x), which stores x at
        // index 6, so this getter, value7() and component7() all then return x.
        return (Double) get(6);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.STORAGE_UNITS_ID</code>.
     */
    public void setSTORAGE_UNITS_ID(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.STORAGE_UNITS_ID</code>.
     */
    public String getSTORAGE_UNITS_ID() {
        // Slot 7 is the only String attribute; it is stored and returned as given.
        return (String) get(7);
    }

    /**
     * Setter for
     * <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.FUTURE_USE_PERCENT_ACTIVATED</code>.
     */
    public void setFUTURE_USE_PERCENT_ACTIVATED(Double value) {
        set(8, value);
    }

    /**
     * Getter for
     * <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.FUTURE_USE_PERCENT_ACTIVATED</code>.
     */
    public Double getFUTURE_USE_PERCENT_ACTIVATED() {
        // Slot 8 is stored as given; no range such as 0 to 100 is enforced here.
        return (Double) get(8);
    }

    /**
     * Setter for
     * <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.TOTAL_ALLOC_PERCENT_ACTIVATED</code>.
     */
    public void setTOTAL_ALLOC_PERCENT_ACTIVATED(Double value) {
        set(9, value);
    }

    /**
     * Getter for
     * <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.TOTAL_ALLOC_PERCENT_ACTIVATED</code>.
     */
    public Double getTOTAL_ALLOC_PERCENT_ACTIVATED() {
        // Slot 9, with the same lack of range checks as slot 8.
        return (Double) get(9);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.PUMP_OUT_LOCATION</code>.
     */
    public void setPUMP_OUT_LOCATION(LOCATION_OBJ_T value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.PUMP_OUT_LOCATION</code>.
     */
    public LOCATION_OBJ_T getPUMP_OUT_LOCATION() {
        // Slots 10, 11 and 12 all hold LOCATION_OBJ_T. Swapping two of them, in a setter call or
        // in the constructor's last three arguments, compiles without error.
        return (LOCATION_OBJ_T) get(10);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.PUMP_OUT_BELOW_LOCATION</code>.
     */
    public void setPUMP_OUT_BELOW_LOCATION(LOCATION_OBJ_T value) {
        set(11, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.PUMP_OUT_BELOW_LOCATION</code>.
     */
    public LOCATION_OBJ_T getPUMP_OUT_BELOW_LOCATION() {
        // Slot 11, the middle one of the three location slots.
        return (LOCATION_OBJ_T) get(11);
    }

    /**
     * Setter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.PUMP_IN_LOCATION</code>.
     */
    public void setPUMP_IN_LOCATION(LOCATION_OBJ_T value) {
        set(12, value);
    }

    /**
     * Getter for <code>CWMS_20.WATER_USER_CONTRACT_OBJ_T.PUMP_IN_LOCATION</code>.
     */
    public LOCATION_OBJ_T getPUMP_IN_LOCATION() {
        // Slot 12, the last slot; the Record13 methods numbered 13 map here.
        return (LOCATION_OBJ_T) get(12);
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<WATER_USER_CONTRACT_REF_T, LOOKUP_TYPE_OBJ_T, Timestamp, Timestamp, Double, Double, Double, String, Double, Double, LOCATION_OBJ_T, LOCATION_OBJ_T, LOCATION_OBJ_T> fieldsRow() {
        // The superclass returns an untyped row. The cast only narrows the static type to the 13
        // typed columns, in the order of the class's type parameters.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<WATER_USER_CONTRACT_REF_T, LOOKUP_TYPE_OBJ_T, Timestamp, Timestamp, Double, Double, Double, String, Double, Double, LOCATION_OBJ_T, LOCATION_OBJ_T, LOCATION_OBJ_T> valuesRow() {
        // Same narrowing cast as fieldsRow, but the row holds this record's current slot values
        // rather than the field definitions.
        return (Row13) super.valuesRow();
    }

    // Returns the shared Field constant for attribute 1 from the udt-package descriptor, not this
    // record's value. fieldN always pairs with slot N-1.
    public Field<WATER_USER_CONTRACT_REF_T> field1() {
        // The name is fully qualified because a record class with the same simple name is in scope
        // here.
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_REF;
    }

    public Field<LOOKUP_TYPE_OBJ_T> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WATER_SUPPLY_CONTRACT_TYPE;
    }

    public Field<Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WS_CONTRACT_EFFECTIVE_DATE;
    }

    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WS_CONTRACT_EXPIRATION_DATE;
    }

    public Field<Double> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.CONTRACTED_STORAGE;
    }

    public Field<Double> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.INITIAL_USE_ALLOCATION;
    }

    public Field<Double> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.FUTURE_USE_ALLOCATION;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.STORAGE_UNITS_ID;
    }

    public Field<Double> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.FUTURE_USE_PERCENT_ACTIVATED;
    }

    public Field<Double> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.TOTAL_ALLOC_PERCENT_ACTIVATED;
    }

    // The three fields for slots 10 to 12 share one Java type, so the field number is the only
    // thing that tells them apart.
    public Field<LOCATION_OBJ_T> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.PUMP_OUT_LOCATION;
    }

    public Field<LOCATION_OBJ_T> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.PUMP_OUT_BELOW_LOCATION;
    }

    public Field<LOCATION_OBJ_T> field13() {
        return welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.PUMP_IN_LOCATION;
    }

    // componentN returns the same value as valueN and getN, so destructuring reads the slots in
    // declared order.
    @Override
    public WATER_USER_CONTRACT_REF_T component1() {
        return getWATER_USER_CONTRACT_REF();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T component2() {
        return getWATER_SUPPLY_CONTRACT_TYPE();
    }

    @Override
    public Timestamp component3() {
        return getWS_CONTRACT_EFFECTIVE_DATE();
    }

    @Override
    public Timestamp component4() {
        return getWS_CONTRACT_EXPIRATION_DATE();
    }

    @Override
    public Double component5() {
        return getCONTRACTED_STORAGE();
    }

    @Override
    public Double component6() {
        return getINITIAL_USE_ALLOCATION();
    }

    @Override
    public Double component7() {
        return getFUTURE_USE_ALLOCATION();
    }

    @Override
    public String component8() {
        return getSTORAGE_UNITS_ID();
    }

    @Override
    public Double component9() {
        return getFUTURE_USE_PERCENT_ACTIVATED();
    }

    @Override
    public Double component10() {
        return getTOTAL_ALLOC_PERCENT_ACTIVATED();
    }

    @Override
    public LOCATION_OBJ_T component11() {
        return getPUMP_OUT_LOCATION();
    }

    @Override
    public LOCATION_OBJ_T component12() {
        return getPUMP_OUT_BELOW_LOCATION();
    }

    @Override
    public LOCATION_OBJ_T component13() {
        return getPUMP_IN_LOCATION();
    }

    // Getter forms required by Record13; value1() reads slot 0 through
    // getWATER_USER_CONTRACT_REF().
    @Override
    public WATER_USER_CONTRACT_REF_T value1() {
        return getWATER_USER_CONTRACT_REF();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T value2() {
        return getWATER_SUPPLY_CONTRACT_TYPE();
    }

    @Override
    public Timestamp value3() {
        return getWS_CONTRACT_EFFECTIVE_DATE();
    }

    @Override
    public Timestamp value4() {
        return getWS_CONTRACT_EXPIRATION_DATE();
    }

    @Override
    public Double value5() {
        return getCONTRACTED_STORAGE();
    }

    @Override
    public Double value6() {
        return getINITIAL_USE_ALLOCATION();
    }

    @Override
    public Double value7() {
        return getFUTURE_USE_ALLOCATION();
    }

    @Override
    public String value8() {
        return getSTORAGE_UNITS_ID();
    }

    @Override
    public Double value9() {
        return getFUTURE_USE_PERCENT_ACTIVATED();
    }

    @Override
    public Double value10() {
        return getTOTAL_ALLOC_PERCENT_ACTIVATED();
    }

    @Override
    public LOCATION_OBJ_T value11() {
        return getPUMP_OUT_LOCATION();
    }

    @Override
    public LOCATION_OBJ_T value12() {
        return getPUMP_OUT_BELOW_LOCATION();
    }

    @Override
    public LOCATION_OBJ_T value13() {
        return getPUMP_IN_LOCATION();
    }

    // The single-value setters write through the named setter and then return this, so calls can
    // be chained, for example rec.value5(10.0).value8(s).
    @Override
    public WATER_USER_CONTRACT_OBJ_T value1(WATER_USER_CONTRACT_REF_T value) {
        setWATER_USER_CONTRACT_REF(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value2(LOOKUP_TYPE_OBJ_T value) {
        setWATER_SUPPLY_CONTRACT_TYPE(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value3(Timestamp value) {
        setWS_CONTRACT_EFFECTIVE_DATE(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value4(Timestamp value) {
        setWS_CONTRACT_EXPIRATION_DATE(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value5(Double value) {
        setCONTRACTED_STORAGE(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value6(Double value) {
        setINITIAL_USE_ALLOCATION(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value7(Double value) {
        setFUTURE_USE_ALLOCATION(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value8(String value) {
        setSTORAGE_UNITS_ID(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value9(Double value) {
        setFUTURE_USE_PERCENT_ACTIVATED(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value10(Double value) {
        setTOTAL_ALLOC_PERCENT_ACTIVATED(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value11(LOCATION_OBJ_T value) {
        setPUMP_OUT_LOCATION(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value12(LOCATION_OBJ_T value) {
        setPUMP_OUT_BELOW_LOCATION(value);
        return this;
    }

    @Override
    public WATER_USER_CONTRACT_OBJ_T value13(LOCATION_OBJ_T value) {
        setPUMP_IN_LOCATION(value);
        return this;
    }

    // Assigns all 13 slots in argument order through value1 to value13. Each call only writes its
    // own slot, so the call order does not change the result. Passing null for an argument stores
    // null in that slot.
    @Override
    public WATER_USER_CONTRACT_OBJ_T values(WATER_USER_CONTRACT_REF_T value1, LOOKUP_TYPE_OBJ_T value2, Timestamp value3, Timestamp value4, Double value5, Double value6, Double value7, String value8, Double value9, Double value10, LOCATION_OBJ_T value11, LOCATION_OBJ_T value12, LOCATION_OBJ_T value13) {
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
        return this;
    }

    /**
     * Create a detached WATER_USER_CONTRACT_OBJ_T
     */
    public WATER_USER_CONTRACT_OBJ_T() {
        // A detached record is not tied to any jOOQ Configuration; the descriptor passed to super
        // fixes its attribute list and slot count.
        super(welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_OBJ_T);
    }

    /**
     * Create a detached, initialised WATER_USER_CONTRACT_OBJ_T
     */
    public WATER_USER_CONTRACT_OBJ_T(WATER_USER_CONTRACT_REF_T WATER_USER_CONTRACT_REF, LOOKUP_TYPE_OBJ_T WATER_SUPPLY_CONTRACT_TYPE, Timestamp WS_CONTRACT_EFFECTIVE_DATE, Timestamp WS_CONTRACT_EXPIRATION_DATE, Double CONTRACTED_STORAGE, Double INITIAL_USE_ALLOCATION, Double FUTURE_USE_ALLOCATION, String STORAGE_UNITS_ID, Double FUTURE_USE_PERCENT_ACTIVATED, Double TOTAL_ALLOC_PERCENT_ACTIVATED, LOCATION_OBJ_T PUMP_OUT_LOCATION, LOCATION_OBJ_T PUMP_OUT_BELOW_LOCATION, LOCATION_OBJ_T PUMP_IN_LOCATION) {
        // Argument order must match slot order 0 to 12. Because several arguments share a type, a
        // swapped pair compiles and silently lands in the wrong slot.
        super(welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_OBJ_T.WATER_USER_CONTRACT_OBJ_T);

        set(0, WATER_USER_CONTRACT_REF);
        set(1, WATER_SUPPLY_CONTRACT_TYPE);
        set(2, WS_CONTRACT_EFFECTIVE_DATE);
        set(3, WS_CONTRACT_EXPIRATION_DATE);
        set(4, CONTRACTED_STORAGE);
        set(5, INITIAL_USE_ALLOCATION);
        set(6, FUTURE_USE_ALLOCATION);
        set(7, STORAGE_UNITS_ID);
        set(8, FUTURE_USE_PERCENT_ACTIVATED);
        set(9, TOTAL_ALLOC_PERCENT_ACTIVATED);
        set(10, PUMP_OUT_LOCATION);
        set(11, PUMP_OUT_BELOW_LOCATION);
        set(12, PUMP_IN_LOCATION);
    }
}
