package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * View of all defined offsets between two vertical datums.
 */
public class AV_VERT_DATUM_OFFSET extends TableRecordImpl<AV_VERT_DATUM_OFFSET> implements Cloneable, Record7<String, String, String, String, Timestamp, Double, String> {

	/**
	 * Java serialization checks this value, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -822704152;

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.OFFICE_ID</code>. Office offset is from
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.OFFICE_ID</code>. Office offset is from
	 */
	public String getOFFICE_ID() {
		// Index 0 must name the same column in the setter, in field1() and in the constructor. The
		// cast depends on that.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.VERTICAL_DATUM_ID_1</code>. Name of the Vertical Datum this offset is from
	 */
	public void setVERTICAL_DATUM_ID_1(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.VERTICAL_DATUM_ID_1</code>. Name of the Vertical Datum this offset is from
	 */
	public String getVERTICAL_DATUM_ID_1() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.VERTICAL_DATUM_ID_2</code>. Name of Vertical Datum this offset is to
	 */
	public void setVERTICAL_DATUM_ID_2(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.VERTICAL_DATUM_ID_2</code>. Name of Vertical Datum this offset is to
	 */
	public String getVERTICAL_DATUM_ID_2() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.EFFECTIVE_DATE</code>. Date the Offset takes effect.
	 */
	public void setEFFECTIVE_DATE(Timestamp value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.EFFECTIVE_DATE</code>. Date the Offset takes effect.
	 */
	public Timestamp getEFFECTIVE_DATE() {
		return (Timestamp) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.OFFSET</code>. Value to add to VERTICAL_DATUM_ID_1 to get VERTICAL_DATUM_ID_2
	 */
	public void setOFFSET(Double value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.OFFSET</code>. Value to add to VERTICAL_DATUM_ID_1 to get VERTICAL_DATUM_ID_2
	 */
	public Double getOFFSET() {
		// For example, a height of 100.0 in VERTICAL_DATUM_ID_1 with OFFSET 0.5 becomes 100.5 in
		// VERTICAL_DATUM_ID_2. Subtracting goes the other way. A null OFFSET unboxed to double
		// throws NullPointerException.
		return (Double) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.DESCRIPTION</code>. Description of offset
	 */
	public void setDESCRIPTION(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_VERT_DATUM_OFFSET.DESCRIPTION</code>. Description of offset
	 */
	public String getDESCRIPTION() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, String, Timestamp, Double, String> fieldsRow() {
		// This unchecked cast holds only while the view declares exactly these seven fields in
		// this order and with these types.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, String, Timestamp, Double, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// field1() to field7() must follow the same order as indexes 0 to 6 and the Record7 type
		// parameters.
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.OFFICE_ID;
	}

	@Override
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.LOCATION_ID;
	}

	@Override
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.VERTICAL_DATUM_ID_1;
	}

	@Override
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.VERTICAL_DATUM_ID_2;
	}

	@Override
	public Field<Timestamp> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.EFFECTIVE_DATE;
	}

	@Override
	public Field<Double> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.OFFSET;
	}

	@Override
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET.DESCRIPTION;
	}

	@Override
	public String component1() {
		// componentN() and valueN() return the same value, so the record can be taken apart by
		// position.
		return getOFFICE_ID();
	}

	@Override
	public String component2() {
		return getLOCATION_ID();
	}

	@Override
	public String component3() {
		return getVERTICAL_DATUM_ID_1();
	}

	@Override
	public String component4() {
		return getVERTICAL_DATUM_ID_2();
	}

	@Override
	public Timestamp component5() {
		return getEFFECTIVE_DATE();
	}

	@Override
	public Double component6() {
		return getOFFSET();
	}

	@Override
	public String component7() {
		return getDESCRIPTION();
	}

	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	@Override
	public String value2() {
		return getLOCATION_ID();
	}

	@Override
	public String value3() {
		return getVERTICAL_DATUM_ID_1();
	}

	@Override
	public String value4() {
		return getVERTICAL_DATUM_ID_2();
	}

	@Override
	public Timestamp value5() {
		return getEFFECTIVE_DATE();
	}

	@Override
	public Double value6() {
		return getOFFSET();
	}

	@Override
	public String value7() {
		return getDESCRIPTION();
	}

	@Override
	public AV_VERT_DATUM_OFFSET value1(String value) {
		setOFFICE_ID(value);
		// Returning this lets value setters be chained.
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET value2(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET value3(String value) {
		setVERTICAL_DATUM_ID_1(value);
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET value4(String value) {
		setVERTICAL_DATUM_ID_2(value);
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET value5(Timestamp value) {
		setEFFECTIVE_DATE(value);
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET value6(Double value) {
		setOFFSET(value);
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET value7(String value) {
		setDESCRIPTION(value);
		return this;
	}

	@Override
	public AV_VERT_DATUM_OFFSET values(String value1, String value2, String value3, String value4, Timestamp value5, Double value6, String value7) {
		// Positional order matters. value5 must be the Timestamp and value6 the Double, as the
		// signature enforces.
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
	 * Create a detached AV_VERT_DATUM_OFFSET
	 */
	public AV_VERT_DATUM_OFFSET() {
		// A detached record has no connection configuration until it is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET);
	}

	/**
	 * Create a detached, initialised AV_VERT_DATUM_OFFSET
	 */
	public AV_VERT_DATUM_OFFSET(String OFFICE_ID, String LOCATION_ID, String VERTICAL_DATUM_ID_1, String VERTICAL_DATUM_ID_2, Timestamp EFFECTIVE_DATE, Double OFFSET, String DESCRIPTION) {
		// Raw indexes here must match the column order used by the getters and by field1() to
		// field7().
		super(welsatra.cwms.db.jooq.codegen.tables.AV_VERT_DATUM_OFFSET.AV_VERT_DATUM_OFFSET);

		set(0, OFFICE_ID);
		set(1, LOCATION_ID);
		set(2, VERTICAL_DATUM_ID_1);
		set(3, VERTICAL_DATUM_ID_2);
		set(4, EFFECTIVE_DATE);
		set(5, OFFSET);
		set(6, DESCRIPTION);
	}
}
