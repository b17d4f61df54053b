/*
 * Describes the AV_GAGE_SENSOR relation in the CWMS_20 schema to jOOQ, so queries can name its
 * sixteen columns through typed references instead of raw strings. The static AV_GAGE_SENSOR
 * instance is the default reference. Each TableField belongs to the instance that created it, so
 * an alias made with as() carries its own column copies, qualified by the alias name. Every
 * constructor leads to the three-argument private one, which passes the name and the aliased table
 * to TableImpl. The superclass receives no schema, so getSchema supplies it.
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
public class AV_GAGE_SENSOR extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR> implements Cloneable {

    /**
     * jOOQ uses this class when it builds fetched rows, so a result from this table holds records
     * of the matching generated record type.
     */
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR.class;
    }

    /**
     * Fixed serialization identifier; changing it means instances serialized with the old value
     * can no longer be deserialized.
     */
    private static final long serialVersionUID = 1981545373;

    /**
     * Shared reference that the public alias constructors wrap as the aliased table; as a static
     * field it is built once at class initialization, and its columns are created during that
     * construction.
     */
    public static final AV_GAGE_SENSOR AV_GAGE_SENSOR = new AV_GAGE_SENSOR();

    /**
     * Columns are instance fields built by createField with this, so each table object, whether
     * aliased or renamed, owns its own set tied to its name; nullable(false) marks OFFICE_ID as
     * NOT NULL in the data type jOOQ reports.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * LOCATION_ID has no nullable(false), so it may be null, unlike LOCATION_CODE below, which is
     * a NOT NULL BIGINT mapped to Long.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> GAGE_ID = createField("GAGE_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> SENSOR_ID = createField("SENSOR_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> PARAMETER_ID = createField("PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(52), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> UNIT_ID = createField("UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The three DOUBLE columns map to Double and are nullable, so a fetched value can be null
     * rather than 0.0 and must be checked before unboxing to double.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, Double> VALID_RANGE_MIN = createField("VALID_RANGE_MIN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, Double> VALID_RANGE_MAX = createField("VALID_RANGE_MAX", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, Double> ZERO_READING_VALUE = createField("ZERO_READING_VALUE", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * Single-character NOT NULL column kept as a String; no conversion to Boolean happens here.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> OUT_OF_SERVICE = createField("OUT_OF_SERVICE", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> MANUFACTURER = createField("MANUFACTURER", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> MODEL_NUMBER = createField("MODEL_NUMBER", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> SERIAL_NUMBER = createField("SERIAL_NUMBER", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, String> COMMENTS = createField("COMMENTS", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, Long> LOCATION_CODE = createField("LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR, Long> GAGE_CODE = createField("GAGE_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>AV_GAGE_SENSOR</code> table reference
     */
    public AV_GAGE_SENSOR() {
        // Uses the plain table name with no aliased table, so SQL refers to AV_GAGE_SENSOR
        // directly.
        this(DSL.name("AV_GAGE_SENSOR"), null);
    }

    /**
     * Create an aliased <code>AV_GAGE_SENSOR</code> table reference
     */
    public AV_GAGE_SENSOR(String alias) {
        // Aliases the shared static instance; for example, new AV_GAGE_SENSOR("s") gives
        // AV_GAGE_SENSOR under alias s, with its columns qualified by s.
        this(DSL.name(alias), AV_GAGE_SENSOR);
    }

    /**
     * Create an aliased <code>AV_GAGE_SENSOR</code> table reference
     */
    public AV_GAGE_SENSOR(Name alias) {
        this(alias, AV_GAGE_SENSOR);
    }

    private AV_GAGE_SENSOR(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Passes a null schema and null parameters to TableImpl; the schema is reported through
     * getSchema instead.
     */
    private AV_GAGE_SENSOR(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GAGE_SENSOR> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    /**
     * Unlike the alias constructors, as() aliases this instance, so a renamed table keeps its
     * renamed name under the new alias.
     */
    @Override
    public AV_GAGE_SENSOR as(String alias) {
        return new AV_GAGE_SENSOR(DSL.name(alias), this);
    }

    @Override
    public AV_GAGE_SENSOR as(Name alias) {
        return new AV_GAGE_SENSOR(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GAGE_SENSOR rename(String name) {
        // A null aliased table gives a plain table under the new name rather than an alias of this
        // one.
        return new AV_GAGE_SENSOR(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GAGE_SENSOR rename(Name name) {
        return new AV_GAGE_SENSOR(name, null);
    }
}
