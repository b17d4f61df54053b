package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * View containing locationID based charactor large objects for CWMS Database WELSATRA specific
 */
public class AV_CLOB extends TableRecordImpl<AV_CLOB> implements Cloneable, Record5<Long, Long, String, String, String> {

	/**
	 * Serialization identity of this record class. Changing it makes AV_CLOB instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -513046062;

	/**
	 * Setter for <code>CWMS_20.AV_CLOB.CLOB_CODE</code>. code used to join table
	 */
	public void setCLOB_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CLOB.CLOB_CODE</code>. code used to join table
	 */
	public Long getCLOB_CODE() {
		// Index 0 must stay the CLOB_CODE position that field1 and value1 use. The cast throws
		// ClassCastException if anything other than a Long was stored at this index, and a value
		// never set reads back as null.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CLOB.OFFICE_CODE</code>. Key for reference to eSECOTT.ZOFFICE
	 */
	public void setOFFICE_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CLOB.OFFICE_CODE</code>. Key for reference to eSECOTT.ZOFFICE
	 */
	public Long getOFFICE_CODE() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CLOB.ID</code>. unique name of CLOB
	 */
	public void setID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CLOB.ID</code>. unique name of CLOB
	 */
	public String getID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CLOB.DESCRIPTION</code>. CLOB description
	 */
	public void setDESCRIPTION(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CLOB.DESCRIPTION</code>. CLOB description
	 */
	public String getDESCRIPTION() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_CLOB.VALUE</code>. CLOB value
	 */
	public void setVALUE(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_CLOB.VALUE</code>. CLOB value
	 */
	public String getVALUE() {
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Long, String, String, String> fieldsRow() {
		// This raw cast is unchecked. It holds only while the table has exactly these five fields,
		// in the order field1 to field5 return them.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Long, Long, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB.CLOB_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB.OFFICE_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB.DESCRIPTION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		// VALUE is typed String, so reading it brings the whole large-object text into one String
		// in memory.
		return welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB.VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		return getCLOB_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component2() {
		return getOFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getDESCRIPTION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getVALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getCLOB_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getOFFICE_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDESCRIPTION();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getVALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CLOB value1(Long value) {
		setCLOB_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CLOB value2(Long value) {
		setOFFICE_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CLOB value3(String value) {
		setID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CLOB value4(String value) {
		setDESCRIPTION(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CLOB value5(String value) {
		setVALUE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CLOB values(Long value1, Long value2, String value3, String value4, String value5) {
		// Values are applied in index order through the single-value setters, exactly as if
		// setCLOB_CODE through setVALUE were called. A null argument replaces whatever was stored.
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
	 * Create a detached AV_CLOB
	 */
	public AV_CLOB() {
		// Binds the record to the AV_CLOB table with every value null. The record has no
		// connection until it is attached to one.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB);
	}

	/**
	 * Create a detached, initialised AV_CLOB
	 */
	public AV_CLOB(Long CLOB_CODE, Long OFFICE_CODE, String ID, String DESCRIPTION, String VALUE) {
		// Positions 0 to 4 must match the getters and field1 to field5. The last three arguments
		// are all String, so swapping two of them still compiles.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_CLOB.AV_CLOB);

		set(0, CLOB_CODE);
		set(1, OFFICE_CODE);
		set(2, ID);
		set(3, DESCRIPTION);
		set(4, VALUE);
	}
}
