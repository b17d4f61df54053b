/*
 * Holds one value of the database object type SEASONAL_LOCATION_LEVEL_T in schema CWMS_20 as a
 * jOOQ record with three slots: CALENDAR_OFFSET as a YearToMonth interval, TIME_OFFSET as a
 * DayToSecond interval and LEVEL_VALUE as a BigDecimal. Named getters and setters use fixed
 * indexes 0 to 2, and the Record3 positional methods map positions 1 to 3 onto those slots in that
 * order. Records of this class are the element type of the SEASONAL_LOC_LVL_TAB_T collection.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

/**
 * Suppresses the warnings raised by the raw Row3 casts in fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEASONAL_LOCATION_LEVEL_T extends UDTRecordImpl<SEASONAL_LOCATION_LEVEL_T> implements Cloneable, Record3<YearToMonth, DayToSecond, BigDecimal> {

    // Serialized copies must carry this same value to deserialize, so changing it breaks reading
    // older ones.
    private static final long serialVersionUID = 133627430;

    /**
     * Setter for <code>CWMS_20.SEASONAL_LOCATION_LEVEL_T.CALENDAR_OFFSET</code>.
     */
    public void setCALENDAR_OFFSET(YearToMonth value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.SEASONAL_LOCATION_LEVEL_T.CALENDAR_OFFSET</code>.
     */
    public YearToMonth getCALENDAR_OFFSET() {
        // This cast relies on slot 0 holding a YearToMonth, and the TIME_OFFSET getter relies on
        // slot 1 holding a DayToSecond. Storing another type there through a generic set call
        // makes these getters throw ClassCastException.
        return (YearToMonth) get(0);
    }

    /**
     * Setter for <code>CWMS_20.SEASONAL_LOCATION_LEVEL_T.TIME_OFFSET</code>.
     */
    public void setTIME_OFFSET(DayToSecond value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.SEASONAL_LOCATION_LEVEL_T.TIME_OFFSET</code>.
     */
    public DayToSecond getTIME_OFFSET() {
        return (DayToSecond) get(1);
    }

    /**
     * Setter for <code>CWMS_20.SEASONAL_LOCATION_LEVEL_T.LEVEL_VALUE</code>.
     */
    public void setLEVEL_VALUE(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.SEASONAL_LOCATION_LEVEL_T.LEVEL_VALUE</code>.
     */
    public BigDecimal getLEVEL_VALUE() {
        // For example, values(m, d, new BigDecimal("12.5")) puts 12.5 in slot 2, which this
        // getter, component3 and value3 all return.
        return (BigDecimal) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<YearToMonth, DayToSecond, BigDecimal> fieldsRow() {
        // The raw cast holds only while the bound type declares exactly these three fields, in
        // this order. valuesRow relies on the same cast.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<YearToMonth, DayToSecond, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<YearToMonth> field1() {
        // The name is fully qualified because the simple name SEASONAL_LOCATION_LEVEL_T refers to
        // this record class, not the companion type class that owns the field constants.
        return welsatra.cwms.db.jooq.codegen.udt.SEASONAL_LOCATION_LEVEL_T.CALENDAR_OFFSET;
    }

    /**
     * {@inheritDoc}
     */
    public Field<DayToSecond> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.SEASONAL_LOCATION_LEVEL_T.TIME_OFFSET;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.SEASONAL_LOCATION_LEVEL_T.LEVEL_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YearToMonth component1() {
        return getCALENDAR_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DayToSecond component2() {
        return getTIME_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component3() {
        return getLEVEL_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YearToMonth value1() {
        return getCALENDAR_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DayToSecond value2() {
        return getTIME_OFFSET();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value3() {
        return getLEVEL_VALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_LOCATION_LEVEL_T value1(YearToMonth value) {
        // Returns this for chaining. values calls value1, value2 and value3 in that order.
        setCALENDAR_OFFSET(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_LOCATION_LEVEL_T value2(DayToSecond value) {
        setTIME_OFFSET(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_LOCATION_LEVEL_T value3(BigDecimal value) {
        setLEVEL_VALUE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_LOCATION_LEVEL_T values(YearToMonth value1, DayToSecond value2, BigDecimal value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SEASONAL_LOCATION_LEVEL_T
     */
    public SEASONAL_LOCATION_LEVEL_T() {
        // Binding to the companion type object gives this record the field list that indexes 0 to
        // 2 refer to.
        super(welsatra.cwms.db.jooq.codegen.udt.SEASONAL_LOCATION_LEVEL_T.SEASONAL_LOCATION_LEVEL_T);
    }

    /**
     * Create a detached, initialised SEASONAL_LOCATION_LEVEL_T
     */
    public SEASONAL_LOCATION_LEVEL_T(YearToMonth CALENDAR_OFFSET, DayToSecond TIME_OFFSET, BigDecimal LEVEL_VALUE) {
        // The type is bound before the set calls, which then fill slots 0 to 2 in parameter order.
        super(welsatra.cwms.db.jooq.codegen.udt.SEASONAL_LOCATION_LEVEL_T.SEASONAL_LOCATION_LEVEL_T);

        set(0, CALENDAR_OFFSET);
        set(1, TIME_OFFSET);
        set(2, LEVEL_VALUE);
    }
}
