/*
 * Holds one row of the AV_RATING_SPEC table as a jOOQ record with nineteen positional slots:
 * seventeen String columns followed by two Long columns. Each named getter and setter reads or
 * writes one slot by its zero-based index. The Record19 methods (fieldN, componentN, valueN and
 * values) map the one-based positions 1 to 19 onto those same slots, so slot k always pairs with
 * fieldk+1. The record starts detached, either empty or filled with all nineteen values, and its
 * only state is the slot storage inherited from TableRecordImpl.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record19 type arguments list the column types in slot order, and the compiler checks fieldN,
 * valueN and values against them. The raw casts further down rely on the table object declaring
 * the same nineteen columns in the same order. The warning suppression covers those raw Row19
 * casts.
 */
@SuppressWarnings({"all",
 "unchecked", "rawtypes"})public class AV_RATING_SPEC extends TableRecordImpl<AV_RATING_SPEC> implements Cloneable,
		Record19<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> {

	// Fixed serial version used by Java serialization of the record; a stream written with a
	// different value is rejected when it is read back.
	private static final long serialVersionUID = 1597098425;

	/**
	 * Setter for <code>AV_RATING_SPEC.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Slot 0 holds the first column; a slot that was never set, or was read as SQL NULL, gives
		// null here.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.RATING_ID</code>.
	 */
	public void setRATING_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.RATING_ID</code>.
	 */
	public String getRATING_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		// Each getter casts its slot to the declared type, so index and cast must change together
		// if columns are reordered.
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.TEMPLATE_ID</code>.
	 */
	public void setTEMPLATE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.TEMPLATE_ID</code>.
	 */
	public String getTEMPLATE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.VERSION</code>.
	 */
	public void setVERSION(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.VERSION</code>.
	 */
	public String getVERSION() {
		// Slot 4 is typed String, so the version comes back as text, not as a number.
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.SOURCE_AGENCY</code>.
	 */
	public void setSOURCE_AGENCY(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.SOURCE_AGENCY</code>.
	 */
	public String getSOURCE_AGENCY() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.ACTIVE_FLAG</code>.
	 */
	public void setACTIVE_FLAG(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.ACTIVE_FLAG</code>.
	 */
	public String getACTIVE_FLAG() {
		// The flag comes back as raw text; nothing in this record turns it into a boolean.
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.AUTO_UPDATE_FLAG</code>.
	 */
	public void setAUTO_UPDATE_FLAG(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.AUTO_UPDATE_FLAG</code>.
	 */
	public String getAUTO_UPDATE_FLAG() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.AUTO_ACTIVATE_FLAG</code>.
	 */
	public void setAUTO_ACTIVATE_FLAG(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.AUTO_ACTIVATE_FLAG</code>.
	 */
	public String getAUTO_ACTIVATE_FLAG() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.AUTO_MIGRATE_EXT_FLAG</code>.
	 */
	public void setAUTO_MIGRATE_EXT_FLAG(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.AUTO_MIGRATE_EXT_FLAG</code>.
	 */
	public String getAUTO_MIGRATE_EXT_FLAG() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.DATE_METHODS</code>.
	 */
	public void setDATE_METHODS(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.DATE_METHODS</code>.
	 */
	public String getDATE_METHODS() {
		// Slot 10 is a plain String; no parsing of its contents happens here.
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.IND_ROUNDING_SPECS</code>.
	 */
	public void setIND_ROUNDING_SPECS(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.IND_ROUNDING_SPECS</code>.
	 */
	public String getIND_ROUNDING_SPECS() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.DEP_ROUNDING_SPEC</code>.
	 */
	public void setDEP_ROUNDING_SPEC(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.DEP_ROUNDING_SPEC</code>.
	 */
	public String getDEP_ROUNDING_SPEC() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.RATING_SPEC_CODE</code>.
	 */
	public void setRATING_SPEC_CODE(Long value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.RATING_SPEC_CODE</code>.
	 */
	public Long getRATING_SPEC_CODE() {
		// Slot 17 is the first of the two Long slots; a SQL NULL gives a null Long, so unboxing it
		// straight to long throws NullPointerException.
		return (Long) get(17);
	}

	/**
	 * Setter for <code>AV_RATING_SPEC.TEMPLATE_CODE</code>.
	 */
	public void setTEMPLATE_CODE(Long value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_RATING_SPEC.TEMPLATE_CODE</code>.
	 */
	public Long getTEMPLATE_CODE() {
		// Slot 18 is the last valid index, because nineteen slots run from 0 to 18.
		return (Long) get(18);
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> fieldsRow() {
		// Casts the row of Field objects that the superclass builds from the table to the typed
		// Row19. The cast is unchecked and is correct only while the table declares these nineteen
		// columns in this order.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> valuesRow() {
		// Same cast, but this row carries the record's current slot values instead of the column
		// references.
		return (Row19) super.valuesRow();
	}

	public Field<String> field1() {
		// The table class has the same simple name as this record, so it is written fully
		// qualified; inside this class the bare name AV_RATING_SPEC would refer to the record
		// itself.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.OFFICE_ID;
	}

	public Field<String> field2() {
		// Each fieldN returns the column for slot N-1, here slot 1.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.RATING_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.LOCATION_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.TEMPLATE_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.VERSION;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.SOURCE_AGENCY;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.ACTIVE_FLAG;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.AUTO_UPDATE_FLAG;
	}

	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.AUTO_ACTIVATE_FLAG;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.AUTO_MIGRATE_EXT_FLAG;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.DATE_METHODS;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.IND_ROUNDING_SPECS;
	}

	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.DEP_ROUNDING_SPEC;
	}

	public Field<String> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.DESCRIPTION;
	}

	public Field<String> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.ALIASED_ITEM;
	}

	public Field<String> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.LOC_ALIAS_CATEGORY;
	}

	public Field<String> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.LOC_ALIAS_GROUP;
	}

	public Field<Long> field18() {
		// The first Long column, matching slot 17 and the Long type argument at position 18.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.RATING_SPEC_CODE;
	}

	public Field<Long> field19() {
		// The last column position; its type must stay Long to match getTEMPLATE_CODE.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC.TEMPLATE_CODE;
	}

	@Override
	public String component1() {
		// componentN and valueN both read through the named getter, so changing a getter changes
		// both of them.
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getRATING_ID();
	}

	@Override
	public String component3() {
		return getLOCATION_ID();
	}

	@Override
	public String component4() {
		return getTEMPLATE_ID();
	}

	@Override
	public String component5() {
		return getVERSION();
	}

	@Override
	public String component6() {
		return getSOURCE_AGENCY();
	}

	@Override
	public String component7() {
		return getACTIVE_FLAG();
	}

	@Override
	public String component8() {
		return getAUTO_UPDATE_FLAG();
	}

	@Override
	public String component9() {
		return getAUTO_ACTIVATE_FLAG();
	}

	@Override
	public String component10() {
		// Position 10 maps to slot 9, one below its position like every other column.
		return getAUTO_MIGRATE_EXT_FLAG();
	}

	@Override
	public String component11() {
		return getDATE_METHODS();
	}

	@Override
	public String component12() {
		return getIND_ROUNDING_SPECS();
	}

	@Override
	public String component13() {
		return getDEP_ROUNDING_SPEC();
	}

	@Override
	public String component14() {
		return getDESCRIPTION();
	}

	@Override
	public String component15() {
		return getALIASED_ITEM();
	}

	@Override
	public String component16() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component17() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public Long component18() {
		// Returns the boxed Long as it is, null included.
		return getRATING_SPEC_CODE();
	}

	@Override
	public Long component19() {
		return getTEMPLATE_CODE();
	}

	@Override
	public String value1() {
		// Same slot as component1; both forms exist only to meet the Record19 interface.
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getRATING_ID();
	}

	@Override
	public String value3() {
		return getLOCATION_ID();
	}

	@Override
	public String value4() {
		return getTEMPLATE_ID();
	}

	@Override
	public String value5() {
		return getVERSION();
	}

	@Override
	public String value6() {
		return getSOURCE_AGENCY();
	}

	@Override
	public String value7() {
		return getACTIVE_FLAG();
	}

	@Override
	public String value8() {
		return getAUTO_UPDATE_FLAG();
	}

	@Override
	public String value9() {
		return getAUTO_ACTIVATE_FLAG();
	}

	@Override
	public String value10() {
		return getAUTO_MIGRATE_EXT_FLAG();
	}

	@Override
	public String value11() {
		return getDATE_METHODS();
	}

	@Override
	public String value12() {
		return getIND_ROUNDING_SPECS();
	}

	@Override
	public String value13() {
		return getDEP_ROUNDING_SPEC();
	}

	@Override
	public String value14() {
		return getDESCRIPTION();
	}

	@Override
	public String value15() {
		return getALIASED_ITEM();
	}

	@Override
	public String value16() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value17() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public Long value18() {
		return getRATING_SPEC_CODE();
	}

	@Override
	public Long value19() {
		// The last one-based position, 19, reads slot 18.
		return getTEMPLATE_CODE();
	}

	@Override
	public AV_RATING_SPEC value1(String value) {
		setOFFICE_ID(value);
		// Returns this record rather than a copy, so chained valueN calls all change the same
		// object.
		return this;
	}

	@Override
	public AV_RATING_SPEC value2(String value) {
		setRATING_ID(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value3(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value4(String value) {
		setTEMPLATE_ID(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value5(String value) {
		setVERSION(value);
		// Writes slot 4 as text through setVERSION.
		return this;
	}

	@Override
	public AV_RATING_SPEC value6(String value) {
		setSOURCE_AGENCY(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value7(String value) {
		setACTIVE_FLAG(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value8(String value) {
		setAUTO_UPDATE_FLAG(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value9(String value) {
		setAUTO_ACTIVATE_FLAG(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value10(String value) {
		setAUTO_MIGRATE_EXT_FLAG(value);
		// Position 10 writes slot 9 through its setter.
		return this;
	}

	@Override
	public AV_RATING_SPEC value11(String value) {
		setDATE_METHODS(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value12(String value) {
		setIND_ROUNDING_SPECS(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value13(String value) {
		setDEP_ROUNDING_SPEC(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value14(String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value15(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value16(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value17(String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC value18(Long value) {
		setRATING_SPEC_CODE(value);
		// Takes a boxed Long, so null is accepted and stored as null.
		return this;
	}

	@Override
	public AV_RATING_SPEC value19(Long value) {
		setTEMPLATE_CODE(value);
		return this;
	}

	@Override
	public AV_RATING_SPEC values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9,
			String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, Long value18, Long value19) {
		// Writes all nineteen slots in column order by delegating to value1 through value19. A
		// null argument stores null in its slot rather than keeping the old value.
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
		// Returns the same record so the call can be chained.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_RATING_SPEC
	 */
	public AV_RATING_SPEC() {
		// Binds the record to the table so it has nineteen empty slots; no Configuration is
		// attached, so database calls such as insert need one attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC);
	}

	/**
	 * Create a detached, initialised AV_RATING_SPEC
	 */
	public AV_RATING_SPEC(String OFFICE_ID, String RATING_ID, String LOCATION_ID, String TEMPLATE_ID, String VERSION, String SOURCE_AGENCY, String ACTIVE_FLAG,
			String AUTO_UPDATE_FLAG, String AUTO_ACTIVATE_FLAG, String AUTO_MIGRATE_EXT_FLAG, String DATE_METHODS, String IND_ROUNDING_SPECS, String DEP_ROUNDING_SPEC,
			String DESCRIPTION, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP, Long RATING_SPEC_CODE, Long TEMPLATE_CODE) {
		// Same binding, then fills slots 0 to 18 in column order. The argument order must match
		// the slot order: swapping two String arguments still compiles but stores the values in
		// the wrong columns. Each set call also flags its slot as changed, null values included.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING_SPEC.AV_RATING_SPEC);

		set(0, OFFICE_ID);
		set(1, RATING_ID);
		set(2, LOCATION_ID);
		set(3, TEMPLATE_ID);
		set(4, VERSION);
		set(5, SOURCE_AGENCY);
		set(6, ACTIVE_FLAG);
		set(7, AUTO_UPDATE_FLAG);
		set(8, AUTO_ACTIVATE_FLAG);
		set(9, AUTO_MIGRATE_EXT_FLAG);
		set(10, DATE_METHODS);
		set(11, IND_ROUNDING_SPECS);
		set(12, DEP_ROUNDING_SPEC);
		set(13, DESCRIPTION);
		set(14, ALIASED_ITEM);
		set(15, LOC_ALIAS_CATEGORY);
		set(16, LOC_ALIAS_GROUP);
		set(17, RATING_SPEC_CODE);
		set(18, TEMPLATE_CODE);
	}
}
