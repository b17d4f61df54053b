/*
 * Describes the AV_TURBINE_SETTING relation to jOOQ, so queries can refer to its twelve columns
 * with Java types instead of strings. The static instance stands for the relation itself. The
 * public constructors and as() build aliases that point back at a base instance, while rename()
 * builds an unrelated relation under a new name. Every constructor ends in the three-argument
 * private one. After that, the field initializers create column objects bound to the new instance,
 * so each alias has its own columns.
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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_TURBINE_SETTING extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING> implements Cloneable {

    // Keeps a serialized instance readable for as long as this class keeps the same shape;
    // changing the value breaks that.
    private static final long serialVersionUID = -770660964;
    // Shared base instance that queries and the alias constructors use; it is built with no
    // aliased table, so it renders as the relation itself.
    public static final AV_TURBINE_SETTING AV_TURBINE_SETTING = new AV_TURBINE_SETTING();
    // Tells jOOQ which record class to create for each fetched row.
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING.class;
    }

    // nullable(false) marks the column type NOT NULL, and values arrive as a 64-bit Long.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Long>    TURBINE_CHANGE_CODE =
        createField("TURBINE_CHANGE_CODE",
        SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,String>  OFFICE_ID =
        createField("OFFICE_ID",
        SQLDataType.VARCHAR(16).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,String>  TURBINE_ID =
        createField("TURBINE_ID",
        SQLDataType.VARCHAR(60), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Double>  OLD_DISCHARGE_EN =
        createField("OLD_DISCHARGE_EN",
        SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Double>  NEW_DISCHARGE_EN =
        createField("NEW_DISCHARGE_EN",
        SQLDataType.DOUBLE, this, "");
    // CHAR(3) is fixed width: under standard SQL, a stored two-character value reads back with one
    // trailing space, three characters in all.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,String>  DISCHARGE_UNIT_EN =
        createField("DISCHARGE_UNIT_EN",
        SQLDataType.CHAR(3), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Double>  OLD_DISCHARGE_SI =
        createField("OLD_DISCHARGE_SI",
        SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Double>  NEW_DISCHARGE_SI =
        createField("NEW_DISCHARGE_SI",
        SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,String>  DISCHARGE_UNIT_SI =
        createField("DISCHARGE_UNIT_SI",
        SQLDataType.CHAR(3), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Double>  SCHEDULED_LOAD =
        createField("SCHEDULED_LOAD",
        SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,Double>  REAL_POWER =
        createField("REAL_POWER",
        SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING,String>  POWER_UNIT =
        createField("POWER_UNIT",
        SQLDataType.CHAR(2), this, "");

    // A null aliased table makes this instance the plain relation under its own name, not an
    // alias.
    public AV_TURBINE_SETTING() {
        this(DSL.name("AV_TURBINE_SETTING"), null);
    }

    // Builds an alias that renders under the given name and refers back to the static base
    // instance.
    public AV_TURBINE_SETTING(String alias) {
        this(DSL.name(alias), AV_TURBINE_SETTING);
    }

    public AV_TURBINE_SETTING(Name alias) {
        this(alias, AV_TURBINE_SETTING);
    }

    private AV_TURBINE_SETTING(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING> aliased) {
        this(alias, aliased, null);
    }

    // No schema is handed to the superclass, which is why getSchema() is overridden. Every public
    // path reaches here with null parameters.
    private AV_TURBINE_SETTING(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TURBINE_SETTING> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    // Aliases this instance rather than the static base, so an alias of an alias points at the
    // alias it was made from.
    @Override
    public AV_TURBINE_SETTING as(String alias) {
        return new AV_TURBINE_SETTING(DSL.name(alias), this);
    }

    @Override
    public AV_TURBINE_SETTING as(Name alias) {
        return new AV_TURBINE_SETTING(alias, this);
    }

    // A null aliased table makes the result a separate relation with the new name and no link back
    // to this one.
    @Override
    public AV_TURBINE_SETTING rename(String name) {
        return new AV_TURBINE_SETTING(DSL.name(name), null);
    }

    @Override
    public AV_TURBINE_SETTING rename(Name name) {
        return new AV_TURBINE_SETTING(name, null);
    }

}
