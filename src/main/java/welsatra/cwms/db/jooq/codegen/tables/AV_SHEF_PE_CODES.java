/*
 * Describes the CWMS_20 view AV_SHEF_PE_CODES to jOOQ as a typed table whose rows become
 * AV_SHEF_PE_CODES records. Text columns such as SHEF_PE_CODE and the unit ids sit beside BIGINT
 * code columns that are read as Long. Construction, aliasing and renaming all go through one
 * private constructor into TableImpl. The static instance is the unaliased default that the alias
 * constructors point at, and getSchema attaches the view to CWMS_20.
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
 * The records class shares this class's simple name, so it is always written fully qualified to
 * avoid a clash.
 */
public class AV_SHEF_PE_CODES extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES> implements Cloneable {
    /** The serialVersionUID */
    private static final long serialVersionUID = 720539164;

    /** The reference instance of <code>CWMS_20.AV_SHEF_PE_CODES</code> */
    public static final AV_SHEF_PE_CODES AV_SHEF_PE_CODES = new AV_SHEF_PE_CODES();

    /** The class holding records for this type */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES> getRecordType() {
        // This must match the TableImpl type parameter, since jOOQ creates an instance of this
        // class for each fetched row.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES.class;
    }

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.SHEF_PE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> SHEF_PE_CODE =
            createField("SHEF_PE_CODE", SQLDataType.VARCHAR(2), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.BASE_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> BASE_PARAMETER_ID =
            createField("BASE_PARAMETER_ID",
                    SQLDataType.VARCHAR(16), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.SUB_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> SUB_PARAMETER_ID =
            createField("SUB_PARAMETER_ID",
                    SQLDataType.VARCHAR(32), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.PARAMETER_TYPE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> PARAMETER_TYPE_ID =
            createField("PARAMETER_TYPE_ID",
                    SQLDataType.VARCHAR(16), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.ABSTRACT_PARAM_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> ABSTRACT_PARAM_ID =
            createField("ABSTRACT_PARAM_ID",
                    SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_SHEF_PE_CODES.UNIT_ID_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> UNIT_ID_EN =
            createField("UNIT_ID_EN", SQLDataType.VARCHAR(16), this,
                    "");

    /**
     * The column <code>CWMS_20.AV_SHEF_PE_CODES.UNIT_ID_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> UNIT_ID_SI =
            createField("UNIT_ID_SI", SQLDataType.VARCHAR(16), this,
                    "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.SHEF_DURATION_NUMERIC</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> SHEF_DURATION_NUMERIC =
            createField("SHEF_DURATION_NUMERIC",
                    SQLDataType.VARCHAR(4), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.SHEF_TSE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> SHEF_TSE_CODE =
            createField("SHEF_TSE_CODE", SQLDataType.VARCHAR(3), this,
                    "");

    /**
     * The column <code>CWMS_20.AV_SHEF_PE_CODES.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> DESCRIPTION = createField(
            "DESCRIPTION", SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>CWMS_20.AV_SHEF_PE_CODES.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , String> DB_OFFICE_ID = createField(
            "DB_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

    /**
     * The column
     * <code>CWMS_20.AV_SHEF_PE_CODES.ABSTRACT_PARAM_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , Long> ABSTRACT_PARAM_CODE =
            createField("ABSTRACT_PARAM_CODE",
                    SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_SHEF_PE_CODES.UNIT_CODE_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , Long> UNIT_CODE_EN =
            createField("UNIT_CODE_EN", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_SHEF_PE_CODES.UNIT_CODE_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES , Long> UNIT_CODE_SI =
            createField("UNIT_CODE_SI", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>CWMS_20.AV_SHEF_PE_CODES</code> table reference
     */
    public AV_SHEF_PE_CODES() {
        // A null aliased source makes this a plain reference under the view's own name. The static
        // default instance is built through this constructor.
        this(DSL.name("AV_SHEF_PE_CODES"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_SHEF_PE_CODES</code> table reference
     */
    public AV_SHEF_PE_CODES(String alias) {
        // The alias always wraps the static default instance, so an alias built here never nests
        // inside another alias.
        this(DSL.name(alias), AV_SHEF_PE_CODES);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_SHEF_PE_CODES</code> table reference
     */
    public AV_SHEF_PE_CODES(Name alias) {
        this(alias, AV_SHEF_PE_CODES);
    }

    private AV_SHEF_PE_CODES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES> aliased) {
        // The view takes no parameters, so a null parameter array is passed on.
        this(alias, aliased, null);
    }

    private AV_SHEF_PE_CODES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_PE_CODES> aliased,
            Field<?>[] parameters) {
        // The schema is left null here and is supplied by the getSchema override instead.
        super(alias, null, aliased, parameters,
                DSL.comment(""));
    }

    /**
     * @return The schema the table belongs to
     */
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES as(String alias) {
        // This instance is the aliased source, so calling this on an aliased copy aliases that
        // copy rather than the default.
        return new AV_SHEF_PE_CODES(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_SHEF_PE_CODES as(Name alias) {
        return new AV_SHEF_PE_CODES(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_SHEF_PE_CODES rename(String name) {
        // A null aliased source yields a new reference under the given name, not an alias. The
        // database object itself is not renamed.
        return new AV_SHEF_PE_CODES(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_SHEF_PE_CODES rename(Name name) {
        return new AV_SHEF_PE_CODES(name, null);
    }
}
