/*
 * Holds one row of AV_TSV_COUNT_DAY as a jOOQ record: a DAY timestamp followed by four BigDecimal
 * columns named INSERTS, UPDATES, DELETES and TOTAL. The typed setters and getters use zero-based
 * slots 0 to 4, and the Record5 methods expose them as positions 1 to 5. The values method and the
 * initialising constructor fill the slots in that order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences the warnings raised by the raw Row5 casts further down; it has no effect at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TSV_COUNT_DAY extends TableRecordImpl<AV_TSV_COUNT_DAY> implements Cloneable, Record5<Timestamp, BigDecimal, BigDecimal, BigDecimal, BigDecimal> {

    // Serialization version stamp; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -1635344131;

    /**
     * Setter for <code>AV_TSV_COUNT_DAY.DAY</code>.
     */
    public void setDAY(Timestamp value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_TSV_COUNT_DAY.DAY</code>.
     */
    public Timestamp getDAY() {
        // DAY sits in slot 0 and is read back with a cast, which returns null when the slot is
        // empty.
        return (Timestamp) get(0);
    }

    /**
     * Setter for <code>AV_TSV_COUNT_DAY.INSERTS</code>.
     */
    public void setINSERTS(BigDecimal value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_TSV_COUNT_DAY.INSERTS</code>.
     */
    public BigDecimal getINSERTS() {
        return (BigDecimal) get(1);
    }

    /**
     * Setter for <code>AV_TSV_COUNT_DAY.UPDATES</code>.
     */
    public void setUPDATES(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_TSV_COUNT_DAY.UPDATES</code>.
     */
    public BigDecimal getUPDATES() {
        return (BigDecimal) get(2);
    }

    /**
     * Setter for <code>AV_TSV_COUNT_DAY.DELETES</code>.
     */
    public void setDELETES(BigDecimal value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_TSV_COUNT_DAY.DELETES</code>.
     */
    public BigDecimal getDELETES() {
        return (BigDecimal) get(3);
    }

    /**
     * Setter for <code>AV_TSV_COUNT_DAY.TOTAL</code>.
     */
    public void setTOTAL(BigDecimal value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_TSV_COUNT_DAY.TOTAL</code>.
     */
    public BigDecimal getTOTAL() {
        // TOTAL is read from its own slot and is not computed here from INSERTS, UPDATES and
        // DELETES, so setting those three leaves TOTAL unchanged.
        return (BigDecimal) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Timestamp, BigDecimal, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // The unchecked cast to Row5 is correct only while the table supplies exactly these five
        // fields, with a Timestamp first and four BigDecimals after it.
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Timestamp, BigDecimal, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Timestamp> field1() {
        // Position 1 is tied to the DAY column of the static table instance, which matches get(0)
        // in getDAY.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY.DAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY.INSERTS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY.UPDATES;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY.DELETES;
    }

    /**
     * {@inheritDoc}
     */
    public Field<BigDecimal> field5() {
        // Position 5 maps to TOTAL in slot 4, completing a one-to-one mapping of the five columns.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY.TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp component1() {
        // Delegates to the typed getter, so component1 and value1 return the same DAY value.
        return getDAY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component2() {
        return getINSERTS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component3() {
        return getUPDATES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component4() {
        return getDELETES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component5() {
        return getTOTAL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Timestamp value1() {
        return getDAY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value2() {
        return getINSERTS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value3() {
        return getUPDATES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getDELETES();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getTOTAL();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV_COUNT_DAY value1(Timestamp value) {
        // Writes through the typed setter and returns this record for chaining; for example,
        // rec.value1(day).value5(total) fills slots 0 and 4.
        setDAY(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV_COUNT_DAY value2(BigDecimal value) {
        setINSERTS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV_COUNT_DAY value3(BigDecimal value) {
        setUPDATES(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV_COUNT_DAY value4(BigDecimal value) {
        setDELETES(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV_COUNT_DAY value5(BigDecimal value) {
        setTOTAL(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TSV_COUNT_DAY values(Timestamp value1, BigDecimal value2, BigDecimal value3, BigDecimal value4, BigDecimal value5) {
        // Assigns the five slots in position order through the single-value setters, giving the
        // same result as calling value1 to value5 in turn.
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
     * Create a detached AV_TSV_COUNT_DAY
     */
    public AV_TSV_COUNT_DAY() {
        // Binds the record to the static AV_TSV_COUNT_DAY table instance, whose five-field order
        // the slot indices follow.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY);
    }

    /**
     * Create a detached, initialised AV_TSV_COUNT_DAY
     */
    public AV_TSV_COUNT_DAY(Timestamp DAY, BigDecimal INSERTS, BigDecimal UPDATES, BigDecimal DELETES, BigDecimal TOTAL) {
        // Binds to the table first, then stores each argument by slot index as the setters would,
        // so the parameters must stay in slot order 0 to 4.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_DAY.AV_TSV_COUNT_DAY);

        set(0, DAY);
        set(1, INSERTS);
        set(2, UPDATES);
        set(3, DELETES);
        set(4, TOTAL);
    }
}
