/*
 * Describes the AV_ENTITY table of schema CWMS_20 to jOOQ as seven typed columns: office, entity
 * and parent identifiers, a category, a name and two numeric codes. Queries start from the static
 * reference instance or from an alias made by as() or the alias constructors. rename() yields an
 * unaliased table under a different name. Each instance creates its own column fields, so a field
 * taken from one alias is qualified with that alias's name.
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
 * PARENT_ENTITY_ID, CATEGORY_ID and PARENT_CODE are the only columns not marked nullable(false),
 * so code reading them should expect null; the other four are declared non-nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_ENTITY extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY>
        implements Cloneable {
    // Fixed value that Java serialization compares when reading a serialized instance back.
    private static final long serialVersionUID = 899782942L;

    /**
     * The reference instance of <code>CWMS_20.AV_ENTITY</code>
     */
    public static final AV_ENTITY AV_ENTITY = new AV_ENTITY();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through this table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY.class;
    }

    /**
     * The column <code>CWMS_20.AV_ENTITY.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, String> OFFICE_ID =
            createField(
                    "OFFICE_ID",
                    SQLDataType.VARCHAR(16).nullable(false),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_ENTITY.ENTITY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, String> ENTITY_ID =
            createField(
                    "ENTITY_ID",
                    SQLDataType.VARCHAR(32).nullable(false),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_ENTITY.PARENT_ENTITY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, String> PARENT_ENTITY_ID =
            createField(
                    "PARENT_ENTITY_ID",
                    SQLDataType.VARCHAR(32),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_ENTITY.CATEGORY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, String> CATEGORY_ID =
            createField(
                    "CATEGORY_ID",
                    SQLDataType.VARCHAR(3),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_ENTITY.ENTITY_NAME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, String> ENTITY_NAME =
            createField(
                    "ENTITY_NAME",
                    SQLDataType.VARCHAR(128).nullable(false),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_ENTITY.ENTITY_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, Long> ENTITY_CODE =
            createField(
                    "ENTITY_CODE",
                    SQLDataType.BIGINT.nullable(false),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_ENTITY.PARENT_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY, Long> PARENT_CODE =
            createField(
                    "PARENT_CODE",
                    SQLDataType.BIGINT,
                    this,
                    "");

    private AV_ENTITY(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY> aliased)
    {
        // Shared path for the alias constructors and as(); null parameters leave the reference
        // without call arguments.
        this(alias, aliased, null);
    }

    private AV_ENTITY(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_ENTITY> aliased,
            Field<?>[] parameters)
    {
        // The schema is passed as null here and supplied instead by the getSchema override.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_ENTITY</code> table reference
     */
    public AV_ENTITY(String alias) {
        // Wraps the static reference instance under the given name; for example, new
        // AV_ENTITY("e") stands for AV_ENTITY aliased as e.
        this(DSL.name(alias), AV_ENTITY);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_ENTITY</code> table reference
     */
    public AV_ENTITY(Name alias) {
        this(alias, AV_ENTITY);
    }

    /**
     * Create a <code>CWMS_20.AV_ENTITY</code> table reference
     */
    public AV_ENTITY() {
        // Base-table constructor with no aliased table and the name fixed to AV_ENTITY; the static
        // reference instance is built this way.
        this(DSL.name("AV_ENTITY"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_ENTITY as(String alias) {
        // Aliases this instance rather than the reference instance, so calling as() on an alias
        // nests the aliases.
        return new AV_ENTITY(DSL.name(alias), this);
    }

    @Override
    public AV_ENTITY as(Name alias) {
        return new AV_ENTITY(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_ENTITY rename(String name) {
        // Unlike as(), passes no aliased table, so the result is a base table with the new name.
        return new AV_ENTITY(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_ENTITY rename(Name name) {
        return new AV_ENTITY(name, null);
    }
}
