/*
 * Describes the CWMS_20 table AV_EMBANK_PROTECTION_TYPE to jOOQ as typed column fields: an office
 * identifier and NUMERIC office code, a Long protection type code, and strings for the display
 * value, the tooltip and a one-character active flag. Every column is marked non-nullable.
 * PROTECTION_TYPE_CODE shares the Long type of the upstream and downstream protection type codes
 * in AV_EMBANKMENT, which can be matched against it in a join. Table references come from the
 * static instance or from the constructors, as and rename, and each of them reports CWMS_20 as its
 * schema.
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
 * Columns are created per instance against this, so each alias or renamed copy carries its own
 * column objects.
 */
public class AV_EMBANK_PROTECTION_TYPE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE> implements Cloneable {

    /**
     * Serialized form version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -702818440;

    /**
     * The reference instance of <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE</code>
     */
    public static final AV_EMBANK_PROTECTION_TYPE AV_EMBANK_PROTECTION_TYPE = new AV_EMBANK_PROTECTION_TYPE();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE> getRecordType() {
        // Record class jOOQ creates for rows fetched from this table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE.class;
    }

    /**
     * The column <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE.PROTECTION_TYPE_DISPLAY_VALUE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE, String> PROTECTION_TYPE_DISPLAY_VALUE = createField("PROTECTION_TYPE_DISPLAY_VALUE", SQLDataType.VARCHAR(50).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE.PROTECTION_TYPE_TOOLTIP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE, String> PROTECTION_TYPE_TOOLTIP = createField("PROTECTION_TYPE_TOOLTIP", SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE.PROTECTION_TYPE_ACTIVE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE, String> PROTECTION_TYPE_ACTIVE = createField("PROTECTION_TYPE_ACTIVE", SQLDataType.VARCHAR(1).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE.DB_OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE, BigDecimal> DB_OFFICE_CODE = createField("DB_OFFICE_CODE", SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE.PROTECTION_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE, Long> PROTECTION_TYPE_CODE = createField("PROTECTION_TYPE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE</code> table reference
     */
    public AV_EMBANK_PROTECTION_TYPE() {
        // Plain reference with no aliased table; the static field is built through here.
        this(DSL.name("AV_EMBANK_PROTECTION_TYPE"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE</code> table reference
     */
    public AV_EMBANK_PROTECTION_TYPE(String alias) {
        // Aliases the static reference instance; the Name overload does the same with a prebuilt
        // Name.
        this(DSL.name(alias), AV_EMBANK_PROTECTION_TYPE);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_EMBANK_PROTECTION_TYPE</code> table reference
     */
    public AV_EMBANK_PROTECTION_TYPE(Name alias) {
        this(alias, AV_EMBANK_PROTECTION_TYPE);
    }

    private AV_EMBANK_PROTECTION_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Passes a null schema, null parameters from the caller and an empty comment; getSchema
     * supplies CWMS_20.
     */
    private AV_EMBANK_PROTECTION_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANK_PROTECTION_TYPE> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Shared CWMS_20 singleton used to qualify this table's name.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_PROTECTION_TYPE as(String alias) {
        // Wraps this instance, so aliasing an aliased copy nests on that copy.
        return new AV_EMBANK_PROTECTION_TYPE(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANK_PROTECTION_TYPE as(Name alias) {
        return new AV_EMBANK_PROTECTION_TYPE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_EMBANK_PROTECTION_TYPE rename(String name) {
        // Builds an unaliased reference whose table name is the given one, with the same columns.
        return new AV_EMBANK_PROTECTION_TYPE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_EMBANK_PROTECTION_TYPE rename(Name name) {
        // Name form of rename.
        return new AV_EMBANK_PROTECTION_TYPE(name, null);
    }
}
