/*
 * Holds one row of the AV_LOCK table as a jOOQ record with thirteen slots, indexed 0 to 12: six
 * String, two Long and five Double values. Named getters and setters wrap the inherited get and
 * set with a fixed index and cast. The Record13 methods component, value and valueN forward to
 * those accessors, and fieldN returns the column constant for the same position from the table
 * class. The position order must agree across the constructor, values, fieldN and the typed rows:
 * LOCK_ID, PROJECT_ID, the two location codes, the three unit strings, the five measurements, then
 * DB_OFFICE_ID.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * The table class shares this record's simple name, so table references are written fully
 * qualified and the PMD rule against that is suppressed.
 */
@SuppressWarnings({"PMD.UnnecessaryFullyQualifiedName", "PMD.NullAssignment"})
public class AV_LOCK extends TableRecordImpl<AV_LOCK> implements Cloneable, Record13<String, String, Long, Long, String, String, String, Double, Double, Double, Double, Double, String> {

	// Serialization version for this record type; altering it breaks reading of previously
	// serialized AV_LOCK instances.
	private static final long serialVersionUID = -1693681355;

	/**
	 * Setter for <code>AV_LOCK.LOCK_ID</code>.
	 */
	public void setLOCK_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_LOCK.LOCK_ID</code>.
	 */
	public String getLOCK_ID() {
		// LOCK_ID lives in slot 0, matching field1, component1, value1 and the first constructor
		// argument.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_LOCK.PROJECT_ID</code>.
	 */
	public void setPROJECT_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_LOCK.PROJECT_ID</code>.
	 */
	public String getPROJECT_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_LOCK.LOCK_LOCATION_CODE</code>.
	 */
	public void setLOCK_LOCATION_CODE(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_LOCK.LOCK_LOCATION_CODE</code>.
	 */
	public Long getLOCK_LOCATION_CODE() {
		// Slots 2 and 3 are the only Long slots. Because the setter parameter is Long, an int
		// literal does not box to it and needs an L suffix, as in setLOCK_LOCATION_CODE(42L).
		return (Long) get(2);
	}

	/**
	 * Setter for <code>AV_LOCK.PROJECT_LOCATION_CODE</code>.
	 */
	public void setPROJECT_LOCATION_CODE(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_LOCK.PROJECT_LOCATION_CODE</code>.
	 */
	public Long getPROJECT_LOCATION_CODE() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>AV_LOCK.UNIT_SYSTEM</code>.
	 */
	public void setUNIT_SYSTEM(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_LOCK.UNIT_SYSTEM</code>.
	 */
	public String getUNIT_SYSTEM() {
		// UNIT_SYSTEM, LENGTH_UNIT_ID and VOLUME_UNIT_ID sit in adjacent slots 4 to 6 with the
		// same type, so the compiler would not catch an index mix-up among them.
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_LOCK.LENGTH_UNIT_ID</code>.
	 */
	public void setLENGTH_UNIT_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_LOCK.LENGTH_UNIT_ID</code>.
	 */
	public String getLENGTH_UNIT_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_LOCK.VOLUME_UNIT_ID</code>.
	 */
	public void setVOLUME_UNIT_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_LOCK.VOLUME_UNIT_ID</code>.
	 */
	public String getVOLUME_UNIT_ID() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_LOCK.LOCK_LENGTH</code>.
	 */
	public void setLOCK_LENGTH(Double value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_LOCK.LOCK_LENGTH</code>.
	 */
	public Double getLOCK_LENGTH() {
		// Slots 7 to 11 hold Double measurements. Each getter returns null, not zero, when the
		// slot was never set or holds null, so callers must check for null before unboxing to
		// double or they get a NullPointerException.
		return (Double) get(7);
	}

	/**
	 * Setter for <code>AV_LOCK.LOCK_WIDTH</code>.
	 */
	public void setLOCK_WIDTH(Double value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_LOCK.LOCK_WIDTH</code>.
	 */
	public Double getLOCK_WIDTH() {
		return (Double) get(8);
	}

	/**
	 * Setter for <code>AV_LOCK.VOLUME_PER_LOCKAGE</code>.
	 */
	public void setVOLUME_PER_LOCKAGE(Double value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_LOCK.VOLUME_PER_LOCKAGE</code>.
	 */
	public Double getVOLUME_PER_LOCKAGE() {
		return (Double) get(9);
	}

	/**
	 * Setter for <code>AV_LOCK.MINIMUM_DRAFT</code>.
	 */
	public void setMINIMUM_DRAFT(Double value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_LOCK.MINIMUM_DRAFT</code>.
	 */
	public Double getMINIMUM_DRAFT() {
		return (Double) get(10);
	}

	/**
	 * Setter for <code>AV_LOCK.NORMAL_LOCK_LIFT</code>.
	 */
	public void setNORMAL_LOCK_LIFT(Double value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_LOCK.NORMAL_LOCK_LIFT</code>.
	 */
	public Double getNORMAL_LOCK_LIFT() {
		return (Double) get(11);
	}

	/**
	 * Setter for <code>AV_LOCK.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_LOCK.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		// DB_OFFICE_ID is the last slot, index 12, and pairs with field13, component13 and
		// value13.
		return (String) get(12);
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, Long, Long, String, String, String, Double, Double, Double, Double, Double, String> fieldsRow() {
		// The raw cast restores the thirteen generic types on the row returned by the superclass;
		// nothing is checked at run time.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, Long, Long, String, String, String, Double, Double, Double, Double, Double, String> valuesRow() {
		// Same cast for the row of current values, whose order follows the slot order.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN numbers from one and slots from zero, so field1 is the column for slot 0. For
		// example, field8 returns LOCK_LENGTH, which getLOCK_LENGTH reads from index 7.
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.LOCK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.PROJECT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.LOCK_LOCATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.PROJECT_LOCATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.UNIT_SYSTEM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.LENGTH_UNIT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.VOLUME_UNIT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.LOCK_LENGTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.LOCK_WIDTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.VOLUME_PER_LOCKAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.MINIMUM_DRAFT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.NORMAL_LOCK_LIFT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK.DB_OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// Reads go through the named getters, so component1 and value1 both return exactly what
		// getLOCK_ID returns.
		return getLOCK_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component3() {
		return getLOCK_LOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component4() {
		return getPROJECT_LOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getUNIT_SYSTEM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getLENGTH_UNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getVOLUME_UNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component8() {
		return getLOCK_LENGTH();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component9() {
		return getLOCK_WIDTH();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component10() {
		return getVOLUME_PER_LOCKAGE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component11() {
		return getMINIMUM_DRAFT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double component12() {
		return getNORMAL_LOCK_LIFT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component13() {
		return getDB_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getLOCK_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getLOCK_LOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getPROJECT_LOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getUNIT_SYSTEM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLENGTH_UNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getVOLUME_UNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value8() {
		return getLOCK_LENGTH();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value9() {
		return getLOCK_WIDTH();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value10() {
		return getVOLUME_PER_LOCKAGE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value11() {
		return getMINIMUM_DRAFT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value12() {
		return getNORMAL_LOCK_LIFT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getDB_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value1(String value) {
		// Each valueN setter returns this, so assignments can chain on one record.
		setLOCK_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value2(String value) {
		setPROJECT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value3(Long value) {
		setLOCK_LOCATION_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value4(Long value) {
		setPROJECT_LOCATION_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value5(String value) {
		setUNIT_SYSTEM(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value6(String value) {
		setLENGTH_UNIT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value7(String value) {
		setVOLUME_UNIT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value8(Double value) {
		setLOCK_LENGTH(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value9(Double value) {
		setLOCK_WIDTH(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value10(Double value) {
		setVOLUME_PER_LOCKAGE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value11(Double value) {
		setMINIMUM_DRAFT(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value12(Double value) {
		setNORMAL_LOCK_LIFT(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK value13(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCK values(String value1, String value2, Long value3, Long value4, String value5, String value6, String value7, Double value8, Double value9, Double value10, Double value11, Double value12, String value13) {
		// Assigns slots 0 through 12 in order via the valueN setters, and each argument replaces
		// its slot outright, so null clears it. For example, values("L1", "P1", 10L, 20L, ...)
		// leaves getLOCK_LOCATION_CODE() at 10 and getPROJECT_LOCATION_CODE() at 20.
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
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_LOCK
	 */
	public AV_LOCK() {
		// Binds the record to the AV_LOCK table singleton; all thirteen slots read as null until
		// set.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK);
	}

	/**
	 * Create a detached, initialised AV_LOCK
	 */
	public AV_LOCK(String LOCK_ID, String PROJECT_ID, Long LOCK_LOCATION_CODE, Long PROJECT_LOCATION_CODE, String UNIT_SYSTEM, String LENGTH_UNIT_ID, String VOLUME_UNIT_ID, Double LOCK_LENGTH, Double LOCK_WIDTH, Double VOLUME_PER_LOCKAGE, Double MINIMUM_DRAFT, Double NORMAL_LOCK_LIFT, String DB_OFFICE_ID) {
		// Fills the slots by index directly, bypassing the setters. The three consecutive String
		// unit arguments and the five consecutive Double arguments share types, so a misordered
		// call still compiles but stores values in the wrong columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOCK.AV_LOCK);

		set(0, LOCK_ID);
		set(1, PROJECT_ID);
		set(2, LOCK_LOCATION_CODE);
		set(3, PROJECT_LOCATION_CODE);
		set(4, UNIT_SYSTEM);
		set(5, LENGTH_UNIT_ID);
		set(6, VOLUME_UNIT_ID);
		set(7, LOCK_LENGTH);
		set(8, LOCK_WIDTH);
		set(9, VOLUME_PER_LOCKAGE);
		set(10, MINIMUM_DRAFT);
		set(11, NORMAL_LOCK_LIFT);
		set(12, DB_OFFICE_ID);
	}
}
