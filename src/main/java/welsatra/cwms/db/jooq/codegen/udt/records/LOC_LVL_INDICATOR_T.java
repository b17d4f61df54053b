/*
 * Holds one value of the database object type LOC_LVL_INDICATOR_T as seventeen positional slots,
 * indexes 0 to 16, on top of jOOQ's UDT record base. The named getters and setters read and write
 * those slots by index. Every Record17 method (fieldN, componentN, valueN, values) goes through a
 * named getter, setter or field descriptor, so slot N-1 backs position N throughout. The call_
 * methods wrap stored routines of the type. Each one builds a routine object, binds this record as
 * SELF, runs it with configuration(), and some then copy the routine's output back into this
 * record with from().
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UDTRecordImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.INIT;
import welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.LOC_LVL_INDICATOR_T__2;
import welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.ZLOC_LVL_INDICATOR;

/**
 * Implementing Record17 fixes the seventeen attribute types in order at compile time. The order of
 * the type arguments must match the slot indexes used by the setters and getters below, so the
 * eighth argument, BigDecimal, is slot 7.
 */
public class LOC_LVL_INDICATOR_T extends UDTRecordImpl<LOC_LVL_INDICATOR_T> implements Cloneable, Record17<String, String, String, String, String, String, String, BigDecimal, String, String, String, String, String, BigDecimal, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T> {

