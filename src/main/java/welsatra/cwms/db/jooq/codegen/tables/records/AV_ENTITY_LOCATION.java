/*
 * Maps one row of the AV_ENTITY_LOCATION table or view to a typed jOOQ record of eighteen columns,
 * each stored at a fixed index from 0 to 17. The named getters and setters read and write those
 * indexes through the inherited get and set, and every other accessor routes through them. The
 * Record18 methods translate jOOQ's one-based positions 1 to 18 onto indexes 0 to 17 by calling
 * the matching named accessor. The fieldN methods return the column constants of the table class
 * that shares this record's simple name. The constructors bind the record to that table, leaving
 * all columns null or filling every one at once.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record18 type arguments must follow the index order exactly: twelve Strings for indexes 0 to
 * 11, two BigDecimals for 12 and 13, and four Longs for 14 to 17. Every getter cast and every
 * componentN, valueN and fieldN signature below relies on that order, so reordering a column means
 * changing all of them together.
 */
public class AV_ENTITY_LOCATION extends TableRecordImpl<AV_ENTITY_LOCATION> implements Cloneable,
		Record18<String, String, String, String, String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, Long, Long, Long, Long> {

	/**
	 * Fixes the serialized form's version so that instances written by one build can be read by
	 * another. Changing the number makes previously serialized records fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1687003367;

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.LOCATION_OFFICE_ID</code>.
	 */
	public void setLOCATION_OFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.LOCATION_OFFICE_ID</code>.
	 */
	public String getLOCATION_OFFICE_ID() {
		// The cast depends on index 0 holding a String, which the typed setter and both
		// constructors keep true. An unset column or a SQL NULL comes back as null, not as an
		// empty string.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.BASE_LOCATION_ID</code>.
	 */
	public void setBASE_LOCATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.BASE_LOCATION_ID</code>.
	 */
	public String getBASE_LOCATION_ID() {
		// Index 1 is fixed for this column; shifting any index here without shifting the matching
		// setter, fieldN, componentN and valueN would make them disagree about which column they
		// touch.
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.SUB_LOCATION_ID</code>.
	 */
	public void setSUB_LOCATION_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.SUB_LOCATION_ID</code>.
	 */
	public String getSUB_LOCATION_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ENTITY_OFFICE_ID</code>.
	 */
	public void setENTITY_OFFICE_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ENTITY_OFFICE_ID</code>.
	 */
	public String getENTITY_OFFICE_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ENTITY_ID</code>.
	 */
	public void setENTITY_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ENTITY_ID</code>.
	 */
	public String getENTITY_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.PARENT_ENTITY_ID</code>.
	 */
	public void setPARENT_ENTITY_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.PARENT_ENTITY_ID</code>.
	 */
	public String getPARENT_ENTITY_ID() {
		// Index 6 is read back as a String, so a null here means the row had no value for this
		// column.
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ENTITY_CATEGORY_ID</code>.
	 */
	public void setENTITY_CATEGORY_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ENTITY_CATEGORY_ID</code>.
	 */
	public String getENTITY_CATEGORY_ID() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ENTITY_NAME</code>.
	 */
	public void setENTITY_NAME(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ENTITY_NAME</code>.
	 */
	public String getENTITY_NAME() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		// Index 11 is the last String column; indexes from 12 on hold numbers.
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.LOCATION_OFFICE_CODE</code>.
	 */
	public void setLOCATION_OFFICE_CODE(BigDecimal value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.LOCATION_OFFICE_CODE</code>.
	 */
	public BigDecimal getLOCATION_OFFICE_CODE() {
		// Indexes 12 and 13 are BigDecimal while 14 to 17 are Long, so calling getLOCATION_CODE on
		// a record filled by position with a BigDecimal at 14 would throw ClassCastException.
		return (BigDecimal) get(12);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.BASE_LOCATION_CODE</code>.
	 */
	public void setBASE_LOCATION_CODE(BigDecimal value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.BASE_LOCATION_CODE</code>.
	 */
	public BigDecimal getBASE_LOCATION_CODE() {
		return (BigDecimal) get(13);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Returns the boxed Long, so callers must check for null before unboxing to long.
		return (Long) get(14);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ENTITY_OFFICE_CODE</code>.
	 */
	public void setENTITY_OFFICE_CODE(Long value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ENTITY_OFFICE_CODE</code>.
	 */
	public Long getENTITY_OFFICE_CODE() {
		return (Long) get(15);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.ENTITY_CODE</code>.
	 */
	public void setENTITY_CODE(Long value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.ENTITY_CODE</code>.
	 */
	public Long getENTITY_CODE() {
		return (Long) get(16);
	}

	/**
	 * Setter for <code>AV_ENTITY_LOCATION.PARENT_ENTITY_CODE</code>.
	 */
	public void setPARENT_ENTITY_CODE(Long value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_ENTITY_LOCATION.PARENT_ENTITY_CODE</code>.
	 */
	public Long getPARENT_ENTITY_CODE() {
		// Index 17 is the highest index in use; the record has exactly eighteen slots.
		return (Long) get(17);
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<String, String, String, String, String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, Long, Long, Long, Long> fieldsRow() {
		// Narrows the inherited row of the table's fields to Row18 with an unchecked raw cast. It
		// is valid only while the table declares exactly these eighteen fields in this order.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<String, String, String, String, String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, Long, Long, Long, Long> valuesRow() {
		// Gives the record's current values as a Row18 in index order, for example to compare
		// against or insert as a row value. The same eighteen-field cast assumption applies.
		return (Row18) super.valuesRow();
	}

	/**
	 * The table class is written with its full package because the simple name AV_ENTITY_LOCATION
	 * here means this record class. field1 pairs with index 0, so fieldN always names the column
	 * stored at index N minus 1.
	 */
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.LOCATION_OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.BASE_LOCATION_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.SUB_LOCATION_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.LOCATION_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ENTITY_OFFICE_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ENTITY_ID;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.PARENT_ENTITY_ID;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ENTITY_CATEGORY_ID;
	}

	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ENTITY_NAME;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ALIASED_ITEM;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.LOC_ALIAS_CATEGORY;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.LOC_ALIAS_GROUP;
	}

	/**
	 * Returns a BigDecimal field, matching the type stored at index 12.
	 */
	public Field<BigDecimal> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.LOCATION_OFFICE_CODE;
	}

	public Field<BigDecimal> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.BASE_LOCATION_CODE;
	}

	/**
	 * From field15 on, the fields are Long, matching indexes 14 to 17.
	 */
	public Field<Long> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.LOCATION_CODE;
	}

	public Field<Long> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ENTITY_OFFICE_CODE;
	}

	public Field<Long> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.ENTITY_CODE;
	}

	public Field<Long> field18() {
		// field18 is the last column, PARENT_ENTITY_CODE at index 17.
		return welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION.PARENT_ENTITY_CODE;
	}

	/**
	 * componentN is one-based and returns the value at index N minus 1 through the named getter.
	 * For example component1 reads index 0, and component13 reads index 12 as a BigDecimal.
	 */
	@Override
	public String component1() {
		return getLOCATION_OFFICE_ID();
	}

	@Override
	public String component2() {
		return getBASE_LOCATION_ID();
	}

	@Override
	public String component3() {
		return getSUB_LOCATION_ID();
	}

	@Override
	public String component4() {
		return getLOCATION_ID();
	}

	@Override
	public String component5() {
		return getENTITY_OFFICE_ID();
	}

	@Override
	public String component6() {
		return getENTITY_ID();
	}

	@Override
	public String component7() {
		return getPARENT_ENTITY_ID();
	}

	@Override
	public String component8() {
		return getENTITY_CATEGORY_ID();
	}

	@Override
	public String component9() {
		return getENTITY_NAME();
	}

	@Override
	public String component10() {
		return getALIASED_ITEM();
	}

	@Override
	public String component11() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component12() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public BigDecimal component13() {
		// The position numbers run one ahead of the set indexes, so component13 goes with set(12).
		return getLOCATION_OFFICE_CODE();
	}

	@Override
	public BigDecimal component14() {
		return getBASE_LOCATION_CODE();
	}

	@Override
	public Long component15() {
		return getLOCATION_CODE();
	}

	@Override
	public Long component16() {
		return getENTITY_OFFICE_CODE();
	}

	@Override
	public Long component17() {
		return getENTITY_CODE();
	}

	@Override
	public Long component18() {
		// component18 reads index 17, the last column.
		return getPARENT_ENTITY_CODE();
	}

	/**
	 * valueN returns the same value as componentN for every N from 1 to 18; both call the same
	 * getter, so the two stay in step.
	 */
	@Override
	public String value1() {
		return getLOCATION_OFFICE_ID();
	}

	@Override
	public String value2() {
		return getBASE_LOCATION_ID();
	}

	@Override
	public String value3() {
		return getSUB_LOCATION_ID();
	}

	@Override
	public String value4() {
		return getLOCATION_ID();
	}

	@Override
	public String value5() {
		return getENTITY_OFFICE_ID();
	}

	@Override
	public String value6() {
		return getENTITY_ID();
	}

	@Override
	public String value7() {
		return getPARENT_ENTITY_ID();
	}

	@Override
	public String value8() {
		return getENTITY_CATEGORY_ID();
	}

	@Override
	public String value9() {
		return getENTITY_NAME();
	}

	@Override
	public String value10() {
		return getALIASED_ITEM();
	}

	@Override
	public String value11() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value12() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public BigDecimal value13() {
		// value13 and value14 are the BigDecimal positions; value15 to value18 return Long.
		return getLOCATION_OFFICE_CODE();
	}

	@Override
	public BigDecimal value14() {
		return getBASE_LOCATION_CODE();
	}

	@Override
	public Long value15() {
		return getLOCATION_CODE();
	}

	@Override
	public Long value16() {
		return getENTITY_OFFICE_CODE();
	}

	@Override
	public Long value17() {
		return getENTITY_CODE();
	}

	@Override
	public Long value18() {
		return getPARENT_ENTITY_CODE();
	}

	/**
	 * Writes index 0 through the named setter and returns this record, so calls can be chained, as
	 * in r.value1("A").value4("B"). A null argument stores null in the column.
	 */
	@Override
	public AV_ENTITY_LOCATION value1(String value) {
		setLOCATION_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value2(String value) {
		setBASE_LOCATION_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value3(String value) {
		setSUB_LOCATION_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value4(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value5(String value) {
		setENTITY_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value6(String value) {
		setENTITY_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value7(String value) {
		setPARENT_ENTITY_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value8(String value) {
		setENTITY_CATEGORY_ID(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value9(String value) {
		setENTITY_NAME(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value10(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value11(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value12(String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value13(BigDecimal value) {
		// Accepts only BigDecimal, so a caller holding a Long for this position must convert it
		// before calling.
		setLOCATION_OFFICE_CODE(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value14(BigDecimal value) {
		setBASE_LOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value15(Long value) {
		// The first of the Long positions; it writes index 14.
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value16(Long value) {
		setENTITY_OFFICE_CODE(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value17(Long value) {
		setENTITY_CODE(value);
		return this;
	}

	@Override
	public AV_ENTITY_LOCATION value18(Long value) {
		setPARENT_ENTITY_CODE(value);
		// Writes the last column, index 17, and returns this record for chaining.
		return this;
	}

	/**
	 * Overwrites all eighteen columns in one call; no argument is skipped, so passing null for a
	 * position clears that column.
	 */
	@Override
	public AV_ENTITY_LOCATION values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, String value9, String value10, String value11, String value12,
			BigDecimal value13, BigDecimal value14, Long value15, Long value16, Long value17, Long value18) {
		// Assigns positions in ascending order from 1 to 18, which is the same as index order 0 to
		// 17.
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
		// Returns this record so the filled record can be used or chained straight away.
		return this;
	}

	/**
	 * Create a detached AV_ENTITY_LOCATION
	 */
	public AV_ENTITY_LOCATION() {
		// Binds the record to the table's static instance so that fieldsRow and the fieldN methods
		// have columns to report. Every value starts as null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION);
	}

	/**
	 * Create a detached, initialised AV_ENTITY_LOCATION
	 */
	public AV_ENTITY_LOCATION(String LOCATION_OFFICE_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID,
			String LOCATION_ID, String ENTITY_OFFICE_ID, String ENTITY_ID, String PARENT_ENTITY_ID,
			String ENTITY_CATEGORY_ID, String ENTITY_NAME, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY,
			String LOC_ALIAS_GROUP, BigDecimal LOCATION_OFFICE_CODE, BigDecimal BASE_LOCATION_CODE, Long LOCATION_CODE,
			Long ENTITY_OFFICE_CODE, Long ENTITY_CODE, Long PARENT_ENTITY_CODE) {
		// Binds the record to the table first, then stores each argument at its fixed index with
		// set directly instead of through the named setters. The argument order is the same as in
		// values(), so new AV_ENTITY_LOCATION(a, ..., r) and new AV_ENTITY_LOCATION().values(a,
		// ..., r) put the same values in the same columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_ENTITY_LOCATION.AV_ENTITY_LOCATION);

		set(0, LOCATION_OFFICE_ID);
		set(1, BASE_LOCATION_ID);
		set(2, SUB_LOCATION_ID);
		set(3, LOCATION_ID);
		set(4, ENTITY_OFFICE_ID);
		set(5, ENTITY_ID);
		set(6, PARENT_ENTITY_ID);
		set(7, ENTITY_CATEGORY_ID);
		set(8, ENTITY_NAME);
		set(9, ALIASED_ITEM);
		set(10, LOC_ALIAS_CATEGORY);
		set(11, LOC_ALIAS_GROUP);
		set(12, LOCATION_OFFICE_CODE);
		set(13, BASE_LOCATION_CODE);
		set(14, LOCATION_CODE);
		set(15, ENTITY_OFFICE_CODE);
		set(16, ENTITY_CODE);
		set(17, PARENT_ENTITY_CODE);
	}
}
