/*
 * Describes the CWMS_20 AV_STREAM_LOCATION relation as a typed jOOQ table, so its columns can be
 * used as Java-typed fields in queries. The static reference instance is the base table. Aliases
 * from the constructors or as(), and renamed copies from rename(), all reach TableImpl through one
 * private constructor, and each instance builds its own column fields tied to itself. BIGINT codes
 * map to Long, the three station columns to BigDecimal as NUMERIC with no declared precision or
 * scale, and areas and stage to Double. Only LOCATION_CODE and DB_OFFICE_ID are declared not null.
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
 * Warning suppression covers the column initializers passing this to createField before
 * construction has finished.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AV_STREAM_LOCATION extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION> implements Cloneable {

    // Serialization version stamp; a changed value breaks reading back earlier serialized
    // instances.
    private static final long serialVersionUID = 1536232909L;

    /**
     * The reference instance of <code>CWMS_20.AV_STREAM_LOCATION</code>
     */
    public static final AV_STREAM_LOCATION AV_STREAM_LOCATION = new AV_STREAM_LOCATION();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION> getRecordType() {
        // Spelled fully qualified because the record class shares this class's simple name; jOOQ
        // instantiates it for each fetched row.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION.class;
    }

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, Long> LOCATION_CODE = createField("LOCATION_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.STREAM_LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, Long> STREAM_LOCATION_CODE = createField("STREAM_LOCATION_CODE", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.STREAM_LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> STREAM_LOCATION_ID = createField("STREAM_LOCATION_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.BANK</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> BANK = createField("BANK", SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.UNIT_SYSTEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.STAGE_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> STAGE_UNIT = createField("STAGE_UNIT", SQLDataType.VARCHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.STATION_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> STATION_UNIT = createField("STATION_UNIT", SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.AREA_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, String> AREA_UNIT = createField("AREA_UNIT", SQLDataType.CHAR(3), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.LOWEST_MEASURABLE_STAGE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, Double> LOWEST_MEASURABLE_STAGE = createField("LOWEST_MEASURABLE_STAGE", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.STATION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, BigDecimal> STATION = createField("STATION", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.NAVIGATION_STATION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, BigDecimal> NAVIGATION_STATION = createField("NAVIGATION_STATION", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.PUBLISHED_STATION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, BigDecimal> PUBLISHED_STATION = createField("PUBLISHED_STATION", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.DRAINAGE_AREA</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, Double> DRAINAGE_AREA = createField("DRAINAGE_AREA", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM_LOCATION.UNGAGED_AREA</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION, Double> UNGAGED_AREA = createField("UNGAGED_AREA", SQLDataType.DOUBLE, this, "");

    // Forwards a null parameter list, so every reference built through here is a plain relation
    // rather than a parameterized one.
    private AV_STREAM_LOCATION(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION> aliased) {
        this(alias, aliased, null);
    }

    private AV_STREAM_LOCATION(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM_LOCATION> aliased, Field<?>[] parameters) {
        // Single exit to TableImpl. The schema argument is null and getSchema() fills it in;
        // aliased is null for the base and renamed tables and holds the source for an alias.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STREAM_LOCATION</code> table reference
     */
    public AV_STREAM_LOCATION(String alias) {
        // Always aliases the static base instance: new AV_STREAM_LOCATION("s") reads the base
        // table under the name s.
        this(DSL.name(alias), AV_STREAM_LOCATION);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STREAM_LOCATION</code> table reference
     */
    public AV_STREAM_LOCATION(Name alias) {
        // Takes an already-built Name, so quoting is whatever the caller's Name carries.
        this(alias, AV_STREAM_LOCATION);
    }

    /**
     * Create a <code>CWMS_20.AV_STREAM_LOCATION</code> table reference
     */
    public AV_STREAM_LOCATION() {
        // The static reference instance is built through this constructor; a fresh one is
        // equivalent but allocates a separate object.
        this(DSL.name("AV_STREAM_LOCATION"), null);
    }

    @Override
    public Schema getSchema() {
        // Supplies the CWMS_20 qualifier that the constructor leaves out, for base, aliased and
        // renamed instances alike.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_STREAM_LOCATION as(String alias) {
        // Wraps this instance rather than the base, so aliasing an alias nests it; a new object
        // comes back on every call.
        return new AV_STREAM_LOCATION(DSL.name(alias), this);
    }

    @Override
    public AV_STREAM_LOCATION as(Name alias) {
        // Name-typed form of as(String), wrapping this instance in the same way.
        return new AV_STREAM_LOCATION(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STREAM_LOCATION rename(String name) {
        // Returns an unaliased reference under a new table name with the same column fields, still
        // qualified with CWMS_20.
        return new AV_STREAM_LOCATION(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STREAM_LOCATION rename(Name name) {
        // Name-typed form of rename(String); passing null as aliased keeps the result independent
        // of this instance.
        return new AV_STREAM_LOCATION(name, null);
    }

}
