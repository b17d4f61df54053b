/*
 * Describes the CWMS_SEC package object type CAT_AT_SEC_ALLOW_REC_T to jOOQ, so values of that
 * type can be read into and written from typed records. A single reference instance, built through
 * the private constructor, owns eight attribute fields. Three are codes for the office, the user
 * group and the time-series group, held as NUMERIC and mapped to BigDecimal. Their matching text
 * ids, a numeric PRIV_SUM and a PRIV string of up to 15 characters make up the rest. Static
 * initializers run in declaration order, so the reference instance must stay above the fields:
 * each createField call passes it as the owner, and if it were declared below them the fields
 * would get a null owner.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The type parameter is the record class with the same simple name in the records subpackage.
 * Importing it would clash with this class's own name, so it is written fully qualified
 * throughout.
 */
public class CAT_AT_SEC_ALLOW_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T> implements Cloneable {

    /**
     * A fixed serialization id keeps serialized instances of this type descriptor compatible
     * across rebuilds; its value carries no other meaning.
     */
    private static final long serialVersionUID = -617509869L;

    /**
     * The reference instance of <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T</code>
     */
    public static final CAT_AT_SEC_ALLOW_REC_T CAT_AT_SEC_ALLOW_REC_T = new CAT_AT_SEC_ALLOW_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T> getRecordType() {
        // jOOQ uses the class returned here to create a record whenever it materializes a value of
        // this object type, for example from a procedure parameter or a query column.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T.class;
    }

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.DB_OFFICE_CODE</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, BigDecimal> DB_OFFICE_CODE = createField("DB_OFFICE_CODE", org.jooq.impl.SQLDataType.NUMERIC, CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.USER_GROUP_CODE</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, BigDecimal> USER_GROUP_CODE = createField("USER_GROUP_CODE", org.jooq.impl.SQLDataType.NUMERIC, CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.TS_GROUP_CODE</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, BigDecimal> TS_GROUP_CODE = createField("TS_GROUP_CODE", org.jooq.impl.SQLDataType.NUMERIC, CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.DB_OFFICE_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.USER_GROUP_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, String> USER_GROUP_ID = createField("USER_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.TS_GROUP_ID</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, String> TS_GROUP_ID = createField("TS_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.PRIV_SUM</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, BigDecimal> PRIV_SUM = createField("PRIV_SUM", org.jooq.impl.SQLDataType.NUMERIC, CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_AT_SEC_ALLOW_REC_T.PRIV</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_AT_SEC_ALLOW_REC_T, String> PRIV = createField("PRIV", org.jooq.impl.SQLDataType.VARCHAR(15), CAT_AT_SEC_ALLOW_REC_T, "");

    /**
     * No further instances allowed
     */
    private CAT_AT_SEC_ALLOW_REC_T() {
        // Passes the type name, a null schema and the owning CWMS_SEC package to UDTImpl, so the
        // type is addressed through its package.
        super("CAT_AT_SEC_ALLOW_REC_T", null, CWMS_SEC_PACKAGE.CWMS_SEC, false);
    }

    /**
     * The constructor leaves the schema null, so this override is what supplies CWMS_20 when the
     * type is qualified.
     */
    @Override
    public Schema getSchema() {
        // Returns the shared CWMS_20 reference instance rather than a new schema object.
        return CWMS_20.CWMS_20;
    }
}
