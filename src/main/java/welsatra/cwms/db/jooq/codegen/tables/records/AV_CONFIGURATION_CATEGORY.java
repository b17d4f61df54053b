/*
 * Holds one row of a two-column configuration category table: the category identifier at index 0
 * and its description at index 1. The typed getters and setters read and write those two slots by
 * position. The Record2 methods map field1, component1 and value1 to slot 0, and the matching "2"
 * methods to slot 1. Both constructors bind the record to the shared table object, and the second
 * also fills both slots.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

/**
 * List of categories for configurations
 */
public class AV_CONFIGURATION_CATEGORY extends TableRecordImpl<AV_CONFIGURATION_CATEGORY> implements Cloneable, Record2<String, String> {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1868899565;

	/**
	 * Setter for
	 * <code>CWMS_20.AV_CONFIGURATION_CATEGORY.CATEGORY_ID</code>. Public
	 * identifier of configuration category
	 */
	public void setCATEGORY_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>CWMS_20.AV_CONFIGURATION_CATEGORY.CATEGORY_ID</code>. Public
	 * identifier of configuration category
	 */
	public String getCATEGORY_ID() {
		// Index 0 has to match the position of CATEGORY_ID that field1 returns, and the cast
		// expects a String in that slot.
		return (String) get(0);
	}

	/**
	 * Setter for
	 * <code>CWMS_20.AV_CONFIGURATION_CATEGORY.DESCRIPTION</code>. Description of
	 * configuration category
	 */
	public void setDESCRIPTION(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>CWMS_20.AV_CONFIGURATION_CATEGORY.DESCRIPTION</code>. Description
	 * of configuration category
	 */
	public String getDESCRIPTION() {
		// Index 1 pairs with field2, component2 and value2, so all of them see the same
		// description value.
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		// The raw cast narrows the superclass row to the typed two-column row and depends on the
		// table having exactly these two fields in this order.
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Taken from the shared table constant, so column order here must agree with the indexes
		// the getters and setters use.
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION_CATEGORY.AV_CONFIGURATION_CATEGORY.CATEGORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION_CATEGORY.AV_CONFIGURATION_CATEGORY.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getCATEGORY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getDESCRIPTION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getCATEGORY_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDESCRIPTION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION_CATEGORY value1(String value) {
		setCATEGORY_ID(value);
		// Returning this lets value calls be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION_CATEGORY value2(String value) {
		setDESCRIPTION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CONFIGURATION_CATEGORY values(String value1, String value2) {
		// Goes through value1 and then value2, so slot 0 is written before slot 1 using the same
		// setters.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_CONFIGURATION_CATEGORY
	 */
	public AV_CONFIGURATION_CATEGORY() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION_CATEGORY.AV_CONFIGURATION_CATEGORY);
	}

	/**
	 * Create a detached, initialised AV_CONFIGURATION_CATEGORY
	 */
	public AV_CONFIGURATION_CATEGORY(String CATEGORY_ID, String DESCRIPTION) {
		// Binding to the table first gives the record its field list, which the indexed set calls
		// below depend on.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_CONFIGURATION_CATEGORY.AV_CONFIGURATION_CATEGORY);

		set(0, CATEGORY_ID);
		set(1, DESCRIPTION);
	}
}
