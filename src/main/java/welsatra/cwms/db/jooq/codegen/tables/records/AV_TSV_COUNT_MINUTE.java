/*
 * Holds one row of the AV_TSV_COUNT_MINUTE table as a jOOQ record with five typed slots: a
 * Timestamp, three Integers and a BigDecimal. Each typed setter and getter writes or reads one
 * fixed storage index from 0 to 4. The Record5 read methods valueN and componentN call those
 * getters, and the write methods call the setters, so positional and named access reach the same
 * slot. Column metadata comes from the static AV_TSV_COUNT_MINUTE table object, which both
 * constructors bind the record to.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record5 type arguments follow storage order, Timestamp at index 0 through BigDecimal at
 * index 4. If a column moves, the generics, the set and get indices and the fieldN methods must
 * all change together.
 */
public class AV_TSV_COUNT_MINUTE extends TableRecordImpl<AV_TSV_COUNT_MINUTE> implements Cloneable, Record5<Timestamp, Integer, Integer, Integer, BigDecimal> {

	/**
	 * Identifies the serialized form; changing it makes instances serialized before the change
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 95863041;

	/** 
	 * Setter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.DATA_ENTRY_DATE</code>.
	 */
	public void setDATA_ENTRY_DATE(Timestamp value) {
		set(0, value);
	}

	/** 
	 * Getter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.DATA_ENTRY_DATE</code>.
	 */
	public Timestamp getDATA_ENTRY_DATE() {
		// Storage holds Object values, so each getter casts whatever sits at its index; the setter
		// just above writes that same index, here 0.
		return (Timestamp) get(0);
	}

	/** 
	 * Setter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.INSERTS</code>.
	 */
	public void setINSERTS(Integer value) {
		set(1, value);
	}

	/** 
	 * Getter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.INSERTS</code>.
	 */
	public Integer getINSERTS() {
		// Returns a boxed Integer that is null when the column has no value, and unboxing that
		// into an int throws NullPointerException. UPDATES and DELETES behave the same at indices
		// 2 and 3.
		return (Integer) get(1);
	}

	/** 
	 * Setter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.UPDATES</code>.
	 */
	public void setUPDATES(Integer value) {
		set(2, value);
	}

	/** 
	 * Getter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.UPDATES</code>.
	 */
	public Integer getUPDATES() {
		return (Integer) get(2);
	}

	/** 
	 * Setter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.DELETES</code>.
	 */
	public void setDELETES(Integer value) {
		set(3, value);
	}

	/** 
	 * Getter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.DELETES</code>.
	 */
	public Integer getDELETES() {
		return (Integer) get(3);
	}

	/** 
	 * Setter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.TOTAL</code>.
	 */
	public void setTOTAL(BigDecimal value) {
		set(4, value);
	}

	/** 
	 * Getter for <code>CWMS_20.AV_TSV_COUNT_MINUTE.TOTAL</code>.
	 */
	public BigDecimal getTOTAL() {
		return (BigDecimal) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Timestamp, Integer, Integer, Integer, BigDecimal> fieldsRow() {
		// The raw Row5 cast is unchecked. It holds only while the bound table declares exactly
		// these five fields; a table of another degree fails here with ClassCastException.
		return (Row5) super.fieldsRow();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Timestamp, Integer, Integer, Integer, BigDecimal> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/** 
	 * {@inheritDoc}
	 */
	public Field<Timestamp> field1() {
		// Record5 positions count from 1 while storage counts from 0, so field1 pairs with index 0
		// and field5 with index 4.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE.DATA_ENTRY_DATE;
	}

	/** 
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE.INSERTS;
	}

	/** 
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE.UPDATES;
	}

	/** 
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE.DELETES;
	}

	/** 
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE.TOTAL;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component1() {
		return getDATA_ENTRY_DATE();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getINSERTS();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getUPDATES();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Integer component4() {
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
		return getDATA_ENTRY_DATE();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getINSERTS();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getUPDATES();
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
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
	public AV_TSV_COUNT_MINUTE value1(Timestamp value) {
		// Returns this so calls chain. For example, new AV_TSV_COUNT_MINUTE().value2(5).value3(2)
		// sets INSERTS to 5 and UPDATES to 2 and leaves the other three null.
		setDATA_ENTRY_DATE(value);
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public AV_TSV_COUNT_MINUTE value2(Integer value) {
		setINSERTS(value);
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public AV_TSV_COUNT_MINUTE value3(Integer value) {
		setUPDATES(value);
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public AV_TSV_COUNT_MINUTE value4(Integer value) {
		setDELETES(value);
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public AV_TSV_COUNT_MINUTE value5(BigDecimal value) {
		setTOTAL(value);
		return this;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public AV_TSV_COUNT_MINUTE values(Timestamp value1, Integer value2, Integer value3, Integer value4, BigDecimal value5) {
		// Assigns positions 1 to 5 in order through the single-value setters, so one call gives
		// the same state as five separate valueN calls.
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
	 * Create a detached AV_TSV_COUNT_MINUTE
	 */
	public AV_TSV_COUNT_MINUTE() {
		// With no configuration attached, database operations such as store need the record
		// attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE);
	}

	/** 
	 * Create a detached, initialised AV_TSV_COUNT_MINUTE
	 */
	public AV_TSV_COUNT_MINUTE(Timestamp DATA_ENTRY_DATE, Integer INSERTS, Integer UPDATES, Integer DELETES, BigDecimal TOTAL) {
		// Writes by raw index rather than through the setters, so the parameter order here must
		// stay in step with getter indices 0 to 4.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_COUNT_MINUTE.AV_TSV_COUNT_MINUTE);

		set(0, DATA_ENTRY_DATE);
		set(1, INSERTS);
		set(2, UPDATES);
		set(3, DELETES);
		set(4, TOTAL);
	}
}
