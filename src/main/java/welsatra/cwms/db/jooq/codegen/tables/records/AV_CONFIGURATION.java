package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Configuration names and identifiers
 */
public class AV_CONFIGURATION extends TableRecordImpl<AV_CONFIGURATION> implements Cloneable, Record7<String, String, String, String, String, Long, Long> {

	/**
	 * Serialization identity of this record class. Changing it breaks deserialization of
	 * AV_CONFIGURATION instances serialized earlier.
	 */
	private static final long serialVersionUID = -1034552696;

	/**
	 * Setter for <code>CWMS_20.AV_CONFIGURATION.OFFICE_ID</code>. Public
	 * identifier of office
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CONFIGURATION.OFFICE_ID</code>. Public
	 * identifier of office
	 */
	public String getOFFICE_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_ID</code>. Public
	 * identifier of configuration
	 */
	public void setCONFIGURATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_ID</code>. Public
	 * identifier of configuration
	 */
	public String getCONFIGURATION_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>CWMS_20.AV_CONFIGURATION.PARENT_CONFIGURATION_ID</code>. Public
	 * identifier of parent configuration
	 */
	public void setPARENT_CONFIGURATION_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for
	 * <code>CWMS_20.AV_CONFIGURATION.PARENT_CONFIGURATION_ID</code>. Public
	 * identifier of parent configuration
	 */
	public String getPARENT_CONFIGURATION_ID() {
		// PARENT_CONFIGURATION_ID at index 2 and PARENT_CODE at index 6 identify the same parent
		// in two ways. Setting one leaves the other untouched, so set both to keep them
		// consistent.
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CONFIGURATION.CATEGORY_ID</code>. Public
	 * identifier of configuration category
	 */
	public void setCATEGORY_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CONFIGURATION.CATEGORY_ID</code>. Public
	 * identifier of configuration category
	 */
	public String getCATEGORY_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for
	 * <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_NAME</code>. Name of
	 * configuration
	 */
	public void setCONFIGURATION_NAME(String value) {
		set(4, value);
	}

	/**
	 * Getter for
	 * <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_NAME</code>. Name of
	 * configuration
	 */
	public String getCONFIGURATION_NAME() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_CODE</code>.
	 * Internal identifier of configuration
	 */
	public void setCONFIGURATION_CODE(Long value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_CODE</code>.
	 * Internal identifier of configuration
	 */
	public Long getCONFIGURATION_CODE() {
		// CONFIGURATION_CODE at index 5 is the internal counterpart of CONFIGURATION_ID at index
		// 1. As with the parent pair, the record never derives one from the other.
		return (Long) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CONFIGURATION.PARENT_CODE</code>. Internal
	 * identifier of parent configuration
	 */
	public void setPARENT_CODE(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CONFIGURATION.PARENT_CODE</code>. Internal
	 * identifier of parent configuration
	 */
	public Long getPARENT_CODE() {
		// An unset or null parent code reads back as null. Unboxing it into a long throws
		// NullPointerException.
		return (Long) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Long, Long> fieldsRow() {
		// This unchecked raw cast assumes exactly seven fields: five String identifiers followed
		// by two Long codes, in the order field1 to field7 return them.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, String, String, String, Long, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.CONFIGURATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.PARENT_CONFIGURATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.CATEGORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.CONFIGURATION_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.CONFIGURATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION.PARENT_CODE;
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
		return getCONFIGURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getPARENT_CONFIGURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getCATEGORY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getCONFIGURATION_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component6() {
		return getCONFIGURATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component7() {
		return getPARENT_CODE();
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
		return getCONFIGURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPARENT_CONFIGURATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCATEGORY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getCONFIGURATION_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getCONFIGURATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getPARENT_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value2(String value) {
		setCONFIGURATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value3(String value) {
		setPARENT_CONFIGURATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value4(String value) {
		setCATEGORY_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value5(String value) {
		setCONFIGURATION_NAME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value6(Long value) {
		setCONFIGURATION_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION value7(Long value) {
		setPARENT_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7) {
		// Values are applied in index order, each through its own setter. A null argument replaces
		// the stored value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_CONFIGURATION
	 */
	public AV_CONFIGURATION() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION);
	}

	/**
	 * Create a detached, initialised AV_CONFIGURATION
	 */
	public AV_CONFIGURATION(String OFFICE_ID, String CONFIGURATION_ID, String PARENT_CONFIGURATION_ID, String CATEGORY_ID, String CONFIGURATION_NAME, Long CONFIGURATION_CODE, Long PARENT_CODE) {
		// Positions 0 to 6 must match the getters. The first five arguments are all String, so an
		// ordering mistake among them compiles and goes unnoticed.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION.AV_CONFIGURATION);

		set(0, OFFICE_ID);
		set(1, CONFIGURATION_ID);
		set(2, PARENT_CONFIGURATION_ID);
		set(3, CATEGORY_ID);
		set(4, CONFIGURATION_NAME);
		set(5, CONFIGURATION_CODE);
		set(6, PARENT_CODE);
	}
}
