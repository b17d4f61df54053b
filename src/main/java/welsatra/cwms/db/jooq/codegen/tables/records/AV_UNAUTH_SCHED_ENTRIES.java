/*
 * A mutable jOOQ row record for the AV_UNAUTH_SCHED_ENTRIES table, holding 13 column values in one
 * positional store that TableRecordImpl keeps and reaches through set(index) and get(index). The
 * named getters and setters fix each column to a zero-based slot. The Record13 methods (fieldN,
 * componentN, valueN and values) are one-based views that pass through those named accessors, so
 * all access paths read and write the same slots. Each instance is built against the table
 * singleton, which supplies the ordered column list that the slot indices must follow.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * The 13 type parameters follow the column order slot by slot: the fifth, Timestamp, is
 * FIRST_DETECTED in slot 4, and the ninth, BigDecimal, is JOB_PRIORITY in slot 8. Reordering them
 * without also moving the set and get indices would pair values with the wrong columns.
 */
public class AV_UNAUTH_SCHED_ENTRIES extends TableRecordImpl<AV_UNAUTH_SCHED_ENTRIES> implements Cloneable, Record13<String, String, String, String, Timestamp, String, String, String, BigDecimal, String, String, String, String> {

	/**
	 * jOOQ records are Serializable, and this value stamps the serialized form. Changing it makes
	 * instances serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 290701156L;

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// get returns Object, so the cast relies on slot 0 only ever being written through a
		// String-typed path. A slot that was never set reads back as null.
		return (String) get(0);
	}

	/**
	 * Setter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.DATABASE_NAME</code>.
	 */
	public void setDATABASE_NAME(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.DATABASE_NAME</code>.
	 */
	public String getDATABASE_NAME() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_OWNER</code>.
	 */
	public void setJOB_OWNER(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_OWNER</code>.
	 */
	public String getJOB_OWNER() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_NAME</code>.
	 */
	public void setJOB_NAME(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_NAME</code>.
	 */
	public String getJOB_NAME() {
		return (String) get(3);
	}

	/**
	 * Setter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.FIRST_DETECTED</code>.
	 */
	public void setFIRST_DETECTED(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.FIRST_DETECTED</code>.
	 */
	public Timestamp getFIRST_DETECTED() {
		// FIRST_DETECTED is the only non-String, non-numeric slot, so index 4 must stay aligned
		// with the Timestamp type in both the setter and this cast.
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_CREATOR</code>.
	 */
	public void setJOB_CREATOR(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_CREATOR</code>.
	 */
	public String getJOB_CREATOR() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_STYLE</code>.
	 */
	public void setJOB_STYLE(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_STYLE</code>.
	 */
	public String getJOB_STYLE() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_TYPE</code>.
	 */
	public void setJOB_TYPE(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_TYPE</code>.
	 */
	public String getJOB_TYPE() {
		return (String) get(7);
	}

	/**
	 * Setter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.JOB_PRIORITY</code>.
	 */
	public void setJOB_PRIORITY(BigDecimal value) {
		set(8, value);
	}

	/**
	 * Getter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.JOB_PRIORITY</code>.
	 */
	public BigDecimal getJOB_PRIORITY() {
		// Slot 8 is read back as the same BigDecimal object that was stored or fetched. It is null
		// until set, so callers unboxing or comparing it must check for null.
		return (BigDecimal) get(8);
	}

	/**
	 * Setter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.SCHEDULE_TYPE</code>.
	 */
	public void setSCHEDULE_TYPE(String value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.SCHEDULE_TYPE</code>.
	 */
	public String getSCHEDULE_TYPE() {
		return (String) get(9);
	}

	/**
	 * Setter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.REPEAT_INTERVAL</code>.
	 */
	public void setREPEAT_INTERVAL(String value) {
		set(10, value);
	}

	/**
	 * Getter for
	 * <code>AV_UNAUTH_SCHED_ENTRIES.REPEAT_INTERVAL</code>.
	 */
	public String getREPEAT_INTERVAL() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.COMMENTS</code>.
	 */
	public void setCOMMENTS(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.COMMENTS</code>.
	 */
	public String getCOMMENTS() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_ACTION</code>.
	 */
	public void setJOB_ACTION(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_UNAUTH_SCHED_ENTRIES.JOB_ACTION</code>.
	 */
	public String getJOB_ACTION() {
		return (String) get(12);
	}

	public Row13<String, String, String, String, Timestamp, String, String, String, BigDecimal, String, String, String, String> fieldsRow() {
		// The superclass returns an untyped row built from the table's fields. The raw cast to
		// Row13 is unchecked, and its generic types are correct only while the table's column list
		// matches the 13 type parameters in order.
		return (Row13) super.fieldsRow();
	}

	public Row13<String, String, String, String, Timestamp, String, String, String, BigDecimal, String, String, String, String> valuesRow() {
		// The row holds this record's current slot values in column order, for example so the
		// whole record can be compared as a row value in a query condition.
		return (Row13) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the static column constant of the table singleton, the same Field object on
		// every call. It can therefore be used directly in select lists and conditions alongside
		// the table.
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.DATABASE_NAME;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_OWNER;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_NAME;
	}

	public Field<Timestamp> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.FIRST_DETECTED;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_CREATOR;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_STYLE;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_TYPE;
	}

	public Field<BigDecimal> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_PRIORITY;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.SCHEDULE_TYPE;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.REPEAT_INTERVAL;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.COMMENTS;
	}

	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES.JOB_ACTION;
	}

	public String component1() {
		// componentN and valueN both read through the named getter, so they always return the same
		// value as getOFFICE_ID. A change to a getter affects all three access paths.
		return getOFFICE_ID();
	}

	public String component2() {
		return getDATABASE_NAME();
	}

	public String component3() {
		return getJOB_OWNER();
	}

	public String component4() {
		return getJOB_NAME();
	}

	public Timestamp component5() {
		return getFIRST_DETECTED();
	}

	public String component6() {
		return getJOB_CREATOR();
	}

	public String component7() {
		return getJOB_STYLE();
	}

	public String component8() {
		return getJOB_TYPE();
	}

	public BigDecimal component9() {
		return getJOB_PRIORITY();
	}

	public String component10() {
		return getSCHEDULE_TYPE();
	}

	public String component11() {
		return getREPEAT_INTERVAL();
	}

	public String component12() {
		return getCOMMENTS();
	}

	public String component13() {
		return getJOB_ACTION();
	}

	public String value1() {
		return getOFFICE_ID();
	}

	public String value2() {
		return getDATABASE_NAME();
	}

	public String value3() {
		return getJOB_OWNER();
	}

	public String value4() {
		return getJOB_NAME();
	}

	public Timestamp value5() {
		return getFIRST_DETECTED();
	}

	public String value6() {
		return getJOB_CREATOR();
	}

	public String value7() {
		return getJOB_STYLE();
	}

	public String value8() {
		return getJOB_TYPE();
	}

	public BigDecimal value9() {
		return getJOB_PRIORITY();
	}

	public String value10() {
		return getSCHEDULE_TYPE();
	}

	public String value11() {
		return getREPEAT_INTERVAL();
	}

	public String value12() {
		return getCOMMENTS();
	}

	public String value13() {
		return getJOB_ACTION();
	}

	public AV_UNAUTH_SCHED_ENTRIES value1(String value) {
		// Writes through the named setter, so the value lands in the same slot as setOFFICE_ID and
		// is marked as changed. Returning this lets calls be chained, as values does.
		setOFFICE_ID(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value2(String value) {
		setDATABASE_NAME(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value3(String value) {
		setJOB_OWNER(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value4(String value) {
		setJOB_NAME(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value5(Timestamp value) {
		setFIRST_DETECTED(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value6(String value) {
		setJOB_CREATOR(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value7(String value) {
		setJOB_STYLE(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value8(String value) {
		setJOB_TYPE(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value9(BigDecimal value) {
		setJOB_PRIORITY(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value10(String value) {
		setSCHEDULE_TYPE(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value11(String value) {
		setREPEAT_INTERVAL(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value12(String value) {
		setCOMMENTS(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES value13(String value) {
		setJOB_ACTION(value);
		return this;
	}

	public AV_UNAUTH_SCHED_ENTRIES values(String value1, String value2, String value3, String value4, Timestamp value5, String value6, String value7, String value8, BigDecimal value9, String value10, String value11, String value12, String value13) {
		// Assigns the arguments to slots 0 through 12 in parameter order, and each one is marked
		// as changed, nulls included. For example, values("A", "B", "C", "D", null, ...) stores
		// null in slot 4, so FIRST_DETECTED is still written as a changed null.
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

	/**
	 * Create a detached AV_UNAUTH_SCHED_ENTRIES
	 */
	public AV_UNAUTH_SCHED_ENTRIES() {
		// Binds the record to the table singleton without attaching it to any Configuration. All
		// 13 slots start as null and unchanged until a setter runs.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES);
	}

	/**
	 * Create a detached, initialised AV_UNAUTH_SCHED_ENTRIES
	 */
	public AV_UNAUTH_SCHED_ENTRIES(String OFFICE_ID, String DATABASE_NAME, String JOB_OWNER, String JOB_NAME, Timestamp FIRST_DETECTED, String JOB_CREATOR, String JOB_STYLE, String JOB_TYPE, BigDecimal JOB_PRIORITY, String SCHEDULE_TYPE, String REPEAT_INTERVAL, String COMMENTS, String JOB_ACTION) {
		// Sets slots 0 through 12 directly by index rather than through the setters. The argument
		// order here must therefore match the column order, just as values does, for the two ways
		// of building a record to agree.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_UNAUTH_SCHED_ENTRIES.AV_UNAUTH_SCHED_ENTRIES);

		set(0, OFFICE_ID);
		set(1, DATABASE_NAME);
		set(2, JOB_OWNER);
		set(3, JOB_NAME);
		set(4, FIRST_DETECTED);
		set(5, JOB_CREATOR);
		set(6, JOB_STYLE);
		set(7, JOB_TYPE);
		set(8, JOB_PRIORITY);
		set(9, SCHEDULE_TYPE);
		set(10, REPEAT_INTERVAL);
		set(11, COMMENTS);
		set(12, JOB_ACTION);
	}
}
