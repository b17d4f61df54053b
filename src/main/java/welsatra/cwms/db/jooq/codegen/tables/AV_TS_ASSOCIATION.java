/*
 * Describes the CWMS_20 table AV_TS_ASSOCIATION to jOOQ with seven String columns, so queries can
 * select and filter them with typed fields and read rows into the matching record class. A static
 * instance serves direct use. The public alias constructors and as() wrap a table under another
 * name. rename() creates an independent table with a new name. Because the constructor gives jOOQ
 * a null schema, the overridden getSchema() is what ties the table to CWMS_20.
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

public class AV_TS_ASSOCIATION extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION> implements Cloneable {

    private static final long serialVersionUID = 741805388;
    /**
     * Has the table's own name and no aliased target; the public String and Name constructors
     * alias this instance.
     */
    public static final AV_TS_ASSOCIATION AV_TS_ASSOCIATION = new AV_TS_ASSOCIATION();

    /**
     * jOOQ uses this class to create a record for each row fetched through this table.
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION.class;
    }

    /**
     * Only OFFICE_ID and ASSOCIATION_TYPE are declared not null; the other five columns may hold
     * null, so code that reads them must allow for missing values.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> ASSOCIATION_TYPE = createField("ASSOCIATION_TYPE", SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * VARCHAR(4000) here and in the next two columns allows much longer text than the
     * 256-character columns.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> USAGE_CATEGORY_ID = createField("USAGE_CATEGORY_ID", SQLDataType.VARCHAR(4000), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> USAGE_ID = createField("USAGE_ID", SQLDataType.VARCHAR(4000), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> ASSOCIATION_ID = createField("ASSOCIATION_ID", SQLDataType.VARCHAR(4000), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> TIMESERIES_ID = createField("TIMESERIES_ID", SQLDataType.VARCHAR(256), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION, String> USAGE_DESCRIPTION = createField("USAGE_DESCRIPTION", SQLDataType.VARCHAR(256), this, "");

    private AV_TS_ASSOCIATION(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION> aliased) {
        this(alias, aliased, null);
    }

    private AV_TS_ASSOCIATION(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_ASSOCIATION> aliased, Field<?>[] parameters) {
        // Schema is passed as null and filled in by getSchema(); a null parameters array means the
        // table takes no parameters.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public AV_TS_ASSOCIATION(String alias) {
        // Example: new AV_TS_ASSOCIATION("t") yields a table named t aliasing the static instance,
        // so t.OFFICE_ID is qualified by t in SQL.
        this(DSL.name(alias), AV_TS_ASSOCIATION);
    }

    public AV_TS_ASSOCIATION(Name alias) {
        this(alias, AV_TS_ASSOCIATION);
    }

    public AV_TS_ASSOCIATION() {
        this(DSL.name("AV_TS_ASSOCIATION"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_TS_ASSOCIATION as(String alias) {
        // Unlike the public constructors, this aliases the current instance rather than the static
        // one.
        return new AV_TS_ASSOCIATION(DSL.name(alias), this);
    }

    @Override
    public AV_TS_ASSOCIATION as(Name alias) {
        return new AV_TS_ASSOCIATION(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_ASSOCIATION rename(String name) {
        // A null aliased target means the result is its own table under the new name rather than
        // an alias.
        return new AV_TS_ASSOCIATION(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_ASSOCIATION rename(Name name) {
        return new AV_TS_ASSOCIATION(name, null);
    }
}
