/*
 * Holds one value of the CWMS_20 object type EMBANKMENT_OBJ_T as a jOOQ record with eleven
 * positional slots, indexed 0 to 10. Every typed accessor reads or writes one slot by index
 * through the inherited get and set. The Record11 methods (fieldN, componentN, valueN) map
 * one-based positions onto those same slots, so position n is always slot n-1. The column
 * descriptors come from the same-named udt class. The slot order here and that class's field order
 * must stay in step.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UDTRecordImpl;

/**
 * Slots 2, 3 and 4 all have type LOOKUP_TYPE_OBJ_T, and slots 5 to 9 are all Double. Swapping
 * arguments among them compiles without error and silently stores values in the wrong attribute.
 */
public class EMBANKMENT_OBJ_T extends UDTRecordImpl<EMBANKMENT_OBJ_T> implements Cloneable, Record11<LOCATION_REF_T, LOCATION_OBJ_T, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, Double, Double, Double, Double, Double, String> {

    /**
     * Fixed serialization identifier; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = -1089542668;

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.PROJECT_LOCATION_REF</code>.
     */
    public void setPROJECT_LOCATION_REF(LOCATION_REF_T value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.PROJECT_LOCATION_REF</code>.
     */
    public LOCATION_REF_T getPROJECT_LOCATION_REF() {
        // The cast is checked at run time: a null slot returns null, while a value of another type
        // stored in slot 0 through the untyped set throws ClassCastException here.
        return (LOCATION_REF_T) get(0);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.EMBANKMENT_LOCATION</code>.
     */
    public void setEMBANKMENT_LOCATION(LOCATION_OBJ_T value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.EMBANKMENT_LOCATION</code>.
     */
    public LOCATION_OBJ_T getEMBANKMENT_LOCATION() {
        return (LOCATION_OBJ_T) get(1);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.STRUCTURE_TYPE</code>.
     */
    public void setSTRUCTURE_TYPE(LOOKUP_TYPE_OBJ_T value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.STRUCTURE_TYPE</code>.
     */
    public LOOKUP_TYPE_OBJ_T getSTRUCTURE_TYPE() {
        // Slot 2 is the first of three slots with the same lookup type; only the index tells them
        // apart.
        return (LOOKUP_TYPE_OBJ_T) get(2);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.UPSTREAM_PROT_TYPE</code>.
     */
    public void setUPSTREAM_PROT_TYPE(LOOKUP_TYPE_OBJ_T value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.UPSTREAM_PROT_TYPE</code>.
     */
    public LOOKUP_TYPE_OBJ_T getUPSTREAM_PROT_TYPE() {
        return (LOOKUP_TYPE_OBJ_T) get(3);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.DOWNSTREAM_PROT_TYPE</code>.
     */
    public void setDOWNSTREAM_PROT_TYPE(LOOKUP_TYPE_OBJ_T value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.DOWNSTREAM_PROT_TYPE</code>.
     */
    public LOOKUP_TYPE_OBJ_T getDOWNSTREAM_PROT_TYPE() {
        return (LOOKUP_TYPE_OBJ_T) get(4);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.UPSTREAM_SIDESLOPE</code>.
     */
    public void setUPSTREAM_SIDESLOPE(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.UPSTREAM_SIDESLOPE</code>.
     */
    public Double getUPSTREAM_SIDESLOPE() {
        // Numeric slots are boxed Doubles, so an unset attribute comes back as null, and unboxing
        // it into a double would throw NullPointerException.
        return (Double) get(5);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.DOWNSTREAM_SIDESLOPE</code>.
     */
    public void setDOWNSTREAM_SIDESLOPE(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.DOWNSTREAM_SIDESLOPE</code>.
     */
    public Double getDOWNSTREAM_SIDESLOPE() {
        return (Double) get(6);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.STRUCTURE_LENGTH</code>.
     */
    public void setSTRUCTURE_LENGTH(Double value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.STRUCTURE_LENGTH</code>.
     */
    public Double getSTRUCTURE_LENGTH() {
        return (Double) get(7);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.HEIGHT_MAX</code>.
     */
    public void setHEIGHT_MAX(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.HEIGHT_MAX</code>.
     */
    public Double getHEIGHT_MAX() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.TOP_WIDTH</code>.
     */
    public void setTOP_WIDTH(Double value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.TOP_WIDTH</code>.
     */
    public Double getTOP_WIDTH() {
        return (Double) get(9);
    }

    /**
     * Setter for <code>CWMS_20.EMBANKMENT_OBJ_T.UNITS_ID</code>.
     */
    public void setUNITS_ID(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.EMBANKMENT_OBJ_T.UNITS_ID</code>.
     */
    public String getUNITS_ID() {
        // Slot 10 is the last; indexes 0 to 10 give the eleven attributes the Record11 contract
        // requires.
        return (String) get(10);
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<LOCATION_REF_T, LOCATION_OBJ_T, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, Double, Double, Double, Double, Double, String> fieldsRow() {
        // The superclass returns an untyped row; the cast is unchecked and holds only while the
        // UDT descriptor defines exactly these eleven fields in this order.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<LOCATION_REF_T, LOCATION_OBJ_T, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, Double, Double, Double, Double, Double, String> valuesRow() {
        // Gives the current slot values as a row, in the same order as fieldsRow.
        return (Row11) super.valuesRow();
    }

    public Field<LOCATION_REF_T> field1() {
        // The fully qualified name is needed because the descriptor class has the same simple name
        // as this record; field1 corresponds to slot 0.
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.PROJECT_LOCATION_REF;
    }

    public Field<LOCATION_OBJ_T> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.EMBANKMENT_LOCATION;
    }

    public Field<LOOKUP_TYPE_OBJ_T> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.STRUCTURE_TYPE;
    }

    public Field<LOOKUP_TYPE_OBJ_T> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.UPSTREAM_PROT_TYPE;
    }

    public Field<LOOKUP_TYPE_OBJ_T> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.DOWNSTREAM_PROT_TYPE;
    }

    public Field<Double> field6() {
        // field6 corresponds to slot 5, the first of the five Double columns.
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.UPSTREAM_SIDESLOPE;
    }

    public Field<Double> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.DOWNSTREAM_SIDESLOPE;
    }

    public Field<Double> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.STRUCTURE_LENGTH;
    }

    public Field<Double> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.HEIGHT_MAX;
    }

    public Field<Double> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.TOP_WIDTH;
    }

    public Field<String> field11() {
        // field11 corresponds to slot 10, the only String column.
        return welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.UNITS_ID;
    }

    @Override
    public LOCATION_REF_T component1() {
        // componentN delegates to the matching getter, so component1 reads slot 0 and component11
        // reads slot 10.
        return getPROJECT_LOCATION_REF();
    }

    @Override
    public LOCATION_OBJ_T component2() {
        return getEMBANKMENT_LOCATION();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T component3() {
        return getSTRUCTURE_TYPE();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T component4() {
        return getUPSTREAM_PROT_TYPE();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T component5() {
        return getDOWNSTREAM_PROT_TYPE();
    }

    @Override
    public Double component6() {
        return getUPSTREAM_SIDESLOPE();
    }

    @Override
    public Double component7() {
        return getDOWNSTREAM_SIDESLOPE();
    }

    @Override
    public Double component8() {
        return getSTRUCTURE_LENGTH();
    }

    @Override
    public Double component9() {
        return getHEIGHT_MAX();
    }

    @Override
    public Double component10() {
        return getTOP_WIDTH();
    }

    @Override
    public String component11() {
        return getUNITS_ID();
    }

    @Override
    public LOCATION_REF_T value1() {
        // valueN reads the same slot as componentN; both exist so the record satisfies Record11.
        return getPROJECT_LOCATION_REF();
    }

    @Override
    public LOCATION_OBJ_T value2() {
        return getEMBANKMENT_LOCATION();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T value3() {
        return getSTRUCTURE_TYPE();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T value4() {
        return getUPSTREAM_PROT_TYPE();
    }

    @Override
    public LOOKUP_TYPE_OBJ_T value5() {
        return getDOWNSTREAM_PROT_TYPE();
    }

    @Override
    public Double value6() {
        return getUPSTREAM_SIDESLOPE();
    }

    @Override
    public Double value7() {
        return getDOWNSTREAM_SIDESLOPE();
    }

    @Override
    public Double value8() {
        return getSTRUCTURE_LENGTH();
    }

    @Override
    public Double value9() {
        return getHEIGHT_MAX();
    }

    @Override
    public Double value10() {
        return getTOP_WIDTH();
    }

    @Override
    public String value11() {
        return getUNITS_ID();
    }

    @Override
    public EMBANKMENT_OBJ_T value1(LOCATION_REF_T value) {
        setPROJECT_LOCATION_REF(value);
        // Returning this allows chaining: new EMBANKMENT_OBJ_T().value1(ref).value6(2.5) fills
        // slots 0 and 5 and leaves the other nine null.
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value2(LOCATION_OBJ_T value) {
        setEMBANKMENT_LOCATION(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value3(LOOKUP_TYPE_OBJ_T value) {
        setSTRUCTURE_TYPE(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value4(LOOKUP_TYPE_OBJ_T value) {
        setUPSTREAM_PROT_TYPE(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value5(LOOKUP_TYPE_OBJ_T value) {
        setDOWNSTREAM_PROT_TYPE(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value6(Double value) {
        setUPSTREAM_SIDESLOPE(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value7(Double value) {
        setDOWNSTREAM_SIDESLOPE(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value8(Double value) {
        setSTRUCTURE_LENGTH(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value9(Double value) {
        setHEIGHT_MAX(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value10(Double value) {
        setTOP_WIDTH(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T value11(String value) {
        setUNITS_ID(value);
        return this;
    }

    @Override
    public EMBANKMENT_OBJ_T values(LOCATION_REF_T value1, LOCATION_OBJ_T value2, LOOKUP_TYPE_OBJ_T value3, LOOKUP_TYPE_OBJ_T value4, LOOKUP_TYPE_OBJ_T value5, Double value6, Double value7, Double value8, Double value9, Double value10, String value11) {
        // Each argument goes through its setter in order 1 to 11. Null arguments are stored as
        // null, so every earlier value is overwritten.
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
        return this;
    }

    /**
     * Create a detached EMBANKMENT_OBJ_T
     */
    public EMBANKMENT_OBJ_T() {
        // The record is detached: it is bound only to the type descriptor, and all eleven slots
        // start as null.
        super(welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.EMBANKMENT_OBJ_T);
    }

    /**
     * Create a detached, initialised EMBANKMENT_OBJ_T
     */
    public EMBANKMENT_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, LOCATION_OBJ_T EMBANKMENT_LOCATION, LOOKUP_TYPE_OBJ_T STRUCTURE_TYPE, LOOKUP_TYPE_OBJ_T UPSTREAM_PROT_TYPE, LOOKUP_TYPE_OBJ_T DOWNSTREAM_PROT_TYPE, Double UPSTREAM_SIDESLOPE, Double DOWNSTREAM_SIDESLOPE, Double STRUCTURE_LENGTH, Double HEIGHT_MAX, Double TOP_WIDTH, String UNITS_ID) {
        // Binds the same descriptor as the no-argument constructor, then writes each parameter
        // straight into its slot. The parameter order must match the slot order.
        super(welsatra.cwms.db.jooq.codegen.udt.EMBANKMENT_OBJ_T.EMBANKMENT_OBJ_T);

        set(0, PROJECT_LOCATION_REF);
        set(1, EMBANKMENT_LOCATION);
        set(2, STRUCTURE_TYPE);
        set(3, UPSTREAM_PROT_TYPE);
        set(4, DOWNSTREAM_PROT_TYPE);
        set(5, UPSTREAM_SIDESLOPE);
        set(6, DOWNSTREAM_SIDESLOPE);
        set(7, STRUCTURE_LENGTH);
        set(8, HEIGHT_MAX);
        set(9, TOP_WIDTH);
        set(10, UNITS_ID);
    }
}
