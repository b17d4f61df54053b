/*
 * Holds one value of an 18-attribute database object type as a jOOQ UDT record, with each
 * attribute kept in a fixed slot from 0 to 17. Named getters and setters read and write those
 * slots by index. The Record18 methods (fieldN, componentN, valueN and values) map position N onto
 * slot N-1 through those same accessors, so every path reaches the same storage. The slot order
 * must match the field order of the companion UDT definition class, because fieldN and both
 * constructors take their fields from that definition.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UDTRecordImpl;

/**
 * CAT_LOCATION_REC_T UDT record wrapper
 *
 */
public class CAT_LOCATION_REC_T extends UDTRecordImpl<CAT_LOCATION_REC_T> implements Cloneable, Record18<String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, String, BigDecimal, String, String, String, String, String, String> {

    /**
     * Fixed identifier used by Java serialization; changing it stops previously serialized
     * instances of this record from deserializing.
     */
    private static final long serialVersionUID = -753887214;

    /**
     * Setter for <code>CAT_LOCATION_REC_T.DB_OFFICE_ID</code>.
     */
    public void setDB_OFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.DB_OFFICE_ID</code>.
     */
    public String getDB_OFFICE_ID() {
        // Slot 0 pairs with field1, component1 and value1. The cast assumes the slot holds a
        // String, as setDB_OFFICE_ID stores, and a slot that was never set returns null.
        return (String) get(0);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        // Each attribute follows the same off-by-one rule: position N in the Record18 methods is
        // slot N-1 here, so LOCATION_ID, the second attribute, lives at index 1.
        return (String) get(1);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.BASE_LOCATION_ID</code>.
     */
    public void setBASE_LOCATION_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.BASE_LOCATION_ID</code>.
     */
    public String getBASE_LOCATION_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.SUB_LOCATION_ID</code>.
     */
    public void setSUB_LOCATION_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.SUB_LOCATION_ID</code>.
     */
    public String getSUB_LOCATION_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.STATE_INITIAL</code>.
     */
    public void setSTATE_INITIAL(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.STATE_INITIAL</code>.
     */
    public String getSTATE_INITIAL() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.COUNTY_NAME</code>.
     */
    public void setCOUNTY_NAME(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.COUNTY_NAME</code>.
     */
    public String getCOUNTY_NAME() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.TIME_ZONE_NAME</code>.
     */
    public void setTIME_ZONE_NAME(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.TIME_ZONE_NAME</code>.
     */
    public String getTIME_ZONE_NAME() {
        return (String) get(6);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.LOCATION_TYPE</code>.
     */
    public void setLOCATION_TYPE(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.LOCATION_TYPE</code>.
     */
    public String getLOCATION_TYPE() {
        return (String) get(7);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.LATITUDE</code>.
     */
    public void setLATITUDE(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.LATITUDE</code>.
     */
    public BigDecimal getLATITUDE() {
        // Worked mapping: LATITUDE is the ninth attribute, so it lives at index 8 and is reached
        // through field9, component9 and value9.
        return (BigDecimal) get(8);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.LONGITUDE</code>.
     */
    public void setLONGITUDE(BigDecimal value) {
        set(9, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.LONGITUDE</code>.
     */
    public BigDecimal getLONGITUDE() {
        return (BigDecimal) get(9);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.HORIZONTAL_DATUM</code>.
     */
    public void setHORIZONTAL_DATUM(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.HORIZONTAL_DATUM</code>.
     */
    public String getHORIZONTAL_DATUM() {
        // HORIZONTAL_DATUM at slot 10 is a String between the BigDecimal slots 9 and 11, so the
        // type parameters of Record18 must keep this exact interleaving of String and BigDecimal.
        return (String) get(10);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.ELEVATION</code>.
     */
    public void setELEVATION(BigDecimal value) {
        set(11, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.ELEVATION</code>.
     */
    public BigDecimal getELEVATION() {
        // BigDecimal keeps the exact decimal digits of the value rather than rounding it to a
        // binary double.
        return (BigDecimal) get(11);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.ELEV_UNIT_ID</code>.
     */
    public void setELEV_UNIT_ID(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.ELEV_UNIT_ID</code>.
     */
    public String getELEV_UNIT_ID() {
        return (String) get(12);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.VERTICAL_DATUM</code>.
     */
    public void setVERTICAL_DATUM(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.VERTICAL_DATUM</code>.
     */
    public String getVERTICAL_DATUM() {
        return (String) get(13);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.PUBLIC_NAME</code>.
     */
    public void setPUBLIC_NAME(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.PUBLIC_NAME</code>.
     */
    public String getPUBLIC_NAME() {
        return (String) get(14);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.LONG_NAME</code>.
     */
    public void setLONG_NAME(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.LONG_NAME</code>.
     */
    public String getLONG_NAME() {
        return (String) get(15);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(16);
    }

    /**
     * Setter for <code>CAT_LOCATION_REC_T.ACTIVE_FLAG</code>.
     */
    public void setACTIVE_FLAG(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>CAT_LOCATION_REC_T.ACTIVE_FLAG</code>.
     */
    public String getACTIVE_FLAG() {
        // ACTIVE_FLAG at slot 17 is the last slot. Adding an attribute would mean changing the
        // Record18 type, both row types, the fieldN, componentN and valueN methods, values and
        // both constructors together.
        return (String) get(17);
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, String, BigDecimal, String, String, String, String, String, String> fieldsRow() {
        // The superclass returns an untyped Row built from this record's fields. The raw cast to
        // Row18 is unchecked and holds only while the UDT definition declares exactly these 18
        // fields in this type order.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, String, BigDecimal, String, String, String, String, String, String> valuesRow() {
        // Same cast as fieldsRow, but this row carries the record's current values rather than
        // field references, so it reflects any setter called before it.
        return (Row18) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Returns a static field of the UDT definition class, so field1 is the same object for
        // every instance of this record.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.DB_OFFICE_ID;
    }

    @Override
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.LOCATION_ID;
    }

    @Override
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.BASE_LOCATION_ID;
    }

    @Override
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.SUB_LOCATION_ID;
    }

    @Override
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.STATE_INITIAL;
    }

    @Override
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.COUNTY_NAME;
    }

    @Override
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.TIME_ZONE_NAME;
    }

    @Override
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.LOCATION_TYPE;
    }

    @Override
    public Field<BigDecimal> field9() {
        // The generic type of each fieldN must agree with its getter's return type; field9,
        // field10 and field12 are BigDecimal, while field11 is String.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.LATITUDE;
    }

    @Override
    public Field<BigDecimal> field10() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.LONGITUDE;
    }

    @Override
    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.HORIZONTAL_DATUM;
    }

    @Override
    public Field<BigDecimal> field12() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.ELEVATION;
    }

    @Override
    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.ELEV_UNIT_ID;
    }

    @Override
    public Field<String> field14() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.VERTICAL_DATUM;
    }

    @Override
    public Field<String> field15() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.PUBLIC_NAME;
    }

    @Override
    public Field<String> field16() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.LONG_NAME;
    }

    @Override
    public Field<String> field17() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.DESCRIPTION;
    }

    @Override
    public Field<String> field18() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.ACTIVE_FLAG;
    }

    @Override
    public String component1() {
        // componentN gives positional access through the Record18 interface by delegating to the
        // named getter, so it always reads the same slot the getter does.
        return getDB_OFFICE_ID();
    }

    @Override
    public String component2() {
        return getLOCATION_ID();
    }

    @Override
    public String component3() {
        return getBASE_LOCATION_ID();
    }

    @Override
    public String component4() {
        return getSUB_LOCATION_ID();
    }

    @Override
    public String component5() {
        return getSTATE_INITIAL();
    }

    @Override
    public String component6() {
        return getCOUNTY_NAME();
    }

    @Override
    public String component7() {
        return getTIME_ZONE_NAME();
    }

    @Override
    public String component8() {
        return getLOCATION_TYPE();
    }

    @Override
    public BigDecimal component9() {
        return getLATITUDE();
    }

    @Override
    public BigDecimal component10() {
        return getLONGITUDE();
    }

    @Override
    public String component11() {
        return getHORIZONTAL_DATUM();
    }

    @Override
    public BigDecimal component12() {
        return getELEVATION();
    }

    @Override
    public String component13() {
        return getELEV_UNIT_ID();
    }

    @Override
    public String component14() {
        return getVERTICAL_DATUM();
    }

    @Override
    public String component15() {
        return getPUBLIC_NAME();
    }

    @Override
    public String component16() {
        return getLONG_NAME();
    }

    @Override
    public String component17() {
        return getDESCRIPTION();
    }

    @Override
    public String component18() {
        return getACTIVE_FLAG();
    }

    @Override
    public String value1() {
        // valueN getters return what componentN returns, since both delegate to the same named
        // getter.
        return getDB_OFFICE_ID();
    }

    @Override
    public String value2() {
        return getLOCATION_ID();
    }

    @Override
    public String value3() {
        return getBASE_LOCATION_ID();
    }

    @Override
    public String value4() {
        return getSUB_LOCATION_ID();
    }

    @Override
    public String value5() {
        return getSTATE_INITIAL();
    }

    @Override
    public String value6() {
        return getCOUNTY_NAME();
    }

    @Override
    public String value7() {
        return getTIME_ZONE_NAME();
    }

    @Override
    public String value8() {
        return getLOCATION_TYPE();
    }

    @Override
    public BigDecimal value9() {
        return getLATITUDE();
    }

    @Override
    public BigDecimal value10() {
        return getLONGITUDE();
    }

    @Override
    public String value11() {
        return getHORIZONTAL_DATUM();
    }

    @Override
    public BigDecimal value12() {
        return getELEVATION();
    }

    @Override
    public String value13() {
        return getELEV_UNIT_ID();
    }

    @Override
    public String value14() {
        return getVERTICAL_DATUM();
    }

    @Override
    public String value15() {
        return getPUBLIC_NAME();
    }

    @Override
    public String value16() {
        return getLONG_NAME();
    }

    @Override
    public String value17() {
        return getDESCRIPTION();
    }

    @Override
    public String value18() {
        return getACTIVE_FLAG();
    }

    @Override
    public CAT_LOCATION_REC_T value1(String value) {
        // Writes slot 0 through setDB_OFFICE_ID and returns this same record so calls chain; for
        // example, rec.value1(a).value2(b) fills slots 0 and 1.
        setDB_OFFICE_ID(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value2(String value) {
        setLOCATION_ID(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value3(String value) {
        setBASE_LOCATION_ID(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value4(String value) {
        setSUB_LOCATION_ID(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value5(String value) {
        setSTATE_INITIAL(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value6(String value) {
        setCOUNTY_NAME(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value7(String value) {
        setTIME_ZONE_NAME(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value8(String value) {
        setLOCATION_TYPE(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value9(BigDecimal value) {
        // The value is stored without validation, so null and any magnitude pass straight into
        // slot 8.
        setLATITUDE(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value10(BigDecimal value) {
        setLONGITUDE(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value11(String value) {
        setHORIZONTAL_DATUM(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value12(BigDecimal value) {
        setELEVATION(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value13(String value) {
        setELEV_UNIT_ID(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value14(String value) {
        setVERTICAL_DATUM(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value15(String value) {
        setPUBLIC_NAME(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value16(String value) {
        setLONG_NAME(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value17(String value) {
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T value18(String value) {
        setACTIVE_FLAG(value);
        return this;
    }

    @Override
    public CAT_LOCATION_REC_T values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, BigDecimal value9, BigDecimal value10, String value11, BigDecimal value12, String value13, String value14, String value15, String value16, String value17, String value18) {
        // Assigns all 18 slots in argument order through each valueN setter, so passing null at a
        // position clears that slot rather than keeping its old value.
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
        value17(value17);
        value18(value18);
        // Returns this record, not a copy, so the caller's existing reference sees the new values.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_LOCATION_REC_T
     */
    public CAT_LOCATION_REC_T() {
        // Binds the record to the static UDT definition so it knows its 18 fields. Every slot
        // starts null, and no jOOQ Configuration is attached.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.CAT_LOCATION_REC_T);
    }

    /**
     * Create a detached, initialised CAT_LOCATION_REC_T
     */
    public CAT_LOCATION_REC_T(String DB_OFFICE_ID, String LOCATION_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID, String STATE_INITIAL, String COUNTY_NAME, String TIME_ZONE_NAME, String LOCATION_TYPE, BigDecimal LATITUDE, BigDecimal LONGITUDE, String HORIZONTAL_DATUM, BigDecimal ELEVATION, String ELEV_UNIT_ID, String VERTICAL_DATUM, String PUBLIC_NAME, String LONG_NAME, String DESCRIPTION, String ACTIVE_FLAG) {
        // Uses the same definition as the no-argument form, then fills the slots in parameter
        // order with direct set calls rather than the named setters. Parameter n goes to slot n-1,
        // so LATITUDE, the ninth parameter, lands in slot 8.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOCATION_REC_T.CAT_LOCATION_REC_T);

        set(0, DB_OFFICE_ID);
        set(1, LOCATION_ID);
        set(2, BASE_LOCATION_ID);
        set(3, SUB_LOCATION_ID);
        set(4, STATE_INITIAL);
        set(5, COUNTY_NAME);
        set(6, TIME_ZONE_NAME);
        set(7, LOCATION_TYPE);
        set(8, LATITUDE);
        set(9, LONGITUDE);
        set(10, HORIZONTAL_DATUM);
        set(11, ELEVATION);
        set(12, ELEV_UNIT_ID);
        set(13, VERTICAL_DATUM);
        set(14, PUBLIC_NAME);
        set(15, LONG_NAME);
        set(16, DESCRIPTION);
        set(17, ACTIVE_FLAG);
    }
}
