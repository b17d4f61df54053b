/*
 * Holds one row of the AV_FORECAST table as a jOOQ record with fourteen typed columns: office,
 * location and forecast identifiers, four forecast and issue timestamps, a time zone, three text
 * flags and three numeric codes. All values live in the base record's storage and are addressed by
 * position 0 to 13. The named getters and setters, the valueN and componentN accessors and the
 * initialising constructor all go through that one positional store. The fieldN methods tie each
 * position to a column constant of the table class, so position, type parameter and column must
 * stay aligned.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.TableRecordImpl;

/**
 * The fourteen type parameters of Record14 follow the column positions one to one: three Strings
 * for positions 0 to 2, four Timestamps for 3 to 6, four Strings for 7 to 10 and three BigDecimals
 * for 11 to 13. The suppressed warnings cover the unchecked casts in the getters and in fieldsRow
 * and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_FORECAST extends TableRecordImpl<AV_FORECAST> implements Cloneable, Record14<String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, String, String, String, String, BigDecimal, BigDecimal, BigDecimal> {

    // Fixed serialization version; changing it makes previously serialized instances of this
    // record fail to deserialize.
    private static final long serialVersionUID = -1524952479L;

    /**
     * Setter for <code>AV_FORECAST.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_FORECAST.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // The cast is checked only at run time: position 0 must hold a String, and a null column
        // simply comes back as null. Positions 0, 1 and 2 are all Strings, so a wrong index here
        // would not throw but would silently return another identifier.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_FORECAST.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_FORECAST.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_FORECAST.FORECAST_ID</code>.
     */
    public void setFORECAST_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_FORECAST.FORECAST_ID</code>.
     */
    public String getFORECAST_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_FORECAST.UTC_FORECAST_TIME</code>.
     */
    public void setUTC_FORECAST_TIME(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_FORECAST.UTC_FORECAST_TIME</code>.
     */
    public Timestamp getUTC_FORECAST_TIME() {
        // The UTC and local timestamps are separate slots, and setting one never updates the
        // other, so callers must keep positions 3 and 4 consistent themselves.
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>AV_FORECAST.LOCAL_FORECAST_TIME</code>.
     */
    public void setLOCAL_FORECAST_TIME(Timestamp value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_FORECAST.LOCAL_FORECAST_TIME</code>.
     */
    public Timestamp getLOCAL_FORECAST_TIME() {
        return (Timestamp) get(4);
    }

    /**
     * Setter for <code>AV_FORECAST.UTC_ISSUE_TIME</code>.
     */
    public void setUTC_ISSUE_TIME(Timestamp value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_FORECAST.UTC_ISSUE_TIME</code>.
     */
    public Timestamp getUTC_ISSUE_TIME() {
        return (Timestamp) get(5);
    }

    /**
     * Setter for <code>AV_FORECAST.LOCAL_ISSUE_TIME</code>.
     */
    public void setLOCAL_ISSUE_TIME(Timestamp value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_FORECAST.LOCAL_ISSUE_TIME</code>.
     */
    public Timestamp getLOCAL_ISSUE_TIME() {
        return (Timestamp) get(6);
    }

    /**
     * Setter for <code>AV_FORECAST.LOCAL_TIME_ZONE</code>.
     */
    public void setLOCAL_TIME_ZONE(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_FORECAST.LOCAL_TIME_ZONE</code>.
     */
    public String getLOCAL_TIME_ZONE() {
        // The zone is stored only as text beside the local timestamps; nothing in this record
        // applies it to convert between the UTC and local values.
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_FORECAST.VALID</code>.
     */
    public void setVALID(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_FORECAST.VALID</code>.
     */
    public String getVALID() {
        // VALID, HAS_TEXT and HAS_TIME_SERIES are held as raw Strings, and the record does no
        // conversion to a boolean, so any test of their content is left to the caller.
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_FORECAST.HAS_TEXT</code>.
     */
    public void setHAS_TEXT(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_FORECAST.HAS_TEXT</code>.
     */
    public String getHAS_TEXT() {
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_FORECAST.HAS_TIME_SERIES</code>.
     */
    public void setHAS_TIME_SERIES(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_FORECAST.HAS_TIME_SERIES</code>.
     */
    public String getHAS_TIME_SERIES() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_FORECAST.OFFICE_CODE</code>.
     */
    public void setOFFICE_CODE(BigDecimal value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_FORECAST.OFFICE_CODE</code>.
     */
    public BigDecimal getOFFICE_CODE() {
        // The codes are BigDecimal, so compare them with compareTo rather than equals: new
        // BigDecimal("5").equals(new BigDecimal("5.0")) is false because equals also checks scale.
        return (BigDecimal) get(11);
    }

    /**
     * Setter for <code>AV_FORECAST.FORECAST_SPEC_CODE</code>.
     */
    public void setFORECAST_SPEC_CODE(BigDecimal value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_FORECAST.FORECAST_SPEC_CODE</code>.
     */
    public BigDecimal getFORECAST_SPEC_CODE() {
        return (BigDecimal) get(12);
    }

    /**
     * Setter for <code>AV_FORECAST.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(BigDecimal value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_FORECAST.LOCATION_CODE</code>.
     */
    public BigDecimal getLOCATION_CODE() {
        return (BigDecimal) get(13);
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, String, String, String, String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // The base class returns a row of unstated degree, and the raw cast to Row14 holds only
        // while the table defines exactly these fourteen fields in this order.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, String, String, String, String, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
        // Same cast as in fieldsRow, but this row carries the record's current values rather than
        // the column definitions.
        return (Row14) super.valuesRow();
    }

    // The table class needs its full package name because the simple name AV_FORECAST here refers
    // to this record class. The returned constant is the column definition that belongs to
    // position 0.
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.LOCATION_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.FORECAST_ID;
    }

    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.UTC_FORECAST_TIME;
    }

    public Field<Timestamp> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.LOCAL_FORECAST_TIME;
    }

    public Field<Timestamp> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.UTC_ISSUE_TIME;
    }

    public Field<Timestamp> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.LOCAL_ISSUE_TIME;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.LOCAL_TIME_ZONE;
    }

    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.VALID;
    }

    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.HAS_TEXT;
    }

    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.HAS_TIME_SERIES;
    }

    public Field<BigDecimal> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.OFFICE_CODE;
    }

    public Field<BigDecimal> field13() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.FORECAST_SPEC_CODE;
    }

    public Field<BigDecimal> field14() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST.LOCATION_CODE;
    }

    // The componentN and valueN getters only delegate to the named getters, so all three read
    // paths return the same stored value; for example, component1, value1 and getOFFICE_ID all
    // read position 0.
    @Override
    public String component1() {
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getLOCATION_ID();
    }

    @Override
    public String component3() {
        return getFORECAST_ID();
    }

    @Override
    public Timestamp component4() {
        return getUTC_FORECAST_TIME();
    }

    @Override
    public Timestamp component5() {
        return getLOCAL_FORECAST_TIME();
    }

    @Override
    public Timestamp component6() {
        return getUTC_ISSUE_TIME();
    }

    @Override
    public Timestamp component7() {
        return getLOCAL_ISSUE_TIME();
    }

    @Override
    public String component8() {
        return getLOCAL_TIME_ZONE();
    }

    @Override
    public String component9() {
        return getVALID();
    }

    @Override
    public String component10() {
        return getHAS_TEXT();
    }

    @Override
    public String component11() {
        return getHAS_TIME_SERIES();
    }

    @Override
    public BigDecimal component12() {
        return getOFFICE_CODE();
    }

    @Override
    public BigDecimal component13() {
        return getFORECAST_SPEC_CODE();
    }

    @Override
    public BigDecimal component14() {
        // Last of the component accessors, reading position 13; a fifteenth column would need a
        // different RecordN interface, not just another method here.
        return getLOCATION_CODE();
    }

    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getLOCATION_ID();
    }

    @Override
    public String value3() {
        return getFORECAST_ID();
    }

    @Override
    public Timestamp value4() {
        return getUTC_FORECAST_TIME();
    }

    @Override
    public Timestamp value5() {
        return getLOCAL_FORECAST_TIME();
    }

    @Override
    public Timestamp value6() {
        return getUTC_ISSUE_TIME();
    }

    @Override
    public Timestamp value7() {
        return getLOCAL_ISSUE_TIME();
    }

    @Override
    public String value8() {
        return getLOCAL_TIME_ZONE();
    }

    @Override
    public String value9() {
        return getVALID();
    }

    @Override
    public String value10() {
        return getHAS_TEXT();
    }

    @Override
    public String value11() {
        return getHAS_TIME_SERIES();
    }

    @Override
    public BigDecimal value12() {
        return getOFFICE_CODE();
    }

    @Override
    public BigDecimal value13() {
        return getFORECAST_SPEC_CODE();
    }

    @Override
    public BigDecimal value14() {
        return getLOCATION_CODE();
    }

    // Writes through the named setter and returns this record so calls can be chained; for
    // example, r.value1("A").value2("B") sets positions 0 and 1 on the same instance.
    @Override
    public AV_FORECAST value1(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public AV_FORECAST value2(String value) {
        setLOCATION_ID(value);
        return this;
    }

    @Override
    public AV_FORECAST value3(String value) {
        setFORECAST_ID(value);
        return this;
    }

    @Override
    public AV_FORECAST value4(Timestamp value) {
        setUTC_FORECAST_TIME(value);
        return this;
    }

    @Override
    public AV_FORECAST value5(Timestamp value) {
        setLOCAL_FORECAST_TIME(value);
        return this;
    }

    @Override
    public AV_FORECAST value6(Timestamp value) {
        setUTC_ISSUE_TIME(value);
        return this;
    }

    @Override
    public AV_FORECAST value7(Timestamp value) {
        setLOCAL_ISSUE_TIME(value);
        return this;
    }

    @Override
    public AV_FORECAST value8(String value) {
        setLOCAL_TIME_ZONE(value);
        return this;
    }

    @Override
    public AV_FORECAST value9(String value) {
        setVALID(value);
        return this;
    }

    @Override
    public AV_FORECAST value10(String value) {
        setHAS_TEXT(value);
        return this;
    }

    @Override
    public AV_FORECAST value11(String value) {
        setHAS_TIME_SERIES(value);
        return this;
    }

    @Override
    public AV_FORECAST value12(BigDecimal value) {
        setOFFICE_CODE(value);
        return this;
    }

    @Override
    public AV_FORECAST value13(BigDecimal value) {
        setFORECAST_SPEC_CODE(value);
        return this;
    }

    @Override
    public AV_FORECAST value14(BigDecimal value) {
        setLOCATION_CODE(value);
        return this;
    }

    // Assigns all fourteen values in position order through the single-value setters and returns
    // this. Each argument lands only in its own position, and passing null stores null for that
    // column.
    @Override
    public AV_FORECAST values(String value1, String value2, String value3, Timestamp value4, Timestamp value5, Timestamp value6, Timestamp value7, String value8, String value9, String value10, String value11, BigDecimal value12, BigDecimal value13, BigDecimal value14) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_FORECAST
     */
    public AV_FORECAST() {
        // A detached record is bound to the table definition but to no database configuration, so
        // jOOQ operations that reach the database need the record attached first.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST);
    }

    /**
     * Create a detached, initialised AV_FORECAST
     */
    public AV_FORECAST(String OFFICE_ID, String LOCATION_ID, String FORECAST_ID, Timestamp UTC_FORECAST_TIME, Timestamp LOCAL_FORECAST_TIME, Timestamp UTC_ISSUE_TIME, Timestamp LOCAL_ISSUE_TIME, String LOCAL_TIME_ZONE, String VALID, String HAS_TEXT, String HAS_TIME_SERIES, BigDecimal OFFICE_CODE, BigDecimal FORECAST_SPEC_CODE, BigDecimal LOCATION_CODE) {
        // Each argument is written straight to its position with set, in the same order the
        // getters read. Reordering these calls or the parameters would put values under the wrong
        // column with no compile error wherever the types coincide, as for the three leading
        // Strings.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST.AV_FORECAST);

        set(0, OFFICE_ID);
        set(1, LOCATION_ID);
        set(2, FORECAST_ID);
        set(3, UTC_FORECAST_TIME);
        set(4, LOCAL_FORECAST_TIME);
        set(5, UTC_ISSUE_TIME);
        set(6, LOCAL_ISSUE_TIME);
        set(7, LOCAL_TIME_ZONE);
        set(8, VALID);
        set(9, HAS_TEXT);
        set(10, HAS_TIME_SERIES);
        set(11, OFFICE_CODE);
        set(12, FORECAST_SPEC_CODE);
        set(13, LOCATION_CODE);
    }
}
