/*
 * Maps the CWMS_20 relation AV_TURBINE for jOOQ, with three string columns of which only OFFICE_ID
 * is declared non-nullable. The static AV_TURBINE instance is the base table. The public alias
 * constructors and as() wrap an existing instance, while rename() builds an unlinked copy under a
 * new name.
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

public class AV_TURBINE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE> implements Cloneable {
  private static final long serialVersionUID = -1695027706L;
  /**
   * The alias constructors below depend on this base instance, which the no-argument constructor
   * creates.
   */
  public static final AV_TURBINE AV_TURBINE = new AV_TURBINE();

  @Override
  public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE> getRecordType() {
    return welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE.class;
  }

  /**
   * nullable(false) records in jOOQ's column metadata that this value is required. The other two
   * columns carry no such flag.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE, String> OFFICE_ID =
      createField(
          "OFFICE_ID",
          SQLDataType.VARCHAR(16).nullable(false),
          this,
          ""
      );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE, String> PROJECT_ID =
      createField("PROJECT_ID",
      SQLDataType.VARCHAR(60),
      this,
      ""
  );
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE, String> TURBINE_ID =
      createField("TURBINE_ID",
      SQLDataType.VARCHAR(60),
      this,
      ""
  );

  /**
   * Passes a null parameter array, as for an ordinary relation.
   */
  private AV_TURBINE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE> aliased) {
    this(alias, aliased, null);
  }

  private AV_TURBINE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE> aliased, Field<?>[] parameters) {
    // The schema argument is null because getSchema returns CWMS_20.
    super(alias, null, aliased, parameters, DSL.comment(""));
  }

  public AV_TURBINE(String alias) {
    this(DSL.name(alias), AV_TURBINE);
  }

  public AV_TURBINE(Name alias) {
    this(alias, AV_TURBINE);
  }

  public AV_TURBINE() {
    // A null aliased table makes this the base relation named AV_TURBINE.
    this(DSL.name("AV_TURBINE"), null);
  }

  @Override
  public Schema getSchema() {
    return CWMS_20.CWMS_20;
  }

  @Override
  public AV_TURBINE as(String alias) {
    return new AV_TURBINE(DSL.name(alias), this);
  }

  @Override
  public AV_TURBINE as(Name alias) {
    return new AV_TURBINE(alias, this);
  }

  @Override
  public AV_TURBINE rename(String name) {
    // Null for aliased gives an independent table with the same three columns under the new name.
    return new AV_TURBINE(DSL.name(name), null);
  }

  @Override
  public AV_TURBINE rename(Name name) {
    return new AV_TURBINE(name, null);
  }
}
