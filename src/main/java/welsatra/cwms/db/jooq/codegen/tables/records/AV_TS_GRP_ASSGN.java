package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.TableRecordImpl;

/**
 * View listing time series group assignments.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_GRP_ASSGN extends TableRecordImpl<AV_TS_GRP_ASSGN> implements Cloneable, Record10<String, String, BigDecimal, String, String, String, BigDecimal, String, String, String> {

	// Changing this value makes instances serialized under the old value fail to deserialize, so
	// leave it as is unless the column layout changes and old serialized copies no longer matter.
	private static final long serialVersionUID = -1007949702;

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.CATEGORY_ID</code>. Time series category ID
	 */
	public void setCATEGORY_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.CATEGORY_ID</code>. Time series category ID
	 */
	public String getCATEGORY_ID() {
		// Index 0 must match the position of CATEGORY_ID in the table definition. Every getter and
		// setter here uses a fixed index from 0 to 9 in column order. The cast throws
		// ClassCastException if the column at that index is not a String. A field that was never
		// set reads as null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.GROUP_ID</code>. Time series group ID
	 */
	public void setGROUP_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.GROUP_ID</code>. Time series group ID
	 */
	public String getGROUP_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.TS_CODE</code>. Time series code
	 */
	public void setTS_CODE(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.TS_CODE</code>. Time series code
	 */
	public BigDecimal getTS_CODE() {
		// TS_CODE is a BigDecimal here but a Long in AV_TS_TEXT, so values need conversion before
		// they are compared or passed between the two records.
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.DB_OFFICE_ID</code>. Office ID owning the time series category and group
	 */
	public void setDB_OFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.DB_OFFICE_ID</code>. Office ID owning the time series category and group
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.TS_ID</code>. Full time series id
	 */
	public void setTS_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.TS_ID</code>. Full time series id
	 */
	public String getTS_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.ALIAS_ID</code>. Alias id for display
	 */
	public void setALIAS_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.ALIAS_ID</code>. Alias id for display
	 */
	public String getALIAS_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.ATTRIBUTE</code>. Time series attribute
	 */
	public void setATTRIBUTE(BigDecimal value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.ATTRIBUTE</code>. Time series attribute
	 */
	public BigDecimal getATTRIBUTE() {
		return (BigDecimal) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.REF_TS_ID</code>. Reference time series
	 */
	public void setREF_TS_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.REF_TS_ID</code>. Reference time series
	 */
	public String getREF_TS_ID() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.SHARED_ALIAS_ID</code>. Time series group shared alias id.
	 */
	public void setSHARED_ALIAS_ID(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.SHARED_ALIAS_ID</code>. Time series group shared alias id.
	 */
	public String getSHARED_ALIAS_ID() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_GRP_ASSGN.SHARED_REF_TS_ID</code>. Time series group shared reference time series time series id.
	 */
	public void setSHARED_REF_TS_ID(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_GRP_ASSGN.SHARED_REF_TS_ID</code>. Time series group shared reference time series time series id.
	 */
	public String getSHARED_REF_TS_ID() {
		return (String) get(9);
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, BigDecimal, String, String, String, BigDecimal, String, String, String> fieldsRow() {
		// The raw cast holds only while the table has exactly these ten fields in this order. If a
		// column is added or reordered without regenerating, the typed Row10 reports the wrong
		// types.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, BigDecimal, String, String, String, BigDecimal, String, String, String> valuesRow() {
		// The values come back in the same ten-field order as fieldsRow, so the two rows line up
		// position by position.
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field10 must name the table fields in the same order as the indexes 0 to 9
		// used by the getters. If the two orders drift apart, fieldN and valueN refer to different
		// columns.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.CATEGORY_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.GROUP_ID;
	}

	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.TS_CODE;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.DB_OFFICE_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.TS_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.ALIAS_ID;
	}

	public Field<BigDecimal> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.ATTRIBUTE;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.REF_TS_ID;
	}

	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.SHARED_ALIAS_ID;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN.SHARED_REF_TS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// The component and value readers delegate to the named getters, so the column index is
		// kept only in the getter and setter pairs.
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
		return getTS_CODE();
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
		return getTS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getALIAS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component7() {
		return getATTRIBUTE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getREF_TS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component9() {
		return getSHARED_ALIAS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component10() {
		return getSHARED_REF_TS_ID();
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
		return getTS_CODE();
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
		return getTS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getALIAS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getATTRIBUTE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getREF_TS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getSHARED_ALIAS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getSHARED_REF_TS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value1(String value) {
		// Returns this so calls can be chained. Like the named setter, it marks the field as
		// changed.
		setCATEGORY_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value2(String value) {
		setGROUP_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value3(BigDecimal value) {
		setTS_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value4(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value5(String value) {
		setTS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value6(String value) {
		setALIAS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value7(BigDecimal value) {
		setATTRIBUTE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value8(String value) {
		setREF_TS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value9(String value) {
		setSHARED_ALIAS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN value10(String value) {
		setSHARED_REF_TS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_GRP_ASSGN values(String value1, String value2, BigDecimal value3, String value4, String value5, String value6, BigDecimal value7, String value8, String value9, String value10) {
		// Fields are assigned in column order. A null argument is stored as null, not skipped, so
		// it overwrites any earlier value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_GRP_ASSGN
	 */
	public AV_TS_GRP_ASSGN() {
		// The record is bound to the static table instance but not to any Configuration, so it
		// cannot store or refresh itself until it is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN);
	}

	/**
	 * Create a detached, initialised AV_TS_GRP_ASSGN
	 */
	public AV_TS_GRP_ASSGN(String CATEGORY_ID, String GROUP_ID, BigDecimal TS_CODE, String DB_OFFICE_ID, String TS_ID, String ALIAS_ID, BigDecimal ATTRIBUTE, String REF_TS_ID, String SHARED_ALIAS_ID, String SHARED_REF_TS_ID) {
		// Each set call marks its field as changed, null values included. All ten columns
		// therefore count as changed on a record built this way.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_GRP_ASSGN.AV_TS_GRP_ASSGN);

		set(0, CATEGORY_ID);
		set(1, GROUP_ID);
		set(2, TS_CODE);
		set(3, DB_OFFICE_ID);
		set(4, TS_ID);
		set(5, ALIAS_ID);
		set(6, ATTRIBUTE);
		set(7, REF_TS_ID);
		set(8, SHARED_ALIAS_ID);
		set(9, SHARED_REF_TS_ID);
	}
}
