/*
 * Describes a second CWMS_20 relational source as a jOOQ table object with 26 typed columns, whose
 * rows are fetched as welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE records. Most
 * column declarations match those of the label table in the same package. Here a non-null
 * SOURCE_ENTITY column stands where that table has LABEL and the configuration columns. Queries
 * start from the static instance; as produces aliases of an existing instance, while rename gives
 * an unaliased copy with a different table name.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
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
 * Instances stay unchanged once built; aliasing and renaming always return new objects.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_LOC_LVL_SOURCE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE> implements Cloneable {

    private static final long serialVersionUID = -1449065091L;
    // Built once at class initialization and used as the aliased base by the public constructors
    // that take an alias.
    public static final AV_LOC_LVL_SOURCE AV_LOC_LVL_SOURCE = new AV_LOC_LVL_SOURCE();
    // Tells jOOQ which record class to instantiate for each row it reads from this table.
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE.class;
    }

    // Declaration order of these createField calls fixes the column order jOOQ reports and
    // selects; nullable(false) flags a NOT NULL column, and VARCHAR(16) caps the declared length
    // at 16 characters.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> LOCATION_LEVEL_ID = createField("LOCATION_LEVEL_ID", SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> ATTRIBUTE_ID = createField("ATTRIBUTE_ID", SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, Double> ATTR_VALUE_SI = createField("ATTR_VALUE_SI", SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> ATTR_UNIT_SI = createField("ATTR_UNIT_SI", SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, Double> ATTR_VALUE_EN = createField("ATTR_VALUE_EN", SQLDataType.DOUBLE, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> ATTR_UNIT_EN = createField("ATTR_UNIT_EN", SQLDataType.VARCHAR(4000), this, "");
    // Declared NOT NULL with a 32 character limit, so every row carries a value here.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> SOURCE_ENTITY = createField("SOURCE_ENTITY", SQLDataType.VARCHAR(32).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(60), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> PARAMETER_ID = createField("PARAMETER_ID", SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> PARAMETER_TYPE_ID = createField("PARAMETER_TYPE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> DURATION_ID = createField("DURATION_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> SPECIFIED_LEVEL_ID = createField("SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR(256).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> ATTR_PARAMETER_ID = createField("ATTR_PARAMETER_ID", SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> ATTR_PARAMETER_TYPE_ID = createField("ATTR_PARAMETER_TYPE_ID", SQLDataType.VARCHAR(16), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, String> ATTR_DURATION_ID = createField("ATTR_DURATION_ID", SQLDataType.VARCHAR(16), this, "");
    // Precision 38 integers do not fit in a long, so these columns map to BigInteger.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> LOC_LVL_SOURCE_CODE = createField("LOC_LVL_SOURCE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");
    // BIGINT maps to Long, so OFFICE_CODE is the one code column bounded to 64 bits.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, Long> OFFICE_CODE = createField("OFFICE_CODE", SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> LOCATION_CODE = createField("LOCATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");
    // Unbounded NUMERIC maps to BigDecimal, which can hold fractional values.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigDecimal> BASE_LOCATION_CODE = createField("BASE_LOCATION_CODE", SQLDataType.NUMERIC.nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> PARAMETER_CODE = createField("PARAMETER_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> DURATION_CODE = createField("DURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> SPECIFIED_LEVEL_CODE = createField("SPECIFIED_LEVEL_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");
    // The ATTR_ code columns lack nullable(false), so null is a possible value when reading them.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> ATTR_PARAMETER_CODE = createField("ATTR_PARAMETER_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> ATTR_PARAMETER_TYPE_CODE = createField("ATTR_PARAMETER_TYPE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE, BigInteger> ATTR_DURATION_CODE = createField("ATTR_DURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), this, "");

    // Forwards with a null parameter array; a non-null aliased table turns the new object into an
    // alias of it.
    private AV_LOC_LVL_SOURCE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE> aliased) {
        this(alias, aliased, null);
    }

    private AV_LOC_LVL_SOURCE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOC_LVL_SOURCE> aliased, Field<?>[] parameters) {
        // No schema is passed to the superclass; getSchema supplies CWMS_20 instead, and the
        // comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Always aliases the static instance; aliasing an existing alias must go through its as
    // method.
    public AV_LOC_LVL_SOURCE(String alias) {
        this(DSL.name(alias), AV_LOC_LVL_SOURCE);
    }

    public AV_LOC_LVL_SOURCE(Name alias) {
        this(alias, AV_LOC_LVL_SOURCE);
    }

    // Creates an independent unaliased instance named AV_LOC_LVL_SOURCE, distinct from the static
    // one as an object.
    public AV_LOC_LVL_SOURCE() {
        this(DSL.name("AV_LOC_LVL_SOURCE"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_LOC_LVL_SOURCE as(String alias) {
        // The result wraps this instance, so its columns render qualified by the given alias, for
        // example s.SOURCE_ENTITY after as("s").
        return new AV_LOC_LVL_SOURCE(DSL.name(alias), this);
    }

    @Override
    public AV_LOC_LVL_SOURCE as(Name alias) {
        return new AV_LOC_LVL_SOURCE(alias, this);
    }

    @Override
    public AV_LOC_LVL_SOURCE rename(String name) {
        // With aliased set to null, the given name becomes the table's own name, not an alias.
        return new AV_LOC_LVL_SOURCE(DSL.name(name), null);
    }

    @Override
    public AV_LOC_LVL_SOURCE rename(Name name) {
        return new AV_LOC_LVL_SOURCE(name, null);
    }
}
