package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * Holds compound outlet data for WELSATRA
 */
public class AV_COMPOUND_OUTLET extends TableRecordImpl<AV_COMPOUND_OUTLET> implements Cloneable, Record9<String, String, String, String, String, Long, Long, Long, Long> {

	/**
	 * Serialization identity of this record class. Changing it breaks deserialization of
	 * AV_COMPOUND_OUTLET instances serialized earlier.
	 */
	private static final long serialVersionUID = 1228615442;

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.OFFICE_ID</code>. Public name of
	 * office
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.OFFICE_ID</code>. Public name of
	 * office
	 */
	public String getOFFICE_ID() {
		// Positions 0 to 8 mirror field1 to field9. Each getter casts to the type of its field and
		// throws ClassCastException if a value of another type was stored there.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.PROJECT_ID</code>. Public
	 * identifier of project
	 */
	public void setPROJECT_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.PROJECT_ID</code>. Public
	 * identifier of project
	 */
	public String getPROJECT_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_ID</code>. Public
	 * identifier of compound_outlet
	 */
	public void setCOMPOUND_OUTLET_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_ID</code>. Public
	 * identifier of compound_outlet
	 */
	public String getCOMPOUND_OUTLET_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.OUTLET_ID</code>. Public
	 * identifier of first stage in compound outlet
	 */
	public void setOUTLET_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.OUTLET_ID</code>. Public
	 * identifier of first stage in compound outlet
	 */
	public String getOUTLET_ID() {
		// OUTLET_ID at index 3 and OUTLET_CODE at index 7 name the same first stage by public name
		// and by internal code. Each setter touches only its own index, so the two can disagree
		// until both are set.
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.NEXT_OUTLET_ID</code>. Public
	 * identifier of next stage in compound outlet
	 */
	public void setNEXT_OUTLET_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.NEXT_OUTLET_ID</code>. Public
	 * identifier of next stage in compound outlet
	 */
	public String getNEXT_OUTLET_ID() {
		// NEXT_OUTLET_ID at index 4 pairs with NEXT_OUTLET_CODE at index 8. Nothing in this record
		// keeps them in step or derives one from the other.
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.PROJECT_CODE</code>. Internal
	 * identifier of project
	 */
	public void setPROJECT_CODE(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.PROJECT_CODE</code>. Internal
	 * identifier of project
	 */
	public Long getPROJECT_CODE() {
		// Codes are boxed Long, so a missing code reads back as null, not 0. Unboxing it into a
		// long throws NullPointerException.
		return (Long) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_CODE</code>.
	 * Internal identifier of compound_outlet
	 */
	public void setCOMPOUND_OUTLET_CODE(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_CODE</code>.
	 * Internal identifier of compound_outlet
	 */
	public Long getCOMPOUND_OUTLET_CODE() {
		return (Long) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.OUTLET_CODE</code>. Internal
	 * identifier of first stage in compound outlet
	 */
	public void setOUTLET_CODE(Long value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.OUTLET_CODE</code>. Internal
	 * identifier of first stage in compound outlet
	 */
	public Long getOUTLET_CODE() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.AV_COMPOUND_OUTLET.NEXT_OUTLET_CODE</code>. Internal
	 * identifier of next stage in compound outlet
	 */
	public void setNEXT_OUTLET_CODE(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_COMPOUND_OUTLET.NEXT_OUTLET_CODE</code>. Internal
	 * identifier of next stage in compound outlet
	 */
	public Long getNEXT_OUTLET_CODE() {
		return (Long) get(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, String, Long, Long, Long, Long> fieldsRow() {
		// This unchecked raw cast assumes exactly nine fields in this order: five String
		// identifiers, then four Long codes.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, String, String, Long, Long, Long, Long> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.PROJECT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.OUTLET_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.NEXT_OUTLET_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.PROJECT_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.OUTLET_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET.NEXT_OUTLET_CODE;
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
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getCOMPOUND_OUTLET_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getOUTLET_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getNEXT_OUTLET_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component6() {
		return getPROJECT_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component7() {
		return getCOMPOUND_OUTLET_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component8() {
		return getOUTLET_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component9() {
		return getNEXT_OUTLET_CODE();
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
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getCOMPOUND_OUTLET_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getOUTLET_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getNEXT_OUTLET_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getPROJECT_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCOMPOUND_OUTLET_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value8() {
		return getOUTLET_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getNEXT_OUTLET_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value2(String value) {
		setPROJECT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value3(String value) {
		setCOMPOUND_OUTLET_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value4(String value) {
		setOUTLET_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value5(String value) {
		setNEXT_OUTLET_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value6(Long value) {
		setPROJECT_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value7(Long value) {
		setCOMPOUND_OUTLET_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value8(Long value) {
		setOUTLET_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET value9(Long value) {
		setNEXT_OUTLET_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_COMPOUND_OUTLET values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7, Long value8, Long value9) {
		// Arguments come as five public names (office, project, compound outlet, outlet, next
		// outlet) followed by four codes (project, compound outlet, outlet, next outlet). Each
		// goes through its own setter in that order, and a null argument overwrites a stored
		// value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_COMPOUND_OUTLET
	 */
	public AV_COMPOUND_OUTLET() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET);
	}

	/**
	 * Create a detached, initialised AV_COMPOUND_OUTLET
	 */
	public AV_COMPOUND_OUTLET(String OFFICE_ID, String PROJECT_ID, String COMPOUND_OUTLET_ID, String OUTLET_ID, String NEXT_OUTLET_ID, Long PROJECT_CODE, Long COMPOUND_OUTLET_CODE, Long OUTLET_CODE, Long NEXT_OUTLET_CODE) {
		// Positions must match the getters. Because the list is five Strings then four Longs,
		// swapping two names or two codes still compiles and silently stores the values in the
		// wrong columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_COMPOUND_OUTLET.AV_COMPOUND_OUTLET);

		set(0, OFFICE_ID);
		set(1, PROJECT_ID);
		set(2, COMPOUND_OUTLET_ID);
		set(3, OUTLET_ID);
		set(4, NEXT_OUTLET_ID);
		set(5, PROJECT_CODE);
		set(6, COMPOUND_OUTLET_CODE);
		set(7, OUTLET_CODE);
		set(8, NEXT_OUTLET_CODE);
	}
}
