/*
 * Holds one row of the AV_USGS_PARAMETER table as a typed jOOQ record of seven values: five
 * strings followed by two doubles. Each named getter and setter reads or writes one slot by its
 * zero-based position through the inherited get and set. The Record7 readers and writers (valueN,
 * componentN, values) delegate to those named accessors, so slot numbers appear only in the
 * accessors and in the second constructor. Both constructors bind the record to the shared table
 * definition before any slot is written.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row7 casts in fieldsRow and valuesRow rely on this suppression to compile without
 * unchecked and rawtypes warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_USGS_PARAMETER extends TableRecordImpl<AV_USGS_PARAMETER>
		implements
			Cloneable,
			Record7<String, String, String, String, String, Double, Double> {

	// Fixed identifier for Java serialization of these records; changing it makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 426675420;

	/**
	 * Setter for <code>AV_USGS_PARAMETER.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// The cast assumes slot 0 holds a String; an empty slot comes back as null, since casting
		// null never fails.
		return (String) get(0);
	}

	/**
	 * Setter for
	 * <code>AV_USGS_PARAMETER.USGS_PARAMETER_CODE</code>.
	 */
	public void setUSGS_PARAMETER_CODE(String value) {
		set(1, value);
	}

	/**
	 * Getter for
	 * <code>AV_USGS_PARAMETER.USGS_PARAMETER_CODE</code>.
	 */
	public String getUSGS_PARAMETER_CODE() {
		// Slot 1 here is a String, whereas AV_USGS_PARAMETER_ALL stores its USGS_PARAMETER_CODE as
		// a BigInteger in slot 0, so values do not pass between the two record types without
		// conversion.
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER.PARAMETER_ID</code>.
	 */
	public void setPARAMETER_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER.PARAMETER_ID</code>.
	 */
	public String getPARAMETER_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER.PARAMETER_TYPE_ID</code>.
	 */
	public void setPARAMETER_TYPE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER.PARAMETER_TYPE_ID</code>.
	 */
	public String getPARAMETER_TYPE_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER.FACTOR</code>.
	 */
	public void setFACTOR(Double value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER.FACTOR</code>.
	 */
	public Double getFACTOR() {
		// FACTOR and OFFSET are boxed Doubles, so an absent value comes back as null rather than
		// 0.0, and unboxing it without a check throws NullPointerException.
		return (Double) get(5);
	}

	/**
	 * Setter for <code>AV_USGS_PARAMETER.OFFSET</code>.
	 */
	public void setOFFSET(Double value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_USGS_PARAMETER.OFFSET</code>.
	 */
	public Double getOFFSET() {
		return (Double) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, String, Double, Double> fieldsRow() {
		// Narrows the inherited untyped row to Row7 with the column types in slot order; the cast
		// holds only while the table declares exactly these seven fields in this order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, String, Double, Double> valuesRow() {
		// Same narrowing, but for the row of currently held values rather than the column
		// definitions.
		return (Row7) super.valuesRow();
	}

	// Each fieldN returns the static column object of the table class, not a value, and its number
	// is the slot index plus one, so field1 pairs with get(0) and field7 with get(6).
	public Field<String> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.USGS_PARAMETER_CODE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.PARAMETER_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.PARAMETER_TYPE_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.UNIT_ID;
	}

	public Field<Double> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.FACTOR;
	}

	public Field<Double> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER.OFFSET;
	}

	// componentN and valueN both delegate to the named getter, so changing a getter's slot index
	// changes what all three ways of reading that column return.
	@Override
	public String component1() {
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getUSGS_PARAMETER_CODE();
	}

	@Override
	public String component3() {
		return getPARAMETER_ID();
	}

	@Override
	public String component4() {
		return getPARAMETER_TYPE_ID();
	}

	@Override
	public String component5() {
		return getUNIT_ID();
	}

	@Override
	public Double component6() {
		return getFACTOR();
	}

	@Override
	public Double component7() {
		return getOFFSET();
	}

	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getUSGS_PARAMETER_CODE();
	}

	@Override
	public String value3() {
		return getPARAMETER_ID();
	}

	@Override
	public String value4() {
		return getPARAMETER_TYPE_ID();
	}

	@Override
	public String value5() {
		return getUNIT_ID();
	}

	@Override
	public Double value6() {
		return getFACTOR();
	}

	@Override
	public Double value7() {
		return getOFFSET();
	}

	// Writes through the named setter and returns this so calls can be chained, e.g. new
	// AV_USGS_PARAMETER().value1(a).value6(2.0).
	@Override
	public AV_USGS_PARAMETER value1(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER value2(String value) {
		setUSGS_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER value3(String value) {
		setPARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER value4(String value) {
		setPARAMETER_TYPE_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER value5(String value) {
		setUNIT_ID(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER value6(Double value) {
		setFACTOR(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER value7(Double value) {
		setOFFSET(value);
		return this;
	}

	@Override
	public AV_USGS_PARAMETER values(String value1, String value2, String value3,
			String value4, String value5, Double value6, Double value7) {
		// Assigns all seven slots in order 1 to 7 through the single-value writers, so each slot
		// goes through the same setter as when set alone; every argument is written, nulls
		// included.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_USGS_PARAMETER
	 */
	public AV_USGS_PARAMETER() {
		// Binds the record to the table's static definition, which supplies the field list that
		// the positional get and set calls index into.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER);
	}

	/**
	 * Create a detached, initialised AV_USGS_PARAMETER
	 */
	public AV_USGS_PARAMETER(String OFFICE_ID, String USGS_PARAMETER_CODE,
			String PARAMETER_ID, String PARAMETER_TYPE_ID, String UNIT_ID,
			Double FACTOR, Double OFFSET) {
		// Argument order must match slot order 0 to 6, since each argument is stored by position
		// rather than by name; swapping two String arguments compiles but stores each under the
		// other column.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_USGS_PARAMETER.AV_USGS_PARAMETER);

		set(0, OFFICE_ID);
		set(1, USGS_PARAMETER_CODE);
		set(2, PARAMETER_ID);
		set(3, PARAMETER_TYPE_ID);
		set(4, UNIT_ID);
		set(5, FACTOR);
		set(6, OFFSET);
	}
}
