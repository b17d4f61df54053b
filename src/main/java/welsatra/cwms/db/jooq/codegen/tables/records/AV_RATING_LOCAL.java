/*
 * Holds one row of the AV_RATING_LOCAL table as a jOOQ record with twenty value slots, indexed 0
 * to 19. The typed getters and setters read and write those slots by index through the inherited
 * get and set. The Record20 methods (fieldN, componentN, valueN, valueN(x) and values) map 1-based
 * position n onto slot n-1 through those same getters and setters. fieldN returns the matching
 * column object from the table class of the same simple name. Both constructors bind the record to
 * that table, and the twenty-argument one fills every slot in the same order as the type
 * parameters.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row20 casts in fieldsRow and valuesRow produce unchecked and rawtype warnings, which
 * this annotation silences; it also hides any other warning in the class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_RATING_LOCAL extends TableRecordImpl<AV_RATING_LOCAL> implements Cloneable, Record20<Long, Long, String, String, String, String, String, String, Timestamp, Timestamp, String, String, String, String, String, String, String, Long, Long, Timestamp> {

	// A fixed serialization id, as Java serialization uses it: changing it makes previously
	// serialized instances of this record fail to deserialize.
	private static final long serialVersionUID = 1903033711;

	/**
	 * Setter for <code>AV_RATING_LOCAL.RATING_CODE</code>.
	 */
	public void setRATING_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.RATING_CODE</code>.
	 */
	public Long getRATING_CODE() {
		// get(0) returns Object, so this cast only holds while slot 0 contains a Long. A value of
		// another type written through the untyped set(int, Object) would throw ClassCastException
		// here, while a null slot simply returns null.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.PARENT_RATING_CODE</code>.
	 */
	public void setPARENT_RATING_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.PARENT_RATING_CODE</code>.
	 */
	public Long getPARENT_RATING_CODE() {
		// Slot 1 uses the same Long type as slot 0, so a swapped index in these accessors would
		// still compile and would silently exchange the two codes.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Slots 2 through 7 all hold Strings, so in this range the compiler cannot catch a wrong
		// index; check each index against the constructor's set calls.
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.RATING_ID</code>.
	 */
	public void setRATING_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.RATING_ID</code>.
	 */
	public String getRATING_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.TEMPLATE_ID</code>.
	 */
	public void setTEMPLATE_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.TEMPLATE_ID</code>.
	 */
	public String getTEMPLATE_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.VERSION</code>.
	 */
	public void setVERSION(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.VERSION</code>.
	 */
	public String getVERSION() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.NATIVE_UNITS</code>.
	 */
	public void setNATIVE_UNITS(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.NATIVE_UNITS</code>.
	 */
	public String getNATIVE_UNITS() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.EFFECTIVE_DATE</code>.
	 */
	public void setEFFECTIVE_DATE(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.EFFECTIVE_DATE</code>.
	 */
	public Timestamp getEFFECTIVE_DATE() {
		// The Timestamp slots are 8, 9 and 19; a slot of another type read through this cast would
		// fail at runtime rather than at compile time.
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.CREATE_DATE</code>.
	 */
	public void setCREATE_DATE(Timestamp value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.CREATE_DATE</code>.
	 */
	public Timestamp getCREATE_DATE() {
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.ACTIVE_FLAG</code>.
	 */
	public void setACTIVE_FLAG(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.ACTIVE_FLAG</code>.
	 */
	public String getACTIVE_FLAG() {
		// Only the String type is enforced here, and the record itself puts no restriction on
		// which values this slot may contain.
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.FORMULA</code>.
	 */
	public void setFORMULA(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.FORMULA</code>.
	 */
	public String getFORMULA() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.DATABASE_UNITS</code>.
	 */
	public void setDATABASE_UNITS(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.DATABASE_UNITS</code>.
	 */
	public String getDATABASE_UNITS() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.RATING_SPEC_CODE</code>.
	 */
	public void setRATING_SPEC_CODE(Long value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.RATING_SPEC_CODE</code>.
	 */
	public Long getRATING_SPEC_CODE() {
		// Slots 17 and 18 return to Long after the run of String columns, which matches the Long
		// type parameters in positions 18 and 19 of Record20.
		return (Long) get(17);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.TEMPLATE_CODE</code>.
	 */
	public void setTEMPLATE_CODE(Long value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.TEMPLATE_CODE</code>.
	 */
	public Long getTEMPLATE_CODE() {
		return (Long) get(18);
	}

	/**
	 * Setter for <code>AV_RATING_LOCAL.TRANSITION_DATE</code>.
	 */
	public void setTRANSITION_DATE(Timestamp value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_RATING_LOCAL.TRANSITION_DATE</code>.
	 */
	public Timestamp getTRANSITION_DATE() {
		// This is the last slot, index 19, and it lines up with position 20 of Record20; adding a
		// column would require changing the record's arity as well as every positional method.
		return (Timestamp) get(19);
	}

	// -------------------------------------------------------------------------
	// Record20 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row20<Long, Long, String, String, String, String, String, String, Timestamp, Timestamp, String, String, String, String, String, String, String, Long, Long, Timestamp> fieldsRow() {
		// super.fieldsRow() returns a general Row built from the table's fields. The cast to Row20
		// succeeds only while the table declares exactly twenty fields, in the same order as the
		// type parameters.
		return (Row20) super.fieldsRow();
	}

	@Override
	public Row20<Long, Long, String, String, String, String, String, String, Timestamp, Timestamp, String, String, String, String, String, String, String, Long, Long, Timestamp> valuesRow() {
		// Builds a row from the record's current slot values rather than from the column
		// definitions, so its contents change when the setters are called.
		return (Row20) super.valuesRow();
	}

	// Returns the static column object from the table singleton, not a value from this record. The
	// fully qualified name is needed because the simple name AV_RATING_LOCAL refers to this record
	// class inside this file.
	public Field<Long> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.RATING_CODE;
	}

	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.PARENT_RATING_CODE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.OFFICE_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.RATING_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.LOCATION_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.TEMPLATE_ID;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.VERSION;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.NATIVE_UNITS;
	}

	public Field<Timestamp> field9() {
		// Positions 9 and 10 are Timestamp columns; their order here must match slots 8 and 9 used
		// by the getters.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.EFFECTIVE_DATE;
	}

	public Field<Timestamp> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.CREATE_DATE;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.ACTIVE_FLAG;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.FORMULA;
	}

	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.DESCRIPTION;
	}

	public Field<String> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.ALIASED_ITEM;
	}

	public Field<String> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.LOC_ALIAS_CATEGORY;
	}

	public Field<String> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.LOC_ALIAS_GROUP;
	}

	public Field<String> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.DATABASE_UNITS;
	}

	public Field<Long> field18() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.RATING_SPEC_CODE;
	}

	public Field<Long> field19() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.TEMPLATE_CODE;
	}

	public Field<Timestamp> field20() {
		// field20 closes the column list. For any position n, fieldN must return the column whose
		// value is stored in slot n-1, or rows built from fields and values would mismatch.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL.TRANSITION_DATE;
	}

	@Override
	public Long component1() {
		// componentN returns exactly what valueN returns, because both delegate to the same
		// getter. For example, component1 and value1 both read slot 0.
		return getRATING_CODE();
	}

	@Override
	public Long component2() {
		return getPARENT_RATING_CODE();
	}

	@Override
	public String component3() {
		return getOFFICE_ID();
	}

	@Override
	public String component4() {
		return getRATING_ID();
	}

	@Override
	public String component5() {
		return getLOCATION_ID();
	}

	@Override
	public String component6() {
		return getTEMPLATE_ID();
	}

	@Override
	public String component7() {
		return getVERSION();
	}

	@Override
	public String component8() {
		return getNATIVE_UNITS();
	}

	@Override
	public Timestamp component9() {
		return getEFFECTIVE_DATE();
	}

	@Override
	public Timestamp component10() {
		// Position 10 reads CREATE_DATE from slot 9, keeping the 1-based to 0-based offset used
		// throughout.
		return getCREATE_DATE();
	}

	@Override
	public String component11() {
		return getACTIVE_FLAG();
	}

	@Override
	public String component12() {
		return getFORMULA();
	}

	@Override
	public String component13() {
		return getDESCRIPTION();
	}

	@Override
	public String component14() {
		return getALIASED_ITEM();
	}

	@Override
	public String component15() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component16() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public String component17() {
		return getDATABASE_UNITS();
	}

	@Override
	public Long component18() {
		return getRATING_SPEC_CODE();
	}

	@Override
	public Long component19() {
		return getTEMPLATE_CODE();
	}

	@Override
	public Timestamp component20() {
		// The last component reads slot 19 through getTRANSITION_DATE, so its result matches
		// value20.
		return getTRANSITION_DATE();
	}

	@Override
	public Long value1() {
		// Positional read of slot 0; it goes through the typed getter, so it shares that getter's
		// cast behaviour.
		return getRATING_CODE();
	}

	@Override
	public Long value2() {
		return getPARENT_RATING_CODE();
	}

	@Override
	public String value3() {
		return getOFFICE_ID();
	}

	@Override
	public String value4() {
		return getRATING_ID();
	}

	@Override
	public String value5() {
		return getLOCATION_ID();
	}

	@Override
	public String value6() {
		return getTEMPLATE_ID();
	}

	@Override
	public String value7() {
		return getVERSION();
	}

	@Override
	public String value8() {
		return getNATIVE_UNITS();
	}

	@Override
	public Timestamp value9() {
		return getEFFECTIVE_DATE();
	}

	@Override
	public Timestamp value10() {
		return getCREATE_DATE();
	}

	@Override
	public String value11() {
		// Position 11 is the first of the seven consecutive String positions from 11 to 17, where
		// a wrong mapping would not be caught by the types.
		return getACTIVE_FLAG();
	}

	@Override
	public String value12() {
		return getFORMULA();
	}

	@Override
	public String value13() {
		return getDESCRIPTION();
	}

	@Override
	public String value14() {
		return getALIASED_ITEM();
	}

	@Override
	public String value15() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value16() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public String value17() {
		return getDATABASE_UNITS();
	}

	@Override
	public Long value18() {
		// Reads slot 17, which has the same Long type as slot 18; the getter name is the only
		// guard against swapping them.
		return getRATING_SPEC_CODE();
	}

	@Override
	public Long value19() {
		return getTEMPLATE_CODE();
	}

	@Override
	public Timestamp value20() {
		return getTRANSITION_DATE();
	}

	@Override
	public AV_RATING_LOCAL value1(Long value) {
		// Writes through the typed setter and returns this, so positional writes can be chained.
		// jOOQ's set also marks the field as changed, and later store or insert operations use
		// that flag.
		setRATING_CODE(value);
		// Returning the same instance rather than a copy means chained calls all modify one
		// record.
		return this;
	}

	@Override
	public AV_RATING_LOCAL value2(Long value) {
		setPARENT_RATING_CODE(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value3(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value4(String value) {
		setRATING_ID(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value5(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value6(String value) {
		setTEMPLATE_ID(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value7(String value) {
		setVERSION(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value8(String value) {
		setNATIVE_UNITS(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value9(Timestamp value) {
		setEFFECTIVE_DATE(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value10(Timestamp value) {
		// Writes slot 9; a null argument is stored as null rather than being rejected.
		setCREATE_DATE(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value11(String value) {
		setACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value12(String value) {
		setFORMULA(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value13(String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value14(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value15(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value16(String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value17(String value) {
		setDATABASE_UNITS(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value18(Long value) {
		// Writes slot 17 through the Long-typed setter; passing a value for slot 18 here would
		// compile but store it in the wrong column.
		setRATING_SPEC_CODE(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value19(Long value) {
		setTEMPLATE_CODE(value);
		return this;
	}

	@Override
	public AV_RATING_LOCAL value20(Timestamp value) {
		setTRANSITION_DATE(value);
		// Completes the positional setters; each valueN(x) writes only slot n-1 and leaves every
		// other slot unchanged.
		return this;
	}

	@Override
	public AV_RATING_LOCAL values(Long value1, Long value2, String value3, String value4, String value5, String value6, String value7, String value8, Timestamp value9, Timestamp value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, Long value18, Long value19, Timestamp value20) {
		// Applies all twenty values in position order through the single-value setters. Each call
		// touches a different slot, so the order of the calls does not affect the result. For
		// example, values(7L, null, ...) stores 7 in slot 0 and null in slot 1.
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
		value20(value20);
		// The record is modified in place and returned, so it cannot be used to create a new
		// instance.
		return this;
	}

	/**
	 * Create a detached AV_RATING_LOCAL
	 */
	public AV_RATING_LOCAL() {
		// Passing the table singleton gives the record its field list, which lets get and set by
		// index resolve slots 0 to 19. The record is detached, so it has no configuration to
		// execute queries until one is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL);
	}

	/**
	 * Create a detached, initialised AV_RATING_LOCAL
	 */
	public AV_RATING_LOCAL(Long RATING_CODE, Long PARENT_RATING_CODE, String OFFICE_ID, String RATING_ID, String LOCATION_ID, String TEMPLATE_ID, String VERSION, String NATIVE_UNITS, Timestamp EFFECTIVE_DATE, Timestamp CREATE_DATE, String ACTIVE_FLAG, String FORMULA, String DESCRIPTION, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP, String DATABASE_UNITS, Long RATING_SPEC_CODE, Long TEMPLATE_CODE, Timestamp TRANSITION_DATE) {
		// Fills the slots with set by index rather than through the typed setters; the result is
		// the same, and the argument order must match slots 0 to 19 exactly. All twenty values are
		// set even when they are null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING_LOCAL.AV_RATING_LOCAL);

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
