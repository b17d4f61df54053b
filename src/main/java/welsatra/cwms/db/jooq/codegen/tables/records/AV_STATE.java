/*
 * Holds one row of AV_STATE as two string columns, the state initial in slot 0 and the database
 * office id in slot 1. The Record2 methods route through the named accessors or return the table's
 * column constants in that same order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * Needed for the raw Row2 casts and the unchecked casts on get results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class AV_STATE extends TableRecordImpl<AV_STATE> implements Cloneable, Record2<String, String> {

	// Serialization identifier; a change makes instances serialized under this value unreadable.
	private static final long serialVersionUID = 1875285265;

	/**
	 * Setter for <code>AV_STATE.STATE_INITIAL</code>.
	 */
	public void setSTATE_INITIAL(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_STATE.STATE_INITIAL</code>.
	 */
	public String getSTATE_INITIAL() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_STATE.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_STATE.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		// The raw cast to Row2 holds only while the table declares exactly these two columns in
		// this order.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	// field1 and field2 return the column constants for slots 0 and 1 in the same order as the
	// getters.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE.AV_STATE.STATE_INITIAL;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATE.AV_STATE.DB_OFFICE_ID;
	}

	@Override
	public String component1() {
		// component1 and value1 both read slot 0 through getSTATE_INITIAL.
		return getSTATE_INITIAL();
	}

	@Override
	public String component2() {
		return getDB_OFFICE_ID();
	}

	@Override
	public String value1() {
		return getSTATE_INITIAL();
	}

	@Override
	public String value2() {
		return getDB_OFFICE_ID();
	}

	@Override
	public AV_STATE value1(String value) {
		// Returns this so value1 and value2 can be chained.
		setSTATE_INITIAL(value);
		return this;
	}

	@Override
	public AV_STATE value2(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_STATE values(String value1, String value2) {
		// Writes slot 0 and then slot 1; null arguments overwrite with null.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_STATE
	 */
	public AV_STATE() {
		// Creates an empty record bound to the table instance with no configuration attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATE.AV_STATE);
	}

	/**
	 * Create a detached, initialised AV_STATE
	 */
	public AV_STATE(String STATE_INITIAL, String DB_OFFICE_ID) {
		// Sets both slots directly by index, e.g. new AV_STATE("A", "B") makes getDB_OFFICE_ID()
		// return "B".
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATE.AV_STATE);

		set(0, STATE_INITIAL);
		set(1, DB_OFFICE_ID);
	}
}
