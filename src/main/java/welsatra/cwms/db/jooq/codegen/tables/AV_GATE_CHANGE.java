/*
 * Describes the AV_GATE_CHANGE relation in CWMS_20 to jOOQ through twenty-three typed columns.
 * These are a BIGINT code, office and project identifiers, a change date with a separate time zone
 * text column, and pool and tailwater elevations and old and new discharge overrides in EN and SI
 * variants, each variant with a unit column. They also include discharge-comp and release-reason
 * values with descriptions, notes and a one-character column. The shared AV_GATE_CHANGE instance
 * is the default reference and the source table for the public alias constructors. as() and
 * rename() build new instances, each with its own column set, and getSchema supplies the schema
 * that the constructor chain leaves null.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings("all")
public class AV_GATE_CHANGE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE> implements Cloneable {

    /**
     * jOOQ creates this generated record class for each fetched row.
     */
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE.class;
    }

    private static final long serialVersionUID = -886470035;

    /**
     * Static default instance; the public String and Name constructors alias it.
     */
    public static final AV_GATE_CHANGE AV_GATE_CHANGE = new AV_GATE_CHANGE();

    /**
     * GATE_CHANGE_CODE is a NOT NULL BIGINT, read as Long.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Long> GATE_CHANGE_CODE = createField("GATE_CHANGE_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> PROJECT_ID = createField("PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), this, "");

    /**
     * DateAsTimestampBinding makes jOOQ read and write this nullable column as a
     * java.sql.Timestamp, keeping the time of day; no zone is attached to the Timestamp itself,
     * and TIME_ZONE is a separate text column.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Timestamp> GATE_CHANGE_DATE = createField("GATE_CHANGE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> TIME_ZONE = createField("TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The elevation and discharge-override columns are nullable DOUBLEs mapped to Double, so
     * unboxing a missing value to double throws NullPointerException.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> ELEV_POOL_EN = createField("ELEV_POOL_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> ELEV_TAILWATER_EN = createField("ELEV_TAILWATER_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The unit columns are fixed-width CHAR: CHAR(2) here, CHAR(1) for ELEV_UNIT_SI and CHAR(3)
     * for both discharge units. Shorter stored text can come back padded with trailing spaces, so
     * trim before comparing.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> ELEV_UNIT_EN = createField("ELEV_UNIT_EN", org.jooq.impl.SQLDataType.CHAR(2), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> ELEV_POOL_SI = createField("ELEV_POOL_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> ELEV_TAILWATER_SI = createField("ELEV_TAILWATER_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> ELEV_UNIT_SI = createField("ELEV_UNIT_SI", org.jooq.impl.SQLDataType.CHAR(1), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> OLD_DISCHARGE_OVERRIDE_EN = createField("OLD_DISCHARGE_OVERRIDE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> NEW_DISCHARGE_OVERRIDE_EN = createField("NEW_DISCHARGE_OVERRIDE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> DISCHARGE_UNIT_EN = createField("DISCHARGE_UNIT_EN", org.jooq.impl.SQLDataType.CHAR(3), this, "");

    /**
     * The Java name OLD_DISCHARG_OVERRIDE_SI matches its column name string exactly and is spelled
     * differently from NEW_DISCHARGE_OVERRIDE_SI, so code must use it as written.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> OLD_DISCHARG_OVERRIDE_SI = createField("OLD_DISCHARG_OVERRIDE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, Double> NEW_DISCHARGE_OVERRIDE_SI = createField("NEW_DISCHARGE_OVERRIDE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> DISCHARGE_UNIT_SI = createField("DISCHARGE_UNIT_SI", org.jooq.impl.SQLDataType.CHAR(3), this, "");

    /**
     * DISCHARGE_COMP, RELEASE_REASON and both description columns are NOT NULL, unlike
     * GATE_CHANGE_NOTES.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> DISCHARGE_COMP = createField("DISCHARGE_COMP", org.jooq.impl.SQLDataType.VARCHAR(25).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> DISCHARGE_COMP_DESCR = createField("DISCHARGE_COMP_DESCR", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> RELEASE_REASON = createField("RELEASE_REASON", org.jooq.impl.SQLDataType.VARCHAR(25).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> RELEASE_REASON_DESCR = createField("RELEASE_REASON_DESCR", org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> GATE_CHANGE_NOTES = createField("GATE_CHANGE_NOTES", org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * PROTECTED is a single-character NOT NULL string, kept as it is without conversion to
     * boolean.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE, String> PROTECTED = createField("PROTECTED", org.jooq.impl.SQLDataType.VARCHAR(1).nullable(false), this, "");

    /**
     * Create a <code>AV_GATE_CHANGE</code> table reference
     */
    public AV_GATE_CHANGE() {
        this(DSL.name("AV_GATE_CHANGE"), null);
    }

    /**
     * Create an aliased <code>AV_GATE_CHANGE</code> table reference
     */
    public AV_GATE_CHANGE(String alias) {
        // Aliases the static instance, so new AV_GATE_CHANGE("c") stands for AV_GATE_CHANGE under
        // alias c.
        this(DSL.name(alias), AV_GATE_CHANGE);
    }

    /**
     * Create an aliased <code>AV_GATE_CHANGE</code> table reference
     */
    public AV_GATE_CHANGE(Name alias) {
        this(alias, AV_GATE_CHANGE);
    }

    private AV_GATE_CHANGE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor chain ends here; TableImpl receives a null schema and null parameters, so
     * getSchema below is what ties the table to CWMS_20.
     */
    private AV_GATE_CHANGE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_GATE_CHANGE> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    /**
     * Aliases this instance rather than the static one, so a renamed table keeps its renamed name
     * under the alias.
     */
    @Override
    public AV_GATE_CHANGE as(String alias) {
        return new AV_GATE_CHANGE(DSL.name(alias), this);
    }

    @Override
    public AV_GATE_CHANGE as(Name alias) {
        return new AV_GATE_CHANGE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GATE_CHANGE rename(String name) {
        // No aliased table is passed, so the result is a plain table with the given name and its
        // own new column objects.
        return new AV_GATE_CHANGE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_GATE_CHANGE rename(Name name) {
        return new AV_GATE_CHANGE(name, null);
    }
}
