/*
 * Holds one row of AV_SPECIFIED_LEVEL_UI: an office id, a specified level id and a BigDecimal sort
 * order in slots 0, 1 and 2. The named accessors own these slot indices. The Record3 methods call
 * them or return the table's matching column constants, so the positions used here, in field1 to
 * field3 and in the table class must stay aligned.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressions cover the raw Row3 casts and the unchecked casts on get results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class AV_SPECIFIED_LEVEL_UI extends TableRecordImpl<AV_SPECIFIED_LEVEL_UI>
		implements Cloneable, Record3<String, String, BigDecimal> {

	// Serialization identifier; changing it breaks deserialization of instances written under this
	// value.
	private static final long serialVersionUID = 1089828235;

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_UI.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_UI.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// An unset slot reads as null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_UI.SPECIFIED_LEVEL_ID</code>.
	 */
	public void setSPECIFIED_LEVEL_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_UI.SPECIFIED_LEVEL_ID</code>.
	 */
	public String getSPECIFIED_LEVEL_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_UI.SORT_ORDER</code>.
	 */
	public void setSORT_ORDER(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_UI.SORT_ORDER</code>.
	 */
	public BigDecimal getSORT_ORDER() {
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; sorting or matching
		// on this value should use compareTo, which treats them as equal.
		return (BigDecimal) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, BigDecimal> fieldsRow() {
		// The raw cast to Row3 is valid only while the table has exactly these three columns in
		// this order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, BigDecimal> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// field1 to field3 return the column constants for slots 0 to 2, so field3 pairs with
	// getSORT_ORDER.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_UI.AV_SPECIFIED_LEVEL_UI.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_UI.AV_SPECIFIED_LEVEL_UI.SPECIFIED_LEVEL_ID;
	}

	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_UI.AV_SPECIFIED_LEVEL_UI.SORT_ORDER;
	}

	@Override
	public String component1() {
		// componentN and valueN share the named getters, so both forms read the same slot.
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getSPECIFIED_LEVEL_ID();
	}

	@Override
	public BigDecimal component3() {
		return getSORT_ORDER();
	}

	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getSPECIFIED_LEVEL_ID();
	}

	@Override
	public BigDecimal value3() {
		return getSORT_ORDER();
	}

	@Override
	public AV_SPECIFIED_LEVEL_UI value1(String value) {
		// Returns this so value1, value2 and value3 can be chained.
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_UI value2(String value) {
		setSPECIFIED_LEVEL_ID(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_UI value3(BigDecimal value) {
		setSORT_ORDER(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_UI values(String value1, String value2, BigDecimal value3) {
		// Writes slots 0 to 2 in turn; a null argument clears its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_SPECIFIED_LEVEL_UI
	 */
	public AV_SPECIFIED_LEVEL_UI() {
		// Creates an empty record bound to the table instance, with no configuration attached for
		// storing.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_UI.AV_SPECIFIED_LEVEL_UI);
	}

	/**
	 * Create a detached, initialised AV_SPECIFIED_LEVEL_UI
	 */
	public AV_SPECIFIED_LEVEL_UI(String OFFICE_ID, String SPECIFIED_LEVEL_ID, BigDecimal SORT_ORDER) {
		// Sets the three slots directly by index, matching what the setters would do.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_UI.AV_SPECIFIED_LEVEL_UI);

		set(0, OFFICE_ID);
		set(1, SPECIFIED_LEVEL_ID);
		set(2, SORT_ORDER);
	}
}
