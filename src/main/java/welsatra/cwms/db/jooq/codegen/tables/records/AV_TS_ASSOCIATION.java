/*
 * Holds one row of the AV_TS_ASSOCIATION table as a typed jOOQ record with seven String values
 * stored by position, from OFFICE_ID at index 0 to USAGE_DESCRIPTION at index 6. The named getters
 * and setters are the only places that pick an index. The valueN, componentN and values methods
 * all call those named methods, so changing one index changes every view of that column. The
 * fieldN methods return column objects from the table's static instance and read no record state,
 * so they are used to build queries rather than to get data.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the warnings raised by the raw Row7 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_ASSOCIATION extends TableRecordImpl<AV_TS_ASSOCIATION> implements Cloneable, Record7<String, String, String, String, String, String, String> {

	// Fixes the serialization identity instead of letting the JVM derive one from the class
	// layout.
	private static final long serialVersionUID = -1922521428;

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// The cast depends on set(int, Object) having put a String at index 0. A value of another
		// type put there by generic code fails here with a ClassCastException, while null passes
		// through.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.ASSOCIATION_TYPE</code>.
	 */
	public void setASSOCIATION_TYPE(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.ASSOCIATION_TYPE</code>.
	 */
	public String getASSOCIATION_TYPE() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.USAGE_CATEGORY_ID</code>.
	 */
	public void setUSAGE_CATEGORY_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.USAGE_CATEGORY_ID</code>.
	 */
	public String getUSAGE_CATEGORY_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.USAGE_ID</code>.
	 */
	public void setUSAGE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.USAGE_ID</code>.
	 */
	public String getUSAGE_ID() {
		// USAGE_ID shares type String with its neighbours, so calling the wrong getter compiles
		// and simply returns another column's text.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.ASSOCIATION_ID</code>.
	 */
	public void setASSOCIATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.ASSOCIATION_ID</code>.
	 */
	public String getASSOCIATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.TIMESERIES_ID</code>.
	 */
	public void setTIMESERIES_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.TIMESERIES_ID</code>.
	 */
	public String getTIMESERIES_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_ASSOCIATION.USAGE_DESCRIPTION</code>.
	 */
	public void setUSAGE_DESCRIPTION(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_ASSOCIATION.USAGE_DESCRIPTION</code>.
	 */
	public String getUSAGE_DESCRIPTION() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, String, String, String> fieldsRow() {
		// Narrows the untyped row from the superclass to seven String columns. This only holds
		// while the table declares exactly seven fields in this order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, String, String, String> valuesRow() {
		// Applies the same seven-column narrowing to the record's current values rather than to
		// the column definitions.
		return (Row7) super.valuesRow();
	}

	// Returns the table's shared column object, which is identical for every record and ignores
	// this record's values.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.ASSOCIATION_TYPE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.USAGE_CATEGORY_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.USAGE_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.ASSOCIATION_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.TIMESERIES_ID;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION.USAGE_DESCRIPTION;
	}

	// componentN gives the same results as valueN, because both delegate to the named getter.
	@Override
	public String component1() {
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getASSOCIATION_TYPE();
	}

	@Override
	public String component3() {
		return getUSAGE_CATEGORY_ID();
	}

	@Override
	public String component4() {
		return getUSAGE_ID();
	}

	@Override
	public String component5() {
		return getASSOCIATION_ID();
	}

	@Override
	public String component6() {
		return getTIMESERIES_ID();
	}

	@Override
	public String component7() {
		return getUSAGE_DESCRIPTION();
	}

	// Positional read: value2() and getASSOCIATION_TYPE() always agree, because one calls the
	// other.
	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getASSOCIATION_TYPE();
	}

	@Override
	public String value3() {
		return getUSAGE_CATEGORY_ID();
	}

	@Override
	public String value4() {
		return getUSAGE_ID();
	}

	@Override
	public String value5() {
		return getASSOCIATION_ID();
	}

	@Override
	public String value6() {
		return getTIMESERIES_ID();
	}

	@Override
	public String value7() {
		return getUSAGE_DESCRIPTION();
	}

	// Returns this so that single-column writes can be chained, e.g. new
	// AV_TS_ASSOCIATION().value1("X").value7("desc").
	@Override
	public AV_TS_ASSOCIATION value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION value2(String value) {
		setASSOCIATION_TYPE(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION value3(String value) {
		setUSAGE_CATEGORY_ID(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION value4(String value) {
		setUSAGE_ID(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION value5(String value) {
		setASSOCIATION_ID(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION value6(String value) {
		setTIMESERIES_ID(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION value7(String value) {
		setUSAGE_DESCRIPTION(value);
		return this;
	}

	@Override
	public AV_TS_ASSOCIATION values(String value1, String value2, String value3, String value4, String value5, String value6, String value7) {
		// Writes the seven arguments in column order through the single-value setters, and null
		// arguments are stored as null. Because every parameter is a String, swapping two
		// arguments still compiles, so the caller must follow column order exactly.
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
	 * Create a detached AV_TS_ASSOCIATION
	 */
	public AV_TS_ASSOCIATION() {
		// Binds the record to the table definition without a database configuration, so every slot
		// starts as null until it is set.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION);
	}

	/**
	 * Create a detached, initialised AV_TS_ASSOCIATION
	 */
	public AV_TS_ASSOCIATION(String OFFICE_ID, String ASSOCIATION_TYPE, String USAGE_CATEGORY_ID, String USAGE_ID, String ASSOCIATION_ID, String TIMESERIES_ID, String USAGE_DESCRIPTION) {
		// Writes by index in the same order as the setters, so parameter order must stay aligned
		// with set(0) through set(6).
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_ASSOCIATION.AV_TS_ASSOCIATION);

		set(0, OFFICE_ID);
		set(1, ASSOCIATION_TYPE);
		set(2, USAGE_CATEGORY_ID);
		set(3, USAGE_ID);
		set(4, ASSOCIATION_ID);
		set(5, TIMESERIES_ID);
		set(6, USAGE_DESCRIPTION);
	}
}
