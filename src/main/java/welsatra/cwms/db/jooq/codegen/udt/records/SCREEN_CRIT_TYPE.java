/*
 * Holds one value of the database user-defined type SCREEN_CRIT_TYPE as a jOOQ UDT record with
 * twenty positional slots, indexes 0 to 19. Each named setter and getter writes or reads one slot
 * at a fixed index, and each getter casts the result. The Record20 methods (fieldN, componentN,
 * valueN, values) count positions from one and go through those getters and setters, so position N
 * always means index N−1. Field descriptors come from the udt-package class of the same simple
 * name, which the constructors also hand to the superclass to bind this record to the type's
 * layout. The last slot holds a nested SCREEN_DUR_MAG_ARRAY collection record.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UDTRecordImpl;

/**
 * Without this, the raw Row20 casts in fieldsRow and valuesRow and the unchecked casts in the
 * getters would raise compiler warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SCREEN_CRIT_TYPE extends UDTRecordImpl<SCREEN_CRIT_TYPE> implements Cloneable, Record20<BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String, SCREEN_DUR_MAG_ARRAY> {

	// Fixed serialization identifier; a serialized record can be read back only by a class
	// declaring the same number, so keep it unchanged across edits that keep the slot layout.
	private static final long serialVersionUID = -188345679;

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.SEASON_START_DAY</code>.
	 */
	public void setSEASON_START_DAY(BigDecimal value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.SEASON_START_DAY</code>.
	 */
	public BigDecimal getSEASON_START_DAY() {
		// get(0) yields Object, so the cast relies on slot 0 holding a BigDecimal or null; on a
		// record built by the no-argument constructor this returns null until a setter or value1
		// fills the slot.
		return (BigDecimal) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.SEASON_START_MONTH</code>.
	 */
	public void setSEASON_START_MONTH(BigDecimal value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.SEASON_START_MONTH</code>.
	 */
	public BigDecimal getSEASON_START_MONTH() {
		// Slot 1 backs position 2, so component2, value2 and field2 all refer to this same value.
		return (BigDecimal) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_REJECT_LO</code>.
	 */
	public void setRANGE_REJECT_LO(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_REJECT_LO</code>.
	 */
	public BigDecimal getRANGE_REJECT_LO() {
		// Slot 2 is position 3 in the Record20 numbering; for example, value3(x) calls
		// setRANGE_REJECT_LO and value3() returns what this getter reads.
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_REJECT_HI</code>.
	 */
	public void setRANGE_REJECT_HI(BigDecimal value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_REJECT_HI</code>.
	 */
	public BigDecimal getRANGE_REJECT_HI() {
		return (BigDecimal) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_QUESTION_LO</code>.
	 */
	public void setRANGE_QUESTION_LO(BigDecimal value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_QUESTION_LO</code>.
	 */
	public BigDecimal getRANGE_QUESTION_LO() {
		return (BigDecimal) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_QUESTION_HI</code>.
	 */
	public void setRANGE_QUESTION_HI(BigDecimal value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RANGE_QUESTION_HI</code>.
	 */
	public BigDecimal getRANGE_QUESTION_HI() {
		return (BigDecimal) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_REJECT_RISE</code>.
	 */
	public void setRATE_CHANGE_REJECT_RISE(BigDecimal value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_REJECT_RISE</code>.
	 */
	public BigDecimal getRATE_CHANGE_REJECT_RISE() {
		// Slots 6 to 9 hold the four rate-change values at positions 7 to 10; the getters differ
		// only by index, so a wrong index would silently swap values of the same type instead of
		// failing.
		return (BigDecimal) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_REJECT_FALL</code>.
	 */
	public void setRATE_CHANGE_REJECT_FALL(BigDecimal value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_REJECT_FALL</code>.
	 */
	public BigDecimal getRATE_CHANGE_REJECT_FALL() {
		// Slot 7 is position 8; setRATE_CHANGE_REJECT_FALL and value8(x) both write it, and
		// component8 and value8() both read it.
		return (BigDecimal) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_QUEST_RISE</code>.
	 */
	public void setRATE_CHANGE_QUEST_RISE(BigDecimal value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_QUEST_RISE</code>.
	 */
	public BigDecimal getRATE_CHANGE_QUEST_RISE() {
		return (BigDecimal) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_QUEST_FALL</code>.
	 */
	public void setRATE_CHANGE_QUEST_FALL(BigDecimal value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.RATE_CHANGE_QUEST_FALL</code>.
	 */
	public BigDecimal getRATE_CHANGE_QUEST_FALL() {
		return (BigDecimal) get(9);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_DURATION_ID</code>.
	 */
	public void setCONST_REJECT_DURATION_ID(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_DURATION_ID</code>.
	 */
	public String getCONST_REJECT_DURATION_ID() {
		// Slot 10 is the first String slot; because get returns Object, reading it with a
		// BigDecimal cast would throw ClassCastException at run time instead of failing to
		// compile.
		return (String) get(10);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_MIN</code>.
	 */
	public void setCONST_REJECT_MIN(BigDecimal value) {
		set(11, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_MIN</code>.
	 */
	public BigDecimal getCONST_REJECT_MIN() {
		return (BigDecimal) get(11);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_TOLERANCE</code>.
	 */
	public void setCONST_REJECT_TOLERANCE(BigDecimal value) {
		set(12, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_TOLERANCE</code>.
	 */
	public BigDecimal getCONST_REJECT_TOLERANCE() {
		return (BigDecimal) get(12);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_N_MISS</code>.
	 */
	public void setCONST_REJECT_N_MISS(BigDecimal value) {
		set(13, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_REJECT_N_MISS</code>.
	 */
	public BigDecimal getCONST_REJECT_N_MISS() {
		// Slots 11 to 13 follow the reject duration id in slot 10, and the question group in slots
		// 14 to 17 repeats that order: duration id, min, tolerance, n-miss.
		return (BigDecimal) get(13);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_DURATION_ID</code>.
	 */
	public void setCONST_QUEST_DURATION_ID(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_DURATION_ID</code>.
	 */
	public String getCONST_QUEST_DURATION_ID() {
		// Slot 14, position 15, is the second String slot and matches the String in the fifteenth
		// place of the Record20 type list.
		return (String) get(14);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_MIN</code>.
	 */
	public void setCONST_QUEST_MIN(BigDecimal value) {
		set(15, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_MIN</code>.
	 */
	public BigDecimal getCONST_QUEST_MIN() {
		return (BigDecimal) get(15);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_TOLERANCE</code>.
	 */
	public void setCONST_QUEST_TOLERANCE(BigDecimal value) {
		set(16, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_TOLERANCE</code>.
	 */
	public BigDecimal getCONST_QUEST_TOLERANCE() {
		return (BigDecimal) get(16);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_N_MISS</code>.
	 */
	public void setCONST_QUEST_N_MISS(BigDecimal value) {
		set(17, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.CONST_QUEST_N_MISS</code>.
	 */
	public BigDecimal getCONST_QUEST_N_MISS() {
		// Slot 17 closes the question group; value18 and component18 read it through this getter.
		return (BigDecimal) get(17);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.ESTIMATE_EXPRESSION</code>.
	 */
	public void setESTIMATE_EXPRESSION(String value) {
		set(18, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.ESTIMATE_EXPRESSION</code>.
	 */
	public String getESTIMATE_EXPRESSION() {
		// Slot 18, position 19, is the last String slot.
		return (String) get(18);
	}

	/**
	 * Setter for <code>CWMS_20.SCREEN_CRIT_TYPE.DUR_MAG_ARRAY</code>.
	 */
	public void setDUR_MAG_ARRAY(SCREEN_DUR_MAG_ARRAY value) {
		set(19, value);
	}

	/**
	 * Getter for <code>CWMS_20.SCREEN_CRIT_TYPE.DUR_MAG_ARRAY</code>.
	 */
	public SCREEN_DUR_MAG_ARRAY getDUR_MAG_ARRAY() {
		// Slot 19, the last index, holds the nested SCREEN_DUR_MAG_ARRAY collection record, or
		// null when it has not been set.
		return (SCREEN_DUR_MAG_ARRAY) get(19);
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row20<BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String, SCREEN_DUR_MAG_ARRAY> fieldsRow() {
		// super.fieldsRow() is typed as a plain Row; the raw cast to Row20 holds because the bound
		// UDT declares exactly twenty fields in this order, matching the generic parameters.
		return (Row20) super.fieldsRow();
	}

	// Same raw cast as fieldsRow, but this row carries the record's current slot values instead of
	// field descriptors.
	@Override
	public Row20<BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String, SCREEN_DUR_MAG_ARRAY> valuesRow() {
		return (Row20) super.valuesRow();
	}

	// Returns the static descriptor constant instead of reading a slot, so field1 is the Field for
	// index 0; in general fieldN names index N−1, for example field11 names index 10,
	// CONST_REJECT_DURATION_ID.
	public Field<BigDecimal> field1() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.SEASON_START_DAY;
	}

	public Field<BigDecimal> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.SEASON_START_MONTH;
	}

	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RANGE_REJECT_LO;
	}

	public Field<BigDecimal> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RANGE_REJECT_HI;
	}

	public Field<BigDecimal> field5() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RANGE_QUESTION_LO;
	}

	public Field<BigDecimal> field6() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RANGE_QUESTION_HI;
	}

	public Field<BigDecimal> field7() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RATE_CHANGE_REJECT_RISE;
	}

	public Field<BigDecimal> field8() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RATE_CHANGE_REJECT_FALL;
	}

	public Field<BigDecimal> field9() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RATE_CHANGE_QUEST_RISE;
	}

	public Field<BigDecimal> field10() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.RATE_CHANGE_QUEST_FALL;
	}

	// Typed Field<String> because position 11 is a String in the Record20 signature; the other
	// String positions are 15 and 19.
	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_REJECT_DURATION_ID;
	}

	public Field<BigDecimal> field12() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_REJECT_MIN;
	}

	public Field<BigDecimal> field13() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_REJECT_TOLERANCE;
	}

	public Field<BigDecimal> field14() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_REJECT_N_MISS;
	}

	public Field<String> field15() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_QUEST_DURATION_ID;
	}

	public Field<BigDecimal> field16() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_QUEST_MIN;
	}

	public Field<BigDecimal> field17() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_QUEST_TOLERANCE;
	}

	public Field<BigDecimal> field18() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.CONST_QUEST_N_MISS;
	}

	public Field<String> field19() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.ESTIMATE_EXPRESSION;
	}

	// The last Field is typed with the nested array record class, so values read through it are
	// SCREEN_DUR_MAG_ARRAY instances.
	public Field<SCREEN_DUR_MAG_ARRAY> field20() {
		return welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.DUR_MAG_ARRAY;
	}

	// componentN goes through the named getter, so it returns exactly what valueN() returns;
	// component1 reads index 0.
	@Override
	public BigDecimal component1() {
		return getSEASON_START_DAY();
	}

	@Override
	public BigDecimal component2() {
		return getSEASON_START_MONTH();
	}

	@Override
	public BigDecimal component3() {
		return getRANGE_REJECT_LO();
	}

	@Override
	public BigDecimal component4() {
		return getRANGE_REJECT_HI();
	}

	@Override
	public BigDecimal component5() {
		return getRANGE_QUESTION_LO();
	}

	@Override
	public BigDecimal component6() {
		return getRANGE_QUESTION_HI();
	}

	@Override
	public BigDecimal component7() {
		return getRATE_CHANGE_REJECT_RISE();
	}

	@Override
	public BigDecimal component8() {
		return getRATE_CHANGE_REJECT_FALL();
	}

	@Override
	public BigDecimal component9() {
		return getRATE_CHANGE_QUEST_RISE();
	}

	@Override
	public BigDecimal component10() {
		return getRATE_CHANGE_QUEST_FALL();
	}

	// Position 11 reads slot 10 through the String getter.
	@Override
	public String component11() {
		return getCONST_REJECT_DURATION_ID();
	}

	@Override
	public BigDecimal component12() {
		return getCONST_REJECT_MIN();
	}

	@Override
	public BigDecimal component13() {
		return getCONST_REJECT_TOLERANCE();
	}

	@Override
	public BigDecimal component14() {
		return getCONST_REJECT_N_MISS();
	}

	@Override
	public String component15() {
		return getCONST_QUEST_DURATION_ID();
	}

	@Override
	public BigDecimal component16() {
		return getCONST_QUEST_MIN();
	}

	@Override
	public BigDecimal component17() {
		return getCONST_QUEST_TOLERANCE();
	}

	@Override
	public BigDecimal component18() {
		return getCONST_QUEST_N_MISS();
	}

	@Override
	public String component19() {
		return getESTIMATE_EXPRESSION();
	}

	@Override
	public SCREEN_DUR_MAG_ARRAY component20() {
		return getDUR_MAG_ARRAY();
	}

	// valueN() reads through the same getter as componentN(); Record20 requires both forms.
	@Override
	public BigDecimal value1() {
		return getSEASON_START_DAY();
	}

	@Override
	public BigDecimal value2() {
		return getSEASON_START_MONTH();
	}

	@Override
	public BigDecimal value3() {
		return getRANGE_REJECT_LO();
	}

	@Override
	public BigDecimal value4() {
		return getRANGE_REJECT_HI();
	}

	@Override
	public BigDecimal value5() {
		return getRANGE_QUESTION_LO();
	}

	@Override
	public BigDecimal value6() {
		return getRANGE_QUESTION_HI();
	}

	@Override
	public BigDecimal value7() {
		return getRATE_CHANGE_REJECT_RISE();
	}

	@Override
	public BigDecimal value8() {
		return getRATE_CHANGE_REJECT_FALL();
	}

	@Override
	public BigDecimal value9() {
		return getRATE_CHANGE_QUEST_RISE();
	}

	@Override
	public BigDecimal value10() {
		return getRATE_CHANGE_QUEST_FALL();
	}

	@Override
	public String value11() {
		return getCONST_REJECT_DURATION_ID();
	}

	@Override
	public BigDecimal value12() {
		return getCONST_REJECT_MIN();
	}

	@Override
	public BigDecimal value13() {
		return getCONST_REJECT_TOLERANCE();
	}

	@Override
	public BigDecimal value14() {
		return getCONST_REJECT_N_MISS();
	}

	@Override
	public String value15() {
		return getCONST_QUEST_DURATION_ID();
	}

	@Override
	public BigDecimal value16() {
		return getCONST_QUEST_MIN();
	}

	@Override
	public BigDecimal value17() {
		return getCONST_QUEST_TOLERANCE();
	}

	@Override
	public BigDecimal value18() {
		return getCONST_QUEST_N_MISS();
	}

	@Override
	public String value19() {
		return getESTIMATE_EXPRESSION();
	}

	@Override
	public SCREEN_DUR_MAG_ARRAY value20() {
		return getDUR_MAG_ARRAY();
	}

	// Writes slot 0 through the setter and returns this, so calls chain; for example,
	// rec.value1(a).value2(b) fills indexes 0 and 1.
	@Override
	public SCREEN_CRIT_TYPE value1(BigDecimal value) {
		setSEASON_START_DAY(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value2(BigDecimal value) {
		setSEASON_START_MONTH(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value3(BigDecimal value) {
		setRANGE_REJECT_LO(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value4(BigDecimal value) {
		setRANGE_REJECT_HI(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value5(BigDecimal value) {
		setRANGE_QUESTION_LO(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value6(BigDecimal value) {
		setRANGE_QUESTION_HI(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value7(BigDecimal value) {
		setRATE_CHANGE_REJECT_RISE(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value8(BigDecimal value) {
		setRATE_CHANGE_REJECT_FALL(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value9(BigDecimal value) {
		setRATE_CHANGE_QUEST_RISE(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value10(BigDecimal value) {
		setRATE_CHANGE_QUEST_FALL(value);
		return this;
	}

	// Takes a String because position 11 is the reject duration id slot.
	@Override
	public SCREEN_CRIT_TYPE value11(String value) {
		setCONST_REJECT_DURATION_ID(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value12(BigDecimal value) {
		setCONST_REJECT_MIN(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value13(BigDecimal value) {
		setCONST_REJECT_TOLERANCE(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value14(BigDecimal value) {
		setCONST_REJECT_N_MISS(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value15(String value) {
		setCONST_QUEST_DURATION_ID(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value16(BigDecimal value) {
		setCONST_QUEST_MIN(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value17(BigDecimal value) {
		setCONST_QUEST_TOLERANCE(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value18(BigDecimal value) {
		setCONST_QUEST_N_MISS(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE value19(String value) {
		setESTIMATE_EXPRESSION(value);
		return this;
	}

	// Stores the nested array record in slot 19; a null argument is stored as given and leaves the
	// slot null.
	@Override
	public SCREEN_CRIT_TYPE value20(SCREEN_DUR_MAG_ARRAY value) {
		setDUR_MAG_ARRAY(value);
		return this;
	}

	@Override
	public SCREEN_CRIT_TYPE values(BigDecimal value1, BigDecimal value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, BigDecimal value6, BigDecimal value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, String value11, BigDecimal value12, BigDecimal value13, BigDecimal value14, String value15, BigDecimal value16, BigDecimal value17, BigDecimal value18, String value19, SCREEN_DUR_MAG_ARRAY value20) {
		// Each argument goes through its one-argument valueN, so valueK lands in index K−1; the
		// twenty writes touch different slots, so their order does not change the result.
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
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		// Returns this record itself, so the call can be chained.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SCREEN_CRIT_TYPE
	 */
	public SCREEN_CRIT_TYPE() {
		// Binds this record to the UDT descriptor, which supplies the twenty field definitions; no
		// slot has been set yet.
		super(welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.SCREEN_CRIT_TYPE);
	}

	/**
	 * Create a detached, initialised SCREEN_CRIT_TYPE
	 */
	public SCREEN_CRIT_TYPE(BigDecimal SEASON_START_DAY, BigDecimal SEASON_START_MONTH, BigDecimal RANGE_REJECT_LO, BigDecimal RANGE_REJECT_HI, BigDecimal RANGE_QUESTION_LO, BigDecimal RANGE_QUESTION_HI, BigDecimal RATE_CHANGE_REJECT_RISE, BigDecimal RATE_CHANGE_REJECT_FALL, BigDecimal RATE_CHANGE_QUEST_RISE, BigDecimal RATE_CHANGE_QUEST_FALL, String CONST_REJECT_DURATION_ID, BigDecimal CONST_REJECT_MIN, BigDecimal CONST_REJECT_TOLERANCE, BigDecimal CONST_REJECT_N_MISS, String CONST_QUEST_DURATION_ID, BigDecimal CONST_QUEST_MIN, BigDecimal CONST_QUEST_TOLERANCE, BigDecimal CONST_QUEST_N_MISS, String ESTIMATE_EXPRESSION, SCREEN_DUR_MAG_ARRAY DUR_MAG_ARRAY) {
		// Binds to the same descriptor as the no-argument constructor, then writes all twenty
		// slots by index directly instead of through the setters; argument order matches index
		// order, so the first argument goes to index 0 and the last to index 19.
		super(welsatra.cwms.db.jooq.codegen.udt.SCREEN_CRIT_TYPE.SCREEN_CRIT_TYPE);

		set(0, SEASON_START_DAY);
		set(1, SEASON_START_MONTH);
		set(2, RANGE_REJECT_LO);
		set(3, RANGE_REJECT_HI);
		set(4, RANGE_QUESTION_LO);
		set(5, RANGE_QUESTION_HI);
		set(6, RATE_CHANGE_REJECT_RISE);
		set(7, RATE_CHANGE_REJECT_FALL);
		set(8, RATE_CHANGE_QUEST_RISE);
		set(9, RATE_CHANGE_QUEST_FALL);
		set(10, CONST_REJECT_DURATION_ID);
		set(11, CONST_REJECT_MIN);
		set(12, CONST_REJECT_TOLERANCE);
		set(13, CONST_REJECT_N_MISS);
		set(14, CONST_QUEST_DURATION_ID);
		set(15, CONST_QUEST_MIN);
		set(16, CONST_QUEST_TOLERANCE);
		set(17, CONST_QUEST_N_MISS);
		set(18, ESTIMATE_EXPRESSION);
		set(19, DUR_MAG_ARRAY);
	}
}
