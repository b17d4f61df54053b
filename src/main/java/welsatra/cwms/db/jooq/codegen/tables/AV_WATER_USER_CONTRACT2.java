/*
 * Describes a CWMS_20 relation to jOOQ as a typed table, so queries can select, filter and map its
 * rows into the matching record class without writing column names as text. Each column is an
 * instance field built by createField against the instance being constructed, so every aliased or
 * renamed copy carries its own field objects qualified by its own name. The public alias
 * constructors wrap the static reference instance, as() wraps the current instance, and rename()
 * builds a plain table with no base. No primary key, unique keys or indexes are declared here.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Column order follows the order of the createField calls, because each call appends to the
 * table's field list, and that order is the index order of the record's values. Text columns carry
 * their SQL length: PROJECT_ID and the three pump location ID columns are VARCHAR(292), while the
 * four aliased-item columns are VARCHAR(13). Only ENTITY_NAME, CONTRACT_NAME, CONTRACT_TYPE,
 * CONTRACT_STORAGE_UNIT, CONTRACTED_STORAGE_M3 and PROJECT_LOCATION_CODE are marked not nullable.
 * The effective and expiration dates are VARCHAR(20) strings, not date types, so callers receive
 * text.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_WATER_USER_CONTRACT2 extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2> implements Cloneable {

  // Serialization version for this table object, since jOOQ tables are Serializable; changing it
  // makes data serialized under the old value fail to deserialize.
  private static final long serialVersionUID = -1230082371;

  /**
   * The reference instance of <code>CWMS_20.AV_WATER_USER_CONTRACT2</code>
   */
  public static final AV_WATER_USER_CONTRACT2 AV_WATER_USER_CONTRACT2 = new AV_WATER_USER_CONTRACT2();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2> getRecordType() {
    // Tells jOOQ which record class to instantiate when fetching, so rows from selectFrom on this
    // table come back as that typed record rather than a generic one.
    return welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2.class;
  }

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.OFFICE_ID</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PROJECT_ID</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PROJECT_ID = createField("PROJECT_ID", SQLDataType.VARCHAR(292), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.ENTITY_NAME</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> ENTITY_NAME = createField("ENTITY_NAME", SQLDataType.VARCHAR(64).nullable(false), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.WATER_RIGHT</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> WATER_RIGHT = createField("WATER_RIGHT", SQLDataType.VARCHAR(255), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACT_NAME</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> CONTRACT_NAME = createField("CONTRACT_NAME", SQLDataType.VARCHAR(64).nullable(false), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACT_TYPE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> CONTRACT_TYPE = createField("CONTRACT_TYPE", SQLDataType.VARCHAR(25).nullable(false), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACT_STORAGE_UNIT</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> CONTRACT_STORAGE_UNIT = createField("CONTRACT_STORAGE_UNIT", SQLDataType.VARCHAR(16).nullable(false), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACTED_STORAGE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Double> CONTRACTED_STORAGE = createField("CONTRACTED_STORAGE", SQLDataType.DOUBLE, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACT_EFFECTIVE_DATE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> CONTRACT_EFFECTIVE_DATE = createField("CONTRACT_EFFECTIVE_DATE", SQLDataType.VARCHAR(20), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACT_EXPIRATION_DATE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> CONTRACT_EXPIRATION_DATE = createField("CONTRACT_EXPIRATION_DATE", SQLDataType.VARCHAR(20), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.INITIAL_USE_ALLOCATION</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Double> INITIAL_USE_ALLOCATION = createField("INITIAL_USE_ALLOCATION", SQLDataType.DOUBLE, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.FUTURE_USE_ALLOCATION</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Double> FUTURE_USE_ALLOCATION = createField("FUTURE_USE_ALLOCATION", SQLDataType.DOUBLE, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.FUTURE_USE_PERCENT_ACTIVATED</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Double> FUTURE_USE_PERCENT_ACTIVATED = createField("FUTURE_USE_PERCENT_ACTIVATED", SQLDataType.DOUBLE, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.TOTAL_ALLOC_PERCENT_ACTIVATED</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Double> TOTAL_ALLOC_PERCENT_ACTIVATED = createField("TOTAL_ALLOC_PERCENT_ACTIVATED", SQLDataType.DOUBLE, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.CONTRACTED_STORAGE_M3</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Double> CONTRACTED_STORAGE_M3 = createField("CONTRACTED_STORAGE_M3", SQLDataType.DOUBLE.nullable(false), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_OUT_LOCATION_ID</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PUMP_OUT_LOCATION_ID = createField("PUMP_OUT_LOCATION_ID", SQLDataType.VARCHAR(292), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_LOCATION_ID</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PUMP_OUT_BELOW_LOCATION_ID = createField("PUMP_OUT_BELOW_LOCATION_ID", SQLDataType.VARCHAR(292), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_IN_LOCATION_ID</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PUMP_IN_LOCATION_ID = createField("PUMP_IN_LOCATION_ID", SQLDataType.VARCHAR(292), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PROJECT_ALIASED_ITEM</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PROJECT_ALIASED_ITEM = createField("PROJECT_ALIASED_ITEM", SQLDataType.VARCHAR(13), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_OUT_ALIASED_ITEM</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PUMP_OUT_ALIASED_ITEM = createField("PUMP_OUT_ALIASED_ITEM", SQLDataType.VARCHAR(13), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_ALIASED_ITEM</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PUMP_OUT_BELOW_ALIASED_ITEM = createField("PUMP_OUT_BELOW_ALIASED_ITEM", SQLDataType.VARCHAR(13), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_IN_ALIASED_ITEM</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> PUMP_IN_ALIASED_ITEM = createField("PUMP_IN_ALIASED_ITEM", SQLDataType.VARCHAR(13), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.LOC_ALIAS_CATEGORY</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> LOC_ALIAS_CATEGORY = createField("LOC_ALIAS_CATEGORY", SQLDataType.VARCHAR(32), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.LOC_ALIAS_GROUP</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, String> LOC_ALIAS_GROUP = createField("LOC_ALIAS_GROUP", SQLDataType.VARCHAR(65), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PROJECT_LOCATION_CODE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Long> PROJECT_LOCATION_CODE = createField("PROJECT_LOCATION_CODE", SQLDataType.BIGINT.nullable(false), this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_OUT_LOCATION_CODE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Long> PUMP_OUT_LOCATION_CODE = createField("PUMP_OUT_LOCATION_CODE", SQLDataType.BIGINT, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_OUT_BELOW_LOCATION_CODE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Long> PUMP_OUT_BELOW_LOCATION_CODE = createField("PUMP_OUT_BELOW_LOCATION_CODE", SQLDataType.BIGINT, this, "");

  /**
   * The column
   * <code>CWMS_20.AV_WATER_USER_CONTRACT2.PUMP_IN_LOCATION_CODE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2, Long> PUMP_IN_LOCATION_CODE = createField("PUMP_IN_LOCATION_CODE", SQLDataType.BIGINT, this, "");

  /**
   * Create a <code>CWMS_20.AV_WATER_USER_CONTRACT2</code> table reference
   */
  public AV_WATER_USER_CONTRACT2() {
    // Builds an unaliased table under the bare relation name; the superclass receives a null
    // schema, and the getSchema override supplies CWMS_20 instead. Passing null as the aliased
    // base means queries refer to the relation itself.
    this(DSL.name("AV_WATER_USER_CONTRACT2"), null);
  }

  /**
   * Create an aliased <code>CWMS_20.AV_WATER_USER_CONTRACT2</code> table reference
   */
  public AV_WATER_USER_CONTRACT2(String alias) {
    // Wraps the static reference instance under the given alias, so new
    // AV_WATER_USER_CONTRACT2("c") renders as the relation followed by alias c, with its columns
    // referenced as c.OFFICE_ID, c.PROJECT_ID and so on.
    this(DSL.name(alias), AV_WATER_USER_CONTRACT2);
  }

  /**
   * Create an aliased <code>CWMS_20.AV_WATER_USER_CONTRACT2</code> table reference
   */
  public AV_WATER_USER_CONTRACT2(Name alias) {
    // Same as the String form, but takes a Name the caller already built instead of wrapping a
    // plain string with DSL.name.
    this(alias, AV_WATER_USER_CONTRACT2);
  }

  // Shared step for every public constructor and for as() and rename(); none of them passes table
  // parameters, so the parameters argument is always null.
  private AV_WATER_USER_CONTRACT2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2> aliased) {
    this(alias, aliased, null);
  }

  private AV_WATER_USER_CONTRACT2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_WATER_USER_CONTRACT2> aliased, Field<?>[] parameters) {
    // Hands everything to TableImpl: a null schema, the aliased base (null for a plain or renamed
    // table), no parameters and an empty table comment. The column field initializers run only
    // after this call returns, so each createField sees a fully constructed superclass.
    super(alias, null, aliased, parameters, DSL.comment(""));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    // Every instance, aliased or renamed, reports the same CWMS_20 schema, so a rename changes
    // only the table name, not where it lives.
    return CWMS_20.CWMS_20;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_WATER_USER_CONTRACT2 as(String alias) {
    // Wraps this instance, not the reference instance, under the new alias; the result gets fresh
    // field objects bound to the new alias, so columns taken from the original instance are not
    // the ones to use with the aliased copy.
    return new AV_WATER_USER_CONTRACT2(DSL.name(alias), this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public AV_WATER_USER_CONTRACT2 as(Name alias) {
    // Name-based counterpart of as(String); the Name is used exactly as given.
    return new AV_WATER_USER_CONTRACT2(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public AV_WATER_USER_CONTRACT2 rename(String name) {
    // Passes null as the aliased base, so the result is a plain table under the new name in the
    // same schema with the same columns, not an alias of this one; for example, rename("X")
    // queries CWMS_20.X directly.
    return new AV_WATER_USER_CONTRACT2(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public AV_WATER_USER_CONTRACT2 rename(Name name) {
    // Name-based counterpart; any alias on this instance is dropped, because only the column
    // definitions carry over, rebuilt by the new instance's field initializers.
    return new AV_WATER_USER_CONTRACT2(name, null);
  }
}
