/*
 * Holds one fifteen-valued location object as a jOOQ UDT record. Its values are office and base
 * location ids, state and county, time zone, location type, latitude, longitude and elevation, the
 * elevation unit and vertical datum, public and long names, a description, and a SOURCE_ARRAY of
 * data sources. The values sit at positions 0 to 14, and within this class only the named getters,
 * the setters and the initialised constructor address those positions directly. The valueN,
 * componentN and values methods are numbered from 1 and delegate to the named accessors, so number
 * N is always backed by position N-1. fieldN() returns the same attribute's Field constant from
 * the UDT definition class of the same simple name.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UDTRecordImpl;

/**
 * These suppressions cover the raw Row15 casts and the unchecked casts in the getters below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOC_TYPE_DS extends UDTRecordImpl<LOC_TYPE_DS> implements Cloneable, Record15<String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String, SOURCE_ARRAY> {

    // Serialization version for this record class; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = -404070015;

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Each getter casts the Object at a fixed slot, and slot 0 is the first attribute. If a
        // getter's index drifts from its setter's, reads return another attribute's value or throw
        // ClassCastException.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.BASE_LOC_ID</code>.
     */
    public void setBASE_LOC_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.BASE_LOC_ID</code>.
     */
    public String getBASE_LOC_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.STATE_INITIAL</code>.
     */
    public void setSTATE_INITIAL(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.STATE_INITIAL</code>.
     */
    public String getSTATE_INITIAL() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.COUNTY_NAME</code>.
     */
    public void setCOUNTY_NAME(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.COUNTY_NAME</code>.
     */
    public String getCOUNTY_NAME() {
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.TIMEZONE_NAME</code>.
     */
    public void setTIMEZONE_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.TIMEZONE_NAME</code>.
     */
    public String getTIMEZONE_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.LOCATION_TYPE</code>.
     */
    public void setLOCATION_TYPE(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.LOCATION_TYPE</code>.
     */
    public String getLOCATION_TYPE() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.LATITUDE</code>.
     */
    public void setLATITUDE(BigDecimal value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.LATITUDE</code>.
     */
    public BigDecimal getLATITUDE() {
        // LATITUDE, LONGITUDE and ELEVATION in slots 6 to 8 are the only numeric attributes, held
        // as BigDecimal so their decimal digits are kept exactly.
        return (BigDecimal) get(6);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.LONGITUDE</code>.
     */
    public void setLONGITUDE(BigDecimal value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.LONGITUDE</code>.
     */
    public BigDecimal getLONGITUDE() {
        return (BigDecimal) get(7);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.ELEVATION</code>.
     */
    public void setELEVATION(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.ELEVATION</code>.
     */
    public BigDecimal getELEVATION() {
        return (BigDecimal) get(8);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.ELEV_UNIT_ID</code>.
     */
    public void setELEV_UNIT_ID(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.ELEV_UNIT_ID</code>.
     */
    public String getELEV_UNIT_ID() {
        // ELEV_UNIT_ID sits in slot 9, right after ELEVATION in slot 8. The record keeps them as
        // separate values and applies no unit conversion.
        return (String) get(9);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.VERTICAL_DATUM</code>.
     */
    public void setVERTICAL_DATUM(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.VERTICAL_DATUM</code>.
     */
    public String getVERTICAL_DATUM() {
        return (String) get(10);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.PUBLIC_NAME</code>.
     */
    public void setPUBLIC_NAME(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.PUBLIC_NAME</code>.
     */
    public String getPUBLIC_NAME() {
        return (String) get(11);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.LONG_NAME</code>.
     */
    public void setLONG_NAME(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.LONG_NAME</code>.
     */
    public String getLONG_NAME() {
        return (String) get(12);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(13);
    }

    /**
     * Setter for <code>CWMS_20.LOC_TYPE_DS.DATA_SOURCES</code>.
     */
    public void setDATA_SOURCES(SOURCE_ARRAY value) {
        set(14, value);
    }

    /**
     * Getter for <code>CWMS_20.LOC_TYPE_DS.DATA_SOURCES</code>.
     */
    public SOURCE_ARRAY getDATA_SOURCES() {
        // Slot 14 holds a nested SOURCE_ARRAY, the only attribute that is not a scalar, and the
        // cast relies on nothing else being stored there.
        return (SOURCE_ARRAY) get(14);
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String, SOURCE_ARRAY> fieldsRow() {
        // The superclass builds an untyped row from the UDT's fields; the raw cast only narrows
        // its static type to Row15.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String, SOURCE_ARRAY> valuesRow() {
        // Same narrowing cast, but this row carries the record's current values instead of the
        // field definitions.
        return (Row15) super.valuesRow();
    }

    // fieldN is the attribute at slot N-1: field1 is OFFICE_ID at slot 0, field7 is LATITUDE at
    // slot 6, and field15 is DATA_SOURCES at slot 14.
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.BASE_LOC_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.STATE_INITIAL;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.COUNTY_NAME;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.TIMEZONE_NAME;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.LOCATION_TYPE;
    }

    public Field<BigDecimal> field7() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.LATITUDE;
    }

    public Field<BigDecimal> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.LONGITUDE;
    }

    public Field<BigDecimal> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.ELEVATION;
    }

    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.ELEV_UNIT_ID;
    }

    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.VERTICAL_DATUM;
    }

    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.PUBLIC_NAME;
    }

    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.LONG_NAME;
    }

    public Field<String> field14() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.DESCRIPTION;
    }

    // The last field is typed Field<SOURCE_ARRAY>, matching the fifteenth type parameter of
    // Record15, and is the only one that is neither String nor BigDecimal.
    public Field<SOURCE_ARRAY> field15() {
        return welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.DATA_SOURCES;
    }

    // componentN serves callers that destructure the record by position, such as Kotlin code, and
    // reads through the named getters.
    @Override
    public String component1() {
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getBASE_LOC_ID();
    }

    @Override
    public String component3() {
        return getSTATE_INITIAL();
    }

    @Override
    public String component4() {
        return getCOUNTY_NAME();
    }

    @Override
    public String component5() {
        return getTIMEZONE_NAME();
    }

    @Override
    public String component6() {
        return getLOCATION_TYPE();
    }

    @Override
    public BigDecimal component7() {
        return getLATITUDE();
    }

    @Override
    public BigDecimal component8() {
        return getLONGITUDE();
    }

    @Override
    public BigDecimal component9() {
        return getELEVATION();
    }

    @Override
    public String component10() {
        return getELEV_UNIT_ID();
    }

    @Override
    public String component11() {
        return getVERTICAL_DATUM();
    }

    @Override
    public String component12() {
        return getPUBLIC_NAME();
    }

    @Override
    public String component13() {
        return getLONG_NAME();
    }

    @Override
    public String component14() {
        return getDESCRIPTION();
    }

    @Override
    public SOURCE_ARRAY component15() {
        return getDATA_SOURCES();
    }

    // value1 to value15 read through the same getters as component1 to component15, so both
    // numberings stay in step with the slots.
    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getBASE_LOC_ID();
    }

    @Override
    public String value3() {
        return getSTATE_INITIAL();
    }

    @Override
    public String value4() {
        return getCOUNTY_NAME();
    }

    @Override
    public String value5() {
        return getTIMEZONE_NAME();
    }

    @Override
    public String value6() {
        return getLOCATION_TYPE();
    }

    @Override
    public BigDecimal value7() {
        return getLATITUDE();
    }

    @Override
    public BigDecimal value8() {
        return getLONGITUDE();
    }

    @Override
    public BigDecimal value9() {
        return getELEVATION();
    }

    @Override
    public String value10() {
        return getELEV_UNIT_ID();
    }

    @Override
    public String value11() {
        return getVERTICAL_DATUM();
    }

    @Override
    public String value12() {
        return getPUBLIC_NAME();
    }

    @Override
    public String value13() {
        return getLONG_NAME();
    }

    @Override
    public String value14() {
        return getDESCRIPTION();
    }

    @Override
    public SOURCE_ARRAY value15() {
        return getDATA_SOURCES();
    }

    // Each valueN setter writes through its named setter and returns this so calls can chain, e.g.
    // r.value1(office).value2(base).
    @Override
    public LOC_TYPE_DS value1(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value2(String value) {
        setBASE_LOC_ID(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value3(String value) {
        setSTATE_INITIAL(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value4(String value) {
        setCOUNTY_NAME(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value5(String value) {
        setTIMEZONE_NAME(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value6(String value) {
        setLOCATION_TYPE(value);
        return this;
    }

    // value7 writes slot 6 through setLATITUDE; after r.value7(new BigDecimal("38.5")),
    // getLATITUDE(), value7() and component7() all return 38.5.
    @Override
    public LOC_TYPE_DS value7(BigDecimal value) {
        setLATITUDE(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value8(BigDecimal value) {
        setLONGITUDE(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value9(BigDecimal value) {
        setELEVATION(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value10(String value) {
        setELEV_UNIT_ID(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value11(String value) {
        setVERTICAL_DATUM(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value12(String value) {
        setPUBLIC_NAME(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value13(String value) {
        setLONG_NAME(value);
        return this;
    }

    @Override
    public LOC_TYPE_DS value14(String value) {
        setDESCRIPTION(value);
        return this;
    }

    // Replaces the whole nested SOURCE_ARRAY in slot 14 with the given object, or with null.
    @Override
    public LOC_TYPE_DS value15(SOURCE_ARRAY value) {
        setDATA_SOURCES(value);
        return this;
    }

    // Applies all fifteen arguments in order through value1 to value15. A null argument overwrites
    // its slot with null, so passing null as value15 clears any data sources held before.
    @Override
    public LOC_TYPE_DS values(String value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, String value10, String value11, String value12, String value13, String value14, SOURCE_ARRAY value15) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LOC_TYPE_DS
     */
    public LOC_TYPE_DS() {
        // Binds the record to the UDT definition without any Configuration, leaving all fifteen
        // values null until set.
        super(welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.LOC_TYPE_DS);
    }

    /**
     * Create a detached, initialised LOC_TYPE_DS
     */
    public LOC_TYPE_DS(String OFFICE_ID, String BASE_LOC_ID, String STATE_INITIAL, String COUNTY_NAME, String TIMEZONE_NAME, String LOCATION_TYPE, BigDecimal LATITUDE, BigDecimal LONGITUDE, BigDecimal ELEVATION, String ELEV_UNIT_ID, String VERTICAL_DATUM, String PUBLIC_NAME, String LONG_NAME, String DESCRIPTION, SOURCE_ARRAY DATA_SOURCES) {
        // Binds to the same UDT definition, then writes each argument straight to its slot with
        // set. The parameter order must match the slot order, e.g. the seventh argument, LATITUDE,
        // goes to slot 6, and the last, DATA_SOURCES, goes to slot 14.
        super(welsatra.cwms.db.jooq.codegen.udt.LOC_TYPE_DS.LOC_TYPE_DS);

        set(0, OFFICE_ID);
        set(1, BASE_LOC_ID);
        set(2, STATE_INITIAL);
        set(3, COUNTY_NAME);
        set(4, TIMEZONE_NAME);
        set(5, LOCATION_TYPE);
        set(6, LATITUDE);
        set(7, LONGITUDE);
        set(8, ELEVATION);
        set(9, ELEV_UNIT_ID);
        set(10, VERTICAL_DATUM);
        set(11, PUBLIC_NAME);
        set(12, LONG_NAME);
        set(13, DESCRIPTION);
        set(14, DATA_SOURCES);
    }
}
