/*
 * Gives jOOQ a typed description of the AV_UNIT relation with nine columns. It holds one shared
 * base instance. Aliases made by as() or the public constructors refer back to a base, and
 * rename() makes a separate relation with a new name. Each instance builds its own column objects
 * after its constructor chain finishes, and getSchema() fixes the schema for all of them.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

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
public class AV_UNIT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT> implements Cloneable {

    private static final long serialVersionUID = 1564368212;
    // Base instance; aliases created through the public constructors refer to it.
    public static final AV_UNIT AV_UNIT = new AV_UNIT();
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT.class;
    }

    // None of the nine columns carries nullable(false), so a fetched record may hold null in any
    // of them, codes included.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,String>        UNIT_SYSTEM =
        createField("UNIT_SYSTEM",
        SQLDataType.VARCHAR(2), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,String>        UNIT_ID =
        createField("UNIT_ID",
        SQLDataType.VARCHAR(32), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,String>        ABSTRACT_PARAM_ID =
        createField("ABSTRACT_PARAM_ID",
        SQLDataType.VARCHAR(32), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,String>        LONG_NAME =
        createField("LONG_NAME",
        SQLDataType.VARCHAR(80), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,String>        DESCRIPTION =
        createField("DESCRIPTION",
        SQLDataType.VARCHAR(80), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,String>        DB_OFFICE_ID =
        createField("DB_OFFICE_ID",
        SQLDataType.VARCHAR(16), this, "");
    // BIGINT maps to Long, so a null code reads as a null Long rather than 0.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,Long>          UNIT_CODE =
        createField("UNIT_CODE",
        SQLDataType.BIGINT, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,Long>          ABSTRACT_PARAM_CODE =
        createField("ABSTRACT_PARAM_CODE",
        SQLDataType.BIGINT, this, "");
    // Unlike the two BIGINT code columns, this one is NUMERIC and arrives as BigDecimal; comparing
    // it with a Long needs an explicit conversion.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT,BigDecimal>    DB_OFFICE_CODE =
        createField("DB_OFFICE_CODE",
        SQLDataType.NUMERIC, this, "");

    // Null aliased table: this is the relation under its own name.
    public AV_UNIT() {
        this(DSL.name("AV_UNIT"), null);
    }

    public AV_UNIT(String alias) {
        this(DSL.name(alias), AV_UNIT);
    }

    public AV_UNIT(Name alias) {
        this(alias, AV_UNIT);
    }

    private AV_UNIT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT> aliased) {
        this(alias, aliased, null);
    }

    // Passes a null schema to the superclass; getSchema() below supplies it.
    private AV_UNIT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNIT> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Returns the shared schema constant for the base instance, aliases and renamed copies alike.
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    // Aliases this instance, so calling as() on an alias chains to that alias.
    @Override
    public AV_UNIT as(String alias) {
        return new AV_UNIT(DSL.name(alias), this);
    }

    @Override
    public AV_UNIT as(Name alias) {
        return new AV_UNIT(alias, this);
    }

    // Drops any alias link and gives a standalone relation under the new name.
    @Override
    public AV_UNIT rename(String name) {
        return new AV_UNIT(DSL.name(name), null);
    }

    @Override
    public AV_UNIT rename(Name name) {
        return new AV_UNIT(name, null);
    }

}
