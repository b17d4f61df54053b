/*
 * Holds one ZTIMESERIES_TYPE database object value as a jOOQ record with three slots: indexes 0
 * and 1 are strings read by getTSID and getUNIT, and index 2 holds a ZTSV_ARRAY collection record
 * read by getDATA. The Record3 methods map position N to slot N-1 through those same accessors.
 * The constructors bind the record to the UDT definition before any slot is written.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UDTRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ZTIMESERIES_TYPE extends UDTRecordImpl<ZTIMESERIES_TYPE> implements Cloneable, Record3<String, String, ZTSV_ARRAY> {

  // Fixed serialization version; changing it stops instances serialized under the old value from
  // deserializing.
  private static final long serialVersionUID = 1587799527;

  /**
   * Setter for <code>CWMS_20.ZTIMESERIES_TYPE.TSID</code>.
   */
  public void setTSID(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>CWMS_20.ZTIMESERIES_TYPE.TSID</code>.
   */
  public String getTSID() {
    return (String) get(0);
  }

  /**
   * Setter for <code>CWMS_20.ZTIMESERIES_TYPE.UNIT</code>.
   */
  public void setUNIT(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>CWMS_20.ZTIMESERIES_TYPE.UNIT</code>.
   */
  public String getUNIT() {
    return (String) get(1);
  }

  /**
   * Setter for <code>CWMS_20.ZTIMESERIES_TYPE.DATA</code>.
   */
  public void setDATA(ZTSV_ARRAY value) {
    set(2, value);
  }

  /**
   * Getter for <code>CWMS_20.ZTIMESERIES_TYPE.DATA</code>.
   */
  public ZTSV_ARRAY getDATA() {
    // Slot 2 holds a nested collection record rather than a scalar value, and it reads back as
    // null if DATA was never set.
    return (ZTSV_ARRAY) get(2);
  }

  // -------------------------------------------------------------------------
  // Record3 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row3<String, String, ZTSV_ARRAY> fieldsRow() {
    // Narrows the superclass row to Row3 with an unchecked cast, which relies on the UDT
    // definition declaring TSID, UNIT and DATA in that order.
    return (Row3<String, String, ZTSV_ARRAY>) super.fieldsRow();
  }

  @Override
  public Row3<String, String, ZTSV_ARRAY> valuesRow() {
    // The same narrowing for the row of current values, in the same order.
    return (Row3<String, String, ZTSV_ARRAY>) super.valuesRow();
  }

  // field1 to field3 return the static Field constants of the ZTIMESERIES_TYPE UDT definition
  // class, named in full because that class shares this record's simple name.
  public Field<String> field1() {
    return welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.TSID;
  }

  public Field<String> field2() {
    return welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.UNIT;
  }

  public Field<ZTSV_ARRAY> field3() {
    return welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.DATA;
  }

  // componentN and valueN both read slot N-1 through the getters, so they always agree.
  @Override
  public String component1() {
    return getTSID();
  }

  @Override
  public String component2() {
    return getUNIT();
  }

  @Override
  public ZTSV_ARRAY component3() {
    return getDATA();
  }

  @Override
  public String value1() {
    return getTSID();
  }

  @Override
  public String value2() {
    return getUNIT();
  }

  @Override
  public ZTSV_ARRAY value3() {
    return getDATA();
  }

  // Each valueN(value) writes slot N-1 through its setter and returns this for chaining.
  @Override
  public ZTIMESERIES_TYPE value1(String value) {
    setTSID(value);
    return this;
  }

  @Override
  public ZTIMESERIES_TYPE value2(String value) {
    setUNIT(value);
    return this;
  }

  @Override
  public ZTIMESERIES_TYPE value3(ZTSV_ARRAY value) {
    setDATA(value);
    return this;
  }

  // Sets the three slots in order and returns this; a null argument stores null in its slot.
  @Override
  public ZTIMESERIES_TYPE values(String value1, String value2, ZTSV_ARRAY value3) {
    value1(value1);
    value2(value2);
    value3(value3);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached ZTIMESERIES_TYPE
   */
  public ZTIMESERIES_TYPE() {
    // Creates an empty record bound to the UDT definition, with all three slots null until
    // written.
    super(welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.ZTIMESERIES_TYPE);
  }

  /**
   * Create a detached, initialised ZTIMESERIES_TYPE
   */
  public ZTIMESERIES_TYPE(String TSID, String UNIT, ZTSV_ARRAY DATA) {
    // The UDT definition must be bound first so the set calls below can resolve indexes 0 to 2.
    super(welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.ZTIMESERIES_TYPE);

    set(0, TSID);
    set(1, UNIT);
    set(2, DATA);
  }
}
