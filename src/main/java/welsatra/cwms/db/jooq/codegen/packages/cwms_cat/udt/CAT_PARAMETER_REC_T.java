/*
 * Describes, as jOOQ metadata, the database object type CAT_PARAMETER_REC_T in the CWMS_CAT
 * package, so its values can be handled as typed records. A shared descriptor is built when the
 * class loads. The static UDTField constants each attach one text attribute to it. getRecordType
 * names the record class jOOQ fills, and getSchema names the schema that qualifies the type.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Every reference is fully qualified because the record class in the records subpackage has this
 * same simple name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PARAMETER_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T> implements Cloneable {

    // Fixed serialization id for this Serializable class; changing it makes earlier serialized
    // instances unreadable.
    private static final long serialVersionUID = -1454692039;
    // Has to come before the UDTField constants, since static initializers run in order and each
    // createField call passes this instance. The constants declare eight attributes, all VARCHAR
    // strings with lengths from 16 to 160, so every attribute maps to String.
    public static final welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T CAT_PARAMETER_REC_T = new welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T> getRecordType() {
        // jOOQ uses this class to hold each value of the type it reads, populated through the
        // fields declared below.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T.class;
    }

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.PARAMETER_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> PARAMETER_ID = createField("PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(49), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.BASE_PARAMETER_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> BASE_PARAMETER_ID = createField("BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.SUB_PARAMETER_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> SUB_PARAMETER_ID = createField("SUB_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.SUB_PARAMETER_DESC</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> SUB_PARAMETER_DESC = createField("SUB_PARAMETER_DESC", org.jooq.impl.SQLDataType.VARCHAR(160), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.DB_OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.DB_UNIT_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> DB_UNIT_ID = createField("DB_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.UNIT_LONG_NAME</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> UNIT_LONG_NAME = createField("UNIT_LONG_NAME", org.jooq.impl.SQLDataType.VARCHAR(80), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_PARAMETER_REC_T.UNIT_DESCRIPTION</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_PARAMETER_REC_T, String> UNIT_DESCRIPTION = createField("UNIT_DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(80), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_PARAMETER_REC_T.CAT_PARAMETER_REC_T, "");

    /**
     * No further instances allowed
     */
    private CAT_PARAMETER_REC_T() {
        // Registers the database name of the type under the CWMS_CAT package, with a null schema
        // argument that getSchema overrides.
        super("CAT_PARAMETER_REC_T", null, welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    // Reports CWMS_20 as the owning schema whatever the constructor received.
    @Override
    public Schema getSchema() {
        // Each call returns the same static schema instance.
        return CWMS_20.CWMS_20;
    }
}
