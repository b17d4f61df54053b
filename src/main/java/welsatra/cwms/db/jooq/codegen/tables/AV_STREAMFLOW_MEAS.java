/*
 * Describes the CWMS_20 AV_STREAMFLOW_MEAS relation as a typed jOOQ table, so queries can name its
 * columns as Java-typed fields instead of strings. A shared reference instance is built once at
 * class load. Aliases from the constructors or as(), and renamed copies from rename(), all pass
 * through one private constructor into TableImpl. Each instance creates its own column fields
 * bound to itself, so columns taken from an alias render with that alias as prefix. Text maps to
 * String and measurements to Double, while the two date-time columns go through
 * DateAsTimestampBinding so they read as java.sql.Timestamp. Only OFFICE_ID, MEAS_NUMBER,
 * UNIT_SYSTEM, HEIGHT_UNIT, FLOW_UNIT and TEMPERATURE_UNIT are declared not null.
 */
package welsatra.cwms.db.jooq.codegen.tables;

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
 * The this-escape warning is silenced because every column initializer hands this to createField
 * while the constructor is still running.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AV_STREAMFLOW_MEAS extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS> implements Cloneable {

    // Version stamp checked by Java serialization; changing it makes earlier serialized forms of
    // this class fail to deserialize.
    private static final long serialVersionUID = 1431958464L;

    /**
     * The reference instance of <code>CWMS_20.AV_STREAMFLOW_MEAS</code>
     */
    public static final AV_STREAMFLOW_MEAS AV_STREAMFLOW_MEAS = new AV_STREAMFLOW_MEAS();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS> getRecordType() {
        // The record class has the same simple name as this table class, so it is written fully
        // qualified, since an import would clash with this class's own name. jOOQ uses this class
        // to build row objects fetched from the table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS.class;
    }

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.MEAS_NUMBER</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> MEAS_NUMBER = createField("MEAS_NUMBER", SQLDataType.VARCHAR(8).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.DATE_TIME_UTC</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Timestamp> DATE_TIME_UTC = createField("DATE_TIME_UTC", SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.DATE_TIME_LOCAL</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Timestamp> DATE_TIME_LOCAL = createField("DATE_TIME_LOCAL", SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.MEASUREMENT_USED</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> MEASUREMENT_USED = createField("MEASUREMENT_USED", SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.MEASURING_PARTY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> MEASURING_PARTY = createField("MEASURING_PARTY", SQLDataType.VARCHAR(12), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.MEASURING_AGENCY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> MEASURING_AGENCY = createField("MEASURING_AGENCY", SQLDataType.VARCHAR(128), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.UNIT_SYSTEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", SQLDataType.VARCHAR(2).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.HEIGHT_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> HEIGHT_UNIT = createField("HEIGHT_UNIT", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.FLOW_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> FLOW_UNIT = createField("FLOW_UNIT", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.TEMPERATURE_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> TEMPERATURE_UNIT = createField("TEMPERATURE_UNIT", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.GAGE_HEIGHT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> GAGE_HEIGHT = createField("GAGE_HEIGHT", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.FLOW</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> FLOW = createField("FLOW", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.CUR_RATING_NUM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> CUR_RATING_NUM = createField("CUR_RATING_NUM", SQLDataType.VARCHAR(4), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.SHIFT_USED</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> SHIFT_USED = createField("SHIFT_USED", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.PCT_DIFF</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> PCT_DIFF = createField("PCT_DIFF", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.QUALITY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> QUALITY = createField("QUALITY", SQLDataType.VARCHAR(11), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.DELTA_HEIGHT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> DELTA_HEIGHT = createField("DELTA_HEIGHT", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.DELTA_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> DELTA_TIME = createField("DELTA_TIME", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.RATING_CONTROL_CONDITION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> RATING_CONTROL_CONDITION = createField("RATING_CONTROL_CONDITION", SQLDataType.VARCHAR(59), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.FLOW_ADJUSTMENT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> FLOW_ADJUSTMENT = createField("FLOW_ADJUSTMENT", SQLDataType.VARCHAR(26), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.REMARKS</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> REMARKS = createField("REMARKS", SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.AIR_TEMPERATURE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> AIR_TEMPERATURE = createField("AIR_TEMPERATURE", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.WATER_TEMPERATURE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, Double> WATER_TEMPERATURE = createField("WATER_TEMPERATURE", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAMFLOW_MEAS.WM_COMMENTS</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS, String> WM_COMMENTS = createField("WM_COMMENTS", SQLDataType.VARCHAR(256), this, "");

    // Shortcut used by the alias, base and rename paths: it forwards a null argument list, marking
    // the reference as an ordinary relation with no call parameters.
    private AV_STREAMFLOW_MEAS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor path ends here. The schema slot is passed as null and getSchema() supplies
    // it instead; aliased is null for the base or a renamed table and holds the source table for
    // an alias.
    private AV_STREAMFLOW_MEAS(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAMFLOW_MEAS> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STREAMFLOW_MEAS</code> table reference
     */
    public AV_STREAMFLOW_MEAS(String alias) {
        // Aliases the shared reference instance, not any other instance. new
        // AV_STREAMFLOW_MEAS("m") selects the base table under the correlation name m.
        this(DSL.name(alias), AV_STREAMFLOW_MEAS);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STREAMFLOW_MEAS</code> table reference
     */
    public AV_STREAMFLOW_MEAS(Name alias) {
        // Same as the String form, but takes a Name the caller has already built, so no DSL.name
        // conversion happens here.
        this(alias, AV_STREAMFLOW_MEAS);
    }

    /**
     * Create a <code>CWMS_20.AV_STREAMFLOW_MEAS</code> table reference
     */
    public AV_STREAMFLOW_MEAS() {
        // Builds the unaliased base reference; the static AV_STREAMFLOW_MEAS field holds one made
        // this way, and callers can reuse it rather than allocate a new one.
        this(DSL.name("AV_STREAMFLOW_MEAS"), null);
    }

    @Override
    public Schema getSchema() {
        // Because the constructor passes no schema, this override is what qualifies every
        // instance, renamed ones included, with CWMS_20.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_STREAMFLOW_MEAS as(String alias) {
        // Unlike the public alias constructors, this wraps the current instance, so calling as on
        // an alias yields an alias of that alias. Each call returns a new object.
        return new AV_STREAMFLOW_MEAS(DSL.name(alias), this);
    }

    @Override
    public AV_STREAMFLOW_MEAS as(Name alias) {
        // Name-typed counterpart of as(String), with the same wrapping of this instance.
        return new AV_STREAMFLOW_MEAS(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STREAMFLOW_MEAS rename(String name) {
        // Gives a standalone reference to a differently named table with the same columns.
        // rename("X") refers to X, qualified by the same schema because getSchema() is unchanged.
        return new AV_STREAMFLOW_MEAS(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STREAMFLOW_MEAS rename(Name name) {
        // Name-typed counterpart of rename(String); the null aliased argument is what keeps the
        // result from being an alias.
        return new AV_STREAMFLOW_MEAS(name, null);
    }

}
