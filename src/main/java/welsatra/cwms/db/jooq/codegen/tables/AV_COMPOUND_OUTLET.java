/*
 * Describes the AV_COMPOUND_OUTLET relation of the CWMS_20 schema to jOOQ as a typed table with
 * nine columns, so queries can select, join and filter on it through typed fields. A shared
 * reference instance is built when the class loads and serves as the default handle. The alias
 * constructors and as() build copies that point back to a source table, while rename() builds
 * copies that point to none. Every instance creates its own column fields bound to itself, and
 * reports its schema through getSchema rather than through the superclass constructor.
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
 * Columns built with nullable(false) are declared NOT NULL: OFFICE_ID, COMPOUND_OUTLET_ID,
 * PROJECT_CODE, COMPOUND_OUTLET_CODE and OUTLET_CODE. PROJECT_ID, OUTLET_ID, NEXT_OUTLET_ID and
 * NEXT_OUTLET_CODE may come back null. BIGINT codes map to Long and VARCHAR columns to String.
 */
public class AV_COMPOUND_OUTLET extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET> implements Cloneable {

    /**
     * Fixed serialization identity for table objects, which jOOQ query parts serialize; changing
     * it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 693009826;

    /**
     * The reference instance of <code>CWMS_20.AV_COMPOUND_OUTLET</code>
     */
    public static final AV_COMPOUND_OUTLET AV_COMPOUND_OUTLET = new AV_COMPOUND_OUTLET();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, so results arrive as the typed
        // record rather than a generic one.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET.class;
    }

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.PROJECT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, String> PROJECT_ID = createField("PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, String> COMPOUND_OUTLET_ID = createField("COMPOUND_OUTLET_ID", org.jooq.impl.SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.OUTLET_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, String> OUTLET_ID = createField("OUTLET_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.NEXT_OUTLET_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, String> NEXT_OUTLET_ID = createField("NEXT_OUTLET_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.PROJECT_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, Long> PROJECT_CODE = createField("PROJECT_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.COMPOUND_OUTLET_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, Long> COMPOUND_OUTLET_CODE = createField("COMPOUND_OUTLET_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.OUTLET_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, Long> OUTLET_CODE = createField("OUTLET_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COMPOUND_OUTLET.NEXT_OUTLET_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET, Long> NEXT_OUTLET_CODE = createField("NEXT_OUTLET_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>CWMS_20.AV_COMPOUND_OUTLET</code> table reference
     */
    public AV_COMPOUND_OUTLET() {
        // A null aliased source marks this as the base reference under its own name; the static
        // instance is created through this path during class initialization.
        this(DSL.name("AV_COMPOUND_OUTLET"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_COMPOUND_OUTLET</code> table reference
     */
    public AV_COMPOUND_OUTLET(String alias) {
        // Here AV_COMPOUND_OUTLET resolves to the static reference instance. For example, new
        // AV_COMPOUND_OUTLET("co") renders under the alias co while still standing for the
        // underlying relation. Two such aliases are needed to pair one row's NEXT_OUTLET_CODE with
        // another row's OUTLET_CODE in a self-join.
        this(DSL.name(alias), AV_COMPOUND_OUTLET);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_COMPOUND_OUTLET</code> table reference
     */
    public AV_COMPOUND_OUTLET(Name alias) {
        this(alias, AV_COMPOUND_OUTLET);
    }

    private AV_COMPOUND_OUTLET(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET> aliased) {
        // Every constructor path ends here and passes a null parameter list.
        this(alias, aliased, null);
    }

    private AV_COMPOUND_OUTLET(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_COMPOUND_OUTLET> aliased, Field<?>[] parameters) {
        // The schema argument is left null because getSchema supplies CWMS_20 instead. The column
        // field initializers run only after this super call returns, so each column is bound to
        // the new instance.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Base, aliased and renamed instances all report the same CWMS_20 schema object.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_COMPOUND_OUTLET as(String alias) {
        // This instance, not the static reference, is recorded as the aliased source, so an alias
        // of an alias keeps its chain back through the first alias.
        return new AV_COMPOUND_OUTLET(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_COMPOUND_OUTLET as(Name alias) {
        return new AV_COMPOUND_OUTLET(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_COMPOUND_OUTLET rename(String name) {
        // The new name replaces the table name outright, since there is no aliased source. The
        // copy renders as a table called name rather than as an alias of AV_COMPOUND_OUTLET.
        return new AV_COMPOUND_OUTLET(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_COMPOUND_OUTLET rename(Name name) {
        return new AV_COMPOUND_OUTLET(name, null);
    }
}
