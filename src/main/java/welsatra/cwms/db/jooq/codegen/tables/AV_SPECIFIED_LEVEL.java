/*
 * Describes the CWMS_20 view AV_SPECIFIED_LEVEL to jOOQ as a typed table with four columns whose
 * rows become AV_SPECIFIED_LEVEL records. Three of those columns are declared not nullable, unlike
 * the columns in the neighbouring view definitions. Constructors, as and rename all reach
 * TableImpl through one private constructor, and the static instance serves as the unaliased
 * default.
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
 * The records class shares this simple name, so the type parameter is fully qualified to avoid a
 * clash.
 */
public class AV_SPECIFIED_LEVEL extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL> implements Cloneable {
    
/**
     * The serialVersionUID
     */
    private static final long serialVersionUID = -1660359975;

    /**
     * The reference instance of <code>CWMS_20.AV_SPECIFIED_LEVEL</code>
     */
    public static final AV_SPECIFIED_LEVEL AV_SPECIFIED_LEVEL = new AV_SPECIFIED_LEVEL();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL.class;
    }

    /**
     * The column
     * <code>CWMS_20.AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL , Long> SPECIFIED_LEVEL_CODE = createField("SPECIFIED_LEVEL_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_SPECIFIED_LEVEL.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL , String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SPECIFIED_LEVEL.SPECIFIED_LEVEL_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL , String> SPECIFIED_LEVEL_ID = createField("SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SPECIFIED_LEVEL.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL , String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(256), this, "");

    /**
     * Create a <code>CWMS_20.AV_SPECIFIED_LEVEL</code> table reference
     */
    public AV_SPECIFIED_LEVEL() {
        // A null aliased source gives the plain, unaliased reference that the static default
        // instance uses.
        this(DSL.name("AV_SPECIFIED_LEVEL"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_SPECIFIED_LEVEL</code> table reference
     */
    public AV_SPECIFIED_LEVEL(String alias) {
        // The alias is applied to the static default instance, not to whatever instance the caller
        // holds.
        this(DSL.name(alias), AV_SPECIFIED_LEVEL);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_SPECIFIED_LEVEL</code> table reference
     */
    public AV_SPECIFIED_LEVEL(Name alias) {
        this(alias, AV_SPECIFIED_LEVEL);
    }

    private AV_SPECIFIED_LEVEL(Name alias
    , Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL> aliased
    ) {
        this(alias, aliased, null);
    }

    private AV_SPECIFIED_LEVEL(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SPECIFIED_LEVEL> aliased, Field<?>[] parameters) {
        // The schema is left null here and comes from getSchema instead, and the null parameters
        // reflect that this view takes no arguments.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * @return The schema the table belongs to
     */
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_SPECIFIED_LEVEL as(String alias) {
        // This instance is the aliased source, so aliasing an aliased copy wraps that copy.
        return new AV_SPECIFIED_LEVEL(DSL.name(alias), this);
    }

    @Override
    public AV_SPECIFIED_LEVEL as(Name alias) {
        return new AV_SPECIFIED_LEVEL(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_SPECIFIED_LEVEL rename(String name) {
        // A null aliased source yields a fresh reference under the new name instead of an alias,
        // and the database is left unchanged.
        return new AV_SPECIFIED_LEVEL(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_SPECIFIED_LEVEL rename(Name name) {
        return new AV_SPECIFIED_LEVEL(name, null);
    }
}
