/*
 * Holds one row of the AV_STD_TEXT view as three String values in the TableRecordImpl base class:
 * OFFICE_ID, STD_TEXT_ID and LONG_TEXT at indexes 0, 1 and 2. The named accessors read and write
 * those indexes. value1 to value3, component1 to component3 and values delegate to them, while
 * field1 to field3 return the matching column constants of the AV_STD_TEXT table in the same
 * order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>AV_STD_TEXT</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STD_TEXT extends TableRecordImpl<AV_STD_TEXT> implements Cloneable, Record3<String, String, String> {

	// Java serialization checks this number when reading a serialized record back.
	private static final long serialVersionUID = 1403598540;

	/**
	 * Setter for <code>AV_STD_TEXT.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_STD_TEXT.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_STD_TEXT.STD_TEXT_ID</code>.
	 */
	public void setSTD_TEXT_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_STD_TEXT.STD_TEXT_ID</code>.
	 */
	public String getSTD_TEXT_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_STD_TEXT.LONG_TEXT</code>.
	 */
	public void setLONG_TEXT(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_STD_TEXT.LONG_TEXT</code>.
	 */
	public String getLONG_TEXT() {
		// The cast assumes index 2 holds a String, as written by setLONG_TEXT, value3 or the
		// constructor, and the value is null until set.
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		// The raw cast to Row3 only narrows the static type, and it relies on the table declaring
		// exactly these three columns in this order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STD_TEXT.AV_STD_TEXT.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STD_TEXT.AV_STD_TEXT.STD_TEXT_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STD_TEXT.AV_STD_TEXT.LONG_TEXT;
	}

	// Supports Kotlin destructuring by delegating to the named getter, so component1 and
	// getOFFICE_ID always agree.
	@Override
	public String component1() {
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getSTD_TEXT_ID();
	}

	@Override
	public String component3() {
		return getLONG_TEXT();
	}

	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getSTD_TEXT_ID();
	}

	@Override
	public String value3() {
		return getLONG_TEXT();
	}

	// Returns this so that calls chain, as in new AV_STD_TEXT().value1(office).value2(id).
	@Override
	public AV_STD_TEXT value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_STD_TEXT value2(String value) {
		setSTD_TEXT_ID(value);
		return this;
	}

	@Override
	public AV_STD_TEXT value3(String value) {
		setLONG_TEXT(value);
		return this;
	}

	// All three parameters are String, so the compiler cannot catch swapped arguments. The order
	// must stay OFFICE_ID, STD_TEXT_ID, LONG_TEXT.
	@Override
	public AV_STD_TEXT values(String value1, String value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_STD_TEXT
	 */
	public AV_STD_TEXT() {
		// Detached: no Configuration is attached, so database operations need the record to be
		// attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STD_TEXT.AV_STD_TEXT);
	}

	/**
	 * Create a detached, initialised AV_STD_TEXT
	 */
	public AV_STD_TEXT(String OFFICE_ID, String STD_TEXT_ID, String LONG_TEXT) {
		// Values land at indexes 0 to 2 in argument order, matching field1 to field3.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STD_TEXT.AV_STD_TEXT);

		set(0, OFFICE_ID);
		set(1, STD_TEXT_ID);
		set(2, LONG_TEXT);
	}
}
