/*
 * Represents one row of MV_TIME_ZONE with four columns: a Long code, a String name and two
 * DayToSecond intervals. The named getters and setters read and write indexes 0 to 3, and the
 * Record4 methods delegate to them, so valueN, componentN and the named accessors always see the
 * same slot. field1() to field4() return the column objects of the static table definition, which
 * also fixes the column order that the indexes follow.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.DayToSecond;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MV_TIME_ZONE extends TableRecordImpl<MV_TIME_ZONE> implements Cloneable,
        Record4<Long, String, DayToSecond, DayToSecond> {

    // Checked by Java serialization when a serialized record is read back; a different value makes
    // older serialized instances unreadable.
    private static final long serialVersionUID = -1320573536;

    /**
     * Setter for
     * <code>MV_TIME_ZONE.TIME_ZONE_CODE</code>.
     */
    public void setTIME_ZONE_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for
     * <code>MV_TIME_ZONE.TIME_ZONE_CODE</code>.
     */
    public Long getTIME_ZONE_CODE() {
        return (Long) get(0);
    }

    /**
     * Setter for
     * <code>MV_TIME_ZONE.TIME_ZONE_NAME</code>.
     */
    public void setTIME_ZONE_NAME(String value) {
        set(1, value);
    }

    /**
     * Getter for
     * <code>MV_TIME_ZONE.TIME_ZONE_NAME</code>.
     */
    public String getTIME_ZONE_NAME() {
        return (String) get(1);
    }

    /**
     * Setter for
     * <code>MV_TIME_ZONE.UTC_OFFSET</code>.
     */
    public void setUTC_OFFSET(DayToSecond value) {
        set(2, value);
    }

    /**
     * Getter for
     * <code>MV_TIME_ZONE.UTC_OFFSET</code>.
     */
    public DayToSecond getUTC_OFFSET() {
        // UTC_OFFSET comes back as jOOQ's DayToSecond interval, which carries days, hours,
        // minutes, seconds and nanoseconds, and it may be null.
        return (DayToSecond) get(2);
    }

    /**
     * Setter for
     * <code>MV_TIME_ZONE.DST_OFFSET</code>.
     */
    public void setDST_OFFSET(DayToSecond value) {
        set(3, value);
    }

    /**
     * Getter for
     * <code>MV_TIME_ZONE.DST_OFFSET</code>.
     */
    public DayToSecond getDST_OFFSET() {
        return (DayToSecond) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, String, DayToSecond, DayToSecond> fieldsRow() {
        // Narrows the inherited untyped row to Row4 so callers get the four column types; the cast
        // assumes the table definition has four fields in this order.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Long, String, DayToSecond, DayToSecond> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Returns the shared column object of the table definition rather than this record's
        // value, so the result can be used to build queries.
        return welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE.MV_TIME_ZONE.TIME_ZONE_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE.MV_TIME_ZONE.TIME_ZONE_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<DayToSecond> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE.MV_TIME_ZONE.UTC_OFFSET;
    }

    /**
     * {@inheritDoc}
     */
    public Field<DayToSecond> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE.MV_TIME_ZONE.DST_OFFSET;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // component1 to component4 support destructuring in Kotlin and return the same values as
        // value1 to value4.
        return getTIME_ZONE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getTIME_ZONE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DayToSecond component3() {
        return getUTC_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DayToSecond component4() {
        return getDST_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getTIME_ZONE_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTIME_ZONE_NAME();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DayToSecond value3() {
        return getUTC_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DayToSecond value4() {
        return getDST_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MV_TIME_ZONE value1(Long value) {
        // Returning this lets calls chain, as in value1(code).value2(name).
        setTIME_ZONE_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MV_TIME_ZONE value2(String value) {
        setTIME_ZONE_NAME(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MV_TIME_ZONE value3(DayToSecond value) {
        setUTC_OFFSET(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MV_TIME_ZONE value4(DayToSecond value) {
        setDST_OFFSET(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MV_TIME_ZONE values(Long value1, String value2, DayToSecond value3, DayToSecond value4) {
        // Assigns all four columns in order through the single-value setters, so any change to one
        // of those setters also applies here.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MV_TIME_ZONE
     */
    public MV_TIME_ZONE() {
        super(welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE.MV_TIME_ZONE);
    }

    /**
     * Create a detached, initialised MV_TIME_ZONE
     */
    public MV_TIME_ZONE(Long TIME_ZONE_CODE, String TIME_ZONE_NAME, DayToSecond UTC_OFFSET, DayToSecond DST_OFFSET) {
        // Binds to the table definition, then fills indexes 0 to 3. The two offsets share the
        // DayToSecond type, so swapping UTC_OFFSET and DST_OFFSET compiles without error.
        super(welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE.MV_TIME_ZONE);

        set(0, TIME_ZONE_CODE);
        set(1, TIME_ZONE_NAME);
        set(2, UTC_OFFSET);
        set(3, DST_OFFSET);
    }
}
