/*
 * Describes the CWMS_20 view AV_SHEF_DECODE_SPEC to jOOQ as a typed table, so queries can name its
 * columns and fetched rows become AV_SHEF_DECODE_SPEC record objects. Each column is a TableField
 * created per instance and bound to that instance, so an aliased copy carries its own fields
 * qualified by the alias. Every public constructor and the as and rename methods pass through one
 * private constructor that hands the name, the aliased source and the parameters to TableImpl. The
 * static AV_SHEF_DECODE_SPEC instance is the default unaliased reference, and getSchema supplies
 * the schema that the constructor leaves null.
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
 * The records class has the same simple name as this class, so it is written fully qualified
 * throughout, because importing it would clash with this type's own name.
 */
public class AV_SHEF_DECODE_SPEC
    extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC>
    implements
        Cloneable {
    /** Serial version id */
    private static final long                   serialVersionUID     = 1052533319;
    /** Defined as AV_SHEF_DECODE_SPEC in CWMS_20 */
    public static final AV_SHEF_DECODE_SPEC     AV_SHEF_DECODE_SPEC  =
            new AV_SHEF_DECODE_SPEC();

    /**
     * jOOQ uses this class to build a record for each fetched row, so it must stay the same class
     * as the TableImpl type parameter above.
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC.class;
    }

    /**
     * NUMERIC has no fixed precision here, so values come back as BigDecimal. Each createField
     * call adds the column to this table's field list in declaration order, and that order is the
     * order of the table's fields.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , BigDecimal> TS_CODE = createField("TS_CODE", SQLDataType.NUMERIC, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> CWMS_TS_ID = createField("CWMS_TS_ID", SQLDataType.VARCHAR(183), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> DATA_STREAM_ID = createField("DATA_STREAM_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> STREAM_DB_OFFICE_ID = createField("STREAM_DB_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> DATA_FEED_ID = createField("DATA_FEED_ID", SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> FEED_DB_OFFICE_ID = createField("FEED_DB_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> DATA_FEED_PREFIX = createField("DATA_FEED_PREFIX", SQLDataType.VARCHAR(3), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> LOC_GROUP_ID = createField("LOC_GROUP_ID", SQLDataType.VARCHAR(65), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> LOC_CATEGORY_ID = createField("LOC_CATEGORY_ID", SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> LOC_ALIAS_ID = createField("LOC_ALIAS_ID", SQLDataType.VARCHAR(256), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_LOC_ID = createField("SHEF_LOC_ID", SQLDataType.VARCHAR(128), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_PE_CODE = createField("SHEF_PE_CODE", SQLDataType.VARCHAR(2), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_TSE_CODE = createField("SHEF_TSE_CODE", SQLDataType.VARCHAR(3), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_DURATION_CODE = createField("SHEF_DURATION_CODE", SQLDataType.VARCHAR(1), this, "");

    /**
     * Although named numeric, this column is declared VARCHAR(4), so it is read as a String and
     * any arithmetic needs parsing by the caller.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_DURATION_NUMERIC = createField("SHEF_DURATION_NUMERIC", SQLDataType.VARCHAR(4), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_TIME_ZONE_ID = createField("SHEF_TIME_ZONE_ID", SQLDataType.VARCHAR(16), this, "");

    /**
     * A one-character column is still mapped to String, not char, so a database null arrives as a
     * Java null.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> DL_TIME = createField("DL_TIME", SQLDataType.VARCHAR(1), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> UNIT_ID = createField("UNIT_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> UNIT_SYSTEM = createField("UNIT_SYSTEM", SQLDataType.VARCHAR(2), this, "");

    /**
     * The offset is held as text up to 11 characters rather than as a number, so callers must
     * parse it before using it in time arithmetic.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> INTERVAL_UTC_OFFSET = createField("INTERVAL_UTC_OFFSET", SQLDataType.VARCHAR(11), this, "");

    /**
     * None of the columns in this view is marked nullable(false), so this BigDecimal and every
     * other value read from it may be null.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , BigDecimal> INTERVAL_FORWARD = createField("INTERVAL_FORWARD", SQLDataType.NUMERIC, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , BigDecimal> INTERVAL_BACKWARD = createField("INTERVAL_BACKWARD", SQLDataType.NUMERIC, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> TS_ACTIVE_FLAG = createField("TS_ACTIVE_FLAG", SQLDataType.VARCHAR(1), this, "");

    /**
     * This column is CHAR(1) while TS_ACTIVE_FLAG is VARCHAR(1). Both map to String, so Java
     * callers see the same type for the two flags.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> NET_TS_ACTIVE_FLAG = createField("NET_TS_ACTIVE_FLAG", SQLDataType.CHAR(1), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> IGNORE_SHEF_SPEC = createField("IGNORE_SHEF_SPEC", SQLDataType.VARCHAR(1), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_SPEC = createField("SHEF_SPEC", SQLDataType.VARCHAR(271), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(57), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> PARAMETER_ID = createField("PARAMETER_ID", SQLDataType.VARCHAR(49), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> PARAMETER_TYPE_ID = createField("PARAMETER_TYPE_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> INTERVAL_ID = createField("INTERVAL_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> DURATION_ID = createField("DURATION_ID", SQLDataType.VARCHAR(16), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> VERSION_ID = createField("VERSION_ID", SQLDataType.VARCHAR(32), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , BigDecimal> DATA_STREAM_CODE = createField("DATA_STREAM_CODE", SQLDataType.NUMERIC, this, "");

    /**
     * At 4000 characters this is the widest column in the view.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC , String> SHEF_CRIT_LINE = createField("SHEF_CRIT_LINE", SQLDataType.VARCHAR(4000), this, "");

    /**
     * Create a <code>CWMS_20.AV_SHEF_DECODE_SPEC</code> table reference
     */
    public AV_SHEF_DECODE_SPEC() {
        // Passing null as the aliased source makes this a plain reference under the view's own
        // name. The static default instance is built through this constructor.
        this(DSL.name("AV_SHEF_DECODE_SPEC"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_SHEF_DECODE_SPEC</code> table reference
     */
    public AV_SHEF_DECODE_SPEC(String alias) {
        // The alias is always applied to the static default instance, never to another aliased
        // copy.
        this(DSL.name(alias), AV_SHEF_DECODE_SPEC);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_SHEF_DECODE_SPEC</code> table reference
     */
    public AV_SHEF_DECODE_SPEC(Name alias) {
        this(alias, AV_SHEF_DECODE_SPEC);
    }

    /**
     * The view takes no parameters, so the parameter array is null.
     */
    private AV_SHEF_DECODE_SPEC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC> aliased) {
        this(alias, aliased, null);
    }

    private AV_SHEF_DECODE_SPEC(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_SHEF_DECODE_SPEC> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema below supplies the schema instead.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * This overrides the library method even without the annotation, and it returns the shared
     * CWMS_20 schema object so schema-qualified rendering can use it.
     */
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_SHEF_DECODE_SPEC as(String alias) {
        // Unlike the String constructor, this passes this instance as the aliased source, so
        // calling it on an already aliased copy aliases that copy.
        return new AV_SHEF_DECODE_SPEC(DSL.name(alias), this);
    }

    @Override
    public AV_SHEF_DECODE_SPEC as(Name alias) {
        return new AV_SHEF_DECODE_SPEC(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_SHEF_DECODE_SPEC rename(String name) {
        // A null aliased source makes the result a new reference under the given name rather than
        // an alias of this one. Nothing in the database is renamed.
        return new AV_SHEF_DECODE_SPEC(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_SHEF_DECODE_SPEC rename(Name name) {
        return new AV_SHEF_DECODE_SPEC(name, null);
    }
}
