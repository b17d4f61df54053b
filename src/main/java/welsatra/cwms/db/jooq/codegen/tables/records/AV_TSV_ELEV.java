/*
 * Holds one row of CWMS_20.AV_TSV_ELEV as eleven typed values in a jOOQ table record: a
 * time-series code, three timestamps, three Double elevation columns (native, NGVD29, NAVD88), the
 * native datum name, a quality code and start and end dates. Named getters and setters reach the
 * record's value array by fixed indexes 0 to 10. The Record11 methods fieldN, valueN and
 * componentN map position N to index N-1 and to the matching column constant on the table class.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.TableRecordImpl;

/**
 * Positions 5 to 7 all have type Double, so the compiler cannot catch a swap among
 * ELEVATION_NATIVE, ELEVATION_NGVD29 and ELEVATION_NAVD88. Only the matching order of the type
 * list, the indexes and fieldN keeps them apart.
 */
public class AV_TSV_ELEV extends TableRecordImpl<AV_TSV_ELEV> implements Cloneable, Record11<Long, Timestamp, Timestamp, Timestamp, Double, Double, Double, String, Long, Timestamp, Timestamp> {

    /**
     * Changing this number makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 972162893L;

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.TS_CODE</code>.
     */
    public void setTS_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.TS_CODE</code>.
     */
    public Long getTS_CODE() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.DATE_TIME</code>.
     */
    public void setDATE_TIME(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.DATE_TIME</code>.
     */
    public Timestamp getDATE_TIME() {
        // DATE_TIME is at index 1 here but at index 3 in AV_TSV_DQU_30D, so value2 returns
        // DATE_TIME here and VERSION_DATE there.
        return (Timestamp) get(1);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.VERSION_DATE</code>.
     */
    public void setVERSION_DATE(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.VERSION_DATE</code>.
     */
    public Timestamp getVERSION_DATE() {
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.DATA_ENTRY_DATE</code>.
     */
    public void setDATA_ENTRY_DATE(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.DATA_ENTRY_DATE</code>.
     */
    public Timestamp getDATA_ENTRY_DATE() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.ELEVATION_NATIVE</code>.
     */
    public void setELEVATION_NATIVE(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.ELEVATION_NATIVE</code>.
     */
    public Double getELEVATION_NATIVE() {
        return (Double) get(4);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.ELEVATION_NGVD29</code>.
     */
    public void setELEVATION_NGVD29(Double value) {
        set(5, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.ELEVATION_NGVD29</code>.
     */
    public Double getELEVATION_NGVD29() {
        // Boxed Double: a row with no NGVD29 value yields null, which throws NullPointerException
        // if unboxed unchecked.
        return (Double) get(5);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.ELEVATION_NAVD88</code>.
     */
    public void setELEVATION_NAVD88(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.ELEVATION_NAVD88</code>.
     */
    public Double getELEVATION_NAVD88() {
        return (Double) get(6);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.NATIVE_DATUM</code>.
     */
    public void setNATIVE_DATUM(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.NATIVE_DATUM</code>.
     */
    public String getNATIVE_DATUM() {
        return (String) get(7);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.QUALITY_CODE</code>.
     */
    public void setQUALITY_CODE(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.QUALITY_CODE</code>.
     */
    public Long getQUALITY_CODE() {
        // Index 8 holds QUALITY_CODE in both this record and AV_TSV_DQU_30D, so value9 reads the
        // same column in both.
        return (Long) get(8);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.START_DATE</code>.
     */
    public void setSTART_DATE(Timestamp value) {
        set(9, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.START_DATE</code>.
     */
    public Timestamp getSTART_DATE() {
        return (Timestamp) get(9);
    }

    /**
     * Setter for <code>CWMS_20.AV_TSV_ELEV.END_DATE</code>.
     */
    public void setEND_DATE(Timestamp value) {
        set(10, value);
    }

    /**
     * Getter for <code>CWMS_20.AV_TSV_ELEV.END_DATE</code>.
     */
    public Timestamp getEND_DATE() {
        return (Timestamp) get(10);
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<Long, Timestamp, Timestamp, Timestamp, Double, Double, Double, String, Long, Timestamp, Timestamp> fieldsRow() {
        // The raw cast narrows the superclass row to the eleven column types and is sound only
        // while field order and type list match.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<Long, Timestamp, Timestamp, Timestamp, Double, Double, Double, String, Long, Timestamp, Timestamp> valuesRow() {
        // Same cast as fieldsRow, but over the record's current values instead of its column
        // definitions.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.TS_CODE;
    }

    @Override
    public Field<Timestamp> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.DATE_TIME;
    }

    @Override
    public Field<Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.VERSION_DATE;
    }

    @Override
    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.DATA_ENTRY_DATE;
    }

    @Override
    public Field<Double> field5() {
        // field5 to field7 return the three elevation constants in the same order as indexes 4 to
        // 6; reordering one side without the other silently pairs a column with another column's
        // value.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.ELEVATION_NATIVE;
    }

    @Override
    public Field<Double> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.ELEVATION_NGVD29;
    }

    @Override
    public Field<Double> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.ELEVATION_NAVD88;
    }

    @Override
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.NATIVE_DATUM;
    }

    @Override
    public Field<Long> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.QUALITY_CODE;
    }

    @Override
    public Field<Timestamp> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.START_DATE;
    }

    @Override
    public Field<Timestamp> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV.END_DATE;
    }

    @Override
    public Long component1() {
        // Delegates to the getter, so componentN and valueN agree for every position; component6
        // and value6 both read index 5.
        return getTS_CODE();
    }

    @Override
    public Timestamp component2() {
        return getDATE_TIME();
    }

    @Override
    public Timestamp component3() {
        return getVERSION_DATE();
    }

    @Override
    public Timestamp component4() {
        return getDATA_ENTRY_DATE();
    }

    @Override
    public Double component5() {
        return getELEVATION_NATIVE();
    }

    @Override
    public Double component6() {
        return getELEVATION_NGVD29();
    }

    @Override
    public Double component7() {
        return getELEVATION_NAVD88();
    }

    @Override
    public String component8() {
        return getNATIVE_DATUM();
    }

    @Override
    public Long component9() {
        return getQUALITY_CODE();
    }

    @Override
    public Timestamp component10() {
        return getSTART_DATE();
    }

    @Override
    public Timestamp component11() {
        return getEND_DATE();
    }

    @Override
    public Long value1() {
        return getTS_CODE();
    }

    @Override
    public Timestamp value2() {
        return getDATE_TIME();
    }

    @Override
    public Timestamp value3() {
        return getVERSION_DATE();
    }

    @Override
    public Timestamp value4() {
        return getDATA_ENTRY_DATE();
    }

    @Override
    public Double value5() {
        return getELEVATION_NATIVE();
    }

    @Override
    public Double value6() {
        return getELEVATION_NGVD29();
    }

    @Override
    public Double value7() {
        return getELEVATION_NAVD88();
    }

    @Override
    public String value8() {
        return getNATIVE_DATUM();
    }

    @Override
    public Long value9() {
        return getQUALITY_CODE();
    }

    @Override
    public Timestamp value10() {
        return getSTART_DATE();
    }

    @Override
    public Timestamp value11() {
        return getEND_DATE();
    }

    @Override
    public AV_TSV_ELEV value1(Long value) {
        setTS_CODE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value2(Timestamp value) {
        setDATE_TIME(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value3(Timestamp value) {
        setVERSION_DATE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value4(Timestamp value) {
        setDATA_ENTRY_DATE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value5(Double value) {
        // Writes through the setter and returns this for chaining:
        // r.value5(101.2).value8("NAVD88") stores 101.2 at index 4 and the datum name at index 7.
        setELEVATION_NATIVE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value6(Double value) {
        setELEVATION_NGVD29(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value7(Double value) {
        setELEVATION_NAVD88(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value8(String value) {
        setNATIVE_DATUM(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value9(Long value) {
        setQUALITY_CODE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value10(Timestamp value) {
        setSTART_DATE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV value11(Timestamp value) {
        setEND_DATE(value);
        return this;
    }

    @Override
    public AV_TSV_ELEV values(Long value1, Timestamp value2, Timestamp value3, Timestamp value4, Double value5, Double value6, Double value7, String value8, Long value9, Timestamp value10, Timestamp value11) {
        // Writes all eleven positions in order through the valueN setters, including nulls, so no
        // earlier value survives.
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

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_TSV_ELEV
     */
    public AV_TSV_ELEV() {
        // Binds the record to the static table instance so its eleven columns back fieldsRow and
        // fieldN; values read as null until set.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV);
    }

    /**
     * Create a detached, initialised AV_TSV_ELEV
     */
    public AV_TSV_ELEV(Long TS_CODE, Timestamp DATE_TIME, Timestamp VERSION_DATE, Timestamp DATA_ENTRY_DATE, Double ELEVATION_NATIVE, Double ELEVATION_NGVD29, Double ELEVATION_NAVD88, String NATIVE_DATUM, Long QUALITY_CODE, Timestamp START_DATE, Timestamp END_DATE) {
        // Stores arguments by raw index in parameter order 0 to 10. Because three adjacent
        // parameters are Double, passing the elevations in the wrong order compiles and stores
        // each in the wrong column.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_ELEV.AV_TSV_ELEV);

        set(0, TS_CODE);
        set(1, DATE_TIME);
        set(2, VERSION_DATE);
        set(3, DATA_ENTRY_DATE);
        set(4, ELEVATION_NATIVE);
        set(5, ELEVATION_NGVD29);
        set(6, ELEVATION_NAVD88);
        set(7, NATIVE_DATUM);
        set(8, QUALITY_CODE);
        set(9, START_DATE);
        set(10, END_DATE);
    }
}
