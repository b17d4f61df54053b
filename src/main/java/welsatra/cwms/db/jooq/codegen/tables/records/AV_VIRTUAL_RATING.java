/*
 * Holds one row of the AV_VIRTUAL_RATING table as a jOOQ record with twelve typed columns, each
 * kept at a fixed slot index from 0 to 11. Each named getter and setter reads or writes its slot
 * through the inherited get and set, and the Record12 methods (fieldN, componentN, valueN, values)
 * map positions 1 to 12 onto the same slots. The slot order, the type parameter order of Record12
 * and the column order of the table object must all agree. The two constructors bind the record to
 * the shared table object; the second also fills every slot at once.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * The twelve type arguments give the Java type of each column in slot order, so argument N belongs
 * to slot N-1. For example, the sixth argument, BigInteger, is the type of slot 5, which is
 * POSITION. Every cast in the getters and every typed row returned below depends on this list
 * matching the table's columns.
 */
public class AV_VIRTUAL_RATING extends TableRecordImpl<AV_VIRTUAL_RATING> implements Cloneable, Record12<String, String, Timestamp, Timestamp, String, BigInteger, String, String, Long, Long, Long, Timestamp> {

    /**
     * Java serialization uses this value to check that a serialized record matches the class;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 878479908;

    /**
     * Setter for <code>AV_VIRTUAL_RATING.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // The cast is unchecked until runtime: if slot 0 ever held a non-String, this line throws
        // ClassCastException. A null slot is returned as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.RATING_SPEC</code>.
     */
    public void setRATING_SPEC(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.RATING_SPEC</code>.
     */
    public String getRATING_SPEC() {
        // Slot 1 must line up with field2 and with the second constructor argument, or reads and
        // writes would reach different columns.
        return (String) get(1);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.EFFECTIVE_DATE</code>.
     */
    public void setEFFECTIVE_DATE(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.EFFECTIVE_DATE</code>.
     */
    public Timestamp getEFFECTIVE_DATE() {
        // Returns the Timestamp stored in slot 2, or null if nothing has been set there.
        return (Timestamp) get(2);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.CREATE_DATE</code>.
     */
    public void setCREATE_DATE(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.CREATE_DATE</code>.
     */
    public Timestamp getCREATE_DATE() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.CONNECTIONS</code>.
     */
    public void setCONNECTIONS(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.CONNECTIONS</code>.
     */
    public String getCONNECTIONS() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.POSITION</code>.
     */
    public void setPOSITION(BigInteger value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.POSITION</code>.
     */
    public BigInteger getPOSITION() {
        // The column is typed as BigInteger rather than Long, so arbitrarily large whole numbers
        // pass through without overflow.
        return (BigInteger) get(5);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.SOURCE_RATING</code>.
     */
    public void setSOURCE_RATING(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.SOURCE_RATING</code>.
     */
    public String getSOURCE_RATING() {
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.UNITS</code>.
     */
    public void setUNITS(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.UNITS</code>.
     */
    public String getUNITS() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.VIRTUAL_RATING_CODE</code>.
     */
    public void setVIRTUAL_RATING_CODE(Long value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.VIRTUAL_RATING_CODE</code>.
     */
    public Long getVIRTUAL_RATING_CODE() {
        // Returns a boxed Long, so a missing value comes back as null rather than 0; unboxing it
        // into a long would throw NullPointerException.
        return (Long) get(8);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.RATING_SPEC_CODE</code>.
     */
    public void setRATING_SPEC_CODE(Long value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.RATING_SPEC_CODE</code>.
     */
    public Long getRATING_SPEC_CODE() {
        return (Long) get(9);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.SOURCE_RATING_SPEC_CODE</code>.
     */
    public void setSOURCE_RATING_SPEC_CODE(Long value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.SOURCE_RATING_SPEC_CODE</code>.
     */
    public Long getSOURCE_RATING_SPEC_CODE() {
        return (Long) get(10);
    }

    /**
     * Setter for <code>AV_VIRTUAL_RATING.TRANSITION_DATE</code>.
     */
    public void setTRANSITION_DATE(Timestamp value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_VIRTUAL_RATING.TRANSITION_DATE</code>.
     */
    public Timestamp getTRANSITION_DATE() {
        // Slot 11 is the last index; a twelve-column record has no slot 12, so all indexes here
        // stay between 0 and 11.
        return (Timestamp) get(11);
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, Timestamp, Timestamp, String, BigInteger, String, String, Long, Long, Long, Timestamp> fieldsRow() {
        // The inherited method returns an untyped row, and this raw cast gives it the twelve typed
        // columns. It stays correct only while the table has exactly these twelve fields in this
        // order.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, Timestamp, Timestamp, String, BigInteger, String, String, Long, Long, Long, Timestamp> valuesRow() {
        // Returns the record's current values as a typed row, built by the inherited method and
        // cast the same way as fieldsRow.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // Returns the column object held by the table's shared static instance, not a value from
        // this record, so the result is the same for every record.
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.RATING_SPEC;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.EFFECTIVE_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.CREATE_DATE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.CONNECTIONS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigInteger> field6() {
        // Position 6 maps to POSITION, matching slot 5 and the BigInteger type argument.
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.POSITION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.SOURCE_RATING;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.UNITS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.VIRTUAL_RATING_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.RATING_SPEC_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.SOURCE_RATING_SPEC_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field12() {
        // Position 12 maps to TRANSITION_DATE, the column read and written through slot 11.
        return welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING.TRANSITION_DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // Delegates to the named getter, so componentN and valueN always return the same slot and
        // cannot drift apart.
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
    public Timestamp component3() {
        return getEFFECTIVE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component4() {
        return getCREATE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getCONNECTIONS();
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
        return getSOURCE_RATING();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getUNITS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component9() {
        return getVIRTUAL_RATING_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component10() {
        return getRATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component11() {
        return getSOURCE_RATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component12() {
        return getTRANSITION_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Same result as component1; both read slot 0 through getOFFICE_ID.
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
    public Timestamp value3() {
        return getEFFECTIVE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value4() {
        return getCREATE_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getCONNECTIONS();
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
        return getSOURCE_RATING();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getUNITS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value9() {
        return getVIRTUAL_RATING_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value10() {
        return getRATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value11() {
        return getSOURCE_RATING_SPEC_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value12() {
        return getTRANSITION_DATE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value1(String value) {
        // Writes through the named setter and returns this record, so calls can be chained, for
        // example record.value1(a).value2(b).
        setOFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value2(String value) {
        setRATING_SPEC(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value3(Timestamp value) {
        setEFFECTIVE_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value4(Timestamp value) {
        setCREATE_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value5(String value) {
        setCONNECTIONS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value6(BigInteger value) {
        // Stores the BigInteger in slot 5 and returns this record for chaining.
        setPOSITION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value7(String value) {
        setSOURCE_RATING(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value8(String value) {
        setUNITS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value9(Long value) {
        setVIRTUAL_RATING_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value10(Long value) {
        setRATING_SPEC_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value11(Long value) {
        setSOURCE_RATING_SPEC_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING value12(Timestamp value) {
        // Writes the last slot and returns this record, so a chain such as value11(x).value12(y)
        // ends on the same object.
        setTRANSITION_DATE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_VIRTUAL_RATING values(String value1, String value2, Timestamp value3, Timestamp value4, String value5, BigInteger value6, String value7, String value8, Long value9, Long value10, Long value11, Timestamp value12) {
        // The twelve setters run in slot order, each writing its own slot. For example,
        // values("A", "B", t1, t2, ...) places "A" in slot 0, "B" in slot 1 and t1 in slot 2, then
        // returns this record.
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_VIRTUAL_RATING
     */
    public AV_VIRTUAL_RATING() {
        // Binds the record to the table's shared static instance, which supplies the field list
        // and the twelve-slot layout; every slot starts empty, so getters return null until set.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING);
    }

    /**
     * Create a detached, initialised AV_VIRTUAL_RATING
     */
    public AV_VIRTUAL_RATING(String OFFICE_ID, String RATING_SPEC, Timestamp EFFECTIVE_DATE, Timestamp CREATE_DATE, String CONNECTIONS, BigInteger POSITION, String SOURCE_RATING, String UNITS, Long VIRTUAL_RATING_CODE, Long RATING_SPEC_CODE, Long SOURCE_RATING_SPEC_CODE, Timestamp TRANSITION_DATE) {
        // Attaches the record to the same table as the no-argument constructor, and must run
        // before the set calls so the slots exist.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_VIRTUAL_RATING.AV_VIRTUAL_RATING);

        set(0, OFFICE_ID);
        set(1, RATING_SPEC);
        set(2, EFFECTIVE_DATE);
        set(3, CREATE_DATE);
        set(4, CONNECTIONS);
        set(5, POSITION);
        set(6, SOURCE_RATING);
        set(7, UNITS);
        set(8, VIRTUAL_RATING_CODE);
        set(9, RATING_SPEC_CODE);
        set(10, SOURCE_RATING_SPEC_CODE);
        set(11, TRANSITION_DATE);
    }
}
