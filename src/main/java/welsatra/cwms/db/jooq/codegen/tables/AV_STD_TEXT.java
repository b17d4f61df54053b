/*
 * Describes the database object AV_STD_TEXT in the CWMS_20 schema to jOOQ with three columns:
 * OFFICE_ID and STD_TEXT_ID are non-null strings of at most 16 characters, and LONG_TEXT is a CLOB
 * read into a String. A shared static instance stands for the unaliased object. The alias
 * constructors and as() build copies tied to a base table, while rename() builds an unaliased copy
 * under another name. Every constructor ends in one private constructor that hands the name, base
 * table and parameters to TableImpl.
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
 * The column objects are instance fields created with this as their table, so each alias or
 * renamed copy gets its own set, qualified by that copy's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STD_TEXT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT> implements Cloneable {

    private static final long serialVersionUID = 1964910439;

    /**
     * The reference instance of <code>CWMS_20.AV_STD_TEXT</code>
     */
    public static final AV_STD_TEXT AV_STD_TEXT = new AV_STD_TEXT();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT.class;
    }

    /**
     * The column <code>CWMS_20.AV_STD_TEXT.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STD_TEXT.STD_TEXT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT, String> STD_TEXT_ID = createField("STD_TEXT_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STD_TEXT.LONG_TEXT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT, String> LONG_TEXT = createField("LONG_TEXT", SQLDataType.CLOB, this, "");

    /**
     * Create a <code>CWMS_20.AV_STD_TEXT</code> table reference
     */
    public AV_STD_TEXT() {
        // A null base table makes this the plain table under its own name; the shared static
        // instance is built this way.
        this(DSL.name("AV_STD_TEXT"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STD_TEXT</code> table reference
     */
    public AV_STD_TEXT(String alias) {
        // The base is the shared static instance, not whatever copy the caller holds.
        this(DSL.name(alias), AV_STD_TEXT);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STD_TEXT</code> table reference
     */
    public AV_STD_TEXT(Name alias) {
        this(alias, AV_STD_TEXT);
    }

    private AV_STD_TEXT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT> aliased) {
        this(alias, aliased, null);
    }

    private AV_STD_TEXT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STD_TEXT> aliased, Field<?>[] parameters) {
        // No schema is passed to TableImpl here; the getSchema override supplies it instead.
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
    public AV_STD_TEXT as(String alias) {
        return new AV_STD_TEXT(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STD_TEXT as(Name alias) {
        return new AV_STD_TEXT(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STD_TEXT rename(String name) {
        // A null base means the copy is not an alias of this table but a separate table reference
        // with the same columns.
        return new AV_STD_TEXT(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STD_TEXT rename(Name name) {
        return new AV_STD_TEXT(name, null);
    }
}
