/*
 * Holds one row of the AV_TSV_DQU_24H table as a jOOQ table record with sixteen typed slots: two
 * Long, five Timestamp, one Double and eight String columns. Every accessor goes through the
 * inherited positional store with set(index) and get(index), so the named getters and setters, the
 * componentN and valueN readers, the valueN writers and values() all read or write the same
 * sixteen slots. The index each accessor uses must match both the Record16 type parameters and the
 * order of fields on the table object. fieldsRow and field1 to field16 expose that table's fields
 * so jOOQ can map result columns onto the slots.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.TableRecordImpl;

/**
 * Extends TableRecordImpl bound to the table singleton, so the record knows its sixteen fields and
 * jOOQ can fill, compare and store it. The Record16 parameter list fixes the Java type of each
 * slot in order, from Long at slot 0 to String at slot 15.
 */
public class AV_TSV_DQU_24H extends TableRecordImpl<AV_TSV_DQU_24H>
  implements Cloneable, Record16<Long, Timestamp, Timestamp, Timestamp, Double, String, String, String, Long, Timestamp, Timestamp, String, String, String, String, String> {

  /**
   * Serialization version for this record class; changing it makes previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -1298183460;

  /**
   * Setter for <code>AV_TSV_DQU_24H.TS_CODE</code>.
   */
  public void setTS_CODE(Long value) {
    set(0, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.TS_CODE</code>.
   */
  public Long getTS_CODE() {
    // Slot 0 is shared with component1, value1 and field1. The cast returns null for a slot that
    // was never set, and it would throw ClassCastException only if a non-Long had been stored
    // there through the untyped set.
    return (Long) get(0);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.VERSION_DATE</code>.
   */
  public void setVERSION_DATE(Timestamp value) {
    set(1, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.VERSION_DATE</code>.
   */
  public Timestamp getVERSION_DATE() {
    // Slot 1 is the first of three adjacent Timestamp slots (1 to 3). Swapping indexes among them
    // would still compile and cast cleanly, so an ordering mistake here shows up only as wrong
    // data.
    return (Timestamp) get(1);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.DATA_ENTRY_DATE</code>.
   */
  public void setDATA_ENTRY_DATE(Timestamp value) {
    set(2, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.DATA_ENTRY_DATE</code>.
   */
  public Timestamp getDATA_ENTRY_DATE() {
    return (Timestamp) get(2);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.DATE_TIME</code>.
   */
  public void setDATE_TIME(Timestamp value) {
    set(3, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.DATE_TIME</code>.
   */
  public Timestamp getDATE_TIME() {
    return (Timestamp) get(3);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.VALUE</code>.
   */
  public void setVALUE(Double value) {
    set(4, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.VALUE</code>.
   */
  public Double getVALUE() {
    // Reads slot 4. For example, after setVALUE(2.5) this method, component5() and value5() all
    // return 2.5. A slot that was never set returns null rather than 0.0, because the column is a
    // boxed Double.
    return (Double) get(4);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.OFFICE_ID</code>.
   */
  public void setOFFICE_ID(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.OFFICE_ID</code>.
   */
  public String getOFFICE_ID() {
    // Slots 5 to 7 are the first three String slots, and the same caution applies: a String cast
    // cannot tell OFFICE_ID from UNIT_ID or CWMS_TS_ID.
    return (String) get(5);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.UNIT_ID</code>.
   */
  public void setUNIT_ID(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.UNIT_ID</code>.
   */
  public String getUNIT_ID() {
    return (String) get(6);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.CWMS_TS_ID</code>.
   */
  public void setCWMS_TS_ID(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.CWMS_TS_ID</code>.
   */
  public String getCWMS_TS_ID() {
    return (String) get(7);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.QUALITY_CODE</code>.
   */
  public void setQUALITY_CODE(Long value) {
    set(8, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.QUALITY_CODE</code>.
   */
  public Long getQUALITY_CODE() {
    // Slot 8 is the second Long slot; callers that unbox it to long must check for null first.
    return (Long) get(8);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.START_DATE</code>.
   */
  public void setSTART_DATE(Timestamp value) {
    set(9, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.START_DATE</code>.
   */
  public Timestamp getSTART_DATE() {
    // START_DATE and END_DATE sit at slots 9 and 10, after QUALITY_CODE, and not next to the other
    // timestamps at slots 1 to 3. Keep this order when matching these slots to Row16.
    return (Timestamp) get(9);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.END_DATE</code>.
   */
  public void setEND_DATE(Timestamp value) {
    set(10, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.END_DATE</code>.
   */
  public Timestamp getEND_DATE() {
    return (Timestamp) get(10);
  }

  /**
   * Setter for
   * <code>AV_TSV_DQU_24H.ALIASED_ITEM</code>.
   */
  public void setALIASED_ITEM(String value) {
    set(11, value);
  }

  /**
   * Getter for
   * <code>AV_TSV_DQU_24H.ALIASED_ITEM</code>.
   */
  public String getALIASED_ITEM() {
    // Slots 11 through 15 are the five trailing String columns, matching the five String
    // parameters at the end of Row16.
    return (String) get(11);
  }

  /**
   * Setter for
   * <code>AV_TSV_DQU_24H.LOC_ALIAS_CATEGORY</code>.
   */
  public void setLOC_ALIAS_CATEGORY(String value) {
    set(12, value);
  }

  /**
   * Getter for
   * <code>AV_TSV_DQU_24H.LOC_ALIAS_CATEGORY</code>.
   */
  public String getLOC_ALIAS_CATEGORY() {
    return (String) get(12);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.LOC_ALIAS_GROUP</code>.
   */
  public void setLOC_ALIAS_GROUP(String value) {
    set(13, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.LOC_ALIAS_GROUP</code>.
   */
  public String getLOC_ALIAS_GROUP() {
    return (String) get(13);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.TS_ALIAS_CATEGORY</code>.
   */
  public void setTS_ALIAS_CATEGORY(String value) {
    set(14, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.TS_ALIAS_CATEGORY</code>.
   */
  public String getTS_ALIAS_CATEGORY() {
    return (String) get(14);
  }

  /**
   * Setter for <code>AV_TSV_DQU_24H.TS_ALIAS_GROUP</code>.
   */
  public void setTS_ALIAS_GROUP(String value) {
    set(15, value);
  }

  /**
   * Getter for <code>AV_TSV_DQU_24H.TS_ALIAS_GROUP</code>.
   */
  public String getTS_ALIAS_GROUP() {
    return (String) get(15);
  }

  // -------------------------------------------------------------------------
  // Record16 type implementation
  // -------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public Row16<Long, Timestamp, Timestamp, Timestamp, Double, String, String, String, Long, Timestamp, Timestamp, String, String, String, String, String> fieldsRow() {
    // The superclass returns an untyped row built from the table's fields. The raw cast to Row16
    // is unchecked and holds only because the table declares exactly these sixteen fields in this
    // order, so adding or reordering a table field needs matching changes here.
    return (Row16) super.fieldsRow();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Row16<Long, Timestamp, Timestamp, Timestamp, Double, String, String, String, Long, Timestamp, Timestamp, String, String, String, String, String> valuesRow() {
    // Uses the same cast as fieldsRow, but over the current slot values instead of the field
    // definitions, so the row carries whatever was last set, including nulls.
    return (Row16) super.valuesRow();
  }

  /**
   * {@inheritDoc}
   */
  public Field<Long> field1() {
    // Returns the static field constant from the table singleton rather than reading this record,
    // so field1 through field16 give the same Field object for every instance. Each fieldN must
    // name the column stored at slot N minus one.
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.TS_CODE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Timestamp> field2() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.VERSION_DATE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Timestamp> field3() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.DATA_ENTRY_DATE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Timestamp> field4() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.DATE_TIME;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Double> field5() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.VALUE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field6() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.OFFICE_ID;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field7() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.UNIT_ID;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field8() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.CWMS_TS_ID;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Long> field9() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.QUALITY_CODE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Timestamp> field10() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.START_DATE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<Timestamp> field11() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.END_DATE;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field12() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.ALIASED_ITEM;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field13() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.LOC_ALIAS_CATEGORY;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field14() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.LOC_ALIAS_GROUP;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field15() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.TS_ALIAS_CATEGORY;
  }

  /**
   * {@inheritDoc}
   */
  public Field<String> field16() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H.TS_ALIAS_GROUP;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long component1() {
    // componentN delegates to the named getter, so its result always equals valueN and the getter
    // for the same slot; component1 reads slot 0.
    return getTS_CODE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp component2() {
    return getVERSION_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp component3() {
    return getDATA_ENTRY_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp component4() {
    return getDATE_TIME();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Double component5() {
    return getVALUE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component6() {
    return getOFFICE_ID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component7() {
    return getUNIT_ID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component8() {
    return getCWMS_TS_ID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long component9() {
    return getQUALITY_CODE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp component10() {
    return getSTART_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp component11() {
    return getEND_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component12() {
    return getALIASED_ITEM();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component13() {
    return getLOC_ALIAS_CATEGORY();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component14() {
    return getLOC_ALIAS_GROUP();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component15() {
    return getTS_ALIAS_CATEGORY();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String component16() {
    return getTS_ALIAS_GROUP();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long value1() {
    // These value readers repeat the component readers, because Record16 declares both sets of
    // methods.
    return getTS_CODE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value2() {
    return getVERSION_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value3() {
    return getDATA_ENTRY_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value4() {
    return getDATE_TIME();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Double value5() {
    return getVALUE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value6() {
    return getOFFICE_ID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value7() {
    return getUNIT_ID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value8() {
    return getCWMS_TS_ID();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Long value9() {
    return getQUALITY_CODE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value10() {
    return getSTART_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Timestamp value11() {
    return getEND_DATE();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value12() {
    return getALIASED_ITEM();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value13() {
    return getLOC_ALIAS_CATEGORY();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value14() {
    return getLOC_ALIAS_GROUP();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value15() {
    return getTS_ALIAS_CATEGORY();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String value16() {
    return getTS_ALIAS_GROUP();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value1(Long value) {
    // Writes slot 0 through the named setter and returns this, so writers can be chained. For
    // example, new AV_TSV_DQU_24H().value1(7L).value5(2.5) leaves slot 0 at 7 and slot 4 at 2.5,
    // with the other fourteen slots null.
    setTS_CODE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value2(Timestamp value) {
    setVERSION_DATE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value3(Timestamp value) {
    setDATA_ENTRY_DATE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value4(Timestamp value) {
    setDATE_TIME(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value5(Double value) {
    setVALUE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value6(String value) {
    setOFFICE_ID(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value7(String value) {
    setUNIT_ID(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value8(String value) {
    setCWMS_TS_ID(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value9(Long value) {
    setQUALITY_CODE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value10(Timestamp value) {
    setSTART_DATE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value11(Timestamp value) {
    setEND_DATE(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value12(String value) {
    setALIASED_ITEM(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value13(String value) {
    setLOC_ALIAS_CATEGORY(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value14(String value) {
    setLOC_ALIAS_GROUP(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value15(String value) {
    setTS_ALIAS_CATEGORY(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H value16(String value) {
    setTS_ALIAS_GROUP(value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_TSV_DQU_24H values(Long value1, Timestamp value2, Timestamp value3, Timestamp value4, Double value5, String value6, String value7, String value8, Long value9, Timestamp value10, Timestamp value11, String value12, String value13, String value14, String value15, String value16) {
    // Assigns all sixteen slots in order through the single-slot writers, so every slot is
    // overwritten. A null argument clears its slot rather than keeping the old value, and the
    // result is this same record, not a copy.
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
   * Create a detached AV_TSV_DQU_24H
   */
  public AV_TSV_DQU_24H() {
    // Binds the record to the table singleton with all slots null. It starts detached, with no
    // configuration attached, so it must be attached or handed to a DSLContext before store-style
    // calls can reach a database.
    super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H);
  }

  /**
   * Create a detached, initialised AV_TSV_DQU_24H
   */
  public AV_TSV_DQU_24H(Long TS_CODE, Timestamp VERSION_DATE, Timestamp DATA_ENTRY_DATE, Timestamp DATE_TIME, Double VALUE, String OFFICE_ID, String UNIT_ID, String CWMS_TS_ID, Long QUALITY_CODE, Timestamp START_DATE, Timestamp END_DATE, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP, String TS_ALIAS_CATEGORY, String TS_ALIAS_GROUP) {
    // Binds to the same table, then fills slots 0 through 15 directly with set, in parameter
    // order, which matches the order values() uses. The record is still detached afterwards.
    super(welsatra.cwms.db.jooq.codegen.tables.AV_TSV_DQU_24H.AV_TSV_DQU_24H);

    set(0, TS_CODE);
    set(1, VERSION_DATE);
    set(2, DATA_ENTRY_DATE);
    set(3, DATE_TIME);
    set(4, VALUE);
    set(5, OFFICE_ID);
    set(6, UNIT_ID);
    set(7, CWMS_TS_ID);
    set(8, QUALITY_CODE);
    set(9, START_DATE);
    set(10, END_DATE);
    set(11, ALIASED_ITEM);
    set(12, LOC_ALIAS_CATEGORY);
    set(13, LOC_ALIAS_GROUP);
    set(14, TS_ALIAS_CATEGORY);
    set(15, TS_ALIAS_GROUP);
  }
}
