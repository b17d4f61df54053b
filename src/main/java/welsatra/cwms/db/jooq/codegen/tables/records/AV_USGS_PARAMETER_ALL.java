/*
 * Holds one row of the AV_USGS_PARAMETER_ALL table as a typed jOOQ record of fifteen values: a
 * BigInteger code, six strings, two doubles, two strings, two doubles and two strings. Each named
 * getter and setter maps one column name to a zero-based slot through the inherited get and set.
 * The Record15 readers and writers (valueN, componentN, values) delegate to those accessors, while
 * fieldN returns the matching static column of the table class. The constructors attach the record
 * to that table definition first, because the slot indexes are resolved against the field list it
 * supplies.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row15 casts in fieldsRow and valuesRow depend on this suppression to compile without
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_USGS_PARAMETER_ALL
		extends
			TableRecordImpl<AV_USGS_PARAMETER_ALL>
		implements
			Cloneable,
			Record15<BigInteger, String, String, String, String, String, String, Double, Double, String, String, Double, Double, String, String> {

	// Serialization identifier for this record class; altering it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = 435361873;

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.USGS_PARAMETER_CODE</code>.
	 */
	public void setUSGS_PARAMETER_CODE(BigInteger value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.USGS_PARAMETER_CODE</code>.
	 */
	public BigInteger getUSGS_PARAMETER_CODE() {
		// Slot 0 is a BigInteger, unlike the String code in AV_USGS_PARAMETER; an empty slot
		// returns null from the cast.
		return (BigInteger) get(0);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.USGS_PARAMETER_ID</code>.
	 */
	public void setUSGS_PARAMETER_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.USGS_PARAMETER_ID</code>.
	 */
	public String getUSGS_PARAMETER_ID() {
		// USGS_PARAMETER_ID is a String column separate from the numeric code in slot 0; setting
		// one leaves the other unchanged.
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.BASE_PARAMETER_ID</code>.
	 */
	public void setBASE_PARAMETER_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.BASE_PARAMETER_ID</code>.
	 */
	public String getBASE_PARAMETER_ID() {
		// BASE_PARAMETER_ID, SUB_PARAMETER_ID and PARAMETER_ID occupy slots 2, 3 and 4 as
		// independent columns; no setter here updates one when another changes.
		return (String) get(2);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.SUB_PARAMETER_ID</code>.
	 */
	public void setSUB_PARAMETER_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.SUB_PARAMETER_ID</code>.
	 */
	public String getSUB_PARAMETER_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER_ALL.PARAMETER_ID</code>.
	 */
	public void setPARAMETER_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER_ALL.PARAMETER_ID</code>.
	 */
	public String getPARAMETER_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER_ALL.PARAMETER_TYPE_ID</code>.
	 */
	public void setPARAMETER_TYPE_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER_ALL.PARAMETER_TYPE_ID</code>.
	 */
	public String getPARAMETER_TYPE_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER_ALL.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER_ALL.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(6);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.CWMS_CONVERSION_FACTOR</code>.
	 */
	public void setCWMS_CONVERSION_FACTOR(Double value) {
		set(7, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.CWMS_CONVERSION_FACTOR</code>.
	 */
	public Double getCWMS_CONVERSION_FACTOR() {
		// CWMS_CONVERSION_FACTOR and CWMS_CONVERSION_OFFSET in slots 7 and 8 are boxed Doubles, so
		// a missing value is null and unboxing it throws NullPointerException.
		return (Double) get(7);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.CWMS_CONVERSION_OFFSET</code>.
	 */
	public void setCWMS_CONVERSION_OFFSET(Double value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.CWMS_CONVERSION_OFFSET</code>.
	 */
	public Double getCWMS_CONVERSION_OFFSET() {
		return (Double) get(8);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_PHYSICAL_ELEMENT</code>.
	 */
	public void setSHEF_PHYSICAL_ELEMENT(String value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_PHYSICAL_ELEMENT</code>.
	 */
	public String getSHEF_PHYSICAL_ELEMENT() {
		return (String) get(9);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_UNIT_IS_ENGLISH</code>.
	 */
	public void setSHEF_UNIT_IS_ENGLISH(String value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_UNIT_IS_ENGLISH</code>.
	 */
	public String getSHEF_UNIT_IS_ENGLISH() {
		// SHEF_UNIT_IS_ENGLISH is stored and returned as a String; this record does no conversion
		// to a boolean, so callers compare the text themselves.
		return (String) get(10);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_CONVERSION_FACTOR</code>.
	 */
	public void setSHEF_CONVERSION_FACTOR(Double value) {
		set(11, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_CONVERSION_FACTOR</code>.
	 */
	public Double getSHEF_CONVERSION_FACTOR() {
		// The SHEF factor and offset pair in slots 11 and 12 is stored separately from the CWMS
		// pair in slots 7 and 8; neither pair is derived from the other here.
		return (Double) get(11);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_CONVERSION_OFFSET</code>.
	 */
	public void setSHEF_CONVERSION_OFFSET(Double value) {
		set(12, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.SHEF_CONVERSION_OFFSET</code>.
	 */
	public Double getSHEF_CONVERSION_OFFSET() {
		return (Double) get(12);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.USGS_PARAMETER_NAME</code>.
	 */
	public void setUSGS_PARAMETER_NAME(String value) {
		set(13, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.USGS_PARAMETER_NAME</code>.
	 */
	public String getUSGS_PARAMETER_NAME() {
		return (String) get(13);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER_ALL.CWMS_PARAMETER_NAME</code>.
	 */
	public void setCWMS_PARAMETER_NAME(String value) {
		set(14, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER_ALL.CWMS_PARAMETER_NAME</code>.
	 */
	public String getCWMS_PARAMETER_NAME() {
		// Slot 14 is the last index; the record has fifteen slots, numbered 0 to 14.
		return (String) get(14);
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<BigInteger, String, String, String, String, String, String, Double, Double, String, String, Double, Double, String, String> fieldsRow() {
		// Narrows the inherited row to Row15 with the column types in slot order; the raw cast
		// holds only while the table declares these fifteen fields in this order.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<BigInteger, String, String, String, String, String, String, Double, Double, String, String, Double, Double, String, String> valuesRow() {
		// Same narrowing for the row of held values instead of the column definitions.
		return (Row15) super.valuesRow();
	}

	// fieldN numbers run one above the slot index, so field1 is the column read by get(0) and
	// field15 the one read by get(14).
	public Field<BigInteger> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.USGS_PARAMETER_CODE;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.USGS_PARAMETER_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.BASE_PARAMETER_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.SUB_PARAMETER_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.PARAMETER_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.PARAMETER_TYPE_ID;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.UNIT_ID;
	}

	// field8 and field9 return the CWMS conversion columns, typed Field<Double> to match slots 7
	// and 8.
	public Field<Double> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.CWMS_CONVERSION_FACTOR;
	}

	public Field<Double> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.CWMS_CONVERSION_OFFSET;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.SHEF_PHYSICAL_ELEMENT;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.SHEF_UNIT_IS_ENGLISH;
	}

	// field12 and field13 return the SHEF conversion columns, the second Double pair, matching
	// slots 11 and 12.
	public Field<Double> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.SHEF_CONVERSION_FACTOR;
	}

	public Field<Double> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.SHEF_CONVERSION_OFFSET;
	}

	// field14 and field15 return the two name columns held as Strings in slots 13 and 14.
	public Field<String> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.USGS_PARAMETER_NAME;
	}

	public Field<String> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL.CWMS_PARAMETER_NAME;
	}

	// componentN and valueN read through the same named getters, so both stay consistent after a
	// change to any getter's slot.
	@Override
	public BigInteger component1() {
		return getUSGS_PARAMETER_CODE();
	}

	@Override
	public String component2() {
		return getUSGS_PARAMETER_ID();
	}

	@Override
	public String component3() {
		return getBASE_PARAMETER_ID();
	}

	@Override
	public String component4() {
		return getSUB_PARAMETER_ID();
	}

	@Override
	public String component5() {
		return getPARAMETER_ID();
	}

	@Override
	public String component6() {
		return getPARAMETER_TYPE_ID();
	}

	@Override
	public String component7() {
		return getUNIT_ID();
	}

	@Override
	public Double component8() {
		return getCWMS_CONVERSION_FACTOR();
	}

	@Override
	public Double component9() {
		return getCWMS_CONVERSION_OFFSET();
	}

	@Override
	public String component10() {
		return getSHEF_PHYSICAL_ELEMENT();
	}

	@Override
	public String component11() {
		return getSHEF_UNIT_IS_ENGLISH();
	}

	@Override
	public Double component12() {
		return getSHEF_CONVERSION_FACTOR();
	}

	@Override
	public Double component13() {
		return getSHEF_CONVERSION_OFFSET();
	}

	@Override
	public String component14() {
		return getUSGS_PARAMETER_NAME();
	}

	@Override
	public String component15() {
		return getCWMS_PARAMETER_NAME();
	}

	@Override
	public BigInteger value1() {
		return getUSGS_PARAMETER_CODE();
	}

	@Override
	public String value2() {
		return getUSGS_PARAMETER_ID();
	}

	@Override
	public String value3() {
		return getBASE_PARAMETER_ID();
	}

	@Override
	public String value4() {
		return getSUB_PARAMETER_ID();
	}

	@Override
	public String value5() {
		return getPARAMETER_ID();
	}

	@Override
	public String value6() {
		return getPARAMETER_TYPE_ID();
	}

	@Override
	public String value7() {
		return getUNIT_ID();
	}

	// value8 and value9 return the CWMS pair, while value12 and value13 return the SHEF pair; the
	// Double slots are not contiguous, with two String slots between them.
	@Override
	public Double value8() {
		return getCWMS_CONVERSION_FACTOR();
	}

	@Override
	public Double value9() {
		return getCWMS_CONVERSION_OFFSET();
	}

	@Override
	public String value10() {
		return getSHEF_PHYSICAL_ELEMENT();
	}

	@Override
	public String value11() {
		return getSHEF_UNIT_IS_ENGLISH();
	}

	@Override
	public Double value12() {
		return getSHEF_CONVERSION_FACTOR();
	}

	@Override
	public Double value13() {
		return getSHEF_CONVERSION_OFFSET();
	}

	@Override
	public String value14() {
		return getUSGS_PARAMETER_NAME();
	}

	@Override
	public String value15() {
		return getCWMS_PARAMETER_NAME();
	}

	// Each single-value writer calls the named setter and returns this, so writes can be chained,
	// e.g. record.value1(BigInteger.ONE).value8(1.0).
	@Override
	public AV_USGS_PARAMETER_ALL value1(BigInteger value) {
		setUSGS_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value2(String value) {
		setUSGS_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value3(String value) {
		setBASE_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value4(String value) {
		setSUB_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value5(String value) {
		setPARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value6(String value) {
		setPARAMETER_TYPE_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value7(String value) {
		setUNIT_ID(value);
		return this;
	}

	// value8 writes slot 7; every valueN writer targets slot N minus 1 through its named setter.
	@Override
	public AV_USGS_PARAMETER_ALL value8(Double value) {
		setCWMS_CONVERSION_FACTOR(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value9(Double value) {
		setCWMS_CONVERSION_OFFSET(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value10(String value) {
		setSHEF_PHYSICAL_ELEMENT(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value11(String value) {
		setSHEF_UNIT_IS_ENGLISH(value);
		return this;
	}

	// value12 and value13 write the SHEF conversion pair into slots 11 and 12, one below their
	// value numbers.
	@Override
	public AV_USGS_PARAMETER_ALL value12(Double value) {
		setSHEF_CONVERSION_FACTOR(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value13(Double value) {
		setSHEF_CONVERSION_OFFSET(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value14(String value) {
		setUSGS_PARAMETER_NAME(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL value15(String value) {
		setCWMS_PARAMETER_NAME(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER_ALL values(BigInteger value1, String value2,
			String value3, String value4, String value5, String value6,
			String value7, Double value8, Double value9, String value10,
			String value11, Double value12, Double value13, String value14,
			String value15) {
		// Writes all fifteen slots in order from value1 to value15 through the single-value
		// writers and returns the record; every argument is written, nulls included, so this
		// cannot change only some columns.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_USGS_PARAMETER_ALL
	 */
	public AV_USGS_PARAMETER_ALL() {
		// Binds the record to the static table definition whose field list the slot indexes refer
		// to.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL);
	}

	/**
	 * Create a detached, initialised AV_USGS_PARAMETER_ALL
	 */
	public AV_USGS_PARAMETER_ALL(BigInteger USGS_PARAMETER_CODE,
			String USGS_PARAMETER_ID, String BASE_PARAMETER_ID,
			String SUB_PARAMETER_ID, String PARAMETER_ID,
			String PARAMETER_TYPE_ID, String UNIT_ID,
			Double CWMS_CONVERSION_FACTOR, Double CWMS_CONVERSION_OFFSET,
			String SHEF_PHYSICAL_ELEMENT, String SHEF_UNIT_IS_ENGLISH,
			Double SHEF_CONVERSION_FACTOR, Double SHEF_CONVERSION_OFFSET,
			String USGS_PARAMETER_NAME, String CWMS_PARAMETER_NAME) {
		// Arguments are stored strictly by position into slots 0 to 14, so their order must match
		// the column order; swapping two same-typed arguments, such as the two conversion factors,
		// compiles but stores each under the other column.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER_ALL.AV_USGS_PARAMETER_ALL);

		set(0, USGS_PARAMETER_CODE);
		set(1, USGS_PARAMETER_ID);
		set(2, BASE_PARAMETER_ID);
		set(3, SUB_PARAMETER_ID);
		set(4, PARAMETER_ID);
		set(5, PARAMETER_TYPE_ID);
		set(6, UNIT_ID);
		set(7, CWMS_CONVERSION_FACTOR);
		set(8, CWMS_CONVERSION_OFFSET);
		set(9, SHEF_PHYSICAL_ELEMENT);
		set(10, SHEF_UNIT_IS_ENGLISH);
		set(11, SHEF_CONVERSION_FACTOR);
		set(12, SHEF_CONVERSION_OFFSET);
		set(13, USGS_PARAMETER_NAME);
		set(14, CWMS_PARAMETER_NAME);
	}
}
