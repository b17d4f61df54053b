/*
 * Maps the CWMS_20 relation AV_TURBINE_CHANGE for jOOQ queries. Each TableField registers one
 * column in declaration order as the instance is built. Elevation and discharge values come in EN
 * and SI column sets, each with its own unit column. Several code and description columns are
 * declared non-nullable. The static AV_TURBINE_CHANGE instance is the base table that the alias
 * constructors and as() wrap, and rename() yields an unlinked copy with the same columns.
 */
package welsatra.cwms.db.jooq.codegen.tables;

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

public class AV_TURBINE_CHANGE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE>
    implements Cloneable {
  private static final long serialVersionUID = 1997768244L;
  /**
   * Base instance shared by all queries; the public alias constructors pass it in as the table
   * they alias.
   */
  public static final AV_TURBINE_CHANGE AV_TURBINE_CHANGE = new AV_TURBINE_CHANGE();

  @Override
  public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE> getRecordType() {
    // Rows fetched through this table are materialized as this record class.
    return welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE.class;
  }

  /**
   * Non-nullable BIGINT mapped to Long, and the first column in record order because createField
   * calls register columns as they are declared.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Long> TURBINE_CHANGE_CODE =
      createField(
          "TURBINE_CHANGE_CODE",
          SQLDataType.BIGINT.nullable(false),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> OFFICE_ID =
      createField(
          "OFFICE_ID",
          SQLDataType.VARCHAR(16).nullable(false),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> PROJECT_ID =
      createField("PROJECT_ID",
      SQLDataType.VARCHAR(60),
      this,
      ""
  );
  /**
   * DateAsTimestampBinding makes jOOQ read and bind this date through its date-as-timestamp
   * handling while exposing java.sql.Timestamp.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Timestamp> TURBINE_CHANGE_DATE =
      createField("TURBINE_CHANGE_DATE",
      SQLDataType.TIMESTAMP,
      this,
      "",
      new DateAsTimestampBinding()
  );
  /**
   * The time zone is a separate free-length string column. The timestamp above carries no zone of
   * its own.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> TIME_ZONE =
      createField("TIME_ZONE",
      SQLDataType.VARCHAR(4000),
      this,
      ""
  );
  /**
   * Nullable DOUBLE mapped to the Double wrapper, so an absent elevation reads as null rather than
   * 0.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> ELEV_POOL_EN =
      createField("ELEV_POOL_EN",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> ELEV_TAILWATER_EN =
      createField("ELEV_TAILWATER_EN",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  /**
   * CHAR(2) is fixed width, so under standard SQL a shorter stored unit comes back padded with
   * blanks to two characters.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> ELEV_UNIT_EN =
      createField("ELEV_UNIT_EN",
      SQLDataType.CHAR(2),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> ELEV_POOL_SI =
      createField("ELEV_POOL_SI",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> ELEV_TAILWATER_SI =
      createField("ELEV_TAILWATER_SI",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  /**
   * The SI elevation unit column is only one character wide, narrower than its EN counterpart.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> ELEV_UNIT_SI =
      createField("ELEV_UNIT_SI",
      SQLDataType.CHAR(1),
      this,
      ""
  );
  /**
   * The discharge values use the Double wrapper, like the elevations, so a missing value stays
   * null.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> OLD_DISCHARGE_OVERRIDE_EN =
      createField("OLD_DISCHARGE_OVERRIDE_EN",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> NEW_DISCHARGE_OVERRIDE_EN =
      createField("NEW_DISCHARGE_OVERRIDE_EN",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  /**
   * This fixed-width CHAR(3) unit column serves the EN discharge columns just above it.
   * DISCHARGE_UNIT_SI plays the same role for the SI set.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> DISCHARGE_UNIT_EN =
      createField("DISCHARGE_UNIT_EN",
      SQLDataType.CHAR(3),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> OLD_DISCHARGE_OVERRIDE_SI =
      createField("OLD_DISCHARGE_OVERRIDE_SI",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, Double> NEW_DISCHARGE_OVERRIDE_SI =
      createField("NEW_DISCHARGE_OVERRIDE_SI",
      SQLDataType.DOUBLE,
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> DISCHARGE_UNIT_SI =
      createField("DISCHARGE_UNIT_SI",
      SQLDataType.CHAR(3),
      this,
      ""
  );
  /**
   * This code column and its description below are both non-nullable. The same holds for
   * SETTING_REASON and its description.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> DISCHARGE_COMP =
      createField(
          "DISCHARGE_COMP",
          SQLDataType.VARCHAR(25).nullable(false),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> DISCHARGE_COMP_DESCR =
      createField(
          "DISCHARGE_COMP_DESCR",
          SQLDataType.VARCHAR(255).nullable(false),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> SETTING_REASON =
      createField(
          "SETTING_REASON",
          SQLDataType.VARCHAR(25).nullable(false),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> SETTING_REASON_DESCR =
      createField(
          "SETTING_REASON_DESCR",
          SQLDataType.VARCHAR(255).nullable(false),
          this,
          ""
      );
  /**
   * TURBINE_CHANGE_NOTES is the only free-text column here without a non-null flag.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> TURBINE_CHANGE_NOTES =
      createField("TURBINE_CHANGE_NOTES",
      SQLDataType.VARCHAR(255),
      this,
      ""
  );
  /**
   * PROTECTED is a required single character read as a String, not a Boolean.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE, String> PROTECTED =
      createField(
          "PROTECTED",
          SQLDataType.VARCHAR(1).nullable(false),
          this,
          ""
      );

  private AV_TURBINE_CHANGE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE> aliased) {
    this(alias, aliased, null);
  }

  /**
   * The parameters array is null on every path through the shorter constructor.
   */
  private AV_TURBINE_CHANGE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_CHANGE> aliased,
      Field<?>[] parameters) {
    // The schema argument is null because getSchema returns CWMS_20, and the table comment is
    // empty.
    super(alias, null, aliased, parameters, DSL.comment(""));
  }

  public AV_TURBINE_CHANGE(String alias) {
    this(DSL.name(alias), AV_TURBINE_CHANGE);
  }

  public AV_TURBINE_CHANGE(Name alias) {
    this(alias, AV_TURBINE_CHANGE);
  }

  public AV_TURBINE_CHANGE() {
    // A null aliased table makes this the base relation named AV_TURBINE_CHANGE.
    this(DSL.name("AV_TURBINE_CHANGE"), null);
  }

  @Override
  public Schema getSchema() {
    return CWMS_20.CWMS_20;
  }

  @Override
  public AV_TURBINE_CHANGE as(String alias) {
    // Wraps this instance, so aliasing an alias points at that alias.
    return new AV_TURBINE_CHANGE(DSL.name(alias), this);
  }

  @Override
  public AV_TURBINE_CHANGE as(Name alias) {
    return new AV_TURBINE_CHANGE(alias, this);
  }

  @Override
  public AV_TURBINE_CHANGE rename(String name) {
    // Null for aliased gives an independent table with all twenty-two columns under the new name.
    return new AV_TURBINE_CHANGE(DSL.name(name), null);
  }

  @Override
  public AV_TURBINE_CHANGE rename(Name name) {
    return new AV_TURBINE_CHANGE(name, null);
  }
}
