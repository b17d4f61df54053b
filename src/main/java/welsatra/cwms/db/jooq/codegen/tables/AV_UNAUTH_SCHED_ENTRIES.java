/*
 * Maps the AV_UNAUTH_SCHED_ENTRIES relation for jOOQ's typed query building: thirteen columns,
 * each bound to its own Java type. Code uses the static instance as the relation itself, or calls
 * as() or the public constructors for aliases that point back at a base. rename() instead yields
 * an independent relation under a new name. Column objects are created per instance after the
 * superclass constructor returns, so columns taken from an alias render with that alias.
 * getSchema() supplies the schema that the constructor chain leaves unset.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_UNAUTH_SCHED_ENTRIES extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES> implements Cloneable {

    private static final long serialVersionUID = -149720549;
    // The relation itself; the String and Name constructors alias this instance.
    public static final AV_UNAUTH_SCHED_ENTRIES AV_UNAUTH_SCHED_ENTRIES = new AV_UNAUTH_SCHED_ENTRIES();
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES.class;
    }

    // The first four columns carry nullable(false), and every later column accepts null.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        OFFICE_ID =
        createField("OFFICE_ID",
        SQLDataType.VARCHAR(16).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        DATABASE_NAME =
        createField("DATABASE_NAME",
        SQLDataType.VARCHAR(30).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        JOB_OWNER =
        createField("JOB_OWNER",
        SQLDataType.VARCHAR(30).nullable(false), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        JOB_NAME =
        createField("JOB_NAME",
        SQLDataType.VARCHAR(30).nullable(false), this, "");
    // Only this column has a custom binding. DateAsTimestampBinding handles how its values are
    // bound and read, and Java code sees them as java.sql.Timestamp, or null.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,Timestamp>     FIRST_DETECTED =
        createField("FIRST_DETECTED",
        SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        JOB_CREATOR =
        createField("JOB_CREATOR",
        SQLDataType.VARCHAR(30), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        JOB_STYLE =
        createField("JOB_STYLE",
        SQLDataType.VARCHAR(11), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        JOB_TYPE =
        createField("JOB_TYPE",
        SQLDataType.VARCHAR(16), this, "");
    // NUMERIC without precision maps to BigDecimal, which keeps the exact decimal digits; a stored
    // 3 arrives as BigDecimal 3, not as an int.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,BigDecimal>    JOB_PRIORITY =
        createField("JOB_PRIORITY",
        SQLDataType.NUMERIC, this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        SCHEDULE_TYPE =
        createField("SCHEDULE_TYPE",
        SQLDataType.VARCHAR(12), this, "");
    // This and JOB_ACTION are the widest text columns at 4000 characters. The Java String has no
    // such limit, and this class does no length check.
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        REPEAT_INTERVAL =
        createField("REPEAT_INTERVAL",
        SQLDataType.VARCHAR(4000), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        COMMENTS =
        createField("COMMENTS",
        SQLDataType.VARCHAR(240), this, "");
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES,String>        JOB_ACTION =
        createField("JOB_ACTION",
        SQLDataType.VARCHAR(4000), this, "");

    // Passing null as the aliased table makes this the base relation under its fixed name.
    public AV_UNAUTH_SCHED_ENTRIES() {
        this(DSL.name("AV_UNAUTH_SCHED_ENTRIES"), null);
    }

    public AV_UNAUTH_SCHED_ENTRIES(String alias) {
        this(DSL.name(alias), AV_UNAUTH_SCHED_ENTRIES);
    }

    // Same as the String form but takes a ready Name, so the alias is used as given instead of
    // being wrapped by DSL.name.
    public AV_UNAUTH_SCHED_ENTRIES(Name alias) {
        this(alias, AV_UNAUTH_SCHED_ENTRIES);
    }

    private AV_UNAUTH_SCHED_ENTRIES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES> aliased) {
        this(alias, aliased, null);
    }

    // The superclass receives a null schema, so rendering relies on the getSchema() override
    // below.
    private AV_UNAUTH_SCHED_ENTRIES(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_UNAUTH_SCHED_ENTRIES> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    // Always returns the shared schema constant, whatever alias or rename produced this instance.
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }

    // Points the new alias at this instance, not at the static base.
    @Override
    public AV_UNAUTH_SCHED_ENTRIES as(String alias) {
        return new AV_UNAUTH_SCHED_ENTRIES(DSL.name(alias), this);
    }

    @Override
    public AV_UNAUTH_SCHED_ENTRIES as(Name alias) {
        return new AV_UNAUTH_SCHED_ENTRIES(alias, this);
    }

    // The new instance has no aliased table, so it names a different relation rather than aliasing
    // this one.
    @Override
    public AV_UNAUTH_SCHED_ENTRIES rename(String name) {
        return new AV_UNAUTH_SCHED_ENTRIES(DSL.name(name), null);
    }

    @Override
    public AV_UNAUTH_SCHED_ENTRIES rename(Name name) {
        return new AV_UNAUTH_SCHED_ENTRIES(name, null);
    }

}
