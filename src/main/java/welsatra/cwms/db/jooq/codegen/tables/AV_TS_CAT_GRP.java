/*
 * Describes the CWMS_20 table AV_TS_CAT_GRP to jOOQ through eight String columns. Those columns
 * cover a category's office, id and description, a group's office, id and description, and shared
 * alias and reference ids. Rows are read into the matching record class. A static instance serves
 * direct use. The alias constructors and as() create copies that alias another instance, and
 * rename() creates an unaliased table under a new name. getSchema() supplies CWMS_20, since the
 * constructor passes jOOQ a null schema.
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

public class AV_TS_CAT_GRP extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP> implements Cloneable {

    private static final long serialVersionUID = 920881355;
    /**
     * Carries the plain table name with no aliased target and is the base that the public String
     * and Name constructors alias.
     */
    public static final AV_TS_CAT_GRP AV_TS_CAT_GRP = new AV_TS_CAT_GRP();

    /**
     * Lets jOOQ instantiate the matching record class for each fetched row.
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP.class;
    }

    /**
     * Only CAT_DB_OFFICE_ID and TS_CATEGORY_ID are declared not null. The six group and shared
     * columns may be null, for instance in a row with a category but no group.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> CAT_DB_OFFICE_ID = createField("CAT_DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> TS_CATEGORY_ID = createField("TS_CATEGORY_ID", SQLDataType.VARCHAR(32).nullable(false), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> TS_CATEGORY_DESC = createField("TS_CATEGORY_DESC", SQLDataType.VARCHAR(256), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> GRP_DB_OFFICE_ID = createField("GRP_DB_OFFICE_ID", SQLDataType.VARCHAR(16), this, "");

    /**
     * Sized VARCHAR(65), the same width used for the group id in AV_TS_ALIAS, so values compared
     * across the two tables fit in both.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> TS_GROUP_ID = createField("TS_GROUP_ID", SQLDataType.VARCHAR(65), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> TS_GROUP_DESC = createField("TS_GROUP_DESC", SQLDataType.VARCHAR(256), this, "");

    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> SHARED_TS_ALIAS_ID = createField("SHARED_TS_ALIAS_ID", SQLDataType.VARCHAR(256), this, "");

    /**
     * Allows up to 4000 characters, longer than the 256 allowed for SHARED_TS_ALIAS_ID.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP, String> SHARED_REF_TS_ID = createField("SHARED_REF_TS_ID", SQLDataType.VARCHAR(4000), this, "");

    private AV_TS_CAT_GRP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP> aliased) {
        this(alias, aliased, null);
    }

    private AV_TS_CAT_GRP(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_CAT_GRP> aliased, Field<?>[] parameters) {
        // Schema is null here and supplied by getSchema(); parameters stay null because the table
        // takes none.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    public AV_TS_CAT_GRP(String alias) {
        // Example: new AV_TS_CAT_GRP("g") gives a table named g aliasing the static instance, so
        // g.TS_GROUP_ID is qualified by g in SQL.
        this(DSL.name(alias), AV_TS_CAT_GRP);
    }

    public AV_TS_CAT_GRP(Name alias) {
        this(alias, AV_TS_CAT_GRP);
    }

    public AV_TS_CAT_GRP() {
        this(DSL.name("AV_TS_CAT_GRP"), null);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_TS_CAT_GRP as(String alias) {
        // The new table aliases this instance, which may itself be an alias of the static one.
        return new AV_TS_CAT_GRP(DSL.name(alias), this);
    }

    @Override
    public AV_TS_CAT_GRP as(Name alias) {
        return new AV_TS_CAT_GRP(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_CAT_GRP rename(String name) {
        // With null as the aliased target, the result is a separate table named by the argument,
        // not an alias.
        return new AV_TS_CAT_GRP(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_CAT_GRP rename(Name name) {
        return new AV_TS_CAT_GRP(name, null);
    }
}
