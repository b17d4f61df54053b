/*
 * Holds one row of AV_SPECIFIED_LEVEL as a jOOQ record with four columns: a Long code, then office
 * id, specified level id and description strings. Each named getter and setter reads or writes a
 * fixed slot from 0 to 3 in the record's value store. The Record4 methods either call those
 * accessors or return the matching column constants on the table class, so the slot order here
 * must agree with that table class. Writing through a named setter, a valueN setter or values()
 * lands in the same slot, so the three paths are interchangeable.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressions cover the raw Row4 casts in fieldsRow and valuesRow and the unchecked casts
 * applied to get results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class AV_SPECIFIED_LEVEL extends TableRecordImpl<AV_SPECIFIED_LEVEL>
		implements Cloneable, Record4<Long, String, String, String> {

	// Fixed serialization identifier; changing it stops instances serialized under this value from
	// deserializing.
	private static final long serialVersionUID = 1311781267;

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_CODE</code>.
	 */
	public void setSPECIFIED_LEVEL_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_CODE</code>.
	 */
	public Long getSPECIFIED_LEVEL_CODE() {
		// The cast assumes slot 0 holds a Long, which the typed setter guarantees; an unset slot
		// returns null, so unboxing to long needs a null check first.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_ID</code>.
	 */
	public void setSPECIFIED_LEVEL_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_ID</code>.
	 */
	public String getSPECIFIED_LEVEL_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Long, String, String, String> fieldsRow() {
		// Narrows the inherited row of column objects to Row4 with a raw cast, which holds only
		// while the table declares exactly these four columns in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Long, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// field1 to field4 return the table's column constants in slot order 0 to 3, so field1 pairs
	// with getSPECIFIED_LEVEL_CODE and field4 with getDESCRIPTION.
	public Field<Long> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL.AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_CODE;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL.AV_SPECIFIED_LEVEL.OFFICE_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL.AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL.AV_SPECIFIED_LEVEL.DESCRIPTION;
	}

	@Override
	public Long component1() {
		// componentN and valueN are two names for the same read; component1 and value1 both return
		// slot 0 through the named getter.
		return getSPECIFIED_LEVEL_CODE();
	}

	@Override
	public String component2() {
		return getOFFICE_ID();
	}

	@Override
	public String component3() {
		return getSPECIFIED_LEVEL_ID();
	}

	@Override
	public String component4() {
		return getDESCRIPTION();
	}

	@Override
	public Long value1() {
		return getSPECIFIED_LEVEL_CODE();
	}

	@Override
	public String value2() {
		return getOFFICE_ID();
	}

	@Override
	public String value3() {
		return getSPECIFIED_LEVEL_ID();
	}

	@Override
	public String value4() {
		return getDESCRIPTION();
	}

	@Override
	public AV_SPECIFIED_LEVEL value1(Long value) {
		// Returns this so writes chain, e.g. rec.value1(7L).value2("X") fills slots 0 and 1 in one
		// expression.
		setSPECIFIED_LEVEL_CODE(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL value2(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL value3(String value) {
		setSPECIFIED_LEVEL_ID(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL value4(String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL values(Long value1, String value2, String value3, String value4) {
		// Writes slots 0 to 3 in argument order; every argument replaces the old value, so passing
		// null clears that slot rather than skipping it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_SPECIFIED_LEVEL
	 */
	public AV_SPECIFIED_LEVEL() {
		// Binds the record to the table's shared instance with no configuration attached, so it
		// must be attached before it can be stored or refreshed.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL.AV_SPECIFIED_LEVEL);
	}

	/**
	 * Create a detached, initialised AV_SPECIFIED_LEVEL
	 */
	public AV_SPECIFIED_LEVEL(Long SPECIFIED_LEVEL_CODE, String OFFICE_ID, String SPECIFIED_LEVEL_ID,
			String DESCRIPTION) {
		// Fills slots by index directly instead of through the setters, with the same result, e.g.
		// new AV_SPECIFIED_LEVEL(3L, "A", "B", "C") makes getOFFICE_ID() return "A".
		super(welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL.AV_SPECIFIED_LEVEL);

		set(0, SPECIFIED_LEVEL_CODE);
		set(1, OFFICE_ID);
		set(2, SPECIFIED_LEVEL_ID);
		set(3, DESCRIPTION);
	}
}
