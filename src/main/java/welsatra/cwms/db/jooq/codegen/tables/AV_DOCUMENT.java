/*
 * Describes the CWMS_20 table AV_DOCUMENT to jOOQ as typed column fields, so queries over document
 * rows can be built and their results read without raw SQL strings. The columns hold office and
 * location identifiers, numeric codes as Long or BigDecimal, and the document's id, type, URL and
 * three timestamps. The three date columns go through DateAsTimestampBinding, so their values
 * surface as java.sql.Timestamp, and of these only DOCUMENT_DATE is marked non-nullable. Callers
 * use the static AV_DOCUMENT instance or derive aliased and renamed copies with as and rename, and
 * each of these reports CWMS_20 as its schema.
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

/**
 * Columns are instance fields built by createField against this, so the reference instance and
 * every copy made by a constructor, as or rename hold their own column objects bound to that copy;
 * a column taken from an aliased copy is qualified by that alias.
 */
public class AV_DOCUMENT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT> implements Cloneable {

    /**
     * Fixes the version of the serialized form, since jOOQ query parts are Serializable; changing
     * the value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1604103208;

    /**
     * The reference instance of <code>CWMS_20.AV_DOCUMENT</code>
     */
    public static final AV_DOCUMENT AV_DOCUMENT = new AV_DOCUMENT();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table, so results
        // come back as records.AV_DOCUMENT rather than as generic records.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT.class;
    }

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DB_OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.BASE_LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID", SQLDataType.VARCHAR(24).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.SUB_LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID", SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> LOCATION_ID = createField("LOCATION_ID", SQLDataType.VARCHAR(60), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Long> DOCUMENT_CODE = createField("DOCUMENT_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DB_OFFICE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, BigDecimal> DB_OFFICE_CODE = createField("DB_OFFICE_CODE", SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> DOCUMENT_ID = createField("DOCUMENT_ID", SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_TYPE_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Long> DOCUMENT_TYPE_CODE = createField("DOCUMENT_TYPE_CODE", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Long> DOCUMENT_LOCATION_CODE = createField("DOCUMENT_LOCATION_CODE", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_URL</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> DOCUMENT_URL = createField("DOCUMENT_URL", SQLDataType.VARCHAR(100), this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_DATE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Timestamp> DOCUMENT_DATE = createField("DOCUMENT_DATE", SQLDataType.TIMESTAMP.nullable(false), this, "", new DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_MOD_DATE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Timestamp> DOCUMENT_MOD_DATE = createField("DOCUMENT_MOD_DATE", SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_OBSOLETE_DATE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Timestamp> DOCUMENT_OBSOLETE_DATE = createField("DOCUMENT_OBSOLETE_DATE", SQLDataType.TIMESTAMP, this, "", new DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_PREVIEW_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Long> DOCUMENT_PREVIEW_CODE = createField("DOCUMENT_PREVIEW_CODE", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.STORED_DOCUMENT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, Long> STORED_DOCUMENT = createField("STORED_DOCUMENT", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_DOCUMENT.DOCUMENT_TYPE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT, String> DOCUMENT_TYPE_ID = createField("DOCUMENT_TYPE_ID", SQLDataType.VARCHAR(25).nullable(false), this, "");

    /**
     * Create a <code>CWMS_20.AV_DOCUMENT</code> table reference
     */
    public AV_DOCUMENT() {
        // Names the table AV_DOCUMENT and passes no aliased table, which gives a plain reference;
        // the static AV_DOCUMENT field is initialized through this path, and the path does not
        // read that field.
        this(DSL.name("AV_DOCUMENT"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_DOCUMENT</code> table reference
     */
    public AV_DOCUMENT(String alias) {
        // Wraps the static reference instance under the alias, so new AV_DOCUMENT("d") builds the
        // same thing as AV_DOCUMENT.AV_DOCUMENT.as("d").
        this(DSL.name(alias), AV_DOCUMENT);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_DOCUMENT</code> table reference
     */
    public AV_DOCUMENT(Name alias) {
        // Takes a Name the caller has already built instead of wrapping a string with DSL.name.
        this(alias, AV_DOCUMENT);
    }

    /**
     * Forwards null for the parameter fields, as every call path in this class does.
     */
    private AV_DOCUMENT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT> aliased) {
        this(alias, aliased, null);
    }

    private AV_DOCUMENT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_DOCUMENT> aliased, Field<?>[] parameters) {
        // Passes null as the schema and an empty comment; the schema is supplied instead by the
        // getSchema override below.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Returns the shared CWMS_20 schema singleton, which jOOQ uses when it qualifies this
        // table's name.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_DOCUMENT as(String alias) {
        // Aliases this instance rather than the static reference, so calling as on a copy that is
        // already aliased wraps that copy in turn.
        return new AV_DOCUMENT(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_DOCUMENT as(Name alias) {
        // Name form of as, with the same wrapping of this instance.
        return new AV_DOCUMENT(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_DOCUMENT rename(String name) {
        // Passes no aliased table, so the result is a plain reference under the new name with the
        // same columns: rename("DOCS") points queries at DOCS itself, whereas as("DOCS") keeps
        // AV_DOCUMENT and only aliases it.
        return new AV_DOCUMENT(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_DOCUMENT rename(Name name) {
        // Name form of rename; the caller's Name is used as given.
        return new AV_DOCUMENT(name, null);
    }
}
