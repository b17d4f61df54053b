/*
 * Holds one row of the AV_RATING_TEMPLATE table as a jOOQ record with nine positional slots: eight
 * String columns and then one Long. Named getters and setters work on zero-based slot indexes, and
 * the Record9 methods map the one-based positions 1 to 9 onto the same slots. A record is built
 * detached, either empty or with all nine values set, and keeps its values only in the inherited
 * slot storage.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record9 type arguments must list the column types in slot order; the raw Row9 casts below
 * rely on the table declaring the same nine columns in that order.
 */
@SuppressWarnings({"all",
 "unchecked", "rawtypes"})public class AV_RATING_TEMPLATE extends TableRecordImpl<AV_RATING_TEMPLATE> implements Cloneable,
		Record9<String, String, String, String, String, String, String, String, Long> {

	// Fixed serial version that Java serialization checks when a serialized record is read back.
	private static final long serialVersionUID = 1794722764;

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Slot 0 holds the first column; an unset slot or a SQL NULL gives null.
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.TEMPLATE_ID</code>.
	 */
	public void setTEMPLATE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.TEMPLATE_ID</code>.
	 */
	public String getTEMPLATE_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.PARAMETERS_ID</code>.
	 */
	public void setPARAMETERS_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.PARAMETERS_ID</code>.
	 */
	public String getPARAMETERS_ID() {
		// Each getter casts its slot to its declared type, so any change to the column order needs
		// the index and the cast changed together.
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.INDEPENDENT_PARAMETERS</code>.
	 */
	public void setINDEPENDENT_PARAMETERS(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.INDEPENDENT_PARAMETERS</code>.
	 */
	public String getINDEPENDENT_PARAMETERS() {
		// Slot 3 holds the independent parameters as a single String; this record does not split
		// it into parts.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.DEPENDENT_PARAMETER</code>.
	 */
	public void setDEPENDENT_PARAMETER(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.DEPENDENT_PARAMETER</code>.
	 */
	public String getDEPENDENT_PARAMETER() {
		// Slot 4 holds one String, unlike the plural column in slot 3.
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.VERSION</code>.
	 */
	public void setVERSION(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.VERSION</code>.
	 */
	public String getVERSION() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.DESCRIPTION</code>.
	 */
	public void setDESCRIPTION(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.DESCRIPTION</code>.
	 */
	public String getDESCRIPTION() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.RATING_METHODS</code>.
	 */
	public void setRATING_METHODS(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.RATING_METHODS</code>.
	 */
	public String getRATING_METHODS() {
		// Slot 7 is returned as raw text with no parsing.
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_RATING_TEMPLATE.TEMPLATE_CODE</code>.
	 */
	public void setTEMPLATE_CODE(Long value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_RATING_TEMPLATE.TEMPLATE_CODE</code>.
	 */
	public Long getTEMPLATE_CODE() {
		// Slot 8 is the only Long and the last valid index; a null value cannot be unboxed to
		// long.
		return (Long) get(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, String, String, String, Long> fieldsRow() {
		// Unchecked cast of the superclass's row of columns to Row9; it is correct only while the
		// table keeps these nine columns in this order.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, String, String, String, Long> valuesRow() {
		// Same cast, applied to the row of current slot values.
		return (Row9) super.valuesRow();
	}

	public Field<String> field1() {
		// The table class shares this record's simple name, so it is fully qualified here; the
		// bare name would mean this record class.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.TEMPLATE_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.PARAMETERS_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.INDEPENDENT_PARAMETERS;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.DEPENDENT_PARAMETER;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.VERSION;
	}

	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.DESCRIPTION;
	}

	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.RATING_METHODS;
	}

	public Field<Long> field9() {
		// Position 9 maps to slot 8 and must stay Long to match the getter.
		return welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE.TEMPLATE_CODE;
	}

	@Override
	public String component1() {
		// componentN and valueN both read through the named getters, so they always agree with
		// them.
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getTEMPLATE_ID();
	}

	@Override
	public String component3() {
		return getPARAMETERS_ID();
	}

	@Override
	public String component4() {
		return getINDEPENDENT_PARAMETERS();
	}

	@Override
	public String component5() {
		return getDEPENDENT_PARAMETER();
	}

	@Override
	public String component6() {
		return getVERSION();
	}

	@Override
	public String component7() {
		return getDESCRIPTION();
	}

	@Override
	public String component8() {
		return getRATING_METHODS();
	}

	@Override
	public Long component9() {
		return getTEMPLATE_CODE();
	}

	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getTEMPLATE_ID();
	}

	@Override
	public String value3() {
		return getPARAMETERS_ID();
	}

	@Override
	public String value4() {
		return getINDEPENDENT_PARAMETERS();
	}

	@Override
	public String value5() {
		return getDEPENDENT_PARAMETER();
	}

	@Override
	public String value6() {
		return getVERSION();
	}

	@Override
	public String value7() {
		return getDESCRIPTION();
	}

	@Override
	public String value8() {
		return getRATING_METHODS();
	}

	@Override
	public Long value9() {
		return getTEMPLATE_CODE();
	}

	@Override
	public AV_RATING_TEMPLATE value1(String value) {
		setOFFICE_ID(value);
		// Returns this record, so chained valueN calls update the same object.
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value2(String value) {
		setTEMPLATE_ID(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value3(String value) {
		setPARAMETERS_ID(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value4(String value) {
		setINDEPENDENT_PARAMETERS(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value5(String value) {
		setDEPENDENT_PARAMETER(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value6(String value) {
		setVERSION(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value7(String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value8(String value) {
		setRATING_METHODS(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE value9(Long value) {
		setTEMPLATE_CODE(value);
		return this;
	}

	@Override
	public AV_RATING_TEMPLATE values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9) {
		// Sets all nine slots in order through value1 to value9; a null argument overwrites the
		// slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_RATING_TEMPLATE
	 */
	public AV_RATING_TEMPLATE() {
		// Binds the record to the table with nine empty slots and no attached Configuration, so
		// database calls need one attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE);
	}

	/**
	 * Create a detached, initialised AV_RATING_TEMPLATE
	 */
	public AV_RATING_TEMPLATE(String OFFICE_ID, String TEMPLATE_ID, String PARAMETERS_ID, String INDEPENDENT_PARAMETERS, String DEPENDENT_PARAMETER, String VERSION,
			String DESCRIPTION, String RATING_METHODS, Long TEMPLATE_CODE) {
		// Same binding, then fills slots 0 to 8 in argument order; two swapped String arguments
		// would compile and land in the wrong columns. Each set call flags its slot as changed.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_RATING_TEMPLATE.AV_RATING_TEMPLATE);

		set(0, OFFICE_ID);
		set(1, TEMPLATE_ID);
		set(2, PARAMETERS_ID);
		set(3, INDEPENDENT_PARAMETERS);
		set(4, DEPENDENT_PARAMETER);
		set(5, VERSION);
		set(6, DESCRIPTION);
		set(7, RATING_METHODS);
		set(8, TEMPLATE_CODE);
	}
}
