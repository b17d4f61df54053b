/*
 * Holds one row of the AV_A2W_TS_CODES_BY_LOC2 view as eight indexed slots in jOOQ's record
 * storage: two BigDecimal codes followed by six strings. The typed getters and setters read and
 * write those slots by fixed positions 0 to 7. The valueN, componentN and values methods all
 * delegate to them, so the mapping from position to column lives only in the getters, the setters
 * and the initialising constructor. The fieldN methods instead return column constants from the
 * table class of the same simple name, and both constructors bind the record to that table's
 * singleton.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

/**
 * View containing ts codes by location code.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_A2W_TS_CODES_BY_LOC2 extends org.jooq.impl.TableRecordImpl<AV_A2W_TS_CODES_BY_LOC2> implements Cloneable, org.jooq.Record8<java.math.BigDecimal, java.math.BigDecimal, String, String, String, String, String, String> {

	// A record serialized with this value can only be deserialized into a class that declares the
	// same value, so changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = -789898899;

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.TS_CODE</code>.
	 */
	public void setTS_CODE(java.math.BigDecimal value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.TS_CODE</code>.
	 */
	public java.math.BigDecimal getTS_CODE() {
		// Slot 0 must stay aligned with field1 and the first constructor argument. The cast is
		// unchecked, so a non-BigDecimal in this slot fails only here with a ClassCastException,
		// and an unset slot returns null.
		return (java.math.BigDecimal) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(java.math.BigDecimal value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.LOCATION_CODE</code>.
	 */
	public java.math.BigDecimal getLOCATION_CODE() {
		// The location code is a BigDecimal, and BigDecimal equality depends on scale, so 5 and
		// 5.0 are not equal by equals; use compareTo when comparing codes.
		return (java.math.BigDecimal) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		// String slots 2 to 7 all follow this pattern: a get by index and a cast, with no trimming
		// or validation of the stored text.
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.TS_TYPE</code>.
	 */
	public void setTS_TYPE(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.TS_TYPE</code>.
	 */
	public String getTS_TYPE() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.CWMS_TS_ID</code>.
	 */
	public void setCWMS_TS_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.CWMS_TS_ID</code>.
	 */
	public String getCWMS_TS_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.BASE_PARAMETER_ID</code>.
	 */
	public void setBASE_PARAMETER_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.BASE_PARAMETER_ID</code>.
	 */
	public String getBASE_PARAMETER_ID() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_A2W_TS_CODES_BY_LOC2.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(7);
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public org.jooq.Row8<java.math.BigDecimal, java.math.BigDecimal, String, String, String, String, String, String> fieldsRow() {
		// The superclass returns an untyped row. The raw cast to Row8 gives callers the column
		// types, but it relies on the table's field list holding exactly these eight types in this
		// order.
		return (org.jooq.Row8) super.fieldsRow();
	}

	@Override
	public org.jooq.Row8<java.math.BigDecimal, java.math.BigDecimal, String, String, String, String, String, String> valuesRow() {
		// Unlike fieldsRow, this row carries the record's values rather than column references.
		return (org.jooq.Row8) super.valuesRow();
	}

	// Returns a shared static column of the table class rather than anything from this instance,
	// so every record yields the same Field. field1 to field8 must list columns in the same order
	// as slots 0 to 7.
	public org.jooq.Field<java.math.BigDecimal> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.TS_CODE;
	}

	public org.jooq.Field<java.math.BigDecimal> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.LOCATION_CODE;
	}

	public org.jooq.Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.LOCATION_ID;
	}

	public org.jooq.Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.TS_TYPE;
	}

	public org.jooq.Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.CWMS_TS_ID;
	}

	public org.jooq.Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.UNIT_ID;
	}

	public org.jooq.Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.BASE_PARAMETER_ID;
	}

	public org.jooq.Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2.DB_OFFICE_ID;
	}

	// componentN and valueN both go through the typed getters, so component1 always equals
	// getTS_CODE(). This lets the record be destructured by position.
	@Override
	public java.math.BigDecimal component1() {
		return getTS_CODE();
	}

	@Override
	public java.math.BigDecimal component2() {
		return getLOCATION_CODE();
	}

	@Override
	public String component3() {
		return getLOCATION_ID();
	}

	@Override
	public String component4() {
		return getTS_TYPE();
	}

	@Override
	public String component5() {
		return getCWMS_TS_ID();
	}

	@Override
	public String component6() {
		return getUNIT_ID();
	}

	@Override
	public String component7() {
		return getBASE_PARAMETER_ID();
	}

	@Override
	public String component8() {
		return getDB_OFFICE_ID();
	}

	@Override
	public java.math.BigDecimal value1() {
		return getTS_CODE();
	}

	@Override
	public java.math.BigDecimal value2() {
		return getLOCATION_CODE();
	}

	@Override
	public String value3() {
		return getLOCATION_ID();
	}

	@Override
	public String value4() {
		return getTS_TYPE();
	}

	@Override
	public String value5() {
		return getCWMS_TS_ID();
	}

	@Override
	public String value6() {
		return getUNIT_ID();
	}

	@Override
	public String value7() {
		return getBASE_PARAMETER_ID();
	}

	@Override
	public String value8() {
		return getDB_OFFICE_ID();
	}

	// Sets slot 0 through the typed setter and returns this, which allows chains such as
	// value1(a).value2(b).
	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value1(java.math.BigDecimal value) {
		setTS_CODE(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value2(java.math.BigDecimal value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value3(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value4(String value) {
		setTS_TYPE(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value5(String value) {
		setCWMS_TS_ID(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value6(String value) {
		setUNIT_ID(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value7(String value) {
		setBASE_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_A2W_TS_CODES_BY_LOC2 value8(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	// Assigns all eight slots in the order value1 to value8. A null argument is passed straight to
	// its setter and stored as null rather than skipped.
	@Override
	public AV_A2W_TS_CODES_BY_LOC2 values(java.math.BigDecimal value1, java.math.BigDecimal value2, String value3, String value4, String value5, String value6, String value7, String value8) {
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
	 * Create a detached AV_A2W_TS_CODES_BY_LOC2
	 */
	public AV_A2W_TS_CODES_BY_LOC2() {
		// Passing the table singleton fixes the field list, and with it the number and order of
		// slots that get and set index into.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2);
	}

	/**
	 * Create a detached, initialised AV_A2W_TS_CODES_BY_LOC2
	 */
	public AV_A2W_TS_CODES_BY_LOC2(java.math.BigDecimal TS_CODE, java.math.BigDecimal LOCATION_CODE, String LOCATION_ID, String TS_TYPE, String CWMS_TS_ID, String UNIT_ID, String BASE_PARAMETER_ID, String DB_OFFICE_ID) {
		// Arguments are stored by position. Swapping two of the six String arguments still
		// compiles but puts each value in the other's column; for example, swapping TS_TYPE and
		// UNIT_ID makes getTS_TYPE return the unit text.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_A2W_TS_CODES_BY_LOC2.AV_A2W_TS_CODES_BY_LOC2);

		set(0, TS_CODE);
		set(1, LOCATION_CODE);
		set(2, LOCATION_ID);
		set(3, TS_TYPE);
		set(4, CWMS_TS_ID);
		set(5, UNIT_ID);
		set(6, BASE_PARAMETER_ID);
		set(7, DB_OFFICE_ID);
	}
}
