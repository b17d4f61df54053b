/*
 * Three-field record for the CAT_TS_REC_T object type: office id, time series id and interval UTC
 * offset. Each getter and setter reads or writes one slot by fixed index (0, 1, 2), and the
 * Record3 methods reuse those same accessors, so the named, positional and tuple views all share
 * one stored value per slot. Setting a value through any of them, for example value2("X"), is seen
 * by getCWMS_TS_ID() and component2() alike.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

public class CAT_TS_REC_T extends UDTRecordImpl<CAT_TS_REC_T> implements Cloneable, Record3<String, String, BigDecimal> {

    private static final long serialVersionUID = 670460705;

    /**
     * Setter for <code>CWMS_20.CAT_TS_REC_T.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_TS_REC_T.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 must match the position of OFFICE_ID in the type's field list; the cast assumes
        // the stored value is a String or null.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_TS_REC_T.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_TS_REC_T.CWMS_TS_ID</code>.
     */
    public String getCWMS_TS_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_TS_REC_T.INTERVAL_UTC_OFFSET</code>.
     */
    public void setINTERVAL_UTC_OFFSET(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_TS_REC_T.INTERVAL_UTC_OFFSET</code>.
     */
    public BigDecimal getINTERVAL_UTC_OFFSET() {
        return (BigDecimal) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, BigDecimal> fieldsRow() {
        // The raw cast narrows the inherited row to three typed columns; it relies on the type
        // having exactly these three fields in this order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * Returns the static field definition from the type's descriptor class, not the value held in
     * this record.
     */
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T.CWMS_TS_ID;
    }

    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T.INTERVAL_UTC_OFFSET;
    }

    /**
     * The componentN methods delegate to the getters, so they return the current values.
     */
    @Override
    public String component1() {
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getCWMS_TS_ID();
    }

    @Override
    public BigDecimal component3() {
        return getINTERVAL_UTC_OFFSET();
    }

    /**
     * valueN returns the same value as componentN for the same index.
     */
    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getCWMS_TS_ID();
    }

    @Override
    public BigDecimal value3() {
        return getINTERVAL_UTC_OFFSET();
    }

    /**
     * Writes through the setter and returns this record, so calls can be chained.
     */
    @Override
    public CAT_TS_REC_T value1(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public CAT_TS_REC_T value2(String value) {
        setCWMS_TS_ID(value);
        return this;
    }

    @Override
    public CAT_TS_REC_T value3(BigDecimal value) {
        setINTERVAL_UTC_OFFSET(value);
        return this;
    }

    @Override
    public CAT_TS_REC_T values(String value1, String value2, BigDecimal value3) {
        // Each value is set in field order through the single-value setters, and the same record
        // comes back.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_TS_REC_T
     */
    public CAT_TS_REC_T() {
        // Binds the record to the CAT_TS_REC_T type descriptor; all three fields start unset.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T.CAT_TS_REC_T);
    }

    /**
     * Create a detached, initialised CAT_TS_REC_T
     */
    public CAT_TS_REC_T(String OFFICE_ID, String CWMS_TS_ID, BigDecimal INTERVAL_UTC_OFFSET) {
        // Same type binding as the no-argument constructor, then the three values are stored
        // directly at indexes 0 to 2.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_TS_REC_T.CAT_TS_REC_T);

        set(0, OFFICE_ID);
        set(1, CWMS_TS_ID);
        set(2, INTERVAL_UTC_OFFSET);
    }
}
