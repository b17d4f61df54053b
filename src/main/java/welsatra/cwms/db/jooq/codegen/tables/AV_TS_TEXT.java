/*
 * Maps the CWMS_20 relation AV_TS_TEXT for jOOQ queries. Each public TableField adds one typed
 * column to the instance while it is built. The static AV_TS_TEXT instance is the default
 * reference that queries use, for example AV_TS_TEXT.AV_TS_TEXT.TEXT_VALUE. Rows come back as the
 * record class named by getRecordType. The as methods make copies linked to the instance they came
 * from, and the rename methods make unlinked copies with the same columns under a new name.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class AV_TS_TEXT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT> implements Cloneable {
  /**
   * TableImpl is serializable, so this fixed id must stay the same for serialized instances to
   * load again.
   */
  private static final long serialVersionUID = 1754580898L;
  /**
   * Shared base instance, built by the no-argument constructor; the public alias constructors pass
   * it in as the table they alias.
   */
  public static final AV_TS_TEXT AV_TS_TEXT = new AV_TS_TEXT();

  @Override
  public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT.class;
  }

  /**
   * Each createField call runs as an instance initializer and appends its column to this table, so
   * record positions follow declaration order, and reordering these fields shifts them; the empty
   * string is the column comment.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> OFFICE_ID =
      createField(
          "OFFICE_ID",
          SQLDataType.VARCHAR(16),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> LOCATION_ID =
      createField(
          "LOCATION_ID",
          SQLDataType.VARCHAR(292),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> CWMS_TS_ID =
      createField("CWMS_TS_ID",
      SQLDataType.VARCHAR(1024),
      this,
      ""
  );

  /**
   * This one-character CHAR(1) column is read as a String, not a Boolean.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> TEXT_TIME_SERIES =
      createField("TEXT_TIME_SERIES",
      SQLDataType.CHAR(1),
      this,
      ""
  );
  /**
   * DateAsTimestampBinding makes jOOQ bind and read this column through its date-as-timestamp
   * handling while still exposing java.sql.Timestamp.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Timestamp> DATE_TIME_UTC =
      createField("DATE_TIME_UTC",
      SQLDataType.TIMESTAMP,
      this,
      "",
      new DateAsTimestampBinding()
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Timestamp> VERSION_DATE_UTC =
      createField("VERSION_DATE_UTC",
      SQLDataType.TIMESTAMP,
      this,
      "",
      new DateAsTimestampBinding()
  );
  /**
   * This timestamp has no custom binding, so jOOQ's default TIMESTAMP binding applies, unlike the
   * two columns above.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Timestamp> DATA_ENTRY_DATE_UTC =
      createField("DATA_ENTRY_DATE_UTC",
      SQLDataType.TIMESTAMP,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, BigDecimal> ATTRIBUTE =
      createField("ATTRIBUTE",
      SQLDataType.NUMERIC,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Double> SI_VALUE =
      createField("SI_VALUE",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> SI_UNIT =
      createField("SI_UNIT",
      SQLDataType.VARCHAR(4000),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Double> EN_VALUE =
      createField("EN_VALUE",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> EN_UNIT =
      createField("EN_UNIT",
      SQLDataType.VARCHAR(4000),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Long> QUALITY_CODE =
      createField("QUALITY_CODE",
      SQLDataType.BIGINT,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> STD_TEXT_ID =
      createField("STD_TEXT_ID",
      SQLDataType.VARCHAR(16),
      this,
      ""
  );
  /**
   * The CLOB content is exposed as a plain String.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> TEXT_VALUE =
      createField("TEXT_VALUE",
      SQLDataType.CLOB,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> ALIASED_ITEM =
      createField("ALIASED_ITEM",
      SQLDataType.VARCHAR(13),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> LOC_ALIAS_CATEGORY =
      createField("LOC_ALIAS_CATEGORY",
      SQLDataType.VARCHAR(32),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> LOC_ALIAS_GROUP =
      createField("LOC_ALIAS_GROUP",
      SQLDataType.VARCHAR(65),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> TS_ALIAS_CATEGORY =
      createField("TS_ALIAS_CATEGORY",
      SQLDataType.VARCHAR(32),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, String> TS_ALIAS_GROUP =
      createField("TS_ALIAS_GROUP",
      SQLDataType.VARCHAR(65),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, BigDecimal> OFFICE_CODE =
      createField("OFFICE_CODE",
      SQLDataType.NUMERIC,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, BigDecimal> LOCATION_CODE =
      createField("LOCATION_CODE",
      SQLDataType.NUMERIC,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Long> TS_CODE =
      createField("TS_CODE",
      SQLDataType.BIGINT,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT, Long> CLOB_CODE =
      createField("CLOB_CODE",
      SQLDataType.BIGINT,
      this,
      ""
  );

  /**
   * Passes a null parameter array, as for an ordinary relation and not a table-valued function.
   */
  private AV_TS_TEXT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT> aliased) {
    this(alias, aliased, null);
  }

  private AV_TS_TEXT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_TEXT> aliased, Field<?>[] parameters) {
    // The schema argument is null here because getSchema supplies CWMS_20, and the table comment
    // is empty.
    super(alias, null, aliased, parameters, DSL.comment(""));
  }

  /**
   * Aliases the shared base instance; for example, new AV_TS_TEXT("t") refers to AV_TS_TEXT under
   * the alias t.
   */
  public AV_TS_TEXT(String alias) {
    this(DSL.name(alias), AV_TS_TEXT);
  }

  public AV_TS_TEXT(Name alias) {
    this(alias, AV_TS_TEXT);
  }

  public AV_TS_TEXT() {
    // A null aliased table marks this instance as the base relation itself, named AV_TS_TEXT.
    this(DSL.name("AV_TS_TEXT"), null);
  }

  @Override
  public Schema getSchema() {
    return CWMS_20.CWMS_20;
  }

  @Override
  public AV_TS_TEXT as(String alias) {
    return new AV_TS_TEXT(DSL.name(alias), this);
  }

  @Override
  public AV_TS_TEXT as(Name alias) {
    return new AV_TS_TEXT(alias, this);
  }

  @Override
  public AV_TS_TEXT rename(String name) {
    return new AV_TS_TEXT(DSL.name(name), null);
  }

  @Override
  public AV_TS_TEXT rename(Name name) {
    return new AV_TS_TEXT(name, null);
  }
}
