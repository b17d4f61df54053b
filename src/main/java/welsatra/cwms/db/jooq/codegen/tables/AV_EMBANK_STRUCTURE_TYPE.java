/*
 * Describes the AV_EMBANK_STRUCTURE_TYPE table of schema CWMS_20 to jOOQ, so queries can name its
 * six columns as typed fields rather than strings. The static reference instance is the usual
 * entry point. as() wraps the current instance as an aliased copy, while rename() starts a new
 * base table under another name. Each instance builds its own column fields bound to itself, and
 * rows fetched through any of them become records of the matching record class.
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
 * All six columns are declared with nullable(false). The two code columns differ in Java type:
 * NUMERIC DB_OFFICE_CODE maps to BigDecimal and BIGINT STRUCTURE_TYPE_CODE maps to Long, so they
 * cannot be used interchangeably in typed comparisons.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_EMBANK_STRUCTURE_TYPE
        extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE>
        implements Cloneable {
    // TableImpl is serializable, and Java serialization checks this fixed value when an instance
    // is read back.
    private static final long serialVersionUID = -1937180398L;

    /**
     * The reference instance of
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE</code>
     */
    public static final AV_EMBANK_STRUCTURE_TYPE AV_EMBANK_STRUCTURE_TYPE = new AV_EMBANK_STRUCTURE_TYPE();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through the table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE.class;
    }

    /**
     * The column
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE, String> DB_OFFICE_ID = createField(
            "DB_OFFICE_ID",
            SQLDataType.VARCHAR(16).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE
     * .STRUCTURE_TYPE_DISPLAY_VALUE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE, String> STRUCTURE_TYPE_DISPLAY_VALUE = createField(
            "STRUCTURE_TYPE_DISPLAY_VALUE",
            SQLDataType.VARCHAR(50).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE
     * .STRUCTURE_TYPE_TOOLTIP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE, String> STRUCTURE_TYPE_TOOLTIP = createField(
            "STRUCTURE_TYPE_TOOLTIP",
            SQLDataType.VARCHAR(255).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE.STRUCTURE_TYPE_ACTIVE</code>
     * .
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE, String> STRUCTURE_TYPE_ACTIVE = createField(
            "STRUCTURE_TYPE_ACTIVE",
            SQLDataType.VARCHAR(1).nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE.DB_OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE, BigDecimal> DB_OFFICE_CODE = createField(
            "DB_OFFICE_CODE",
            SQLDataType.NUMERIC.nullable(false),
            this,
            "");

    /**
     * The column
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE
     * .STRUCTURE_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE, Long> STRUCTURE_TYPE_CODE = createField(
            "STRUCTURE_TYPE_CODE",
            SQLDataType.BIGINT.nullable(false),
            this,
            "");

    private AV_EMBANK_STRUCTURE_TYPE(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE> aliased)
    {
        // Null parameters mean the reference carries no call arguments; the public alias
        // constructors and as() both reach the superclass through here.
        this(alias, aliased, null);
    }

    private AV_EMBANK_STRUCTURE_TYPE(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_STRUCTURE_TYPE> aliased,
            Field<?>[] parameters)
    {
        // The schema slot is left null because getSchema is overridden to return CWMS_20; a
        // non-null aliased table makes this instance render as an alias of that table.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE</code> table reference
     */
    public AV_EMBANK_STRUCTURE_TYPE(String alias) {
        // Aliases the shared reference instance, so new AV_EMBANK_STRUCTURE_TYPE("s") yields a
        // reference named s that stands for the base table.
        this(DSL.name(alias), AV_EMBANK_STRUCTURE_TYPE);
    }

    /**
     * Create an aliased
     * <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE</code> table reference
     */
    public AV_EMBANK_STRUCTURE_TYPE(Name alias) {
        this(alias, AV_EMBANK_STRUCTURE_TYPE);
    }

    /**
     * Create a <code>CWMS_20.AV_EMBANK_STRUCTURE_TYPE</code> table
     * reference
     */
    public AV_EMBANK_STRUCTURE_TYPE() {
        // With no aliased table, this instance is the base table under its own name; the static
        // reference instance is built this way.
        this(DSL.name("AV_EMBANK_STRUCTURE_TYPE"), null);
    }

    @Override
    public Schema getSchema() {
        // Returns the same schema object for base, aliased and renamed instances alike.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_EMBANK_STRUCTURE_TYPE as(String alias) {
        // Passes this, not the reference instance, as the aliased table, so aliasing an alias
        // wraps the alias.
        return new AV_EMBANK_STRUCTURE_TYPE(DSL.name(alias), this);
    }

    @Override
    public AV_EMBANK_STRUCTURE_TYPE as(Name alias) {
        return new AV_EMBANK_STRUCTURE_TYPE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_EMBANK_STRUCTURE_TYPE rename(String name) {
        // With a null aliased table, the result is a new base table named name, not an alias, with
        // its own freshly built column fields.
        return new AV_EMBANK_STRUCTURE_TYPE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_EMBANK_STRUCTURE_TYPE rename(Name name) {
        return new AV_EMBANK_STRUCTURE_TYPE(name, null);
    }
}
