/*
 * Holds one row of the AV_ACTIVE_FLAG view as eleven indexed slots. The slots hold a data stream
 * id and SHEF_SPEC, an office code and id, a time series code and id, and then five string flag
 * columns. Typed getters and setters address slots 0 to 10 by fixed position, and the valueN,
 * componentN and values methods delegate to them. The fieldN methods return column constants from
 * the table class of the same simple name. The two BigDecimal columns sit at positions 2 and 4,
 * between strings, so the Record11 type parameters, accessors and constructor arguments must all
 * agree on that interleaving.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

/**
 * View AV_ACTIVE_FLAG combines the following active flags: <br>
 * BASE_LOC_ACTIVE_FLAG <br>
 * LOC_ACTIVE_FLAG <br>
 * TS_ACTIVE_FLAG <br>
 * DS_ACTIVE_FLAG <br>
 * NET_ACTIVE_FLAG <br>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_ACTIVE_FLAG extends org.jooq.impl.TableRecordImpl<AV_ACTIVE_FLAG> implements Cloneable, org.jooq.Record11<String, String, java.math.BigDecimal, String, java.math.BigDecimal, String, String, String, String, String, String> {

	// Serialized instances can only be read back by a class declaring this same value, so changing
	// it breaks deserialization of earlier data.
	private static final long serialVersionUID = 1000168106;

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.DATA_STREAM_ID</code>.
	 */
	public void setDATA_STREAM_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.DATA_STREAM_ID</code>.
	 */
	public String getDATA_STREAM_ID() {
		// Slot 0 must match field1 and the first constructor argument. An unset slot comes back as
		// null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.SHEF_SPEC</code>.
	 */
	public void setSHEF_SPEC(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.SHEF_SPEC</code>.
	 */
	public String getSHEF_SPEC() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.DB_OFFICE_CODE</code>.
	 */
	public void setDB_OFFICE_CODE(java.math.BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.DB_OFFICE_CODE</code>.
	 */
	public java.math.BigDecimal getDB_OFFICE_CODE() {
		// Slot 2 is the first BigDecimal. The unchecked cast throws ClassCastException if another
		// type is stored here, and because equals depends on scale, codes should be compared with
		// compareTo.
		return (java.math.BigDecimal) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.TS_CODE</code>.
	 */
	public void setTS_CODE(java.math.BigDecimal value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.TS_CODE</code>.
	 */
	public java.math.BigDecimal getTS_CODE() {
		// Slot 4 is the second BigDecimal and sits between DB_OFFICE_ID at 3 and CWMS_TS_ID at 5.
		// Moving it also means changing the fifth Record11 type parameter, field5, value5 and the
		// constructor.
		return (java.math.BigDecimal) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.CWMS_TS_ID</code>.
	 */
	public void setCWMS_TS_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.CWMS_TS_ID</code>.
	 */
	public String getCWMS_TS_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.BASE_LOC_ACTIVE_FLAG</code>.
	 */
	public void setBASE_LOC_ACTIVE_FLAG(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.BASE_LOC_ACTIVE_FLAG</code>.
	 */
	public String getBASE_LOC_ACTIVE_FLAG() {
		// The five flag columns in slots 6 to 10 are plain strings. Nothing here converts them to
		// boolean or checks their text, so callers must interpret the stored value themselves.
		return (String) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.LOC_ACTIVE_FLAG</code>.
	 */
	public void setLOC_ACTIVE_FLAG(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.LOC_ACTIVE_FLAG</code>.
	 */
	public String getLOC_ACTIVE_FLAG() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.TS_ACTIVE_FLAG</code>.
	 */
	public void setTS_ACTIVE_FLAG(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.TS_ACTIVE_FLAG</code>.
	 */
	public String getTS_ACTIVE_FLAG() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.DS_ACTIVE_FLAG</code>.
	 */
	public void setDS_ACTIVE_FLAG(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.DS_ACTIVE_FLAG</code>.
	 */
	public String getDS_ACTIVE_FLAG() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>CWMS_20.AV_ACTIVE_FLAG.NET_ACTIVE_FLAG</code>.
	 */
	public void setNET_ACTIVE_FLAG(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_ACTIVE_FLAG.NET_ACTIVE_FLAG</code>.
	 */
	public String getNET_ACTIVE_FLAG() {
		// Slot 10 is the last one, so the indices 0 to 10 cover exactly the eleven positions
		// declared by Record11.
		return (String) get(10);
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public org.jooq.Row11<String, String, java.math.BigDecimal, String, java.math.BigDecimal, String, String, String, String, String, String> fieldsRow() {
		// The raw cast turns the superclass's untyped row into Row11 with these column types. It
		// relies on the table's field list matching this order and these types.
		return (org.jooq.Row11) super.fieldsRow();
	}

	@Override
	public org.jooq.Row11<String, String, java.math.BigDecimal, String, java.math.BigDecimal, String, String, String, String, String, String> valuesRow() {
		// Holds the record's values instead of the column references that fieldsRow returns.
		return (org.jooq.Row11) super.valuesRow();
	}

	// Returns a shared static column, so every record gives back the same Field. field1 to field11
	// must follow the same order as slots 0 to 10.
	public org.jooq.Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.DATA_STREAM_ID;
	}

	public org.jooq.Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.SHEF_SPEC;
	}

	public org.jooq.Field<java.math.BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.DB_OFFICE_CODE;
	}

	public org.jooq.Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.DB_OFFICE_ID;
	}

	public org.jooq.Field<java.math.BigDecimal> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.TS_CODE;
	}

	public org.jooq.Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.CWMS_TS_ID;
	}

	public org.jooq.Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.BASE_LOC_ACTIVE_FLAG;
	}

	public org.jooq.Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.LOC_ACTIVE_FLAG;
	}

	public org.jooq.Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.TS_ACTIVE_FLAG;
	}

	public org.jooq.Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.DS_ACTIVE_FLAG;
	}

	public org.jooq.Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG.NET_ACTIVE_FLAG;
	}

	// Each componentN returns the same value as the matching getter, which allows the eleven
	// columns to be destructured by position.
	@Override
	public String component1() {
		return getDATA_STREAM_ID();
	}

	@Override
	public String component2() {
		return getSHEF_SPEC();
	}

	@Override
	public java.math.BigDecimal component3() {
		return getDB_OFFICE_CODE();
	}

	@Override
	public String component4() {
		return getDB_OFFICE_ID();
	}

	@Override
	public java.math.BigDecimal component5() {
		return getTS_CODE();
	}

	@Override
	public String component6() {
		return getCWMS_TS_ID();
	}

	@Override
	public String component7() {
		return getBASE_LOC_ACTIVE_FLAG();
	}

	@Override
	public String component8() {
		return getLOC_ACTIVE_FLAG();
	}

	@Override
	public String component9() {
		return getTS_ACTIVE_FLAG();
	}

	@Override
	public String component10() {
		return getDS_ACTIVE_FLAG();
	}

	@Override
	public String component11() {
		return getNET_ACTIVE_FLAG();
	}

	// valueN reads through the same getters, so value7 and getBASE_LOC_ACTIVE_FLAG() can never
	// disagree.
	@Override
	public String value1() {
		return getDATA_STREAM_ID();
	}

	@Override
	public String value2() {
		return getSHEF_SPEC();
	}

	@Override
	public java.math.BigDecimal value3() {
		return getDB_OFFICE_CODE();
	}

	@Override
	public String value4() {
		return getDB_OFFICE_ID();
	}

	@Override
	public java.math.BigDecimal value5() {
		return getTS_CODE();
	}

	@Override
	public String value6() {
		return getCWMS_TS_ID();
	}

	@Override
	public String value7() {
		return getBASE_LOC_ACTIVE_FLAG();
	}

	@Override
	public String value8() {
		return getLOC_ACTIVE_FLAG();
	}

	@Override
	public String value9() {
		return getTS_ACTIVE_FLAG();
	}

	@Override
	public String value10() {
		return getDS_ACTIVE_FLAG();
	}

	@Override
	public String value11() {
		return getNET_ACTIVE_FLAG();
	}

	// Writes slot 0 through the typed setter and returns this, so single columns can be set in a
	// chain such as value1(a).value7(b).
	@Override
	public AV_ACTIVE_FLAG value1(String value) {
		setDATA_STREAM_ID(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value2(String value) {
		setSHEF_SPEC(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value3(java.math.BigDecimal value) {
		setDB_OFFICE_CODE(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value4(String value) {
		setDB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value5(java.math.BigDecimal value) {
		setTS_CODE(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value6(String value) {
		setCWMS_TS_ID(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value7(String value) {
		setBASE_LOC_ACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value8(String value) {
		setLOC_ACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value9(String value) {
		setTS_ACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value10(String value) {
		setDS_ACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_ACTIVE_FLAG value11(String value) {
		setNET_ACTIVE_FLAG(value);
		return this;
	}

	// Applies all eleven values in order. Because value3 and value5 take BigDecimal, putting a
	// code among the strings fails to compile. Swapping two String arguments, such as
	// TS_ACTIVE_FLAG and DS_ACTIVE_FLAG, compiles and stores each value in the other's slot.
	@Override
	public AV_ACTIVE_FLAG values(String value1, String value2, java.math.BigDecimal value3, String value4, java.math.BigDecimal value5, String value6, String value7, String value8, String value9, String value10, String value11) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		// Returns the same instance, so further valueN calls can follow in the chain.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_ACTIVE_FLAG
	 */
	public AV_ACTIVE_FLAG() {
		// Binding the table singleton fixes the eleven-field list that every index-based get and
		// set uses.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG);
	}

	/**
	 * Create a detached, initialised AV_ACTIVE_FLAG
	 */
	public AV_ACTIVE_FLAG(String DATA_STREAM_ID, String SHEF_SPEC, java.math.BigDecimal DB_OFFICE_CODE, String DB_OFFICE_ID, java.math.BigDecimal TS_CODE, String CWMS_TS_ID, String BASE_LOC_ACTIVE_FLAG, String LOC_ACTIVE_FLAG, String TS_ACTIVE_FLAG, String DS_ACTIVE_FLAG, String NET_ACTIVE_FLAG) {
		// Values are written by index directly rather than through the setters, so this argument
		// order must match slots 0 to 10 exactly as the getters read them.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_ACTIVE_FLAG.AV_ACTIVE_FLAG);

		set(0, DATA_STREAM_ID);
		set(1, SHEF_SPEC);
		set(2, DB_OFFICE_CODE);
		set(3, DB_OFFICE_ID);
		set(4, TS_CODE);
		set(5, CWMS_TS_ID);
		set(6, BASE_LOC_ACTIVE_FLAG);
		set(7, LOC_ACTIVE_FLAG);
		set(8, TS_ACTIVE_FLAG);
		set(9, DS_ACTIVE_FLAG);
		set(10, NET_ACTIVE_FLAG);
	}
}
