/*
 * Describes the CWMS_20 table AV_EMBANKMENT to jOOQ as typed column fields for queries over
 * embankment rows. String identifiers for the office, project, location, structure type and the
 * two protection types sit beside Long codes for the project location, location, structure type
 * and protection types; only the two protection type codes are left nullable. Those two share the
 * Long type of PROTECTION_TYPE_CODE in AV_EMBANK_PROTECTION_TYPE. Side slopes map to Double, while
 * length, maximum height and top width map to BigDecimal from NUMERIC and so keep exact decimal
 * values, with two-character UNIT_SYSTEM and UNIT_ID strings alongside.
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
 * All column fields are instance fields, so each copy made by as, rename or a constructor has
 * columns bound to itself and qualified by that copy's name or alias in rendered SQL.
 */
public class AV_EMBANKMENT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT> implements Cloneable {

    /**
     * Fixes the version of the serialized form of this Serializable query part; a changed value
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1637605455;

    /**
     * The reference instance of <code>CWMS_20.AV_EMBANKMENT</code>
     */
    public static final AV_EMBANKMENT AV_EMBANKMENT = new AV_EMBANKMENT();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT> getRecordType() {
        // Record class jOOQ instantiates for fetched rows, so results are typed as
        // records.AV_EMBANKMENT.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT.class;
    }

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.PROJECT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> PROJECT_ID = createField("PROJECT_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.EMBANKMENT_LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> EMBANKMENT_LOCATION_ID = createField("EMBANKMENT_LOCATION_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.STRUCTURE_TYPE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> STRUCTURE_TYPE_ID = createField("STRUCTURE_TYPE_ID", SQLDataType.VARCHAR(50).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.UPSTREAM_PROT_TYPE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> UPSTREAM_PROT_TYPE_ID = createField("UPSTREAM_PROT_TYPE_ID", SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.DOWNSTREAM_PROT_TYPE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> DOWNSTREAM_PROT_TYPE_ID = createField("DOWNSTREAM_PROT_TYPE_ID", SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.UPSTREAM_SIDESLOPE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Double> UPSTREAM_SIDESLOPE = createField("UPSTREAM_SIDESLOPE", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.DOWNSTREAM_SIDESLOPE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Double> DOWNSTREAM_SIDESLOPE = createField("DOWNSTREAM_SIDESLOPE", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.UNIT_SYSTEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.UNIT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, String> UNIT_ID = createField("UNIT_ID", SQLDataType.VARCHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.STRUCTURE_LENGTH</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, BigDecimal> STRUCTURE_LENGTH = createField("STRUCTURE_LENGTH", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.HEIGHT_MAX</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, BigDecimal> HEIGHT_MAX = createField("HEIGHT_MAX", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.TOP_WIDTH</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, BigDecimal> TOP_WIDTH = createField("TOP_WIDTH", SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.EMBANKMENT_PROJECT_LOC_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Long> EMBANKMENT_PROJECT_LOC_CODE = createField("EMBANKMENT_PROJECT_LOC_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.EMBANKMENT_LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Long> EMBANKMENT_LOCATION_CODE = createField("EMBANKMENT_LOCATION_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.STRUCTURE_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Long> STRUCTURE_TYPE_CODE = createField("STRUCTURE_TYPE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.UPSTREAM_PROT_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Long> UPSTREAM_PROT_TYPE_CODE = createField("UPSTREAM_PROT_TYPE_CODE", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_EMBANKMENT.DOWNSTREAM_PROT_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT, Long> DOWNSTREAM_PROT_TYPE_CODE = createField("DOWNSTREAM_PROT_TYPE_CODE", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>CWMS_20.AV_EMBANKMENT</code> table reference
     */
    public AV_EMBANKMENT() {
        // Unaliased reference named AV_EMBANKMENT; the static field is created through this
        // constructor, which never touches that field.
        this(DSL.name("AV_EMBANKMENT"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_EMBANKMENT</code> table reference
     */
    public AV_EMBANKMENT(String alias) {
        // Aliases the static reference instance: new AV_EMBANKMENT("e") is equivalent to
        // AV_EMBANKMENT.AV_EMBANKMENT.as("e").
        this(DSL.name(alias), AV_EMBANKMENT);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_EMBANKMENT</code> table reference
     */
    public AV_EMBANKMENT(Name alias) {
        // Same aliasing, from a Name built by the caller.
        this(alias, AV_EMBANKMENT);
    }

    /**
     * Forwards null for the parameter fields; no path in this class passes any.
     */
    private AV_EMBANKMENT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT> aliased) {
        this(alias, aliased, null);
    }

    private AV_EMBANKMENT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_EMBANKMENT> aliased, Field<?>[] parameters) {
        // A null schema and an empty comment go to the superclass; the schema is reported by
        // getSchema instead.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Shared CWMS_20 singleton, used when this table's name is qualified.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANKMENT as(String alias) {
        // Wraps this instance, so e.as("f") on an aliased copy e aliases e and not the static
        // reference.
        return new AV_EMBANKMENT(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_EMBANKMENT as(Name alias) {
        // Name form of as, with the same wrapping.
        return new AV_EMBANKMENT(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_EMBANKMENT rename(String name) {
        // Drops any alias: the result names the table itself, with the same columns, and keeps no
        // link to this instance.
        return new AV_EMBANKMENT(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_EMBANKMENT rename(Name name) {
        // Name form of rename, using the Name as given.
        return new AV_EMBANKMENT(name, null);
    }
}
