/*
 * Describes AV_STREAM in CWMS_20 to jOOQ as seventeen typed columns; only STREAM_LOCATION_CODE
 * (BIGINT read as Long) and DB_OFFICE_ID (a string of up to 16 characters) are declared non-null.
 * The other code columns are Long, and the identifiers, bank flags, ZERO_STATION and COMMENTS are
 * strings. Slope, length and the diversion and confluence stations are Double, and the two unit
 * columns are fixed two-character CHAR values. Queries use the shared static instance or copies
 * made by the alias constructors, as() and rename(), which all pass through one private
 * constructor into TableImpl.
 */
package welsatra.cwms.db.jooq.codegen.tables;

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
 * Each nullable numeric column maps to a boxed Long or Double, so a database null arrives as null
 * and must be checked before unboxing, for example before summing STREAM_LENGTH values as double.
 * UNIT_SYSTEM and UNIT_ID are CHAR(2), so in standard SQL a one-character value comes back padded
 * with a trailing space.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_STREAM extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM> implements Cloneable {

    // Fixed serialization identifier; a different value makes previously serialized instances of
    // this class unreadable.
    private static final long serialVersionUID = -672123906;

    /**
     * The reference instance of <code>CWMS_20.AV_STREAM</code>
     */
    public static final AV_STREAM AV_STREAM = new AV_STREAM();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM> getRecordType() {
        // jOOQ builds an instance of this records class for each row fetched through this table.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM.class;
    }

    /**
     * The column <code>CWMS_20.AV_STREAM.STREAM_LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Long> STREAM_LOCATION_CODE = createField("STREAM_LOCATION_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.DIVERTING_STREAM_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Long> DIVERTING_STREAM_CODE = createField("DIVERTING_STREAM_CODE", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.RECEIVING_STREAM_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Long> RECEIVING_STREAM_CODE = createField("RECEIVING_STREAM_CODE", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.ZERO_STATION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> ZERO_STATION = createField("ZERO_STATION", SQLDataType.VARCHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.AVERAGE_SLOPE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Double> AVERAGE_SLOPE = createField("AVERAGE_SLOPE", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.UNIT_SYSTEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> UNIT_SYSTEM = createField("UNIT_SYSTEM", SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.UNIT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> UNIT_ID = createField("UNIT_ID", SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.STREAM_LENGTH</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Double> STREAM_LENGTH = createField("STREAM_LENGTH", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.DIVERTING_STREAM_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> DIVERTING_STREAM_ID = createField("DIVERTING_STREAM_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.DIVERSION_STATION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Double> DIVERSION_STATION = createField("DIVERSION_STATION", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.DIVERSION_BANK</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> DIVERSION_BANK = createField("DIVERSION_BANK", SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.RECEIVING_STREAM_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> RECEIVING_STREAM_ID = createField("RECEIVING_STREAM_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.CONFLUENCE_STATION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, Double> CONFLUENCE_STATION = createField("CONFLUENCE_STATION", SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.CONFLUENCE_BANK</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> CONFLUENCE_BANK = createField("CONFLUENCE_BANK", SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_STREAM.COMMENTS</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM, String> COMMENTS = createField("COMMENTS", SQLDataType.VARCHAR(256), this, "");

    /**
     * Create a <code>CWMS_20.AV_STREAM</code> table reference
     */
    public AV_STREAM() {
        // Uses the plain name with no base table, which is how the shared static instance becomes
        // the unaliased table.
        this(DSL.name("AV_STREAM"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STREAM</code> table reference
     */
    public AV_STREAM(String alias) {
        // Any alias made here points back at the shared static instance, and columns read from it
        // are qualified by the alias; with alias s, STREAM_LENGTH is qualified by s.
        this(DSL.name(alias), AV_STREAM);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_STREAM</code> table reference
     */
    public AV_STREAM(Name alias) {
        this(alias, AV_STREAM);
    }

    private AV_STREAM(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM> aliased) {
        // Forwards with null parameters, as no constructor here takes arguments for the table.
        this(alias, aliased, null);
    }

    private AV_STREAM(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_STREAM> aliased, Field<?>[] parameters) {
        // The schema argument to TableImpl is null; getSchema below supplies CWMS_20 instead.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    @Override
    public Schema getSchema() {
        // Returned for every copy, so aliases and renamed tables stay in CWMS_20.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STREAM as(String alias) {
        // The base is this instance, so an alias of a copy refers to that copy rather than to the
        // shared static instance.
        return new AV_STREAM(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_STREAM as(Name alias) {
        return new AV_STREAM(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STREAM rename(String name) {
        // The new name replaces the table name and no base is kept, so the result is a plain table
        // reference with the same seventeen columns, not an alias.
        return new AV_STREAM(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_STREAM rename(Name name) {
        return new AV_STREAM(name, null);
    }
}
