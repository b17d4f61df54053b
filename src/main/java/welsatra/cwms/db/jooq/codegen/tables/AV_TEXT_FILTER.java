/*
 * Exposes the CWMS_20 AV_TEXT_FILTER relation as a typed jOOQ table whose columns act as
 * Java-typed fields. A static reference instance serves as the base, and alias and rename paths
 * reach TableImpl through one private constructor. TEXT_FILTER_CODE is a 38-digit integer mapped
 * to BigInteger, since that many digits overflow a Long, whose maximum 9223372036854775807 has 19.
 * TEXT_FILTER_CODE, OFFICE_ID and CONFIGURATION_ID are declared not null.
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
 * Suppression covers this being handed to createField from the field initializers during
 * construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class AV_TEXT_FILTER extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER> implements Cloneable {

    // Serialization version stamp; altering it breaks deserializing older forms.
    private static final long serialVersionUID = 965740997L;

    /**
     * The reference instance of <code>CWMS_20.AV_TEXT_FILTER</code>
     */
    public static final AV_TEXT_FILTER AV_TEXT_FILTER = new AV_TEXT_FILTER();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER> getRecordType() {
        // Fully qualified because the record class has the same simple name as this class.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER.class;
    }

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER.TEXT_FILTER_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER, BigInteger> TEXT_FILTER_CODE = createField("TEXT_FILTER_CODE", SQLDataType.DECIMAL_INTEGER.precision(38).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER, String> OFFICE_ID = createField("OFFICE_ID", SQLDataType.VARCHAR(16).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER.TEXT_FILTER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER, String> TEXT_FILTER_ID = createField("TEXT_FILTER_ID", SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER, String> DESCRIPTION = createField("DESCRIPTION", SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER.IS_REGEX</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER, String> IS_REGEX = createField("IS_REGEX", SQLDataType.VARCHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_TEXT_FILTER.CONFIGURATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER, String> CONFIGURATION_ID = createField("CONFIGURATION_ID", SQLDataType.VARCHAR(32).nullable(false), this, "");

    // Adds a null parameter list, marking an ordinary relation with no call arguments.
    private AV_TEXT_FILTER(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER> aliased) {
        this(alias, aliased, null);
    }

    private AV_TEXT_FILTER(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TEXT_FILTER> aliased, Field<?>[] parameters) {
        // The schema is passed as null here and supplied by getSchema(); aliased is non-null only
        // for aliases.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TEXT_FILTER</code> table reference
     */
    public AV_TEXT_FILTER(String alias) {
        // Aliases the static base instance under the given name.
        this(DSL.name(alias), AV_TEXT_FILTER);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TEXT_FILTER</code> table reference
     */
    public AV_TEXT_FILTER(Name alias) {
        // Name-typed version of the String alias constructor.
        this(alias, AV_TEXT_FILTER);
    }

    /**
     * Create a <code>CWMS_20.AV_TEXT_FILTER</code> table reference
     */
    public AV_TEXT_FILTER() {
        // Unaliased base reference; the static field is one of these.
        this(DSL.name("AV_TEXT_FILTER"), null);
    }

    @Override
    public Schema getSchema() {
        // Gives every instance, renamed ones included, the CWMS_20 qualifier.
        return CWMS_20.CWMS_20;
    }

    @Override
    public AV_TEXT_FILTER as(String alias) {
        // Wraps this instance, so an alias of an alias nests; each call allocates a new object.
        return new AV_TEXT_FILTER(DSL.name(alias), this);
    }

    @Override
    public AV_TEXT_FILTER as(Name alias) {
        // Name-typed form of as(String).
        return new AV_TEXT_FILTER(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TEXT_FILTER rename(String name) {
        // Standalone reference under a new name, same columns, still in CWMS_20.
        return new AV_TEXT_FILTER(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TEXT_FILTER rename(Name name) {
        // Name-typed form of rename(String); the null aliased argument detaches the result.
        return new AV_TEXT_FILTER(name, null);
    }

}
