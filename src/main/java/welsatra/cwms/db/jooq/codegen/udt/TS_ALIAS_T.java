/*
 * Maps the database object type CWMS_20.TS_ALIAS_T for jOOQ. It holds three string identifiers and
 * one numeric attribute, TS_ATTRIBUTE, which is read as BigDecimal. TS_ID and TS_REF_ID are
 * declared as VARCHAR(191) while TS_ALIAS_ID allows VARCHAR(256), so an alias id may be longer
 * than the ids it sits beside. One instance created at class load owns all four attribute fields,
 * and getSchema places the type in CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

/**
 * The singleton is declared before the attribute fields because createField reads it as the owning
 * type while the class is initializing. Keep that order when adding or moving fields.
 */
public class TS_ALIAS_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T> implements Cloneable {

    // -------------------------------------------------------------------------
    // The type itself
    // -------------------------------------------------------------------------

    private static final long serialVersionUID = -981158765;

    /**
     * The type reference <code>CWMS_20.TS_ALIAS_T</code>
     */
    public static final welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T TS_ALIAS_T = new welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T();

    // -------------------------------------------------------------------------
    // The records
    // -------------------------------------------------------------------------

    public Class<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T> getRecordType() {
        // Names the record class that jOOQ instantiates for values of this type.
        return welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T.class;
    }

    // -------------------------------------------------------------------------
    // The attributes
    // -------------------------------------------------------------------------

    /**
     * The attribute <code>CWMS_20.TS_ALIAS_T.TS_ID</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, String> TS_ID = createField("TS_ID", org.jooq.impl.SQLDataType.VARCHAR(191), welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T.TS_ALIAS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_ALIAS_T.TS_ATTRIBUTE</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, BigDecimal> TS_ATTRIBUTE = createField("TS_ATTRIBUTE", org.jooq.impl.SQLDataType.NUMERIC, welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T.TS_ALIAS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_ALIAS_T.TS_ALIAS_ID</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, String> TS_ALIAS_ID = createField("TS_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR(256), welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T.TS_ALIAS_T, "");

    /**
     * The attribute <code>CWMS_20.TS_ALIAS_T.TS_REF_ID</code>
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, String> TS_REF_ID = createField("TS_REF_ID", org.jooq.impl.SQLDataType.VARCHAR(191), welsatra.cwms.db.jooq.codegen.udt.TS_ALIAS_T.TS_ALIAS_T, "");

    /**
     * No further instances allowed
     */
    private TS_ALIAS_T() {
        // Passes a null schema, which is why getSchema is overridden below.
        super("TS_ALIAS_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Returns the shared CWMS_20 schema, so the type resolves as CWMS_20.TS_ALIAS_T.
        return welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20;
    }
}
