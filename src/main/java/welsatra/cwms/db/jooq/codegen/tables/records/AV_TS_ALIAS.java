/*
 * Holds one row of the AV_TS_ALIAS table as a typed jOOQ record of six values by position:
 * CATEGORY_ID, GROUP_ID, TS_CODE, DB_OFFICE_ID, TS_ID and ALIAS_ID at indexes 0 through 5. The
 * named getters and setters fix each index, and the valueN, componentN and values methods call
 * those named methods. The fieldN methods return the table's static column objects for query
 * building.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the warnings caused by the raw Row6 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_ALIAS extends TableRecordImpl<AV_TS_ALIAS> implements Cloneable, Record6<String, String, BigDecimal, String, String, String> {

	// Fixes the serialization identity rather than letting the JVM compute one from the class
	// layout.
	private static final long serialVersionUID = 367218385;

	/**
	 * Setter for <code>AV_TS_ALIAS.CATEGORY_ID</code>.
	 */
	public void setCATEGORY_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_ALIAS.CATEGORY_ID</code>.
	 */
	public String getCATEGORY_ID() {
		// The cast relies on index 0 holding a String, because set(int, Object) does no type
		// check; a wrong type fails here with a ClassCastException, and null is returned
		// unchanged.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_TS_ALIAS.GROUP_ID</code>.
	 */
	public void setGROUP_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_ALIAS.GROUP_ID</code>.
	 */
	public String getGROUP_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_TS_ALIAS.TS_CODE</code>.
	 */
	public void setTS_CODE(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_ALIAS.TS_CODE</code>.
	 */
	public BigDecimal getTS_CODE() {
		// TS_CODE is the only numeric slot: after value3(new BigDecimal("42")), this returns that
		// 42 from index 2.
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>AV_TS_ALIAS.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_ALIAS.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_ALIAS.TS_ID</code>.
	 */
	public void setTS_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_ALIAS.TS_ID</code>.
	 */
	public String getTS_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_ALIAS.ALIAS_ID</code>.
	 */
	public void setALIAS_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_ALIAS.ALIAS_ID</code>.
	 */
	public String getALIAS_ID() {
		return (String) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, BigDecimal, String, String, String> fieldsRow() {
		// Narrows the row from the superclass to six typed columns, which holds only while the
		// table declares exactly these six fields in order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, BigDecimal, String, String, String> valuesRow() {
		// Applies the same narrowing to current values instead of to column definitions.
		return (Row6) super.valuesRow();
	}

	// Returns the table's shared column object, the same for every record.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS.CATEGORY_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS.GROUP_ID;
	}

	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS.TS_CODE;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS.DB_OFFICE_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS.TS_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS.ALIAS_ID;
	}

	// componentN and valueN both call the named getter, so they always agree.
	@Override
	public String component1() {
		return getCATEGORY_ID();
	}

	@Override
	public String component2() {
		return getGROUP_ID();
	}

	@Override
	public BigDecimal component3() {
		return getTS_CODE();
	}

	@Override
	public String component4() {
		return getDB_OFFICE_ID();
	}

	@Override
	public String component5() {
		return getTS_ID();
	}

	@Override
	public String component6() {
		return getALIAS_ID();
	}

	@Override
	public String value1() {
		return getCATEGORY_ID();
	}

	@Override
	public String value2() {
		return getGROUP_ID();
	}

	@Override
	public BigDecimal value3() {
		return getTS_CODE();
	}

	@Override
	public String value4() {
		return getDB_OFFICE_ID();
	}

	@Override
	public String value5() {
		return getTS_ID();
	}

	@Override
	public String value6() {
		return getALIAS_ID();
	}

	// Returns this so writes chain, e.g. new AV_TS_ALIAS().value1("c").value6("a").
	@Override
	public AV_TS_ALIAS value1(String value) {
		setCATEGORY_ID(value);
		return this;
	}

	@Override
	public AV_TS_ALIAS value2(String value) {
		setGROUP_ID(value);
		return this;
	}

	@Override
	public AV_TS_ALIAS value3(BigDecimal value) {
		setTS_CODE(value);
		return this;
	}

	@Override
	public AV_TS_ALIAS value4(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_ALIAS value5(String value) {
		setTS_ID(value);
		return this;
	}

	@Override
	public AV_TS_ALIAS value6(String value) {
		setALIAS_ID(value);
		return this;
	}

	@Override
	public AV_TS_ALIAS values(String value1, String value2, BigDecimal value3, String value4, String value5, String value6) {
		// Applies all six values in column order through the single setters, and null is stored,
		// not skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_ALIAS
	 */
	public AV_TS_ALIAS() {
		// Binds to the table definition with no database configuration attached, so all slots
		// start null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS);
	}

	/**
	 * Create a detached, initialised AV_TS_ALIAS
	 */
	public AV_TS_ALIAS(String CATEGORY_ID, String GROUP_ID, BigDecimal TS_CODE, String DB_OFFICE_ID, String TS_ID, String ALIAS_ID) {
		// Writes by index in setter order, so parameter order must stay aligned with set(0)
		// through set(5).
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_ALIAS.AV_TS_ALIAS);

		set(0, CATEGORY_ID);
		set(1, GROUP_ID);
		set(2, TS_CODE);
		set(3, DB_OFFICE_ID);
		set(4, TS_ID);
		set(5, ALIAS_ID);
	}
}
