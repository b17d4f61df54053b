/*
 * Represents one value of the CWMS_20 object type CAT_TS_OBJ_T as a jOOQ UDT record with three
 * attributes: an office id and a time series id as strings, and an interval UTC offset as a
 * BigDecimal. Each attribute sits at a fixed index from 0 to 2. The named getters and setters, the
 * Record3 componentN and valueN methods, values and the initialising constructor all reach an
 * attribute through that index, so each sees what the others stored. The row and field methods
 * expose the same three attributes in the same order for use in jOOQ queries.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_TS_OBJ_T extends UDTRecordImpl<CAT_TS_OBJ_T> implements Cloneable, Record3<java.lang.String, java.lang.String, java.math.BigDecimal> {

    // Fixed serialization id; if it changes, instances serialized earlier can no longer be
    // deserialized into this class.
    private static final long serialVersionUID = 1952481618;

    /**
     * Setter for <code>CWMS_20.CAT_TS_OBJ_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_TS_OBJ_T.OFFICE_ID</code>.
     */
    public java.lang.String getOFFICE_ID() {
        // Index 0 must stay in step with field1 and with the first set call in the initialising
        // constructor.
        return (java.lang.String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_TS_OBJ_T.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(java.lang.String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_TS_OBJ_T.CWMS_TS_ID</code>.
     */
    public java.lang.String getCWMS_TS_ID() {
        return (java.lang.String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_TS_OBJ_T.INTERVAL_UTC_OFFSET</code>.
     */
    public void setINTERVAL_UTC_OFFSET(java.math.BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_TS_OBJ_T.INTERVAL_UTC_OFFSET</code>.
     */
    public java.math.BigDecimal getINTERVAL_UTC_OFFSET() {
        return (java.math.BigDecimal) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<java.lang.String, java.lang.String, java.math.BigDecimal> fieldsRow() {
        // The raw cast only restates the superclass row with the three attribute types; it
        // converts nothing.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<java.lang.String, java.lang.String, java.math.BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Returns the static field descriptors rather than values, so field1 to field3 give the same
    // result whatever the record holds.
    public Field<java.lang.String> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.OFFICE_ID;
    }

    public Field<java.lang.String> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.CWMS_TS_ID;
    }

    public Field<java.math.BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.INTERVAL_UTC_OFFSET;
    }

    @Override
    public java.lang.String component1() {
        return getOFFICE_ID();
    }

    @Override
    public java.lang.String component2() {
        return getCWMS_TS_ID();
    }

    @Override
    public java.math.BigDecimal component3() {
        return getINTERVAL_UTC_OFFSET();
    }

    @Override
    public java.lang.String value1() {
        return getOFFICE_ID();
    }

    @Override
    public java.lang.String value2() {
        return getCWMS_TS_ID();
    }

    @Override
    public java.math.BigDecimal value3() {
        return getINTERVAL_UTC_OFFSET();
    }

    // Returning this lets calls chain, for example value1("A").value2("B").
    @Override
    public CAT_TS_OBJ_T value1(java.lang.String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public CAT_TS_OBJ_T value2(java.lang.String value) {
        setCWMS_TS_ID(value);
        return this;
    }

    @Override
    public CAT_TS_OBJ_T value3(java.math.BigDecimal value) {
        setINTERVAL_UTC_OFFSET(value);
        return this;
    }

    @Override
    public CAT_TS_OBJ_T values(java.lang.String value1, java.lang.String value2, java.math.BigDecimal value3) {
        // Sets the attributes in index order, so values("A", "B", BigDecimal.ONE) leaves value2()
        // returning "B" and component3() returning 1.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_TS_OBJ_T
     */
    public CAT_TS_OBJ_T() {
        // All three attributes stay null until they are set.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.CAT_TS_OBJ_T);
    }

    /**
     * Create a detached, initialised CAT_TS_OBJ_T
     */
    public CAT_TS_OBJ_T(java.lang.String OFFICE_ID, java.lang.String CWMS_TS_ID, java.math.BigDecimal INTERVAL_UTC_OFFSET) {
        // Writes directly to indexes 0 to 2 instead of calling the setters, so the parameter order
        // must match field1 to field3.
        super(welsatra.cwms.db.jooq.codegen.udt.CAT_TS_OBJ_T.CAT_TS_OBJ_T);

        set(0, OFFICE_ID);
        set(1, CWMS_TS_ID);
        set(2, INTERVAL_UTC_OFFSET);
    }
}
