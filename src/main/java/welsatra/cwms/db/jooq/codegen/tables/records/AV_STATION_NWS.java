/*
 * Holds one row of the AV_STATION_NWS view as five positional values kept in the TableRecordImpl
 * base class: NWS_ID, NWS_NAME, LAT, LON and SHAPE at indexes 0 to 4. The named setters and
 * getters read and write those indexes. The Record5 methods value1 to value5, component1 to
 * component5 and values all delegate to them, so valueN always reaches index N-1. field1 to field5
 * return the matching column constants of the AV_STATION_NWS table in the same order, and the
 * fieldsRow and valuesRow views depend on that order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>AV_STATION_NWS</code> view.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STATION_NWS extends TableRecordImpl<AV_STATION_NWS> implements Cloneable, Record5<String, String, BigDecimal, BigDecimal, Object> {

	// Java serialization compares this number when it reads a serialized record back, and rejects
	// the stream if it differs.
	private static final long serialVersionUID = 621379369;

	/**
	 * Setter for <code>AV_STATION_NWS.NWS_ID</code>.
	 */
	public void setNWS_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_STATION_NWS.NWS_ID</code>.
	 */
	public String getNWS_ID() {
		// The cast assumes index 0 holds a String. That is true while writes go through setNWS_ID,
		// value1 or the constructors, and an unset column yields null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_STATION_NWS.NWS_NAME</code>.
	 */
	public void setNWS_NAME(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_STATION_NWS.NWS_NAME</code>.
	 */
	public String getNWS_NAME() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_STATION_NWS.LAT</code>.
	 */
	public void setLAT(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_STATION_NWS.LAT</code>.
	 */
	public BigDecimal getLAT() {
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>AV_STATION_NWS.LON</code>.
	 */
	public void setLON(BigDecimal value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_STATION_NWS.LON</code>.
	 */
	public BigDecimal getLON() {
		return (BigDecimal) get(3);
	}

	/**
	 * Setter for <code>AV_STATION_NWS.SHAPE</code>.
	 */
	@Deprecated
	public void setSHAPE(Object value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_STATION_NWS.SHAPE</code>.
	 */
	@Deprecated
	public Object getSHAPE() {
		// SHAPE is typed only as Object, so callers must cast what they get back, and the
		// deprecated marking makes each use raise a deprecation warning.
		return get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, BigDecimal, BigDecimal, Object> fieldsRow() {
		// The raw cast to Row5 only narrows the static type. It relies on the table declaring
		// exactly these five columns in this order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, BigDecimal, BigDecimal, Object> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// Returns the table's shared column constant. fieldN must name the column stored at index N-1,
	// so field1 pairs with get(0).
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS.NWS_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS.NWS_NAME;
	}

	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS.LAT;
	}

	public Field<BigDecimal> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS.LON;
	}

	@Deprecated
	public Field<Object> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS.SHAPE;
	}

	@Override
	public String component1() {
		return getNWS_ID();
	}

	@Override
	public String component2() {
		return getNWS_NAME();
	}

	@Override
	public BigDecimal component3() {
		return getLAT();
	}

	@Override
	public BigDecimal component4() {
		return getLON();
	}

	@Override
	@Deprecated
	public Object component5() {
		return getSHAPE();
	}

	@Override
	public String value1() {
		return getNWS_ID();
	}

	@Override
	public String value2() {
		return getNWS_NAME();
	}

	@Override
	public BigDecimal value3() {
		return getLAT();
	}

	@Override
	public BigDecimal value4() {
		return getLON();
	}

	@Override
	@Deprecated
	public Object value5() {
		return getSHAPE();
	}

	// Returns this so that calls chain, as in new AV_STATION_NWS().value1(id).value2(name).
	@Override
	public AV_STATION_NWS value1(String value) {
		setNWS_ID(value);
		return this;
	}

	@Override
	public AV_STATION_NWS value2(String value) {
		setNWS_NAME(value);
		return this;
	}

	@Override
	public AV_STATION_NWS value3(BigDecimal value) {
		setLAT(value);
		return this;
	}

	@Override
	public AV_STATION_NWS value4(BigDecimal value) {
		setLON(value);
		return this;
	}

	@Override
	@Deprecated
	public AV_STATION_NWS value5(Object value) {
		setSHAPE(value);
		return this;
	}

	// Writes the five arguments in order through value1 to value5, so the result equals five
	// separate setter calls.
	@Override
	public AV_STATION_NWS values(String value1, String value2, BigDecimal value3, BigDecimal value4, Object value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_STATION_NWS
	 */
	public AV_STATION_NWS() {
		// Detached means no Configuration is attached, so store or refresh cannot reach a database
		// until the record is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS);
	}

	/**
	 * Create a detached, initialised AV_STATION_NWS
	 */
	public AV_STATION_NWS(String NWS_ID, String NWS_NAME, BigDecimal LAT, BigDecimal LON, Object SHAPE) {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_STATION_NWS.AV_STATION_NWS);

		set(0, NWS_ID);
		set(1, NWS_NAME);
		set(2, LAT);
		set(3, LON);
		set(4, SHAPE);
	}
}
