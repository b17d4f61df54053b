/*
 * Describes the CWMS_20 table AV_DOCUMENT_TYPE to jOOQ as typed column fields: an office
 * identifier and office code, a Long type code, and strings for the display value, the tooltip and
 * a one-character active flag. Every column here is marked non-nullable. Its DOCUMENT_TYPE_CODE
 * has the same name and Long type as the column in AV_DOCUMENT, so the two tables can be joined on
 * it. The static instance and the copies made by as and rename all report CWMS_20 as their schema.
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
 * Column fields belong to each instance, so the columns of an aliased copy are qualified by its
 * alias.
 */
public class AV_DOCUMENT_TYPE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE> implements Cloneable {

    /**
     * Version of the serialized form; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 691599153;

    /**
     * The reference instance of <code>CWMS_20.AV_DOCUMENT_TYPE</code>
     */
    public static final AV_DOCUMENT_TYPE AV_DOCUMENT_TYPE = new AV_DOCUMENT_TYPE();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE> getRecordType() {
        // Record class jOOQ creates for rows fetched through this table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE.class;
    }

    /**
     * The column <code>CWMS_20.AV_DOCUMENT_TYPE.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT_TYPE.DOCUMENT_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE, Long> DOCUMENT_TYPE_CODE = createField("DOCUMENT_TYPE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT_TYPE.DB_OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE, BigDecimal> DB_OFFICE_CODE = createField("DB_OFFICE_CODE", SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT_TYPE.DOCUMENT_TYPE_DISPLAY_VALUE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE, String> DOCUMENT_TYPE_DISPLAY_VALUE = createField("DOCUMENT_TYPE_DISPLAY_VALUE", SQLDataType.VARCHAR(25).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT_TYPE.DOCUMENT_TYPE_TOOLTIP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE, String> DOCUMENT_TYPE_TOOLTIP = createField("DOCUMENT_TYPE_TOOLTIP", SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT_TYPE.DOCUMENT_TYPE_ACTIVE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE, String> DOCUMENT_TYPE_ACTIVE = createField("DOCUMENT_TYPE_ACTIVE", SQLDataType.VARCHAR(1).nullable(false), this, "");

    /**
     * Create a <code>CWMS_20.AV_DOCUMENT_TYPE</code> table reference
     */
    public AV_DOCUMENT_TYPE() {
        // Plain reference with no aliased table; this is the path that builds the static
        // AV_DOCUMENT_TYPE field.
        this(DSL.name("AV_DOCUMENT_TYPE"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_DOCUMENT_TYPE</code> table reference
     */
    public AV_DOCUMENT_TYPE(String alias) {
        // Aliases the static reference instance; the Name overload below does the same without
        // calling DSL.name.
        this(DSL.name(alias), AV_DOCUMENT_TYPE);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_DOCUMENT_TYPE</code> table reference
     */
    public AV_DOCUMENT_TYPE(Name alias) {
        this(alias, AV_DOCUMENT_TYPE);
    }

    private AV_DOCUMENT_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE> aliased) {
        this(alias, aliased, null);
    }

    private AV_DOCUMENT_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT_TYPE> aliased, Field<?>[] parameters) {
        // The schema argument is null and the comment is empty; getSchema supplies CWMS_20.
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
    public AV_DOCUMENT_TYPE as(String alias) {
        // Wraps this instance, so the new alias applies on top of whatever alias it already has.
        return new AV_DOCUMENT_TYPE(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_DOCUMENT_TYPE as(Name alias) {
        return new AV_DOCUMENT_TYPE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_DOCUMENT_TYPE rename(String name) {
        // Unlike as, builds an unaliased reference that uses the given name as the table name
        // itself.
        return new AV_DOCUMENT_TYPE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_DOCUMENT_TYPE rename(Name name) {
        // Same as rename(String), with a Name built by the caller.
        return new AV_DOCUMENT_TYPE(name, null);
    }
}
