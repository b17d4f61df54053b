/*
 * Holds one row of the AV_LOC_VERT_DATUM view as a jOOQ record with thirteen positional slots,
 * indexes 0 to 12. In order they are LOCATION_CODE, OFFICE_ID, LOCATION_ID, NATIVE_DATUM,
 * LOCAL_DATUM_NAME, the three NGVD29 columns, the three NAVD88 columns, SI_UNIT and EN_UNIT. The
 * named getters and setters are the only methods that call the inherited get and set. The Record13
 * component, value and valueN setter methods delegate to them, and values fills every slot in one
 * call. The fieldN methods return the matching column constants of the table. The constructors
 * bind the record to that table, whose field order must agree with these indexes.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * CWMS View
 */
public class AV_LOC_VERT_DATUM extends TableRecordImpl<AV_LOC_VERT_DATUM> implements Cloneable, Record13<Long, String, String, String, String, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, String, String, String> {

	/**
	 * Serialization version for this record shape; a changed value makes records serialized
	 * earlier unreadable.
	 */
	private static final long serialVersionUID = 1921734434;

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Slot 0 is the only Long; the cast holds when the value was written through
		// setLOCATION_CODE, value1, values or the constructor.
		return (Long)get(0);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Slots 1 to 4 are all Strings, so the compiler cannot detect a value written to the wrong
		// one of them.
		return (String)get(1);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String)get(2);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NATIVE_DATUM</code>.
	 */
	public void setNATIVE_DATUM(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NATIVE_DATUM</code>.
	 */
	public String getNATIVE_DATUM() {
		return (String)get(3);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.LOCAL_DATUM_NAME</code>.
	 */
	public void setLOCAL_DATUM_NAME(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.LOCAL_DATUM_NAME</code>.
	 */
	public String getLOCAL_DATUM_NAME() {
		return (String)get(4);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NGVD29_OFFSET_SI</code>.
	 */
	public void setNGVD29_OFFSET_SI(BigDecimal value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NGVD29_OFFSET_SI</code>.
	 */
	public BigDecimal getNGVD29_OFFSET_SI() {
		// Slots 5, 6, 8 and 9 hold BigDecimal offsets, returned exactly as stored with no
		// rounding; an unset slot comes back as null.
		return (BigDecimal)get(5);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NGVD29_OFFSET_EN</code>.
	 */
	public void setNGVD29_OFFSET_EN(BigDecimal value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NGVD29_OFFSET_EN</code>.
	 */
	public BigDecimal getNGVD29_OFFSET_EN() {
		return (BigDecimal)get(6);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NGVD29_OFFSET_ESTIMATED</code>.
	 */
	public void setNGVD29_OFFSET_ESTIMATED(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NGVD29_OFFSET_ESTIMATED</code>.
	 */
	public String getNGVD29_OFFSET_ESTIMATED() {
		// Although it sits among the numeric offsets, slot 7 is typed String, as is slot 10 for
		// the NAVD88 counterpart.
		return (String)get(7);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NAVD88_OFFSET_SI</code>.
	 */
	public void setNAVD88_OFFSET_SI(BigDecimal value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NAVD88_OFFSET_SI</code>.
	 */
	public BigDecimal getNAVD88_OFFSET_SI() {
		return (BigDecimal)get(8);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NAVD88_OFFSET_EN</code>.
	 */
	public void setNAVD88_OFFSET_EN(BigDecimal value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NAVD88_OFFSET_EN</code>.
	 */
	public BigDecimal getNAVD88_OFFSET_EN() {
		return (BigDecimal)get(9);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.NAVD88_OFFSET_ESTIMATED</code>.
	 */
	public void setNAVD88_OFFSET_ESTIMATED(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.NAVD88_OFFSET_ESTIMATED</code>.
	 */
	public String getNAVD88_OFFSET_ESTIMATED() {
		return (String)get(10);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.SI_UNIT</code>.
	 */
	public void setSI_UNIT(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.SI_UNIT</code>.
	 */
	public String getSI_UNIT() {
		return (String)get(11);
	}

	/**
	 * Setter for <code>AV_LOC_VERT_DATUM.EN_UNIT</code>.
	 */
	public void setEN_UNIT(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_LOC_VERT_DATUM.EN_UNIT</code>.
	 */
	public String getEN_UNIT() {
		// Slot 12 is the last one; a new column would need index 13, a wider Record type and
		// matching fieldN, componentN and valueN methods.
		return (String)get(12);
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Long, String, String, String, String, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, String, String, String> fieldsRow() {
		// The raw cast only tells the compiler that the row has these thirteen types; it performs
		// no runtime check, so the table's field list must already be in this order.
		return (Row13) super.fieldsRow();
	}

	/**
	 * Narrows the row the same way as fieldsRow, but this row carries the record's current values
	 * rather than its field definitions.
	 */
	@Override
	public Row13<Long, String, String, String, String, BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, String, String, String> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * Fully qualified because inside this class the simple name AV_LOC_VERT_DATUM refers to the
	 * record, not the table; fieldN returns the column at slot N minus 1.
	 */
	public Field<Long> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.LOCATION_CODE;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.OFFICE_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.LOCATION_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NATIVE_DATUM;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.LOCAL_DATUM_NAME;
	}

	/**
	 * field6 through field11 return the NGVD29 and NAVD88 columns in the same order as slots 5 to
	 * 10.
	 */
	public Field<BigDecimal> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NGVD29_OFFSET_SI;
	}

	public Field<BigDecimal> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NGVD29_OFFSET_EN;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NGVD29_OFFSET_ESTIMATED;
	}

	public Field<BigDecimal> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NAVD88_OFFSET_SI;
	}

	public Field<BigDecimal> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NAVD88_OFFSET_EN;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.NAVD88_OFFSET_ESTIMATED;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.SI_UNIT;
	}

	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM.EN_UNIT;
	}

	/**
	 * componentN reads slot N minus 1 through its named getter; for example, component9 returns
	 * getNAVD88_OFFSET_SI, which is slot 8.
	 */
	@Override
	public Long component1() {
		return getLOCATION_CODE();
	}

	@Override
	public String component2() {
		return getOFFICE_ID();
	}

	@Override
	public String component3() {
		return getLOCATION_ID();
	}

	@Override
	public String component4() {
		return getNATIVE_DATUM();
	}

	@Override
	public String component5() {
		return getLOCAL_DATUM_NAME();
	}

	@Override
	public BigDecimal component6() {
		return getNGVD29_OFFSET_SI();
	}

	@Override
	public BigDecimal component7() {
		return getNGVD29_OFFSET_EN();
	}

	@Override
	public String component8() {
		return getNGVD29_OFFSET_ESTIMATED();
	}

	@Override
	public BigDecimal component9() {
		return getNAVD88_OFFSET_SI();
	}

	@Override
	public BigDecimal component10() {
		return getNAVD88_OFFSET_EN();
	}

	@Override
	public String component11() {
		return getNAVD88_OFFSET_ESTIMATED();
	}

	@Override
	public String component12() {
		return getSI_UNIT();
	}

	@Override
	public String component13() {
		return getEN_UNIT();
	}

	/**
	 * value1 to value13 return exactly the same slots as component1 to component13, through the
	 * same getters.
	 */
	@Override
	public Long value1() {
		return getLOCATION_CODE();
	}

	@Override
	public String value2() {
		return getOFFICE_ID();
	}

	@Override
	public String value3() {
		return getLOCATION_ID();
	}

	@Override
	public String value4() {
		return getNATIVE_DATUM();
	}

	@Override
	public String value5() {
		return getLOCAL_DATUM_NAME();
	}

	@Override
	public BigDecimal value6() {
		return getNGVD29_OFFSET_SI();
	}

	@Override
	public BigDecimal value7() {
		return getNGVD29_OFFSET_EN();
	}

	@Override
	public String value8() {
		return getNGVD29_OFFSET_ESTIMATED();
	}

	@Override
	public BigDecimal value9() {
		return getNAVD88_OFFSET_SI();
	}

	@Override
	public BigDecimal value10() {
		return getNAVD88_OFFSET_EN();
	}

	@Override
	public String value11() {
		return getNAVD88_OFFSET_ESTIMATED();
	}

	@Override
	public String value12() {
		return getSI_UNIT();
	}

	@Override
	public String value13() {
		return getEN_UNIT();
	}

	/**
	 * Each valueN setter returns this for chaining; for example, value6(x) calls
	 * setNGVD29_OFFSET_SI, which stores x at index 5.
	 */
	@Override
	public AV_LOC_VERT_DATUM value1(Long value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value2(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value3(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value4(String value) {
		setNATIVE_DATUM(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value5(String value) {
		setLOCAL_DATUM_NAME(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value6(BigDecimal value) {
		setNGVD29_OFFSET_SI(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value7(BigDecimal value) {
		setNGVD29_OFFSET_EN(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value8(String value) {
		setNGVD29_OFFSET_ESTIMATED(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value9(BigDecimal value) {
		setNAVD88_OFFSET_SI(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value10(BigDecimal value) {
		setNAVD88_OFFSET_EN(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value11(String value) {
		setNAVD88_OFFSET_ESTIMATED(value);
		return this;
	}

	/**
	 * value11, value12 and value13 all take a String, so swapping the two unit arguments in a
	 * chain still compiles but stores each unit in the other's slot.
	 */
	@Override
	public AV_LOC_VERT_DATUM value12(String value) {
		setSI_UNIT(value);
		return this;
	}

	@Override
	public AV_LOC_VERT_DATUM value13(String value) {
		setEN_UNIT(value);
		return this;
	}

	/**
	 * Assigns the slots in ascending order through value1 to value13, so new
	 * AV_LOC_VERT_DATUM().values(...) gives the same contents as the thirteen-argument constructor
	 * called with the same arguments.
	 */
	@Override
	public AV_LOC_VERT_DATUM values(Long value1, String value2, String value3, String value4, String value5, BigDecimal value6, BigDecimal value7, String value8, BigDecimal value9, BigDecimal value10, String value11, String value12, String value13) {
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
	 * Create a detached AV_LOC_VERT_DATUM
	 */
	public AV_LOC_VERT_DATUM() {
		// Binding to the table constant gives the record that table's fields, which the indexes
		// here assume number thirteen and come in this order; the record is not yet attached to
		// any configuration.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM);
	}

	/**
	 * Create a detached, initialised AV_LOC_VERT_DATUM
	 */
	public AV_LOC_VERT_DATUM(Long LOCATION_CODE, String OFFICE_ID, String LOCATION_ID, String NATIVE_DATUM, String LOCAL_DATUM_NAME, BigDecimal NGVD29_OFFSET_SI, BigDecimal NGVD29_OFFSET_EN, String NGVD29_OFFSET_ESTIMATED, BigDecimal NAVD88_OFFSET_SI, BigDecimal NAVD88_OFFSET_EN, String NAVD88_OFFSET_ESTIMATED, String SI_UNIT, String EN_UNIT) {
		// Sets the slots by index directly, bypassing the setters; swapping two arguments of the
		// same type, such as SI_UNIT and EN_UNIT, compiles but stores them in each other's slots.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_VERT_DATUM.AV_LOC_VERT_DATUM);

		set(0, LOCATION_CODE);
		set(1, OFFICE_ID);
		set(2, LOCATION_ID);
		set(3, NATIVE_DATUM);
		set(4, LOCAL_DATUM_NAME);
		set(5, NGVD29_OFFSET_SI);
		set(6, NGVD29_OFFSET_EN);
		set(7, NGVD29_OFFSET_ESTIMATED);
		set(8, NAVD88_OFFSET_SI);
		set(9, NAVD88_OFFSET_EN);
		set(10, NAVD88_OFFSET_ESTIMATED);
		set(11, SI_UNIT);
		set(12, EN_UNIT);
	}
}
