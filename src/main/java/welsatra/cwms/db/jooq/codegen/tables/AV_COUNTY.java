/*
 * Defines the AV_COUNTY relation of CWMS_20 for jOOQ, with three string columns, as a typed table.
 * A static base instance exists from class load. The constructors and as() build aliased copies
 * tied to a source table, and rename() builds copies with no source. Each instance has its own
 * bound column fields, and its schema comes from getSchema.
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
 * COUNTY_ID is VARCHAR(3) and STATE_INITIAL is VARCHAR(2), both NOT NULL; COUNTY_NAME is
 * VARCHAR(40) and may be null. All three map to String.
 */
public class AV_COUNTY extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY> implements Cloneable {

    /**
     * Serialization identity of this table class; leaving it fixed lets earlier serialized
     * instances be read.
     */
    private static final long serialVersionUID = -1352340990;

    /**
     * The reference instance of <code>CWMS_20.AV_COUNTY</code>
     */
    public static final AV_COUNTY AV_COUNTY = new AV_COUNTY();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY> getRecordType() {
        // jOOQ creates this record class for every fetched row.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY.class;
    }

    /**
     * The column <code>CWMS_20.AV_COUNTY.COUNTY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY, String> COUNTY_ID = createField("COUNTY_ID", org.jooq.impl.SQLDataType.VARCHAR(3).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY.COUNTY_NAME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY, String> COUNTY_NAME = createField("COUNTY_NAME", org.jooq.impl.SQLDataType.VARCHAR(40), this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY.STATE_INITIAL</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY, String> STATE_INITIAL = createField("STATE_INITIAL", org.jooq.impl.SQLDataType.VARCHAR(2).nullable(false), this, "");

    /**
     * Create a <code>CWMS_20.AV_COUNTY</code> table reference
     */
    public AV_COUNTY() {
        // The null source marks the base table; the static AV_COUNTY instance comes from this
        // constructor.
        this(DSL.name("AV_COUNTY"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_COUNTY</code> table reference
     */
    public AV_COUNTY(String alias) {
        // Passes the static instance as the source, so the resulting alias still denotes
        // AV_COUNTY.
        this(DSL.name(alias), AV_COUNTY);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_COUNTY</code> table reference
     */
    public AV_COUNTY(Name alias) {
        this(alias, AV_COUNTY);
    }

    private AV_COUNTY(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY> aliased) {
        this(alias, aliased, null);
    }

    private AV_COUNTY(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY> aliased, Field<?>[] parameters) {
        // The schema is left to getSchema, not given here. Columns initialize after this call
        // returns.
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
    public AV_COUNTY as(String alias) {
        // This instance becomes the alias source, so an alias of an alias wraps the earlier alias.
        return new AV_COUNTY(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_COUNTY as(Name alias) {
        return new AV_COUNTY(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_COUNTY rename(String name) {
        // With no source, the copy is a standalone table under the new name.
        return new AV_COUNTY(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_COUNTY rename(Name name) {
        return new AV_COUNTY(name, null);
    }
}
