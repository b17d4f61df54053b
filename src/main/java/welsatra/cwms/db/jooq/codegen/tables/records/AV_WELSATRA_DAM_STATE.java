/*
 * Holds one row of AV_WELSATRA_DAM_STATE, with four columns at indexes 0 to 3. The row is
 * reachable through named getters and setters and through jOOQ's Record4 interface. The Record4
 * methods add no storage of their own. value1 to value4 and component1 to component4 read through
 * the named getters, the one-argument value methods write through the named setters, and field1 to
 * field4 return the table's column objects in index order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments BigInteger, String, String, BigInteger must match, position by position, the
 * getter types at indexes 0 to 3.
 */
public class AV_WELSATRA_DAM_STATE extends TableRecordImpl<AV_WELSATRA_DAM_STATE>
		implements
			Cloneable,
			Record4<BigInteger, String, String, BigInteger> {

	private static final long serialVersionUID = 1533955876;

	public void setSTATE_ID(BigInteger value) {
		set(0, value);
	}

	public BigInteger getSTATE_ID() {
		return (BigInteger) get(0);
	}

	public void setSTATE_NAME(String value) {
		set(1, value);
	}

	public java.lang.String getSTATE_NAME() {
		return (String) get(1);
	}

	public void setSTATE_ABBR(String value) {
		set(2, value);
	}

	public java.lang.String getSTATE_ABBR() {
		return (String) get(2);
	}

	public void setDISTRICT_ID(BigInteger value) {
		set(3, value);
	}

	public BigInteger getDISTRICT_ID() {
		return (BigInteger) get(3);
	}

	/**
	 * Narrows the inherited row to Row4. This unchecked cast holds only while the table declares
	 * exactly these four columns in this order.
	 */
	@Override
	public Row4<BigInteger, String, String, BigInteger> fieldsRow() {
		return (Row4<BigInteger, String, String, BigInteger>) super.fieldsRow();
	}

	@Override
	public Row4<BigInteger, String, String, BigInteger> valuesRow() {
		return (Row4<BigInteger, String, String, BigInteger>) super.valuesRow();
	}

	public Field<BigInteger> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_STATE.AV_WELSATRA_DAM_STATE.STATE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_STATE.AV_WELSATRA_DAM_STATE.STATE_NAME;
	}

	/**
	 * STATE_ABBR is the third field, so field3, value3 and component3 all refer to index 2.
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_STATE.AV_WELSATRA_DAM_STATE.STATE_ABBR;
	}

	public Field<BigInteger> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_STATE.AV_WELSATRA_DAM_STATE.DISTRICT_ID;
	}

	@Override
	public BigInteger component1() {
		return getSTATE_ID();
	}

	@Override
	public String component2() {
		return getSTATE_NAME();
	}

	@Override
	public String component3() {
		return getSTATE_ABBR();
	}

	@Override
	public BigInteger component4() {
		return getDISTRICT_ID();
	}

	@Override
	public BigInteger value1() {
		return getSTATE_ID();
	}

	@Override
	public String value2() {
		return getSTATE_NAME();
	}

	@Override
	public String value3() {
		return getSTATE_ABBR();
	}

	@Override
	public BigInteger value4() {
		return getDISTRICT_ID();
	}

	/**
	 * Returns this so calls can chain. For example, value1(id).value3(abbr) sets indexes 0 and 2
	 * and leaves 1 and 3 as they were.
	 */
	@Override
	public AV_WELSATRA_DAM_STATE value1(BigInteger value) {
		setSTATE_ID(value);
		return this;
	}

	@Override
	public AV_WELSATRA_DAM_STATE value2(String value) {
		setSTATE_NAME(value);
		return this;
	}

	@Override
	public AV_WELSATRA_DAM_STATE value3(String value) {
		setSTATE_ABBR(value);
		return this;
	}

	@Override
	public AV_WELSATRA_DAM_STATE value4(BigInteger value) {
		setDISTRICT_ID(value);
		return this;
	}

	/**
	 * Sets all four columns in index order through value1 to value4 and returns this record.
	 * Because two adjacent parameters are both String, swapping name and abbreviation still
	 * compiles.
	 */
	@Override
	public AV_WELSATRA_DAM_STATE values(BigInteger value1, String value2, String value3, BigInteger value4) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	public AV_WELSATRA_DAM_STATE() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_STATE.AV_WELSATRA_DAM_STATE);
	}

	/**
	 * Binds the record to the static table object, then writes each argument at its matching
	 * index, from 0 for STATE_ID to 3 for DISTRICT_ID.
	 */
	public AV_WELSATRA_DAM_STATE(BigInteger STATE_ID, String STATE_NAME, String STATE_ABBR, BigInteger DISTRICT_ID) {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_WELSATRA_DAM_STATE.AV_WELSATRA_DAM_STATE);

		set(0, STATE_ID);
		set(1, STATE_NAME);
		set(2, STATE_ABBR);
		set(3, DISTRICT_ID);
	}
}
