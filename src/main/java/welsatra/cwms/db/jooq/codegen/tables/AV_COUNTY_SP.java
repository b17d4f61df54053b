/*
 * Presents the AV_COUNTY_SP relation of CWMS_20 to jOOQ as a typed table of seven columns,
 * including numeric columns held as BigDecimal and a geometry column typed only as Object. A
 * static base reference is created at class load. Aliases link to a source table through the
 * private constructors, while renames do not. Each instance builds its own column fields and gets
 * its schema from getSchema.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Only OBJECTID is declared NOT NULL. COUNTY_CODE (Long), STATE, COUNTY, FIPS and SQUARE_MIL may
 * all be null. STATE has the same declared width, 2, as AV_COUNTY.STATE_INITIAL.
 */
public class AV_COUNTY_SP extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP> implements Cloneable {

    /**
     * Fixed serialization identity of this table object; a changed value breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1728795820;

    /**
     * The reference instance of <code>CWMS_20.AV_COUNTY_SP</code>
     */
    public static final AV_COUNTY_SP AV_COUNTY_SP = new AV_COUNTY_SP();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP> getRecordType() {
        // Rows fetched from this table are materialized as this record type.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP.class;
    }

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.COUNTY_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, Long> COUNTY_CODE = createField("COUNTY_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.OBJECTID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, BigDecimal> OBJECTID = createField("OBJECTID", org.jooq.impl.SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.STATE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, String> STATE = createField("STATE", org.jooq.impl.SQLDataType.VARCHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.COUNTY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, String> COUNTY = createField("COUNTY", org.jooq.impl.SQLDataType.VARCHAR(50), this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.FIPS</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, String> FIPS = createField("FIPS", org.jooq.impl.SQLDataType.VARCHAR(5), this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.SQUARE_MIL</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, BigDecimal> SQUARE_MIL = createField("SQUARE_MIL", org.jooq.impl.SQLDataType.NUMERIC, this, "");

    /**
     * The column <code>CWMS_20.AV_COUNTY_SP.SHAPE</code>.
     */
    @Deprecated
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP, Object> SHAPE = createField("SHAPE", org.jooq.impl.DefaultDataType.getDefaultDataType("\"MDSYS\".\"SDO_GEOMETRY\""), this, "");

    /**
     * Create a <code>CWMS_20.AV_COUNTY_SP</code> table reference
     */
    public AV_COUNTY_SP() {
        // A null source makes this the base table under its own name, as used for the static
        // reference.
        this(DSL.name("AV_COUNTY_SP"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_COUNTY_SP</code> table reference
     */
    public AV_COUNTY_SP(String alias) {
        // The static AV_COUNTY_SP instance is the source, so the alias still refers to the base
        // relation.
        this(DSL.name(alias), AV_COUNTY_SP);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_COUNTY_SP</code> table reference
     */
    public AV_COUNTY_SP(Name alias) {
        this(alias, AV_COUNTY_SP);
    }

    private AV_COUNTY_SP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP> aliased) {
        this(alias, aliased, null);
    }

    private AV_COUNTY_SP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_COUNTY_SP> aliased, Field<?>[] parameters) {
        // No schema is given to the superclass because getSchema provides it. All seven column
        // fields, SHAPE included, initialize after this call.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Every instance returns the same CWMS_20 schema.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_COUNTY_SP as(String alias) {
        // Wraps this instance as the source, so successive as calls nest.
        return new AV_COUNTY_SP(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_COUNTY_SP as(Name alias) {
        return new AV_COUNTY_SP(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_COUNTY_SP rename(String name) {
        // Produces a standalone table under the new name, with no aliased source.
        return new AV_COUNTY_SP(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_COUNTY_SP rename(Name name) {
        return new AV_COUNTY_SP(name, null);
    }
}
