/*
 * Holds one turbine change as a typed, in-memory record of a thirteen-attribute database object
 * type, keeping each attribute in a fixed zero-based slot that the named getters and setters read
 * and write. The Record13 methods fieldN, componentN and valueN are one-based views over those
 * same slots, so field1, component1 and value1 all address slot 0. The SETTINGS slot holds a
 * TURBINE_SETTING_TAB_T, which nests a collection of per-turbine setting records inside each
 * change. A record starts detached and is filled through the all-arguments constructor,
 * values(...), or individual setters.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UDTRecordImpl;

/**
 * UDTRecordImpl supplies the slot storage, and the Record13 type arguments fix the Java type of
 * each slot in order. Several slots share a type: two LOOKUP_TYPE_OBJ_T, four Double and four
 * String. The compiler therefore cannot catch two same-typed arguments passed in swapped order.
 */
public class TURBINE_CHANGE_OBJ_T
  extends UDTRecordImpl<TURBINE_CHANGE_OBJ_T>
  implements Cloneable, Record13<LOCATION_REF_T, Timestamp, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, TURBINE_SETTING_TAB_T, Double, Double, String, Double, Double, String, String, String> {

  /**
   * Fixed version tag for Java serialization; changing it makes instances serialized under the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = 1015595242;

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.PROJECT_LOCATION_REF</code>.
   */
  public void setPROJECT_LOCATION_REF(LOCATION_REF_T value) {
    set(0, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.PROJECT_LOCATION_REF</code>.
   */
  public LOCATION_REF_T getPROJECT_LOCATION_REF() {
    // Slot 0 is the first attribute. The cast is not checked at compile time, so a value of any
    // other type stored at this index would surface here as a ClassCastException.
    return (LOCATION_REF_T) get(0);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.CHANGE_DATE</code>.
   */
  public void setCHANGE_DATE(Timestamp value) {
    set(1, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.CHANGE_DATE</code>.
   */
  public Timestamp getCHANGE_DATE() {
    // Slot 1; this index must stay in step with setCHANGE_DATE, value2 and field2, which all refer
    // to the same attribute.
    return (Timestamp) get(1);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.DISCHARGE_COMPUTATION</code>.
   */
  public void setDISCHARGE_COMPUTATION(LOOKUP_TYPE_OBJ_T value) {
    set(2, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.DISCHARGE_COMPUTATION</code>.
   */
  public LOOKUP_TYPE_OBJ_T getDISCHARGE_COMPUTATION() {
    // Slots 2 and 3 both hold LOOKUP_TYPE_OBJ_T, so mixing up the two indices here or in the
    // setters would still compile while silently exchanging the two attributes.
    return (LOOKUP_TYPE_OBJ_T) get(2);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.SETTING_REASON</code>.
   */
  public void setSETTING_REASON(LOOKUP_TYPE_OBJ_T value) {
    set(3, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.SETTING_REASON</code>.
   */
  public LOOKUP_TYPE_OBJ_T getSETTING_REASON() {
    return (LOOKUP_TYPE_OBJ_T) get(3);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.SETTINGS</code>.
   */
  public void setSETTINGS(TURBINE_SETTING_TAB_T value) {
    set(4, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.SETTINGS</code>.
   */
  public TURBINE_SETTING_TAB_T getSETTINGS() {
    // Returns whatever TURBINE_SETTING_TAB_T was stored at slot 4, whose elements are the
    // TURBINE_SETTING_OBJ_T entries of this change.
    return (TURBINE_SETTING_TAB_T) get(4);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_POOL</code>.
   */
  public void setELEV_POOL(Double value) {
    set(5, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_POOL</code>.
   */
  public Double getELEV_POOL() {
    // Slots 5 and 6 are the two elevations. Their unit string lives separately in slot 7, so the
    // numbers carry no unit on their own.
    return (Double) get(5);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_TAILWATER</code>.
   */
  public void setELEV_TAILWATER(Double value) {
    set(6, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_TAILWATER</code>.
   */
  public Double getELEV_TAILWATER() {
    return (Double) get(6);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_UNITS</code>.
   */
  public void setELEV_UNITS(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.ELEV_UNITS</code>.
   */
  public String getELEV_UNITS() {
    return (String) get(7);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.OLD_TOTAL_DISCHARGE_OVERRIDE</code>.
   */
  public void setOLD_TOTAL_DISCHARGE_OVERRIDE(Double value) {
    set(8, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.OLD_TOTAL_DISCHARGE_OVERRIDE</code>.
   */
  public Double getOLD_TOTAL_DISCHARGE_OVERRIDE() {
    // Slots 8 and 9 are the old and new total override values, both Double. Their unit string is
    // slot 10, distinct from the elevation unit in slot 7.
    return (Double) get(8);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.NEW_TOTAL_DISCHARGE_OVERRIDE</code>.
   */
  public void setNEW_TOTAL_DISCHARGE_OVERRIDE(Double value) {
    set(9, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.NEW_TOTAL_DISCHARGE_OVERRIDE</code>.
   */
  public Double getNEW_TOTAL_DISCHARGE_OVERRIDE() {
    return (Double) get(9);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.DISCHARGE_UNITS</code>.
   */
  public void setDISCHARGE_UNITS(String value) {
    set(10, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.DISCHARGE_UNITS</code>.
   */
  public String getDISCHARGE_UNITS() {
    // Slot 10 applies to the two override values in slots 8 and 9 only; the nested setting records
    // carry their own discharge unit.
    return (String) get(10);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.CHANGE_NOTES</code>.
   */
  public void setCHANGE_NOTES(String value) {
    set(11, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.CHANGE_NOTES</code>.
   */
  public String getCHANGE_NOTES() {
    return (String) get(11);
  }

  /**
   * Setter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.PROTECTED</code>.
   */
  public void setPROTECTED(String value) {
    set(12, value);
  }

  /**
   * Getter for <code>CWMS_20.TURBINE_CHANGE_OBJ_T.PROTECTED</code>.
   */
  public String getPROTECTED() {
    // Slot 12 is the last index, so the thirteen slots 0 through 12 line up one-to-one with the
    // thirteen Record13 type arguments.
    return (String) get(12);
  }

  // -------------------------------------------------------------------------
  // Record13 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row13<LOCATION_REF_T, Timestamp, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, TURBINE_SETTING_TAB_T, Double, Double, String, Double, Double, String, String, String> fieldsRow() {
    // Exposes the base class's field row under the Row13 type, so callers see column types in the
    // same order as the class's type arguments.
    return (Row13) super.fieldsRow();
  }

  @Override
  public Row13<LOCATION_REF_T, Timestamp, LOOKUP_TYPE_OBJ_T, LOOKUP_TYPE_OBJ_T, TURBINE_SETTING_TAB_T, Double, Double, String, Double, Double, String, String, String> valuesRow() {
    // The same re-typing for the row of current values, in slot order 0 through 12.
    return (Row13) super.valuesRow();
  }

  /**
   * The fieldN methods are one-based: field1 returns the static descriptor for slot 0 and field13
   * the one for slot 12.
   */
  public Field<LOCATION_REF_T> field1() {
    // The descriptor class has the same simple name as this record class, so it is written fully
    // qualified; otherwise the name would resolve to the record itself.
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.PROJECT_LOCATION_REF;
  }

  public Field<Timestamp> field2() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.CHANGE_DATE;
  }

  public Field<LOOKUP_TYPE_OBJ_T> field3() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.DISCHARGE_COMPUTATION;
  }

  public Field<LOOKUP_TYPE_OBJ_T> field4() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.SETTING_REASON;
  }

  public Field<TURBINE_SETTING_TAB_T> field5() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.SETTINGS;
  }

  public Field<Double> field6() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.ELEV_POOL;
  }

  public Field<Double> field7() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.ELEV_TAILWATER;
  }

  public Field<String> field8() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.ELEV_UNITS;
  }

  public Field<Double> field9() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.OLD_TOTAL_DISCHARGE_OVERRIDE;
  }

  public Field<Double> field10() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.NEW_TOTAL_DISCHARGE_OVERRIDE;
  }

  public Field<String> field11() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.DISCHARGE_UNITS;
  }

  public Field<String> field12() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.CHANGE_NOTES;
  }

  public Field<String> field13() {
    return welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.PROTECTED;
  }

  /**
   * componentN and valueN below both delegate to the named getters, so each returns exactly what
   * the getter for its slot returns. For example, component10 and value10 both read slot 9.
   */
  @Override
  public LOCATION_REF_T component1() {
    return getPROJECT_LOCATION_REF();
  }

  @Override
  public Timestamp component2() {
    return getCHANGE_DATE();
  }

  @Override
  public LOOKUP_TYPE_OBJ_T component3() {
    return getDISCHARGE_COMPUTATION();
  }

  @Override
  public LOOKUP_TYPE_OBJ_T component4() {
    return getSETTING_REASON();
  }

  @Override
  public TURBINE_SETTING_TAB_T component5() {
    return getSETTINGS();
  }

  @Override
  public Double component6() {
    return getELEV_POOL();
  }

  @Override
  public Double component7() {
    return getELEV_TAILWATER();
  }

  @Override
  public String component8() {
    return getELEV_UNITS();
  }

  @Override
  public Double component9() {
    return getOLD_TOTAL_DISCHARGE_OVERRIDE();
  }

  @Override
  public Double component10() {
    return getNEW_TOTAL_DISCHARGE_OVERRIDE();
  }

  @Override
  public String component11() {
    return getDISCHARGE_UNITS();
  }

  @Override
  public String component12() {
    return getCHANGE_NOTES();
  }

  @Override
  public String component13() {
    return getPROTECTED();
  }

  @Override
  public LOCATION_REF_T value1() {
    return getPROJECT_LOCATION_REF();
  }

  @Override
  public Timestamp value2() {
    return getCHANGE_DATE();
  }

  @Override
  public LOOKUP_TYPE_OBJ_T value3() {
    return getDISCHARGE_COMPUTATION();
  }

  @Override
  public LOOKUP_TYPE_OBJ_T value4() {
    return getSETTING_REASON();
  }

  @Override
  public TURBINE_SETTING_TAB_T value5() {
    return getSETTINGS();
  }

  @Override
  public Double value6() {
    return getELEV_POOL();
  }

  @Override
  public Double value7() {
    return getELEV_TAILWATER();
  }

  @Override
  public String value8() {
    return getELEV_UNITS();
  }

  @Override
  public Double value9() {
    return getOLD_TOTAL_DISCHARGE_OVERRIDE();
  }

  @Override
  public Double value10() {
    return getNEW_TOTAL_DISCHARGE_OVERRIDE();
  }

  @Override
  public String value11() {
    return getDISCHARGE_UNITS();
  }

  @Override
  public String value12() {
    return getCHANGE_NOTES();
  }

  @Override
  public String value13() {
    return getPROTECTED();
  }

  /**
   * Each one-argument valueN writes a single slot and returns this, allowing chained calls such as
   * rec.value2(ts).value6(pool).
   */
  @Override
  public TURBINE_CHANGE_OBJ_T value1(LOCATION_REF_T value) {
    setPROJECT_LOCATION_REF(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value2(Timestamp value) {
    setCHANGE_DATE(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value3(LOOKUP_TYPE_OBJ_T value) {
    setDISCHARGE_COMPUTATION(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value4(LOOKUP_TYPE_OBJ_T value) {
    setSETTING_REASON(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value5(TURBINE_SETTING_TAB_T value) {
    setSETTINGS(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value6(Double value) {
    setELEV_POOL(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value7(Double value) {
    setELEV_TAILWATER(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value8(String value) {
    setELEV_UNITS(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value9(Double value) {
    setOLD_TOTAL_DISCHARGE_OVERRIDE(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value10(Double value) {
    setNEW_TOTAL_DISCHARGE_OVERRIDE(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value11(String value) {
    setDISCHARGE_UNITS(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value12(String value) {
    setCHANGE_NOTES(value);
    return this;
  }

  @Override
  public TURBINE_CHANGE_OBJ_T value13(String value) {
    setPROTECTED(value);
    return this;
  }

  /**
   * Assigns all thirteen slots in argument order by calling value1 through value13. Every slot is
   * overwritten, and a null argument writes null into its slot.
   */
  @Override
  public TURBINE_CHANGE_OBJ_T values(LOCATION_REF_T value1, Timestamp value2, LOOKUP_TYPE_OBJ_T value3, LOOKUP_TYPE_OBJ_T value4, TURBINE_SETTING_TAB_T value5, Double value6, Double value7, String value8, Double value9, Double value10, String value11, String value12, String value13) {
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    value8(value8);
    value9(value9);
    value10(value10);
    value11(value11);
    value12(value12);
    value13(value13);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TURBINE_CHANGE_OBJ_T
   */
  public TURBINE_CHANGE_OBJ_T() {
    // Binds the record to the static object type descriptor, which supplies the attribute list; no
    // slot is assigned here.
    super(welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T);
  }

  /**
   * Create a detached, initialised TURBINE_CHANGE_OBJ_T
   */
  public TURBINE_CHANGE_OBJ_T(LOCATION_REF_T PROJECT_LOCATION_REF, Timestamp CHANGE_DATE, LOOKUP_TYPE_OBJ_T DISCHARGE_COMPUTATION, LOOKUP_TYPE_OBJ_T SETTING_REASON, TURBINE_SETTING_TAB_T SETTINGS, Double ELEV_POOL, Double ELEV_TAILWATER, String ELEV_UNITS, Double OLD_TOTAL_DISCHARGE_OVERRIDE, Double NEW_TOTAL_DISCHARGE_OVERRIDE, String DISCHARGE_UNITS, String CHANGE_NOTES, String PROTECTED) {
    // Uses the same binding as the no-argument constructor, then writes each parameter straight to
    // its slot with set. The indices match the ones used by the named setters, so the result
    // equals calling all thirteen setters.
    super(welsatra.cwms.db.jooq.codegen.udt.TURBINE_CHANGE_OBJ_T.TURBINE_CHANGE_OBJ_T);

    set(0, PROJECT_LOCATION_REF);
    set(1, CHANGE_DATE);
    set(2, DISCHARGE_COMPUTATION);
    set(3, SETTING_REASON);
    set(4, SETTINGS);
    set(5, ELEV_POOL);
    set(6, ELEV_TAILWATER);
    set(7, ELEV_UNITS);
    set(8, OLD_TOTAL_DISCHARGE_OVERRIDE);
    set(9, NEW_TOTAL_DISCHARGE_OVERRIDE);
    set(10, DISCHARGE_UNITS);
    set(11, CHANGE_NOTES);
    set(12, PROTECTED);
  }
}
