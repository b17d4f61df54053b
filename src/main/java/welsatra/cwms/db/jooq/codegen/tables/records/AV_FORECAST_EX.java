/*
 * Holds one row of the AV_FORECAST_EX table object as 22 typed slots, stored and read through
 * jOOQ's TableRecordImpl. Each named setter and getter pair writes or reads one zero-based slot,
 * from 0 to 21. The Record22 accessors fieldN, componentN and valueN map the one-based positions 1
 * to 22 onto those slots, so position n always means slot n-1. The fluent valueN(x) methods call
 * the named setters and return this so calls can chain, and values(...) applies all 22 in order.
 * Both constructors bind the record to the table's static instance, which supplies the column list
 * and order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record22 type arguments list the column types in slot order. For example, argument 18 is
 * BigDecimal for slot 17 and argument 21 is Long for slot 20. If a slot index below is changed
 * without matching these arguments and the table's column order, the casts in the getters can
 * throw ClassCastException at runtime.
 */
@SuppressWarnings({"java:S2160","java:S1846", "all", "unchecked", "rawtypes"})
public class AV_FORECAST_EX extends TableRecordImpl<AV_FORECAST_EX> implements Cloneable, Record22<String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, String, String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, BigDecimal, BigDecimal, BigDecimal, Long, Long> {

	// Java serialization compares this value when reading a serialized record back. Changing it
	// makes instances serialized with the old value unreadable.
	private static final long serialVersionUID = -422247810;

	// set and get address columns by position, not by name, so index 0 must stay the OFFICE_ID
	// column. get returns Object, and the cast in each getter depends on the slot holding the
	// declared type or null.
	public void setOFFICE_ID(String value) { set(0, value); }
	public String getOFFICE_ID() { return (String) get(0); }

	public void setLOCATION_ID(String value) { set(1, value); }
	public String getLOCATION_ID() { return (String) get(1); }

	public void setFORECAST_ID(String value) { set(2, value); }
	public String getFORECAST_ID() { return (String) get(2); }

	// The UTC and local timestamps are separate slots. Nothing in this record derives one from the
	// other or applies LOCAL_TIME_ZONE in slot 7, so a caller that changes one must set the other
	// itself.
	public void setUTC_FORECAST_TIME(Timestamp value) { set(3, value); }
	public Timestamp getUTC_FORECAST_TIME() { return (Timestamp) get(3); }

	public void setLOCAL_FORECAST_TIME(Timestamp value) { set(4, value); }
	public Timestamp getLOCAL_FORECAST_TIME() { return (Timestamp) get(4); }

	public void setUTC_ISSUE_TIME(Timestamp value) { set(5, value); }
	public Timestamp getUTC_ISSUE_TIME() { return (Timestamp) get(5); }

	public void setLOCAL_ISSUE_TIME(Timestamp value) { set(6, value); }
	public Timestamp getLOCAL_ISSUE_TIME() { return (Timestamp) get(6); }

	public void setLOCAL_TIME_ZONE(String value) { set(7, value); }
	public String getLOCAL_TIME_ZONE() { return (String) get(7); }

	// VALID is held as a String, not a boolean. Any meaning given to its text is decided outside
	// this record.
	public void setVALID(String value) { set(8, value); }
	public String getVALID() { return (String) get(8); }

	public void setTEXT_ID(String value) { set(9, value); }
	public String getTEXT_ID() { return (String) get(9); }

	public void setCWMS_TS_ID(String value) { set(10, value); }
	public String getCWMS_TS_ID() { return (String) get(10); }

	public void setUTC_VERSION_TIME(Timestamp value) { set(11, value); }
	public Timestamp getUTC_VERSION_TIME() { return (Timestamp) get(11); }

	public void setLOCAL_VERSION_TIME(Timestamp value) { set(12, value); }
	public Timestamp getLOCAL_VERSION_TIME() { return (Timestamp) get(12); }

	public void setUTC_MIN_TIME(Timestamp value) { set(13, value); }
	public Timestamp getUTC_MIN_TIME() { return (Timestamp) get(13); }

	public void setLOCAL_MIN_TIME(Timestamp value) { set(14, value); }
	public Timestamp getLOCAL_MIN_TIME() { return (Timestamp) get(14); }

