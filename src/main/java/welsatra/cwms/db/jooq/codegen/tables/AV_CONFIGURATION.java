/*
 * Maps the AV_CONFIGURATION relation of CWMS_20 into a jOOQ table with seven typed columns, giving
 * queries field objects in place of column-name strings. A static reference instance is created at
 * class load. Aliased instances remember their source table through the private constructor chain,
 * and renamed instances carry no source. Each instance owns a fresh set of column fields and
 * reports the CWMS_20 schema through getSchema.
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

/**
 * OFFICE_ID, CONFIGURATION_ID, CONFIGURATION_NAME and CONFIGURATION_CODE are declared NOT NULL.
 * PARENT_CONFIGURATION_ID, CATEGORY_ID and PARENT_CODE may be null. The two BIGINT codes map to
 * Long and the rest map to String. CONFIGURATION_ID and PARENT_CONFIGURATION_ID share a declared
 * width of 32.
 */
public class AV_CONFIGURATION extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION> implements Cloneable {

    /**
     * Serialization identity for instances of this table; it must stay unchanged for earlier
     * serialized forms to deserialize.
     */
    private static final long serialVersionUID = -1135084897;

    /**
     * The reference instance of <code>CWMS_20.AV_CONFIGURATION</code>
     */
    public static final AV_CONFIGURATION AV_CONFIGURATION = new AV_CONFIGURATION();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION> getRecordType() {
        // jOOQ uses this class when materializing fetched rows as typed records.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION.class;
    }

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, String> CONFIGURATION_ID = createField("CONFIGURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.PARENT_CONFIGURATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, String> PARENT_CONFIGURATION_ID = createField("PARENT_CONFIGURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.CATEGORY_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, String> CATEGORY_ID = createField("CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_NAME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, String> CONFIGURATION_NAME = createField("CONFIGURATION_NAME", org.jooq.impl.SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.CONFIGURATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, Long> CONFIGURATION_CODE = createField("CONFIGURATION_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_CONFIGURATION.PARENT_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION, Long> PARENT_CODE = createField("PARENT_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>CWMS_20.AV_CONFIGURATION</code> table reference
     */
    public AV_CONFIGURATION() {
        // The null aliased source makes this the unaliased table named AV_CONFIGURATION. The
        // static reference instance is built through this constructor.
        this(DSL.name("AV_CONFIGURATION"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_CONFIGURATION</code> table reference
     */
    public AV_CONFIGURATION(String alias) {
        // AV_CONFIGURATION here refers to the static instance. For example, a child copy and a
        // parent copy made with two different alias strings let a query match one copy's
        // PARENT_CODE against the other's CONFIGURATION_CODE.
        this(DSL.name(alias), AV_CONFIGURATION);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_CONFIGURATION</code> table reference
     */
    public AV_CONFIGURATION(Name alias) {
        this(alias, AV_CONFIGURATION);
    }

    private AV_CONFIGURATION(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION> aliased) {
        this(alias, aliased, null);
    }

    private AV_CONFIGURATION(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CONFIGURATION> aliased, Field<?>[] parameters) {
        // No schema is handed to TableImpl, because getSchema provides it. Column fields are
        // initialized after this call and attach to this instance.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // The schema is the same CWMS_20 object for every instance.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_CONFIGURATION as(String alias) {
        // Records this instance as the source, so calling as on an alias wraps that alias and not
        // the static reference.
        return new AV_CONFIGURATION(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_CONFIGURATION as(Name alias) {
        return new AV_CONFIGURATION(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_CONFIGURATION rename(String name) {
        // A null source means the result is a distinct table under the new name, not an alias of
        // AV_CONFIGURATION.
        return new AV_CONFIGURATION(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_CONFIGURATION rename(Name name) {
        return new AV_CONFIGURATION(name, null);
    }
}
