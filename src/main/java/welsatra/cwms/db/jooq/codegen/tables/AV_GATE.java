/*
 * Maps the AV_GATE relation of the CWMS_20 schema for jOOQ, exposing eleven typed columns for
 * queries to select, filter and join on. Each instance creates its own TableField objects through
 * createField. This lets the static AV_GATE reference, aliases from as() and tables from rename()
 * appear together in one query with each column qualified by its own table name. The constructors
 * form a chain ending in TableImpl, and the schema comes from getSchema rather than from the
 * constructor.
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

@SuppressWarnings("all")
public class AV_GATE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE> implements Cloneable {

    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE.class;
    }

    /**
     * Serialization identifier; keep it stable so serialized table references stay readable.
     */
    private static final long serialVersionUID = -1462105302;

    public static final AV_GATE AV_GATE = new AV_GATE();

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> PROJECT_ID = createField("PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> GATE_ID = createField("GATE_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> GATE_TYPE_ID = createField("GATE_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * SORT_ORDER is NUMERIC with no precision or scale, so jOOQ maps it to BigDecimal; compare
     * values with compareTo, because BigDecimal.equals also compares scale, so 2.0 and 2.00 are
     * not equal.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, BigDecimal> SORT_ORDER = createField("SORT_ORDER", org.jooq.impl.SQLDataType.NUMERIC, this, "");

    /**
     * CAN_BE_SUBMERGED and ALWAYS_SUBMERGED are single-character NOT NULL strings, with no
     * conversion to boolean here.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> CAN_BE_SUBMERGED = createField("CAN_BE_SUBMERGED", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> ALWAYS_SUBMERGED = createField("ALWAYS_SUBMERGED", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

    /**
     * RATING_GROUP_ID is NOT NULL, while RATING_SPEC next to it may be null.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> RATING_GROUP_ID = createField("RATING_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(65).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> RATING_SPEC = createField("RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    /**
     * The two opening-unit columns, one for each of the EN and SI suffixes, are VARCHAR(4000) and
     * both nullable.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> OPENING_UNIT_EN = createField("OPENING_UNIT_EN", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE, String> OPENING_UNIT_SI = createField("OPENING_UNIT_SI", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * Create a <code>AV_GATE</code> table reference
     */
    public AV_GATE() {
        this(DSL.name("AV_GATE"), null);
    }

    /**
     * Create an aliased <code>AV_GATE</code> table reference
     */
    public AV_GATE(String alias) {
        // Uses the static AV_GATE as the aliased table, so new AV_GATE("g") gives AV_GATE under
        // alias g.
        this(DSL.name(alias), AV_GATE);
    }

    /**
     * Create an aliased <code>AV_GATE</code> table reference
     */
    public AV_GATE(Name alias) {
        this(alias, AV_GATE);
    }

    private AV_GATE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE> aliased) {
        this(alias, aliased, null);
    }

    private AV_GATE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    /**
     * Aliases this instance itself, so calling as() on a renamed table keeps that renamed name
     * under the alias.
     */
    @Override
    public AV_GATE as(String alias) {
        return new AV_GATE(DSL.name(alias), this);
    }

    @Override
    public AV_GATE as(Name alias) {
        return new AV_GATE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GATE rename(String name) {
        // A null aliased table means the result is a base table with the given name, not an alias.
        return new AV_GATE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GATE rename(Name name) {
        return new AV_GATE(name, null);
    }
}
