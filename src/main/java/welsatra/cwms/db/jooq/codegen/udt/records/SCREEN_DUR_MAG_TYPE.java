/*
 * Holds one value of the database object type SCREEN_DUR_MAG_TYPE in schema CWMS_20 as a jOOQ
 * record with five slots: the String DURATION_ID and the BigDecimal values REJECT_LO, REJECT_HI,
 * QUESTION_LO and QUESTION_HI. Each named getter and setter reads or writes a fixed slot index
 * from 0 to 4. The Record5 methods field1 to field5, component1 to component5 and value1 to value5
 * map positions 1 to 5 onto those same slots in that order. The superclass constructor binds the
 * record to the type definition held by the companion class in welsatra.cwms.db.jooq.codegen.udt.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UDTRecordImpl;

/**
 * Suppresses the unchecked and raw-type warnings that the raw Row5 casts in fieldsRow and
 * valuesRow would otherwise raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SCREEN_DUR_MAG_TYPE extends UDTRecordImpl<SCREEN_DUR_MAG_TYPE> implements Cloneable, Record5<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal> {

    // Serialized instances are checked against this value when read back, so changing it makes
    // earlier serialized copies fail to deserialize.
    private static final long serialVersionUID = 1468412766;

    /**
     * Setter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.DURATION_ID</code>.
     */
    public void setDURATION_ID(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.DURATION_ID</code>.
     */
    public String getDURATION_ID() {
        // An unset slot comes back as null. The cast throws ClassCastException only if something
        // other than a String was stored at index 0 through a generic set call.
        return (String) get(0);
    }

    /**
     * Setter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.REJECT_LO</code>.
     */
    public void setREJECT_LO(BigDecimal value) {
        set(1, value);
    }

    /**
     * Getter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.REJECT_LO</code>.
     */
    public BigDecimal getREJECT_LO() {
        // Slot indexes 1 to 4 must stay in step with field2 to field5 below. For example,
        // values("d", a, b, c, e) puts b into slot 2, which getREJECT_HI, component3 and value3
        // all read.
        return (BigDecimal) get(1);
    }

    /**
     * Setter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.REJECT_HI</code>.
     */
    public void setREJECT_HI(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.REJECT_HI</code>.
     */
    public BigDecimal getREJECT_HI() {
        return (BigDecimal) get(2);
    }

    /**
     * Setter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.QUESTION_LO</code>.
     */
    public void setQUESTION_LO(BigDecimal value) {
        set(3, value);
    }

    /**
     * Getter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.QUESTION_LO</code>.
     */
    public BigDecimal getQUESTION_LO() {
        return (BigDecimal) get(3);
    }

    /**
     * Setter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.QUESTION_HI</code>.
     */
    public void setQUESTION_HI(BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for <code>CWMS_20.SCREEN_DUR_MAG_TYPE.QUESTION_HI</code>.
     */
    public BigDecimal getQUESTION_HI() {
        return (BigDecimal) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // The superclass builds the row from the bound type's fields. The raw cast to Row5 holds
        // only while that type declares exactly these five fields, in this order.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, BigDecimal, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
        // Uses the same cast as fieldsRow, but this row carries the current slot values rather
        // than the field definitions.
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // The name is fully qualified because the simple name SCREEN_DUR_MAG_TYPE here means this
        // record class, not the companion type class whose static field constants are returned.
        return welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.DURATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field2() {
        return welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.REJECT_LO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.REJECT_HI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field4() {
        return welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.QUESTION_LO;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        return welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.QUESTION_HI;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // component1 and value1 both delegate to the named getter, so all three always report slot
        // 0.
        return getDURATION_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component2() {
        return getREJECT_LO();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component3() {
        return getREJECT_HI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component4() {
        return getQUESTION_LO();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component5() {
        return getQUESTION_HI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getDURATION_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value2() {
        return getREJECT_LO();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value3() {
        return getREJECT_HI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getQUESTION_LO();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getQUESTION_HI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SCREEN_DUR_MAG_TYPE value1(String value) {
        // Returns this so that calls can be chained, as values does below.
        setDURATION_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SCREEN_DUR_MAG_TYPE value2(BigDecimal value) {
        setREJECT_LO(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SCREEN_DUR_MAG_TYPE value3(BigDecimal value) {
        setREJECT_HI(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SCREEN_DUR_MAG_TYPE value4(BigDecimal value) {
        setQUESTION_LO(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SCREEN_DUR_MAG_TYPE value5(BigDecimal value) {
        setQUESTION_HI(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SCREEN_DUR_MAG_TYPE values(String value1, BigDecimal value2, BigDecimal value3, BigDecimal value4, BigDecimal value5) {
        // Sets positions 1 to 5 in order through value1 to value5, so an override of any of those
        // also takes effect here.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SCREEN_DUR_MAG_TYPE
     */
    public SCREEN_DUR_MAG_TYPE() {
        // Passing the companion type object binds this record to that type's field list, which is
        // what the slot indexes above refer to.
        super(welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.SCREEN_DUR_MAG_TYPE);
    }

    /**
     * Create a detached, initialised SCREEN_DUR_MAG_TYPE
     */
    public SCREEN_DUR_MAG_TYPE(String DURATION_ID, BigDecimal REJECT_LO, BigDecimal REJECT_HI, BigDecimal QUESTION_LO, BigDecimal QUESTION_HI) {
        // Binds to the type first so the field list exists before any set call. The arguments then
        // fill slots 0 to 4 in parameter order, directly through set rather than the named
        // setters.
        super(welsatra.cwms.db.jooq.codegen.udt.SCREEN_DUR_MAG_TYPE.SCREEN_DUR_MAG_TYPE);

        set(0, DURATION_ID);
        set(1, REJECT_LO);
        set(2, REJECT_HI);
        set(3, QUESTION_LO);
        set(4, QUESTION_HI);
    }
}
