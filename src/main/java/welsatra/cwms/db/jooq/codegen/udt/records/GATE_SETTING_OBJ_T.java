/*
 * Holds one gate setting as a record of 5 positional values, indexes 0 to 4, bound to the type
 * definition in the matching udt class. Named setters and getters each write or read one index,
 * and the Record5 methods fieldN, componentN and valueN route through them, so position N maps to
 * index N-1. Instances are the elements collected by GATE_SETTING_TAB_T, which a gate change
 * record stores at its settings index.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UDTRecordImpl;

/**
 * Contains gate setting information, including:
 *
 * <p>
 *
 * <ul>
 *   <li>The specific outlet
 *   <li>Gate opening
 *   <li>Units of measurement for the gate opening
 *   <li>Invert elevation
 * </ul>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GATE_SETTING_OBJ_T extends UDTRecordImpl<GATE_SETTING_OBJ_T>
	implements Cloneable, Record5<LOCATION_REF_T, Double, String, String, Double> {

	// Serialization version stamp; changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = 333173641L;

	/**
	 * Setter for <code>CWMS.GATE_SETTING_OBJ_T.OUTLET_LOCATION_REF</code>.
	 */
	public void setOUTLET_LOCATION_REF(LOCATION_REF_T value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS.GATE_SETTING_OBJ_T.OUTLET_LOCATION_REF</code>.
	 */
	public LOCATION_REF_T getOUTLET_LOCATION_REF() {
		// The cast lets a stored null through as null; a value of another type at index 0 raises
		// ClassCastException.
		return (LOCATION_REF_T) get(0);
	}

	/**
	 * Setter for <code>CWMS.GATE_SETTING_OBJ_T.OPENING</code>.
	 */
	public void setOPENING(Double value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS.GATE_SETTING_OBJ_T.OPENING</code>.
	 */
	public Double getOPENING() {
		return (Double) get(1);
	}

	/**
	 * Setter for <code>CWMS.GATE_SETTING_OBJ_T.OPENING_PARAMETER</code>.
	 */
	public void setOPENING_PARAMETER(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS.GATE_SETTING_OBJ_T.OPENING_PARAMETER</code>.
	 */
	public String getOPENING_PARAMETER() {
		// Indexes 2 and 3 are both String, so mixing up opening parameter and opening units is not
		// caught at compile time.
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS.GATE_SETTING_OBJ_T.OPENING_UNITS</code>.
	 */
	public void setOPENING_UNITS(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS.GATE_SETTING_OBJ_T.OPENING_UNITS</code>.
	 */
	public String getOPENING_UNITS() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS.GATE_SETTING_OBJ_T.INVERT_ELEV</code>.
	 */
	public void setINVERT_ELEV(Double value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS.GATE_SETTING_OBJ_T.INVERT_ELEV</code>.
	 */
	public Double getINVERT_ELEV() {
		// Boxed Double, so an unset invert elevation reads as null; unboxing it to double would
		// throw NullPointerException.
		return (Double) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<LOCATION_REF_T, Double, String, String, Double> fieldsRow() {
		// Narrows the superclass Row to Row5 so the five attribute types come back in index order.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<LOCATION_REF_T, Double, String, String, Double> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<LOCATION_REF_T> field1() {
		// Returns the attribute definition, not its value; field1 to field5 pair with indexes 0 to
		// 4.
		return welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.OUTLET_LOCATION_REF;
	}

	@Override
	public Field<Double> field2() {
		return welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.OPENING;
	}

	@Override
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.OPENING_PARAMETER;
	}

	@Override
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.OPENING_UNITS;
	}

	@Override
	public Field<Double> field5() {
		return welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.INVERT_ELEV;
	}

	@Override
	public LOCATION_REF_T component1() {
		return getOUTLET_LOCATION_REF();
	}

	@Override
	public Double component2() {
		return getOPENING();
	}

	@Override
	public String component3() {
		return getOPENING_PARAMETER();
	}

	@Override
	public String component4() {
		return getOPENING_UNITS();
	}

	@Override
	public Double component5() {
		return getINVERT_ELEV();
	}

	@Override
	public LOCATION_REF_T value1() {
		// value1 and component1 both read through getOUTLET_LOCATION_REF, so the two always agree.
		return getOUTLET_LOCATION_REF();
	}

	@Override
	public Double value2() {
		return getOPENING();
	}

	@Override
	public String value3() {
		return getOPENING_PARAMETER();
	}

	@Override
	public String value4() {
		return getOPENING_UNITS();
	}

	@Override
	public Double value5() {
		return getINVERT_ELEV();
	}

	@Override
	public GATE_SETTING_OBJ_T value1(LOCATION_REF_T value) {
		setOUTLET_LOCATION_REF(value);
		// Returns this for chaining. For example, value2(1.5).value5(300.0) stores 1.5 at index 1
		// and 300.0 at index 4.
		return this;
	}

	@Override
	public GATE_SETTING_OBJ_T value2(Double value) {
		setOPENING(value);
		return this;
	}

	@Override
	public GATE_SETTING_OBJ_T value3(String value) {
		setOPENING_PARAMETER(value);
		return this;
	}

	@Override
	public GATE_SETTING_OBJ_T value4(String value) {
		setOPENING_UNITS(value);
		return this;
	}

	@Override
	public GATE_SETTING_OBJ_T value5(Double value) {
		setINVERT_ELEV(value);
		return this;
	}

	@Override
	public GATE_SETTING_OBJ_T values(LOCATION_REF_T value1, Double value2, String value3,
		String value4, Double value5) {
		// Sets all five positions in order, overwriting each with its argument even when that
		// argument is null.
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
	 * Create a detached GATE_SETTING_OBJ_T
	 */
	public GATE_SETTING_OBJ_T() {
		// Binds the record to the GATE_SETTING_OBJ_T type definition, whose five fields set and
		// get index into.
		super(welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.GATE_SETTING_OBJ_T);
	}

	/**
	 * Create a detached, initialised GATE_SETTING_OBJ_T
	 */
	public GATE_SETTING_OBJ_T(LOCATION_REF_T OUTLET_LOCATION_REF, Double OPENING,
		String OPENING_PARAMETER, String OPENING_UNITS, Double INVERT_ELEV) {
		// Writes the arguments straight to indexes 0 to 4, bypassing the named setters, in the
		// same order as values(...).
		super(welsatra.cwms.db.jooq.codegen.udt.GATE_SETTING_OBJ_T.GATE_SETTING_OBJ_T);

		set(0, OUTLET_LOCATION_REF);
		set(1, OPENING);
		set(2, OPENING_PARAMETER);
		set(3, OPENING_UNITS);
		set(4, INVERT_ELEV);
	}
}
