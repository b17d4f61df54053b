/*
 * Exposes the CWMS_20 AV_TEXT_FILTER_ELEMENT relation as a typed jOOQ table for building queries
 * with Java-typed columns. A static reference instance is the base. Aliases and renamed copies
 * reach TableImpl through one private constructor, and each instance owns column fields bound to
 * itself. TEXT_FILTER_CODE and ELEMENT_SEQUENCE are 38-digit integers mapped to BigInteger, beyond
 * Long's 19 digits. TEXT_FILTER_CODE here has the same Java type as in AV_TEXT_FILTER, so
 * comparing the two columns with eq compiles. TEXT_FILTER_CODE, OFFICE_ID, ELEMENT_SEQUENCE and
 * FILTER_TEXT are declared not null, and INCLUSION is a fixed-width CHAR(7).
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigInteger;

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
 * The this-escape warning comes from the column initializers passing this into createField
 * mid-construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AV_TEXT_FILTER_ELEMENT extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT> implements Cloneable {

    // Serialization version stamp; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -1866749736L;

    /**
     * The reference instance of <code>CWMS_20.AV_TEXT_FILTER_ELEMENT</code>
     */
    public static final AV_TEXT_FILTER_ELEMENT AV_TEXT_FILTER_ELEMENT = new AV_TEXT_FILTER_ELEMENT();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT> getRecordType() {
        // Written fully qualified since the record class shares this table class's simple name;
        // fetched rows are built as instances of it.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT.class;
    }

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.TEXT_FILTER_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, BigInteger> TEXT_FILTER_CODE = createField("TEXT_FILTER_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.TEXT_FILTER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, String> TEXT_FILTER_ID = createField("TEXT_FILTER_ID", SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.IS_REGEX</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, String> IS_REGEX = createField("IS_REGEX", SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.ELEMENT_SEQUENCE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, BigInteger> ELEMENT_SEQUENCE = createField("ELEMENT_SEQUENCE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.INCLUSION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, String> INCLUSION = createField("INCLUSION", SQLDataType.CHAR(7), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.FILTER_TEXT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, String> FILTER_TEXT = createField("FILTER_TEXT", SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER_ELEMENT.REGEX_FLAGS</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT, String> REGEX_FLAGS = createField("REGEX_FLAGS", SQLDataType.VARCHAR(4), this, "");

    // Passes a null parameter list, so the reference is a plain relation with no call arguments.
    private AV_TEXT_FILTER_ELEMENT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT> aliased) {
        this(alias, aliased, null);
    }

    // All construction ends here; the schema slot is null and filled by getSchema(), and aliased
    // is set only when making an alias.
    private AV_TEXT_FILTER_ELEMENT(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER_ELEMENT> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TEXT_FILTER_ELEMENT</code> table
     * reference
     */
    public AV_TEXT_FILTER_ELEMENT(String alias) {
        // Aliases the static base instance, never the caller's own instance: new
        // AV_TEXT_FILTER_ELEMENT("e") reads the base table as e.
        this(DSL.name(alias), AV_TEXT_FILTER_ELEMENT);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TEXT_FILTER_ELEMENT</code> table
     * reference
     */
    public AV_TEXT_FILTER_ELEMENT(Name alias) {
        // Accepts a prebuilt Name, skipping the DSL.name conversion of the String form.
        this(alias, AV_TEXT_FILTER_ELEMENT);
    }

    /**
     * Create a <code>CWMS_20.AV_TEXT_FILTER_ELEMENT</code> table reference
     */
    public AV_TEXT_FILTER_ELEMENT() {
        // Builds the unaliased base reference that the static field also holds.
        this(DSL.name("AV_TEXT_FILTER_ELEMENT"), null);
    }

    @Override
    public Schema getSchema() {
        // Supplies CWMS_20 for base, aliased and renamed instances, since the constructor passes
        // no schema.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_TEXT_FILTER_ELEMENT as(String alias) {
        // Wraps the current instance, so an alias of an alias nests; every call yields a new
        // object.
        return new AV_TEXT_FILTER_ELEMENT(DSL.name(alias), this);
    }

    @Override
    public AV_TEXT_FILTER_ELEMENT as(Name alias) {
        // Name-typed counterpart of as(String), with the same wrapping.
        return new AV_TEXT_FILTER_ELEMENT(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TEXT_FILTER_ELEMENT rename(String name) {
        // Refers to a table under a new name with the same columns and no link to this instance,
        // still qualified with CWMS_20.
        return new AV_TEXT_FILTER_ELEMENT(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TEXT_FILTER_ELEMENT rename(Name name) {
        // Name-typed counterpart of rename(String); the null aliased argument makes the result
        // standalone rather than an alias.
        return new AV_TEXT_FILTER_ELEMENT(name, null);
    }

}
