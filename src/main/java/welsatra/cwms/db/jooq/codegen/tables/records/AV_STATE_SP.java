/*
 * Holds one row of AV_STATE_SP with eight columns: a Long state code, a BigInteger object id, a
 * BigDecimal area, four strings for name, FIPS, sub-region and abbreviation, and a shape column
 * held as a plain Object. Each named accessor owns one slot from 0 to 7. The Record8 methods
 * either call those accessors or return the table class's column constants in the same order. The
 * shape slot has no specific Java type, so setSHAPE, getSHAPE, field8, component8 and both value8
 * methods are marked @Deprecated, and its value comes back uncast.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressions cover the raw Row8 casts and the unchecked casts on get results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class AV_STATE_SP extends TableRecordImpl<AV_STATE_SP>
		implements Cloneable, Record8<Long, BigInteger, BigDecimal, String, String, String, String, Object> {

	// Serialization identifier; changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1209176794;

	/**
	 * Setter for <code>AV_STATE_SP.STATE_CODE</code>.
	 */
	public void setSTATE_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.STATE_CODE</code>.
	 */
	public Long getSTATE_CODE() {
		// Slot 0 holds a boxed Long, so a null result must be checked before unboxing.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_STATE_SP.OBJECTID</code>.
	 */
	public void setOBJECTID(BigInteger value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.OBJECTID</code>.
	 */
	public BigInteger getOBJECTID() {
		// The object id is a BigInteger, so compare it with equals or compareTo, not ==.
		return (BigInteger) get(1);
	}

	/**
	 * Setter for <code>AV_STATE_SP.AREA</code>.
	 */
	public void setAREA(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.AREA</code>.
	 */
	public BigDecimal getAREA() {
		// The area is a BigDecimal, so 2.5 and 2.50 differ under equals but compare equal under
		// compareTo.
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>AV_STATE_SP.STATE_NAME</code>.
	 */
	public void setSTATE_NAME(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.STATE_NAME</code>.
	 */
	public String getSTATE_NAME() {
		// Slots 3 to 6 are all strings, so a swapped index would still compile; the index must
		// match the column position in the table class.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_STATE_SP.STATE_FIPS</code>.
	 */
	public void setSTATE_FIPS(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.STATE_FIPS</code>.
	 */
	public String getSTATE_FIPS() {
		// FIPS is held as a String, so any leading zeros in the stored text are kept rather than
		// lost as they would be in a number.
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_STATE_SP.SUB_REGION</code>.
	 */
	public void setSUB_REGION(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.SUB_REGION</code>.
	 */
	public String getSUB_REGION() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_STATE_SP.STATE_ABBR</code>.
	 */
	public void setSTATE_ABBR(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.STATE_ABBR</code>.
	 */
	public String getSTATE_ABBR() {
		// Slot 6 is the last typed column before the shape slot.
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_STATE_SP.SHAPE</code>.
	 */
	@Deprecated
	public void setSHAPE(Object value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_STATE_SP.SHAPE</code>.
	 */
	@Deprecated
	public Object getSHAPE() {
		// No cast is applied, so the caller receives whatever object the driver supplied and must
		// check its runtime type before using it.
		return get(7);
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Long, BigInteger, BigDecimal, String, String, String, String, Object> fieldsRow() {
		// The raw cast to Row8 holds only while the table declares these eight columns in this
		// order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Long, BigInteger, BigDecimal, String, String, String, String, Object> valuesRow() {
		// Returns the current values in the same column order as fieldsRow.
		return (Row8) super.valuesRow();
	}

	// field1 to field8 return the column constants for slots 0 to 7, e.g. field3 pairs with
	// getAREA.
	public Field<Long> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.STATE_CODE;
	}

	public Field<BigInteger> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.OBJECTID;
	}

	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.AREA;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.STATE_NAME;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.STATE_FIPS;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.SUB_REGION;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.STATE_ABBR;
	}

	@Deprecated
	public Field<Object> field8() {
		// Returns the shape column constant, typed only as Field<Object>.
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP.SHAPE;
	}

	@Override
	public Long component1() {
		// componentN and valueN both read slot N-1 through the named getter.
		return getSTATE_CODE();
	}

	@Override
	public BigInteger component2() {
		return getOBJECTID();
	}

	@Override
	public BigDecimal component3() {
		return getAREA();
	}

	@Override
	public String component4() {
		return getSTATE_NAME();
	}

	@Override
	public String component5() {
		return getSTATE_FIPS();
	}

	@Override
	public String component6() {
		return getSUB_REGION();
	}

	@Override
	public String component7() {
		return getSTATE_ABBR();
	}

	@Override
	@Deprecated
	public Object component8() {
		// Returns the same untyped shape value as getSHAPE.
		return getSHAPE();
	}

	@Override
	public Long value1() {
		return getSTATE_CODE();
	}

	@Override
	public BigInteger value2() {
		return getOBJECTID();
	}

	@Override
	public BigDecimal value3() {
		return getAREA();
	}

	@Override
	public String value4() {
		return getSTATE_NAME();
	}

	@Override
	public String value5() {
		return getSTATE_FIPS();
	}

	@Override
	public String value6() {
		return getSUB_REGION();
	}

	@Override
	public String value7() {
		return getSTATE_ABBR();
	}

	@Override
	@Deprecated
	public Object value8() {
		return getSHAPE();
	}

	@Override
	public AV_STATE_SP value1(Long value) {
		// Each valueN setter writes through the named setter for slot N-1 and returns this for
		// chaining.
		setSTATE_CODE(value);
		return this;
	}

	@Override
	public AV_STATE_SP value2(BigInteger value) {
		setOBJECTID(value);
		return this;
	}

	@Override
	public AV_STATE_SP value3(BigDecimal value) {
		setAREA(value);
		return this;
	}

	@Override
	public AV_STATE_SP value4(String value) {
		setSTATE_NAME(value);
		return this;
	}

	@Override
	public AV_STATE_SP value5(String value) {
		setSTATE_FIPS(value);
		return this;
	}

	@Override
	public AV_STATE_SP value6(String value) {
		setSUB_REGION(value);
		return this;
	}

	@Override
	public AV_STATE_SP value7(String value) {
		setSTATE_ABBR(value);
		return this;
	}

	@Override
	@Deprecated
	public AV_STATE_SP value8(Object value) {
		// Accepts any Object for the shape slot; nothing here checks its type before it is stored.
		setSHAPE(value);
		return this;
	}

	@Override
	public AV_STATE_SP values(Long value1, BigInteger value2, BigDecimal value3, String value4, String value5,
			String value6, String value7, Object value8) {
		// Writes all eight slots in argument order, including the shape slot, even though values
		// itself is not marked @Deprecated; null arguments overwrite with null.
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
	 * Create a detached AV_STATE_SP
	 */
	public AV_STATE_SP() {
		// Creates an empty record bound to the table instance with no configuration attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP);
	}

	/**
	 * Create a detached, initialised AV_STATE_SP
	 */
	public AV_STATE_SP(Long STATE_CODE, BigInteger OBJECTID, BigDecimal AREA, String STATE_NAME, String STATE_FIPS,
			String SUB_REGION, String STATE_ABBR, Object SHAPE) {
		// Sets slots 0 to 7 directly by index, so the argument order must match the table's column
		// order, e.g. the fourth argument becomes getSTATE_NAME().
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATE_SP.AV_STATE_SP);

		set(0, STATE_CODE);
		set(1, OBJECTID);
		set(2, AREA);
		set(3, STATE_NAME);
		set(4, STATE_FIPS);
		set(5, SUB_REGION);
		set(6, STATE_ABBR);
		set(7, SHAPE);
	}
}
