/*
 * Holds one value of the three-attribute type as a mutable record. Positions 0, 1 and 2 hold the
 * date-time, the value and the quality code. The named getters and setters read and write by those
 * positions. The Record3 methods delegate to the named ones, so both views share the same storage.
 * field1 to field3 return the static attributes of the type class, in the same order as the
 * positions.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

public class ZTS_REC_T extends UDTRecordImpl<ZTS_REC_T> implements Cloneable, Record3<Timestamp, Double, BigDecimal> {

	private static final long serialVersionUID = -1262295760;

	/**
	 * Setter for <code>CWMS_20.cwms_ts.zts_rec_t.date_time</code>.
	 */
	public void setDATE_TIME(Timestamp value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.cwms_ts.zts_rec_t.date_time</code>.
	 */
	public Timestamp getDATE_TIME() {
		// The cast holds because position 0 is always written with a Timestamp, matching DATE_TIME
		// as the type's first attribute.
		return (Timestamp) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.cwms_ts.zts_rec_t.value</code>.
	 */
	public void setVALUE(Double value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.cwms_ts.zts_rec_t.value</code>.
	 */
	public Double getVALUE() {
		return (Double) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.cwms_ts.zts_rec_t.quality_code</code>.
	 */
	public void setQUALITY_CODE(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.cwms_ts.zts_rec_t.quality_code</code>.
	 */
	public BigDecimal getQUALITY_CODE() {
		return (BigDecimal) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Timestamp, Double, BigDecimal> fieldsRow() {
		// This is an unchecked raw cast, which is valid because the type declares exactly three
		// attributes in this order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Timestamp, Double, BigDecimal> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Timestamp> field1() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.ZTS_REC_T.DATE_TIME;
	}

	@Override
	public Field<Double> field2() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.ZTS_REC_T.VALUE;
	}

	@Override
	public Field<BigDecimal> field3() {
		return welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.ZTS_REC_T.QUALITY_CODE;
	}

	@Override
	public Timestamp component1() {
		return getDATE_TIME();
	}

	@Override
	public Double component2() {
		return getVALUE();
	}

	@Override
	public BigDecimal component3() {
		return getQUALITY_CODE();
	}

	@Override
	public Timestamp value1() {
		return getDATE_TIME();
	}

	@Override
	public Double value2() {
		return getVALUE();
	}

	@Override
	public BigDecimal value3() {
		return getQUALITY_CODE();
	}

	/**
	 * Returns this so calls chain, for example record.value1(t).value2(1.5) sets both fields on
	 * the same record.
	 */
	@Override
	public ZTS_REC_T value1(Timestamp value) {
		setDATE_TIME(value);
		return this;
	}

	@Override
	public ZTS_REC_T value2(Double value) {
		setVALUE(value);
		return this;
	}

	@Override
	public ZTS_REC_T value3(BigDecimal value) {
		setQUALITY_CODE(value);
		return this;
	}

	/**
	 * Sets all three positions in order through the single-value methods and returns the same
	 * record.
	 */
	@Override
	public ZTS_REC_T values(Timestamp value1, Double value2, BigDecimal value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ZTS_REC_T
	 */
	public ZTS_REC_T() {
		// The record is not attached to any connection or configuration; passing the shared type
		// instance gives it the three attributes.
		super(welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.ZTS_REC_T.ZTS_REC_T);
	}

	/**
	 * Create a detached, initialised ZTS_REC_T
	 */
	public ZTS_REC_T(Timestamp DATE_TIME, Double VALUE, BigDecimal QUALITY_CODE) {
		// Writes by position directly, using the same indices as the setters, so the arguments
		// must follow date-time, value, quality order.
		super(welsatra.cwms.db.jooq.codegen.packages.cwms_ts.udt.ZTS_REC_T.ZTS_REC_T);

		set(0, DATE_TIME);
		set(1, VALUE);
		set(2, QUALITY_CODE);
	}
}
