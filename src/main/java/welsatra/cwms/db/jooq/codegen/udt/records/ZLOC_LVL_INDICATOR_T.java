/*
 * Holds one ZLOC_LVL_INDICATOR_T database object value as a jOOQ record with sixteen positional
 * slots, indexed 0 to 15, each read and written through a typed getter and setter. The Record16
 * methods (fieldN, componentN, valueN and values) map position N to slot N-1 by calling those same
 * accessors, so the index order must stay identical everywhere. Each call_ method passes this
 * record as the SELF argument of a stored routine and runs it on this record's configuration. It
 * then copies the returned object back into this record with from(), so afterwards the record
 * shows what the database returned.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UDTRecordImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t.STORE;
import welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t.ZLOC_LVL_INDICATOR_T__2;

/**
 * The sixteen Record16 type parameters give the slot types in index order: slots 6 and 11 are
 * BigDecimal, slot 12 is String, slots 13 and 14 are DayToSecond intervals, slot 15 is the nested
 * LOC_LVL_IND_COND_TAB_T collection, and every other slot is Long.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ZLOC_LVL_INDICATOR_T extends UDTRecordImpl<ZLOC_LVL_INDICATOR_T> implements Cloneable, Record16<Long, Long, Long, Long, Long, Long, BigDecimal, Long, Long, Long, Long, BigDecimal, String, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T> {

  // Fixed serialization version; changing it makes instances serialized under the old value fail
  // to deserialize.
  private static final long serialVersionUID = 298571879;

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.LEVEL_INDICATOR_CODE</code>.
   */
  public void setLEVEL_INDICATOR_CODE(Long value) {
    set(0, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.LEVEL_INDICATOR_CODE</code>.
   */
  public Long getLEVEL_INDICATOR_CODE() {
    // The cast expects index 0 to hold a Long or null; a slot that was never written reads back as
    // null, and casting null does not fail.
    return (Long) get(0);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.LOCATION_CODE</code>.
   */
  public void setLOCATION_CODE(Long value) {
    set(1, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.LOCATION_CODE</code>.
   */
  public Long getLOCATION_CODE() {
    return (Long) get(1);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.SPECIFIED_LEVEL_CODE</code>.
   */
  public void setSPECIFIED_LEVEL_CODE(Long value) {
    set(2, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.SPECIFIED_LEVEL_CODE</code>.
   */
  public Long getSPECIFIED_LEVEL_CODE() {
    return (Long) get(2);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.PARAMETER_CODE</code>.
   */
  public void setPARAMETER_CODE(Long value) {
    set(3, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.PARAMETER_CODE</code>.
   */
  public Long getPARAMETER_CODE() {
    return (Long) get(3);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.PARAMETER_TYPE_CODE</code>.
   */
  public void setPARAMETER_TYPE_CODE(Long value) {
    set(4, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.PARAMETER_TYPE_CODE</code>.
   */
  public Long getPARAMETER_TYPE_CODE() {
    return (Long) get(4);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.DURATION_CODE</code>.
   */
  public void setDURATION_CODE(Long value) {
    set(5, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.DURATION_CODE</code>.
   */
  public Long getDURATION_CODE() {
    return (Long) get(5);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_VALUE</code>.
   */
  public void setATTR_VALUE(BigDecimal value) {
    set(6, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_VALUE</code>.
   */
  public BigDecimal getATTR_VALUE() {
    // BigDecimal keeps the exact decimal digits and scale of the attribute value, so 12.50 comes
    // back as 12.50 rather than as a rounded binary double.
    return (BigDecimal) get(6);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_PARAMETER_CODE</code>.
   */
  public void setATTR_PARAMETER_CODE(Long value) {
    set(7, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_PARAMETER_CODE</code>.
   */
  public Long getATTR_PARAMETER_CODE() {
    return (Long) get(7);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_PARAMETER_TYPE_CODE</code>.
   */
  public void setATTR_PARAMETER_TYPE_CODE(Long value) {
    set(8, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_PARAMETER_TYPE_CODE</code>.
   */
  public Long getATTR_PARAMETER_TYPE_CODE() {
    return (Long) get(8);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_DURATION_CODE</code>.
   */
  public void setATTR_DURATION_CODE(Long value) {
    set(9, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ATTR_DURATION_CODE</code>.
   */
  public Long getATTR_DURATION_CODE() {
    return (Long) get(9);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.REF_SPECIFIED_LEVEL_CODE</code>.
   */
  public void setREF_SPECIFIED_LEVEL_CODE(Long value) {
    set(10, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.REF_SPECIFIED_LEVEL_CODE</code>.
   */
  public Long getREF_SPECIFIED_LEVEL_CODE() {
    return (Long) get(10);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.REF_ATTR_VALUE</code>.
   */
  public void setREF_ATTR_VALUE(BigDecimal value) {
    set(11, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.REF_ATTR_VALUE</code>.
   */
  public BigDecimal getREF_ATTR_VALUE() {
    return (BigDecimal) get(11);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.LEVEL_INDICATOR_ID</code>.
   */
  public void setLEVEL_INDICATOR_ID(String value) {
    set(12, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.LEVEL_INDICATOR_ID</code>.
   */
  public String getLEVEL_INDICATOR_ID() {
    // Slot 12 is the only String slot; getLEVEL_INDICATOR_ID, component13 and value13 all read it.
    return (String) get(12);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.MINIMUM_DURATION</code>.
   */
  public void setMINIMUM_DURATION(DayToSecond value) {
    set(13, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.MINIMUM_DURATION</code>.
   */
  public DayToSecond getMINIMUM_DURATION() {
    // DayToSecond is jOOQ's day-to-second interval type, so a span such as 1 day 2 hours is held
    // as separate days, hours, minutes, seconds and nanoseconds rather than as one number.
    return (DayToSecond) get(13);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.MAXIMUM_AGE</code>.
   */
  public void setMAXIMUM_AGE(DayToSecond value) {
    set(14, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.MAXIMUM_AGE</code>.
   */
  public DayToSecond getMAXIMUM_AGE() {
    return (DayToSecond) get(14);
  }

  /**
   * Setter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.CONDITIONS</code>.
   */
  public void setCONDITIONS(LOC_LVL_IND_COND_TAB_T value) {
    set(15, value);
  }

  /**
   * Getter for <code>CWMS_20.ZLOC_LVL_INDICATOR_T.CONDITIONS</code>.
   */
  public LOC_LVL_IND_COND_TAB_T getCONDITIONS() {
    // Slot 15 holds a whole nested collection record rather than a scalar value.
    return (LOC_LVL_IND_COND_TAB_T) get(15);
  }

  // -------------------------------------------------------------------------
  // Member procedures
  // -------------------------------------------------------------------------

  /**
   * Call <code>CWMS_20.ZLOC_LVL_INDICATOR_T.STORE</code> method.
   */
  public ZLOC_LVL_INDICATOR_T call_STORE() {
    // A fresh routine object is built on each call, so no parameter values carry over from an
    // earlier call.
    STORE p = new STORE();
    // This record becomes the SELF argument of the member procedure.
    p.setSELF(this);

    // Runs the procedure with the configuration this record carries, which supplies the connection
    // and SQL dialect.
    p.execute(configuration());
    // Copies the SELF value as it stands after the procedure into this record, so any change the
    // procedure made to the object shows up here.
    from(p.getSELF());
    // Returns the routine's SELF value rather than this, giving the caller the object exactly as
    // it came back from the database.
    return p.getSELF();
  }

  /**
   * Call <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T</code> method.
   */
  public welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t.ZLOC_LVL_INDICATOR_T call_ZLOC_LVL_INDICATOR_T() {
    // The routine class is written fully qualified because its simple name is the same as this
    // record class.
    welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t.ZLOC_LVL_INDICATOR_T p = new welsatra.cwms.db.jooq.codegen.udt.zloc_lvl_indicator_t.ZLOC_LVL_INDICATOR_T();
    p.setSELF(this);

    // The same configuration-based execution as call_STORE, but the result here comes from the
    // function's return value, not from SELF.
    p.execute(configuration());
    // Copies the function's return value into this record, overwriting the slots it supplies.
    from(p.getReturnValue());
    // Returns the routine object itself rather than this record, so the caller can still read its
    // return value and parameters after execution.
    return p;
  }

  /**
   * Call <code>CWMS_20.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T</code> method.
   */
  @Deprecated
  public ZLOC_LVL_INDICATOR_T__2 call_ZLOC_LVL_INDICATOR_T__2(Object P_ROWID) {
    // Same flow as call_ZLOC_LVL_INDICATOR_T, with P_ROWID, typed as a plain Object, passed as an
    // extra argument.
    ZLOC_LVL_INDICATOR_T__2 p = new ZLOC_LVL_INDICATOR_T__2();
    p.setSELF(this);
    // Both arguments must be set before execute below, which sends the parameter values already
    // held by the routine object.
    p.setP_ROWID(P_ROWID);

    p.execute(configuration());
    // The return value overwrites this record's slots, as in call_ZLOC_LVL_INDICATOR_T.
    from(p.getReturnValue());
    return p;
  }

  // -------------------------------------------------------------------------
  // Record16 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row16<Long, Long, Long, Long, Long, Long, BigDecimal, Long, Long, Long, Long, BigDecimal, String, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T> fieldsRow() {
    // Narrows the untyped row from the superclass to Row16 with the slot types listed above; the
    // cast is unchecked, so it relies on the UDT definition declaring the sixteen fields in this
    // order.
    return (Row16<Long, Long, Long, Long, Long, Long, BigDecimal, Long, Long, Long, Long, BigDecimal, String, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T>) super.fieldsRow();
  }

  @Override
  public Row16<Long, Long, Long, Long, Long, Long, BigDecimal, Long, Long, Long, Long, BigDecimal, String, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T> valuesRow() {
    // The same narrowing for the row of current values, in the same slot order.
    return (Row16<Long, Long, Long, Long, Long, Long, BigDecimal, Long, Long, Long, Long, BigDecimal, String, DayToSecond, DayToSecond, LOC_LVL_IND_COND_TAB_T>) super.valuesRow();
  }

  // field1 to field16 return the static Field constants of the ZLOC_LVL_INDICATOR_T UDT definition
  // class, named in full because that class shares this record's simple name; fieldN must name the
  // attribute stored in slot N-1.
  public Field<Long> field1() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.LEVEL_INDICATOR_CODE;
  }

  public Field<Long> field2() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.LOCATION_CODE;
  }

  public Field<Long> field3() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.SPECIFIED_LEVEL_CODE;
  }

  public Field<Long> field4() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.PARAMETER_CODE;
  }

  public Field<Long> field5() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.PARAMETER_TYPE_CODE;
  }

  public Field<Long> field6() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.DURATION_CODE;
  }

  public Field<BigDecimal> field7() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ATTR_VALUE;
  }

  public Field<Long> field8() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ATTR_PARAMETER_CODE;
  }

  public Field<Long> field9() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ATTR_PARAMETER_TYPE_CODE;
  }

  public Field<Long> field10() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ATTR_DURATION_CODE;
  }

  public Field<Long> field11() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.REF_SPECIFIED_LEVEL_CODE;
  }

  public Field<BigDecimal> field12() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.REF_ATTR_VALUE;
  }

  public Field<String> field13() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.LEVEL_INDICATOR_ID;
  }

  public Field<DayToSecond> field14() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.MINIMUM_DURATION;
  }

  public Field<DayToSecond> field15() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.MAXIMUM_AGE;
  }

  public Field<LOC_LVL_IND_COND_TAB_T> field16() {
    return welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.CONDITIONS;
  }

  // component1 to component16 read slot N-1 through its getter, which lets languages that
  // destructure by componentN methods, such as Kotlin, unpack the record.
  @Override
  public Long component1() {
    return getLEVEL_INDICATOR_CODE();
  }

  @Override
  public Long component2() {
    return getLOCATION_CODE();
  }

  @Override
  public Long component3() {
    return getSPECIFIED_LEVEL_CODE();
  }

  @Override
  public Long component4() {
    return getPARAMETER_CODE();
  }

  @Override
  public Long component5() {
    return getPARAMETER_TYPE_CODE();
  }

  @Override
  public Long component6() {
    return getDURATION_CODE();
  }

  @Override
  public BigDecimal component7() {
    return getATTR_VALUE();
  }

  @Override
  public Long component8() {
    return getATTR_PARAMETER_CODE();
  }

  @Override
  public Long component9() {
    return getATTR_PARAMETER_TYPE_CODE();
  }

  @Override
  public Long component10() {
    return getATTR_DURATION_CODE();
  }

  @Override
  public Long component11() {
    return getREF_SPECIFIED_LEVEL_CODE();
  }

  @Override
  public BigDecimal component12() {
    return getREF_ATTR_VALUE();
  }

  @Override
  public String component13() {
    return getLEVEL_INDICATOR_ID();
  }

  @Override
  public DayToSecond component14() {
    return getMINIMUM_DURATION();
  }

  @Override
  public DayToSecond component15() {
    return getMAXIMUM_AGE();
  }

  @Override
  public LOC_LVL_IND_COND_TAB_T component16() {
    return getCONDITIONS();
  }

  // value1 to value16 call the same getters as componentN, so the two sets always return the same
  // values.
  @Override
  public Long value1() {
    return getLEVEL_INDICATOR_CODE();
  }

  @Override
  public Long value2() {
    return getLOCATION_CODE();
  }

  @Override
  public Long value3() {
    return getSPECIFIED_LEVEL_CODE();
  }

  @Override
  public Long value4() {
    return getPARAMETER_CODE();
  }

  @Override
  public Long value5() {
    return getPARAMETER_TYPE_CODE();
  }

  @Override
  public Long value6() {
    return getDURATION_CODE();
  }

  @Override
  public BigDecimal value7() {
    return getATTR_VALUE();
  }

  @Override
  public Long value8() {
    return getATTR_PARAMETER_CODE();
  }

  @Override
  public Long value9() {
    return getATTR_PARAMETER_TYPE_CODE();
  }

  @Override
  public Long value10() {
    return getATTR_DURATION_CODE();
  }

  @Override
  public Long value11() {
    return getREF_SPECIFIED_LEVEL_CODE();
  }

  @Override
  public BigDecimal value12() {
    return getREF_ATTR_VALUE();
  }

  @Override
  public String value13() {
    return getLEVEL_INDICATOR_ID();
  }

  @Override
  public DayToSecond value14() {
    return getMINIMUM_DURATION();
  }

  @Override
  public DayToSecond value15() {
    return getMAXIMUM_AGE();
  }

  @Override
  public LOC_LVL_IND_COND_TAB_T value16() {
    return getCONDITIONS();
  }

  // Each valueN(value) writes slot N-1 through its setter and returns this, so calls can be
  // chained, for example value1(1L).value13("A").
  @Override
  public ZLOC_LVL_INDICATOR_T value1(Long value) {
    setLEVEL_INDICATOR_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value2(Long value) {
    setLOCATION_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value3(Long value) {
    setSPECIFIED_LEVEL_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value4(Long value) {
    setPARAMETER_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value5(Long value) {
    setPARAMETER_TYPE_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value6(Long value) {
    setDURATION_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value7(BigDecimal value) {
    setATTR_VALUE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value8(Long value) {
    setATTR_PARAMETER_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value9(Long value) {
    setATTR_PARAMETER_TYPE_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value10(Long value) {
    setATTR_DURATION_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value11(Long value) {
    setREF_SPECIFIED_LEVEL_CODE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value12(BigDecimal value) {
    setREF_ATTR_VALUE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value13(String value) {
    setLEVEL_INDICATOR_ID(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value14(DayToSecond value) {
    setMINIMUM_DURATION(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value15(DayToSecond value) {
    setMAXIMUM_AGE(value);
    return this;
  }

  @Override
  public ZLOC_LVL_INDICATOR_T value16(LOC_LVL_IND_COND_TAB_T value) {
    setCONDITIONS(value);
    return this;
  }

  // Sets all sixteen slots in parameter order through value1 to value16; a null argument stores
  // null in its slot rather than leaving the old value.
  @Override
  public ZLOC_LVL_INDICATOR_T values(Long value1, Long value2, Long value3, Long value4, Long value5, Long value6, BigDecimal value7, Long value8, Long value9, Long value10, Long value11, BigDecimal value12, String value13, DayToSecond value14, DayToSecond value15, LOC_LVL_IND_COND_TAB_T value16) {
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
    value14(value14);
    value15(value15);
    value16(value16);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached ZLOC_LVL_INDICATOR_T
   */
  public ZLOC_LVL_INDICATOR_T() {
    // Creates an empty record bound to the UDT definition; every slot reads back as null until it
    // is written.
    super(welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T);
  }

  /**
   * Create a detached, initialised ZLOC_LVL_INDICATOR_T
   */
  public ZLOC_LVL_INDICATOR_T(Long LEVEL_INDICATOR_CODE, Long LOCATION_CODE, Long SPECIFIED_LEVEL_CODE, Long PARAMETER_CODE, Long PARAMETER_TYPE_CODE, Long DURATION_CODE, BigDecimal ATTR_VALUE, Long ATTR_PARAMETER_CODE, Long ATTR_PARAMETER_TYPE_CODE, Long ATTR_DURATION_CODE, Long REF_SPECIFIED_LEVEL_CODE, BigDecimal REF_ATTR_VALUE, String LEVEL_INDICATOR_ID, DayToSecond MINIMUM_DURATION, DayToSecond MAXIMUM_AGE, LOC_LVL_IND_COND_TAB_T CONDITIONS) {
    // The record is bound to the UDT definition first because the set(index, value) calls below
    // need the field list it supplies to resolve each index.
    super(welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T);

    set(0, LEVEL_INDICATOR_CODE);
    set(1, LOCATION_CODE);
    set(2, SPECIFIED_LEVEL_CODE);
    set(3, PARAMETER_CODE);
    set(4, PARAMETER_TYPE_CODE);
    set(5, DURATION_CODE);
    set(6, ATTR_VALUE);
    set(7, ATTR_PARAMETER_CODE);
    set(8, ATTR_PARAMETER_TYPE_CODE);
    set(9, ATTR_DURATION_CODE);
    set(10, REF_SPECIFIED_LEVEL_CODE);
    set(11, REF_ATTR_VALUE);
    set(12, LEVEL_INDICATOR_ID);
    set(13, MINIMUM_DURATION);
    set(14, MAXIMUM_AGE);
    set(15, CONDITIONS);
  }
}
