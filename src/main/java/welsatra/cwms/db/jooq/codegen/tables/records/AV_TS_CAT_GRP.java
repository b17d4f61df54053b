/*
 * Carries one row of the AV_TS_CAT_GRP table as a typed jOOQ record of eight String values by
 * position. Indexes 0 to 2 describe a category and its office, indexes 3 to 5 a group and its own
 * office, and indexes 6 and 7 the shared alias and reference ids. Only the named getters and
 * setters choose an index. The valueN, componentN and values methods delegate to them, and the
 * fieldN methods return the table's static column objects for building queries.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the warnings raised by the raw Row8 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_CAT_GRP extends TableRecordImpl<AV_TS_CAT_GRP> implements Cloneable, Record8<String, String, String, String, String, String, String, String> {

	// Fixes the serialization identity so the JVM does not compute one from the class structure.
	private static final long serialVersionUID = -1768921366;

	/**
	 * Setter for <code>AV_TS_CAT_GRP.CAT_DB_OFFICE_ID</code>.
	 */
	public void setCAT_DB_OFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.CAT_DB_OFFICE_ID</code>.
	 */
	public String getCAT_DB_OFFICE_ID() {
		// The category office id lives at index 0, apart from the group office id at index 3. Both
		// are Strings, so reading the wrong one compiles and silently returns the other office.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.TS_CATEGORY_ID</code>.
	 */
	public void setTS_CATEGORY_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.TS_CATEGORY_ID</code>.
	 */
	public String getTS_CATEGORY_ID() {
		// The cast trusts that index 1 holds a String; another type stored through set(int,
		// Object) fails here with a ClassCastException, while null is returned as is.
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.TS_CATEGORY_DESC</code>.
	 */
	public void setTS_CATEGORY_DESC(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.TS_CATEGORY_DESC</code>.
	 */
	public String getTS_CATEGORY_DESC() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.GRP_DB_OFFICE_ID</code>.
	 */
	public void setGRP_DB_OFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.GRP_DB_OFFICE_ID</code>.
	 */
	public String getGRP_DB_OFFICE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.TS_GROUP_ID</code>.
	 */
	public void setTS_GROUP_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.TS_GROUP_ID</code>.
	 */
	public String getTS_GROUP_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.TS_GROUP_DESC</code>.
	 */
	public void setTS_GROUP_DESC(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.TS_GROUP_DESC</code>.
	 */
	public String getTS_GROUP_DESC() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.SHARED_TS_ALIAS_ID</code>.
	 */
	public void setSHARED_TS_ALIAS_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.SHARED_TS_ALIAS_ID</code>.
	 */
	public String getSHARED_TS_ALIAS_ID() {
		// Index 6 holds the shared alias id, which is separate from the shared reference id at
		// index 7 even though both have type String.
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_TS_CAT_GRP.SHARED_REF_TS_ID</code>.
	 */
	public void setSHARED_REF_TS_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TS_CAT_GRP.SHARED_REF_TS_ID</code>.
	 */
	public String getSHARED_REF_TS_ID() {
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, String, String, String> fieldsRow() {
		// Narrows the generic row from the superclass to eight String columns. This holds only
		// while the table declares these eight fields in this order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, String, String, String> valuesRow() {
		// Applies the same eight-column narrowing to the values this record holds.
		return (Row8) super.valuesRow();
	}

	// Returns the shared column object from the table's static instance; the result does not
	// depend on this record.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.CAT_DB_OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.TS_CATEGORY_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.TS_CATEGORY_DESC;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.GRP_DB_OFFICE_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.TS_GROUP_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.TS_GROUP_DESC;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.SHARED_TS_ALIAS_ID;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP.SHARED_REF_TS_ID;
	}

	// componentN and valueN both call the same named getter, so they can never disagree.
	@Override
	public String component1() {
		return getCAT_DB_OFFICE_ID();
	}

	@Override
	public String component2() {
		return getTS_CATEGORY_ID();
	}

	@Override
	public String component3() {
		return getTS_CATEGORY_DESC();
	}

	@Override
	public String component4() {
		return getGRP_DB_OFFICE_ID();
	}

	@Override
	public String component5() {
		return getTS_GROUP_ID();
	}

	@Override
	public String component6() {
		return getTS_GROUP_DESC();
	}

	@Override
	public String component7() {
		return getSHARED_TS_ALIAS_ID();
	}

	@Override
	public String component8() {
		return getSHARED_REF_TS_ID();
	}

	@Override
	public String value1() {
		return getCAT_DB_OFFICE_ID();
	}

	@Override
	public String value2() {
		return getTS_CATEGORY_ID();
	}

	@Override
	public String value3() {
		return getTS_CATEGORY_DESC();
	}

	@Override
	public String value4() {
		return getGRP_DB_OFFICE_ID();
	}

	@Override
	public String value5() {
		return getTS_GROUP_ID();
	}

	@Override
	public String value6() {
		return getTS_GROUP_DESC();
	}

	@Override
	public String value7() {
		return getSHARED_TS_ALIAS_ID();
	}

	@Override
	public String value8() {
		return getSHARED_REF_TS_ID();
	}

	// Returns this so writes can be chained, e.g. new AV_TS_CAT_GRP().value1("A").value4("B")
	// fills index 0 and index 3.
	@Override
	public AV_TS_CAT_GRP value1(String value) {
		setCAT_DB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value2(String value) {
		setTS_CATEGORY_ID(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value3(String value) {
		setTS_CATEGORY_DESC(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value4(String value) {
		setGRP_DB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value5(String value) {
		setTS_GROUP_ID(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value6(String value) {
		setTS_GROUP_DESC(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value7(String value) {
		setSHARED_TS_ALIAS_ID(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP value8(String value) {
		setSHARED_REF_TS_ID(value);
		return this;
	}

	@Override
	public AV_TS_CAT_GRP values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// Sets the eight arguments in column order through the single-value setters, and null is
		// stored rather than skipped. Because all parameters are Strings, swapping the category
		// office with the group office still compiles and stores the two ids in each other's
		// slots.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_CAT_GRP
	 */
	public AV_TS_CAT_GRP() {
		// Ties the record to the table definition with no database configuration attached, so
		// every slot starts as null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP);
	}

	/**
	 * Create a detached, initialised AV_TS_CAT_GRP
	 */
	public AV_TS_CAT_GRP(String CAT_DB_OFFICE_ID, String TS_CATEGORY_ID, String TS_CATEGORY_DESC, String GRP_DB_OFFICE_ID, String TS_GROUP_ID, String TS_GROUP_DESC, String SHARED_TS_ALIAS_ID, String SHARED_REF_TS_ID) {
		// Fills indexes 0 to 7 in the same order the setters use, so parameter order must stay
		// matched to set(0) through set(7).
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_CAT_GRP.AV_TS_CAT_GRP);

		set(0, CAT_DB_OFFICE_ID);
		set(1, TS_CATEGORY_ID);
		set(2, TS_CATEGORY_DESC);
		set(3, GRP_DB_OFFICE_ID);
		set(4, TS_GROUP_ID);
		set(5, TS_GROUP_DESC);
		set(6, SHARED_TS_ALIAS_ID);
		set(7, SHARED_REF_TS_ID);
	}
}