	/**
	 * Fixed serialization version for this class. Changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1831603709;

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// The cast relies on slot 0 holding a String, which setOFFICE_ID writes. A slot holding
		// null comes back as null, because casting null never fails.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		// Slot 1 follows the same pattern as slot 0: the index here and in setLOCATION_ID must
		// stay identical.
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.PARAMETER_ID</code>.
	 */
	public void setPARAMETER_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.PARAMETER_ID</code>.
	 */
	public String getPARAMETER_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.PARAMETER_TYPE_ID</code>.
	 */
	public void setPARAMETER_TYPE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.PARAMETER_TYPE_ID</code>.
	 */
	public String getPARAMETER_TYPE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.DURATION_ID</code>.
	 */
	public void setDURATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.DURATION_ID</code>.
	 */
	public String getDURATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.SPECIFIED_LEVEL_ID</code>.
	 */
	public void setSPECIFIED_LEVEL_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.SPECIFIED_LEVEL_ID</code>.
	 */
	public String getSPECIFIED_LEVEL_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.LEVEL_INDICATOR_ID</code>.
	 */
	public void setLEVEL_INDICATOR_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.LEVEL_INDICATOR_ID</code>.
	 */
	public String getLEVEL_INDICATOR_ID() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_VALUE</code>.
	 */
	public void setATTR_VALUE(BigDecimal value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_VALUE</code>.
	 */
	public BigDecimal getATTR_VALUE() {
		// Slot 7 is typed BigDecimal rather than double, so the attribute value keeps its exact
		// decimal digits instead of being rounded to binary floating point.
		return (BigDecimal) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_UNITS_ID</code>.
	 */
	public void setATTR_UNITS_ID(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_UNITS_ID</code>.
	 */
	public String getATTR_UNITS_ID() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_PARAMETER_ID</code>.
	 */
	public void setATTR_PARAMETER_ID(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_PARAMETER_ID</code>.
	 */
	public String getATTR_PARAMETER_ID() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_PARAMETER_TYPE_ID</code>.
	 */
	public void setATTR_PARAMETER_TYPE_ID(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_PARAMETER_TYPE_ID</code>.
	 */
	public String getATTR_PARAMETER_TYPE_ID() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_DURATION_ID</code>.
	 */
	public void setATTR_DURATION_ID(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.ATTR_DURATION_ID</code>.
	 */
	public String getATTR_DURATION_ID() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.REF_SPECIFIED_LEVEL_ID</code>.
	 */
	public void setREF_SPECIFIED_LEVEL_ID(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.REF_SPECIFIED_LEVEL_ID</code>.
	 */
	public String getREF_SPECIFIED_LEVEL_ID() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.REF_ATTR_VALUE</code>.
	 */
	public void setREF_ATTR_VALUE(BigDecimal value) {
		set(13, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.REF_ATTR_VALUE</code>.
	 */
	public BigDecimal getREF_ATTR_VALUE() {
		// Slot 13 is the second BigDecimal slot. It is read and written exactly like ATTR_VALUE in
		// slot 7, just at a different index.
		return (BigDecimal) get(13);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.MINIMUM_DURATION</code>.
	 */
	public void setMINIMUM_DURATION(DayToSecond value) {
		set(14, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.MINIMUM_DURATION</code>.
	 */
	public DayToSecond getMINIMUM_DURATION() {
		// Slot 14 holds a jOOQ DayToSecond interval. For example, a span of one day and six hours
		// is one DayToSecond value, not a count of seconds.
		return (DayToSecond) get(14);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.MAXIMUM_AGE</code>.
	 */
	public void setMAXIMUM_AGE(DayToSecond value) {
		set(15, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.MAXIMUM_AGE</code>.
	 */
	public DayToSecond getMAXIMUM_AGE() {
		// Slot 15 is the second interval slot and uses the same DayToSecond type as slot 14.
		return (DayToSecond) get(15);
	}

	/**
	 * Setter for <code>CWMS_20.LOC_LVL_INDICATOR_T.CONDITIONS</code>.
	 */
	public void setCONDITIONS(LOC_LVL_IND_COND_TAB_T value) {
		set(16, value);
	}

	/**
	 * Getter for <code>CWMS_20.LOC_LVL_INDICATOR_T.CONDITIONS</code>.
	 */
	public LOC_LVL_IND_COND_TAB_T getCONDITIONS() {
		// Slot 16, the last one, holds a nested LOC_LVL_IND_COND_TAB_T collection record rather
		// than a scalar. It is null when nothing was set.
		return (LOC_LVL_IND_COND_TAB_T) get(16);
	}

	// -------------------------------------------------------------------------
	// Constructor
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LOC_LVL_INDICATOR_T
	 */
	public LOC_LVL_INDICATOR_T() {
		// Binds the record to the static UDT descriptor, which defines the seventeen fields and
		// their order. Every index used in this class refers to that order.
		super(welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T);
	}

	/**
	 * Create a detached, initialised LOC_LVL_INDICATOR_T
	 */
	public LOC_LVL_INDICATOR_T(String OFFICE_ID, String LOCATION_ID, String PARAMETER_ID, String PARAMETER_TYPE_ID, String DURATION_ID, String SPECIFIED_LEVEL_ID, String LEVEL_INDICATOR_ID, BigDecimal ATTR_VALUE, String ATTR_UNITS_ID, String ATTR_PARAMETER_ID, String ATTR_PARAMETER_TYPE_ID, String ATTR_DURATION_ID, String REF_SPECIFIED_LEVEL_ID, BigDecimal REF_ATTR_VALUE, DayToSecond MINIMUM_DURATION, DayToSecond MAXIMUM_AGE, LOC_LVL_IND_COND_TAB_T CONDITIONS) {
		// The descriptor has to be passed to super first, because it defines the slots the
		// seventeen set calls below fill. The calls run in declaration order, so, for example, the
		// eighth argument ATTR_VALUE lands in slot 7.
		super(welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOC_LVL_INDICATOR_T);

		set(0, OFFICE_ID);
		set(1, LOCATION_ID);
		set(2, PARAMETER_ID);
		set(3, PARAMETER_TYPE_ID);
		set(4, DURATION_ID);
		set(5, SPECIFIED_LEVEL_ID);
		set(6, LEVEL_INDICATOR_ID);
		set(7, ATTR_VALUE);
		set(8, ATTR_UNITS_ID);
		set(9, ATTR_PARAMETER_ID);
		set(10, ATTR_PARAMETER_TYPE_ID);
		set(11, ATTR_DURATION_ID);
		set(12, REF_SPECIFIED_LEVEL_ID);
		set(13, REF_ATTR_VALUE);
		set(14, MINIMUM_DURATION);
		set(15, MAXIMUM_AGE);
		set(16, CONDITIONS);
	}

	// -------------------------------------------------------------------------
	// Row17 type methods
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, String, String, String, String, String, String, BigDecimal, String, String, String, String, String, BigDecimal, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T> fieldsRow() {
		// Narrows the base class's generic row to Row17 with a raw cast. This row lists the type's
		// field descriptors, not the record's current values.
		return (Row17) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, String, String, String, String, String, String, BigDecimal, String, String, String, String, String, BigDecimal, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T> valuesRow() {
		// Uses the same raw cast as fieldsRow, but this row carries the record's current values in
		// the same seventeen positions.
		return (Row17) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Returns the static field descriptor for position 1, not the stored value. Each fieldN
		// returns the descriptor for slot N-1, so field8 gives ATTR_VALUE, which lives in slot 7.
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.PARAMETER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.PARAMETER_TYPE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.DURATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.SPECIFIED_LEVEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.LEVEL_INDICATOR_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field8() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.ATTR_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.ATTR_UNITS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.ATTR_PARAMETER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.ATTR_PARAMETER_TYPE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.ATTR_DURATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.REF_SPECIFIED_LEVEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field14() {
		// Position 14 pairs with slot 13, REF_ATTR_VALUE, whose type is BigDecimal as the Row17
		// signature requires.
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.REF_ATTR_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<DayToSecond> field15() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.MINIMUM_DURATION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<DayToSecond> field16() {
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.MAXIMUM_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<LOC_LVL_IND_COND_TAB_T> field17() {
		// field17 is the last position and describes the conditions collection held in slot 16.
		return welsatra.cwms.db.jooq.codegen.udt.LOC_LVL_INDICATOR_T.CONDITIONS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// componentN and valueN both read through the same named getter, so for any position N
		// they return identical values.
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getLOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getPARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getPARAMETER_TYPE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getDURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getSPECIFIED_LEVEL_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getLEVEL_INDICATOR_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component8() {
		return getATTR_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component9() {
		return getATTR_UNITS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component10() {
		return getATTR_PARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component11() {
		return getATTR_PARAMETER_TYPE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component12() {
		return getATTR_DURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component13() {
		return getREF_SPECIFIED_LEVEL_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component14() {
		return getREF_ATTR_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayToSecond component15() {
		return getMINIMUM_DURATION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayToSecond component16() {
		return getMAXIMUM_AGE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_IND_COND_TAB_T component17() {
		// Returns the collection stored in slot 16, the final component.
		return getCONDITIONS();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads slot 0 through getOFFICE_ID, giving the same result as component1.
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getLOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPARAMETER_TYPE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getDURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getSPECIFIED_LEVEL_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getLEVEL_INDICATOR_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getATTR_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getATTR_UNITS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getATTR_PARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getATTR_PARAMETER_TYPE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getATTR_DURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getREF_SPECIFIED_LEVEL_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value14() {
		return getREF_ATTR_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayToSecond value15() {
		return getMINIMUM_DURATION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DayToSecond value16() {
		return getMAXIMUM_AGE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_IND_COND_TAB_T value17() {
		// The last read accessor. Like the others, it adds no logic beyond the getter it calls.
		return getCONDITIONS();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value1(String value) {
		// Fluent form of the setter: it writes slot 0 and returns this record so calls can be
		// chained, for example r.value1(a).value2(b).
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value2(String value) {
		setLOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value3(String value) {
		setPARAMETER_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value4(String value) {
		setPARAMETER_TYPE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value5(String value) {
		setDURATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value6(String value) {
		setSPECIFIED_LEVEL_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value7(String value) {
		setLEVEL_INDICATOR_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value8(BigDecimal value) {
		setATTR_VALUE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value9(String value) {
		setATTR_UNITS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value10(String value) {
		setATTR_PARAMETER_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value11(String value) {
		setATTR_PARAMETER_TYPE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value12(String value) {
		setATTR_DURATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value13(String value) {
		setREF_SPECIFIED_LEVEL_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value14(BigDecimal value) {
		// Writes slot 13 through setREF_ATTR_VALUE. Position 14 maps to slot 13, one lower, like
		// every other position.
		setREF_ATTR_VALUE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value15(DayToSecond value) {
		setMINIMUM_DURATION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value16(DayToSecond value) {
		setMAXIMUM_AGE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T value17(LOC_LVL_IND_COND_TAB_T value) {
		// The last fluent setter. Like the others, it returns this same instance, not a new
		// record.
		setCONDITIONS(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOC_LVL_INDICATOR_T values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, BigDecimal value8, String value9, String value10, String value11, String value12, String value13, BigDecimal value14, DayToSecond value15, DayToSecond value16, LOC_LVL_IND_COND_TAB_T value17) {
		// Applies all seventeen arguments in position order through the fluent setters. Every slot
		// is written, and a null argument is passed on to its slot just like any other value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// FUNCTION and PROCEDURE accessors
	// -------------------------------------------------------------------------

	public DOUBLE_TAB_TAB_T call_GET_INDICATOR_EXPR_VALUES(ZTSV_ARRAY P_TS, String P_UNIT, BigInteger P_CONDITION, Timestamp P_EVAL_TIME, String P_TIME_ZONE) {
		// Creates a fresh routine object per call and binds this record as SELF along with the
		// five inputs. It then runs the routine with this record's configuration() and returns the
		// routine's result. No from() call follows, so nothing the routine produces is copied into
		// this record.
		welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_INDICATOR_EXPR_VALUES f = new welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_INDICATOR_EXPR_VALUES();
		f.setSELF(this);
		f.setP_TS(P_TS);
		f.setP_UNIT(P_UNIT);
		f.setP_CONDITION(P_CONDITION);
		f.setP_EVAL_TIME(P_EVAL_TIME);
		f.setP_TIME_ZONE(P_TIME_ZONE);
		f.execute(configuration());
		return f.getReturnValue();
	}

	/**
	 * Uses the same pattern as the call above, but with only the time series and evaluation time
	 * as inputs. The result comes back as a NUMBER_TAB_T collection.
	 */
	public NUMBER_TAB_T call_GET_INDICATOR_VALUES(ZTSV_ARRAY P_TS, Timestamp P_EVAL_TIME) {
		welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_INDICATOR_VALUES f = new welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_INDICATOR_VALUES();
		f.setSELF(this);
		f.setP_TS(P_TS);
		f.setP_EVAL_TIME(P_EVAL_TIME);
		f.execute(configuration());
		return f.getReturnValue();
	}

	/**
	 * Uses the same pattern with a single BigDecimal as the routine's return value.
	 */
	public BigDecimal call_GET_MAX_INDICATOR_VALUE(ZTSV_ARRAY P_TS, Timestamp P_EVAL_TIME) {
		welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_MAX_INDICATOR_VALUE f = new welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_MAX_INDICATOR_VALUE();
		f.setSELF(this);
		f.setP_TS(P_TS);
		f.setP_EVAL_TIME(P_EVAL_TIME);
		f.execute(configuration());
		return f.getReturnValue();
	}

	/**
	 * Takes a start time instead of an evaluation time and returns a ZTSV_ARRAY from the routine.
	 */
	public ZTSV_ARRAY call_GET_MAX_INDICATOR_VALUES(ZTSV_ARRAY P_TS, Timestamp P_START_TIME) {
		welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_MAX_INDICATOR_VALUES f = new welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.GET_MAX_INDICATOR_VALUES();
		f.setSELF(this);
		f.setP_TS(P_TS);
		f.setP_START_TIME(P_START_TIME);
		f.execute(configuration());
		return f.getReturnValue();
	}

	/**
	 * Runs INIT with this record as SELF and P_OBJ as input, then returns the SELF value the
	 * routine hands back.
	 */
	public LOC_LVL_INDICATOR_T call_INIT(ZLOC_LVL_INDICATOR_T P_OBJ) {
		INIT p = new INIT();
		p.setSELF(this);
		p.setP_OBJ(P_OBJ);
		p.execute(configuration());
		// Copies the routine's SELF output into this record's slots. Without this step, whatever
		// INIT produced would be visible only on the returned object, and this record would keep
		// its previous values.
		from(p.getSELF());
		return p.getSELF();
	}

	/**
	 * Calls the routine that shares the type's name and copies its return value into this record
	 * with from(). It returns the routine object itself rather than a record, so the caller can
	 * still read the routine's outputs.
	 */
	public welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.LOC_LVL_INDICATOR_T call_LOC_LVL_INDICATOR_T(ZLOC_LVL_INDICATOR_T P_OBJ) {
		welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.LOC_LVL_INDICATOR_T p = new welsatra.cwms.db.jooq.codegen.udt.loc_lvl_indicator_t.LOC_LVL_INDICATOR_T();
		p.setSELF(this);
		p.setP_OBJ(P_OBJ);
		p.execute(configuration());
		from(p.getReturnValue());
		return p;
	}

	/**
	 * Deprecated variant that takes a row identifier as a plain Object. Otherwise it follows the
	 * same copy-back pattern as the call above.
	 */
	@Deprecated
	public LOC_LVL_INDICATOR_T__2 call_LOC_LVL_INDICATOR_T__2(Object P_ROWID) {
		LOC_LVL_INDICATOR_T__2 p = new LOC_LVL_INDICATOR_T__2();
		p.setSELF(this);
		p.setP_ROWID(P_ROWID);
		p.execute(configuration());
		from(p.getReturnValue());
		return p;
	}

	/**
	 * STORE takes no input besides SELF. The SELF value it returns is copied back into this record
	 * before being returned, so later reads see the routine's output.
	 */
	public LOC_LVL_INDICATOR_T call_STORE() {
		STORE p = new STORE();
		p.setSELF(this);
		p.execute(configuration());
		from(p.getSELF());
		return p.getSELF();
	}

	/**
	 * Runs ZLOC_LVL_INDICATOR with SELF bound to this record and returns its ZLOC_LVL_INDICATOR_T
	 * result. No from() call follows, so this record is not updated.
	 */
	public ZLOC_LVL_INDICATOR_T call_ZLOC_LVL_INDICATOR() {
		ZLOC_LVL_INDICATOR f = new ZLOC_LVL_INDICATOR();
		f.setSELF(this);
		f.execute(configuration());
		return f.getReturnValue();
	}
}
