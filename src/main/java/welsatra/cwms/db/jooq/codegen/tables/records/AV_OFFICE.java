/*
 * Holds one row of the AV_OFFICE view as nine values stored by position 0 to 8 in the jOOQ record
 * base class. Each named getter and setter reads or writes one fixed index through get and set.
 * The Record9 methods fieldN, componentN, valueN and values all route through those same getters
 * and setters, so every access path shares one set of slots. Column objects come from the
 * AV_OFFICE singleton on the table class, and both constructors bind the record to that same
 * table.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>AV_OFFICE</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_OFFICE extends TableRecordImpl<AV_OFFICE>
		implements Cloneable, Record9<String, Long, String, String, String, String, Long, String, Long> {

	// A serialized record only deserializes against a class that declares this same value.
	private static final long serialVersionUID = 1520158542;

	/**
	 * Setter for <code>AV_OFFICE.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// The cast relies on index 0 holding a String; the index order here matches the order of
		// the Record9 type parameters and of field1 to field9.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_OFFICE.OFFICE_CODE</code>.
	 */
	public void setOFFICE_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.OFFICE_CODE</code>.
	 */
	public Long getOFFICE_CODE() {
		// Index 1 is the second Record9 type parameter, Long, so this cast and field2 refer to the
		// same column.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_OFFICE.EROC</code>.
	 */
	public void setEROC(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.EROC</code>.
	 */
	public String getEROC() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_OFFICE.OFFICE_TYPE</code>.
	 */
	public void setOFFICE_TYPE(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.OFFICE_TYPE</code>.
	 */
	public String getOFFICE_TYPE() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_OFFICE.LONG_NAME</code>.
	 */
	public void setLONG_NAME(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.LONG_NAME</code>.
	 */
	public String getLONG_NAME() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_OFFICE.DB_HOST_OFFICE_ID</code>.
	 */
	public void setDB_HOST_OFFICE_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.DB_HOST_OFFICE_ID</code>.
	 */
	public String getDB_HOST_OFFICE_ID() {
		// Index 5 pairs with field6, component6 and value6, which all reach this getter or its
		// setter.
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_OFFICE.DB_HOST_OFFICE_CODE</code>.
	 */
	public void setDB_HOST_OFFICE_CODE(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.DB_HOST_OFFICE_CODE</code>.
	 */
	public Long getDB_HOST_OFFICE_CODE() {
		// Index 6 is the seventh type parameter, Long, which matches field7.
		return (Long) get(6);
	}

	/**
	 * Setter for <code>AV_OFFICE.REPORT_TO_OFFICE_ID</code>.
	 */
	public void setREPORT_TO_OFFICE_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.REPORT_TO_OFFICE_ID</code>.
	 */
	public String getREPORT_TO_OFFICE_ID() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_OFFICE.REPORT_TO_OFFICE_CODE</code>.
	 */
	public void setREPORT_TO_OFFICE_CODE(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_OFFICE.REPORT_TO_OFFICE_CODE</code>.
	 */
	public Long getREPORT_TO_OFFICE_CODE() {
		// Index 8 is the last slot; with nine type parameters, no index above 8 is used anywhere
		// in this class.
		return (Long) get(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Long, String, String, String, String, Long, String, Long> fieldsRow() {
		// The raw cast only narrows the static type of the base class's row to the nine column
		// types declared on this class; no values are converted.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, Long, String, String, String, String, Long, String, Long> valuesRow() {
		// Unlike fieldsRow, which describes the columns, this row carries the record's current
		// values in the same nine positions.
		return (Row9) super.valuesRow();
	}

	// The column comes from the table class's singleton rather than from this record. field1,
	// component1 and value1 all describe index 0.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.OFFICE_ID;
	}

	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.OFFICE_CODE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.EROC;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.OFFICE_TYPE;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.LONG_NAME;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.DB_HOST_OFFICE_ID;
	}

	public Field<Long> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.DB_HOST_OFFICE_CODE;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.REPORT_TO_OFFICE_ID;
	}

	public Field<Long> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE.REPORT_TO_OFFICE_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// Returns the same value as value1 and getOFFICE_ID, because all three read index 0.
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getOFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getEROC();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getOFFICE_TYPE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getLONG_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getDB_HOST_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component7() {
		return getDB_HOST_OFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getREPORT_TO_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component9() {
		// component9 is the last of the nine positional readers and maps to index 8.
		return getREPORT_TO_OFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN readers duplicate the componentN readers; both delegate to the named getters.
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getOFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getEROC();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getOFFICE_TYPE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getLONG_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getDB_HOST_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getDB_HOST_OFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getREPORT_TO_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getREPORT_TO_OFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value1(String value) {
		// Returns this so calls can be chained, which is how values() applies all nine in one
		// expression.
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value2(Long value) {
		setOFFICE_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value3(String value) {
		setEROC(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value4(String value) {
		setOFFICE_TYPE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value5(String value) {
		setLONG_NAME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value6(String value) {
		setDB_HOST_OFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value7(Long value) {
		setDB_HOST_OFFICE_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value8(String value) {
		setREPORT_TO_OFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE value9(Long value) {
		setREPORT_TO_OFFICE_CODE(value);
		// The fluent return here ends the nine setter-style value methods.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_OFFICE values(String value1, Long value2, String value3, String value4, String value5, String value6,
			Long value7, String value8, Long value9) {
		// Assigns the values in column order by calling value1 through value9. Each call stores
		// through set, so the record tracks each column as changed, just as with a direct setter
		// call.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_OFFICE
	 */
	public AV_OFFICE() {
		// Binds the record to the table singleton with every value null. The record is detached,
		// so it has no database configuration until one is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE);
	}

	/**
	 * Create a detached, initialised AV_OFFICE
	 */
	public AV_OFFICE(String OFFICE_ID, Long OFFICE_CODE, String EROC, String OFFICE_TYPE, String LONG_NAME,
			String DB_HOST_OFFICE_ID, Long DB_HOST_OFFICE_CODE, String REPORT_TO_OFFICE_ID,
			Long REPORT_TO_OFFICE_CODE) {
		// Java requires the super call to come first, so the table binding exists before any set
		// call. The argument order matches indexes 0 to 8 and the order of the parameters of
		// values().
		super(welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE.AV_OFFICE);

		set(0, OFFICE_ID);
		set(1, OFFICE_CODE);
		set(2, EROC);
		set(3, OFFICE_TYPE);
		set(4, LONG_NAME);
		set(5, DB_HOST_OFFICE_ID);
		set(6, DB_HOST_OFFICE_CODE);
		set(7, REPORT_TO_OFFICE_ID);
		set(8, REPORT_TO_OFFICE_CODE);
	}
}
