/*
 * Holds one row of the six-column AV_LOC_LVL_TS_MAP table as a jOOQ record that also implements
 * Record6. Named setters and getters store and read indexes 0 to 5 in the TableRecordImpl value
 * store. The Record6 methods build on those accessors: valueN and componentN return the getter
 * results, valueN(x) calls the setter and returns this for chaining, and values sets all six in
 * order. The fieldN methods hand back the static field constants of the bound table, in the same
 * order as the indexes.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record6 type arguments list the column types in index order. The typed Record6 methods
 * therefore stay correct only while the table's first five fields are strings and its sixth is a
 * BigDecimal.
 */
public class AV_LOC_LVL_TS_MAP extends TableRecordImpl<AV_LOC_LVL_TS_MAP> implements Cloneable, Record6<String, String, String, String, String, BigDecimal> {

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = -122300421;

    /**
     * Setter for <code>AV_LOC_LVL_TS_MAP.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_TS_MAP.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 0 holds OFFICE_ID; this getter also backs value1 and component1. Any index change
        // here changes what those methods return.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_LOC_LVL_TS_MAP.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_TS_MAP.CWMS_TS_ID</code>.
     */
    public String getCWMS_TS_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_LOC_LVL_TS_MAP.LOCATION_LEVEL_ID</code>.
     */
    public void setLOCATION_LEVEL_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_TS_MAP.LOCATION_LEVEL_ID</code>.
     */
    public String getLOCATION_LEVEL_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_LOC_LVL_TS_MAP.LEVEL_INDICATOR_ID</code>.
     */
    public void setLEVEL_INDICATOR_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_TS_MAP.LEVEL_INDICATOR_ID</code>.
     */
    public String getLEVEL_INDICATOR_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_LOC_LVL_TS_MAP.ATTRIBUTE_ID</code>.
     */
    public void setATTRIBUTE_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_TS_MAP.ATTRIBUTE_ID</code>.
     */
    public String getATTRIBUTE_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_LOC_LVL_TS_MAP.ATTRIBUTE_VALUE</code>.
     */
    public void setATTRIBUTE_VALUE(BigDecimal value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_LOC_LVL_TS_MAP.ATTRIBUTE_VALUE</code>.
     */
    public BigDecimal getATTRIBUTE_VALUE() {
        // ATTRIBUTE_VALUE at index 5 is the only numeric column here. It comes back as BigDecimal,
        // or null if it was never set.
        return (BigDecimal) get(5);
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, BigDecimal> fieldsRow() {
        // The base method returns an untyped row of the record's fields. The raw cast to Row6
        // holds only because the bound table has exactly six fields.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<String, String, String, String, String, BigDecimal> valuesRow() {
        // Like fieldsRow, this casts the row of current values to Row6. It relies on the same
        // six-field layout.
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 returns the table's OFFICE_ID constant, which matches index 0. Each fieldN must
        // name the field at index N minus 1 for typed row access to line up.
        return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP.CWMS_TS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP.LOCATION_LEVEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP.LEVEL_INDICATOR_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP.ATTRIBUTE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP.ATTRIBUTE_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // component1 returns the same value as value1 and getOFFICE_ID. It exists only to satisfy
        // the Record6 contract.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getCWMS_TS_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getLOCATION_LEVEL_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getLEVEL_INDICATOR_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getATTRIBUTE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component6() {
        return getATTRIBUTE_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 reads index 0 through the named getter, so it returns null when OFFICE_ID was
        // never set.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCWMS_TS_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getLOCATION_LEVEL_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getLEVEL_INDICATOR_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getATTRIBUTE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getATTRIBUTE_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP value1(String value) {
        setOFFICE_ID(value);
        // Returning this lets calls be chained, for example rec.value1("a").value2("b"). Each call
        // changes the record in place.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP value2(String value) {
        setCWMS_TS_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP value3(String value) {
        setLOCATION_LEVEL_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP value4(String value) {
        setLEVEL_INDICATOR_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP value5(String value) {
        setATTRIBUTE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP value6(BigDecimal value) {
        setATTRIBUTE_VALUE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_LOC_LVL_TS_MAP values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6) {
        // The six setters run in column order, and each one goes through its valueN method. The
        // result matches calling the all-arguments constructor on a record that is already bound.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        // values returns the same instance it was called on, not a copy.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_LOC_LVL_TS_MAP
     */
    public AV_LOC_LVL_TS_MAP() {
        // The static table instance fixes the six fields and their order for every index used in
        // this record. The record starts detached, with all six values null.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP);
    }

    /**
     * Create a detached, initialised AV_LOC_LVL_TS_MAP
     */
    public AV_LOC_LVL_TS_MAP(String OFFICE_ID, String CWMS_TS_ID, String LOCATION_LEVEL_ID, String LEVEL_INDICATOR_ID, String ATTRIBUTE_ID, BigDecimal ATTRIBUTE_VALUE) {
        // The table is bound before the set calls so that indexes 0 to 5 resolve to its fields.
        // The arguments then land in the same order that field1 to field6 report.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_LVL_TS_MAP.AV_LOC_LVL_TS_MAP);

        set(0, OFFICE_ID);
        set(1, CWMS_TS_ID);
        set(2, LOCATION_LEVEL_ID);
        set(3, LEVEL_INDICATOR_ID);
        set(4, ATTRIBUTE_ID);
        set(5, ATTRIBUTE_VALUE);
    }
}