	public void setUTC_MAX_TIME(Timestamp value) { set(15, value); }
	public Timestamp getUTC_MAX_TIME() { return (Timestamp) get(15); }

	public void setLOCAL_MAX_TIME(Timestamp value) { set(16, value); }
	public Timestamp getLOCAL_MAX_TIME() { return (Timestamp) get(16); }

	// Slots 17 to 19 are typed BigDecimal, while slots 20 and 21 are Long. A code value must be
	// converted to the slot's type before it is set, or the matching getter's cast fails.
	public void setOFFICE_CODE(BigDecimal value) { set(17, value); }
	public BigDecimal getOFFICE_CODE() { return (BigDecimal) get(17); }

	public void setFORECAST_SPEC_CODE(BigDecimal value) { set(18, value); }
	public BigDecimal getFORECAST_SPEC_CODE() { return (BigDecimal) get(18); }

	public void setLOCATION_CODE(BigDecimal value) { set(19, value); }
	public BigDecimal getLOCATION_CODE() { return (BigDecimal) get(19); }

	// CLOB_CODE and TS_CODE are Long objects, so a getter returns null for an unset or null column
	// instead of 0. Unboxing that result straight into a long throws NullPointerException.
	public void setCLOB_CODE(Long value) { set(20, value); }
	public Long getCLOB_CODE() { return (Long) get(20); }

	public void setTS_CODE(Long value) { set(21, value); }
	public Long getTS_CODE() { return (Long) get(21); }

	// -------------------------------------------------------------------------
	// Record22 type implementation
	// -------------------------------------------------------------------------

