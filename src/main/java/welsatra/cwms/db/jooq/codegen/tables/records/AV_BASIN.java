/*
 * Holds one AV_BASIN row as eleven typed slots in a jOOQ table record. Slots 0 to 3 hold text,
 * slot 4 a Double, slots 5 and 6 BigDecimal values, slot 7 text and slots 8 to 10 Long codes. Only
 * the named getters and setters use the slot indexes, and every Record11 accessor (componentN,
 * valueN and valueN(value)) delegates to them, so N always maps to slot N-1. Both constructors
 * bind to the AV_BASIN table object before writing any slot; the all-argument constructor fills
 * all eleven slots in parameter order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.TableRecordImpl;

/**
 * Record11's type parameters must list the slot types in slot order; moving a column here without
 * moving its get and set index makes the matching getter's cast throw ClassCastException at run
 * time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_BASIN extends TableRecordImpl<AV_BASIN> implements Cloneable, Record11<String, String, String, String, Double, BigDecimal, BigDecimal, String, Long, Long, Long> {

    // Pins the serialized form of this record class; a new value makes earlier serialized AV_BASIN
    // instances unreadable.
    private static final long serialVersionUID = -109876472;

    /**
     * Setter for <code>AV_BASIN.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_BASIN.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // A slot that was never set reads as null, so callers must allow for a null OFFICE_ID on a
        // record built with the no-argument constructor.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_BASIN.BASIN_ID</code>.
     */
    public void setBASIN_ID(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_BASIN.BASIN_ID</code>.
     */
    public String getBASIN_ID() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_BASIN.PRIMARY_STREAM_ID</code>.
     */
    public void setPRIMARY_STREAM_ID(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_BASIN.PRIMARY_STREAM_ID</code>.
     */
    public String getPRIMARY_STREAM_ID() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_BASIN.PARENT_BASIN_ID</code>.
     */
    public void setPARENT_BASIN_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_BASIN.PARENT_BASIN_ID</code>.
     */
    public String getPARENT_BASIN_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_BASIN.SORT_ORDER</code>.
     */
    public void setSORT_ORDER(Double value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_BASIN.SORT_ORDER</code>.
     */
    public Double getSORT_ORDER() {
        // Slot 4 is a Double while slots 5 and 6 are BigDecimal, so only the two areas keep exact
        // decimal digits; 0.1 set here is stored as the nearest binary double.
        return (Double) get(4);
    }

    /**
     * Setter for <code>AV_BASIN.TOTAL_DRAINAGE_AREA</code>.
     */
    public void setTOTAL_DRAINAGE_AREA(BigDecimal value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_BASIN.TOTAL_DRAINAGE_AREA</code>.
     */
    public BigDecimal getTOTAL_DRAINAGE_AREA() {
        // BigDecimal is immutable, so the object returned here cannot be used to change the slot;
        // only setTOTAL_DRAINAGE_AREA or value6 can.
        return (BigDecimal) get(5);
    }

    /**
     * Setter for <code>AV_BASIN.CONTRIBUTING_DRAINAGE_AREA</code>.
     */
    public void setCONTRIBUTING_DRAINAGE_AREA(BigDecimal value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_BASIN.CONTRIBUTING_DRAINAGE_AREA</code>.
     */
    public BigDecimal getCONTRIBUTING_DRAINAGE_AREA() {
        return (BigDecimal) get(6);
    }

    /**
     * Setter for <code>AV_BASIN.AREA_UNIT</code>.
     */
    public void setAREA_UNIT(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_BASIN.AREA_UNIT</code>.
     */
    public String getAREA_UNIT() {
        // AREA_UNIT is plain text, and nothing in this class checks it or ties it to the area
        // values in slots 5 and 6.
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_BASIN.BASIN_CODE</code>.
     */
    public void setBASIN_CODE(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_BASIN.BASIN_CODE</code>.
     */
    public Long getBASIN_CODE() {
        // Slots 8 to 10 hold Long codes beside the text values of slots 1 to 3, and the record
        // keeps them independent: setting BASIN_ID leaves BASIN_CODE unchanged.
        return (Long) get(8);
    }

    /**
     * Setter for <code>AV_BASIN.PRIMARY_STREAM_CODE</code>.
     */
    public void setPRIMARY_STREAM_CODE(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_BASIN.PRIMARY_STREAM_CODE</code>.
     */
    public Long getPRIMARY_STREAM_CODE() {
        return (Long) get(9);
    }

    /**
     * Setter for <code>AV_BASIN.PARENT_BASIN_CODE</code>.
     */
    public void setPARENT_BASIN_CODE(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_BASIN.PARENT_BASIN_CODE</code>.
     */
    public Long getPARENT_BASIN_CODE() {
        return (Long) get(10);
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, Double, BigDecimal, BigDecimal, String, Long, Long, Long> fieldsRow() {
        // The unchecked cast only adds the eleven type parameters to the row the superclass
        // builds; valuesRow does the same for the current values.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, Double, BigDecimal, BigDecimal, String, Long, Long, Long> valuesRow() {
        return (Row11) super.valuesRow();
    }

    // Each fieldN returns a column of the shared AV_BASIN table object, not a value; field9, for
    // example, is BASIN_CODE and pairs with slot 8.
    public Field<String> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.OFFICE_ID;
    }

    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.BASIN_ID;
    }

    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.PRIMARY_STREAM_ID;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.PARENT_BASIN_ID;
    }

    public Field<Double> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.SORT_ORDER;
    }

    public Field<BigDecimal> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.TOTAL_DRAINAGE_AREA;
    }

    public Field<BigDecimal> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.CONTRIBUTING_DRAINAGE_AREA;
    }

    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.AREA_UNIT;
    }

    public Field<Long> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.BASIN_CODE;
    }

    public Field<Long> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.PRIMARY_STREAM_CODE;
    }

    public Field<Long> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN.PARENT_BASIN_CODE;
    }

    @Override
    public String component1() {
        // componentN and valueN read the same slot through the same getter, so component9 and
        // value9 both return slot 8.
        return getOFFICE_ID();
    }

    @Override
    public String component2() {
        return getBASIN_ID();
    }

    @Override
    public String component3() {
        return getPRIMARY_STREAM_ID();
    }

    @Override
    public String component4() {
        return getPARENT_BASIN_ID();
    }

    @Override
    public Double component5() {
        return getSORT_ORDER();
    }

    @Override
    public BigDecimal component6() {
        return getTOTAL_DRAINAGE_AREA();
    }

    @Override
    public BigDecimal component7() {
        return getCONTRIBUTING_DRAINAGE_AREA();
    }

    @Override
    public String component8() {
        return getAREA_UNIT();
    }

    @Override
    public Long component9() {
        return getBASIN_CODE();
    }

    @Override
    public Long component10() {
        return getPRIMARY_STREAM_CODE();
    }

    @Override
    public Long component11() {
        return getPARENT_BASIN_CODE();
    }

    @Override
    public String value1() {
        return getOFFICE_ID();
    }

    @Override
    public String value2() {
        return getBASIN_ID();
    }

    @Override
    public String value3() {
        return getPRIMARY_STREAM_ID();
    }

    @Override
    public String value4() {
        return getPARENT_BASIN_ID();
    }

    @Override
    public Double value5() {
        return getSORT_ORDER();
    }

    @Override
    public BigDecimal value6() {
        return getTOTAL_DRAINAGE_AREA();
    }

    @Override
    public BigDecimal value7() {
        return getCONTRIBUTING_DRAINAGE_AREA();
    }

    @Override
    public String value8() {
        return getAREA_UNIT();
    }

    @Override
    public Long value9() {
        return getBASIN_CODE();
    }

    @Override
    public Long value10() {
        return getPRIMARY_STREAM_CODE();
    }

    @Override
    public Long value11() {
        return getPARENT_BASIN_CODE();
    }

    @Override
    public AV_BASIN value1(String value) {
        // Each valueN(value) writes through its setter and returns this, so
        // value1("A").value2("B") fills slots 0 and 1 on this same record.
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public AV_BASIN value2(String value) {
        setBASIN_ID(value);
        return this;
    }

    @Override
    public AV_BASIN value3(String value) {
        setPRIMARY_STREAM_ID(value);
        return this;
    }

    @Override
    public AV_BASIN value4(String value) {
        setPARENT_BASIN_ID(value);
        return this;
    }

    @Override
    public AV_BASIN value5(Double value) {
        setSORT_ORDER(value);
        return this;
    }

    @Override
    public AV_BASIN value6(BigDecimal value) {
        setTOTAL_DRAINAGE_AREA(value);
        return this;
    }

    @Override
    public AV_BASIN value7(BigDecimal value) {
        setCONTRIBUTING_DRAINAGE_AREA(value);
        return this;
    }

    @Override
    public AV_BASIN value8(String value) {
        setAREA_UNIT(value);
        return this;
    }

    @Override
    public AV_BASIN value9(Long value) {
        setBASIN_CODE(value);
        return this;
    }

    @Override
    public AV_BASIN value10(Long value) {
        setPRIMARY_STREAM_CODE(value);
        return this;
    }

    @Override
    public AV_BASIN value11(Long value) {
        setPARENT_BASIN_CODE(value);
        return this;
    }

    @Override
    public AV_BASIN values(String value1, String value2, String value3, String value4, Double value5, BigDecimal value6, BigDecimal value7, String value8, Long value9, Long value10, Long value11) {
        // Sets slots 0 to 10 in order through the valueN setters. Each argument is stored as
        // given, null included; a value9 of 42L ends up in slot 8 and is read back by
        // getBASIN_CODE.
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
     * Create a detached AV_BASIN
     */
    public AV_BASIN() {
        // Binds the record to the AV_BASIN table object so that every index from 0 to 10 resolves
        // against its columns.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN);
    }

    /**
     * Create a detached, initialised AV_BASIN
     */
    public AV_BASIN(String OFFICE_ID, String BASIN_ID, String PRIMARY_STREAM_ID, String PARENT_BASIN_ID, Double SORT_ORDER, BigDecimal TOTAL_DRAINAGE_AREA, BigDecimal CONTRIBUTING_DRAINAGE_AREA, String AREA_UNIT, Long BASIN_CODE, Long PRIMARY_STREAM_CODE, Long PARENT_BASIN_CODE) {
        // Every argument is written, null or not, so the record built here matches the eleven
        // parameters slot for slot.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_BASIN.AV_BASIN);

        set(0, OFFICE_ID);
        set(1, BASIN_ID);
        set(2, PRIMARY_STREAM_ID);
        set(3, PARENT_BASIN_ID);
        set(4, SORT_ORDER);
        set(5, TOTAL_DRAINAGE_AREA);
        set(6, CONTRIBUTING_DRAINAGE_AREA);
        set(7, AREA_UNIT);
        set(8, BASIN_CODE);
        set(9, PRIMARY_STREAM_CODE);
        set(10, PARENT_BASIN_CODE);
    }
}
