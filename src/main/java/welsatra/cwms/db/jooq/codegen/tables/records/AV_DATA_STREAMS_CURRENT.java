/*
 * Holds one row of the AV_DATA_STREAMS_CURRENT table as a typed jOOQ record with nineteen columns.
 * Each column sits at a fixed index in the storage that TableRecordImpl manages. The named getters
 * and setters read and write those indexes directly, and every other accessor goes through them:
 * fieldN returns the table's column object, componentN and valueN read through the getters, and
 * valueN(x) and values(...) write through the setters. Column N of the Record19 interface is
 * always index N-1, so the getter indexes, the set calls, the generic parameter list and the
 * table's field list must all stay in the same order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.TableRecordImpl;

/**
 * Without this, the raw Row19 casts in fieldsRow and valuesRow would raise unchecked and raw-type
 * warnings. The nineteen generic parameters give the column types in index order, from the String
 * at index 0 to the BigDecimal at index 18.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_DATA_STREAMS_CURRENT extends TableRecordImpl<AV_DATA_STREAMS_CURRENT> implements Cloneable, Record19<String, String, String, String, String, BigDecimal, String, Timestamp, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal> {

	// Version stamp for Java serialization of this record; a serialized instance can be read back
	// only by a class with the same number, so changing it stops earlier serialized instances from
	// loading.
	private static final long serialVersionUID = -735952506;

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		// get returns Object, so this cast throws ClassCastException if a value of another type
		// sits at index 0; a column that was never set, or that held SQL NULL, comes back as null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.DATA_STREAM_ID</code>.
	 */
	public void setDATA_STREAM_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.DATA_STREAM_ID</code>.
	 */
	public String getDATA_STREAM_ID() {
		// Index 1 comes back exactly as stored, with no trimming or case change, so callers that
		// match identifiers must handle any normalisation themselves.
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.DATA_STREAM_DESC</code>.
	 */
	public void setDATA_STREAM_DESC(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.DATA_STREAM_DESC</code>.
	 */
	public String getDATA_STREAM_DESC() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.DS_ACTIVE_FLAG</code>.
	 */
	public void setDS_ACTIVE_FLAG(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.DS_ACTIVE_FLAG</code>.
	 */
	public String getDS_ACTIVE_FLAG() {
		// The flag is returned as raw text; this record never turns it into a boolean, so callers
		// compare the string themselves.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.USE_DB_SHEF_SPEC_MAPPING</code>.
	 */
	public void setUSE_DB_SHEF_SPEC_MAPPING(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.USE_DB_SHEF_SPEC_MAPPING</code>.
	 */
	public String getUSE_DB_SHEF_SPEC_MAPPING() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.NUM_CRIT_FILES</code>.
	 */
	public void setNUM_CRIT_FILES(BigDecimal value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.NUM_CRIT_FILES</code>.
	 */
	public BigDecimal getNUM_CRIT_FILES() {
		// Counts and codes are typed as BigDecimal, so a caller that needs an int must convert it,
		// for example with intValueExact, which throws if the value has a fraction or lies outside
		// int range.
		return (BigDecimal) get(5);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_EXISTS</code>.
	 */
	public void setCRIT_FILE_EXISTS(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_EXISTS</code>.
	 */
	public String getCRIT_FILE_EXISTS() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_CREATION_DATE</code>.
	 */
	public void setCRIT_FILE_CREATION_DATE(Timestamp value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_CREATION_DATE</code>.
	 */
	public Timestamp getCRIT_FILE_CREATION_DATE() {
		// Index 7 is the only Timestamp column, so this is the one cast in the record that expects
		// a java.sql.Timestamp; null means unset or SQL NULL.
		return (Timestamp) get(7);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_STATE</code>.
	 */
	public void setCRIT_FILE_STATE(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_STATE</code>.
	 */
	public String getCRIT_FILE_STATE() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.NUM_DECODE_PROCESS_RECS</code>.
	 */
	public void setNUM_DECODE_PROCESS_RECS(BigDecimal value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.NUM_DECODE_PROCESS_RECS</code>.
	 */
	public BigDecimal getNUM_DECODE_PROCESS_RECS() {
		return (BigDecimal) get(9);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.NUM_DECODE_IGNORE_RECS</code>.
	 */
	public void setNUM_DECODE_IGNORE_RECS(BigDecimal value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.NUM_DECODE_IGNORE_RECS</code>.
	 */
	public BigDecimal getNUM_DECODE_IGNORE_RECS() {
		return (BigDecimal) get(10);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.NUM_SPEC_ONLY_IGNORE_RECS</code>.
	 */
	public void setNUM_SPEC_ONLY_IGNORE_RECS(BigDecimal value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.NUM_SPEC_ONLY_IGNORE_RECS</code>.
	 */
	public BigDecimal getNUM_SPEC_ONLY_IGNORE_RECS() {
		return (BigDecimal) get(11);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.TOTAL_IGNORE_RECS</code>.
	 */
	public void setTOTAL_IGNORE_RECS(BigDecimal value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.TOTAL_IGNORE_RECS</code>.
	 */
	public BigDecimal getTOTAL_IGNORE_RECS() {
		// TOTAL_IGNORE_RECS is stored on its own at index 12; nothing in this record recomputes it
		// from indexes 10 and 11, so setting those leaves this value unchanged.
		return (BigDecimal) get(12);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.TOTAL_CRIT_FILE_RECS</code>.
	 */
	public void setTOTAL_CRIT_FILE_RECS(BigDecimal value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.TOTAL_CRIT_FILE_RECS</code>.
	 */
	public BigDecimal getTOTAL_CRIT_FILE_RECS() {
		return (BigDecimal) get(13);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_CODE</code>.
	 */
	public void setCRIT_FILE_CODE(BigDecimal value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_CODE</code>.
	 */
	public BigDecimal getCRIT_FILE_CODE() {
		return (BigDecimal) get(14);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.DATA_STREAM_CODE</code>.
	 */
	public void setDATA_STREAM_CODE(BigDecimal value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.DATA_STREAM_CODE</code>.
	 */
	public BigDecimal getDATA_STREAM_CODE() {
		// The code columns at indexes 14 to 16 are separate from the identifier strings at indexes
		// 0 and 1; setting one does not update the other.
		return (BigDecimal) get(15);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.DB_OFFICE_CODE</code>.
	 */
	public void setDB_OFFICE_CODE(BigDecimal value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.DB_OFFICE_CODE</code>.
	 */
	public BigDecimal getDB_OFFICE_CODE() {
		return (BigDecimal) get(16);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_HASH</code>.
	 */
	public void setCRIT_FILE_HASH(BigDecimal value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.CRIT_FILE_HASH</code>.
	 */
	public BigDecimal getCRIT_FILE_HASH() {
		// Indexes 17 and 18 are independent slots; this record never compares or copies one hash
		// column into the other.
		return (BigDecimal) get(17);
	}

	/**
	 * Setter for <code>AV_DATA_STREAMS_CURRENT.NEW_CRIT_FILE_HASH</code>.
	 */
	public void setNEW_CRIT_FILE_HASH(BigDecimal value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_DATA_STREAMS_CURRENT.NEW_CRIT_FILE_HASH</code>.
	 */
	public BigDecimal getNEW_CRIT_FILE_HASH() {
		// Index 18 is the last slot; adding a twentieth column would need a wider RecordN and RowN
		// type throughout, not just a new getter and setter.
		return (BigDecimal) get(18);
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<String, String, String, String, String, BigDecimal, String, Timestamp, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
		// The raw cast works only while the table defines exactly nineteen fields in this order,
		// because the row object's arity follows the field count; a mismatch surfaces as
		// ClassCastException at run time, not at compile time.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<String, String, String, String, String, BigDecimal, String, Timestamp, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
		// Wraps the record's current values in the same column order as fieldsRow, so position N
		// of one row pairs with position N of the other.
		return (Row19) super.valuesRow();
	}

	// The fieldN methods return column objects from the shared static table instance, not values;
	// numbering starts at 1, so field1 describes index 0.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.DB_OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.DATA_STREAM_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.DATA_STREAM_DESC;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.DS_ACTIVE_FLAG;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.USE_DB_SHEF_SPEC_MAPPING;
	}

	public Field<BigDecimal> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.NUM_CRIT_FILES;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.CRIT_FILE_EXISTS;
	}

	public Field<Timestamp> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.CRIT_FILE_CREATION_DATE;
	}

	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.CRIT_FILE_STATE;
	}

	public Field<BigDecimal> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.NUM_DECODE_PROCESS_RECS;
	}

	public Field<BigDecimal> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.NUM_DECODE_IGNORE_RECS;
	}

	public Field<BigDecimal> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.NUM_SPEC_ONLY_IGNORE_RECS;
	}

	public Field<BigDecimal> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.TOTAL_IGNORE_RECS;
	}

	public Field<BigDecimal> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.TOTAL_CRIT_FILE_RECS;
	}

	public Field<BigDecimal> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.CRIT_FILE_CODE;
	}

	public Field<BigDecimal> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.DATA_STREAM_CODE;
	}

	public Field<BigDecimal> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.DB_OFFICE_CODE;
	}

	public Field<BigDecimal> field18() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.CRIT_FILE_HASH;
	}

	public Field<BigDecimal> field19() {
		// field19 describes index 18, keeping the one-off offset between interface numbering and
		// storage index.
		return welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT.NEW_CRIT_FILE_HASH;
	}

	// componentN returns the same value as valueN because both go through the named getter, so
	// changing a getter's index changes both at once.
	@Override
	public String component1() {
		return getDB_OFFICE_ID();
	}

	@Override
	public String component2() {
		return getDATA_STREAM_ID();
	}

	@Override
	public String component3() {
		return getDATA_STREAM_DESC();
	}

	@Override
	public String component4() {
		return getDS_ACTIVE_FLAG();
	}

	@Override
	public String component5() {
		return getUSE_DB_SHEF_SPEC_MAPPING();
	}

	@Override
	public BigDecimal component6() {
		return getNUM_CRIT_FILES();
	}

	@Override
	public String component7() {
		return getCRIT_FILE_EXISTS();
	}

	@Override
	public Timestamp component8() {
		return getCRIT_FILE_CREATION_DATE();
	}

	@Override
	public String component9() {
		return getCRIT_FILE_STATE();
	}

	@Override
	public BigDecimal component10() {
		return getNUM_DECODE_PROCESS_RECS();
	}

	@Override
	public BigDecimal component11() {
		return getNUM_DECODE_IGNORE_RECS();
	}

	@Override
	public BigDecimal component12() {
		return getNUM_SPEC_ONLY_IGNORE_RECS();
	}

	@Override
	public BigDecimal component13() {
		return getTOTAL_IGNORE_RECS();
	}

	@Override
	public BigDecimal component14() {
		return getTOTAL_CRIT_FILE_RECS();
	}

	@Override
	public BigDecimal component15() {
		return getCRIT_FILE_CODE();
	}

	@Override
	public BigDecimal component16() {
		return getDATA_STREAM_CODE();
	}

	@Override
	public BigDecimal component17() {
		return getDB_OFFICE_CODE();
	}

	@Override
	public BigDecimal component18() {
		return getCRIT_FILE_HASH();
	}

	@Override
	public BigDecimal component19() {
		return getNEW_CRIT_FILE_HASH();
	}

	// The valueN readers let generic jOOQ code read column N by position with its static type,
	// instead of casting from get.
	@Override
	public String value1() {
		return getDB_OFFICE_ID();
	}

	@Override
	public String value2() {
		return getDATA_STREAM_ID();
	}

	@Override
	public String value3() {
		return getDATA_STREAM_DESC();
	}

	@Override
	public String value4() {
		return getDS_ACTIVE_FLAG();
	}

	@Override
	public String value5() {
		return getUSE_DB_SHEF_SPEC_MAPPING();
	}

	@Override
	public BigDecimal value6() {
		return getNUM_CRIT_FILES();
	}

	@Override
	public String value7() {
		return getCRIT_FILE_EXISTS();
	}

	@Override
	public Timestamp value8() {
		return getCRIT_FILE_CREATION_DATE();
	}

	@Override
	public String value9() {
		return getCRIT_FILE_STATE();
	}

	@Override
	public BigDecimal value10() {
		return getNUM_DECODE_PROCESS_RECS();
	}

	@Override
	public BigDecimal value11() {
		return getNUM_DECODE_IGNORE_RECS();
	}

	@Override
	public BigDecimal value12() {
		return getNUM_SPEC_ONLY_IGNORE_RECS();
	}

	@Override
	public BigDecimal value13() {
		return getTOTAL_IGNORE_RECS();
	}

	@Override
	public BigDecimal value14() {
		return getTOTAL_CRIT_FILE_RECS();
	}

	@Override
	public BigDecimal value15() {
		return getCRIT_FILE_CODE();
	}

	@Override
	public BigDecimal value16() {
		return getDATA_STREAM_CODE();
	}

	@Override
	public BigDecimal value17() {
		return getDB_OFFICE_CODE();
	}

	@Override
	public BigDecimal value18() {
		return getCRIT_FILE_HASH();
	}

	@Override
	public BigDecimal value19() {
		return getNEW_CRIT_FILE_HASH();
	}

	// Writes through the named setter and returns this, so calls can be chained; for example
	// r.value1("A").value2("B") leaves "A" at index 0 and "B" at index 1.
	@Override
	public AV_DATA_STREAMS_CURRENT value1(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value2(String value) {
		setDATA_STREAM_ID(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value3(String value) {
		setDATA_STREAM_DESC(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value4(String value) {
		setDS_ACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value5(String value) {
		setUSE_DB_SHEF_SPEC_MAPPING(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value6(BigDecimal value) {
		setNUM_CRIT_FILES(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value7(String value) {
		setCRIT_FILE_EXISTS(value);
		return this;
	}

	// Only value8 takes a Timestamp; every other writer takes a String or BigDecimal, matching the
	// getter at the same index.
	@Override
	public AV_DATA_STREAMS_CURRENT value8(Timestamp value) {
		setCRIT_FILE_CREATION_DATE(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value9(String value) {
		setCRIT_FILE_STATE(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value10(BigDecimal value) {
		setNUM_DECODE_PROCESS_RECS(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value11(BigDecimal value) {
		setNUM_DECODE_IGNORE_RECS(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value12(BigDecimal value) {
		setNUM_SPEC_ONLY_IGNORE_RECS(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value13(BigDecimal value) {
		setTOTAL_IGNORE_RECS(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value14(BigDecimal value) {
		setTOTAL_CRIT_FILE_RECS(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value15(BigDecimal value) {
		setCRIT_FILE_CODE(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value16(BigDecimal value) {
		setDATA_STREAM_CODE(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value17(BigDecimal value) {
		setDB_OFFICE_CODE(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value18(BigDecimal value) {
		setCRIT_FILE_HASH(value);
		return this;
	}

	@Override
	public AV_DATA_STREAMS_CURRENT value19(BigDecimal value) {
		// The last single-column writer; it sets index 18 through setNEW_CRIT_FILE_HASH.
		setNEW_CRIT_FILE_HASH(value);
		return this;
	}

	// Assigns all nineteen columns in parameter order, each through valueN and so through set; a
	// null argument stores null at that index instead of keeping the earlier value.
	@Override
	public AV_DATA_STREAMS_CURRENT values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, String value7, Timestamp value8, String value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, BigDecimal value13, BigDecimal value14, BigDecimal value15, BigDecimal value16, BigDecimal value17, BigDecimal value18, BigDecimal value19) {
		// Each call writes a different index, so the order of these calls does not change the
		// result; it simply follows the column order for readability.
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
		// Returns this same instance, not a new record, so the caller's reference now holds all
		// nineteen new values.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_DATA_STREAMS_CURRENT
	 */
	public AV_DATA_STREAMS_CURRENT() {
		// Ties the record to the table's static instance, which supplies the field list behind
		// get, set and fieldsRow; a detached record has no database configuration, so operations
		// that reach the database need one attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT);
	}

	/**
	 * Create a detached, initialised AV_DATA_STREAMS_CURRENT
	 */
	public AV_DATA_STREAMS_CURRENT(String DB_OFFICE_ID, String DATA_STREAM_ID, String DATA_STREAM_DESC, String DS_ACTIVE_FLAG, String USE_DB_SHEF_SPEC_MAPPING, BigDecimal NUM_CRIT_FILES, String CRIT_FILE_EXISTS, Timestamp CRIT_FILE_CREATION_DATE, String CRIT_FILE_STATE, BigDecimal NUM_DECODE_PROCESS_RECS, BigDecimal NUM_DECODE_IGNORE_RECS, BigDecimal NUM_SPEC_ONLY_IGNORE_RECS, BigDecimal TOTAL_IGNORE_RECS, BigDecimal TOTAL_CRIT_FILE_RECS, BigDecimal CRIT_FILE_CODE, BigDecimal DATA_STREAM_CODE, BigDecimal DB_OFFICE_CODE, BigDecimal CRIT_FILE_HASH, BigDecimal NEW_CRIT_FILE_HASH) {
		// Argument N is stored at index N-1 in column order; for example NEW_CRIT_FILE_HASH, the
		// nineteenth argument, lands at index 18. Reordering the parameters without changing these
		// indexes would silently put values into the wrong columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_DATA_STREAMS_CURRENT.AV_DATA_STREAMS_CURRENT);

		set(0, DB_OFFICE_ID);
		set(1, DATA_STREAM_ID);
		set(2, DATA_STREAM_DESC);
		set(3, DS_ACTIVE_FLAG);
		set(4, USE_DB_SHEF_SPEC_MAPPING);
		set(5, NUM_CRIT_FILES);
		set(6, CRIT_FILE_EXISTS);
		set(7, CRIT_FILE_CREATION_DATE);
		set(8, CRIT_FILE_STATE);
		set(9, NUM_DECODE_PROCESS_RECS);
		set(10, NUM_DECODE_IGNORE_RECS);
		set(11, NUM_SPEC_ONLY_IGNORE_RECS);
		set(12, TOTAL_IGNORE_RECS);
		set(13, TOTAL_CRIT_FILE_RECS);
		set(14, CRIT_FILE_CODE);
		set(15, DATA_STREAM_CODE);
		set(16, DB_OFFICE_CODE);
		set(17, CRIT_FILE_HASH);
		set(18, NEW_CRIT_FILE_HASH);
	}
}
