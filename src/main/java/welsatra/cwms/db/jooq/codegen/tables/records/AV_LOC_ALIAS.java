/*
 * Holds one row of the AV_LOC_ALIAS table as a jOOQ record with eight slots, indexed 0 to 7: seven
 * String values and one BigDecimal at slot 2. Named accessors wrap the inherited get and set at a
 * fixed index. The Record8 methods component, value and valueN delegate to them, and fieldN
 * returns the column constant for the same position from the table class. The slot order
 * CATEGORY_ID, GROUP_ID, LOCATION_CODE, DB_OFFICE_ID, BASE_LOCATION_ID, SUB_LOCATION_ID,
 * LOCATION_ID, ALIAS_ID must stay the same in the constructor, values and fieldN.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * The table class has the same simple name as this record, so table references are fully qualified
 * and the matching PMD rule is suppressed.
 */
@SuppressWarnings({"PMD.UnnecessaryFullyQualifiedName", "PMD.NullAssignment"})
public class AV_LOC_ALIAS extends TableRecordImpl<AV_LOC_ALIAS> implements Cloneable, Record8<String, String, BigDecimal, String, String, String, String, String> {

	// Serialization version of this record class; changing it stops earlier serialized instances
	// from being read.
	private static final long serialVersionUID = 1422903434;

	/**
	 * Setter for <code>AV_LOC_ALIAS.CATEGORY_ID</code>.
	 */
	public void setCATEGORY_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.CATEGORY_ID</code>.
	 */
	public String getCATEGORY_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.GROUP_ID</code>.
	 */
	public void setGROUP_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.GROUP_ID</code>.
	 */
	public String getGROUP_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.LOCATION_CODE</code>.
	 */
	public BigDecimal getLOCATION_CODE() {
		// LOCATION_CODE here is a BigDecimal, unlike the Long used for LOCATION_CODE in
		// AV_LOCATION_TYPE, so copying between the two needs an explicit conversion such as
		// BigDecimal.valueOf(long) or longValueExact(). longValueExact throws if the value has a
		// fractional part or exceeds the long range.
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.BASE_LOCATION_ID</code>.
	 */
	public void setBASE_LOCATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.BASE_LOCATION_ID</code>.
	 */
	public String getBASE_LOCATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.SUB_LOCATION_ID</code>.
	 */
	public void setSUB_LOCATION_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.SUB_LOCATION_ID</code>.
	 */
	public String getSUB_LOCATION_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_LOC_ALIAS.ALIAS_ID</code>.
	 */
	public void setALIAS_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_LOC_ALIAS.ALIAS_ID</code>.
	 */
	public String getALIAS_ID() {
		// ALIAS_ID is the last slot, index 7, and pairs with field8, component8 and value8.
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, BigDecimal, String, String, String, String, String> fieldsRow() {
		// The raw cast restores the eight generic types on the superclass row without any run-time
		// check.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, BigDecimal, String, String, String, String, String> valuesRow() {
		// Same cast for the row of current values, in slot order.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.CATEGORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.GROUP_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field3() {
		// field3 returns the BigDecimal column for slot 2; position and index differ by one
		// throughout.
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.LOCATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.DB_OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.BASE_LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.SUB_LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS.ALIAS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getCATEGORY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getGROUP_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component3() {
		// Both component3 and value3 forward to getLOCATION_CODE, so all three always agree.
		return getLOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getDB_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getBASE_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getSUB_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getLOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getALIAS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getCATEGORY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getGROUP_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value3() {
		return getLOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDB_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getBASE_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getSUB_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getLOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getALIAS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value1(String value) {
		// Returns this so valueN calls can chain.
		setCATEGORY_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value2(String value) {
		setGROUP_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value3(BigDecimal value) {
		setLOCATION_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value4(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value5(String value) {
		setBASE_LOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value6(String value) {
		setSUB_LOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value7(String value) {
		setLOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS value8(String value) {
		setALIAS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOC_ALIAS values(String value1, String value2, BigDecimal value3, String value4, String value5, String value6, String value7, String value8) {
		// Assigns all eight slots in order. Because seven parameters are String, only value3's
		// type is checked against its position; swapping value5 and value6, for example, compiles
		// and puts BASE_LOCATION_ID into SUB_LOCATION_ID.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_LOC_ALIAS
	 */
	public AV_LOC_ALIAS() {
		// Binds the record to the table singleton; every slot reads as null until set.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS);
	}

	/**
	 * Create a detached, initialised AV_LOC_ALIAS
	 */
	public AV_LOC_ALIAS(String CATEGORY_ID, String GROUP_ID, BigDecimal LOCATION_CODE, String DB_OFFICE_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID, String LOCATION_ID, String ALIAS_ID) {
		// Writes slots by index directly rather than through the setters, so argument order must
		// match slot order exactly; only LOCATION_CODE's BigDecimal type guards its position.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_ALIAS.AV_LOC_ALIAS);

		set(0, CATEGORY_ID);
		set(1, GROUP_ID);
		set(2, LOCATION_CODE);
		set(3, DB_OFFICE_ID);
		set(4, BASE_LOCATION_ID);
		set(5, SUB_LOCATION_ID);
		set(6, LOCATION_ID);
		set(7, ALIAS_ID);
	}
}
