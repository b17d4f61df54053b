/*
 * Describes the AV_ENTITY_LOCATION table of schema CWMS_20 to jOOQ as eighteen typed columns that
 * pair location identifiers and codes with entity identifiers, entity codes and location alias
 * details. The entity id, parent, category, name and code columns repeat the widths and
 * nullability of their AV_ENTITY counterparts. Every location-side and alias column may be null,
 * so code reading them should allow for null. The static reference instance, as() aliases and
 * rename() copies each build their own fields bound to themselves and report the CWMS_20 schema.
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

/**
 * The non-nullable columns are ENTITY_OFFICE_ID, ENTITY_ID, ENTITY_NAME, ENTITY_OFFICE_CODE and
 * ENTITY_CODE; the other thirteen accept null. LOCATION_OFFICE_CODE and BASE_LOCATION_CODE are
 * NUMERIC and read as BigDecimal, while LOCATION_CODE and the entity codes are BIGINT and read as
 * Long, so comparing LOCATION_CODE with a BigDecimal code column needs a type conversion.
 * LOCATION_ID is VARCHAR(289), one character wider than the widths of BASE_LOCATION_ID (256) and
 * SUB_LOCATION_ID (32) combined.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_ENTITY_LOCATION
        extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION>
        implements Cloneable {
    // Fixed serial version that Java serialization matches when this serializable table object is
    // read back.
    private static final long serialVersionUID = 1462021657L;

    /**
     * The reference instance of
     * <code>CWMS_20.AV_ENTITY_LOCATION</code>
     */
    public static final AV_ENTITY_LOCATION AV_ENTITY_LOCATION = new AV_ENTITY_LOCATION();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION> getRecordType() {
        // jOOQ fills one instance of this record class per fetched row, with the eighteen columns
        // in the order the fields are declared.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION.class;
    }

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.LOCATION_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> LOCATION_OFFICE_ID = createField(
            "LOCATION_OFFICE_ID",
            SQLDataType.VARCHAR(16),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.BASE_LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> BASE_LOCATION_ID = createField(
            "BASE_LOCATION_ID",
            SQLDataType.VARCHAR(256),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.SUB_LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> SUB_LOCATION_ID = createField(
            "SUB_LOCATION_ID",
            SQLDataType.VARCHAR(32),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> LOCATION_ID = createField(
            "LOCATION_ID",
            SQLDataType.VARCHAR(289),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ENTITY_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> ENTITY_OFFICE_ID = createField(
            "ENTITY_OFFICE_ID",
            SQLDataType.VARCHAR(16).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ENTITY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> ENTITY_ID = createField(
            "ENTITY_ID",
            SQLDataType.VARCHAR(32).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.PARENT_ENTITY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> PARENT_ENTITY_ID = createField(
            "PARENT_ENTITY_ID",
            SQLDataType.VARCHAR(32),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ENTITY_CATEGORY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> ENTITY_CATEGORY_ID = createField(
            "ENTITY_CATEGORY_ID",
            SQLDataType.VARCHAR(3),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ENTITY_NAME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> ENTITY_NAME = createField(
            "ENTITY_NAME",
            SQLDataType.VARCHAR(128).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ALIASED_ITEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> ALIASED_ITEM = createField(
            "ALIASED_ITEM",
            SQLDataType.VARCHAR(13),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.LOC_ALIAS_CATEGORY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> LOC_ALIAS_CATEGORY = createField(
            "LOC_ALIAS_CATEGORY",
            SQLDataType.VARCHAR(32),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.LOC_ALIAS_GROUP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, String> LOC_ALIAS_GROUP = createField(
            "LOC_ALIAS_GROUP",
            SQLDataType.VARCHAR(65),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.LOCATION_OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, BigDecimal> LOCATION_OFFICE_CODE = createField(
            "LOCATION_OFFICE_CODE",
            SQLDataType.NUMERIC,
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.BASE_LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, BigDecimal> BASE_LOCATION_CODE = createField(
            "BASE_LOCATION_CODE",
            SQLDataType.NUMERIC,
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, Long> LOCATION_CODE = createField(
            "LOCATION_CODE",
            SQLDataType.BIGINT,
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ENTITY_OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, Long> ENTITY_OFFICE_CODE = createField(
            "ENTITY_OFFICE_CODE",
            SQLDataType.BIGINT.nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.ENTITY_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, Long> ENTITY_CODE = createField(
            "ENTITY_CODE",
            SQLDataType.BIGINT.nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_ENTITY_LOCATION.PARENT_ENTITY_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION, Long> PARENT_ENTITY_CODE = createField(
            "PARENT_ENTITY_CODE",
            SQLDataType.BIGINT,
            this,
            "");

    private AV_ENTITY_LOCATION(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION> aliased)
    {
        // Entry point for the alias constructors and as(); it fixes parameters to null, so the
        // table is rendered by name without arguments.
        this(alias, aliased, null);
    }

    private AV_ENTITY_LOCATION(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY_LOCATION> aliased,
            Field<?>[] parameters)
    {
        // No schema is passed here; the getSchema override supplies CWMS_20 regardless of
        // aliasing. When aliased is non-null, SQL renders this instance as that table under the
        // alias.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased
     * <code>CWMS_20.AV_ENTITY_LOCATION</code> table reference
     */
    public AV_ENTITY_LOCATION(String alias) {
        // Aliases the static reference instance, so new AV_ENTITY_LOCATION("el") means
        // AV_ENTITY_LOCATION under alias el, with eighteen fresh fields qualified by el.
        this(DSL.name(alias), AV_ENTITY_LOCATION);
    }

    /**
     * Create an aliased
     * <code>CWMS_20.AV_ENTITY_LOCATION</code> table reference
     */
    public AV_ENTITY_LOCATION(Name alias) {
        // Same as the String form, but takes an already built Name, which is used as given.
        this(alias, AV_ENTITY_LOCATION);
    }

    /**
     * Create a <code>CWMS_20.AV_ENTITY_LOCATION</code> table reference
     */
    public AV_ENTITY_LOCATION() {
        // In this base-table form, aliased is null and the name is the table's own; the static
        // reference instance is created through here.
        this(DSL.name("AV_ENTITY_LOCATION"), null);
    }

    @Override
    public Schema getSchema() {
        // Ignores instance state, so base, aliased and renamed instances report the same schema.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_ENTITY_LOCATION as(String alias) {
        // Wraps this instance rather than the reference instance, so an alias made from an alias
        // keeps the inner alias beneath it.
        return new AV_ENTITY_LOCATION(DSL.name(alias), this);
    }

    @Override
    public AV_ENTITY_LOCATION as(Name alias) {
        return new AV_ENTITY_LOCATION(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_ENTITY_LOCATION rename(String name) {
        // Passes no aliased table, so the result is a new base table with this name and its own
        // fields, not an alias of this one.
        return new AV_ENTITY_LOCATION(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_ENTITY_LOCATION rename(Name name) {
        // Name-taking twin of the String rename, with the same unaliased result.
        return new AV_ENTITY_LOCATION(name, null);
    }
}
