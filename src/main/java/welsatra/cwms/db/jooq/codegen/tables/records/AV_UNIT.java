/*
 * A mutable jOOQ row record for the AV_UNIT table, with 9 column values held by position in the
 * TableRecordImpl store. The named accessors map each column to a zero-based slot: six String
 * slots, then two Long and one BigDecimal. The one-based Record9 methods read and write through
 * those accessors, so every path reaches the same slot.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The type parameters follow the slot order. The sixth, String, is DB_OFFICE_ID in slot 5; the
 * seventh and eighth, Long, are UNIT_CODE and ABSTRACT_PARAM_CODE in slots 6 and 7; and the ninth,
 * BigDecimal, is DB_OFFICE_CODE in slot 8.
 */
public class AV_UNIT extends TableRecordImpl<AV_UNIT> implements Cloneable, Record9<String, String, String, String, String, String, Long, Long, BigDecimal> {

	/**
	 * Stamps the serialized form of this Serializable record. Changing it breaks deserialization
	 * of instances written under the old value.
	 */
	private static final long serialVersionUID = 10895083L;

	/**
	 * Setter for <code>AV_UNIT.UNIT_SYSTEM</code>.
	 */
	public void setUNIT_SYSTEM(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_UNIT.UNIT_SYSTEM</code>.
	 */
	public String getUNIT_SYSTEM() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_UNIT.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_UNIT.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_UNIT.ABSTRACT_PARAM_ID</code>.
	 */
	public void setABSTRACT_PARAM_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_UNIT.ABSTRACT_PARAM_ID</code>.
	 */
	public String getABSTRACT_PARAM_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_UNIT.LONG_NAME</code>.
	 */
	public void setLONG_NAME(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_UNIT.LONG_NAME</code>.
	 */
	public String getLONG_NAME() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_UNIT.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_UNIT.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_UNIT.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_UNIT.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_UNIT.UNIT_CODE</code>.
	 */
	public void setUNIT_CODE(Long value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_UNIT.UNIT_CODE</code>.
	 */
	public Long getUNIT_CODE() {
		// Returns a boxed Long that is null until slot 6 is set. Assigning the result to a
		// primitive long would then throw NullPointerException.
		return (Long) get(6);
	}

	/**
	 * Setter for <code>AV_UNIT.ABSTRACT_PARAM_CODE</code>.
	 */
	public void setABSTRACT_PARAM_CODE(Long value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_UNIT.ABSTRACT_PARAM_CODE</code>.
	 */
	public Long getABSTRACT_PARAM_CODE() {
		return (Long) get(7);
	}

	/**
	 * Setter for <code>AV_UNIT.DB_OFFICE_CODE</code>.
	 */
	public void setDB_OFFICE_CODE(BigDecimal value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_UNIT.DB_OFFICE_CODE</code>.
	 */
	public BigDecimal getDB_OFFICE_CODE() {
		return (BigDecimal) get(8);
	}

	public Row9<String, String, String, String, String, String, Long, Long, BigDecimal> fieldsRow() {
		// An unchecked cast of the superclass's generic row. Its types hold only while the table's
		// columns match the nine type parameters in order.
		return (Row9) super.fieldsRow();
	}

	public Row9<String, String, String, String, String, String, Long, Long, BigDecimal> valuesRow() {
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the shared static column of the AV_UNIT table singleton, the same object on
		// every call, so it can be used directly in queries.
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.UNIT_SYSTEM;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.UNIT_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.ABSTRACT_PARAM_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.LONG_NAME;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.DESCRIPTION;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.DB_OFFICE_ID;
	}

	public Field<Long> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.UNIT_CODE;
	}

	public Field<Long> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.ABSTRACT_PARAM_CODE;
	}

	public Field<BigDecimal> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT.DB_OFFICE_CODE;
	}

	public String component1() {
		// Reads through getUNIT_SYSTEM, so component1, value1 and the getter always agree on slot
		// 0.
		return getUNIT_SYSTEM();
	}

	public String component2() {
		return getUNIT_ID();
	}

	public String component3() {
		return getABSTRACT_PARAM_ID();
	}

	public String component4() {
		return getLONG_NAME();
	}

	public String component5() {
		return getDESCRIPTION();
	}

	public String component6() {
		return getDB_OFFICE_ID();
	}

	public Long component7() {
		return getUNIT_CODE();
	}

	public Long component8() {
		return getABSTRACT_PARAM_CODE();
	}

	public BigDecimal component9() {
		return getDB_OFFICE_CODE();
	}

	public String value1() {
		return getUNIT_SYSTEM();
	}

	public String value2() {
		return getUNIT_ID();
	}

	public String value3() {
		return getABSTRACT_PARAM_ID();
	}

	public String value4() {
		return getLONG_NAME();
	}

	public String value5() {
		return getDESCRIPTION();
	}

	public String value6() {
		return getDB_OFFICE_ID();
	}

	public Long value7() {
		return getUNIT_CODE();
	}

	public Long value8() {
		return getABSTRACT_PARAM_CODE();
	}

	public BigDecimal value9() {
		return getDB_OFFICE_CODE();
	}

	public AV_UNIT value1(String value) {
		// Writes slot 0 through the named setter, which marks it as changed, and returns this so
		// that values can chain nine such calls.
		setUNIT_SYSTEM(value);
		return this;
	}

	public AV_UNIT value2(String value) {
		setUNIT_ID(value);
		return this;
	}

	public AV_UNIT value3(String value) {
		setABSTRACT_PARAM_ID(value);
		return this;
	}

	public AV_UNIT value4(String value) {
		setLONG_NAME(value);
		return this;
	}

	public AV_UNIT value5(String value) {
		setDESCRIPTION(value);
		return this;
	}

	public AV_UNIT value6(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	public AV_UNIT value7(Long value) {
		setUNIT_CODE(value);
		return this;
	}

	public AV_UNIT value8(Long value) {
		setABSTRACT_PARAM_CODE(value);
		return this;
	}

	public AV_UNIT value9(BigDecimal value) {
		setDB_OFFICE_CODE(value);
		return this;
	}

	public AV_UNIT values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7, Long value8, BigDecimal value9) {
		// Fills slots 0 through 8 in argument order and marks every one as changed, nulls
		// included. For example, passing null for value7 leaves UNIT_CODE as a changed null rather
		// than untouched.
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

	/**
	 * Create a detached AV_UNIT
	 */
	public AV_UNIT() {
		// Creates a record on the table singleton with no Configuration attached and all nine
		// slots null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT);
	}

	/**
	 * Create a detached, initialised AV_UNIT
	 */
	public AV_UNIT(String UNIT_SYSTEM, String UNIT_ID, String ABSTRACT_PARAM_ID, String LONG_NAME, String DESCRIPTION, String DB_OFFICE_ID, Long UNIT_CODE, Long ABSTRACT_PARAM_CODE, BigDecimal DB_OFFICE_CODE) {
		// Writes slots 0 through 8 directly by index. The constructor's argument order must match
		// the column order for its result to equal one built with values.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_UNIT.AV_UNIT);

		set(0, UNIT_SYSTEM);
		set(1, UNIT_ID);
		set(2, ABSTRACT_PARAM_ID);
		set(3, LONG_NAME);
		set(4, DESCRIPTION);
		set(5, DB_OFFICE_ID);
		set(6, UNIT_CODE);
		set(7, ABSTRACT_PARAM_CODE);
		set(8, DB_OFFICE_CODE);
	}
}
