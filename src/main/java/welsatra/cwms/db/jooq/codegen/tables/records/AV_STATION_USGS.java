/*
 * Holds one row of the AV_STATION_USGS view as thirteen positional values in the TableRecordImpl
 * base class, at indexes 0 to 12. The order is AGENCY_CD, STATION_ID, STATION_NAME,
 * SITE_TYPE_CODE, LAT, LON, COORD_ACY_CD, DATUM_HORIZONTAL, ALT_VA, ALT_ACY_VA, DATUM_VERTICAL,
 * STATE_ABBR and SHAPE. Only the named setters, the named getters and the full constructor touch
 * those indexes directly. value1 to value13, component1 to component13 and values delegate to the
 * named accessors, so valueN always maps to index N-1. field1 to field13 hand out the
 * AV_STATION_USGS table's column constants in the same order, and the fieldsRow and valuesRow
 * views rely on that alignment.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>AV_STATION_USGS</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STATION_USGS extends TableRecordImpl<AV_STATION_USGS> implements Cloneable, Record13<String, String, String, String, BigDecimal, BigDecimal, String, String, BigDecimal, BigDecimal, String, String, Object> {

	// Java serialization checks this number when reading a serialized record, and refuses the
	// stream on a mismatch.
	private static final long serialVersionUID = 98962206;

	/**
	 * Setter for <code>AV_STATION_USGS.AGENCY_CD</code>.
	 */
	public void setAGENCY_CD(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.AGENCY_CD</code>.
	 */
	public String getAGENCY_CD() {
		// The cast assumes index 0 holds a String, which holds while writes go through the typed
		// setters, value1 or the constructors. A column never set returns null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.STATION_ID</code>.
	 */
	public void setSTATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.STATION_ID</code>.
	 */
	public String getSTATION_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.STATION_NAME</code>.
	 */
	public void setSTATION_NAME(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.STATION_NAME</code>.
	 */
	public String getSTATION_NAME() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.SITE_TYPE_CODE</code>.
	 */
	public void setSITE_TYPE_CODE(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.SITE_TYPE_CODE</code>.
	 */
	public String getSITE_TYPE_CODE() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.LAT</code>.
	 */
	public void setLAT(BigDecimal value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.LAT</code>.
	 */
	public BigDecimal getLAT() {
		// LAT sits at index 4 in this view, not at index 2 as in AV_STATION_NWS, so index literals
		// cannot be copied between the two record classes.
		return (BigDecimal) get(4);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.LON</code>.
	 */
	public void setLON(BigDecimal value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.LON</code>.
	 */
	public BigDecimal getLON() {
		return (BigDecimal) get(5);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.COORD_ACY_CD</code>.
	 */
	public void setCOORD_ACY_CD(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.COORD_ACY_CD</code>.
	 */
	public String getCOORD_ACY_CD() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.DATUM_HORIZONTAL</code>.
	 */
	public void setDATUM_HORIZONTAL(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.DATUM_HORIZONTAL</code>.
	 */
	public String getDATUM_HORIZONTAL() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.ALT_VA</code>.
	 */
	public void setALT_VA(BigDecimal value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.ALT_VA</code>.
	 */
	public BigDecimal getALT_VA() {
		// ALT_VA and ALT_ACY_VA, at indexes 8 and 9, are BigDecimal. Their values therefore keep
		// their exact decimal digits and scale instead of passing through double.
		return (BigDecimal) get(8);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.ALT_ACY_VA</code>.
	 */
	public void setALT_ACY_VA(BigDecimal value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.ALT_ACY_VA</code>.
	 */
	public BigDecimal getALT_ACY_VA() {
		return (BigDecimal) get(9);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.DATUM_VERTICAL</code>.
	 */
	public void setDATUM_VERTICAL(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.DATUM_VERTICAL</code>.
	 */
	public String getDATUM_VERTICAL() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.STATE_ABBR</code>.
	 */
	public void setSTATE_ABBR(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.STATE_ABBR</code>.
	 */
	public String getSTATE_ABBR() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_STATION_USGS.SHAPE</code>.
	 */
	@Deprecated
	public void setSHAPE(Object value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_STATION_USGS.SHAPE</code>.
	 */
	@Deprecated
	public Object getSHAPE() {
		// SHAPE is typed only as Object, so callers must cast the result themselves, and its
		// deprecated marking makes every use raise a deprecation warning.
		return get(12);
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, String, BigDecimal, BigDecimal, String, String, BigDecimal, BigDecimal, String, String, Object> fieldsRow() {
		// The raw cast to Row13 only changes the static type. It depends on the table defining
		// these thirteen columns with these Java types, in this order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, String, BigDecimal, BigDecimal, String, String, BigDecimal, BigDecimal, String, String, Object> valuesRow() {
		return (Row13) super.valuesRow();
	}

	// Each fieldN returns the shared column constant for index N-1. For example, field5 gives LAT,
	// which getLAT reads at index 4.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.AGENCY_CD;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.STATION_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.STATION_NAME;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.SITE_TYPE_CODE;
	}

	public Field<BigDecimal> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.LAT;
	}

	public Field<BigDecimal> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.LON;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.COORD_ACY_CD;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.DATUM_HORIZONTAL;
	}

	public Field<BigDecimal> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.ALT_VA;
	}

	public Field<BigDecimal> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.ALT_ACY_VA;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.DATUM_VERTICAL;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.STATE_ABBR;
	}

	// Carries the deprecated marking because it exposes the SHAPE column, which is typed as
	// Object.
	@Deprecated
	public Field<Object> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS.SHAPE;
	}

	// The componentN methods support Kotlin destructuring. Each calls the named getter, so
	// component7 reads index 6 exactly as getCOORD_ACY_CD does.
	@Override
	public String component1() {
		return getAGENCY_CD();
	}

	@Override
	public String component2() {
		return getSTATION_ID();
	}

	@Override
	public String component3() {
		return getSTATION_NAME();
	}

	@Override
	public String component4() {
		return getSITE_TYPE_CODE();
	}

	@Override
	public BigDecimal component5() {
		return getLAT();
	}

	@Override
	public BigDecimal component6() {
		return getLON();
	}

	@Override
	public String component7() {
		return getCOORD_ACY_CD();
	}

	@Override
	public String component8() {
		return getDATUM_HORIZONTAL();
	}

	@Override
	public BigDecimal component9() {
		return getALT_VA();
	}

	@Override
	public BigDecimal component10() {
		return getALT_ACY_VA();
	}

	@Override
	public String component11() {
		return getDATUM_VERTICAL();
	}

	@Override
	public String component12() {
		return getSTATE_ABBR();
	}

	@Override
	@Deprecated
	public Object component13() {
		return getSHAPE();
	}

	// value1 to value13 read through the named getters rather than through get, so a change to a
	// column's index needs editing only in its getter and setter.
	@Override
	public String value1() {
		return getAGENCY_CD();
	}

	@Override
	public String value2() {
		return getSTATION_ID();
	}

	@Override
	public String value3() {
		return getSTATION_NAME();
	}

	@Override
	public String value4() {
		return getSITE_TYPE_CODE();
	}

	@Override
	public BigDecimal value5() {
		return getLAT();
	}

	@Override
	public BigDecimal value6() {
		return getLON();
	}

	@Override
	public String value7() {
		return getCOORD_ACY_CD();
	}

	@Override
	public String value8() {
		return getDATUM_HORIZONTAL();
	}

	@Override
	public BigDecimal value9() {
		return getALT_VA();
	}

	@Override
	public BigDecimal value10() {
		return getALT_ACY_VA();
	}

	@Override
	public String value11() {
		return getDATUM_VERTICAL();
	}

	@Override
	public String value12() {
		return getSTATE_ABBR();
	}

	@Override
	@Deprecated
	public Object value13() {
		return getSHAPE();
	}

	// Returns this so that calls chain, as in record.value1(agency).value2(station).value5(lat).
	@Override
	public AV_STATION_USGS value1(String value) {
		setAGENCY_CD(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value2(String value) {
		setSTATION_ID(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value3(String value) {
		setSTATION_NAME(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value4(String value) {
		setSITE_TYPE_CODE(value);
		return this;
	}

	// Only the type is checked here, so swapping the arguments of value5 and value6 silently
	// exchanges LAT and LON.
	@Override
	public AV_STATION_USGS value5(BigDecimal value) {
		setLAT(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value6(BigDecimal value) {
		setLON(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value7(String value) {
		setCOORD_ACY_CD(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value8(String value) {
		setDATUM_HORIZONTAL(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value9(BigDecimal value) {
		setALT_VA(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value10(BigDecimal value) {
		setALT_ACY_VA(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value11(String value) {
		setDATUM_VERTICAL(value);
		return this;
	}

	@Override
	public AV_STATION_USGS value12(String value) {
		setSTATE_ABBR(value);
		return this;
	}

	@Override
	@Deprecated
	public AV_STATION_USGS value13(Object value) {
		setSHAPE(value);
		return this;
	}

	// Applies the thirteen arguments strictly in order through value1 to value13. The outcome
	// equals thirteen separate setter calls, and null arguments are stored as null.
	@Override
	public AV_STATION_USGS values(String value1, String value2, String value3, String value4, BigDecimal value5, BigDecimal value6, String value7, String value8, BigDecimal value9, BigDecimal value10, String value11, String value12, Object value13) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_STATION_USGS
	 */
	public AV_STATION_USGS() {
		// The record starts with no Configuration attached, so store or refresh needs it to be
		// attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS);
	}

	/**
	 * Create a detached, initialised AV_STATION_USGS
	 */
	public AV_STATION_USGS(String AGENCY_CD, String STATION_ID, String STATION_NAME, String SITE_TYPE_CODE, BigDecimal LAT, BigDecimal LON, String COORD_ACY_CD, String DATUM_HORIZONTAL, BigDecimal ALT_VA, BigDecimal ALT_ACY_VA, String DATUM_VERTICAL, String STATE_ABBR, Object SHAPE) {
		// The argument order equals the index order, so the fifth argument, LAT, goes to set(4)
		// and the last, SHAPE, goes to set(12).
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATION_USGS.AV_STATION_USGS);

		set(0, AGENCY_CD);
		set(1, STATION_ID);
		set(2, STATION_NAME);
		set(3, SITE_TYPE_CODE);
		set(4, LAT);
		set(5, LON);
		set(6, COORD_ACY_CD);
		set(7, DATUM_HORIZONTAL);
		set(8, ALT_VA);
		set(9, ALT_ACY_VA);
		set(10, DATUM_VERTICAL);
		set(11, STATE_ABBR);
		set(12, SHAPE);
	}
}
