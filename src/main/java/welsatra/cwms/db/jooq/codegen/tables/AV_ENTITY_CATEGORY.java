/*
 * Describes the two-column AV_ENTITY_CATEGORY table of schema CWMS_20 to jOOQ: a three-character
 * category id declared non-nullable and a description that may be null. The static reference
 * instance, aliases from as() and renamed copies all report the same schema and build their own
 * bound fields.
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
 * CATEGORY_ID has the same VARCHAR(3) width as AV_ENTITY.CATEGORY_ID and
 * AV_ENTITY_LOCATION.ENTITY_CATEGORY_ID, but only this class declares it nullable(false).
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_ENTITY_CATEGORY
        extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY>
        implements Cloneable {
    private static final long serialVersionUID = 426586386L;

    /**
     * The reference instance of
     * <code>CWMS_20.AV_ENTITY_CATEGORY</code>
     */
    public static final AV_ENTITY_CATEGORY AV_ENTITY_CATEGORY = new AV_ENTITY_CATEGORY();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY> getRecordType() {
        // Rows fetched through this table become instances of this record class.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY.class;
    }

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_CATEGORY.CATEGORY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY, String> CATEGORY_ID = createField(
            "CATEGORY_ID",
            SQLDataType.VARCHAR(3).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_CATEGORY.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY, String> DESCRIPTION = createField(
            "DESCRIPTION",
            SQLDataType.VARCHAR(48),
            this,
            "");

    private AV_ENTITY_CATEGORY(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY> aliased)
    {
        // Null parameters mean the table is referenced by name, without call arguments.
        this(alias, aliased, null);
    }

    private AV_ENTITY_CATEGORY(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_CATEGORY> aliased,
            Field<?>[] parameters)
    {
        // The schema stays null here; getSchema returns CWMS_20 for every instance.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased
     * <code>CWMS_20.AV_ENTITY_CATEGORY</code> table reference
     */
    public AV_ENTITY_CATEGORY(String alias) {
        // Aliases the reference instance, so new AV_ENTITY_CATEGORY("c") renders as the base table
        // under alias c.
        this(DSL.name(alias), AV_ENTITY_CATEGORY);
    }

    /**
     * Create an aliased
     * <code>CWMS_20.AV_ENTITY_CATEGORY</code> table reference
     */
    public AV_ENTITY_CATEGORY(Name alias) {
        this(alias, AV_ENTITY_CATEGORY);
    }

    /**
     * Create a <code>CWMS_20.AV_ENTITY_CATEGORY</code> table reference
     */
    public AV_ENTITY_CATEGORY() {
        this(DSL.name("AV_ENTITY_CATEGORY"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_ENTITY_CATEGORY as(String alias) {
        // Uses this as the aliased table, so an alias of an alias keeps both layers.
        return new AV_ENTITY_CATEGORY(DSL.name(alias), this);
    }

    @Override
    public AV_ENTITY_CATEGORY as(Name alias) {
        return new AV_ENTITY_CATEGORY(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_ENTITY_CATEGORY rename(String name) {
        // With no aliased table, returns a base table under the new name rather than an alias.
        return new AV_ENTITY_CATEGORY(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_ENTITY_CATEGORY rename(Name name) {
        return new AV_ENTITY_CATEGORY(name, null);
    }
}
