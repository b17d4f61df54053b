/*
 * Holds one row of the AV_TRANSITIONAL_RATING table as a jOOQ record with thirteen typed columns,
 * each kept in a fixed zero-based slot of the underlying TableRecordImpl. The typed setters and
 * getters write and read those slots through set(index) and get(index) with a cast. The Record13
 * methods expose the same slots under one-based positions, so fieldN, componentN and valueN all
 * refer to slot N-1. The values method and the initialising constructor fill every slot in column
 * order. Both constructors bind the record to the table singleton, and the slot numbers must
 * follow that table's field order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings raised by the raw Row13 casts in fieldsRow and
 * valuesRow; removing it changes only build warnings, not behaviour.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TRANSITIONAL_RATING extends TableRecordImpl<AV_TRANSITIONAL_RATING> implements Cloneable, Record13<String, String, String, Timestamp, Timestamp, BigInteger, String, String, String, Long, Long, Long, Timestamp> {

    // Version stamp for Java serialization of this record; changing it makes instances serialized
    // under the old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1639834719;

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // The slot is read by position and cast. This index must stay equal to the one
        // setOFFICE_ID writes and to the column field1 returns, or the value would be read from
        // another column's slot.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.RATING_SPEC</code>.
     */
    public void setRATING_SPEC(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.RATING_SPEC</code>.
     */
    public String getRATING_SPEC() {
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.NATIVE_UNITS</code>.
     */
    public void setNATIVE_UNITS(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.NATIVE_UNITS</code>.
     */
    public String getNATIVE_UNITS() {
        return (String) get(2);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.EFFECTIVE_DATE</code>.
     */
    public void setEFFECTIVE_DATE(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.EFFECTIVE_DATE</code>.
     */
    public Timestamp getEFFECTIVE_DATE() {
        // Timestamp columns come back as java.sql.Timestamp; an empty slot returns null, because
        // casting null succeeds in Java.
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.CREATE_DATE</code>.
     */
    public void setCREATE_DATE(Timestamp value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.CREATE_DATE</code>.
     */
    public Timestamp getCREATE_DATE() {
        return (Timestamp) get(4);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.POSITION</code>.
     */
    public void setPOSITION(BigInteger value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.POSITION</code>.
     */
    public BigInteger getPOSITION() {
        // POSITION is held as a BigInteger, so its value is kept at full width with no truncation;
        // a caller that needs a primitive must narrow it itself.
        return (BigInteger) get(5);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.CONDITION</code>.
     */
    public void setCONDITION(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.CONDITION</code>.
     */
    public String getCONDITION() {
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.EXPRESSION</code>.
     */
    public void setEXPRESSION(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.EXPRESSION</code>.
     */
    public String getEXPRESSION() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.SOURCE_RATING_SPEC</code>.
     */
    public void setSOURCE_RATING_SPEC(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.SOURCE_RATING_SPEC</code>.
     */
    public String getSOURCE_RATING_SPEC() {
        // SOURCE_RATING_SPEC in slot 8 and SOURCE_RATING_SPEC_CODE in slot 11 are separate slots,
        // and nothing here updates one when the other is set.
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.TRANSITIONAL_RATING_CODE</code>.
     */
    public void setTRANSITIONAL_RATING_CODE(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.TRANSITIONAL_RATING_CODE</code>.
     */
    public Long getTRANSITIONAL_RATING_CODE() {
        // Slot 9 holds the tenth column, which is also reached through field10, component10 and
        // value10. This shows the shift of one between the zero-based slots and Record13's
        // one-based numbering.
        return (Long) get(9);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.RATING_SPEC_CODE</code>.
     */
    public void setRATING_SPEC_CODE(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.RATING_SPEC_CODE</code>.
     */
    public Long getRATING_SPEC_CODE() {
        // RATING_SPEC_CODE in slot 10 is stored independently of RATING_SPEC in slot 1, so setting
        // either leaves the other as it was.
        return (Long) get(10);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.SOURCE_RATING_SPEC_CODE</code>.
     */
    public void setSOURCE_RATING_SPEC_CODE(Long value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.SOURCE_RATING_SPEC_CODE</code>.
     */
    public Long getSOURCE_RATING_SPEC_CODE() {
        return (Long) get(11);
    }

    /**
     * Setter for <code>AV_TRANSITIONAL_RATING.TRANSITION_DATE</code>.
     */
    public void setTRANSITION_DATE(Timestamp value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_TRANSITIONAL_RATING.TRANSITION_DATE</code>.
     */
    public Timestamp getTRANSITION_DATE() {
        // Slot 12 is the last of the thirteen slots; field13, component13 and value13 all resolve
        // to it.
        return (Timestamp) get(12);
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, Timestamp, Timestamp, BigInteger, String, String, String, Long, Long, Long, Timestamp> fieldsRow() {
        // The superclass returns an untyped row built from this record's fields. The cast to Row13
        // is unchecked, so it holds only while the table contributes exactly these thirteen fields
        // with the declared types.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<String, String, String, Timestamp, Timestamp, BigInteger, String, String, String, Long, Long, Long, Timestamp> valuesRow() {
        // Uses the same cast as fieldsRow, but this row wraps the record's current slot values
        // instead of the column references.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the column object from the static table instance, not a value. This is how
        // Record13 position 1 is tied to the OFFICE_ID column that slot 0 stores.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.RATING_SPEC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.NATIVE_UNITS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.EFFECTIVE_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.CREATE_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigInteger> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.POSITION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.CONDITION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.EXPRESSION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.SOURCE_RATING_SPEC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        // Position 10 maps to TRANSITIONAL_RATING_CODE, matching get(9) in
        // getTRANSITIONAL_RATING_CODE. If these methods were reordered without the slot indices, a
        // column would be paired with another column's value.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.TRANSITIONAL_RATING_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.RATING_SPEC_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.SOURCE_RATING_SPEC_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field13() {
        // Position 13 completes the mapping: field1 to field13 each name a different column, so
        // the thirteen slots are covered with no gaps or repeats.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING.TRANSITION_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // The componentN methods delegate to the typed getters, so they return exactly what valueN
        // returns for the same N, including null for an empty slot.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getRATING_SPEC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getNATIVE_UNITS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component4() {
        return getEFFECTIVE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component5() {
        return getCREATE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger component6() {
        return getPOSITION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component7() {
        return getCONDITION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getEXPRESSION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component9() {
        return getSOURCE_RATING_SPEC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component10() {
        return getTRANSITIONAL_RATING_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component11() {
        return getRATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component12() {
        return getSOURCE_RATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component13() {
        // This is the last component accessor; reading component1 to component13 in turn yields
        // the columns in slot order 0 to 12.
        return getTRANSITION_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // The value getters mirror the component getters. Both read the same slot through the
        // typed getter, so neither keeps a copy of its own.
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getRATING_SPEC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getNATIVE_UNITS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getEFFECTIVE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value5() {
        return getCREATE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger value6() {
        return getPOSITION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCONDITION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getEXPRESSION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getSOURCE_RATING_SPEC();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getTRANSITIONAL_RATING_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getRATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getSOURCE_RATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value13() {
        return getTRANSITION_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value1(String value) {
        // Writes through the typed setter and returns this same record so calls can be chained;
        // for example, rec.value1(a).value2(b) fills slots 0 and 1 of one object.
        setOFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value2(String value) {
        setRATING_SPEC(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value3(String value) {
        setNATIVE_UNITS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value4(Timestamp value) {
        setEFFECTIVE_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value5(Timestamp value) {
        setCREATE_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value6(BigInteger value) {
        setPOSITION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value7(String value) {
        setCONDITION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value8(String value) {
        setEXPRESSION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value9(String value) {
        setSOURCE_RATING_SPEC(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value10(Long value) {
        setTRANSITIONAL_RATING_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value11(Long value) {
        setRATING_SPEC_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value12(Long value) {
        setSOURCE_RATING_SPEC_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING value13(Timestamp value) {
        setTRANSITION_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TRANSITIONAL_RATING values(String value1, String value2, String value3, Timestamp value4, Timestamp value5, BigInteger value6, String value7, String value8, String value9, Long value10, Long value11, Long value12, Timestamp value13) {
        // Fills the slots one at a time in position order through the single-value setters. The
        // result equals calling value1 to value13 in turn.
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
        // Returns the same instance after all thirteen writes, not a new record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_TRANSITIONAL_RATING
     */
    public AV_TRANSITIONAL_RATING() {
        // Binds the record to the static table instance, which supplies the thirteen fields whose
        // order the slot indices rely on.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING);
    }

    /**
     * Create a detached, initialised AV_TRANSITIONAL_RATING
     */
    public AV_TRANSITIONAL_RATING(String OFFICE_ID, String RATING_SPEC, String NATIVE_UNITS, Timestamp EFFECTIVE_DATE, Timestamp CREATE_DATE, BigInteger POSITION, String CONDITION, String EXPRESSION, String SOURCE_RATING_SPEC, Long TRANSITIONAL_RATING_CODE, Long RATING_SPEC_CODE, Long SOURCE_RATING_SPEC_CODE, Timestamp TRANSITION_DATE) {
        // Runs the table-binding super constructor first, then stores each argument by index just
        // as the matching setter would. The parameter order must therefore stay aligned with slots
        // 0 to 12.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TRANSITIONAL_RATING.AV_TRANSITIONAL_RATING);

        set(0, OFFICE_ID);
        set(1, RATING_SPEC);
        set(2, NATIVE_UNITS);
        set(3, EFFECTIVE_DATE);
        set(4, CREATE_DATE);
        set(5, POSITION);
        set(6, CONDITION);
        set(7, EXPRESSION);
        set(8, SOURCE_RATING_SPEC);
        set(9, TRANSITIONAL_RATING_CODE);
        set(10, RATING_SPEC_CODE);
        set(11, SOURCE_RATING_SPEC_CODE);
        set(12, TRANSITION_DATE);
    }
}
