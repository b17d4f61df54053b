/*
 * Holds one value of the CWMS_LOOKUP type SEQUENCE_PROPERTIES_T as four nullable Booleans at
 * positions 0 to 3. The named getters and setters, the componentN and valueN accessors and values
 * all reach the same slots through get and set by index. The fieldN methods return the attribute
 * objects declared on the type. Every constructor binds the record to that type's single shared
 * instance, so positions here must follow the order in which the type creates its attributes.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEQUENCE_PROPERTIES_T extends UDTRecordImpl<SEQUENCE_PROPERTIES_T> implements Cloneable, Record4<Boolean, Boolean, Boolean, Boolean> {

	private static final long serialVersionUID = -666845152L;

	/**
	 * Setter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.NULL_VALUE</code>.
	 */
	public void setNULL_VALUE(Boolean value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.NULL_VALUE</code>.
	 */
	public Boolean getNULL_VALUE() {
		// Index 0 is NULL_VALUE because it is the first attribute the type creates; a slot never
		// set returns null, not false.
		return (Boolean) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.INCREASING_RANGE</code>.
	 */
	public void setINCREASING_RANGE(Boolean value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.INCREASING_RANGE</code>.
	 */
	public Boolean getINCREASING_RANGE() {
		return (Boolean) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.DECREASING_RANGE</code>.
	 */
	public void setDECREASING_RANGE(Boolean value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.DECREASING_RANGE</code>.
	 */
	public Boolean getDECREASING_RANGE() {
		return (Boolean) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.CONSTANT_RANGE</code>.
	 */
	public void setCONSTANT_RANGE(Boolean value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.CWMS_LOOKUP.SEQUENCE_PROPERTIES_T.CONSTANT_RANGE</code>.
	 */
	public Boolean getCONSTANT_RANGE() {
		return (Boolean) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Boolean, Boolean, Boolean, Boolean> fieldsRow() {
		// The raw cast narrows the superclass's untyped row to four Booleans and holds only while
		// the type defines exactly these four Boolean attributes.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Boolean, Boolean, Boolean, Boolean> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Boolean> field1() {
		// Returns the attribute object from the type class, so field1 and value1 refer to the same
		// slot, index 0.
		return welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.SEQUENCE_PROPERTIES_T.NULL_VALUE;
	}

	@Override
	public Field<Boolean> field2() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.SEQUENCE_PROPERTIES_T.INCREASING_RANGE;
	}

	@Override
	public Field<Boolean> field3() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.SEQUENCE_PROPERTIES_T.DECREASING_RANGE;
	}

	@Override
	public Field<Boolean> field4() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.SEQUENCE_PROPERTIES_T.CONSTANT_RANGE;
	}

	@Override
	public Boolean component1() {
		// componentN and valueN delegate to the named getters, so all three ways of reading a slot
		// agree.
		return getNULL_VALUE();
	}

	@Override
	public Boolean component2() {
		return getINCREASING_RANGE();
	}

	@Override
	public Boolean component3() {
		return getDECREASING_RANGE();
	}

	@Override
	public Boolean component4() {
		return getCONSTANT_RANGE();
	}

	@Override
	public Boolean value1() {
		return getNULL_VALUE();
	}

	@Override
	public Boolean value2() {
		return getINCREASING_RANGE();
	}

	@Override
	public Boolean value3() {
		return getDECREASING_RANGE();
	}

	@Override
	public Boolean value4() {
		return getCONSTANT_RANGE();
	}

	@Override
	public SEQUENCE_PROPERTIES_T value1(Boolean value) {
		// Returning this allows chained calls such as value1(true).value2(false).
		setNULL_VALUE(value);
		return this;
	}

	@Override
	public SEQUENCE_PROPERTIES_T value2(Boolean value) {
		setINCREASING_RANGE(value);
		return this;
	}

	@Override
	public SEQUENCE_PROPERTIES_T value3(Boolean value) {
		setDECREASING_RANGE(value);
		return this;
	}

	@Override
	public SEQUENCE_PROPERTIES_T value4(Boolean value) {
		setCONSTANT_RANGE(value);
		return this;
	}

	@Override
	public SEQUENCE_PROPERTIES_T values(Boolean value1, Boolean value2, Boolean value3, Boolean value4) {
		// Sets slots in position order; values(true, false, false, null) leaves NULL_VALUE true,
		// INCREASING_RANGE and DECREASING_RANGE false, and CONSTANT_RANGE null.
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
	 * Create a detached SEQUENCE_PROPERTIES_T
	 */
	public SEQUENCE_PROPERTIES_T() {
		// Without values, the record's four slots start out null.
		super(welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.SEQUENCE_PROPERTIES_T.SEQUENCE_PROPERTIES_T);
	}

	/**
	 * Create a detached, initialised SEQUENCE_PROPERTIES_T
	 */
	public SEQUENCE_PROPERTIES_T(Boolean NULL_VALUE, Boolean INCREASING_RANGE, Boolean DECREASING_RANGE, Boolean CONSTANT_RANGE) {
		// Arguments fill positions 0 to 3 directly without the setters, so their order must match
		// NULL_VALUE, INCREASING_RANGE, DECREASING_RANGE, CONSTANT_RANGE.
		super(welsatra.cwms.db.jooq.codegen.packages.cwms_lookup.udt.SEQUENCE_PROPERTIES_T.SEQUENCE_PROPERTIES_T);

		set(0, NULL_VALUE);
		set(1, INCREASING_RANGE);
		set(2, DECREASING_RANGE);
		set(3, CONSTANT_RANGE);
	}
}
