/*
 * Gives jOOQ a typed handle on AV_STORAGE_UNIT in CWMS_20. BASE_PARAMETER_ID and UNIT_ID are
 * non-null strings of up to 16 characters, and SUB_PARAMETER_ID is a nullable string of up to 32.
 * Queries start from the shared static instance or from a copy made by the alias constructors,
 * as() or rename(). All of these reach the same private constructor, so a copy differs from the
 * original only in its name and base table.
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
 * SUB_PARAMETER_ID is the only column not declared non-null, so code reading records through this
 * table must allow null there, while the other two columns are declared non-null.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STORAGE_UNIT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT> implements Cloneable {

    // Fixed serialization identifier; altering it breaks deserializing instances written with the
    // previous value.
    private static final long serialVersionUID = -944460835;

    /**
     * The reference instance of <code>CWMS_20.AV_STORAGE_UNIT</code>
     */
    public static final AV_STORAGE_UNIT AV_STORAGE_UNIT = new AV_STORAGE_UNIT();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT.class;
    }

    /**
     * The column <code>CWMS_20.AV_STORAGE_UNIT.BASE_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT, String> BASE_PARAMETER_ID = createField("BASE_PARAMETER_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STORAGE_UNIT.SUB_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT, String> SUB_PARAMETER_ID = createField("SUB_PARAMETER_ID", SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_STORAGE_UNIT.UNIT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT, String> UNIT_ID = createField("UNIT_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * Create a <code>CWMS_20.AV_STORAGE_UNIT</code> table reference
     */
    public AV_STORAGE_UNIT() {
        this(DSL.name("AV_STORAGE_UNIT"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STORAGE_UNIT</code> table reference
     */
    public AV_STORAGE_UNIT(String alias) {
        // Builds an alias of the shared static instance; for example, new AV_STORAGE_UNIT("u")
        // refers to the base table under the alias u, and its columns are qualified by u.
        this(DSL.name(alias), AV_STORAGE_UNIT);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STORAGE_UNIT</code> table reference
     */
    public AV_STORAGE_UNIT(Name alias) {
        this(alias, AV_STORAGE_UNIT);
    }

    private AV_STORAGE_UNIT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT> aliased) {
        // Null parameters mean this table is not rendered as a call taking arguments.
        this(alias, aliased, null);
    }

    private AV_STORAGE_UNIT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORAGE_UNIT> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STORAGE_UNIT as(String alias) {
        // Here the base is this instance, unlike the public alias constructors, which use the
        // shared static one.
        return new AV_STORAGE_UNIT(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STORAGE_UNIT as(Name alias) {
        return new AV_STORAGE_UNIT(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STORAGE_UNIT rename(String name) {
        return new AV_STORAGE_UNIT(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STORAGE_UNIT rename(Name name) {
        return new AV_STORAGE_UNIT(name, null);
    }
}
