/*
 * Describes the AV_FORECAST table of schema CWMS_20 to jOOQ as fourteen typed columns. These are
 * the identifiers, four forecast and issue times in UTC and local form, a local time zone,
 * validity and content flags, and three numeric codes. None of the fourteen is declared
 * nullable(false), so code reading any column should allow for null. Aliases from as(), renamed
 * copies and the static reference instance each build their own fields and report the CWMS_20
 * schema.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Only the four time columns are built with a DateAsTimestampBinding, which governs how their
 * values are bound and read while the fields still expose java.sql.Timestamp. VALID is VARCHAR(1),
 * while HAS_TEXT and HAS_TIME_SERIES are CHAR(1), and LOCATION_ID and LOCAL_TIME_ZONE are
 * VARCHAR(4000). LOCATION_CODE here is NUMERIC, read as BigDecimal, whereas
 * AV_ENTITY_LOCATION.LOCATION_CODE is BIGINT, so joining the two on that column needs a type
 * conversion.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_FORECAST
        extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST>
        implements Cloneable {
    // Java serialization compares this fixed value when a serialized instance is restored.
    private static final long serialVersionUID = -1101466798L;

    /**
     * The reference instance of
     * <code>CWMS_20.AV_FORECAST</code>
     */
    public static final AV_FORECAST AV_FORECAST = new AV_FORECAST();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST> getRecordType() {
        // Names the record class jOOQ builds for each fetched row; its Timestamp values come
        // through the four bound time columns.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST.class;
    }

    /**
     * The column <code>CWMS_20.AV_FORECAST.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> OFFICE_ID =
            createField(
                    "OFFICE_ID",
                    SQLDataType.VARCHAR(16),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_FORECAST.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> LOCATION_ID =
            createField(
                    "LOCATION_ID",
                    SQLDataType.VARCHAR(4000),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_FORECAST.FORECAST_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> FORECAST_ID =
            createField(
                    "FORECAST_ID",
                    SQLDataType.VARCHAR(32),
                    this,
                    "");

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.UTC_FORECAST_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, Timestamp> UTC_FORECAST_TIME =
            createField(
                    "UTC_FORECAST_TIME",
                    SQLDataType.TIMESTAMP,
                    this,
                    "",
                    new DateAsTimestampBinding());

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.LOCAL_FORECAST_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, Timestamp> LOCAL_FORECAST_TIME =
            createField(
                    "LOCAL_FORECAST_TIME",
                    SQLDataType.TIMESTAMP,
                    this,
                    "",
                    new DateAsTimestampBinding());

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.UTC_ISSUE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, Timestamp> UTC_ISSUE_TIME =
            createField(
                    "UTC_ISSUE_TIME",
                    SQLDataType.TIMESTAMP,
                    this,
                    "",
                    new DateAsTimestampBinding());

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.LOCAL_ISSUE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, Timestamp> LOCAL_ISSUE_TIME =
            createField(
                    "LOCAL_ISSUE_TIME",
                    SQLDataType.TIMESTAMP,
                    this,
                    "",
                    new DateAsTimestampBinding());

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.LOCAL_TIME_ZONE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> LOCAL_TIME_ZONE =
            createField(
                    "LOCAL_TIME_ZONE",
                    SQLDataType.VARCHAR(4000),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_FORECAST.VALID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> VALID =
            createField(
                    "VALID",
                    SQLDataType.VARCHAR(1),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_FORECAST.HAS_TEXT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> HAS_TEXT =
            createField(
                    "HAS_TEXT",
                    SQLDataType.CHAR(1),
                    this,
                    "");

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.HAS_TIME_SERIES</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, String> HAS_TIME_SERIES =
            createField(
                    "HAS_TIME_SERIES",
                    SQLDataType.CHAR(1),
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_FORECAST.OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, BigDecimal> OFFICE_CODE =
            createField(
                    "OFFICE_CODE",
                    SQLDataType.NUMERIC,
                    this,
                    "");

    /**
     * The column
     * <code>CWMS_20.AV_FORECAST.FORECAST_SPEC_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, BigDecimal> FORECAST_SPEC_CODE =
            createField(
                    "FORECAST_SPEC_CODE",
                    SQLDataType.NUMERIC,
                    this,
                    "");

    /**
     * The column <code>CWMS_20.AV_FORECAST.LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST, BigDecimal> LOCATION_CODE =
            createField(
                    "LOCATION_CODE",
                    SQLDataType.NUMERIC,
                    this,
                    "");

    private AV_FORECAST(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST> aliased)
    {
        // Reached by the alias constructors and as(); null parameters leave the table without call
        // arguments.
        this(alias, aliased, null);
    }

    private AV_FORECAST(
            Name alias,
            Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_FORECAST> aliased,
            Field<?>[] parameters)
    {
        // The schema is null here and comes from getSchema; a non-null aliased table makes this
        // instance render as that table under the alias name.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_FORECAST</code> table reference
     */
    public AV_FORECAST(String alias) {
        // Aliases the reference instance, so new AV_FORECAST("f") refers to AV_FORECAST as f. The
        // fields of f, such as UTC_FORECAST_TIME, get their own DateAsTimestampBinding objects.
        this(DSL.name(alias), AV_FORECAST);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_FORECAST</code> table reference
     */
    public AV_FORECAST(Name alias) {
        // Takes a prepared Name, which is used as given instead of being built from a String.
        this(alias, AV_FORECAST);
    }

    /**
     * Create a <code>CWMS_20.AV_FORECAST</code> table reference
     */
    public AV_FORECAST() {
        // With aliased null, this is the base table under its own name; the static reference
        // instance comes from here.
        this(DSL.name("AV_FORECAST"), null);
    }

    @Override
    public Schema getSchema() {
        // Returns the same schema object regardless of how the instance was built.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_FORECAST as(String alias) {
        // Aliases this instance, so as() on an alias stacks a second alias over the first.
        return new AV_FORECAST(DSL.name(alias), this);
    }

    @Override
    public AV_FORECAST as(Name alias) {
        return new AV_FORECAST(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_FORECAST rename(String name) {
        // Returns a base table under the new name, not an alias; its fields, bindings included,
        // are built afresh.
        return new AV_FORECAST(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    @SuppressWarnings("hiding")
    public AV_FORECAST rename(Name name) {
        // Same as the String form, but accepts a ready Name.
        return new AV_FORECAST(name, null);
    }
}
