/*
 * Represents one value of the CWMS_20 ZTSV_TYPE user-defined type: a timestamp, a double value and
 * a decimal quality code held at positions 0, 1 and 2. Named getters and setters read and write
 * those positions. The Record3 component and value accessors delegate to those getters and
 * setters, so both views return the same data. Instances of this class are the elements collected
 * by ZTSV_ARRAY.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTSV_TYPE extends UDTRecordImpl<welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE> implements Cloneable, Record3<Timestamp, Double, BigDecimal> {

    private static final long serialVersionUID = 1368741831;

    /**
     * Setter for <code>CWMS_20.ZTSV_TYPE.DATE_TIME</code>.
     */
    public void setDATE_TIME(Timestamp value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.ZTSV_TYPE.DATE_TIME</code>.
     */
    public Timestamp getDATE_TIME() {
        // Index 0 must stay aligned with field1() and the first constructor argument, and the cast
        // expects the stored value to be a Timestamp or null.
        return (Timestamp) get(0);
    }

    /**
     * Setter for <code>CWMS_20.ZTSV_TYPE.VALUE</code>.
     */
    public void setVALUE(Double value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.ZTSV_TYPE.VALUE</code>.
     */
    public Double getVALUE() {
        return (Double) get(1);
    }

    /**
     * Setter for <code>CWMS_20.ZTSV_TYPE.QUALITY_CODE</code>.
     */
    public void setQUALITY_CODE(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.ZTSV_TYPE.QUALITY_CODE</code>.
     */
    public BigDecimal getQUALITY_CODE() {
        // Position 2 holds the quality code as a BigDecimal, matching field3().
        return (BigDecimal) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Timestamp, Double, BigDecimal> fieldsRow() {
        // The raw cast narrows the generic row returned by the superclass to the three-column row
        // type declared by Record3.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Timestamp, Double, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Timestamp> field1() {
        return welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.DATE_TIME;
    }

    public Field<Double> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.VALUE;
    }

    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.QUALITY_CODE;
    }

    // component1() and value1() return the same getDATE_TIME() result, and the accessors for
    // positions 2 and 3 pair up the same way.
    @Override
    public Timestamp component1() {
        return getDATE_TIME();
    }

    @Override
    public Double component2() {
        return getVALUE();
    }

    @Override
    public BigDecimal component3() {
        return getQUALITY_CODE();
    }

    @Override
    public Timestamp value1() {
        return getDATE_TIME();
    }

    @Override
    public Double value2() {
        return getVALUE();
    }

    @Override
    public BigDecimal value3() {
        return getQUALITY_CODE();
    }

    // Returns this so calls can chain: rec.value1(ts).value2(1.5) leaves both values set on rec.
    @Override
    public welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE value1(Timestamp value) {
        setDATE_TIME(value);
        return this;
    }

    @Override
    public welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE value2(Double value) {
        setVALUE(value);
        return this;
    }

    @Override
    public welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE value3(BigDecimal value) {
        setQUALITY_CODE(value);
        return this;
    }

    // Sets all three positions in order through the single-value setters, so values(ts, 1.5, q)
    // has the same effect as calling value1, value2 and value3 in turn.
    @Override
    public welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE values(Timestamp value1, Double value2, BigDecimal value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ZTSV_TYPE
     */
    public ZTSV_TYPE() {
        super(welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE);
    }

    /**
     * Create a detached, initialised ZTSV_TYPE
     */
    public ZTSV_TYPE(Timestamp DATE_TIME, Double VALUE, BigDecimal QUALITY_CODE) {
        // Binds the record to the ZTSV_TYPE definition first, then stores the arguments directly
        // by position without going through the named setters.
        super(welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE);

        set(0, DATE_TIME);
        set(1, VALUE);
        set(2, QUALITY_CODE);
    }
}
