/*
 * Holds one value of the CWMS_20 object type CAT_DSS_XCHG_TS_MAP_REC_T as a jOOQ user-defined-type
 * record with seven String slots, indexes 0 to 6. The named getters and setters each read or write
 * one slot through the inherited get and set. Every Record7 accessor (fieldN, valueN, componentN
 * and the chained valueN setters) goes through those named methods. Slot order must match the
 * field order of the same-named UDT definition in the parent udt package.
 * CAT_DSS_XCHG_TS_MAP_TAB_T holds a list of these records.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UDTRecordImpl;

/**
 * The this-escape suppression covers the initialising constructor, which calls the inherited set
 * method on this while construction is still running.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DSS_XCHG_TS_MAP_REC_T extends UDTRecordImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DSS_XCHG_TS_MAP_REC_T> implements java.lang.Cloneable, Record7<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String> {

    // Fixed id for Java serialization; changing it stops instances serialized under the old id
    // from deserializing.
    private static final long serialVersionUID = -418330039L;

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.OFFICE_ID</code>.
     */
    public java.lang.String getOFFICE_ID() {
        // Unchecked cast of slot 0. It holds because setOFFICE_ID, value1, values and the
        // initialising constructor only ever store a String there. It returns null if the slot was
        // never set.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.CWMS_TS_ID</code>.
     */
    public java.lang.String getCWMS_TS_ID() {
        // Slot 1 is shared with value2 and component2, so a write through value2 is visible here.
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PATHNAME</code>.
     */
    public void setDSS_PATHNAME(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PATHNAME</code>.
     */
    public java.lang.String getDSS_PATHNAME() {
        // Returns whatever setDSS_PATHNAME, value3, values or the constructor last put at index 2.
        return (java.lang.String) get(2);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PARAMETER_TYPE_ID</code>.
     */
    public void setDSS_PARAMETER_TYPE_ID(java.lang.String value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PARAMETER_TYPE_ID</code>.
     */
    public java.lang.String getDSS_PARAMETER_TYPE_ID() {
        return (java.lang.String) get(3);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_UNIT_ID</code>.
     */
    public void setDSS_UNIT_ID(java.lang.String value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_UNIT_ID</code>.
     */
    public java.lang.String getDSS_UNIT_ID() {
        return (java.lang.String) get(4);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TIMEZONE_NAME</code>.
     */
    public void setDSS_TIMEZONE_NAME(java.lang.String value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TIMEZONE_NAME</code>.
     */
    public java.lang.String getDSS_TIMEZONE_NAME() {
        return (java.lang.String) get(5);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TZ_USAGE_ID</code>.
     */
    public void setDSS_TZ_USAGE_ID(java.lang.String value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TZ_USAGE_ID</code>.
     */
    public java.lang.String getDSS_TZ_USAGE_ID() {
        // Index 6 is the last slot; any index past it is outside the seven-field UDT.
        return (java.lang.String) get(6);
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, String, String, String, String> fieldsRow() {
        // The raw cast to Row7 succeeds only while the superclass row, built from the UDT
        // definition, has exactly seven fields.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, String, String, String, String> valuesRow() {
        // Same cast as fieldsRow, but the row is built from the record's current slot values.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        // The UDT definition class shares this record's simple name, so the full package path is
        // written out to tell the two apart.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.CWMS_TS_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PATHNAME;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_PARAMETER_TYPE_ID;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_UNIT_ID;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TIMEZONE_NAME;
    }

    public Field<String> field7() {
        // All seven fields are typed String, matching the seven String type arguments of Record7.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.DSS_TZ_USAGE_ID;
    }

    @Override
    public String component1() {
        // componentN and valueN read the same slot. For example, component2 and value2 both return
        // index 1 through getCWMS_TS_ID.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getCWMS_TS_ID();
    }

    @Override
    public String component3() {
        return getDSS_PATHNAME();
    }

    @Override
    public String component4() {
        return getDSS_PARAMETER_TYPE_ID();
    }

    @Override
    public String component5() {
        return getDSS_UNIT_ID();
    }

    @Override
    public String component6() {
        return getDSS_TIMEZONE_NAME();
    }

    @Override
    public String component7() {
        return getDSS_TZ_USAGE_ID();
    }

    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getCWMS_TS_ID();
    }

    @Override
    public String value3() {
        return getDSS_PATHNAME();
    }

    @Override
    public String value4() {
        return getDSS_PARAMETER_TYPE_ID();
    }

    @Override
    public String value5() {
        return getDSS_UNIT_ID();
    }

    @Override
    public String value6() {
        return getDSS_TIMEZONE_NAME();
    }

    @Override
    public String value7() {
        return getDSS_TZ_USAGE_ID();
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value1(String value) {
        setOFFICE_ID(value);
        // Returning this lets writes chain, as in rec.value1(a).value2(b).value3(c).
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value2(String value) {
        setCWMS_TS_ID(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value3(String value) {
        setDSS_PATHNAME(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value4(String value) {
        setDSS_PARAMETER_TYPE_ID(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value5(String value) {
        setDSS_UNIT_ID(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value6(String value) {
        setDSS_TIMEZONE_NAME(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T value7(String value) {
        setDSS_TZ_USAGE_ID(value);
        return this;
    }

    @Override
    public CAT_DSS_XCHG_TS_MAP_REC_T values(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
        // Writes slots 0 to 6 in argument order through the valueN setters and stores nulls as
        // given. For example, passing null as the fifth argument makes getDSS_UNIT_ID return null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_DSS_XCHG_TS_MAP_REC_T
     */
    public CAT_DSS_XCHG_TS_MAP_REC_T() {
        // Binds the record to the UDT definition constant with all seven slots empty, so each
        // getter returns null until a value is set.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.CAT_DSS_XCHG_TS_MAP_REC_T);
    }

    /**
     * Create a detached, initialised CAT_DSS_XCHG_TS_MAP_REC_T
     */
    public CAT_DSS_XCHG_TS_MAP_REC_T(java.lang.String OFFICE_ID, java.lang.String CWMS_TS_ID, java.lang.String DSS_PATHNAME, java.lang.String DSS_PARAMETER_TYPE_ID, java.lang.String DSS_UNIT_ID, java.lang.String DSS_TIMEZONE_NAME, java.lang.String DSS_TZ_USAGE_ID) {
        // After binding to the UDT definition, fills the slots directly with set in parameter
        // order. For example, DSS_TZ_USAGE_ID goes to index 6, where getDSS_TZ_USAGE_ID reads it.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DSS_XCHG_TS_MAP_REC_T.CAT_DSS_XCHG_TS_MAP_REC_T);

        set(0, OFFICE_ID);
        set(1, CWMS_TS_ID);
        set(2, DSS_PATHNAME);
        set(3, DSS_PARAMETER_TYPE_ID);
        set(4, DSS_UNIT_ID);
        set(5, DSS_TIMEZONE_NAME);
        set(6, DSS_TZ_USAGE_ID);
    }
}
