/*
 * Holds one row of the AV_LOC_TS_ID_COUNT view as a jOOQ record with four positional slots,
 * indexes 0 to 3: LOCATION_ID, TS_ID_COUNT, LOCATION_CODE and DB_OFFICE_ID. The named getters and
 * setters read and write these slots through the inherited get and set. The Record4 component and
 * value methods go through those named methods, so each slot has one access path. The constructors
 * bind the record to the table definition, whose field order must match these indexes.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * CWMS View
 */
public class AV_LOC_TS_ID_COUNT extends TableRecordImpl<AV_LOC_TS_ID_COUNT> implements Cloneable, Record4<String, BigDecimal, Long, String> {

	/**
	 * Fixes the Java serialization version, since jOOQ records are serializable; changing it stops
	 * records serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 1645248987;

	/**
	 * Setter for <code>AV_LOC_TS_ID_COUNT.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_LOC_TS_ID_COUNT.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		// The cast assumes slot 0 holds a String; every getter below pairs an index with a type in
		// the same way, so moving a slot means changing both its set and get indexes.
		return (String)get(0);
	}

	/**
	 * Setter for <code>AV_LOC_TS_ID_COUNT.TS_ID_COUNT</code>.
	 */
	public void setTS_ID_COUNT(BigDecimal value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_LOC_TS_ID_COUNT.TS_ID_COUNT</code>.
	 */
	public BigDecimal getTS_ID_COUNT() {
		return (BigDecimal)get(1);
	}

	/**
	 * Setter for <code>AV_LOC_TS_ID_COUNT.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_LOC_TS_ID_COUNT.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		return (Long)get(2);
	}

	/**
	 * Setter for <code>AV_LOC_TS_ID_COUNT.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_LOC_TS_ID_COUNT.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String)get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, BigDecimal, Long, String> fieldsRow() {
		// The superclass builds the row from the table's fields; the raw cast only narrows it to
		// the four typed columns and checks nothing at runtime.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, BigDecimal, Long, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * Fully qualified because inside this class the simple name AV_LOC_TS_ID_COUNT means the
	 * record class, not the table; fieldN returns the column at slot N minus 1.
	 */
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_TS_ID_COUNT.AV_LOC_TS_ID_COUNT.LOCATION_ID;
	}

	public Field<BigDecimal> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_TS_ID_COUNT.AV_LOC_TS_ID_COUNT.TS_ID_COUNT;
	}

	public Field<Long> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_TS_ID_COUNT.AV_LOC_TS_ID_COUNT.LOCATION_CODE;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_TS_ID_COUNT.AV_LOC_TS_ID_COUNT.DB_OFFICE_ID;
	}

	@Override
	public String component1() {
		return getLOCATION_ID();
	}

	@Override
	public BigDecimal component2() {
		return getTS_ID_COUNT();
	}

	@Override
	public Long component3() {
		return getLOCATION_CODE();
	}

	@Override
	public String component4() {
		return getDB_OFFICE_ID();
	}

	@Override
	public String value1() {
		return getLOCATION_ID();
	}

	@Override
	public BigDecimal value2() {
		return getTS_ID_COUNT();
	}

	@Override
	public Long value3() {
		return getLOCATION_CODE();
	}

	@Override
	public String value4() {
		return getDB_OFFICE_ID();
	}

	/**
	 * Each valueN setter writes through its named setter and returns this, so calls can be
	 * chained.
	 */
	@Override
	public AV_LOC_TS_ID_COUNT value1(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_LOC_TS_ID_COUNT value2(BigDecimal value) {
		setTS_ID_COUNT(value);
		return this;
	}

	@Override
	public AV_LOC_TS_ID_COUNT value3(Long value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_LOC_TS_ID_COUNT value4(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	/**
	 * Assigns the slots in ascending order, so values("A", BigDecimal.ONE, 5L, "B") stores those
	 * values at indexes 0, 1, 2 and 3.
	 */
	@Override
	public AV_LOC_TS_ID_COUNT values(String value1, BigDecimal value2, Long value3, String value4) {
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
	 * Create a detached AV_LOC_TS_ID_COUNT
	 */
	public AV_LOC_TS_ID_COUNT() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_TS_ID_COUNT.AV_LOC_TS_ID_COUNT);
	}

	/**
	 * Create a detached, initialised AV_LOC_TS_ID_COUNT
	 */
	public AV_LOC_TS_ID_COUNT(String LOCATION_ID, BigDecimal TS_ID_COUNT, Long LOCATION_CODE, String DB_OFFICE_ID) {
		// Writes the slots by index directly, bypassing the setters, so the argument order must
		// match indexes 0 to 3.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_TS_ID_COUNT.AV_LOC_TS_ID_COUNT);

		set(0, LOCATION_ID);
		set(1, TS_ID_COUNT);
		set(2, LOCATION_CODE);
		set(3, DB_OFFICE_ID);
	}
}
