/*
 * Exposes the two-column AV_CONFIGURATION_CATEGORY relation of CWMS_20 to jOOQ as a typed table. A
 * static reference is created at class load. Aliases made by the public constructors or as() point
 * back to a source table, and renames point to none. Column fields are created per instance and
 * bound to it, and getSchema always returns CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * CATEGORY_ID is declared NOT NULL, while DESCRIPTION may be null. CATEGORY_ID uses the same
 * declared width, 16, as AV_CONFIGURATION.CATEGORY_ID.
 */
public class AV_CONFIGURATION_CATEGORY extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY> implements Cloneable {

    /**
     * Keeps the serialized form of this table object compatible; altering it invalidates earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 324221213;

    /**
     * The reference instance of <code>CWMS_20.AV_CONFIGURATION_CATEGORY</code>
     */
    public static final AV_CONFIGURATION_CATEGORY AV_CONFIGURATION_CATEGORY = new AV_CONFIGURATION_CATEGORY();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY> getRecordType() {
        // Fetched rows are built as this record type.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY.class;
    }

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION_CATEGORY.CATEGORY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY, String> CATEGORY_ID = createField("CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION_CATEGORY.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(48), this, "");

    /**
     * Create a <code>CWMS_20.AV_CONFIGURATION_CATEGORY</code> table reference
     */
    public AV_CONFIGURATION_CATEGORY() {
        // With no aliased source, this becomes the base table under its own name, which is how the
        // static instance is made.
        this(DSL.name("AV_CONFIGURATION_CATEGORY"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_CONFIGURATION_CATEGORY</code> table
     * reference
     */
    public AV_CONFIGURATION_CATEGORY(String alias) {
        // The second argument is the static reference instance, so the result is an alias of the
        // base table rather than an independent table.
        this(DSL.name(alias), AV_CONFIGURATION_CATEGORY);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_CONFIGURATION_CATEGORY</code> table
     * reference
     */
    public AV_CONFIGURATION_CATEGORY(Name alias) {
        this(alias, AV_CONFIGURATION_CATEGORY);
    }

    private AV_CONFIGURATION_CATEGORY(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY> aliased) {
        this(alias, aliased, null);
    }

    private AV_CONFIGURATION_CATEGORY(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION_CATEGORY> aliased, Field<?>[] parameters) {
        // The schema is passed as null and supplied by getSchema instead. Column initializers run
        // after this call and bind to this instance.
        super(alias, null, aliased, parameters, DSL.comment(""));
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
    public AV_CONFIGURATION_CATEGORY as(String alias) {
        // Uses this instance as the alias source, so the new alias wraps whatever table this
        // already is.
        return new AV_CONFIGURATION_CATEGORY(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_CONFIGURATION_CATEGORY as(Name alias) {
        return new AV_CONFIGURATION_CATEGORY(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_CONFIGURATION_CATEGORY rename(String name) {
        // Returns an unaliased table under the given name, with no link back to
        // AV_CONFIGURATION_CATEGORY.
        return new AV_CONFIGURATION_CATEGORY(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_CONFIGURATION_CATEGORY rename(Name name) {
        return new AV_CONFIGURATION_CATEGORY(name, null);
    }
}
