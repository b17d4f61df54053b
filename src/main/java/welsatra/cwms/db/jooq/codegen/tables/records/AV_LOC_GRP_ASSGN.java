/*
 * Represents one row of AV_LOC_GRP_ASSGN as twelve positional values held by the jOOQ
 * TableRecordImpl base: ten strings plus BigDecimal values in slots 2 and 8. Typed getters and
 * setters address those slots by fixed index. The Record12 accessors are thin wrappers over them,
 * so reads and writes through any path hit the same storage. Column metadata comes from the table
 * class that shares this record's simple name. That class is referenced by its full package path
 * and bound in both constructors, and neither constructor attaches a Configuration.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * The warnings silenced here come from the raw Row12 casts and from calling the inherited set
 * method inside a constructor.
 */
@SuppressWarnings( {
   "all",
   "unchecked",
   "rawtypes",
   "this-escape"
} )
public class AV_LOC_GRP_ASSGN extends TableRecordImpl<AV_LOC_GRP_ASSGN> implements Cloneable, Record12<String, String, BigDecimal, String, String, String, String, String, BigDecimal, String, String, String> {

  // Serialization version for this record; a different value makes earlier serialized instances
  // fail to deserialize.
  private static final long serialVersionUID = -439382947L;

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.CATEGORY_ID</code>.
   */
  public void setCATEGORY_ID(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.CATEGORY_ID</code>.
   */
  public String getCATEGORY_ID() {
    // Slot 0, the category id. The returned value is whatever was last stored at index 0, or null
    // if nothing was set. Every getter's index must equal its column's position among the table's
    // twelve fields.
    return (String) get(0);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.GROUP_ID</code>.
   */
  public void setGROUP_ID(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.GROUP_ID</code>.
   */
  public String getGROUP_ID() {
    // Slot 1, the group id; together with slot 0 it names the group that slots 2 to 11 describe an
    // assignment to.
    return (String) get(1);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.LOCATION_CODE</code>.
   */
  public void setLOCATION_CODE(BigDecimal value) {
    set(2, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.LOCATION_CODE</code>.
   */
  public BigDecimal getLOCATION_CODE() {
    // Slot 2 is BigDecimal, unlike its string neighbours, so a mistaken index on either side of it
    // surfaces as a ClassCastException at this cast or at the string casts for slots 1 and 3.
    return (BigDecimal) get(2);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.DB_OFFICE_ID</code>.
   */
  public void setDB_OFFICE_ID(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.DB_OFFICE_ID</code>.
   */
  public String getDB_OFFICE_ID() {
    return (String) get(3);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.BASE_LOCATION_ID</code>.
   */
  public void setBASE_LOCATION_ID(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.BASE_LOCATION_ID</code>.
   */
  public String getBASE_LOCATION_ID() {
    return (String) get(4);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.SUB_LOCATION_ID</code>.
   */
  public void setSUB_LOCATION_ID(String value) {
    set(5, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.SUB_LOCATION_ID</code>.
   */
  public String getSUB_LOCATION_ID() {
    return (String) get(5);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.LOCATION_ID</code>.
   */
  public void setLOCATION_ID(String value) {
    set(6, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.LOCATION_ID</code>.
   */
  public String getLOCATION_ID() {
    // Slot 6, the full location id, stored separately from the base and sub parts in slots 4 and
    // 5. Nothing here derives one from the others, so each must be set on its own.
    return (String) get(6);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.ALIAS_ID</code>.
   */
  public void setALIAS_ID(String value) {
    set(7, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.ALIAS_ID</code>.
   */
  public String getALIAS_ID() {
    return (String) get(7);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.ATTRIBUTE</code>.
   */
  public void setATTRIBUTE(BigDecimal value) {
    set(8, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.ATTRIBUTE</code>.
   */
  public BigDecimal getATTRIBUTE() {
    // Slot 8, the second BigDecimal column; the types of slots 2 and 8 must stay in step with
    // field3 and field9.
    return (BigDecimal) get(8);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.REF_LOCATION_ID</code>.
   */
  public void setREF_LOCATION_ID(String value) {
    set(9, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.REF_LOCATION_ID</code>.
   */
  public String getREF_LOCATION_ID() {
    return (String) get(9);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.SHARED_ALIAS_ID</code>.
   */
  public void setSHARED_ALIAS_ID(String value) {
    set(10, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.SHARED_ALIAS_ID</code>.
   */
  public String getSHARED_ALIAS_ID() {
    return (String) get(10);
  }

  /**
   * Setter for <code>AV_LOC_GRP_ASSGN.SHARED_REF_LOCATION_ID</code>.
   */
  public void setSHARED_REF_LOCATION_ID(String value) {
    set(11, value);
  }

  /**
   * Getter for <code>AV_LOC_GRP_ASSGN.SHARED_REF_LOCATION_ID</code>.
   */
  public String getSHARED_REF_LOCATION_ID() {
    // Slot 11, the last index; a twelve-column row uses indices 0 through 11.
    return (String) get(11);
  }

  // -------------------------------------------------------------------------
  // Record12 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row12<String, String, BigDecimal, String, String, String, String, String, BigDecimal, String, String, String> fieldsRow(
      ) {
    // The base class builds the row from the bound table's fields. The raw cast to Row12 assumes
    // that table lists exactly these twelve columns with these types in this order.
    return (Row12) super.fieldsRow();
  }

  @Override
  public Row12<String, String, BigDecimal, String, String, String, String, String, BigDecimal, String, String, String> valuesRow(
      ) {
    // Like fieldsRow, but holds the record's current values; it reflects whatever the setters last
    // stored.
    return (Row12) super.valuesRow();
  }

  @Override
  public Field<String> field1() {
    // Returns the shared column constant from the table class. The package path is spelled out
    // because that class has the same simple name as this record.
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.CATEGORY_ID;
  }

  @Override
  public Field<String> field2() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.GROUP_ID;
  }

  @Override
  public Field<BigDecimal> field3() {
    // field3 is the first BigDecimal column and pairs with slot 2, following the rule that fieldN
    // maps to index N-1.
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.LOCATION_CODE;
  }

  @Override
  public Field<String> field4() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.DB_OFFICE_ID;
  }

  @Override
  public Field<String> field5() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.BASE_LOCATION_ID;
  }

  @Override
  public Field<String> field6() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.SUB_LOCATION_ID;
  }

  @Override
  public Field<String> field7() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.LOCATION_ID;
  }

  @Override
  public Field<String> field8() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.ALIAS_ID;
  }

  @Override
  public Field<BigDecimal> field9() {
    // field9 pairs with slot 8 and the BigDecimal getATTRIBUTE, the second numeric column.
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.ATTRIBUTE;
  }

  @Override
  public Field<String> field10() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.REF_LOCATION_ID;
  }

  @Override
  public Field<String> field11() {
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.SHARED_ALIAS_ID;
  }

  @Override
  public Field<String> field12() {
    // field12 closes the list and pairs with slot 11.
    return welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN.SHARED_REF_LOCATION_ID;
  }

  @Override
  public String component1() {
    // componentN returns exactly what valueN returns, since both call the same getter; component3
    // and value3, for instance, both read the BigDecimal in slot 2.
    return getCATEGORY_ID();
  }

  @Override
  public String component2() {
    return getGROUP_ID();
  }

  @Override
  public BigDecimal component3() {
    return getLOCATION_CODE();
  }

  @Override
  public String component4() {
    return getDB_OFFICE_ID();
  }

  @Override
  public String component5() {
    return getBASE_LOCATION_ID();
  }

  @Override
  public String component6() {
    return getSUB_LOCATION_ID();
  }

  @Override
  public String component7() {
    return getLOCATION_ID();
  }

  @Override
  public String component8() {
    return getALIAS_ID();
  }

  @Override
  public BigDecimal component9() {
    return getATTRIBUTE();
  }

  @Override
  public String component10() {
    return getREF_LOCATION_ID();
  }

  @Override
  public String component11() {
    return getSHARED_ALIAS_ID();
  }

  @Override
  public String component12() {
    return getSHARED_REF_LOCATION_ID();
  }

  // Same delegation as component1, so the two accessor families can never disagree.
  @Override
  public String value1() {
    return getCATEGORY_ID();
  }

  @Override
  public String value2() {
    return getGROUP_ID();
  }

  @Override
  public BigDecimal value3() {
    return getLOCATION_CODE();
  }

  @Override
  public String value4() {
    return getDB_OFFICE_ID();
  }

  @Override
  public String value5() {
    return getBASE_LOCATION_ID();
  }

  @Override
  public String value6() {
    return getSUB_LOCATION_ID();
  }

  @Override
  public String value7() {
    return getLOCATION_ID();
  }

  @Override
  public String value8() {
    return getALIAS_ID();
  }

  @Override
  public BigDecimal value9() {
    return getATTRIBUTE();
  }

  @Override
  public String value10() {
    return getREF_LOCATION_ID();
  }

  @Override
  public String value11() {
    return getSHARED_ALIAS_ID();
  }

  @Override
  public String value12() {
    return getSHARED_REF_LOCATION_ID();
  }

  @Override
  public AV_LOC_GRP_ASSGN value1(String value) {
    // Stores through the named setter, then returns this so the calls can be chained, as values()
    // does.
    setCATEGORY_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value2(String value) {
    setGROUP_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value3(BigDecimal value) {
    // Takes BigDecimal, matching the slot 2 column type; no conversion is applied.
    setLOCATION_CODE(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value4(String value) {
    setDB_OFFICE_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value5(String value) {
    setBASE_LOCATION_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value6(String value) {
    setSUB_LOCATION_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value7(String value) {
    setLOCATION_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value8(String value) {
    setALIAS_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value9(BigDecimal value) {
    setATTRIBUTE(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value10(String value) {
    setREF_LOCATION_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value11(String value) {
    setSHARED_ALIAS_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN value12(String value) {
    setSHARED_REF_LOCATION_ID(value);
    return this;
  }

  @Override
  public AV_LOC_GRP_ASSGN values(String value1, String value2, BigDecimal value3, String value4,
      String value5, String value6, String value7, String value8, BigDecimal value9, String value10,
      String value11, String value12) {
    // Writes all twelve slots in column order through the single-value setters. The argument types
    // must line up: value3 and value9 are BigDecimal, all others String.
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
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached AV_LOC_GRP_ASSGN
   */
  public AV_LOC_GRP_ASSGN() {
    // Binds the record to the singleton table instance; the twelve slots start empty and the
    // record has no Configuration.
    super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN);
  }

  /**
   * Create a detached, initialised AV_LOC_GRP_ASSGN
   */
  public AV_LOC_GRP_ASSGN(String CATEGORY_ID, String GROUP_ID, BigDecimal LOCATION_CODE,
      String DB_OFFICE_ID, String BASE_LOCATION_ID, String SUB_LOCATION_ID, String LOCATION_ID,
      String ALIAS_ID, BigDecimal ATTRIBUTE, String REF_LOCATION_ID, String SHARED_ALIAS_ID,
      String SHARED_REF_LOCATION_ID) {
    // After binding, each argument is written straight to its slot by index, with the same effect
    // as the named setters. The parameter order is the column order, so the k-th argument goes to
    // slot k-1; for example, SHARED_REF_LOCATION_ID goes to slot 11.
    super(welsatra.cwms.db.jooq.codegen.tables.AV_LOC_GRP_ASSGN.AV_LOC_GRP_ASSGN);

    set(0, CATEGORY_ID);
    set(1, GROUP_ID);
    set(2, LOCATION_CODE);
    set(3, DB_OFFICE_ID);
    set(4, BASE_LOCATION_ID);
    set(5, SUB_LOCATION_ID);
    set(6, LOCATION_ID);
    set(7, ALIAS_ID);
    set(8, ATTRIBUTE);
    set(9, REF_LOCATION_ID);
    set(10, SHARED_ALIAS_ID);
    set(11, SHARED_REF_LOCATION_ID);
  }
}
