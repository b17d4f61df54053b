/*
 * Gives jOOQ a typed description of the AV_GAGE_TYPE relation in CWMS_20, with six columns: a
 * BIGINT code, an identifier, a single-character column and three optional text columns. The
 * static AV_GAGE_TYPE instance is the default reference. as() and the alias constructors wrap a
 * table under another name, while rename() builds an unaliased table with a new name.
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

@SuppressWarnings("all")
public class AV_GAGE_TYPE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE> implements Cloneable {

    /**
     * Tells jOOQ which generated record class to create for rows fetched from this table.
     */
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE.class;
    }

    private static final long serialVersionUID = 559139860;

    /**
     * Shared default reference, and the table that the public String and Name constructors alias.
     */
    public static final AV_GAGE_TYPE AV_GAGE_TYPE = new AV_GAGE_TYPE();

    /**
     * GAGE_TYPE_CODE maps BIGINT to Long, and nullable(false) records that the column is NOT NULL.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE, Long> GAGE_TYPE_CODE = createField("GAGE_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE, String> GAGE_TYPE_ID = createField("GAGE_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE, String> MANUALLY_READ = createField("MANUALLY_READ", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

    /**
     * INQUIRY_METHOD, TRANSMIT_METHOD and DESCRIPTION lack nullable(false), so code reading them
     * must allow for null.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE, String> INQUIRY_METHOD = createField("INQUIRY_METHOD", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE, String> TRANSMIT_METHOD = createField("TRANSMIT_METHOD", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    /**
     * Create a <code>AV_GAGE_TYPE</code> table reference
     */
    public AV_GAGE_TYPE() {
        this(DSL.name("AV_GAGE_TYPE"), null);
    }

    /**
     * Create an aliased <code>AV_GAGE_TYPE</code> table reference
     */
    public AV_GAGE_TYPE(String alias) {
        // Wraps the static AV_GAGE_TYPE instance, so this alias always stands for the plain
        // AV_GAGE_TYPE table.
        this(DSL.name(alias), AV_GAGE_TYPE);
    }

    /**
     * Create an aliased <code>AV_GAGE_TYPE</code> table reference
     */
    public AV_GAGE_TYPE(Name alias) {
        this(alias, AV_GAGE_TYPE);
    }

    private AV_GAGE_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here; the schema and parameters go to TableImpl as null, and
     * getSchema supplies CWMS_20 instead.
     */
    private AV_GAGE_TYPE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_TYPE> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_GAGE_TYPE as(String alias) {
        return new AV_GAGE_TYPE(DSL.name(alias), this);
    }

    @Override
    public AV_GAGE_TYPE as(Name alias) {
        return new AV_GAGE_TYPE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GAGE_TYPE rename(String name) {
        // Builds a new table under the given name with no aliased source, so its columns are
        // qualified by the new name.
        return new AV_GAGE_TYPE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GAGE_TYPE rename(Name name) {
        return new AV_GAGE_TYPE(name, null);
    }
}
