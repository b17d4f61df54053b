/*
 * Holds one value of the CWMS_20 object type CAT_DURATION_REC_T as a jOOQ user-defined-type record
 * with three slots: a String at index 0, a BigDecimal at index 1 and a String at index 2. The
 * Record3 accessors delegate to the named getters and setters, which read and write those slots
 * through the inherited get and set. CAT_DURATION_TAB_T holds a list of these records.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

/**
 * The this-escape suppression covers the initialising constructor, which calls set on this before
 * construction completes.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class CAT_DURATION_REC_T extends UDTRecordImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_DURATION_REC_T> implements java.lang.Cloneable, Record3<java.lang.String, java.math.BigDecimal, java.lang.String> {

    private static final long serialVersionUID = -1735306400L;

    /**
     * Setter for <code>CWMS_20.CAT_DURATION_REC_T.DURATION_ID</code>.
     */
    public void setDURATION_ID(java.lang.String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DURATION_REC_T.DURATION_ID</code>.
     */
    public java.lang.String getDURATION_ID() {
        return (java.lang.String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DURATION_REC_T.DURATION_MIN</code>.
     */
    public void setDURATION_MIN(java.math.BigDecimal value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DURATION_REC_T.DURATION_MIN</code>.
     */
    public java.math.BigDecimal getDURATION_MIN() {
        // Unchecked cast of slot 1 to BigDecimal. It holds because setDURATION_MIN, value2, values
        // and the constructor only accept a BigDecimal. It returns null when the slot was never
        // set.
        return (java.math.BigDecimal) get(1);
    }

    /**
     * Setter for <code>CWMS_20.CAT_DURATION_REC_T.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(java.lang.String value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.CAT_DURATION_REC_T.DESCRIPTION</code>.
     */
    public java.lang.String getDESCRIPTION() {
        return (java.lang.String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, BigDecimal, String> fieldsRow() {
        // The cast succeeds only while the superclass row has the three fields that field1 to
        // field3 name.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, BigDecimal, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DURATION_REC_T.DURATION_ID;
    }

    public Field<BigDecimal> field2() {
        // The only BigDecimal-typed field, matching the second Record3 type argument; the full
        // package path avoids a clash with this record's identical simple name.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DURATION_REC_T.DURATION_MIN;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DURATION_REC_T.DESCRIPTION;
    }

    @Override
    public String component1() {
        return getDURATION_ID();
    }

    @Override
    public BigDecimal component2() {
        return getDURATION_MIN();
    }

    @Override
    public String component3() {
        return getDESCRIPTION();
    }

    @Override
    public String value1() {
        return getDURATION_ID();
    }

    @Override
    public BigDecimal value2() {
        return getDURATION_MIN();
    }

    @Override
    public String value3() {
        return getDESCRIPTION();
    }

    @Override
    public CAT_DURATION_REC_T value1(String value) {
        setDURATION_ID(value);
        return this;
    }

    @Override
    public CAT_DURATION_REC_T value2(BigDecimal value) {
        setDURATION_MIN(value);
        return this;
    }

    @Override
    public CAT_DURATION_REC_T value3(String value) {
        setDESCRIPTION(value);
        return this;
    }

    @Override
    public CAT_DURATION_REC_T values(String value1, BigDecimal value2, String value3) {
        // Stores the three arguments in slot order 0, 1, 2, nulls included. For example,
        // values("a", null, "b") leaves getDURATION_MIN returning null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CAT_DURATION_REC_T
     */
    public CAT_DURATION_REC_T() {
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DURATION_REC_T.CAT_DURATION_REC_T);
    }

    /**
     * Create a detached, initialised CAT_DURATION_REC_T
     */
    public CAT_DURATION_REC_T(java.lang.String DURATION_ID, java.math.BigDecimal DURATION_MIN, java.lang.String DESCRIPTION) {
        // Fills the slots directly with set in parameter order. This has the same effect as
        // calling the setters, since each setter is a single set on the same index.
        super(welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_DURATION_REC_T.CAT_DURATION_REC_T);

        set(0, DURATION_ID);
        set(1, DURATION_MIN);
        set(2, DESCRIPTION);
    }
}
