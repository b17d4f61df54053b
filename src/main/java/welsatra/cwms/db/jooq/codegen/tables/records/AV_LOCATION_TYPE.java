/*
 * Holds one row of the AV_LOCATION_TYPE table as a jOOQ record with six typed slots, indexed 0 to
 * 5, read and written through the inherited set and get. The named getters and setters are the
 * base layer. The Record6 methods component, value and valueN delegate to them, and fieldN maps
 * each position to the matching column constant on the table class. Position ties everything
 * together: slot 0 is LOCATION_CODE and slot 5 is LOCATION_TYPE, so the constructor, values and
 * fieldN must all keep that same order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * This record class has the same simple name as the table class, so importing the table would
 * clash. That is why fieldN and the constructors write the table reference fully qualified, and
 * why the first PMD rule listed here is suppressed.
 */
@SuppressWarnings({"PMD.UnnecessaryFullyQualifiedName", "PMD.NullAssignment"})
public class AV_LOCATION_TYPE extends TableRecordImpl<AV_LOCATION_TYPE> implements Cloneable, Record6<Long, String, String, String, String, String> {

	// Version stamp for Java serialization of record instances; changing it makes previously
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = -1156222814;

	/**
	 * Setter for <code>AV_LOCATION_TYPE.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_LOCATION_TYPE.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// get returns Object, so this cast relies on slot 0 holding a Long or null; the typed
		// setter above is what keeps it that way.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_LOCATION_TYPE.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_LOCATION_TYPE.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_LOCATION_TYPE.BASE_LOCATION_ID</code>.
	 */
	public void setBASE_LOCATION_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_LOCATION_TYPE.BASE_LOCATION_ID</code>.
	 */
	public String getBASE_LOCATION_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_LOCATION_TYPE.SUB_LOCATION_ID</code>.
	 */
	public void setSUB_LOCATION_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_LOCATION_TYPE.SUB_LOCATION_ID</code>.
	 */
	public String getSUB_LOCATION_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_LOCATION_TYPE.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_LOCATION_TYPE.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_LOCATION_TYPE.LOCATION_TYPE</code>.
	 */
	public void setLOCATION_TYPE(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_LOCATION_TYPE.LOCATION_TYPE</code>.
	 */
	public String getLOCATION_TYPE() {
		return (String) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, String, String, String, String, String> fieldsRow() {
		// The superclass returns an untyped row; the raw cast only restores the six generic types
		// declared on the class and checks nothing at run time.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, String, String, String, String, String> valuesRow() {
		// Same raw cast for the row of current values, whose order is the slot order.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// fieldN numbers from one while slots number from zero, so fieldN always pairs with get(N
		// - 1); here field1 is the column for slot 0.
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE.LOCATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE.BASE_LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE.SUB_LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE.LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE.LOCATION_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// The component and value readers go through the named getters rather than calling get
		// directly, so any change to a getter reaches both.
		return getLOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getBASE_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getSUB_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getLOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component6() {
		return getLOCATION_TYPE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getLOCATION_CODE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBASE_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSUB_LOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getLOCATION_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getLOCATION_TYPE();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE value1(Long value) {
		// Returning this lets assignments chain, as in new
		// AV_LOCATION_TYPE().value1(7L).value6("X"), which leaves slots 0 and 5 set and the rest
		// null.
		setLOCATION_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE value2(String value) {
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE value3(String value) {
		setBASE_LOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE value4(String value) {
		setSUB_LOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE value5(String value) {
		setLOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE value6(String value) {
		setLOCATION_TYPE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_LOCATION_TYPE values(Long value1, String value2, String value3, String value4, String value5, String value6) {
		// Assigns all six slots in positional order through the valueN setters. A null argument
		// stores null, so values(7L, null, ...) clears OFFICE_ID rather than keeping its old
		// value.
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
	 * Create a detached AV_LOCATION_TYPE
	 */
	public AV_LOCATION_TYPE() {
		// Binds the record to the table singleton so the inherited row and column lookups know the
		// six columns; every slot reads as null until it is set.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE);
	}

	/**
	 * Create a detached, initialised AV_LOCATION_TYPE
	 */
	public AV_LOCATION_TYPE(Long LOCATION_CODE, String OFFICE_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID, String LOCATION_ID, String LOCATION_TYPE) {
		// Writes the slots directly by index instead of through the setters. Argument order must
		// match slot order: swapping BASE_LOCATION_ID and SUB_LOCATION_ID here would compile,
		// since both are String, and silently store each in the other's column.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_LOCATION_TYPE.AV_LOCATION_TYPE);

		set(0, LOCATION_CODE);
		set(1, OFFICE_ID);
		set(2, BASE_LOCATION_ID);
		set(3, SUB_LOCATION_ID);
		set(4, LOCATION_ID);
		set(5, LOCATION_TYPE);
	}
}
