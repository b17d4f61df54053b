/*
 * Describes, as jOOQ metadata, the database object type CAT_LOC_GRP_REC_T in the CWMS_CAT package,
 * so its values can be handled as typed records. A shared descriptor is created when the class
 * loads, and each static UDTField constant attaches one attribute to it. getRecordType and
 * getSchema tell jOOQ which record class to fill and which schema qualifies the type.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The record class in the records subpackage shares this simple name, which is why every reference
 * to either class is written in full.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOC_GRP_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T> implements Cloneable {

    // Fixed serialization id, required for compatible Serializable instances through the jOOQ base
    // class.
    private static final long serialVersionUID = -1599271606;
    // Must precede the UDTField constants, because static initializers run top to bottom and each
    // createField call receives this instance. The constants declare eight attributes, all VARCHAR
    // strings with lengths from 16 to 128. No attribute is numeric, which is why BigDecimal is not
    // imported here.
    public static final welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T CAT_LOC_GRP_REC_T = new welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T> getRecordType() {
        // jOOQ creates instances of this record class when it reads a value of the type, one per
        // value.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T.class;
    }

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.CAT_DB_OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> CAT_DB_OFFICE_ID = createField("CAT_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.LOC_CATEGORY_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> LOC_CATEGORY_ID = createField("LOC_CATEGORY_ID", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.LOC_CATEGORY_DESC</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> LOC_CATEGORY_DESC = createField("LOC_CATEGORY_DESC", org.jooq.impl.SQLDataType.VARCHAR(128), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.GRP_DB_OFFICE_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> GRP_DB_OFFICE_ID = createField("GRP_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.LOC_GROUP_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> LOC_GROUP_ID = createField("LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(32), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.LOC_GROUP_DESC</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> LOC_GROUP_DESC = createField("LOC_GROUP_DESC", org.jooq.impl.SQLDataType.VARCHAR(128), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.SHARED_LOC_ALIAS_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> SHARED_LOC_ALIAS_ID = createField("SHARED_LOC_ALIAS_ID", org.jooq.impl.SQLDataType.VARCHAR(128), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * The column <code>CWMS_CAT.CAT_LOC_GRP_REC_T.SHARED_LOC_REF_ID</code>.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.records.CAT_LOC_GRP_REC_T, String> SHARED_LOC_REF_ID = createField("SHARED_LOC_REF_ID", org.jooq.impl.SQLDataType.VARCHAR(57), welsatra.cwms.db.jooq.codegen.packages.cwms_cat.udt.CAT_LOC_GRP_REC_T.CAT_LOC_GRP_REC_T, "");

    /**
     * No further instances allowed
     */
    private CAT_LOC_GRP_REC_T() {
        // Registers the database name of the type under the CWMS_CAT package, with a null schema
        // that getSchema replaces.
        super("CAT_LOC_GRP_REC_T", null, welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE.CWMS_CAT, false);
    }

    // Supplies CWMS_20 as the owning schema regardless of the constructor's null argument.
    @Override
    public Schema getSchema() {
        // Every call returns the same static schema instance.
        return CWMS_20.CWMS_20;
    }
}
