/*
 * Holds one row of AV_LOC_CAT_GRP as nine positional values, eight strings and a BigDecimal,
 * stored by index in the jOOQ TableRecordImpl base. The named getters and setters read and write
 * those slots by fixed index. The Record9 methods (fieldN, componentN, valueN, values) all route
 * through them, so every access path sees the same data. Column definitions come from the table
 * class with the same simple name, which both constructors bind to while leaving the record
 * detached from any Configuration.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppressed warnings cover the raw Row9 casts below and the constructor calling the inherited
 * set method before construction finishes.
 */
@SuppressWarnings( {
   "all",
   "unchecked",
   "rawtypes",
   "this-escape"
} )
public class AV_LOC_CAT_GRP extends TableRecordImpl<AV_LOC_CAT_GRP> implements Cloneable, Record9<String, String, String, String, String, String, String, String, BigDecimal> {

  // Fixed serialization version; changing it makes previously serialized instances of this record
  // unreadable.
  private static final long serialVersionUID = 392786559L;

  /**
   * Setter for <code>AV_LOC_CAT_GRP.CAT_DB_OFFICE_ID</code>.
   */
  public void setCAT_DB_OFFICE_ID(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.CAT_DB_OFFICE_ID</code>.
   */
  public String getCAT_DB_OFFICE_ID() {
    // Slot 0 holds the category office id. An unset slot yields null, and the cast succeeds for
    // anything stored through the typed setter. Every index here must match the column's position
    // in the table's field list.
    return (String) get(0);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.LOC_CATEGORY_ID</code>.
   */
  public void setLOC_CATEGORY_ID(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.LOC_CATEGORY_ID</code>.
   */
  public String getLOC_CATEGORY_ID() {
    // Slot 1 is the category id; slots 0 to 2 describe the category and slots 3 to 5 the group.
    return (String) get(1);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.LOC_CATEGORY_DESC</code>.
   */
  public void setLOC_CATEGORY_DESC(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.LOC_CATEGORY_DESC</code>.
   */
  public String getLOC_CATEGORY_DESC() {
    return (String) get(2);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.GRP_DB_OFFICE_ID</code>.
   */
  public void setGRP_DB_OFFICE_ID(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.GRP_DB_OFFICE_ID</code>.
   */
  public String getGRP_DB_OFFICE_ID() {
    return (String) get(3);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.LOC_GROUP_ID</code>.
   */
  public void setLOC_GROUP_ID(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.LOC_GROUP_ID</code>.
   */
  public String getLOC_GROUP_ID() {
    // Slot 4, the column that field5 also returns, so fieldN always pairs with slot N-1.
    return (String) get(4);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.LOC_GROUP_DESC</code>.
   */
  public void setLOC_GROUP_DESC(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.LOC_GROUP_DESC</code>.
   */
  public String getLOC_GROUP_DESC() {
    return (String) get(5);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.SHARED_LOC_ALIAS_ID</code>.
   */
  public void setSHARED_LOC_ALIAS_ID(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.SHARED_LOC_ALIAS_ID</code>.
   */
  public String getSHARED_LOC_ALIAS_ID() {
    return (String) get(6);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.SHARED_REF_LOCATION_ID</code>.
   */
  public void setSHARED_REF_LOCATION_ID(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.SHARED_REF_LOCATION_ID</code>.
   */
  public String getSHARED_REF_LOCATION_ID() {
    return (String) get(7);
  }

  /**
   * Setter for <code>AV_LOC_CAT_GRP.LOC_GROUP_ATTRIBUTE</code>.
   */
  public void setLOC_GROUP_ATTRIBUTE(BigDecimal value) {
    set(8, value);
  }

  /**
   * Getter for <code>AV_LOC_CAT_GRP.LOC_GROUP_ATTRIBUTE</code>.
   */
  public BigDecimal getLOC_GROUP_ATTRIBUTE() {
    // The only non-string slot. If a string ended up here because of an index shift, this cast
    // would throw ClassCastException instead of returning wrong text silently.
    return (BigDecimal) get(8);
  }

  // -------------------------------------------------------------------------
  // Record9 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row9<String, String, String, String, String, String, String, String, BigDecimal> fieldsRow(
      ) {
    // The base class builds the row from the table's field list. The raw cast to the nine-typed
    // row holds only while that table defines exactly these nine columns in this order.
    return (Row9) super.fieldsRow();
  }

  @Override
  public Row9<String, String, String, String, String, String, String, String, BigDecimal> valuesRow(
      ) {
    // Same cast as fieldsRow, but the row carries this record's current values rather than the
    // column definitions.
    return (Row9) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    // Returns the shared column constant. The full package path is needed because the table class
    // has the same simple name as this record.
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.CAT_DB_OFFICE_ID;
  }

  @Override
  public Field<String> field2() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.LOC_CATEGORY_ID;
  }

  @Override
  public Field<String> field3() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.LOC_CATEGORY_DESC;
  }

  @Override
  public Field<String> field4() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.GRP_DB_OFFICE_ID;
  }

  @Override
  public Field<String> field5() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.LOC_GROUP_ID;
  }

  @Override
  public Field<String> field6() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.LOC_GROUP_DESC;
  }

  @Override
  public Field<String> field7() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.SHARED_LOC_ALIAS_ID;
  }

  @Override
  public Field<String> field8() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.SHARED_REF_LOCATION_ID;
  }

  @Override
  public Field<BigDecimal> field9() {
    // The one BigDecimal field, matching slot 8 and getLOC_GROUP_ATTRIBUTE.
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP.LOC_GROUP_ATTRIBUTE;
  }

  @Override
  public String component1() {
    // componentN and valueN delegate to the same getter, so for any N they agree; for example,
    // component1 and value1 both read slot 0.
    return getCAT_DB_OFFICE_ID();
  }

  @Override
  public String component2() {
    return getLOC_CATEGORY_ID();
  }

  @Override
  public String component3() {
    return getLOC_CATEGORY_DESC();
  }

  @Override
  public String component4() {
    return getGRP_DB_OFFICE_ID();
  }

  @Override
  public String component5() {
    return getLOC_GROUP_ID();
  }

  @Override
  public String component6() {
    return getLOC_GROUP_DESC();
  }

  @Override
  public String component7() {
    return getSHARED_LOC_ALIAS_ID();
  }

  @Override
  public String component8() {
    return getSHARED_REF_LOCATION_ID();
  }

  @Override
  public BigDecimal component9() {
    return getLOC_GROUP_ATTRIBUTE();
  }

  @Override
  public String value1() {
    return getCAT_DB_OFFICE_ID();
  }

  @Override
  public String value2() {
    return getLOC_CATEGORY_ID();
  }

  @Override
  public String value3() {
    return getLOC_CATEGORY_DESC();
  }

  @Override
  public String value4() {
    return getGRP_DB_OFFICE_ID();
  }

  @Override
  public String value5() {
    return getLOC_GROUP_ID();
  }

  @Override
  public String value6() {
    return getLOC_GROUP_DESC();
  }

  @Override
  public String value7() {
    return getSHARED_LOC_ALIAS_ID();
  }

  @Override
  public String value8() {
    return getSHARED_REF_LOCATION_ID();
  }

  @Override
  public BigDecimal value9() {
    return getLOC_GROUP_ATTRIBUTE();
  }

  @Override
  public AV_LOC_CAT_GRP value1(String value) {
    // Writes through the named setter and returns this, so the nine single-value setters can be
    // chained as values() does.
    setCAT_DB_OFFICE_ID(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value2(String value) {
    setLOC_CATEGORY_ID(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value3(String value) {
    setLOC_CATEGORY_DESC(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value4(String value) {
    setGRP_DB_OFFICE_ID(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value5(String value) {
    setLOC_GROUP_ID(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value6(String value) {
    setLOC_GROUP_DESC(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value7(String value) {
    setSHARED_LOC_ALIAS_ID(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value8(String value) {
    setSHARED_REF_LOCATION_ID(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP value9(BigDecimal value) {
    setLOC_GROUP_ATTRIBUTE(value);
    return this;
  }

  @Override
  public AV_LOC_CAT_GRP values(String value1, String value2, String value3, String value4,
      String value5, String value6, String value7, String value8, BigDecimal value9) {
    // Assigns all nine slots in column order. Each argument, including null, simply overwrites its
    // slot.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    value7(value7);
    value8(value8);
    value9(value9);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached AV_LOC_CAT_GRP
   */
  public AV_LOC_CAT_GRP() {
    // Binds the record to the singleton table instance so the nine slots line up with its columns;
    // all slots start empty.
    super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP);
  }

  /**
   * Create a detached, initialised AV_LOC_CAT_GRP
   */
  public AV_LOC_CAT_GRP(String CAT_DB_OFFICE_ID, String LOC_CATEGORY_ID, String LOC_CATEGORY_DESC,
      String GRP_DB_OFFICE_ID, String LOC_GROUP_ID, String LOC_GROUP_DESC,
      String SHARED_LOC_ALIAS_ID, String SHARED_REF_LOCATION_ID, BigDecimal LOC_GROUP_ATTRIBUTE) {
    // After binding, the slots are written directly by index rather than through the named
    // setters, with the same result: the k-th argument lands in slot k-1.
    super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_CAT_GRP.AV_LOC_CAT_GRP);

    set(0, CAT_DB_OFFICE_ID);
    set(1, LOC_CATEGORY_ID);
    set(2, LOC_CATEGORY_DESC);
    set(3, GRP_DB_OFFICE_ID);
    set(4, LOC_GROUP_ID);
    set(5, LOC_GROUP_DESC);
    set(6, SHARED_LOC_ALIAS_ID);
    set(7, SHARED_REF_LOCATION_ID);
    set(8, LOC_GROUP_ATTRIBUTE);
  }
}
