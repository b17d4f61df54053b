/*
 * Holds one value of the LOOKUP_TYPE_OBJ_T database object type as a jOOQ record with four String
 * fields: OFFICE_ID, DISPLAY_VALUE, TOOLTIP and ACTIVE. Setters and getters write and read indexes
 * 0 to 3. The Record4 methods (fieldN, componentN, valueN, values) delegate to those accessors or
 * to the UDT's field constants. Because every position is a String, the compiler cannot catch a
 * swapped index or a wrong argument order, so the numbering has to be kept consistent by hand.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UDTRecordImpl;


@SuppressWarnings({"UnusedDeclaration", "all"})
public class LOOKUP_TYPE_OBJ_T extends UDTRecordImpl<LOOKUP_TYPE_OBJ_T> implements Cloneable, Record4<String, String, String, String> {

	// Version tag for Java serialization; changing it makes instances serialized earlier
	// unreadable.
	private static final long serialVersionUID = -99211860L;

	/**
	 * Setter for <code>LOOKUP_TYPE_OBJ_T.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>LOOKUP_TYPE_OBJ_T.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>LOOKUP_TYPE_OBJ_T.DISPLAY_VALUE</code>.
	 */
	public void setDISPLAY_VALUE(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>LOOKUP_TYPE_OBJ_T.DISPLAY_VALUE</code>.
	 */
	public String getDISPLAY_VALUE() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>LOOKUP_TYPE_OBJ_T.TOOLTIP</code>.
	 */
	public void setTOOLTIP(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>LOOKUP_TYPE_OBJ_T.TOOLTIP</code>.
	 */
	public String getTOOLTIP() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>LOOKUP_TYPE_OBJ_T.ACTIVE</code>.
	 */
	public void setACTIVE(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>LOOKUP_TYPE_OBJ_T.ACTIVE</code>.
	 */
	public String getACTIVE() {
		// ACTIVE is stored as a String like the other three fields, and this record applies no
		// check to its content.
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> fieldsRow() {
		// The raw cast to Row4 is valid only while the UDT has exactly four fields.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Position 1 here corresponds to index 0 in getOFFICE_ID and setOFFICE_ID, since fieldN
		// counts from 1.
		return welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.DISPLAY_VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.TOOLTIP;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.ACTIVE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getDISPLAY_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getTOOLTIP();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getACTIVE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getDISPLAY_VALUE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTOOLTIP();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getACTIVE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOOKUP_TYPE_OBJ_T value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOOKUP_TYPE_OBJ_T value2(String value) {
		setDISPLAY_VALUE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOOKUP_TYPE_OBJ_T value3(String value) {
		setTOOLTIP(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOOKUP_TYPE_OBJ_T value4(String value) {
		setACTIVE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LOOKUP_TYPE_OBJ_T values(String value1, String value2, String value3, String value4) {
		// values(a, b, c, d) assigns a to OFFICE_ID, b to DISPLAY_VALUE, c to TOOLTIP and d to
		// ACTIVE; because all four are Strings, passing them in another order still compiles.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LOOKUP_TYPE_OBJ_T
	 */
	public LOOKUP_TYPE_OBJ_T() {
		// Binds the record to the LOOKUP_TYPE_OBJ_T UDT definition, with all four fields null and
		// no Configuration attached.
		super(welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T);
	}

	/**
	 * Create a detached, initialised LOOKUP_TYPE_OBJ_T
	 */
	public LOOKUP_TYPE_OBJ_T(String OFFICE_ID, String DISPLAY_VALUE, String TOOLTIP, String ACTIVE) {
		// The set calls use the same indexes as the setters, so getTOOLTIP returns the third
		// constructor argument.
		super(welsatra.cwms.db.jooq.codegen.udt.LOOKUP_TYPE_OBJ_T.LOOKUP_TYPE_OBJ_T);

		set(0, OFFICE_ID);
		set(1, DISPLAY_VALUE);
		set(2, TOOLTIP);
		set(3, ACTIVE);
	}
}
