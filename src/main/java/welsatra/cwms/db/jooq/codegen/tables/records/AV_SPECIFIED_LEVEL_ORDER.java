/*
 * Holds one row of AV_SPECIFIED_LEVEL_ORDER with six columns: an office id string, a Long office
 * code, a BigInteger specified level code, specified level id and description strings, and a
 * BigInteger sort order. The named accessors map these to slots 0 to 5 in that order. Every
 * Record6 method routes through them or returns the table's column constant for the same slot, so
 * reordering any one of them breaks the pairing with fieldsRow. The specified level code is
 * BigInteger here but Long in AV_SPECIFIED_LEVEL, so matching rows between the two records needs a
 * conversion such as BigInteger.valueOf(long).
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressions are needed for the raw Row6 casts in fieldsRow and valuesRow and the unchecked
 * casts on get results.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class AV_SPECIFIED_LEVEL_ORDER extends TableRecordImpl<AV_SPECIFIED_LEVEL_ORDER>
		implements Cloneable, Record6<String, Long, BigInteger, String, String, BigInteger> {

	// Serialization identifier; a different value makes streams written under this one unreadable.
	private static final long serialVersionUID = -299630476;

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_ORDER.DB_OFFICE_ID</code>.
	 */
	public void setDB_OFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_ORDER.DB_OFFICE_ID</code>.
	 */
	public String getDB_OFFICE_ID() {
		// Slot 0 is the first column of the row; a freshly created record returns null here until
		// a value is set.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_ORDER.OFFICE_CODE</code>.
	 */
	public void setOFFICE_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_ORDER.OFFICE_CODE</code>.
	 */
	public Long getOFFICE_CODE() {
		// Slot 1 holds a boxed Long, so unboxing a null result to long throws
		// NullPointerException.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_CODE</code>.
	 */
	public void setSPECIFIED_LEVEL_CODE(BigInteger value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_CODE</code>.
	 */
	public BigInteger getSPECIFIED_LEVEL_CODE() {
		// Slot 2 is a BigInteger, so compare values with equals or compareTo rather than ==, which
		// only tests identity.
		return (BigInteger) get(2);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_ID</code>.
	 */
	public void setSPECIFIED_LEVEL_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_ID</code>.
	 */
	public String getSPECIFIED_LEVEL_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_ORDER.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_ORDER.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_SPECIFIED_LEVEL_ORDER.SORT_ORDER</code>.
	 */
	public void setSORT_ORDER(BigInteger value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_SPECIFIED_LEVEL_ORDER.SORT_ORDER</code>.
	 */
	public BigInteger getSORT_ORDER() {
		// Sort order is a BigInteger, so ordering records in Java should use compareTo, which puts
		// 2 before 10, unlike comparing their string forms.
		return (BigInteger) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, Long, BigInteger, String, String, BigInteger> fieldsRow() {
		// The raw cast to Row6 holds only while the table lists these six columns in the same slot
		// order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, Long, BigInteger, String, String, BigInteger> valuesRow() {
		// Returns the current values, one per column, positioned as in fieldsRow.
		return (Row6) super.valuesRow();
	}

	// field1 to field6 return the column constants matching slots 0 to 5, e.g. field6 pairs with
	// getSORT_ORDER.
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER.DB_OFFICE_ID;
	}

	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER.OFFICE_CODE;
	}

	public Field<BigInteger> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_CODE;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER.SPECIFIED_LEVEL_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER.DESCRIPTION;
	}

	public Field<BigInteger> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER.SORT_ORDER;
	}

	@Override
	public String component1() {
		// componentN and valueN both read slot N-1 through the named getter, so they always return
		// the same value.
		return getDB_OFFICE_ID();
	}

	@Override
	public Long component2() {
		return getOFFICE_CODE();
	}

	@Override
	public BigInteger component3() {
		return getSPECIFIED_LEVEL_CODE();
	}

	@Override
	public String component4() {
		return getSPECIFIED_LEVEL_ID();
	}

	@Override
	public String component5() {
		return getDESCRIPTION();
	}

	@Override
	public BigInteger component6() {
		return getSORT_ORDER();
	}

	@Override
	public String value1() {
		return getDB_OFFICE_ID();
	}

	@Override
	public Long value2() {
		return getOFFICE_CODE();
	}

	@Override
	public BigInteger value3() {
		return getSPECIFIED_LEVEL_CODE();
	}

	@Override
	public String value4() {
		return getSPECIFIED_LEVEL_ID();
	}

	@Override
	public String value5() {
		return getDESCRIPTION();
	}

	@Override
	public BigInteger value6() {
		return getSORT_ORDER();
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER value1(String value) {
		// Each valueN setter writes through the named setter for slot N-1 and returns this so
		// calls chain.
		setDB_OFFICE_ID(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER value2(Long value) {
		setOFFICE_CODE(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER value3(BigInteger value) {
		setSPECIFIED_LEVEL_CODE(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER value4(String value) {
		setSPECIFIED_LEVEL_ID(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER value5(String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER value6(BigInteger value) {
		setSORT_ORDER(value);
		return this;
	}

	@Override
	public AV_SPECIFIED_LEVEL_ORDER values(String value1, Long value2, BigInteger value3, String value4, String value5,
			BigInteger value6) {
		// Writes all six slots in argument order; a null argument stores null rather than keeping
		// the previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_SPECIFIED_LEVEL_ORDER
	 */
	public AV_SPECIFIED_LEVEL_ORDER() {
		// Creates an empty record tied to the table instance but with no configuration attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER);
	}

	/**
	 * Create a detached, initialised AV_SPECIFIED_LEVEL_ORDER
	 */
	public AV_SPECIFIED_LEVEL_ORDER(String DB_OFFICE_ID, Long OFFICE_CODE, BigInteger SPECIFIED_LEVEL_CODE,
			String SPECIFIED_LEVEL_ID, String DESCRIPTION, BigInteger SORT_ORDER) {
		// Sets slots 0 to 5 directly, e.g. passing BigInteger.ONE as SORT_ORDER makes
		// getSORT_ORDER() return 1.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_SPECIFIED_LEVEL_ORDER.AV_SPECIFIED_LEVEL_ORDER);

		set(0, DB_OFFICE_ID);
		set(1, OFFICE_CODE);
		set(2, SPECIFIED_LEVEL_CODE);
		set(3, SPECIFIED_LEVEL_ID);
		set(4, DESCRIPTION);
		set(5, SORT_ORDER);
	}
}
