/*
 * Holds one row of the eight-column AV_DB_CHANGE_LOG relation as a typed jOOQ record: four
 * strings, then two timestamps, then two strings, stored at positions 0 to 7. The named getters
 * and setters read and write those positions. The Record8 accessors component N, value N and value
 * N(v) all delegate to them, so position N-1 backs accessor N throughout. Field N returns the
 * matching column constant of the table class, and both constructors bind the record to that
 * table's singleton instance.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record8 type parameters must list the column Java types in the same order as positions 0 to
 * 7, because the getters' casts and the fieldsRow and valuesRow casts rely on that order.
 */
public class AV_DB_CHANGE_LOG extends TableRecordImpl<AV_DB_CHANGE_LOG> implements Cloneable, Record8<String, String, String, String, Timestamp, Timestamp, String, String> {

	/**
	 * Fixed identifier for Java serialization of the record; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 337871568;

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// The cast assumes position 0 holds a String, as setOFFICE_ID and the initialising
		// constructor store it there; every getter below follows the same pairing of index and
		// type.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.DATABASE_ID</code>.
	 */
	public void setDATABASE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.DATABASE_ID</code>.
	 */
	public String getDATABASE_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.APPLICATION</code>.
	 */
	public void setAPPLICATION(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.APPLICATION</code>.
	 */
	public String getAPPLICATION() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.VERSION</code>.
	 */
	public void setVERSION(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.VERSION</code>.
	 */
	public String getVERSION() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.VERSION_DATE</code>.
	 */
	public void setVERSION_DATE(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.VERSION_DATE</code>.
	 */
	public Timestamp getVERSION_DATE() {
		// Position 4 is the first of the two Timestamp slots, matching the fifth Record8 type
		// parameter and field5.
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.APPLY_DATE</code>.
	 */
	public void setAPPLY_DATE(Timestamp value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.APPLY_DATE</code>.
	 */
	public Timestamp getAPPLY_DATE() {
		return (Timestamp) get(5);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.TITLE</code>.
	 */
	public void setTITLE(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.TITLE</code>.
	 */
	public String getTITLE() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_DB_CHANGE_LOG.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_DB_CHANGE_LOG.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, Timestamp, Timestamp, String, String> fieldsRow() {
		// The superclass returns an untyped row; the raw cast to Row8 holds only because the bound
		// table has exactly these eight columns in this order.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, Timestamp, Timestamp, String, String> valuesRow() {
		// Same cast as fieldsRow, but this row carries the record's current values rather than its
		// column definitions.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Fully qualified because this record class shares the simple name AV_DB_CHANGE_LOG with
		// the table class and would otherwise shadow it; the second AV_DB_CHANGE_LOG is that
		// class's static table instance.
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.DATABASE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLICATION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Timestamp> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Timestamp> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLY_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// component N and value N both read through the named getter, so component1 and value1
		// return the same OFFICE_ID value.
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getDATABASE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getAPPLICATION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getVERSION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component5() {
		return getVERSION_DATE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp component6() {
		return getAPPLY_DATE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component7() {
		return getTITLE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getDESCRIPTION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDATABASE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getAPPLICATION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getVERSION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value5() {
		return getVERSION_DATE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value6() {
		return getAPPLY_DATE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getTITLE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getDESCRIPTION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value1(String value) {
		// Writes through the named setter and returns this so that calls can be chained, for
		// example record.value1(a).value2(b).
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value2(String value) {
		setDATABASE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value3(String value) {
		setAPPLICATION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value4(String value) {
		setVERSION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value5(Timestamp value) {
		setVERSION_DATE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value6(Timestamp value) {
		setAPPLY_DATE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value7(String value) {
		setTITLE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG value8(String value) {
		setDESCRIPTION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DB_CHANGE_LOG values(String value1, String value2, String value3, String value4, Timestamp value5, Timestamp value6, String value7, String value8) {
		// Applies the eight values in column order through the value N setters; with values(a, b,
		// c, d, t1, t2, e, f), position 4 gets t1 and position 5 gets t2.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_DB_CHANGE_LOG
	 */
	public AV_DB_CHANGE_LOG() {
		// Binds the record to the table singleton with all eight positions unset; no configuration
		// is attached, which is why it is called detached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG);
	}

	/**
	 * Create a detached, initialised AV_DB_CHANGE_LOG
	 */
	public AV_DB_CHANGE_LOG(String OFFICE_ID, String DATABASE_ID, String APPLICATION, String VERSION, Timestamp VERSION_DATE, Timestamp APPLY_DATE, String TITLE, String DESCRIPTION) {
		// Sets positions 0 to 7 directly from the arguments rather than through the named setters,
		// so the argument order must match the column order.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG);

		set(0, OFFICE_ID);
		set(1, DATABASE_ID);
		set(2, APPLICATION);
		set(3, VERSION);
		set(4, VERSION_DATE);
		set(5, APPLY_DATE);
		set(6, TITLE);
		set(7, DESCRIPTION);
	}
}
