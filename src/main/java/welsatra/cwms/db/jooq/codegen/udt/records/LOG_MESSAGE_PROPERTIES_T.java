/*
 * Holds one value of the LOG_MESSAGE_PROPERTIES_T database object type as a jOOQ record with five
 * positional fields: MSG_ID and PROP_NAME as String, PROP_TYPE as Byte, PROP_VALUE as BigDecimal
 * and PROP_TEXT as String. Typed setters and getters write and read fixed indexes 0 to 4. The
 * Record5 methods (fieldN, componentN, valueN, values) delegate to those accessors or to the
 * matching field constants, so each position must agree everywhere it appears. The record has no
 * member routines and only carries these five values.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UDTRecordImpl;


@SuppressWarnings({"UnusedDeclaration", "all"})
public class LOG_MESSAGE_PROPERTIES_T extends UDTRecordImpl<LOG_MESSAGE_PROPERTIES_T> implements Cloneable, Record5<String, String, Byte, BigDecimal, String> {

	// Version tag for Java serialization; changing it makes instances serialized earlier
	// unreadable.
	private static final long serialVersionUID = 1269165496L;

	/**
	 * Setter for <code>LOG_MESSAGE_PROPERTIES_T.MSG_ID</code>.
	 */
	public void setMSG_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>LOG_MESSAGE_PROPERTIES_T.MSG_ID</code>.
	 */
	public String getMSG_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_NAME</code>.
	 */
	public void setPROP_NAME(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_NAME</code>.
	 */
	public String getPROP_NAME() {
		// Indexes 0, 1 and 4 are all String, so a swapped index among them would compile and
		// silently misplace text.
		return (String) get(1);
	}

	/**
	 * Setter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_TYPE</code>.
	 */
	public void setPROP_TYPE(Byte value) {
		set(2, value);
	}

	/**
	 * Getter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_TYPE</code>.
	 */
	public Byte getPROP_TYPE() {
		// PROP_TYPE is held as a Byte, so its Java values range from -128 to 127; an unset field
		// returns null, not 0.
		return (Byte) get(2);
	}

	/**
	 * Setter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_VALUE</code>.
	 */
	public void setPROP_VALUE(BigDecimal value) {
		set(3, value);
	}

	/**
	 * Getter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_VALUE</code>.
	 */
	public BigDecimal getPROP_VALUE() {
		// As a BigDecimal, PROP_VALUE keeps an exact decimal number with no floating-point
		// rounding.
		return (BigDecimal) get(3);
	}

	/**
	 * Setter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_TEXT</code>.
	 */
	public void setPROP_TEXT(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>LOG_MESSAGE_PROPERTIES_T.PROP_TEXT</code>.
	 */
	public String getPROP_TEXT() {
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Byte, BigDecimal, String> fieldsRow() {
		// The raw cast to Row5 is valid only while the UDT has exactly five fields, in the order
		// of the Record5 type parameters.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, Byte, BigDecimal, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.MSG_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.PROP_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Byte> field3() {
		// This is the Byte-typed field constant that matches index 2 in getPROP_TYPE; fieldN
		// numbering starts at 1, while set/get indexes start at 0.
		return welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.PROP_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.PROP_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.PROP_TEXT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getMSG_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getPROP_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte component3() {
		// componentN and valueN read through the same getters, so both report identical values for
		// each position.
		return getPROP_TYPE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal component4() {
		return getPROP_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getPROP_TEXT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getMSG_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPROP_NAME();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Byte value3() {
		return getPROP_TYPE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getPROP_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPROP_TEXT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOG_MESSAGE_PROPERTIES_T value1(String value) {
		setMSG_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOG_MESSAGE_PROPERTIES_T value2(String value) {
		setPROP_NAME(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOG_MESSAGE_PROPERTIES_T value3(Byte value) {
		// Stores through setPROP_TYPE, so value3((byte) 5) followed by getPROP_TYPE() returns 5.
		setPROP_TYPE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOG_MESSAGE_PROPERTIES_T value4(BigDecimal value) {
		setPROP_VALUE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOG_MESSAGE_PROPERTIES_T value5(String value) {
		setPROP_TEXT(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOG_MESSAGE_PROPERTIES_T values(String value1, String value2, Byte value3, BigDecimal value4, String value5) {
		// Assigns the five positions in order, and every argument is stored, nulls included.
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
	 * Create a detached LOG_MESSAGE_PROPERTIES_T
	 */
	public LOG_MESSAGE_PROPERTIES_T() {
		// Binds the record to the LOG_MESSAGE_PROPERTIES_T UDT definition, with all five fields
		// null and no Configuration attached.
		super(welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.LOG_MESSAGE_PROPERTIES_T);
	}

	/**
	 * Create a detached, initialised LOG_MESSAGE_PROPERTIES_T
	 */
	public LOG_MESSAGE_PROPERTIES_T(String MSG_ID, String PROP_NAME, Byte PROP_TYPE, BigDecimal PROP_VALUE, String PROP_TEXT) {
		// The set calls follow the parameter order, so the constructor and the setters always fill
		// the same slots.
		super(welsatra.cwms.db.jooq.codegen.udt.LOG_MESSAGE_PROPERTIES_T.LOG_MESSAGE_PROPERTIES_T);

		set(0, MSG_ID);
		set(1, PROP_NAME);
		set(2, PROP_TYPE);
		set(3, PROP_VALUE);
		set(4, PROP_TEXT);
	}
}
