/*
 * Holds one row of the CWMS_20.UPLOADED_XLS_FILE_ROWS_T table as an updatable jOOQ record with ten
 * typed columns, each stored by a fixed zero-based index. Every typed setter writes through
 * set(index, value) and every getter reads through get(index) with a cast, so the index is the
 * single place a column lives. The Record10 members (fieldN, componentN, valueN, values) all route
 * to those same accessors, so column N of the row API is always slot N-1 of the record. The
 * primary key is exposed as a one-column BigDecimal record.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments give the column types in slot order: slots 0 and 1 are BigDecimal, 2 and
 * 4 are Timestamp, and the other six are String; reordering them without reordering the index
 * constants breaks the casts in the getters.
 */
public class UPLOADED_XLS_FILE_ROWS_T extends UpdatableRecordImpl<UPLOADED_XLS_FILE_ROWS_T> implements Cloneable, Record10<BigDecimal, BigDecimal, Timestamp, String, Timestamp, String, String, String, String, String> {

	/**
	 * Serialization version of the record class; changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -218023714;

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.ID</code>.
	 */
	public void setID(BigDecimal value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.ID</code>.
	 */
	public BigDecimal getID() {
		// The cast is unchecked at compile time, so a value of another type stored in slot 0
		// through the untyped set(int, Object) path fails here with a ClassCastException rather
		// than when it was stored.
		return (BigDecimal) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.FILE_ID</code>.
	 */
	public void setFILE_ID(BigDecimal value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.FILE_ID</code>.
	 */
	public BigDecimal getFILE_ID() {
		return (BigDecimal) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.DATE_UPLOADED</code>.
	 */
	public void setDATE_UPLOADED(Timestamp value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.DATE_UPLOADED</code>.
	 */
	public Timestamp getDATE_UPLOADED() {
		return (Timestamp) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.USER_ID_UPLOADED</code>.
	 */
	public void setUSER_ID_UPLOADED(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.USER_ID_UPLOADED</code>.
	 */
	public String getUSER_ID_UPLOADED() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.DATE_LAST_UPDATED</code>.
	 */
	public void setDATE_LAST_UPDATED(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.DATE_LAST_UPDATED</code>.
	 */
	public Timestamp getDATE_LAST_UPDATED() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.USER_ID_LAST_UPDATED</code>.
	 */
	public void setUSER_ID_LAST_UPDATED(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.USER_ID_LAST_UPDATED</code>.
	 */
	public String getUSER_ID_LAST_UPDATED() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.ERROR_CODE_ORIGINAL</code>.
	 */
	public void setERROR_CODE_ORIGINAL(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.ERROR_CODE_ORIGINAL</code>.
	 */
	public String getERROR_CODE_ORIGINAL() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.PL_SQL_CALL</code>.
	 */
	public void setPL_SQL_CALL(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.PL_SQL_CALL</code>.
	 */
	public String getPL_SQL_CALL() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.SINGLE_ROW_YN</code>.
	 */
	public void setSINGLE_ROW_YN(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.SINGLE_ROW_YN</code>.
	 */
	public String getSINGLE_ROW_YN() {
		return (String) get(8);
	}

	/**
	 * Setter for
	 * <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.SEASONAL_COMPONENT</code>.
	 */
	public void setSEASONAL_COMPONENT(String value) {
		set(9, value);
	}

	/**
	 * Getter for
	 * <code>CWMS_20.UPLOADED_XLS_FILE_ROWS_T.SEASONAL_COMPONENT</code>.
	 */
	public String getSEASONAL_COMPONENT() {
		return (String) get(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<BigDecimal> key() {
		// The superclass returns a raw key record; the cast narrows it to the single BigDecimal
		// key column, and it would fail at runtime only if the table's key stopped being one
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<BigDecimal, BigDecimal, Timestamp, String, Timestamp, String, String, String, String, String> fieldsRow() {
		// Narrows the raw row of field definitions to the ten-column typed form, in the same order
		// as field1 to field10.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<BigDecimal, BigDecimal, Timestamp, String, Timestamp, String, String, String, String, String> valuesRow() {
		// Same narrowing as fieldsRow, but for the current values held in slots 0 to 9.
		return (Row10) super.valuesRow();
	}

	/**
	 * field1 to field10 hand back the static column definitions of the table, numbered one above
	 * their slot index, so field1 pairs with set(0, ...) and field10 with set(9, ...).
	 */
	public Field<BigDecimal> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.ID;
	}

	public Field<BigDecimal> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.FILE_ID;
	}

	public Field<Timestamp> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.DATE_UPLOADED;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.USER_ID_UPLOADED;
	}

	public Field<Timestamp> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.DATE_LAST_UPDATED;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.USER_ID_LAST_UPDATED;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.ERROR_CODE_ORIGINAL;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.PL_SQL_CALL;
	}

	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.SINGLE_ROW_YN;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.SEASONAL_COMPONENT;
	}

	/**
	 * componentN and valueN both delegate to the typed getters, so they see exactly what the named
	 * getter sees, including null for a column that was never set.
	 */
	@Override
	public BigDecimal component1() {
		return getID();
	}

	@Override
	public BigDecimal component2() {
		return getFILE_ID();
	}

	@Override
	public Timestamp component3() {
		return getDATE_UPLOADED();
	}

	@Override
	public String component4() {
		return getUSER_ID_UPLOADED();
	}

	@Override
	public Timestamp component5() {
		return getDATE_LAST_UPDATED();
	}

	@Override
	public String component6() {
		return getUSER_ID_LAST_UPDATED();
	}

	@Override
	public String component7() {
		return getERROR_CODE_ORIGINAL();
	}

	@Override
	public String component8() {
		return getPL_SQL_CALL();
	}

	@Override
	public String component9() {
		return getSINGLE_ROW_YN();
	}

	@Override
	public String component10() {
		return getSEASONAL_COMPONENT();
	}

	/**
	 * Example: after value3(ts) the slot at index 2 holds ts, and component3(), value3() and
	 * getDATE_UPLOADED() all return ts.
	 */
	@Override
	public BigDecimal value1() {
		return getID();
	}

	@Override
	public BigDecimal value2() {
		return getFILE_ID();
	}

	@Override
	public Timestamp value3() {
		return getDATE_UPLOADED();
	}

	@Override
	public String value4() {
		return getUSER_ID_UPLOADED();
	}

	@Override
	public Timestamp value5() {
		return getDATE_LAST_UPDATED();
	}

	@Override
	public String value6() {
		return getUSER_ID_LAST_UPDATED();
	}

	@Override
	public String value7() {
		return getERROR_CODE_ORIGINAL();
	}

	@Override
	public String value8() {
		return getPL_SQL_CALL();
	}

	@Override
	public String value9() {
		return getSINGLE_ROW_YN();
	}

	@Override
	public String value10() {
		return getSEASONAL_COMPONENT();
	}

	/**
	 * The one-argument valueN forms set a single column and return this so calls can be chained;
	 * each goes through the named setter, so jOOQ marks that column as changed for a later store.
	 */
	@Override
	public UPLOADED_XLS_FILE_ROWS_T value1(BigDecimal value) {
		setID(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value2(BigDecimal value) {
		setFILE_ID(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value3(Timestamp value) {
		setDATE_UPLOADED(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value4(String value) {
		setUSER_ID_UPLOADED(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value5(Timestamp value) {
		setDATE_LAST_UPDATED(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value6(String value) {
		setUSER_ID_LAST_UPDATED(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value7(String value) {
		setERROR_CODE_ORIGINAL(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value8(String value) {
		setPL_SQL_CALL(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value9(String value) {
		setSINGLE_ROW_YN(value);
		return this;
	}

	@Override
	public UPLOADED_XLS_FILE_ROWS_T value10(String value) {
		setSEASONAL_COMPONENT(value);
		return this;
	}

	/**
	 * Assigns all ten columns in slot order by chaining the single-value setters; a null argument
	 * is stored as null and still marks that column changed, it does not skip it.
	 */
	@Override
	public UPLOADED_XLS_FILE_ROWS_T values(BigDecimal value1, BigDecimal value2, Timestamp value3, String value4, Timestamp value5, String value6, String value7, String value8, String value9, String value10) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UPLOADED_XLS_FILE_ROWS_T
	 */
	public UPLOADED_XLS_FILE_ROWS_T() {
		// Binds the record to the table's reference instance so field lookups and the key resolve;
		// the record starts detached, with no Configuration, so it must be attached before it can
		// be stored or refreshed.
		super(welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T);
	}

	/**
	 * Create a detached, initialised UPLOADED_XLS_FILE_ROWS_T
	 */
	public UPLOADED_XLS_FILE_ROWS_T(BigDecimal ID, BigDecimal FILE_ID, Timestamp DATE_UPLOADED, String USER_ID_UPLOADED, Timestamp DATE_LAST_UPDATED, String USER_ID_LAST_UPDATED, String ERROR_CODE_ORIGINAL, String PL_SQL_CALL, String SINGLE_ROW_YN, String SEASONAL_COMPONENT) {
		// Each argument goes to the slot matching its constructor position; the writes go straight
		// to set rather than through the named setters but land in the same indices.
		super(welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T);

		set(0, ID);
		set(1, FILE_ID);
		set(2, DATE_UPLOADED);
		set(3, USER_ID_UPLOADED);
		set(4, DATE_LAST_UPDATED);
		set(5, USER_ID_LAST_UPDATED);
		set(6, ERROR_CODE_ORIGINAL);
		set(7, PL_SQL_CALL);
		set(8, SINGLE_ROW_YN);
		set(9, SEASONAL_COMPONENT);
	}
}
