/*
 * Describes the CWMS_20 table AV_TS_ALIAS to jOOQ, so queries can use its six columns as typed
 * fields and read rows into the matching record class. A shared static instance covers plain use.
 * The alias constructors and as() build copies that point back at another table instance. rename()
 * builds an unaliased table under a new name. The schema comes from getSchema(), not from the
 * constructor, which gives jOOQ a null schema.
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

public class AV_TS_ALIAS extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS> implements Cloneable {

    private static final long serialVersionUID = -1444262560;
    /**
     * Built by the no-argument constructor, so it carries the table's own name and no aliased
     * target; the public String and Name constructors use it as the table they alias.
     */
    public static final AV_TS_ALIAS AV_TS_ALIAS = new AV_TS_ALIAS();

    /**
     * Tells jOOQ which record class to create for each row it fetches from this table.
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS.class;
    }

    /**
     * createField ties each column to this table instance. nullable(false) marks a column as not
     * null, so of the six columns only TS_ID and ALIAS_ID accept null.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS, String> CATEGORY_ID = createField("CATEGORY_ID", SQLDataType.VARCHAR(32).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS, String> GROUP_ID = createField("GROUP_ID", SQLDataType.VARCHAR(65).nullable(false), this, "");

    /**
     * The NUMERIC column is read as BigDecimal, as the field's type parameter states, so codes
     * keep their full precision.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS, BigDecimal> TS_CODE = createField("TS_CODE", SQLDataType.NUMERIC.nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS, String> TS_ID = createField("TS_ID", SQLDataType.VARCHAR(4000), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS, String> ALIAS_ID = createField("ALIAS_ID", SQLDataType.VARCHAR(256), this, "");

    private AV_TS_ALIAS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null because getSchema() supplies it; parameters is null when called
     * from the two-argument form.
     */
    private AV_TS_ALIAS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ALIAS> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Example: new AV_TS_ALIAS("a") gives a table named a that aliases the static instance, so its
     * fields are qualified by a in SQL.
     */
    public AV_TS_ALIAS(String alias) {
        this(DSL.name(alias), AV_TS_ALIAS);
    }

    public AV_TS_ALIAS(Name alias) {
        this(alias, AV_TS_ALIAS);
    }

    public AV_TS_ALIAS() {
        this(DSL.name("AV_TS_ALIAS"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_TS_ALIAS as(String alias) {
        // The new table's aliased target is this instance, which may itself already be an alias.
        return new AV_TS_ALIAS(DSL.name(alias), this);
    }

    @Override
    public AV_TS_ALIAS as(Name alias) {
        return new AV_TS_ALIAS(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_ALIAS rename(String name) {
        // Passing null as the aliased table makes the result a standalone table under the new
        // name, not an alias of this one.
        return new AV_TS_ALIAS(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_ALIAS rename(Name name) {
        return new AV_TS_ALIAS(name, null);
    }
}
