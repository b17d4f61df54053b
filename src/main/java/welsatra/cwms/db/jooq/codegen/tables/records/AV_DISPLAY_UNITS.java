/*
 * Holds one row of the four-column AV_DISPLAY_UNITS relation as a typed jOOQ record, with all four
 * values stored as strings at positions 0 to 3. The named getters and setters read and write those
 * positions, and the Record4 accessors component N, value N and value N(v) delegate to them. Field
 * N returns the matching column constant of the table class, and both constructors bind the record
 * to that table's singleton.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Every type parameter is String, so a mismatched position would not raise a ClassCastException;
 * correctness rests entirely on the index used in each getter and setter.
 */
public class AV_DISPLAY_UNITS extends TableRecordImpl<AV_DISPLAY_UNITS> implements Cloneable, Record4<String, String, String, String> {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 360566526;

	/**
	 * Setter for <code>AV_DISPLAY_UNITS.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_DISPLAY_UNITS.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Position 0 is OFFICE_ID; the indexes used here must stay in step with field1 to field4,
		// where field N pairs with position N-1.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_DISPLAY_UNITS.PARAMETER_ID</code>.
	 */
	public void setPARAMETER_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_DISPLAY_UNITS.PARAMETER_ID</code>.
	 */
	public String getPARAMETER_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_DISPLAY_UNITS.UNIT_SYSTEM</code>.
	 */
	public void setUNIT_SYSTEM(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_DISPLAY_UNITS.UNIT_SYSTEM</code>.
	 */
	public String getUNIT_SYSTEM() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_DISPLAY_UNITS.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_DISPLAY_UNITS.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> fieldsRow() {
		// The superclass returns an untyped row; the raw cast to Row4 holds only because the bound
		// table has exactly these four columns in this order.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Fully qualified because this record class shares the simple name AV_DISPLAY_UNITS with
		// the table class; the second AV_DISPLAY_UNITS is that class's static table instance.
		return welsatra.cwms.db.jooq.codegen.tables.AV_DISPLAY_UNITS.AV_DISPLAY_UNITS.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DISPLAY_UNITS.AV_DISPLAY_UNITS.PARAMETER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DISPLAY_UNITS.AV_DISPLAY_UNITS.UNIT_SYSTEM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_DISPLAY_UNITS.AV_DISPLAY_UNITS.UNIT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getPARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getUNIT_SYSTEM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getUNIT_ID();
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
		return getPARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUNIT_SYSTEM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getUNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DISPLAY_UNITS value1(String value) {
		// Writes through the named setter and returns this so that value calls can be chained.
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DISPLAY_UNITS value2(String value) {
		setPARAMETER_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DISPLAY_UNITS value3(String value) {
		setUNIT_SYSTEM(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DISPLAY_UNITS value4(String value) {
		setUNIT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DISPLAY_UNITS values(String value1, String value2, String value3, String value4) {
		// Applies the four values in column order, so values(o, p, s, u) puts u at position 3,
		// UNIT_ID.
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
	 * Create a detached AV_DISPLAY_UNITS
	 */
	public AV_DISPLAY_UNITS() {
		// Binds the record to the table singleton with all four positions unset and no
		// configuration attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_DISPLAY_UNITS.AV_DISPLAY_UNITS);
	}

	/**
	 * Create a detached, initialised AV_DISPLAY_UNITS
	 */
	public AV_DISPLAY_UNITS(String OFFICE_ID, String PARAMETER_ID, String UNIT_SYSTEM, String UNIT_ID) {
		// Sets positions 0 to 3 directly from the arguments, so the argument order must match the
		// column order.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_DISPLAY_UNITS.AV_DISPLAY_UNITS);

		set(0, OFFICE_ID);
		set(1, PARAMETER_ID);
		set(2, UNIT_SYSTEM);
		set(3, UNIT_ID);
	}
}