	@Override public Row22<String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, String, String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, BigDecimal, BigDecimal, BigDecimal, Long, Long> fieldsRow() { return (Row22) super.fieldsRow(); }
	// Both row methods cast the Row returned by the superclass to Row22. That cast holds only
	// while the table supplies exactly 22 fields in the order of the type arguments. fieldsRow
	// gives the column references, and valuesRow gives this record's current values.
	@Override public Row22<String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, String, String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, Timestamp, BigDecimal, BigDecimal, BigDecimal, Long, Long> valuesRow() { return (Row22) super.valuesRow(); }
	// Each fieldN returns the column constant of the shared table instance, not a copy made for
	// this record. field1 through field22 follow slot order, so field1 matches slot 0 and field22
	// matches slot 21.
	@Override public Field<String> field1() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.OFFICE_ID; }
	@Override public Field<String> field2() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCATION_ID; }
	@Override public Field<String> field3() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.FORECAST_ID; }
	@Override public Field<Timestamp> field4() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.UTC_FORECAST_TIME; }
	@Override public Field<Timestamp> field5() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCAL_FORECAST_TIME; }
	@Override public Field<Timestamp> field6() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.UTC_ISSUE_TIME; }
	@Override public Field<Timestamp> field7() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCAL_ISSUE_TIME; }
	@Override public Field<String> field8() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCAL_TIME_ZONE; }
	@Override public Field<String> field9() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.VALID; }
	@Override public Field<String> field10() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.TEXT_ID; }
	@Override public Field<String> field11() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.CWMS_TS_ID; }
	@Override public Field<Timestamp> field12() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.UTC_VERSION_TIME; }
	@Override public Field<Timestamp> field13() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCAL_VERSION_TIME; }
	@Override public Field<Timestamp> field14() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.UTC_MIN_TIME; }
	@Override public Field<Timestamp> field15() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCAL_MIN_TIME; }
	@Override public Field<Timestamp> field16() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.UTC_MAX_TIME; }
	@Override public Field<Timestamp> field17() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCAL_MAX_TIME; }
	@Override public Field<BigDecimal> field18() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.OFFICE_CODE; }
	@Override public Field<BigDecimal> field19() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.FORECAST_SPEC_CODE; }
	@Override public Field<BigDecimal> field20() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.LOCATION_CODE; }
	@Override public Field<Long> field21() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.CLOB_CODE; }
	@Override public Field<Long> field22() { return welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX.TS_CODE; }
	// componentN and valueN both read through the named getters, so for any n they return the same
	// value. A change to a getter therefore affects both accessors.
	@Override public String component1() { return getOFFICE_ID(); }
	@Override public String component2() { return getLOCATION_ID(); }
	@Override public String component3() { return getFORECAST_ID(); }
	@Override public Timestamp component4() { return getUTC_FORECAST_TIME(); }
	@Override public Timestamp component5() { return getLOCAL_FORECAST_TIME(); }
	@Override public Timestamp component6() { return getUTC_ISSUE_TIME(); }
	@Override public Timestamp component7() { return getLOCAL_ISSUE_TIME(); }
	@Override public String component8() { return getLOCAL_TIME_ZONE(); }
	@Override public String component9() { return getVALID(); }
	@Override public String component10() { return getTEXT_ID(); }
	@Override public String component11() { return getCWMS_TS_ID(); }
	@Override public Timestamp component12() { return getUTC_VERSION_TIME(); }
	@Override public Timestamp component13() { return getLOCAL_VERSION_TIME(); }
	@Override public Timestamp component14() { return getUTC_MIN_TIME(); }
	@Override public Timestamp component15() { return getLOCAL_MIN_TIME(); }
	@Override public Timestamp component16() { return getUTC_MAX_TIME(); }
	@Override public Timestamp component17() { return getLOCAL_MAX_TIME(); }
	@Override public BigDecimal component18() { return getOFFICE_CODE(); }
	@Override public BigDecimal component19() { return getFORECAST_SPEC_CODE(); }
	@Override public BigDecimal component20() { return getLOCATION_CODE(); }
	@Override public Long component21() { return getCLOB_CODE(); }
	@Override public Long component22() { return getTS_CODE(); }
	// valueN with no argument reads slot n-1. For example, value18 returns slot 17, OFFICE_CODE,
	// as a BigDecimal.
	@Override public String value1() { return getOFFICE_ID(); }
	@Override public String value2() { return getLOCATION_ID(); }
	@Override public String value3() { return getFORECAST_ID(); }
	@Override public Timestamp value4() { return getUTC_FORECAST_TIME(); }
	@Override public Timestamp value5() { return getLOCAL_FORECAST_TIME(); }
	@Override public Timestamp value6() { return getUTC_ISSUE_TIME(); }
	@Override public Timestamp value7() { return getLOCAL_ISSUE_TIME(); }
	@Override public String value8() { return getLOCAL_TIME_ZONE(); }
	@Override public String value9() { return getVALID(); }
	@Override public String value10() { return getTEXT_ID(); }
	@Override public String value11() { return getCWMS_TS_ID(); }
	@Override public Timestamp value12() { return getUTC_VERSION_TIME(); }
	@Override public Timestamp value13() { return getLOCAL_VERSION_TIME(); }
	@Override public Timestamp value14() { return getUTC_MIN_TIME(); }
	@Override public Timestamp value15() { return getLOCAL_MIN_TIME(); }
	@Override public Timestamp value16() { return getUTC_MAX_TIME(); }
	@Override public Timestamp value17() { return getLOCAL_MAX_TIME(); }
	@Override public BigDecimal value18() { return getOFFICE_CODE(); }
	@Override public BigDecimal value19() { return getFORECAST_SPEC_CODE(); }
	@Override public BigDecimal value20() { return getLOCATION_CODE(); }
	@Override public Long value21() { return getCLOB_CODE(); }
	@Override public Long value22() { return getTS_CODE(); }

	// The one-argument valueN writes slot n-1 through the named setter and returns this same
	// instance, not a new record. A chain such as value1(a).value2(b) therefore changes one
	// object.
	@Override
	public AV_FORECAST_EX value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value2(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value3(String value) {
		setFORECAST_ID(value);
		return this;
	}

	// value4 through value7 take Timestamp, matching slots 3 to 6. Passing null stores null in the
	// column.
	@Override
	public AV_FORECAST_EX value4(Timestamp value) {
		setUTC_FORECAST_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value5(Timestamp value) {
		setLOCAL_FORECAST_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value6(Timestamp value) {
		setUTC_ISSUE_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value7(Timestamp value) {
		setLOCAL_ISSUE_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value8(String value) {
		setLOCAL_TIME_ZONE(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value9(String value) {
		setVALID(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value10(String value) {
		setTEXT_ID(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value11(String value) {
		setCWMS_TS_ID(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value12(Timestamp value) {
		setUTC_VERSION_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value13(Timestamp value) {
		setLOCAL_VERSION_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value14(Timestamp value) {
		setUTC_MIN_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value15(Timestamp value) {
		setLOCAL_MIN_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value16(Timestamp value) {
		setUTC_MAX_TIME(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value17(Timestamp value) {
		setLOCAL_MAX_TIME(value);
		return this;
	}

	// value18 to value20 accept BigDecimal and value21 to value22 accept Long, in line with the
	// getters above.
	@Override
	public AV_FORECAST_EX value18(BigDecimal value) {
		setOFFICE_CODE(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value19(BigDecimal value) {
		setFORECAST_SPEC_CODE(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value20(BigDecimal value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value21(Long value) {
		setCLOB_CODE(value);
		return this;
	}

	@Override
	public AV_FORECAST_EX value22(Long value) {
		setTS_CODE(value);
		return this;
	}

	// The arguments are applied in order, from value1 into slot 0 to value22 into slot 21, each
	// through its own fluent setter. Every slot is overwritten, including with null, so a caller
	// that wants to keep an existing value must pass it back in.
	@Override
	public AV_FORECAST_EX values(String value1, String value2, String value3, Timestamp value4, Timestamp value5, Timestamp value6, Timestamp value7, String value8, String value9, String value10, String value11, Timestamp value12, Timestamp value13, Timestamp value14, Timestamp value15, Timestamp value16, Timestamp value17, BigDecimal value18, BigDecimal value19, BigDecimal value20, Long value21, Long value22) {
		// Each call goes through valueN rather than set, so any change to a single-column setter
		// also applies here.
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
		value21(value21);
		value22(value22);
		// Returning this lets a bulk assignment be chained with further valueN calls on the same
		// record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_FORECAST_EX
	 */
	public AV_FORECAST_EX() {
		// Passing the table instance fixes the record's field list and order. The new record is
		// not attached to any database connection, and every slot stays null until it is set.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX);
	}

	/**
	 * Create a detached, initialised AV_FORECAST_EX
	 */
	public AV_FORECAST_EX(String OFFICE_ID, String LOCATION_ID, String FORECAST_ID, Timestamp UTC_FORECAST_TIME, Timestamp LOCAL_FORECAST_TIME, Timestamp UTC_ISSUE_TIME, Timestamp LOCAL_ISSUE_TIME, String LOCAL_TIME_ZONE, String VALID, String TEXT_ID, String CWMS_TS_ID, Timestamp UTC_VERSION_TIME, Timestamp LOCAL_VERSION_TIME, Timestamp UTC_MIN_TIME, Timestamp LOCAL_MIN_TIME, Timestamp UTC_MAX_TIME, Timestamp LOCAL_MAX_TIME, BigDecimal OFFICE_CODE, BigDecimal FORECAST_SPEC_CODE, BigDecimal LOCATION_CODE, Long CLOB_CODE, Long TS_CODE) {
		// The detached record is bound to the same table instance as the no-argument constructor.
		// All 22 slots are then filled from the arguments.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_FORECAST_EX.AV_FORECAST_EX);

		set(0, OFFICE_ID);
		set(1, LOCATION_ID);
		set(2, FORECAST_ID);
		set(3, UTC_FORECAST_TIME);
		set(4, LOCAL_FORECAST_TIME);
		set(5, UTC_ISSUE_TIME);
		set(6, LOCAL_ISSUE_TIME);
		set(7, LOCAL_TIME_ZONE);
		set(8, VALID);
		set(9, TEXT_ID);
		set(10, CWMS_TS_ID);
		set(11, UTC_VERSION_TIME);
		set(12, LOCAL_VERSION_TIME);
		set(13, UTC_MIN_TIME);
		set(14, LOCAL_MIN_TIME);
		set(15, UTC_MAX_TIME);
		set(16, LOCAL_MAX_TIME);
		set(17, OFFICE_CODE);
		set(18, FORECAST_SPEC_CODE);
		set(19, LOCATION_CODE);
		set(20, CLOB_CODE);
		set(21, TS_CODE);
	}
}
