package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * List of counties by state initial
 */
public class AV_COUNTY extends TableRecordImpl<AV_COUNTY> implements Cloneable, Record3<String, String, String> {

	/**
	 * Serialization identity of this record class. Changing it breaks deserialization of AV_COUNTY
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 1409720298;

	/**
	 * Setter for <code>CWMS_20.AV_COUNTY.COUNTY_ID</code>. 
	 * Public identifier of county
	 */
	public void setCOUNTY_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COUNTY.COUNTY_ID</code>. Public identifier of
	 * county
	 */
	public String getCOUNTY_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COUNTY.COUNTY_NAME</code>. Public name of
	 * county
	 */
	public void setCOUNTY_NAME(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COUNTY.COUNTY_NAME</code>. Public name of
	 * county
	 */
	public String getCOUNTY_NAME() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COUNTY.STATE_INITIAL</code>. 
	 * Two-character abbreviation of state in which the county is
	 * found
	 */
	public void setSTATE_INITIAL(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COUNTY.STATE_INITIAL</code>. Two-character
	 * abbreviation of state in which the county is found
	 */
	public String getSTATE_INITIAL() {
		// The record does not check the two-character form described for STATE_INITIAL. Any
		// String, including null or a longer value, is stored and returned exactly as set.
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// This unchecked raw cast assumes exactly three String fields in the order COUNTY_ID,
		// COUNTY_NAME, STATE_INITIAL.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COUNTY.AV_COUNTY.COUNTY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COUNTY.AV_COUNTY.COUNTY_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COUNTY.AV_COUNTY.STATE_INITIAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getCOUNTY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getCOUNTY_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getSTATE_INITIAL();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getCOUNTY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCOUNTY_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSTATE_INITIAL();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COUNTY value1(String value) {
		setCOUNTY_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COUNTY value2(String value) {
		setCOUNTY_NAME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COUNTY value3(String value) {
		setSTATE_INITIAL(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COUNTY values(String value1, String value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_COUNTY
	 */
	public AV_COUNTY() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_COUNTY.AV_COUNTY);
	}

	/**
	 * Create a detached, initialised AV_COUNTY
	 */
	public AV_COUNTY(String COUNTY_ID, String COUNTY_NAME, String STATE_INITIAL) {
		// All three arguments are String, so an ordering mistake compiles. Positions 0 to 2 must
		// stay COUNTY_ID, COUNTY_NAME, STATE_INITIAL to match the getters and field1 to field3.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_COUNTY.AV_COUNTY);

		set(0, COUNTY_ID);
		set(1, COUNTY_NAME);
		set(2, STATE_INITIAL);
	}
}
