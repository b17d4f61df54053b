/*
 * Maps the CWMS_20 MV_TIME_ZONE relation to a typed jOOQ table with a numeric code, a name and two
 * offsets stored as INTERVAL DAY TO SECOND values, which are read into jOOQ's DayToSecond type.
 * Every column is nullable. Beyond the usual reference instance, alias and rename pattern, it
 * reports two indexes and passes a non-empty table comment.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.Indexes;

/**
 * Columns run TIME_ZONE_CODE, TIME_ZONE_NAME, UTC_OFFSET, DST_OFFSET in the order of the
 * createField calls; the offsets are intervals, so arithmetic on them goes through DayToSecond,
 * not a plain number.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MV_TIME_ZONE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE> implements Cloneable {

  private static final long serialVersionUID = 1697356635;

  /**
   * The reference instance of <code>CWMS_20.MV_TIME_ZONE</code>
   */
  public static final MV_TIME_ZONE MV_TIME_ZONE = new MV_TIME_ZONE();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE.class;
  }

  /**
   * The column <code>CWMS_20.MV_TIME_ZONE.TIME_ZONE_CODE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE, Long> TIME_ZONE_CODE = createField("TIME_ZONE_CODE", SQLDataType.BIGINT, this, "");

  /**
   * The column <code>CWMS_20.MV_TIME_ZONE.TIME_ZONE_NAME</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE, String> TIME_ZONE_NAME = createField("TIME_ZONE_NAME", SQLDataType.VARCHAR(28), this, "");

  /**
   * The column <code>CWMS_20.MV_TIME_ZONE.UTC_OFFSET</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE, DayToSecond> UTC_OFFSET = createField("UTC_OFFSET", SQLDataType.INTERVALDAYTOSECOND, this, "");

  /**
   * The column <code>CWMS_20.MV_TIME_ZONE.DST_OFFSET</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE, DayToSecond> DST_OFFSET = createField("DST_OFFSET", SQLDataType.INTERVALDAYTOSECOND, this, "");

  /**
   * Create a <code>CWMS_20.MV_TIME_ZONE</code> table reference
   */
  public MV_TIME_ZONE() {
    this(DSL.name("MV_TIME_ZONE"), null);
  }

  /**
   * Create an aliased <code>CWMS_20.MV_TIME_ZONE</code> table reference
   */
  public MV_TIME_ZONE(String alias) {
    // Aliases the reference instance, so new MV_TIME_ZONE("tz") makes columns render as
    // tz.UTC_OFFSET and so on.
    this(DSL.name(alias), MV_TIME_ZONE);
  }

  /**
   * Create an aliased <code>CWMS_20.MV_TIME_ZONE</code> table reference
   */
  public MV_TIME_ZONE(Name alias) {
    this(alias, MV_TIME_ZONE);
  }

  private MV_TIME_ZONE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE> aliased) {
    this(alias, aliased, null);
  }

  private MV_TIME_ZONE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.MV_TIME_ZONE> aliased, Field<?>[] parameters) {
    // The comment text passed here is stored by TableImpl as the table's comment and returned by
    // getComment.
    super(alias, null, aliased, parameters, DSL.comment("snapshot table for snapshot CWMS_20.MV_TIME_ZONE"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    return CWMS_20.CWMS_20;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Index> getIndexes() {
    // Builds a new list from the two index constants on each call; Arrays.asList gives a
    // fixed-size list, so callers cannot add to or remove from it.
    return Arrays.<Index>asList(Indexes.MV_TIME_ZONE_IDX1, Indexes.MV_TIME_ZONE_IDX2);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MV_TIME_ZONE as(String alias) {
    // Aliased copies report the same schema and indexes, because those overrides ignore instance
    // state.
    return new MV_TIME_ZONE(DSL.name(alias), this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MV_TIME_ZONE as(Name alias) {
    return new MV_TIME_ZONE(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public MV_TIME_ZONE rename(String name) {
    // Null aliased base: the result is a fresh table under the new name in CWMS_20, with the same
    // columns and the same two reported indexes.
    return new MV_TIME_ZONE(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public MV_TIME_ZONE rename(Name name) {
    return new MV_TIME_ZONE(name, null);
  }
}
