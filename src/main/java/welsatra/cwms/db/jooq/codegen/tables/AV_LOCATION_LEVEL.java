package welsatra.cwms.db.jooq.codegen.tables;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.TableImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * View containing information about location levels in the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_LOCATION_LEVEL extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL>
        implements Cloneable {

    // TableImpl is serializable. Changing this value makes previously serialized instances of this
    // table fail to deserialize.
    private static final long serialVersionUID = 1596851055L;

    /**
     * The reference instance of <code>CWMS_20.AV_LOCATION_LEVEL</code>
     */
    public static final AV_LOCATION_LEVEL AV_LOCATION_LEVEL = new AV_LOCATION_LEVEL();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL> getRecordType() {
        // Rows fetched through this table become instances of this record class. LEVEL_DATE,
        // INTERVAL_ORIGIN and EXPIRATION_DATE come back as Timestamp because their fields use
        // DateAsTimestampBinding.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL.class;
    }

    /**
     * The office with which this location level is associated
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * Name of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> LOCATION_LEVEL_ID = createField("LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR(404), this, "");

    /**
     * Name of the location level attribute
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_ID = createField("ATTRIBUTE_ID", org.jooq.impl.SQLDataType.VARCHAR(92), this, "");

    /**
     * Effective date/time of the level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Timestamp> LEVEL_DATE = createField("LEVEL_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The unit system of the values
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", org.jooq.impl.SQLDataType.VARCHAR(2), this, "");

    /**
     * The unit of the attribute value
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_UNIT = createField("ATTRIBUTE_UNIT", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The unit of the level values
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> LEVEL_UNIT = createField("LEVEL_UNIT", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The value of the attribute
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Double> ATTRIBUTE_VALUE = createField("ATTRIBUTE_VALUE", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The constant value of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Double> CONSTANT_LEVEL = createField("CONSTANT_LEVEL", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The date of the interval origin
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Timestamp> INTERVAL_ORIGIN = createField("INTERVAL_ORIGIN", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The calendar interval of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> CALENDAR_INTERVAL = createField("CALENDAR_INTERVAL", org.jooq.impl.SQLDataType.VARCHAR(24), this, "");

    /**
     * The time interval of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, DayToSecond> TIME_INTERVAL = createField("TIME_INTERVAL", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, this, "");

    /**
     * A flag specifying whether to interpolate the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> INTERPOLATE = createField("INTERPOLATE", org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

    /**
     * The calendar offset of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> CALENDAR_OFFSET = createField("CALENDAR_OFFSET", org.jooq.impl.SQLDataType.VARCHAR(24), this, "");

    /**
     * The time offset of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> TIME_OFFSET = createField("TIME_OFFSET", org.jooq.impl.SQLDataType.VARCHAR(52), this, "");

    /**
     * The seasonal value of a seasonal location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Double> SEASONAL_LEVEL = createField("SEASONAL_LEVEL", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The time series identifier associated with the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> TSID = createField("TSID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The comment associated with the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> LEVEL_COMMENT = createField("LEVEL_COMMENT", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    /**
     * The comment associated with the attribute
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_COMMENT = createField("ATTRIBUTE_COMMENT", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    /**
     * The base location of the location
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The sub-location of the location
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The location of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

    /**
     * The base parameter of the level parameter
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> BASE_PARAMETER_ID = createField("BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The sub-parameter of the level parameter
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> SUB_PARAMETER_ID = createField("SUB_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The level parameter included in the location level ID
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> PARAMETER_ID = createField("PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(52), this, "");

    /**
     * The duration of the level parameter included in the location level ID
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> DURATION_ID = createField("DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The location level's specified level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> SPECIFIED_LEVEL_ID = createField("SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    /**
     * Unique identifier of the location
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Long> LOCATION_CODE = createField("LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Unique identifier of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Long> LOCATION_LEVEL_CODE = createField("LOCATION_LEVEL_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The expiration date of the location level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, Timestamp> EXPIRATION_DATE = createField("EXPIRATION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The level parameter type included in the location level ID
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> PARAMETER_TYPE_ID = createField("PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The parameter associated with the attribute (if any)
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_PARAMETER_ID = createField("ATTRIBUTE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(52), this, "");

    /**
     * The base parameter associated with the attribute (if any)
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_BASE_PARAMETER_ID = createField("ATTRIBUTE_BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The sub-parameter associated with the attribute (if any)
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_SUB_PARAMETER_ID = createField("ATTRIBUTE_SUB_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The parameter type associated with the attribute (if any)
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_PARAMETER_TYPE_ID = createField("ATTRIBUTE_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The duration associated with the attribute (if any)
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> ATTRIBUTE_DURATION_ID = createField("ATTRIBUTE_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The default label associated with the level
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> DEFAULT_LABEL = createField("DEFAULT_LABEL", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    /**
     * The source associated with the location level (if any)
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL, String> SOURCE = createField("SOURCE", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    // Every constructor ends here, so each instance builds its own set of column fields, bound to
    // that instance. Aliases and renamed copies therefore keep the same columns, types and date
    // bindings as the reference instance.
    private AV_LOCATION_LEVEL(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL> aliased) {
        // The view takes no parameters, so the parameter array stays null.
        this(alias, aliased, null);
    }

    private AV_LOCATION_LEVEL(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_LOCATION_LEVEL> aliased, Field<?>[] parameters) {
        // The schema argument is null; the getSchema override supplies the schema instead. The
        // empty comment gives this table no comment of its own.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_LOCATION_LEVEL</code> table reference
     */
    public AV_LOCATION_LEVEL(String alias) {
        // Wraps the shared reference instance, so SQL renders AV_LOCATION_LEVEL AS the given
        // alias. Columns of this instance are qualified by the alias, not the view name.
        this(DSL.name(alias), AV_LOCATION_LEVEL);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_LOCATION_LEVEL</code> table reference
     */
    public AV_LOCATION_LEVEL(Name alias) {
        // Same as the String form, but the caller supplies a Name, which can be quoted or
        // qualified as built.
        this(alias, AV_LOCATION_LEVEL);
    }

    /**
     * Create a <code>CWMS_20.AV_LOCATION_LEVEL</code> table reference
     */
    public AV_LOCATION_LEVEL() {
        // A null aliased table means this instance stands for the view itself. The static
        // reference instance is created through this constructor.
        this(DSL.name("AV_LOCATION_LEVEL"), null);
    }

    // Every instance reports CWMS_20, including aliases and renamed copies, because no constructor
    // passes a schema.
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_LOCATION_LEVEL as(String alias) {
        // The alias wraps this instance, which may itself already be an alias. The result gets
        // fresh column fields qualified by the new alias.
        return new AV_LOCATION_LEVEL(DSL.name(alias), this);
    }

    @Override
    public AV_LOCATION_LEVEL as(Name alias) {
        // Same as the String form, but the caller supplies a Name.
        return new AV_LOCATION_LEVEL(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_LOCATION_LEVEL rename(String name) {
        // Unlike as, the result is not an alias. It has no aliased table, so queries use the new
        // name directly in place of AV_LOCATION_LEVEL, still under CWMS_20.
        return new AV_LOCATION_LEVEL(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_LOCATION_LEVEL rename(Name name) {
        // Same as the String form, but the caller supplies a Name.
        return new AV_LOCATION_LEVEL(name, null);
    }
}
