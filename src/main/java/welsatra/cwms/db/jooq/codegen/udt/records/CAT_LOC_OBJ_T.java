/*
 * Holds one CAT_LOC_OBJ_T database object value as a typed jOOQ record with fourteen slots: six
 * String slots, three BigDecimal slots and five String slots. The named getters and setters each
 * read or write one zero-based slot through the inherited get and set. The Record14 methods
 * fieldN, componentN and valueN number positions from one and pass through those same accessors,
 * so position N always means slot N-1. Field definitions and the type descriptor come from the UDT
 * class of the same simple name in the parent udt package, so that class is always written fully
 * qualified here.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UDTRecordImpl;

/**
 * Slot types follow the generic arguments in order: slots 0 to 5 are String, 6 to 8 are BigDecimal
 * and 9 to 13 are String. Every index used with set or get below must agree with this order and
 * with the fieldN methods, which name the UDT field behind each position.
 */
public class CAT_LOC_OBJ_T extends UDTRecordImpl<CAT_LOC_OBJ_T> implements Cloneable, Record14<String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String> {

    /**
     * Serialization version for this record class; if it changes, instances serialized under the
     * old value no longer deserialize.
     */
    private static final long serialVersionUID = 286435396;

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Slot 0 is the first attribute. The cast only succeeds because the typed setter stores a
        // String here, so a value of another type stored through the inherited set(int, Object)
        // would raise ClassCastException when read.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.BASE_LOC_ID</code>.
     */
    public void setBASE_LOC_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.BASE_LOC_ID</code>.
     */
    public String getBASE_LOC_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.STATE_INITIAL</code>.
     */
    public void setSTATE_INITIAL(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.STATE_INITIAL</code>.
     */
    public String getSTATE_INITIAL() {
        return (String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.COUNTY_NAME</code>.
     */
    public void setCOUNTY_NAME(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.COUNTY_NAME</code>.
     */
    public String getCOUNTY_NAME() {
        return (String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.TIMEZONE_NAME</code>.
     */
    public void setTIMEZONE_NAME(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.TIMEZONE_NAME</code>.
     */
    public String getTIMEZONE_NAME() {
        return (String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.LOCATION_TYPE</code>.
     */
    public void setLOCATION_TYPE(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.LOCATION_TYPE</code>.
     */
    public String getLOCATION_TYPE() {
        return (String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.LATITUDE</code>.
     */
    public void setLATITUDE(BigDecimal value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.LATITUDE</code>.
     */
    public BigDecimal getLATITUDE() {
        // Latitude, longitude and elevation are BigDecimal, so decimal values keep their exact
        // digits and scale instead of being rounded to a double.
        return (BigDecimal) get(6);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.LONGITUDE</code>.
     */
    public void setLONGITUDE(BigDecimal value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.LONGITUDE</code>.
     */
    public BigDecimal getLONGITUDE() {
        return (BigDecimal) get(7);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.ELEVATION</code>.
     */
    public void setELEVATION(BigDecimal value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.ELEVATION</code>.
     */
    public BigDecimal getELEVATION() {
        return (BigDecimal) get(8);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.ELEV_UNIT_ID</code>.
     */
    public void setELEV_UNIT_ID(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.ELEV_UNIT_ID</code>.
     */
    public String getELEV_UNIT_ID() {
        // Slot 9 is the first String slot after the three numeric ones; moving this index out of
        // step with value10 and field10 would mix up the unit and the datum.
        return (String) get(9);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.VERTICAL_DATUM</code>.
     */
    public void setVERTICAL_DATUM(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.VERTICAL_DATUM</code>.
     */
    public String getVERTICAL_DATUM() {
        return (String) get(10);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.PUBLIC_NAME</code>.
     */
    public void setPUBLIC_NAME(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.PUBLIC_NAME</code>.
     */
    public String getPUBLIC_NAME() {
        return (String) get(11);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.LONG_NAME</code>.
     */
    public void setLONG_NAME(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.LONG_NAME</code>.
     */
    public String getLONG_NAME() {
        return (String) get(12);
    }

    /**
     * Setter for <code>CWMS_20.CAT_LOC_OBJ_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_LOC_OBJ_T.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        // Slot 13 is the last of the fourteen; there is no slot 14, which is why the one-based
        // value14 and component14 resolve here.
        return (String) get(13);
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String> fieldsRow() {
        // The superclass returns an untyped row over the same fields; the cast only adds the
        // generic types and depends on the record having exactly fourteen fields in this order.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, String, String, String, String, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String> valuesRow() {
        // Same cast as fieldsRow, but this row carries the current slot values rather than the
        // field definitions, so it reflects whatever the setters have stored so far.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Written fully qualified because the record class has the same simple name as the UDT
        // definition class; an unqualified name would resolve to this record class, which has no
        // OFFICE_ID field.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.BASE_LOC_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.STATE_INITIAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.COUNTY_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.TIMEZONE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.LOCATION_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field7() {
        // One-based position 7 corresponds to slot 6, the same slot that getLATITUDE reads and
        // setLATITUDE writes.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.LATITUDE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field8() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.LONGITUDE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field9() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.ELEVATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.ELEV_UNIT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.VERTICAL_DATUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.PUBLIC_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.LONG_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        // Position 14 points to DESCRIPTION, which matches slot 13 in getDESCRIPTION and in the
        // initialising constructor.
        return welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN and valueN return identical values because both call the named getter, so a
        // change to a getter changes both.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getBASE_LOC_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getSTATE_INITIAL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getCOUNTY_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getTIMEZONE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getLOCATION_TYPE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component7() {
        return getLATITUDE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component8() {
        return getLONGITUDE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component9() {
        return getELEVATION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getELEV_UNIT_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getVERTICAL_DATUM();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component12() {
        return getPUBLIC_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getLONG_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component14() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // The positional accessors go through the getters instead of calling get directly, so each
        // slot index is written only in its getter and setter pair.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBASE_LOC_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSTATE_INITIAL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCOUNTY_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getTIMEZONE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getLOCATION_TYPE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value7() {
        return getLATITUDE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value8() {
        return getLONGITUDE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value9() {
        return getELEVATION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getELEV_UNIT_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getVERTICAL_DATUM();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getPUBLIC_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getLONG_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value1(String value) {
        // Writes through the named setter, so one-based position 1 lands in slot 0.
        setOFFICE_ID(value);
        // Returning this lets calls be chained, for example rec.value1(office).value2(base).
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value2(String value) {
        setBASE_LOC_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value3(String value) {
        setSTATE_INITIAL(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value4(String value) {
        setCOUNTY_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value5(String value) {
        setTIMEZONE_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value6(String value) {
        setLOCATION_TYPE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value7(BigDecimal value) {
        // Worked mapping: value7(new BigDecimal("38.5")) calls setLATITUDE, which stores into slot
        // 6, and value7() or component7() then return 38.5.
        setLATITUDE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value8(BigDecimal value) {
        setLONGITUDE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value9(BigDecimal value) {
        setELEVATION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value10(String value) {
        setELEV_UNIT_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value11(String value) {
        setVERTICAL_DATUM(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value12(String value) {
        setPUBLIC_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value13(String value) {
        setLONG_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T value14(String value) {
        setDESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CAT_LOC_OBJ_T values(String value1, String value2, String value3, String value4, String value5, String value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, String value10, String value11, String value12, String value13, String value14) {
        // Fills all fourteen slots in argument order by reusing the single-position setters. No
        // argument is skipped, so every slot is overwritten, including with null when null is
        // passed.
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
        // Returns this same record and not a copy, so any other reference to it sees the new
        // values.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_LOC_OBJ_T
     */
    public CAT_LOC_OBJ_T() {
        // Binds the record to the UDT definition, which supplies the field list; all fourteen
        // slots start out null.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.CAT_LOC_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_LOC_OBJ_T
     */
    public CAT_LOC_OBJ_T(String OFFICE_ID, String BASE_LOC_ID, String STATE_INITIAL, String COUNTY_NAME, String TIMEZONE_NAME, String LOCATION_TYPE, BigDecimal LATITUDE, BigDecimal LONGITUDE, BigDecimal ELEVATION, String ELEV_UNIT_ID, String VERTICAL_DATUM, String PUBLIC_NAME, String LONG_NAME, String DESCRIPTION) {
        // Same binding as the no-argument constructor, then each argument is written to its slot
        // in declaration order, from OFFICE_ID in slot 0 to DESCRIPTION in slot 13. It calls set
        // directly instead of the named setters, so both paths must keep the same indexes.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_LOC_OBJ_T.CAT_LOC_OBJ_T);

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
    }
}
