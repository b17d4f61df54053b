/*
 * Defines the jOOQ table reference for a location-kind view in the CWMS_20 schema, declaring five
 * typed columns, with the kind code, kind ID and representative point marked NOT NULL. A static
 * reference instance serves as the default table, and the public aliasing constructors point back
 * to it. Aliased copies come from as(), while rename() builds an unaliased table under a new name.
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
 * View containing information about the location kind codes in the database
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOCATION_KIND extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND>
        implements Cloneable {

    private static final long serialVersionUID = -397036257L;

    /**
     * The reference instance of <code>CWMS_20.AV_LOCATION_KIND</code>
     */
    public static final AV_LOCATION_KIND AV_LOCATION_KIND = new AV_LOCATION_KIND();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND.class;
    }

    /**
     * Unique identifier of the location kind
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND, Long> LOCATION_KIND_CODE = createField("LOCATION_KIND_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The location kind
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND, String> LOCATION_KIND_ID = createField("LOCATION_KIND_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * Optional parent of the location kind
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND, String> PARENT_LOCATION_KIND = createField("PARENT_LOCATION_KIND", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    /**
     * Representative point for the location kind
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND, String> REPRESENTATIVE_POINT = createField("REPRESENTATIVE_POINT", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * Location kind description
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    private AV_LOCATION_KIND(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND> aliased) {
        // Delegates with a null parameter array, so the table is treated as a plain view rather
        // than a parameterised table.
        this(alias, aliased, null);
    }

    private AV_LOCATION_KIND(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_KIND> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the schema is supplied instead by the getSchema
        // override.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_LOCATION_KIND</code> table reference
     */
    public AV_LOCATION_KIND(String alias) {
        // Aliases the shared reference instance, so new AV_LOCATION_KIND("k") renders as the view
        // under the alias k.
        this(DSL.name(alias), AV_LOCATION_KIND);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_LOCATION_KIND</code> table reference
     */
    public AV_LOCATION_KIND(Name alias) {
        this(alias, AV_LOCATION_KIND);
    }

    /**
     * Create a <code>CWMS_20.AV_LOCATION_KIND</code> table reference
     */
    public AV_LOCATION_KIND() {
        // Passes no aliased table, so this produces the base reference under the view's own name;
        // the static reference instance is built this way.
        this(DSL.name("AV_LOCATION_KIND"), null);
    }

    @Override
    public Schema getSchema() {
        // Every instance reports CWMS_20, including aliases and renamed copies, because each one
        // is built through a constructor that passes a null schema.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_LOCATION_KIND as(String alias) {
        // Wraps this instance rather than the static one, so the alias applies to whatever table
        // this object already represents.
        return new AV_LOCATION_KIND(DSL.name(alias), this);
    }

    @Override
    public AV_LOCATION_KIND as(Name alias) {
        return new AV_LOCATION_KIND(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_LOCATION_KIND rename(String name) {
        // Passes null instead of this, so the result is an unaliased table named name, not an
        // alias of the view.
        return new AV_LOCATION_KIND(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_LOCATION_KIND rename(Name name) {
        return new AV_LOCATION_KIND(name, null);
    }
}
