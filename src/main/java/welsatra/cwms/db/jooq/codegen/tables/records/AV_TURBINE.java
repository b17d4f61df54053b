/*
 * Holds one row of a three-column view of turbines by office, with every column a String. Each
 * column lives at a fixed index: OFFICE_ID at 0, PROJECT_ID at 1 and TURBINE_ID at 2. The named
 * getters and setters read and write those indexes. The jOOQ Record3 methods (componentN, valueN,
 * fieldN, values) delegate to them, so every access path reaches the same three slots.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * List of Turbines by office
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TURBINE extends TableRecordImpl<AV_TURBINE> implements Cloneable, Record3<String, String, String> {

	// Fixed serialization id; changing it makes previously serialized instances of this record
	// fail to deserialize.
	private static final long serialVersionUID = 895498578;

	/**
	 * Setter for <code>CWMS_20.AV_TURBINE.OFFICE_ID</code>. The Office Identifier.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TURBINE.OFFICE_ID</code>. The Office Identifier.
	 */
	public String getOFFICE_ID() {
		// The index must match the column's position in the table's field list, or the getter
		// returns another column's value.
		return (String) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TURBINE.PROJECT_ID</code>. The project id.
	 */
	public void setPROJECT_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TURBINE.PROJECT_ID</code>. The project id.
	 */
	public String getPROJECT_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TURBINE.TURBINE_ID</code>. The turbine id
	 */
	public void setTURBINE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TURBINE.TURBINE_ID</code>. The turbine id
	 */
	public String getTURBINE_ID() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// Narrows the untyped row from the superclass to Row3; the cast only holds while the table
		// declares exactly these three String columns.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		// Returns the column object from the table singleton, so field1 and value1 both refer to
		// position 0.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE.OFFICE_ID;
	}

	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE.PROJECT_ID;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE.TURBINE_ID;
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
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getTURBINE_ID();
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
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTURBINE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE value1(String value) {
		setOFFICE_ID(value);
		// Returning this lets calls be chained, as values below does.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE value2(String value) {
		setPROJECT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE value3(String value) {
		setTURBINE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE values(String value1, String value2, String value3) {
		// Applies the arguments in order through the setters, so values("A","B","C") leaves
		// OFFICE_ID "A", PROJECT_ID "B" and TURBINE_ID "C".
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TURBINE
	 */
	public AV_TURBINE() {
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE);
	}

	/**
	 * Create a detached, initialised AV_TURBINE
	 */
	public AV_TURBINE(String OFFICE_ID, String PROJECT_ID, String TURBINE_ID) {
		// Binds to the same table as the no-argument constructor, then fills indexes 0 to 2
		// directly.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE);

		set(0, OFFICE_ID);
		set(1, PROJECT_ID);
		set(2, TURBINE_ID);
	}
}
