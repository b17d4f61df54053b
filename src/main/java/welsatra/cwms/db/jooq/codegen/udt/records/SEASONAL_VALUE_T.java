/*
 * Holds one value of the database object type SEASONAL_VALUE_T in schema CWMS_20 as a jOOQ record
 * with three slots: OFFSET_MONTHS as a Byte, and OFFSET_MINUTES and VALUE as BigDecimal. These are
 * reached through named accessors at indexes 0 to 2 and through the Record3 positional methods.
 * Two methods also run database routines. Each builds a routine object, passes this record in as
 * SELF along with the arguments, executes it with this record's configuration, and then copies a
 * result object back into this record with from.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.udt.seasonal_value_t.INIT;

/**
 * Suppresses the warnings raised by the raw Row3 casts in fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEASONAL_VALUE_T extends UDTRecordImpl<SEASONAL_VALUE_T> implements Cloneable, Record3<Byte, BigDecimal, BigDecimal> {

    // Deserialization requires a matching value, so changing it makes earlier serialized copies
    // unreadable.
    private static final long serialVersionUID = -1862629499;

    /**
     * Setter for <code>CWMS_20.SEASONAL_VALUE_T.OFFSET_MONTHS</code>.
     */
    public void setOFFSET_MONTHS(Byte value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.SEASONAL_VALUE_T.OFFSET_MONTHS</code>.
     */
    public Byte getOFFSET_MONTHS() {
        // A Java Byte holds only -128 to 127. The cast fails if a different number type was stored
        // at slot 0 through a generic set call.
        return (Byte) get(0);
    }

    /**
     * Setter for <code>CWMS_20.SEASONAL_VALUE_T.OFFSET_MINUTES</code>.
     */
    public void setOFFSET_MINUTES(BigDecimal value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.SEASONAL_VALUE_T.OFFSET_MINUTES</code>.
     */
    public BigDecimal getOFFSET_MINUTES() {
        return (BigDecimal) get(1);
    }

    /**
     * Setter for <code>CWMS_20.SEASONAL_VALUE_T.VALUE</code>.
     */
    public void setVALUE(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.SEASONAL_VALUE_T.VALUE</code>.
     */
    public BigDecimal getVALUE() {
        return (BigDecimal) get(2);
    }

    /**
     * Call <code>CWMS_20.SEASONAL_VALUE_T.init</code>
     */
    public SEASONAL_VALUE_T call_INIT(BigInteger P_OFFSET_MONTHS, BigInteger P_OFFSET_MINUTES, Number P_VALUE) {
        // The routine runs with the configuration this record is attached to. The two constructors
        // below attach none.
        INIT p = new INIT();
        p.setSELF(this);
        p.setP_OFFSET_MONTHS(P_OFFSET_MONTHS);
        p.setP_OFFSET_MINUTES(P_OFFSET_MINUTES);
        p.setP_VALUE(P_VALUE);
        p.execute(this.configuration());
        // from copies the routine's SELF output into this record, so this object reflects what
        // init did. The method then returns that SELF value itself rather than this.
        this.from(p.getSELF());
        return p.getSELF();
    }

    /**
     * Call <code>CWMS_20.SEASONAL_VALUE_T.SEASONAL_VALUE_T</code>
     */
    public welsatra.cwms.db.jooq.codegen.udt.seasonal_value_t.SEASONAL_VALUE_T call_SEASONAL_VALUE_T(YearToMonth P_CALENDAR_OFFSET, DayToSecond P_TIME_OFFSET, Number P_VALUE) {
        // The name is fully qualified because this routine class shares the simple name
        // SEASONAL_VALUE_T with the record class.
        welsatra.cwms.db.jooq.codegen.udt.seasonal_value_t.SEASONAL_VALUE_T p = new welsatra.cwms.db.jooq.codegen.udt.seasonal_value_t.SEASONAL_VALUE_T();
        p.setSELF(this);
        p.setP_CALENDAR_OFFSET(P_CALENDAR_OFFSET);
        p.setP_TIME_OFFSET(P_TIME_OFFSET);
        p.setP_VALUE(P_VALUE);
        p.execute(this.configuration());
        // Unlike call_INIT, this copies the routine's return value rather than SELF into this
        // record. It returns the routine object p, so the caller reads results from p.
        this.from(p.getReturnValue());
        return p;
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Byte, BigDecimal, BigDecimal> fieldsRow() {
        // The raw cast holds only while the bound type has exactly these three fields, in this
        // order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Byte, BigDecimal, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Byte> field1() {
        // The name is fully qualified because the simple name SEASONAL_VALUE_T here refers to this
        // record class, not the companion type class that owns the field constants.
        return welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.OFFSET_MONTHS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.OFFSET_MINUTES;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte component1() {
        // component1 and value1 both delegate to getOFFSET_MONTHS, so both always read slot 0.
        return getOFFSET_MONTHS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component2() {
        return getOFFSET_MINUTES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component3() {
        return getVALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Byte value1() {
        return getOFFSET_MONTHS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value2() {
        return getOFFSET_MINUTES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value3() {
        return getVALUE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_VALUE_T value1(Byte value) {
        setOFFSET_MONTHS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_VALUE_T value2(BigDecimal value) {
        setOFFSET_MINUTES(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_VALUE_T value3(BigDecimal value) {
        setVALUE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SEASONAL_VALUE_T values(Byte value1, BigDecimal value2, BigDecimal value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SEASONAL_VALUE_T
     */
    public SEASONAL_VALUE_T() {
        // Binds to the companion type object, whose field list gives indexes 0 to 2 their meaning.
        super(welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T);
    }

    /**
     * Create a detached, initialised SEASONAL_VALUE_T
     */
    public SEASONAL_VALUE_T(Byte OFFSET_MONTHS, BigDecimal OFFSET_MINUTES, BigDecimal VALUE) {
        // The set calls fill slots 0 to 2 in parameter order, bypassing the named setters.
        super(welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T);

        set(0, OFFSET_MONTHS);
        set(1, OFFSET_MINUTES);
        set(2, VALUE);
    }
}
