/*
 * Holds one row of the AV_USGS_RATING view as a typed jOOQ record of twelve columns, stored by
 * zero-based index 0 to 11. The named getters and setters read and write those slots through get
 * and set. The Record12 methods fieldN, componentN and valueN map one-based position N onto the
 * same slot, index N-1, by delegating to the table singleton's column constants or to the named
 * accessors. Both constructors bind the record to that shared table object, and the second one
 * fills all twelve slots in column order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * View of all the USGS sites assigned to a rating to automatically convert between stage and flow
 */
public class AV_USGS_RATING extends TableRecordImpl<AV_USGS_RATING> implements Cloneable, Record12<String, String, String, String, String, String, String, String, Timestamp, Timestamp, Long, Long> {

	/**
	 * Fixed serialization id; if it changes, instances of this record serialized under the old
	 * value no longer deserialize.
	 */
	private static final long serialVersionUID = 1076503215;

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Reads slot 0 by position and casts it, so the index here must match the column order the
		// table declares and the one field1() reports; an unset or SQL NULL column comes back as
		// null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.USGS_SITE</code>.
	 */
	public void setUSGS_SITE(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.USGS_SITE</code>.
	 */
	public String getUSGS_SITE() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.RATING_SPEC</code>.
	 */
	public void setRATING_SPEC(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.RATING_SPEC</code>.
	 */
	public String getRATING_SPEC() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.AUTO_UPDATE_FLAG</code>.
	 */
	public void setAUTO_UPDATE_FLAG(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.AUTO_UPDATE_FLAG</code>.
	 */
	public String getAUTO_UPDATE_FLAG() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.AUTO_ACTIVATE_FLAG</code>.
	 */
	public void setAUTO_ACTIVATE_FLAG(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.AUTO_ACTIVATE_FLAG</code>.
	 */
	public String getAUTO_ACTIVATE_FLAG() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.AUTO_MIGRATE_EXT_FLAG</code>.
	 */
	public void setAUTO_MIGRATE_EXT_FLAG(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.AUTO_MIGRATE_EXT_FLAG</code>.
	 */
	public String getAUTO_MIGRATE_EXT_FLAG() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.RATING_METHOD_ID</code>.
	 */
	public void setRATING_METHOD_ID(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.RATING_METHOD_ID</code>.
	 */
	public String getRATING_METHOD_ID() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.LATEST_EFFECITVE</code>.
	 */
	public void setLATEST_EFFECITVE(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.LATEST_EFFECITVE</code>.
	 */
	public Timestamp getLATEST_EFFECITVE() {
		// Slot 8 holds a Timestamp and is the column field9() and value9() refer to; the misspelt
		// name is the one the accessors use throughout.
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.LATEST_CREATE</code>.
	 */
	public void setLATEST_CREATE(Timestamp value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.LATEST_CREATE</code>.
	 */
	public Timestamp getLATEST_CREATE() {
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(10, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Boxed Long rather than long, so a NULL column yields null here instead of a default
		// zero; callers unboxing it must check for null.
		return (Long) get(10);
	}

	/**
	 * Setter for <code>CWMS_20.AV_USGS_RATING.RATING_SPEC_CODE</code>.
	 */
	public void setRATING_SPEC_CODE(Long value) {
		set(11, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_USGS_RATING.RATING_SPEC_CODE</code>.
	 */
	public Long getRATING_SPEC_CODE() {
		return (Long) get(11);
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<String, String, String, String, String, String, String, String, Timestamp, Timestamp, Long, Long> fieldsRow() {
		// Narrows the generic row from the superclass with a raw cast; this relies on the table
		// declaring exactly these twelve fields in this order, otherwise the typed Row12 would not
		// match its contents.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<String, String, String, String, String, String, String, String, Timestamp, Timestamp, Long, Long> valuesRow() {
		// Same raw cast as fieldsRow, but the row carries the record's current values rather than
		// the column definitions.
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the column constant of the shared table singleton at one-based
		// position N, which must agree with the getter index N-1; for example field9 names
		// LATEST_EFFECITVE, stored at index 8.
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.OFFICE_ID;
	}

	@Override
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.LOCATION_ID;
	}

	@Override
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.USGS_SITE;
	}

	@Override
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.RATING_SPEC;
	}

	@Override
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.AUTO_UPDATE_FLAG;
	}

	@Override
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.AUTO_ACTIVATE_FLAG;
	}

	@Override
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.AUTO_MIGRATE_EXT_FLAG;
	}

	@Override
	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.RATING_METHOD_ID;
	}

	@Override
	public Field<Timestamp> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.LATEST_EFFECITVE;
	}

	@Override
	public Field<Timestamp> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.LATEST_CREATE;
	}

	@Override
	public Field<Long> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.LOCATION_CODE;
	}

	@Override
	public Field<Long> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING.RATING_SPEC_CODE;
	}

	@Override
	public String component1() {
		// componentN reads through the named getter, so it always sees the same slot as valueN;
		// component11 and value11 both return index 10, LOCATION_CODE.
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getLOCATION_ID();
	}

	@Override
	public String component3() {
		return getUSGS_SITE();
	}

	@Override
	public String component4() {
		return getRATING_SPEC();
	}

	@Override
	public String component5() {
		return getAUTO_UPDATE_FLAG();
	}

	@Override
	public String component6() {
		return getAUTO_ACTIVATE_FLAG();
	}

	@Override
	public String component7() {
		return getAUTO_MIGRATE_EXT_FLAG();
	}

	@Override
	public String component8() {
		return getRATING_METHOD_ID();
	}

	@Override
	public Timestamp component9() {
		return getLATEST_EFFECITVE();
	}

	@Override
	public Timestamp component10() {
		return getLATEST_CREATE();
	}

	@Override
	public Long component11() {
		return getLOCATION_CODE();
	}

	@Override
	public Long component12() {
		return getRATING_SPEC_CODE();
	}

	@Override
	public String value1() {
		// The no-argument valueN forms duplicate componentN exactly; both paths end in get(N-1).
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getLOCATION_ID();
	}

	@Override
	public String value3() {
		return getUSGS_SITE();
	}

	@Override
	public String value4() {
		return getRATING_SPEC();
	}

	@Override
	public String value5() {
		return getAUTO_UPDATE_FLAG();
	}

	@Override
	public String value6() {
		return getAUTO_ACTIVATE_FLAG();
	}

	@Override
	public String value7() {
		return getAUTO_MIGRATE_EXT_FLAG();
	}

	@Override
	public String value8() {
		return getRATING_METHOD_ID();
	}

	@Override
	public Timestamp value9() {
		return getLATEST_EFFECITVE();
	}

	@Override
	public Timestamp value10() {
		return getLATEST_CREATE();
	}

	@Override
	public Long value11() {
		return getLOCATION_CODE();
	}

	@Override
	public Long value12() {
		return getRATING_SPEC_CODE();
	}

	@Override
	public AV_USGS_RATING value1(String value) {
		// Writes through the named setter and returns this, so calls can be chained, as
		// values(...) does.
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value2(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value3(String value) {
		setUSGS_SITE(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value4(String value) {
		setRATING_SPEC(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value5(String value) {
		setAUTO_UPDATE_FLAG(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value6(String value) {
		setAUTO_ACTIVATE_FLAG(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value7(String value) {
		setAUTO_MIGRATE_EXT_FLAG(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value8(String value) {
		setRATING_METHOD_ID(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value9(Timestamp value) {
		setLATEST_EFFECITVE(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value10(Timestamp value) {
		setLATEST_CREATE(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value11(Long value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_USGS_RATING value12(Long value) {
		setRATING_SPEC_CODE(value);
		return this;
	}

	@Override
	public AV_USGS_RATING values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Timestamp value9, Timestamp value10, Long value11, Long value12) {
		// Assigns the twelve arguments in position order through value1 to value12, so every write
		// still lands in the slot its setter names; argument value9, for instance, goes to index
		// 8.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_USGS_RATING
	 */
	public AV_USGS_RATING() {
		// Binds the record to the shared table singleton with no column set, so each getter
		// returns null until a value is written.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING);
	}

	/**
	 * Create a detached, initialised AV_USGS_RATING
	 */
	public AV_USGS_RATING(String OFFICE_ID, String LOCATION_ID, String USGS_SITE, String RATING_SPEC, String AUTO_UPDATE_FLAG, String AUTO_ACTIVATE_FLAG, String AUTO_MIGRATE_EXT_FLAG, String RATING_METHOD_ID, Timestamp LATEST_EFFECITVE, Timestamp LATEST_CREATE, Long LOCATION_CODE, Long RATING_SPEC_CODE) {
		// Binds to the same table singleton and then writes each argument by index in declaration
		// order, so the constructor's parameter order must stay identical to the setters' indices
		// 0 to 11.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_USGS_RATING.AV_USGS_RATING);

		set(0, OFFICE_ID);
		set(1, LOCATION_ID);
		set(2, USGS_SITE);
		set(3, RATING_SPEC);
		set(4, AUTO_UPDATE_FLAG);
		set(5, AUTO_ACTIVATE_FLAG);
		set(6, AUTO_MIGRATE_EXT_FLAG);
		set(7, RATING_METHOD_ID);
		set(8, LATEST_EFFECITVE);
		set(9, LATEST_CREATE);
		set(10, LOCATION_CODE);
		set(11, RATING_SPEC_CODE);
	}
}
