/*
 * Describes a six-column CWMS_20 source as a jOOQ table whose rows are fetched as
 * welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP records. Queries start from its
 * static instance, alias it with as, or use rename for a copy under another name.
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

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_LOC_LVL_TS_MAP extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP> implements Cloneable {

    private static final long serialVersionUID = 1823899035L;
    public static final AV_LOC_LVL_TS_MAP AV_LOC_LVL_TS_MAP = new AV_LOC_LVL_TS_MAP();
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP.class;
    }

    // Unlike the other tables in this package, no column here uses nullable(false), so every value
    // may be null.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP, String> CWMS_TS_ID = createField("CWMS_TS_ID", SQLDataType.VARCHAR(197), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP, String> LOCATION_LEVEL_ID = createField("LOCATION_LEVEL_ID", SQLDataType.VARCHAR(404), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP, String> LEVEL_INDICATOR_ID = createField("LEVEL_INDICATOR_ID", SQLDataType.VARCHAR(32), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP, String> ATTRIBUTE_ID = createField("ATTRIBUTE_ID", SQLDataType.VARCHAR(86), this, "");
    // NUMERIC without precision maps to BigDecimal, keeping fractional values exact.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP, BigDecimal> ATTRIBUTE_VALUE = createField("ATTRIBUTE_VALUE", SQLDataType.NUMERIC, this, "");

    // A non-null aliased table makes the new object an alias of it; parameters are always null
    // here.
    private AV_LOC_LVL_TS_MAP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP> aliased) {
        this(alias, aliased, null);
    }

    private AV_LOC_LVL_TS_MAP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_TS_MAP> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // The alias wraps the static instance regardless of which instance the caller holds.
    public AV_LOC_LVL_TS_MAP(String alias) {
        this(DSL.name(alias), AV_LOC_LVL_TS_MAP);
    }

    public AV_LOC_LVL_TS_MAP(Name alias) {
        this(alias, AV_LOC_LVL_TS_MAP);
    }

    public AV_LOC_LVL_TS_MAP() {
        this(DSL.name("AV_LOC_LVL_TS_MAP"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_LOC_LVL_TS_MAP as(String alias) {
        // Returns a new alias of this instance, for example t.CWMS_TS_ID after as("t").
        return new AV_LOC_LVL_TS_MAP(DSL.name(alias), this);
    }

    @Override
    public AV_LOC_LVL_TS_MAP as(Name alias) {
        return new AV_LOC_LVL_TS_MAP(alias, this);
    }

    @Override
    public AV_LOC_LVL_TS_MAP rename(String name) {
        // Null aliased makes the name the table's own rather than an alias.
        return new AV_LOC_LVL_TS_MAP(DSL.name(name), null);
    }

    @Override
    public AV_LOC_LVL_TS_MAP rename(Name name) {
        return new AV_LOC_LVL_TS_MAP(name, null);
    }
}
