/*
 * Holds one value of the CWMS_20 TS_EXTENTS_T object type as a jOOQ UDT record with 27 attributes
 * at fixed positions 0 to 26: a BigInteger at 0, Doubles at 14, 17, 20 and 23, and Timestamps in
 * every other slot. Each getter and setter reads or writes its slot by index through the inherited
 * get and set, and the full constructor fills the same slots in the same order. The four call_
 * methods pass this record as SELF to a routine object, execute it with the record's own
 * configuration, and then copy a result back into this record with from, so each call changes this
 * record's state.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.impl.UDTRecordImpl;

import welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.CHANGE_TIMEZONE;
import welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.CONVERT_UNITS;
import welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T__2;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TS_EXTENTS_T extends UDTRecordImpl<TS_EXTENTS_T> implements Cloneable {

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1335224765L;

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.TS_CODE.
     */
    public void setTS_CODE(BigInteger value) {
        set(0, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.TS_CODE.
     */
    public BigInteger getTS_CODE() {
        // Index 0 is the only BigInteger slot, and the cast throws ClassCastException if the slot
        // holds another type, so this index must match the setter above and the first set call in
        // the full constructor.
        return (BigInteger) get(0);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.VERSION_TIME.
     */
    public void setVERSION_TIME(Timestamp value) {
        set(1, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.VERSION_TIME.
     */
    public Timestamp getVERSION_TIME() {
        // Slots 1 to 13, 15, 16, 18, 19, 21, 22 and 24 to 26 all hold Timestamp, so a wrong index
        // among them passes the cast and silently returns another attribute's value.
        return (Timestamp) get(1);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.EARLIEST_TIME.
     */
    public void setEARLIEST_TIME(Timestamp value) {
        set(2, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.EARLIEST_TIME.
     */
    public Timestamp getEARLIEST_TIME() {
        // Slots 2 to 7 form the earliest group: TIME, TIME_ENTRY and ENTRY_TIME at 2, 3 and 4,
        // followed by their NON_NULL counterparts in the same order at 5, 6 and 7.
        return (Timestamp) get(2);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.EARLIEST_TIME_ENTRY.
     */
    public void setEARLIEST_TIME_ENTRY(Timestamp value) {
        set(3, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.EARLIEST_TIME_ENTRY.
     */
    public Timestamp getEARLIEST_TIME_ENTRY() {
        return (Timestamp) get(3);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.EARLIEST_ENTRY_TIME.
     */
    public void setEARLIEST_ENTRY_TIME(Timestamp value) {
        set(4, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.EARLIEST_ENTRY_TIME.
     */
    public Timestamp getEARLIEST_ENTRY_TIME() {
        return (Timestamp) get(4);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_TIME.
     */
    public void setEARLIEST_NON_NULL_TIME(Timestamp value) {
        set(5, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_TIME.
     */
    public Timestamp getEARLIEST_NON_NULL_TIME() {
        return (Timestamp) get(5);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_TIME_ENTRY.
     */
    public void setEARLIEST_NON_NULL_TIME_ENTRY(Timestamp value) {
        set(6, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_TIME_ENTRY.
     */
    public Timestamp getEARLIEST_NON_NULL_TIME_ENTRY() {
        return (Timestamp) get(6);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_ENTRY_TIME.
     */
    public void setEARLIEST_NON_NULL_ENTRY_TIME(Timestamp value) {
        set(7, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.EARLIEST_NON_NULL_ENTRY_TIME.
     */
    public Timestamp getEARLIEST_NON_NULL_ENTRY_TIME() {
        return (Timestamp) get(7);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LATEST_TIME.
     */
    public void setLATEST_TIME(Timestamp value) {
        set(8, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LATEST_TIME.
     */
    public Timestamp getLATEST_TIME() {
        // Slots 8 to 13 repeat the earliest group's layout for the latest attributes, so each
        // index is the matching earliest index plus 6; for example, EARLIEST_NON_NULL_TIME at 5
        // pairs with LATEST_NON_NULL_TIME at 11.
        return (Timestamp) get(8);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LATEST_TIME_ENTRY.
     */
    public void setLATEST_TIME_ENTRY(Timestamp value) {
        set(9, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LATEST_TIME_ENTRY.
     */
    public Timestamp getLATEST_TIME_ENTRY() {
        return (Timestamp) get(9);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LATEST_ENTRY_TIME.
     */
    public void setLATEST_ENTRY_TIME(Timestamp value) {
        set(10, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LATEST_ENTRY_TIME.
     */
    public Timestamp getLATEST_ENTRY_TIME() {
        return (Timestamp) get(10);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_TIME.
     */
    public void setLATEST_NON_NULL_TIME(Timestamp value) {
        set(11, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_TIME.
     */
    public Timestamp getLATEST_NON_NULL_TIME() {
        return (Timestamp) get(11);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_TIME_ENTRY.
     */
    public void setLATEST_NON_NULL_TIME_ENTRY(Timestamp value) {
        set(12, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_TIME_ENTRY.
     */
    public Timestamp getLATEST_NON_NULL_TIME_ENTRY() {
        return (Timestamp) get(12);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_ENTRY_TIME.
     */
    public void setLATEST_NON_NULL_ENTRY_TIME(Timestamp value) {
        set(13, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LATEST_NON_NULL_ENTRY_TIME.
     */
    public Timestamp getLATEST_NON_NULL_ENTRY_TIME() {
        return (Timestamp) get(13);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LEAST_VALUE.
     */
    public void setLEAST_VALUE(Double value) {
        set(14, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LEAST_VALUE.
     */
    public Double getLEAST_VALUE() {
        // Slot 14 is the first of four Double slots, and each is followed by two Timestamps, so
        // every value, time and entry triple spans three indices (14 to 16, 17 to 19, 20 to 22, 23
        // to 25); a null slot casts to a null Double without throwing.
        return (Double) get(14);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LEAST_VALUE_TIME.
     */
    public void setLEAST_VALUE_TIME(Timestamp value) {
        set(15, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LEAST_VALUE_TIME.
     */
    public Timestamp getLEAST_VALUE_TIME() {
        return (Timestamp) get(15);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LEAST_VALUE_ENTRY.
     */
    public void setLEAST_VALUE_ENTRY(Timestamp value) {
        set(16, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LEAST_VALUE_ENTRY.
     */
    public Timestamp getLEAST_VALUE_ENTRY() {
        return (Timestamp) get(16);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE.
     */
    public void setLEAST_ACCEPTED_VALUE(Double value) {
        set(17, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE.
     */
    public Double getLEAST_ACCEPTED_VALUE() {
        return (Double) get(17);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE_TIME.
     */
    public void setLEAST_ACCEPTED_VALUE_TIME(Timestamp value) {
        set(18, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE_TIME.
     */
    public Timestamp getLEAST_ACCEPTED_VALUE_TIME() {
        return (Timestamp) get(18);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE_ENTRY.
     */
    public void setLEAST_ACCEPTED_VALUE_ENTRY(Timestamp value) {
        set(19, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LEAST_ACCEPTED_VALUE_ENTRY.
     */
    public Timestamp getLEAST_ACCEPTED_VALUE_ENTRY() {
        return (Timestamp) get(19);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.GREATEST_VALUE.
     */
    public void setGREATEST_VALUE(Double value) {
        set(20, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.GREATEST_VALUE.
     */
    public Double getGREATEST_VALUE() {
        // The greatest triples at 20 and 23 mirror the least triples at 14 and 17, each offset by
        // 6.
        return (Double) get(20);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.GREATEST_VALUE_TIME.
     */
    public void setGREATEST_VALUE_TIME(Timestamp value) {
        set(21, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.GREATEST_VALUE_TIME.
     */
    public Timestamp getGREATEST_VALUE_TIME() {
        return (Timestamp) get(21);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.GREATEST_VALUE_ENTRY.
     */
    public void setGREATEST_VALUE_ENTRY(Timestamp value) {
        set(22, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.GREATEST_VALUE_ENTRY.
     */
    public Timestamp getGREATEST_VALUE_ENTRY() {
        return (Timestamp) get(22);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE.
     */
    public void setGREATEST_ACCEPTED_VALUE(Double value) {
        set(23, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE.
     */
    public Double getGREATEST_ACCEPTED_VALUE() {
        return (Double) get(23);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE_TIME.
     */
    public void setGREATEST_ACCEPTED_VALUE_TIME(Timestamp value) {
        set(24, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE_TIME.
     */
    public Timestamp getGREATEST_ACCEPTED_VALUE_TIME() {
        return (Timestamp) get(24);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE_ENTRY.
     */
    public void setGREATEST_ACCEPTED_VALUE_ENTRY(Timestamp value) {
        set(25, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.GREATEST_ACCEPTED_VALUE_ENTRY.
     */
    public Timestamp getGREATEST_ACCEPTED_VALUE_ENTRY() {
        return (Timestamp) get(25);
    }

    /**
     * Setter for CWMS_20.TS_EXTENTS_T.LAST_UPDATE.
     */
    public void setLAST_UPDATE(Timestamp value) {
        set(26, value);
    }

    /**
     * Getter for CWMS_20.TS_EXTENTS_T.LAST_UPDATE.
     */
    public Timestamp getLAST_UPDATE() {
        // Index 26 is the last of the 27 slots and must stay in step with the last set call in the
        // full constructor.
        return (Timestamp) get(26);
    }

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.CHANGE_TIMEZONE</code>
     */
    public TS_EXTENTS_T call_CHANGE_TIMEZONE(String P_FROM_TIMEZONE, String P_TO_TIMEZONE) {
        // A new routine object is created for each call, so no parameter values carry over from an
        // earlier call.
        CHANGE_TIMEZONE p = new CHANGE_TIMEZONE();
        // The routine receives this record's current attribute values as its SELF argument.
        p.setSELF(this);
        p.setP_FROM_TIMEZONE(P_FROM_TIMEZONE);
        p.setP_TO_TIMEZONE(P_TO_TIMEZONE);
        // Runs against the configuration attached to this record rather than one supplied by the
        // caller.
        p.execute(configuration());
        // Copies the routine's SELF back into this record, so this instance holds the routine's
        // output even if the caller ignores the return value.
        from(p.getSELF());
        // Returns the routine's SELF object rather than this record.
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.CONVERT_UNITS</code>
     */
    public TS_EXTENTS_T call_CONVERT_UNITS(String P_FROM_UNIT, String P_TO_UNIT) {
        // Follows the same sequence as call_CHANGE_TIMEZONE: SELF and two string parameters go in,
        // the routine executes, and SELF is copied back before being returned.
        CONVERT_UNITS p = new CONVERT_UNITS();
        p.setSELF(this);
        p.setP_FROM_UNIT(P_FROM_UNIT);
        p.setP_TO_UNIT(P_TO_UNIT);
        p.execute(configuration());
        // After this copy, this record holds the values that the routine left in SELF.
        from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.TS_EXTENTS_T.TS_EXTENTS_T</code>
     */
    public welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T call_TS_EXTENTS_T() {
        welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T p = new welsatra.cwms.db.jooq.codegen.udt.ts_extents_t.TS_EXTENTS_T();
        // SELF is the only input this routine is given.
        p.setSELF(this);
        p.execute(configuration());
        // Unlike the two methods above, this refreshes the record from the routine's return value
        // rather than from SELF, and it returns the routine object instead of a record.
        from(p.getReturnValue());
        return p;
    }

    /**
     * @deprecated Unknown data type. Please define an explicit {@link org.jooq.Binding} to silence this warning.
     */
    @java.lang.Deprecated
    public TS_EXTENTS_T__2 call_TS_EXTENTS_T__2(Object P_ROWID) {
        TS_EXTENTS_T__2 p = new TS_EXTENTS_T__2();
        p.setSELF(this);
        // P_ROWID accepts any Object, so the compiler does not check the argument's type.
        p.setP_ROWID(P_ROWID);
        p.execute(configuration());
        // Uses the same pattern as call_TS_EXTENTS_T: refresh from the return value, then return
        // the routine object.
        from(p.getReturnValue());
        return p;
    }

    /**
     * Create a detached TS_EXTENTS_T
     */
    public TS_EXTENTS_T() {
        // The UDT definition constant passed to the superclass supplies the fields that every
        // positional index in this class refers to.
        super(welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T);
    }

    /**
     * Create a detached, initialised TS_EXTENTS_T
     */
    public TS_EXTENTS_T(BigInteger TS_CODE, Timestamp VERSION_TIME, Timestamp EARLIEST_TIME, Timestamp EARLIEST_TIME_ENTRY, Timestamp EARLIEST_ENTRY_TIME, Timestamp EARLIEST_NON_NULL_TIME, Timestamp EARLIEST_NON_NULL_TIME_ENTRY, Timestamp EARLIEST_NON_NULL_ENTRY_TIME, Timestamp LATEST_TIME, Timestamp LATEST_TIME_ENTRY, Timestamp LATEST_ENTRY_TIME, Timestamp LATEST_NON_NULL_TIME, Timestamp LATEST_NON_NULL_TIME_ENTRY, Timestamp LATEST_NON_NULL_ENTRY_TIME, Double LEAST_VALUE, Timestamp LEAST_VALUE_TIME, Timestamp LEAST_VALUE_ENTRY, Double LEAST_ACCEPTED_VALUE, Timestamp LEAST_ACCEPTED_VALUE_TIME, Timestamp LEAST_ACCEPTED_VALUE_ENTRY, Double GREATEST_VALUE, Timestamp GREATEST_VALUE_TIME, Timestamp GREATEST_VALUE_ENTRY, Double GREATEST_ACCEPTED_VALUE, Timestamp GREATEST_ACCEPTED_VALUE_TIME, Timestamp GREATEST_ACCEPTED_VALUE_ENTRY, Timestamp LAST_UPDATE) {
        // Each argument goes to the same slot as its setter, in declaration order from 0 to 26;
        // because 22 parameters share the Timestamp type, swapping two of them compiles but stores
        // the values under the wrong attributes.
        super(welsatra.cwms.db.jooq.codegen.udt.TS_EXTENTS_T.TS_EXTENTS_T);

        set(0, TS_CODE);
        set(1, VERSION_TIME);
        set(2, EARLIEST_TIME);
        set(3, EARLIEST_TIME_ENTRY);
        set(4, EARLIEST_ENTRY_TIME);
        set(5, EARLIEST_NON_NULL_TIME);
        set(6, EARLIEST_NON_NULL_TIME_ENTRY);
        set(7, EARLIEST_NON_NULL_ENTRY_TIME);
        set(8, LATEST_TIME);
        set(9, LATEST_TIME_ENTRY);
        set(10, LATEST_ENTRY_TIME);
        set(11, LATEST_NON_NULL_TIME);
        set(12, LATEST_NON_NULL_TIME_ENTRY);
        set(13, LATEST_NON_NULL_ENTRY_TIME);
        set(14, LEAST_VALUE);
        set(15, LEAST_VALUE_TIME);
        set(16, LEAST_VALUE_ENTRY);
        set(17, LEAST_ACCEPTED_VALUE);
        set(18, LEAST_ACCEPTED_VALUE_TIME);
        set(19, LEAST_ACCEPTED_VALUE_ENTRY);
        set(20, GREATEST_VALUE);
        set(21, GREATEST_VALUE_TIME);
        set(22, GREATEST_VALUE_ENTRY);
        set(23, GREATEST_ACCEPTED_VALUE);
        set(24, GREATEST_ACCEPTED_VALUE_TIME);
        set(25, GREATEST_ACCEPTED_VALUE_ENTRY);
        set(26, LAST_UPDATE);
    }
}
