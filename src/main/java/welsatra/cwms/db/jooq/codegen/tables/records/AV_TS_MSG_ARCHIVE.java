package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * Contains historical time series message data.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_MSG_ARCHIVE extends TableRecordImpl<AV_TS_MSG_ARCHIVE> implements Cloneable, Record5<String, String, Timestamp, Timestamp, Timestamp> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1247547026;

	/**
	 * Setter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.CWMS_TS_ID</code>. Time series ID
	 */
	public void setCWMS_TS_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.CWMS_TS_ID</code>. Time series ID
	 */
	public String getCWMS_TS_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.DB_OFFICE_ID</code>. Office ID
	 */
	public void setDB_OFFICE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.DB_OFFICE_ID</code>. Office ID
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.MESSAGE_TIME</code>. Time the message was created
	 */
	public void setMESSAGE_TIME(Timestamp value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.MESSAGE_TIME</code>. Time the message was created
	 */
	public Timestamp getMESSAGE_TIME() {
		// No time zone handling happens here. The Timestamp is exactly what was stored at index 2.
		return (Timestamp) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.FIRST_DATA_TIME</code>. Time of the earliest datum used to create the message
	 */
	public void setFIRST_DATA_TIME(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.FIRST_DATA_TIME</code>. Time of the earliest datum used to create the message
	 */
	public Timestamp getFIRST_DATA_TIME() {
		// Nothing in this class requires FIRST_DATA_TIME to be at or before LAST_DATA_TIME, or
		// either one to precede MESSAGE_TIME.
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.LAST_DATA_TIME</code>. Time of the latest datum used to create the message
	 */
	public void setLAST_DATA_TIME(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_MSG_ARCHIVE.LAST_DATA_TIME</code>. Time of the latest datum used to create the message
	 */
	public Timestamp getLAST_DATA_TIME() {
		return (Timestamp) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Timestamp, Timestamp, Timestamp> fieldsRow() {
		// The raw cast holds only while the table has exactly these five fields in this order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Timestamp, Timestamp, Timestamp> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field5 must follow the same order as indexes 0 to 4 in the getters.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE.CWMS_TS_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE.DB_OFFICE_ID;
	}

	public Field<Timestamp> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE.MESSAGE_TIME;
	}

	public Field<Timestamp> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE.FIRST_DATA_TIME;
	}

	public Field<Timestamp> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE.LAST_DATA_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getCWMS_TS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getDB_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component3() {
		return getMESSAGE_TIME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component4() {
		return getFIRST_DATA_TIME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component5() {
		return getLAST_DATA_TIME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getCWMS_TS_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDB_OFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value3() {
		return getMESSAGE_TIME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getFIRST_DATA_TIME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getLAST_DATA_TIME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE value1(String value) {
		// Returns this for chaining, and marks the field as changed like the named setter.
		setCWMS_TS_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE value2(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE value3(Timestamp value) {
		setMESSAGE_TIME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE value4(Timestamp value) {
		setFIRST_DATA_TIME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE value5(Timestamp value) {
		setLAST_DATA_TIME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_MSG_ARCHIVE values(String value1, String value2, Timestamp value3, Timestamp value4, Timestamp value5) {
		// Assigns all five fields in column order. Null arguments are stored, not skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_MSG_ARCHIVE
	 */
	public AV_TS_MSG_ARCHIVE() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE);
	}

	/**
	 * Create a detached, initialised AV_TS_MSG_ARCHIVE
	 */
	public AV_TS_MSG_ARCHIVE(String CWMS_TS_ID, String DB_OFFICE_ID, Timestamp MESSAGE_TIME, Timestamp FIRST_DATA_TIME, Timestamp LAST_DATA_TIME) {
		// All three Timestamp arguments have the same type. Swapping MESSAGE_TIME, FIRST_DATA_TIME
		// or LAST_DATA_TIME still compiles and stores the wrong time.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_MSG_ARCHIVE.AV_TS_MSG_ARCHIVE);

		set(0, CWMS_TS_ID);
		set(1, DB_OFFICE_ID);
		set(2, MESSAGE_TIME);
		set(3, FIRST_DATA_TIME);
		set(4, LAST_DATA_TIME);
	}
}
