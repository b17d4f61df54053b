/*
 * Holds one row of the AV_RATING table as twenty typed slots, indexed 0 to 19, inside the jOOQ
 * TableRecordImpl base. Named getters and setters read and write a slot by its index. The Record20
 * methods fieldN, componentN, valueN and valueN(v) map position N to slot N-1 by calling those
 * named accessors, so every view of a column shares one stored value. values(...) and the
 * twenty-argument constructor fill all slots in column order. Both constructors bind the record to
 * the table's static instance without attaching a configuration.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

/**
 * The record extends TableRecordImpl rather than an updatable record, so it can be inserted but
 * offers no update or delete by primary key. The record class and the table class share the simple
 * name AV_RATING, which is why every reference to the table is fully qualified. The suppressed
 * warnings cover the raw Row20 casts in fieldsRow and valuesRow.
 */
@java.lang.SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_RATING extends org.jooq.impl.TableRecordImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING> implements java.lang.Cloneable, org.jooq.Record20<java.lang.Long, java.lang.Long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.sql.Timestamp> {

	// jOOQ records are Serializable through their Attachable supertype. Changing this number makes
	// instances serialized under the old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -1713837741;

	/**
	 * Setter for <code>AV_RATING.RATING_CODE</code>.
	 */
	public void setRATING_CODE(java.lang.Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_RATING.RATING_CODE</code>.
	 */
	public java.lang.Long getRATING_CODE() {
		// Reads slot 0 with a cast. A slot that was never set returns null, so a caller that
		// unboxes this Long into a long must check for null first. Slot 0 backs field1, component1
		// and value1.
		return (java.lang.Long) get(0);
	}

	/**
	 * Setter for <code>AV_RATING.PARENT_RATING_CODE</code>.
	 */
	public void setPARENT_RATING_CODE(java.lang.Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_RATING.PARENT_RATING_CODE</code>.
	 */
	public java.lang.Long getPARENT_RATING_CODE() {
		// Slot 1 has the same type as slot 0, but the record stores it as given and never compares
		// it with slot 0.
		return (java.lang.Long) get(1);
	}

	/**
	 * Setter for <code>AV_RATING.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(java.lang.String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_RATING.OFFICE_ID</code>.
	 */
	public java.lang.String getOFFICE_ID() {
		// If a value of another type ever reached slot 2 through an index-based set, this cast
		// would throw a ClassCastException rather than return a wrong value.
		return (java.lang.String) get(2);
	}

	/**
	 * Setter for <code>AV_RATING.RATING_ID</code>.
	 */
	public void setRATING_ID(java.lang.String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_RATING.RATING_ID</code>.
	 */
	public java.lang.String getRATING_ID() {
		// Slots 2 to 7 are all Strings, so a swapped index among them would still compile and run
		// while returning another column's text.
		return (java.lang.String) get(3);
	}

	/**
	 * Setter for <code>AV_RATING.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(java.lang.String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_RATING.LOCATION_ID</code>.
	 */
	public java.lang.String getLOCATION_ID() {
		// Slot 4 is read by getLOCATION_ID, component5 and value5 alike.
		return (java.lang.String) get(4);
	}

	/**
	 * Setter for <code>AV_RATING.TEMPLATE_ID</code>.
	 */
	public void setTEMPLATE_ID(java.lang.String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_RATING.TEMPLATE_ID</code>.
	 */
	public java.lang.String getTEMPLATE_ID() {
		// Slot 5 holds text, while the Long in slot 18 is kept separately. Setting one never
		// updates the other.
		return (java.lang.String) get(5);
	}

	/**
	 * Setter for <code>AV_RATING.VERSION</code>.
	 */
	public void setVERSION(java.lang.String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_RATING.VERSION</code>.
	 */
	public java.lang.String getVERSION() {
		// VERSION is stored as a String at slot 6, so any ordering of versions compares text, not
		// numbers.
		return (java.lang.String) get(6);
	}

	/**
	 * Setter for <code>AV_RATING.NATIVE_UNITS</code>.
	 */
	public void setNATIVE_UNITS(java.lang.String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_RATING.NATIVE_UNITS</code>.
	 */
	public java.lang.String getNATIVE_UNITS() {
		// Slot 7 is the last String before the two Timestamp slots at 8 and 9.
		return (java.lang.String) get(7);
	}

	/**
	 * Setter for <code>AV_RATING.EFFECTIVE_DATE</code>.
	 */
	public void setEFFECTIVE_DATE(java.sql.Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_RATING.EFFECTIVE_DATE</code>.
	 */
	public java.sql.Timestamp getEFFECTIVE_DATE() {
		// Slots 8, 9 and 19 hold java.sql.Timestamp. Here index 8 backs field9, component9 and
		// value9.
		return (java.sql.Timestamp) get(8);
	}

	/**
	 * Setter for <code>AV_RATING.CREATE_DATE</code>.
	 */
	public void setCREATE_DATE(java.sql.Timestamp value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_RATING.CREATE_DATE</code>.
	 */
	public java.sql.Timestamp getCREATE_DATE() {
		// Slot 9 is filled only when a caller sets it or a query loads it. Nothing in this class
		// assigns a timestamp by itself.
		return (java.sql.Timestamp) get(9);
	}

	/**
	 * Setter for <code>AV_RATING.ACTIVE_FLAG</code>.
	 */
	public void setACTIVE_FLAG(java.lang.String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_RATING.ACTIVE_FLAG</code>.
	 */
	public java.lang.String getACTIVE_FLAG() {
		// ACTIVE_FLAG is typed as a String, not a Boolean, so any test of the flag must compare
		// text. The record applies no conversion.
		return (java.lang.String) get(10);
	}

	/**
	 * Setter for <code>AV_RATING.FORMULA</code>.
	 */
	public void setFORMULA(java.lang.String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_RATING.FORMULA</code>.
	 */
	public java.lang.String getFORMULA() {
		// Slot 11 backs field12 and value12. The one-based Record20 number always exceeds the slot
		// index by one.
		return (java.lang.String) get(11);
	}

	/**
	 * Setter for <code>AV_RATING.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(java.lang.String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_RATING.DESCRIPTION</code>.
	 */
	public java.lang.String getDESCRIPTION() {
		// Slot 12 holds free text with no length or content check in this class.
		return (java.lang.String) get(12);
	}

	/**
	 * Setter for <code>AV_RATING.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(java.lang.String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_RATING.ALIASED_ITEM</code>.
	 */
	public java.lang.String getALIASED_ITEM() {
		// Slots 13 to 15 are three independent Strings. Setting one leaves the others unchanged.
		return (java.lang.String) get(13);
	}

	/**
	 * Setter for <code>AV_RATING.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(java.lang.String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_RATING.LOC_ALIAS_CATEGORY</code>.
	 */
	public java.lang.String getLOC_ALIAS_CATEGORY() {
		// Slot 14 backs field15, component15 and value15.
		return (java.lang.String) get(14);
	}

	/**
	 * Setter for <code>AV_RATING.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(java.lang.String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_RATING.LOC_ALIAS_GROUP</code>.
	 */
	public java.lang.String getLOC_ALIAS_GROUP() {
		// Slot 15 is read back exactly as stored, including null.
		return (java.lang.String) get(15);
	}

	/**
	 * Setter for <code>AV_RATING.DATABASE_UNITS</code>.
	 */
	public void setDATABASE_UNITS(java.lang.String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_RATING.DATABASE_UNITS</code>.
	 */
	public java.lang.String getDATABASE_UNITS() {
		// DATABASE_UNITS at slot 16 sits beside NATIVE_UNITS at slot 7. The record keeps both
		// strings and converts nothing between them.
		return (java.lang.String) get(16);
	}

	/**
	 * Setter for <code>AV_RATING.RATING_SPEC_CODE</code>.
	 */
	public void setRATING_SPEC_CODE(java.lang.Long value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_RATING.RATING_SPEC_CODE</code>.
	 */
	public java.lang.Long getRATING_SPEC_CODE() {
		// Slots 17 and 18 switch back to Long after the run of Strings at 10 to 16. Each getter's
		// cast must follow the Record20 type list position by position.
		return (java.lang.Long) get(17);
	}

	/**
	 * Setter for <code>AV_RATING.TEMPLATE_CODE</code>.
	 */
	public void setTEMPLATE_CODE(java.lang.Long value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_RATING.TEMPLATE_CODE</code>.
	 */
	public java.lang.Long getTEMPLATE_CODE() {
		// Slot 18 backs field19 and value19.
		return (java.lang.Long) get(18);
	}

	/**
	 * Setter for <code>AV_RATING.TRANSITION_DATE</code>.
	 */
	public void setTRANSITION_DATE(java.sql.Timestamp value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_RATING.TRANSITION_DATE</code>.
	 */
	public java.sql.Timestamp getTRANSITION_DATE() {
		// Index 19 is the last slot. Slots run 0 to 19 while Record20 counts 1 to 20, so
		// TRANSITION_DATE is field20, component20 and value20.
		return (java.sql.Timestamp) get(19);
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	@Override
	public org.jooq.Row20<java.lang.Long, java.lang.Long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.sql.Timestamp> fieldsRow() {
		// Narrows the row built by the base class to Row20, with the column types listed in the
		// class header. The raw cast depends on the table's field order matching slots 0 to 19.
		return (org.jooq.Row20) super.fieldsRow();
	}

	@Override
	public org.jooq.Row20<java.lang.Long, java.lang.Long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, java.sql.Timestamp, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.sql.Timestamp> valuesRow() {
		// Unlike fieldsRow, which describes the columns, this wraps the record's current slot
		// values. It therefore reflects every setter called before it.
		return (org.jooq.Row20) super.valuesRow();
	}

	@Override
	public org.jooq.Field<java.lang.Long> field1() {
		// Returns the static column constant from the table class, so field1 gives the same Field
		// object for every record. The table singleton lives in a static field named AV_RATING,
		// which is why the name appears twice.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.RATING_CODE;
	}

	@Override
	public org.jooq.Field<java.lang.Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.PARENT_RATING_CODE;
	}

	@Override
	public org.jooq.Field<java.lang.String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.OFFICE_ID;
	}

	@Override
	public org.jooq.Field<java.lang.String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.RATING_ID;
	}

	@Override
	public org.jooq.Field<java.lang.String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.LOCATION_ID;
	}

	@Override
	public org.jooq.Field<java.lang.String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.TEMPLATE_ID;
	}

	@Override
	public org.jooq.Field<java.lang.String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.VERSION;
	}

	@Override
	public org.jooq.Field<java.lang.String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.NATIVE_UNITS;
	}

	@Override
	public org.jooq.Field<java.sql.Timestamp> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.EFFECTIVE_DATE;
	}

	@Override
	public org.jooq.Field<java.sql.Timestamp> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.CREATE_DATE;
	}

	@Override
	public org.jooq.Field<java.lang.String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.ACTIVE_FLAG;
	}

	@Override
	public org.jooq.Field<java.lang.String> field12() {
		// field12 points at FORMULA while its slot index is 11. This pairing must stay aligned
		// with the getter and setter of the same column.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.FORMULA;
	}

	@Override
	public org.jooq.Field<java.lang.String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.DESCRIPTION;
	}

	@Override
	public org.jooq.Field<java.lang.String> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.ALIASED_ITEM;
	}

	@Override
	public org.jooq.Field<java.lang.String> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.LOC_ALIAS_CATEGORY;
	}

	@Override
	public org.jooq.Field<java.lang.String> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.LOC_ALIAS_GROUP;
	}

	@Override
	public org.jooq.Field<java.lang.String> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.DATABASE_UNITS;
	}

	@Override
	public org.jooq.Field<java.lang.Long> field18() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.RATING_SPEC_CODE;
	}

	@Override
	public org.jooq.Field<java.lang.Long> field19() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.TEMPLATE_CODE;
	}

	@Override
	public org.jooq.Field<java.sql.Timestamp> field20() {
		// field20 closes the list. Each fieldN returns a constant and reads no record state.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING.TRANSITION_DATE;
	}

	@Override
	public java.lang.Long component1() {
		// componentN delegates to the named getter, so it returns exactly what valueN and
		// getRATING_CODE return for the same slot.
		return getRATING_CODE();
	}

	@Override
	public java.lang.Long component2() {
		return getPARENT_RATING_CODE();
	}

	@Override
	public java.lang.String component3() {
		return getOFFICE_ID();
	}

	@Override
	public java.lang.String component4() {
		return getRATING_ID();
	}

	@Override
	public java.lang.String component5() {
		return getLOCATION_ID();
	}

	@Override
	public java.lang.String component6() {
		return getTEMPLATE_ID();
	}

	@Override
	public java.lang.String component7() {
		return getVERSION();
	}

	@Override
	public java.lang.String component8() {
		return getNATIVE_UNITS();
	}

	@Override
	public java.sql.Timestamp component9() {
		return getEFFECTIVE_DATE();
	}

	@Override
	public java.sql.Timestamp component10() {
		return getCREATE_DATE();
	}

	@Override
	public java.lang.String component11() {
		return getACTIVE_FLAG();
	}

	@Override
	public java.lang.String component12() {
		// component12 reads slot 11 through getFORMULA.
		return getFORMULA();
	}

	@Override
	public java.lang.String component13() {
		return getDESCRIPTION();
	}

	@Override
	public java.lang.String component14() {
		return getALIASED_ITEM();
	}

	@Override
	public java.lang.String component15() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public java.lang.String component16() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public java.lang.String component17() {
		return getDATABASE_UNITS();
	}

	@Override
	public java.lang.Long component18() {
		return getRATING_SPEC_CODE();
	}

	@Override
	public java.lang.Long component19() {
		return getTEMPLATE_CODE();
	}

	@Override
	public java.sql.Timestamp component20() {
		return getTRANSITION_DATE();
	}

	@Override
	public java.lang.Long value1() {
		// Record20 declares both componentN and valueN. Both read through the same getters, so
		// they can never disagree.
		return getRATING_CODE();
	}

	@Override
	public java.lang.Long value2() {
		return getPARENT_RATING_CODE();
	}

	@Override
	public java.lang.String value3() {
		return getOFFICE_ID();
	}

	@Override
	public java.lang.String value4() {
		return getRATING_ID();
	}

	@Override
	public java.lang.String value5() {
		return getLOCATION_ID();
	}

	@Override
	public java.lang.String value6() {
		return getTEMPLATE_ID();
	}

	@Override
	public java.lang.String value7() {
		return getVERSION();
	}

	@Override
	public java.lang.String value8() {
		return getNATIVE_UNITS();
	}

	@Override
	public java.sql.Timestamp value9() {
		return getEFFECTIVE_DATE();
	}

	@Override
	public java.sql.Timestamp value10() {
		return getCREATE_DATE();
	}

	@Override
	public java.lang.String value11() {
		return getACTIVE_FLAG();
	}

	@Override
	public java.lang.String value12() {
		return getFORMULA();
	}

	@Override
	public java.lang.String value13() {
		return getDESCRIPTION();
	}

	@Override
	public java.lang.String value14() {
		return getALIASED_ITEM();
	}

	@Override
	public java.lang.String value15() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public java.lang.String value16() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public java.lang.String value17() {
		return getDATABASE_UNITS();
	}

	@Override
	public java.lang.Long value18() {
		return getRATING_SPEC_CODE();
	}

	@Override
	public java.lang.Long value19() {
		return getTEMPLATE_CODE();
	}

	@Override
	public java.sql.Timestamp value20() {
		// value20 reads slot 19, the last position.
		return getTRANSITION_DATE();
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value1(java.lang.Long value) {
		// Goes through the named setter, so slot 0 changes exactly as a direct setRATING_CODE call
		// would change it.
		setRATING_CODE(value);
		// Returning this allows chaining, as in record.value1(5L).value2(null), which sets slot 0
		// to 5 and slot 1 to null on the same object.
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value2(java.lang.Long value) {
		setPARENT_RATING_CODE(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value3(java.lang.String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value4(java.lang.String value) {
		setRATING_ID(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value5(java.lang.String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value6(java.lang.String value) {
		setTEMPLATE_ID(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value7(java.lang.String value) {
		setVERSION(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value8(java.lang.String value) {
		setNATIVE_UNITS(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value9(java.sql.Timestamp value) {
		setEFFECTIVE_DATE(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value10(java.sql.Timestamp value) {
		setCREATE_DATE(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value11(java.lang.String value) {
		setACTIVE_FLAG(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value12(java.lang.String value) {
		// value12(v) writes slot 11 through setFORMULA.
		setFORMULA(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value13(java.lang.String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value14(java.lang.String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value15(java.lang.String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value16(java.lang.String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value17(java.lang.String value) {
		setDATABASE_UNITS(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value18(java.lang.Long value) {
		setRATING_SPEC_CODE(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value19(java.lang.Long value) {
		setTEMPLATE_CODE(value);
		return this;
	}

	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING value20(java.sql.Timestamp value) {
		setTRANSITION_DATE(value);
		return this;
	}

	// Passes all twenty arguments in column order to value1 through value20, each of which stores
	// into its slot. A null argument stores null rather than skipping the column, so every slot is
	// overwritten.
	@Override
	public welsatra.cwms.db.jooq.codegen.tables.records.AV_RATING values(java.lang.Long value1, java.lang.Long value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.sql.Timestamp value9, java.sql.Timestamp value10, java.lang.String value11, java.lang.String value12, java.lang.String value13, java.lang.String value14, java.lang.String value15, java.lang.String value16, java.lang.String value17, java.lang.Long value18, java.lang.Long value19, java.sql.Timestamp value20) {
		// The assignments run one at a time. If a setter threw partway through, the earlier slots
		// would already hold their new values.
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
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		// After value20, slot 19 holds the last argument and all twenty slots have been written.
		value20(value20);
		// Returns the same instance, not a copy, so the caller's reference and the result are one
		// object.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_RATING
	 */
	public AV_RATING() {
		// Binds the empty record to the table singleton, and every slot starts as null. No
		// configuration is attached, so the record must be attached before it can insert.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING);
	}

	/**
	 * Create a detached, initialised AV_RATING
	 */
	public AV_RATING(java.lang.Long RATING_CODE, java.lang.Long PARENT_RATING_CODE, java.lang.String OFFICE_ID, java.lang.String RATING_ID, java.lang.String LOCATION_ID, java.lang.String TEMPLATE_ID, java.lang.String VERSION, java.lang.String NATIVE_UNITS, java.sql.Timestamp EFFECTIVE_DATE, java.sql.Timestamp CREATE_DATE, java.lang.String ACTIVE_FLAG, java.lang.String FORMULA, java.lang.String DESCRIPTION, java.lang.String ALIASED_ITEM, java.lang.String LOC_ALIAS_CATEGORY, java.lang.String LOC_ALIAS_GROUP, java.lang.String DATABASE_UNITS, java.lang.Long RATING_SPEC_CODE, java.lang.Long TEMPLATE_CODE, java.sql.Timestamp TRANSITION_DATE) {
		// Calls the same base constructor as the no-argument form, then fills the slots with
		// index-based set calls rather than the named setters. The argument order must match
		// indexes 0 to 19; for example, the ninth argument, EFFECTIVE_DATE, lands in slot 8.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING.AV_RATING);

		set(0, RATING_CODE);
		set(1, PARENT_RATING_CODE);
		set(2, OFFICE_ID);
		set(3, RATING_ID);
		set(4, LOCATION_ID);
		set(5, TEMPLATE_ID);
		set(6, VERSION);
		set(7, NATIVE_UNITS);
		set(8, EFFECTIVE_DATE);
		set(9, CREATE_DATE);
		set(10, ACTIVE_FLAG);
		set(11, FORMULA);
		set(12, DESCRIPTION);
		set(13, ALIASED_ITEM);
		set(14, LOC_ALIAS_CATEGORY);
		set(15, LOC_ALIAS_GROUP);
		set(16, DATABASE_UNITS);
		set(17, RATING_SPEC_CODE);
		set(18, TEMPLATE_CODE);
		set(19, TRANSITION_DATE);
	}
}
