/*
 * Holds one turbine's setting as a typed record of a seven-attribute database object type, with
 * each attribute in a fixed zero-based slot read and written by the named getters and setters. The
 * Record7 methods fieldN, componentN and valueN give one-based access to the same slots, so value1
 * reads slot 0 and value7 reads slot 6. Instances are gathered in TURBINE_SETTING_TAB_T, which
 * TURBINE_CHANGE_OBJ_T stores in its SETTINGS slot.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UDTRecordImpl;

/**
 * The Record7 type arguments fix each slot's Java type in order. Slots 1, 2, 4 and 5 are all
 * Double and slots 3 and 6 are both String, so swapped arguments of those types compile unnoticed.
 */
public class TURBINE_SETTING_OBJ_T
  extends UDTRecordImpl<TURBINE_SETTING_OBJ_T>
  implements Cloneable, Record7<LOCATION_REF_T, Double, Double, String, Double, Double, String> {

  /**
   * Fixed version tag for Java serialization; changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 628622121;

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.TURBINE_LOCATION_REF</code>.
   */
  public void setTURBINE_LOCATION_REF(LOCATION_REF_T value) {
    set(0, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.TURBINE_LOCATION_REF</code>.
   */
  public LOCATION_REF_T getTURBINE_LOCATION_REF() {
    // Slot 0. The cast assumes a LOCATION_REF_T was stored here and fails with ClassCastException
    // otherwise.
    return (LOCATION_REF_T) get(0);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.OLD_DISCHARGE</code>.
   */
  public void setOLD_DISCHARGE(Double value) {
    set(1, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.OLD_DISCHARGE</code>.
   */
  public Double getOLD_DISCHARGE() {
    // Slots 1 and 2 hold the old and new discharge, and both are measured in the unit string kept
    // in slot 3.
    return (Double) get(1);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.NEW_DISCHARGE</code>.
   */
  public void setNEW_DISCHARGE(Double value) {
    set(2, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.NEW_DISCHARGE</code>.
   */
  public Double getNEW_DISCHARGE() {
    return (Double) get(2);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.DISCHARGE_UNITS</code>.
   */
  public void setDISCHARGE_UNITS(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.DISCHARGE_UNITS</code>.
   */
  public String getDISCHARGE_UNITS() {
    return (String) get(3);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.REAL_POWER</code>.
   */
  public void setREAL_POWER(Double value) {
    set(4, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.REAL_POWER</code>.
   */
  public Double getREAL_POWER() {
    // Slots 4 and 5 are Double values whose unit string is slot 6, separate from the discharge
    // unit in slot 3.
    return (Double) get(4);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.SCHEDULED_LOAD</code>.
   */
  public void setSCHEDULED_LOAD(Double value) {
    set(5, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.SCHEDULED_LOAD</code>.
   */
  public Double getSCHEDULED_LOAD() {
    return (Double) get(5);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.GENERATION_UNITS</code>.
   */
  public void setGENERATION_UNITS(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_SETTING_OBJ_T.GENERATION_UNITS</code>.
   */
  public String getGENERATION_UNITS() {
    // Slot 6 is the last index, matching the seventh and final Record7 type argument.
    return (String) get(6);
  }

  // -------------------------------------------------------------------------
  // Record7 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row7<LOCATION_REF_T, Double, Double, String, Double, Double, String> fieldsRow() {
    // Exposes the base class's field row under the Row7 type, in the same order as the class's
    // type arguments.
    return (Row7) super.fieldsRow();
  }

  @Override
  public Row7<LOCATION_REF_T, Double, Double, String, Double, Double, String> valuesRow() {
    // The same re-typing for the row of current values, in slot order 0 through 6.
    return (Row7) super.valuesRow();
  }

  /**
   * The fieldN methods are one-based, so field1 returns slot 0's descriptor. The descriptor class
   * is fully qualified because it shares this record's simple name.
   */
  public Field<LOCATION_REF_T> field1() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_LOCATION_REF;
  }

  public Field<Double> field2() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.OLD_DISCHARGE;
  }

  public Field<Double> field3() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.NEW_DISCHARGE;
  }

  public Field<String> field4() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.DISCHARGE_UNITS;
  }

  public Field<Double> field5() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.REAL_POWER;
  }

  public Field<Double> field6() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.SCHEDULED_LOAD;
  }

  public Field<String> field7() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.GENERATION_UNITS;
  }

  /**
   * componentN and valueN delegate to the named getters, so component3 and value3 both return slot
   * 2.
   */
  @Override
  public LOCATION_REF_T component1() {
    return getTURBINE_LOCATION_REF();
  }

  @Override
  public Double component2() {
    return getOLD_DISCHARGE();
  }

  @Override
  public Double component3() {
    return getNEW_DISCHARGE();
  }

  @Override
  public String component4() {
    return getDISCHARGE_UNITS();
  }

  @Override
  public Double component5() {
    return getREAL_POWER();
  }

  @Override
  public Double component6() {
    return getSCHEDULED_LOAD();
  }

  @Override
  public String component7() {
    return getGENERATION_UNITS();
  }

  @Override
  public LOCATION_REF_T value1() {
    return getTURBINE_LOCATION_REF();
  }

  @Override
  public Double value2() {
    return getOLD_DISCHARGE();
  }

  @Override
  public Double value3() {
    return getNEW_DISCHARGE();
  }

  @Override
  public String value4() {
    return getDISCHARGE_UNITS();
  }

  @Override
  public Double value5() {
    return getREAL_POWER();
  }

  @Override
  public Double value6() {
    return getSCHEDULED_LOAD();
  }

  @Override
  public String value7() {
    return getGENERATION_UNITS();
  }

  /**
   * Each one-argument valueN writes a single slot and returns this for chaining, e.g.
   * rec.value2(oldQ).value3(newQ).
   */
  @Override
  public TURBINE_SETTING_OBJ_T value1(LOCATION_REF_T value) {
    setTURBINE_LOCATION_REF(value);
    return this;
  }

  @Override
  public TURBINE_SETTING_OBJ_T value2(Double value) {
    setOLD_DISCHARGE(value);
    return this;
  }

  @Override
  public TURBINE_SETTING_OBJ_T value3(Double value) {
    setNEW_DISCHARGE(value);
    return this;
  }

  @Override
  public TURBINE_SETTING_OBJ_T value4(String value) {
    setDISCHARGE_UNITS(value);
    return this;
  }

  @Override
  public TURBINE_SETTING_OBJ_T value5(Double value) {
    setREAL_POWER(value);
    return this;
  }

  @Override
  public TURBINE_SETTING_OBJ_T value6(Double value) {
    setSCHEDULED_LOAD(value);
    return this;
  }

  @Override
  public TURBINE_SETTING_OBJ_T value7(String value) {
    setGENERATION_UNITS(value);
    return this;
  }

  /**
   * Overwrites all seven slots in order through value1 to value7, writing null into any slot whose
   * argument is null.
   */
  @Override
  public TURBINE_SETTING_OBJ_T values(LOCATION_REF_T value1, Double value2, Double value3, String value4, Double value5, Double value6, String value7) {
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
   * Create a detached TURBINE_SETTING_OBJ_T
   */
  public TURBINE_SETTING_OBJ_T() {
    // Binds the record to the static object type descriptor that supplies the attribute list; no
    // slot is assigned here.
    super(welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T);
  }

  /**
   * Create a detached, initialised TURBINE_SETTING_OBJ_T
   */
  public TURBINE_SETTING_OBJ_T(LOCATION_REF_T TURBINE_LOCATION_REF, Double OLD_DISCHARGE, Double NEW_DISCHARGE, String DISCHARGE_UNITS, Double REAL_POWER, Double SCHEDULED_LOAD, String GENERATION_UNITS) {
    // Writes each parameter straight to its slot using the same indices as the named setters, so
    // the result equals calling all seven setters.
    super(welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T);

    set(0, TURBINE_LOCATION_REF);
    set(1, OLD_DISCHARGE);
    set(2, NEW_DISCHARGE);
    set(3, DISCHARGE_UNITS);
    set(4, REAL_POWER);
    set(5, SCHEDULED_LOAD);
    set(6, GENERATION_UNITS);
  }
}
