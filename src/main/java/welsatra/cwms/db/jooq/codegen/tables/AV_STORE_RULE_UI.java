/*
 * Declares AV_STORE_RULE_UI in CWMS_20 for jOOQ with four columns. OFFICE_ID is a non-null string
 * of up to 16 characters, STORE_RULE_ID is nullable with up to 32, SORT_ORDER is a NUMERIC read as
 * BigDecimal, and DEFAULT_STORE_RULE is a single-character string. A shared static instance is the
 * plain table, and every alias or renamed copy comes from the same private constructor with its
 * own name and base table.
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
 * SORT_ORDER is declared without precision or scale, so values arrive as BigDecimal with whatever
 * scale the database returns. Compare them with compareTo, since equals treats 1.0 and 1.00 as
 * different.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STORE_RULE_UI extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI> implements Cloneable {

    // Fixed serialization identifier; keep it unchanged as long as previously serialized instances
    // must still load.
    private static final long serialVersionUID = 1610382402;

    /**
     * The reference instance of <code>CWMS_20.AV_STORE_RULE_UI</code>
     */
    public static final AV_STORE_RULE_UI AV_STORE_RULE_UI = new AV_STORE_RULE_UI();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI> getRecordType() {
        // Fetched rows become instances of the records class with the same simple name, not of
        // this table class.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI.class;
    }

    /**
     * The column <code>CWMS_20.AV_STORE_RULE_UI.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STORE_RULE_UI.STORE_RULE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI, String> STORE_RULE_ID = createField("STORE_RULE_ID", SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_STORE_RULE_UI.SORT_ORDER</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI, BigDecimal> SORT_ORDER = createField("SORT_ORDER", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_STORE_RULE_UI.DEFAULT_STORE_RULE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI, String> DEFAULT_STORE_RULE = createField("DEFAULT_STORE_RULE", SQLDataType.VARCHAR(1), this, "");

    /**
     * Create a <code>CWMS_20.AV_STORE_RULE_UI</code> table reference
     */
    public AV_STORE_RULE_UI() {
        this(DSL.name("AV_STORE_RULE_UI"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STORE_RULE_UI</code> table reference
     */
    public AV_STORE_RULE_UI(String alias) {
        this(DSL.name(alias), AV_STORE_RULE_UI);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STORE_RULE_UI</code> table reference
     */
    public AV_STORE_RULE_UI(Name alias) {
        // Same as the String form, but takes an already built Name, so a caller-built Name such as
        // a qualified one is used as given.
        this(alias, AV_STORE_RULE_UI);
    }

    private AV_STORE_RULE_UI(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI> aliased) {
        this(alias, aliased, null);
    }

    private AV_STORE_RULE_UI(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE_UI> aliased, Field<?>[] parameters) {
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
    public AV_STORE_RULE_UI as(String alias) {
        return new AV_STORE_RULE_UI(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STORE_RULE_UI as(Name alias) {
        // The base table here is this instance rather than the shared static one.
        return new AV_STORE_RULE_UI(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STORE_RULE_UI rename(String name) {
        return new AV_STORE_RULE_UI(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STORE_RULE_UI rename(Name name) {
        // Returns an unaliased table reference under the given name, keeping this class's columns
        // and schema.
        return new AV_STORE_RULE_UI(name, null);
    }
}
