/*
 * Maps AV_STORE_RULE in CWMS_20 for jOOQ queries. STORE_RULE_CODE is a non-null whole number of up
 * to 38 digits held as BigInteger, and STORE_RULE_ID and DESCRIPTION are nullable strings of up to
 * 32 and 128 characters. The shared static instance is the plain table, and alias or renamed
 * copies are new instances built through the same private constructor chain.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigInteger;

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
 * STORE_RULE_CODE uses BigInteger because 38 digits exceed a long, whose maximum of
 * 9223372036854775807 has 19 digits; narrowing it to long or int can lose the value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STORE_RULE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE> implements Cloneable {

    private static final long serialVersionUID = 712710759;

    /**
     * The reference instance of <code>CWMS_20.AV_STORE_RULE</code>
     */
    public static final AV_STORE_RULE AV_STORE_RULE = new AV_STORE_RULE();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE> getRecordType() {
        // jOOQ uses this class to create record objects for rows fetched through this table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE.class;
    }

    /**
     * The column <code>CWMS_20.AV_STORE_RULE.STORE_RULE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE, BigInteger> STORE_RULE_CODE = createField("STORE_RULE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STORE_RULE.STORE_RULE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE, String> STORE_RULE_ID = createField("STORE_RULE_ID", SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_STORE_RULE.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(128), this, "");

    /**
     * Create a <code>CWMS_20.AV_STORE_RULE</code> table reference
     */
    public AV_STORE_RULE() {
        // The null second argument marks this as the plain, unaliased table.
        this(DSL.name("AV_STORE_RULE"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STORE_RULE</code> table reference
     */
    public AV_STORE_RULE(String alias) {
        this(DSL.name(alias), AV_STORE_RULE);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STORE_RULE</code> table reference
     */
    public AV_STORE_RULE(Name alias) {
        this(alias, AV_STORE_RULE);
    }

    private AV_STORE_RULE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE> aliased) {
        // Both aliased and plain references pass through here with null parameters before reaching
        // TableImpl.
        this(alias, aliased, null);
    }

    private AV_STORE_RULE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STORE_RULE> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        // Returns the schema's shared instance, so this table belongs to CWMS_20 whichever copy it
        // is.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STORE_RULE as(String alias) {
        return new AV_STORE_RULE(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STORE_RULE as(Name alias) {
        return new AV_STORE_RULE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STORE_RULE rename(String name) {
        // The result has the new name and no base table, so its columns are qualified by the new
        // name and it is not an alias of AV_STORE_RULE.
        return new AV_STORE_RULE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STORE_RULE rename(Name name) {
        return new AV_STORE_RULE(name, null);
    }
}
