/*
 * Holds one row of the AV_STORAGE_UNIT view as three String values in the TableRecordImpl base
 * class: BASE_PARAMETER_ID, SUB_PARAMETER_ID and UNIT_ID at indexes 0, 1 and 2. The named setters
 * and getters are the only accessors that use those indexes, apart from the full constructor. The
 * Record3 methods value1 to value3, component1 to component3 and values delegate to them, and
 * field1 to field3 return the matching column constants of the AV_STORAGE_UNIT table in the same
 * order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>AV_STORAGE_UNIT</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STORAGE_UNIT extends TableRecordImpl<AV_STORAGE_UNIT> implements Cloneable, Record3<String, String, String> {

	// Java serialization compares this number when reading a serialized record, and refuses the
	// stream if it differs.
	private static final long serialVersionUID = 766959750;

	/**
	 * Setter for <code>AV_STORAGE_UNIT.BASE_PARAMETER_ID</code>.
	 */
	public void setBASE_PARAMETER_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_STORAGE_UNIT.BASE_PARAMETER_ID</code>.
	 */
	public String getBASE_PARAMETER_ID() {
		// The cast assumes index 0 holds a String, which holds while writes use
		// setBASE_PARAMETER_ID, value1 or the constructor. An unset column yields null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_STORAGE_UNIT.SUB_PARAMETER_ID</code>.
	 */
	public void setSUB_PARAMETER_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_STORAGE_UNIT.SUB_PARAMETER_ID</code>.
	 */
	public String getSUB_PARAMETER_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_STORAGE_UNIT.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_STORAGE_UNIT.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		// The raw cast to Row3 only narrows the static type, and it assumes the table defines
		// these three columns in this order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// fieldN returns the table's column constant for index N-1, so field2 pairs with
	// getSUB_PARAMETER_ID reading index 1.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STORAGE_UNIT.AV_STORAGE_UNIT.BASE_PARAMETER_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STORAGE_UNIT.AV_STORAGE_UNIT.SUB_PARAMETER_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STORAGE_UNIT.AV_STORAGE_UNIT.UNIT_ID;
	}

	@Override
	public String component1() {
		return getBASE_PARAMETER_ID();
	}

	@Override
	public String component2() {
		return getSUB_PARAMETER_ID();
	}

	@Override
	public String component3() {
		return getUNIT_ID();
	}

	// value1 to value3 read through the named getters, so each one returns the same index its
	// getter uses.
	@Override
	public String value1() {
		return getBASE_PARAMETER_ID();
	}

	@Override
	public String value2() {
		return getSUB_PARAMETER_ID();
	}

	@Override
	public String value3() {
		return getUNIT_ID();
	}

	// Returns this so that calls chain, as in new
	// AV_STORAGE_UNIT().value1(base).value2(sub).value3(unit).
	@Override
	public AV_STORAGE_UNIT value1(String value) {
		setBASE_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_STORAGE_UNIT value2(String value) {
		setSUB_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_STORAGE_UNIT value3(String value) {
		setUNIT_ID(value);
		return this;
	}

	// Every parameter is a String, so swapped arguments still compile. Keep the order
	// BASE_PARAMETER_ID, SUB_PARAMETER_ID, UNIT_ID.
	@Override
	public AV_STORAGE_UNIT values(String value1, String value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_STORAGE_UNIT
	 */
	public AV_STORAGE_UNIT() {
		// No Configuration is attached, so store or refresh needs the record to be attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STORAGE_UNIT.AV_STORAGE_UNIT);
	}

	/**
	 * Create a detached, initialised AV_STORAGE_UNIT
	 */
	public AV_STORAGE_UNIT(String BASE_PARAMETER_ID, String SUB_PARAMETER_ID, String UNIT_ID) {
		// Arguments go to indexes 0, 1 and 2 in the order given, the same positions field1 to
		// field3 describe.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STORAGE_UNIT.AV_STORAGE_UNIT);

		set(0, BASE_PARAMETER_ID);
		set(1, SUB_PARAMETER_ID);
		set(2, UNIT_ID);
	}
}
