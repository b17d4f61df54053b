/*
 * Holds one row of AV_WELSATRA_DAM_COUNTY, with three columns at indexes 0 to 2. The row is
 * exposed both through named getters and setters and through jOOQ's Record3 interface. The Record3
 * methods add no storage of their own. value1 to value3 and component1 to component3 delegate to
 * the named getters, the one-argument value methods delegate to the named setters, and field1 to
 * field3 return the table's column objects in the same order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

public class AV_WELSATRA_DAM_COUNTY extends TableRecordImpl<AV_WELSATRA_DAM_COUNTY>
		implements
			Cloneable,
			Record3<BigInteger, BigInteger, String> {

	private static final long serialVersionUID = 41495154;

	public void setCOUNTY_ID(BigInteger value) {
		set(0, value);
	}

	public BigInteger getCOUNTY_ID() {
		return (BigInteger) get(0);
	}

	public void setSTATE_ID(BigInteger value) {
		set(1, value);
	}

	public BigInteger getSTATE_ID() {
		return (BigInteger) get(1);
	}

	public void setCOUNTY_NAME(String value) {
		set(2, value);
	}

	public java.lang.String getCOUNTY_NAME() {
		return (String) get(2);
	}

	/**
	 * Narrows the inherited row to Row3. This unchecked cast holds only while the table declares
	 * exactly these three columns, with these types, in this order.
	 */
	@Override
	public Row3<BigInteger, BigInteger, String> fieldsRow() {
		return (Row3<BigInteger, BigInteger, String>) super.fieldsRow();
	}

	@Override
	public Row3<BigInteger, BigInteger, String> valuesRow() {
		return (Row3<BigInteger, BigInteger, String>) super.valuesRow();
	}

	/**
	 * Reaches through the table's static instance, so the Field returned belongs to that shared
	 * table object, not to this record.
	 */
	public Field<BigInteger> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_COUNTY.AV_WELSATRA_DAM_COUNTY.COUNTY_ID;
	}

	public Field<BigInteger> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_COUNTY.AV_WELSATRA_DAM_COUNTY.STATE_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_COUNTY.AV_WELSATRA_DAM_COUNTY.COUNTY_NAME;
	}

	@Override
	public BigInteger component1() {
		return getCOUNTY_ID();
	}

	@Override
	public BigInteger component2() {
		return getSTATE_ID();
	}

	@Override
	public String component3() {
		return getCOUNTY_NAME();
	}

	@Override
	public BigInteger value1() {
		return getCOUNTY_ID();
	}

	@Override
	public BigInteger value2() {
		return getSTATE_ID();
	}

	@Override
	public String value3() {
		return getCOUNTY_NAME();
	}

	/**
	 * Returns this so calls can chain, as in record.value1(id).value2(stateId).
	 */
	@Override
	public AV_WELSATRA_DAM_COUNTY value1(BigInteger value) {
		setCOUNTY_ID(value);
		return this;
	}

	@Override
	public AV_WELSATRA_DAM_COUNTY value2(BigInteger value) {
		setSTATE_ID(value);
		return this;
	}

	@Override
	public AV_WELSATRA_DAM_COUNTY value3(String value) {
		setCOUNTY_NAME(value);
		return this;
	}

	/**
	 * Writes the three values in index order through value1 to value3, then returns this same
	 * record.
	 */
	@Override
	public AV_WELSATRA_DAM_COUNTY values(BigInteger value1, BigInteger value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	public AV_WELSATRA_DAM_COUNTY() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_COUNTY.AV_WELSATRA_DAM_COUNTY);
	}

	public AV_WELSATRA_DAM_COUNTY(BigInteger COUNTY_ID, BigInteger STATE_ID, String COUNTY_NAME) {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_COUNTY.AV_WELSATRA_DAM_COUNTY);

		set(0, COUNTY_ID);
		set(1, STATE_ID);
		set(2, COUNTY_NAME);
	}
}
