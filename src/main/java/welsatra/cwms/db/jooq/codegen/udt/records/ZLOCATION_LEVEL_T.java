/*
 * Holds one value of a 22-attribute database object type in memory, lets Java code read and write
 * each attribute, and passes the value to the database routines declared on that type. Each
 * attribute lives in a numbered slot of the inherited record storage. The named getters and
 * setters use slots 0 to 21, and the Record22 methods (fieldN, valueN, componentN and values) map
 * their 1-based positions onto those same getters and setters. The call_ methods hand this record
 * to a routine object as its SELF argument, run it with this record's configuration, and copy the
 * result back into this record with from. Slot order is the shared contract: the getter and setter
 * indexes, the fieldN order and the constructor's set calls have to agree.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UDTRecordImpl;
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

import welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T__2;

/**
 * The Record22 type arguments list the slot types in slot order, so the seventh argument
 * (Timestamp) describes slot 6, LOCATION_LEVEL_DATE. Slots 20 and 21 each hold a whole nested
 * collection object rather than a scalar.
 */
public class ZLOCATION_LEVEL_T extends UDTRecordImpl<ZLOCATION_LEVEL_T> implements Cloneable, Record22<Long, Long, Long, Long, Long, Long, Timestamp, BigDecimal, String, BigDecimal, Long, Long, Long, String, Timestamp, YearToMonth, DayToSecond, String, Long, Timestamp, SEASONAL_LOC_LVL_TAB_T, LOC_LVL_INDICATOR_TAB_T> {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -403848238;

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_CODE</code>.
	 */
	public void setLOCATION_LEVEL_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_CODE</code>.
	 */
	public Long getLOCATION_LEVEL_CODE() {
		// The cast is unchecked at compile time. Slot 0 is written only through
		// setLOCATION_LEVEL_CODE, value1 and the 22-argument constructor, and each of them passes
		// a Long. An unset slot casts to null without throwing.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Slot 1 follows slot 0 directly; any new attribute has to take a new index, not reuse
		// one, or two getters would read the same storage.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.SPECIFIED_LEVEL_CODE</code>.
	 */
	public void setSPECIFIED_LEVEL_CODE(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.SPECIFIED_LEVEL_CODE</code>.
	 */
	public Long getSPECIFIED_LEVEL_CODE() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.PARAMETER_CODE</code>.
	 */
	public void setPARAMETER_CODE(Long value) {
		set(3, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.PARAMETER_CODE</code>.
	 */
	public Long getPARAMETER_CODE() {
		return (Long) get(3);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.PARAMETER_TYPE_CODE</code>.
	 */
	public void setPARAMETER_TYPE_CODE(Long value) {
		set(4, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.PARAMETER_TYPE_CODE</code>.
	 */
	public Long getPARAMETER_TYPE_CODE() {
		return (Long) get(4);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.DURATION_CODE</code>.
	 */
	public void setDURATION_CODE(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.DURATION_CODE</code>.
	 */
	public Long getDURATION_CODE() {
		return (Long) get(5);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_DATE</code>.
	 */
	public void setLOCATION_LEVEL_DATE(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_DATE</code>.
	 */
	public Timestamp getLOCATION_LEVEL_DATE() {
		// Timestamp slots (6, 14 and 19) keep java.sql.Timestamp, so sub-second precision held by
		// the database value is kept in this record.
		return (Timestamp) get(6);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_VALUE</code>.
	 */
	public void setLOCATION_LEVEL_VALUE(BigDecimal value) {
		set(7, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_VALUE</code>.
	 */
	public BigDecimal getLOCATION_LEVEL_VALUE() {
		// The level value is held as BigDecimal, which keeps the exact decimal digits. For
		// example, 12.30 stays 12.30 and does not become a binary double.
		return (BigDecimal) get(7);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_COMMENT</code>.
	 */
	public void setLOCATION_LEVEL_COMMENT(String value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.LOCATION_LEVEL_COMMENT</code>.
	 */
	public String getLOCATION_LEVEL_COMMENT() {
		// String slots (8, 13 and 17) return whatever text was set, including null and empty
		// strings, with no trimming.
		return (String) get(8);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.ATTRIBUTE_VALUE</code>.
	 */
	public void setATTRIBUTE_VALUE(BigDecimal value) {
		set(9, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.ATTRIBUTE_VALUE</code>.
	 */
	public BigDecimal getATTRIBUTE_VALUE() {
		// Slot 9 shares BigDecimal with slot 7, so swapping the two indexes would still compile
		// and would silently exchange the values.
		return (BigDecimal) get(9);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_PARAMETER_CODE</code>.
	 */
	public void setATTRIBUTE_PARAMETER_CODE(Long value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_PARAMETER_CODE</code>.
	 */
	public Long getATTRIBUTE_PARAMETER_CODE() {
		return (Long) get(10);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_PARAM_TYPE_CODE</code>.
	 */
	public void setATTRIBUTE_PARAM_TYPE_CODE(Long value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_PARAM_TYPE_CODE</code>.
	 */
	public Long getATTRIBUTE_PARAM_TYPE_CODE() {
		return (Long) get(11);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_DURATION_CODE</code>.
	 */
	public void setATTRIBUTE_DURATION_CODE(Long value) {
		set(12, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_DURATION_CODE</code>.
	 */
	public Long getATTRIBUTE_DURATION_CODE() {
		return (Long) get(12);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_COMMENT</code>.
	 */
	public void setATTRIBUTE_COMMENT(String value) {
		set(13, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.ATTRIBUTE_COMMENT</code>.
	 */
	public String getATTRIBUTE_COMMENT() {
		return (String) get(13);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.INTERVAL_ORIGIN</code>.
	 */
	public void setINTERVAL_ORIGIN(Timestamp value) {
		set(14, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.INTERVAL_ORIGIN</code>.
	 */
	public Timestamp getINTERVAL_ORIGIN() {
		return (Timestamp) get(14);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.CALENDAR_INTERVAL</code>.
	 */
	public void setCALENDAR_INTERVAL(YearToMonth value) {
		set(15, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.CALENDAR_INTERVAL</code>.
	 */
	public YearToMonth getCALENDAR_INTERVAL() {
		// The interval slots use jOOQ's YearToMonth and DayToSecond types, which hold year-month
		// and day-second spans as separate kinds of value.
		return (YearToMonth) get(15);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.TIME_INTERVAL</code>.
	 */
	public void setTIME_INTERVAL(DayToSecond value) {
		set(16, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.TIME_INTERVAL</code>.
	 */
	public DayToSecond getTIME_INTERVAL() {
		return (DayToSecond) get(16);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.INTERPOLATE</code>.
	 */
	public void setINTERPOLATE(String value) {
		set(17, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.INTERPOLATE</code>.
	 */
	public String getINTERPOLATE() {
		// Slot 17 is a plain String, and this record applies no restriction to its contents.
		return (String) get(17);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.TS_CODE</code>.
	 */
	public void setTS_CODE(Long value) {
		set(18, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.TS_CODE</code>.
	 */
	public Long getTS_CODE() {
		return (Long) get(18);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.EXPIRATION_DATE</code>.
	 */
	public void setEXPIRATION_DATE(Timestamp value) {
		set(19, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.EXPIRATION_DATE</code>.
	 */
	public Timestamp getEXPIRATION_DATE() {
		return (Timestamp) get(19);
	}

	/**
	 * Setter for
	 * <code>ZLOCATION_LEVEL_T.SEASONAL_LEVEL_VALUES</code>.
	 */
	public void setSEASONAL_LEVEL_VALUES(SEASONAL_LOC_LVL_TAB_T value) {
		set(20, value);
	}

	/**
	 * Getter for
	 * <code>ZLOCATION_LEVEL_T.SEASONAL_LEVEL_VALUES</code>.
	 */
	public SEASONAL_LOC_LVL_TAB_T getSEASONAL_LEVEL_VALUES() {
		// The returned collection is the object stored in the slot. Changes made through it are
		// seen by later reads of this record.
		return (SEASONAL_LOC_LVL_TAB_T) get(20);
	}

	/**
	 * Setter for <code>ZLOCATION_LEVEL_T.INDICATORS</code>.
	 */
	public void setINDICATORS(LOC_LVL_INDICATOR_TAB_T value) {
		set(21, value);
	}

	/**
	 * Getter for <code>ZLOCATION_LEVEL_T.INDICATORS</code>.
	 */
	public LOC_LVL_INDICATOR_TAB_T getINDICATORS() {
		// Slot 21 is the last slot; together with slot 0 it bounds the valid range 0 to 21 used by
		// every index here.
		return (LOC_LVL_INDICATOR_TAB_T) get(21);
	}

	/**
	 * Call <code>ZLOCATION_LEVEL_T.INIT</code>.
	 */
	public ZLOCATION_LEVEL_T call_INIT(Number P_LOCATION_LEVEL_CODE, Number P_LOCATION_CODE,
			Number P_SPECIFIED_LEVEL_CODE, Number P_PARAMETER_CODE, Number P_PARAMETER_TYPE_CODE,
			Number P_DURATION_CODE, Timestamp P_LOCATION_LEVEL_DATE, Number P_LOCATION_LEVEL_VALUE,
			String P_LOCATION_LEVEL_COMMENT, Number P_ATTRIBUTE_VALUE, Number P_ATTRIBUTE_PARAMETER_CODE,
			Number P_ATTRIBUTE_PARAM_TYPE_CODE, Number P_ATTRIBUTE_DURATION_CODE, String P_ATTRIBUTE_COMMENT,
			Timestamp P_INTERVAL_ORIGIN, YearToMonth P_CALENDAR_INTERVAL, DayToSecond P_TIME_INTERVAL,
			String P_INTERPOLATE, Number P_TS_CODE, Timestamp P_EXPIRATION_DATE,
			SEASONAL_LOC_LVL_TAB_T P_SEASONAL_VALUES, LOC_LVL_INDICATOR_TAB_T P_INDICATORS) {
		// A fresh INIT routine object is built on each call, so no parameter values carry over
		// from an earlier call.
		INIT p = new INIT();
		// This record becomes the SELF argument, so its current slot values travel to the routine
		// together with the explicit parameters below.
		p.setSELF(this);
		// The parameters are typed Number even though the slots hold Long or BigDecimal; each one
		// is passed to the routine's matching setter unchanged.
		p.setP_LOCATION_LEVEL_CODE(P_LOCATION_LEVEL_CODE);
		p.setP_LOCATION_CODE(P_LOCATION_CODE);
		p.setP_SPECIFIED_LEVEL_CODE(P_SPECIFIED_LEVEL_CODE);
		p.setP_PARAMETER_CODE(P_PARAMETER_CODE);
		p.setP_PARAMETER_TYPE_CODE(P_PARAMETER_TYPE_CODE);
		p.setP_DURATION_CODE(P_DURATION_CODE);
		p.setP_LOCATION_LEVEL_DATE(P_LOCATION_LEVEL_DATE);
		p.setP_LOCATION_LEVEL_VALUE(P_LOCATION_LEVEL_VALUE);
		p.setP_LOCATION_LEVEL_COMMENT(P_LOCATION_LEVEL_COMMENT);
		p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
		p.setP_ATTRIBUTE_PARAMETER_CODE(P_ATTRIBUTE_PARAMETER_CODE);
		p.setP_ATTRIBUTE_PARAM_TYPE_CODE(P_ATTRIBUTE_PARAM_TYPE_CODE);
		p.setP_ATTRIBUTE_DURATION_CODE(P_ATTRIBUTE_DURATION_CODE);
		p.setP_ATTRIBUTE_COMMENT(P_ATTRIBUTE_COMMENT);
		p.setP_INTERVAL_ORIGIN(P_INTERVAL_ORIGIN);
		p.setP_CALENDAR_INTERVAL(P_CALENDAR_INTERVAL);
		p.setP_TIME_INTERVAL(P_TIME_INTERVAL);
		p.setP_INTERPOLATE(P_INTERPOLATE);
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_EXPIRATION_DATE(P_EXPIRATION_DATE);
		p.setP_SEASONAL_VALUES(P_SEASONAL_VALUES);
		// All 22 parameters are set before execute; the order of these setter calls has no effect,
		// because each one targets its own named parameter.
		p.setP_INDICATORS(P_INDICATORS);

		// The routine runs with this record's own configuration. Both constructors below create
		// the record detached, so the caller decides which configuration it carries when this
		// runs.
		p.execute(configuration());
		// The SELF value reported back by the routine is copied into this record's slots, so this
		// object reflects whatever values the routine produced.
		from(p.getSELF());
		// The returned object is the routine's SELF output, which the code does not guarantee to
		// be this same instance; the caller's reference already holds the copied values.
		return p.getSELF();
	}

	/**
	 * Call <code>ZLOCATION_LEVEL_T.STORE</code>.
	 */
	public ZLOCATION_LEVEL_T call_STORE() {
		// STORE takes no arguments besides SELF, so the data it receives is exactly the record's
		// current 22 slot values.
		STORE p = new STORE();
		p.setSELF(this);
		p.execute(configuration());
		// The record is refreshed from the routine's SELF output after the call, as in call_INIT,
		// so values changed during the call show up here.
		from(p.getSELF());
		return p.getSELF();
	}

	/**
	 * Call <code>ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T</code>.
	 */
	public welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T call_ZLOCATION_LEVEL_T(
			Number P_LOCATION_LEVEL_CODE) {
		// The routine class is fully qualified because the simple name ZLOCATION_LEVEL_T in this
		// file means this record class itself.
		welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T p = new welsatra.cwms.db.jooq.codegen.udt.zlocation_level_t.ZLOCATION_LEVEL_T();
		p.setSELF(this);
		p.setP_LOCATION_LEVEL_CODE(P_LOCATION_LEVEL_CODE);
		p.execute(configuration());
		// Here the copy comes from the function's return value, not from SELF, so this record
		// takes on the object produced for the given location level code.
		from(p.getReturnValue());
		// The routine object is returned instead of a record, which leaves its return value and
		// SELF output open to the caller.
		return p;
	}

	/**
	 * Call <code>ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T</code>.
	 */
	public ZLOCATION_LEVEL_T__2 call_ZLOCATION_LEVEL_T__2() {
		// The __2 routine is the variant that takes no parameter besides SELF.
		ZLOCATION_LEVEL_T__2 p = new ZLOCATION_LEVEL_T__2();
		p.setSELF(this);
		p.execute(configuration());
		// As with the one-argument variant, the function result overwrites this record's slots
		// through from.
		from(p.getReturnValue());
		return p;
	}

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row22<Long, Long, Long, Long, Long, Long, Timestamp, BigDecimal, String, BigDecimal, Long, Long, Long, String, Timestamp, YearToMonth, DayToSecond, String, Long, Timestamp, SEASONAL_LOC_LVL_TAB_T, LOC_LVL_INDICATOR_TAB_T> fieldsRow() {
		// The superclass returns an untyped row, and the raw Row22 cast gives it the 22 typed
		// columns; it holds only as long as the type arguments above match the slot types.
		return (Row22) super.fieldsRow();
	}

	@Override
	public Row22<Long, Long, Long, Long, Long, Long, Timestamp, BigDecimal, String, BigDecimal, Long, Long, Long, String, Timestamp, YearToMonth, DayToSecond, String, Long, Timestamp, SEASONAL_LOC_LVL_TAB_T, LOC_LVL_INDICATOR_TAB_T> valuesRow() {
		// Like fieldsRow, but the returned row carries this record's current values, still in slot
		// order.
		return (Row22) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// field1 pairs with slot 0. The returned constant comes from the type definition class in
		// the udt package, which shares this class's simple name and so is fully qualified.
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.LOCATION_LEVEL_CODE;
	}

	@Override
	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.LOCATION_CODE;
	}

	@Override
	public Field<Long> field3() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.SPECIFIED_LEVEL_CODE;
	}

	@Override
	public Field<Long> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.PARAMETER_CODE;
	}

	@Override
	public Field<Long> field5() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.PARAMETER_TYPE_CODE;
	}

	@Override
	public Field<Long> field6() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.DURATION_CODE;
	}

	@Override
	public Field<Timestamp> field7() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.LOCATION_LEVEL_DATE;
	}

	@Override
	public Field<BigDecimal> field8() {
		// The Record22 position is one higher than the slot index. field8 is LOCATION_LEVEL_VALUE,
		// which getLOCATION_LEVEL_VALUE reads from slot 7.
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.LOCATION_LEVEL_VALUE;
	}

	@Override
	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.LOCATION_LEVEL_COMMENT;
	}

	@Override
	public Field<BigDecimal> field10() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ATTRIBUTE_VALUE;
	}

	@Override
	public Field<Long> field11() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ATTRIBUTE_PARAMETER_CODE;
	}

	@Override
	public Field<Long> field12() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ATTRIBUTE_PARAM_TYPE_CODE;
	}

	@Override
	public Field<Long> field13() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ATTRIBUTE_DURATION_CODE;
	}

	@Override
	public Field<String> field14() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ATTRIBUTE_COMMENT;
	}

	@Override
	public Field<Timestamp> field15() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.INTERVAL_ORIGIN;
	}

	@Override
	public Field<YearToMonth> field16() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.CALENDAR_INTERVAL;
	}

	@Override
	public Field<DayToSecond> field17() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.TIME_INTERVAL;
	}

	@Override
	public Field<String> field18() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.INTERPOLATE;
	}

	@Override
	public Field<Long> field19() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.TS_CODE;
	}

	@Override
	public Field<Timestamp> field20() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.EXPIRATION_DATE;
	}

	@Override
	public Field<SEASONAL_LOC_LVL_TAB_T> field21() {
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.SEASONAL_LEVEL_VALUES;
	}

	@Override
	public Field<LOC_LVL_INDICATOR_TAB_T> field22() {
		// field22 closes the mapping at slot 21. Adding an attribute would need a wider Record
		// type, not a field23 method here.
		return welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.INDICATORS;
	}

	@Override
	public Long component1() {
		// componentN returns the same value as valueN, because both delegate to the same getter.
		return getLOCATION_LEVEL_CODE();
	}

	@Override
	public Long component2() {
		return getLOCATION_CODE();
	}

	@Override
	public Long component3() {
		return getSPECIFIED_LEVEL_CODE();
	}

	@Override
	public Long component4() {
		return getPARAMETER_CODE();
	}

	@Override
	public Long component5() {
		return getPARAMETER_TYPE_CODE();
	}

	@Override
	public Long component6() {
		return getDURATION_CODE();
	}

	@Override
	public Timestamp component7() {
		return getLOCATION_LEVEL_DATE();
	}

	@Override
	public BigDecimal component8() {
		return getLOCATION_LEVEL_VALUE();
	}

	@Override
	public String component9() {
		return getLOCATION_LEVEL_COMMENT();
	}

	@Override
	public BigDecimal component10() {
		return getATTRIBUTE_VALUE();
	}

	@Override
	public Long component11() {
		return getATTRIBUTE_PARAMETER_CODE();
	}

	@Override
	public Long component12() {
		return getATTRIBUTE_PARAM_TYPE_CODE();
	}

	@Override
	public Long component13() {
		return getATTRIBUTE_DURATION_CODE();
	}

	@Override
	public String component14() {
		return getATTRIBUTE_COMMENT();
	}

	@Override
	public Timestamp component15() {
		return getINTERVAL_ORIGIN();
	}

	@Override
	public YearToMonth component16() {
		return getCALENDAR_INTERVAL();
	}

	@Override
	public DayToSecond component17() {
		return getTIME_INTERVAL();
	}

	@Override
	public String component18() {
		return getINTERPOLATE();
	}

	@Override
	public Long component19() {
		return getTS_CODE();
	}

	@Override
	public Timestamp component20() {
		return getEXPIRATION_DATE();
	}

	@Override
	public SEASONAL_LOC_LVL_TAB_T component21() {
		return getSEASONAL_LEVEL_VALUES();
	}

	@Override
	public LOC_LVL_INDICATOR_TAB_T component22() {
		// component22 reads slot 21 through getINDICATORS, the last position.
		return getINDICATORS();
	}

	@Override
	public Long value1() {
		// The valueN getters also go through the named getters, so a change to a getter's index
		// changes these results too.
		return getLOCATION_LEVEL_CODE();
	}

	@Override
	public Long value2() {
		return getLOCATION_CODE();
	}

	@Override
	public Long value3() {
		return getSPECIFIED_LEVEL_CODE();
	}

	@Override
	public Long value4() {
		return getPARAMETER_CODE();
	}

	@Override
	public Long value5() {
		return getPARAMETER_TYPE_CODE();
	}

	@Override
	public Long value6() {
		return getDURATION_CODE();
	}

	@Override
	public Timestamp value7() {
		return getLOCATION_LEVEL_DATE();
	}

	@Override
	public BigDecimal value8() {
		return getLOCATION_LEVEL_VALUE();
	}

	@Override
	public String value9() {
		return getLOCATION_LEVEL_COMMENT();
	}

	@Override
	public BigDecimal value10() {
		return getATTRIBUTE_VALUE();
	}

	@Override
	public Long value11() {
		return getATTRIBUTE_PARAMETER_CODE();
	}

	@Override
	public Long value12() {
		return getATTRIBUTE_PARAM_TYPE_CODE();
	}

	@Override
	public Long value13() {
		return getATTRIBUTE_DURATION_CODE();
	}

	@Override
	public String value14() {
		return getATTRIBUTE_COMMENT();
	}

	@Override
	public Timestamp value15() {
		return getINTERVAL_ORIGIN();
	}

	@Override
	public YearToMonth value16() {
		return getCALENDAR_INTERVAL();
	}

	@Override
	public DayToSecond value17() {
		return getTIME_INTERVAL();
	}

	@Override
	public String value18() {
		return getINTERPOLATE();
	}

	@Override
	public Long value19() {
		return getTS_CODE();
	}

	@Override
	public Timestamp value20() {
		return getEXPIRATION_DATE();
	}

	@Override
	public SEASONAL_LOC_LVL_TAB_T value21() {
		return getSEASONAL_LEVEL_VALUES();
	}

	@Override
	public LOC_LVL_INDICATOR_TAB_T value22() {
		return getINDICATORS();
	}

	@Override
	public ZLOCATION_LEVEL_T value1(Long value) {
		// Each valueN setter writes through the matching named setter and returns this record, so
		// calls can be chained, for example record.value1(5L).value2(7L).
		setLOCATION_LEVEL_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value2(Long value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value3(Long value) {
		setSPECIFIED_LEVEL_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value4(Long value) {
		setPARAMETER_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value5(Long value) {
		setPARAMETER_TYPE_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value6(Long value) {
		setDURATION_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value7(Timestamp value) {
		setLOCATION_LEVEL_DATE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value8(BigDecimal value) {
		// Traced: value8(new BigDecimal("3.5")) calls setLOCATION_LEVEL_VALUE, which stores it in
		// slot 7, so value8() and getLOCATION_LEVEL_VALUE() then both return 3.5.
		setLOCATION_LEVEL_VALUE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value9(String value) {
		setLOCATION_LEVEL_COMMENT(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value10(BigDecimal value) {
		setATTRIBUTE_VALUE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value11(Long value) {
		setATTRIBUTE_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value12(Long value) {
		setATTRIBUTE_PARAM_TYPE_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value13(Long value) {
		setATTRIBUTE_DURATION_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value14(String value) {
		setATTRIBUTE_COMMENT(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value15(Timestamp value) {
		setINTERVAL_ORIGIN(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value16(YearToMonth value) {
		setCALENDAR_INTERVAL(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value17(DayToSecond value) {
		setTIME_INTERVAL(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value18(String value) {
		setINTERPOLATE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value19(Long value) {
		setTS_CODE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value20(Timestamp value) {
		setEXPIRATION_DATE(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value21(SEASONAL_LOC_LVL_TAB_T value) {
		setSEASONAL_LEVEL_VALUES(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T value22(LOC_LVL_INDICATOR_TAB_T value) {
		// value22 writes the indicator collection object into slot 21 as given.
		setINDICATORS(value);
		return this;
	}

	@Override
	public ZLOCATION_LEVEL_T values(Long value1, Long value2, Long value3, Long value4, Long value5, Long value6,
			Timestamp value7, BigDecimal value8, String value9, BigDecimal value10, Long value11, Long value12,
			Long value13, String value14, Timestamp value15, YearToMonth value16, DayToSecond value17, String value18,
			Long value19, Timestamp value20, SEASONAL_LOC_LVL_TAB_T value21, LOC_LVL_INDICATOR_TAB_T value22) {
		// The values are assigned one by one in position order. A null argument overwrites its
		// slot with null rather than leaving the earlier value in place.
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
		value21(value21);
		value22(value22);
		// The same record is returned after all 22 slots are written, so values can end a chain.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZLOCATION_LEVEL_T
	 */
	public ZLOCATION_LEVEL_T() {
		// Binds the record to its type definition with every slot still unset, so each getter
		// returns null until a value is set.
		super(welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T);
	}

	/**
	 * Create a detached, initialised ZLOCATION_LEVEL_T
	 */
	public ZLOCATION_LEVEL_T(Long LOCATION_LEVEL_CODE, Long LOCATION_CODE, Long SPECIFIED_LEVEL_CODE,
			Long PARAMETER_CODE, Long PARAMETER_TYPE_CODE, Long DURATION_CODE, Timestamp LOCATION_LEVEL_DATE,
			BigDecimal LOCATION_LEVEL_VALUE, String LOCATION_LEVEL_COMMENT, BigDecimal ATTRIBUTE_VALUE,
			Long ATTRIBUTE_PARAMETER_CODE, Long ATTRIBUTE_PARAM_TYPE_CODE, Long ATTRIBUTE_DURATION_CODE,
			String ATTRIBUTE_COMMENT, Timestamp INTERVAL_ORIGIN, YearToMonth CALENDAR_INTERVAL,
			DayToSecond TIME_INTERVAL, String INTERPOLATE, Long TS_CODE, Timestamp EXPIRATION_DATE,
			SEASONAL_LOC_LVL_TAB_T SEASONAL_LEVEL_VALUES, LOC_LVL_INDICATOR_TAB_T INDICATORS) {
		// Type binding has to come first because super must run before any slot can be written.
		super(welsatra.cwms.db.jooq.codegen.udt.ZLOCATION_LEVEL_T.ZLOCATION_LEVEL_T);

		set(0, LOCATION_LEVEL_CODE);
		set(1, LOCATION_CODE);
		set(2, SPECIFIED_LEVEL_CODE);
		set(3, PARAMETER_CODE);
		set(4, PARAMETER_TYPE_CODE);
		set(5, DURATION_CODE);
		set(6, LOCATION_LEVEL_DATE);
		set(7, LOCATION_LEVEL_VALUE);
		set(8, LOCATION_LEVEL_COMMENT);
		set(9, ATTRIBUTE_VALUE);
		set(10, ATTRIBUTE_PARAMETER_CODE);
		set(11, ATTRIBUTE_PARAM_TYPE_CODE);
		set(12, ATTRIBUTE_DURATION_CODE);
		set(13, ATTRIBUTE_COMMENT);
		set(14, INTERVAL_ORIGIN);
		set(15, CALENDAR_INTERVAL);
		set(16, TIME_INTERVAL);
		set(17, INTERPOLATE);
		set(18, TS_CODE);
		set(19, EXPIRATION_DATE);
		set(20, SEASONAL_LEVEL_VALUES);
		set(21, INDICATORS);
	}
}
