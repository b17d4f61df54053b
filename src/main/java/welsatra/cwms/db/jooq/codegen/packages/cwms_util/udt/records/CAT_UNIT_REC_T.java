/*
 * Holds one CAT_UNIT_REC_T value with a single slot, index 0, for UNIT_ID. Every Record1 accessor
 * and mutator goes through getUNIT_ID or setUNIT_ID, so they all share that slot. Both
 * constructors bind the record to the shared type instance.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.records;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UDTRecordImpl;

public class CAT_UNIT_REC_T extends
		UDTRecordImpl<CAT_UNIT_REC_T> implements Cloneable,
		Record1<String> {

	private static final long serialVersionUID = -1765520319;

	/**
	 * Setter for
	 * <code>CWMS_20.CWMS_UTIL.CAT_UNIT_REC_T.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>CWMS_20.CWMS_UTIL.CAT_UNIT_REC_T.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		// The cast is needed because get returns Object; index 0 is UNIT_ID, the only attribute.
		return (String) get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> fieldsRow() {
		// The raw cast narrows the superclass row to Row1<String>, which holds because the type
		// has exactly one attribute.
		return (Row1) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row1<String> valuesRow() {
		return (Row1) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the static attribute of the type class, so the result is the same for every
		// instance and is not read from this record.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.CAT_UNIT_REC_T.UNIT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getUNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getUNIT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CAT_UNIT_REC_T value1(String value) {
		// Returning this lets calls be chained, as in new CAT_UNIT_REC_T().value1("ft").
		setUNIT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CAT_UNIT_REC_T values(String value1) {
		// Delegates to value1, so setting values also writes slot 0.
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CAT_UNIT_REC_T
	 */
	public CAT_UNIT_REC_T() {
		super(welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.CAT_UNIT_REC_T.CAT_UNIT_REC_T);
	}

	/**
	 * Create a detached, initialised CAT_UNIT_REC_T
	 */
	public CAT_UNIT_REC_T(String UNIT_ID) {
		// The super call runs first so the record has its slot before the given id is stored at
		// index 0.
		super(welsatra.cwms.db.jooq.codegen.packages.cwms_util.udt.CAT_UNIT_REC_T.CAT_UNIT_REC_T);

		set(0, UNIT_ID);
	}
}
