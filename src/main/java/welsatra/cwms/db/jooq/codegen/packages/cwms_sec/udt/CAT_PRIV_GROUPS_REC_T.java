/*
 * Describes the CWMS_SEC package object type CAT_PRIV_GROUPS_REC_T to jOOQ through one reference
 * instance that owns seven string attributes. These are a username of up to 31 characters, an
 * office id of 16, a user group type of 24, a user group owner of 16, a user group id of 32, a
 * one-character IS_MEMBER flag and a description of up to 256 characters. Every attribute maps to
 * java.lang.String, so the IS_MEMBER flag arrives as text, not as a Boolean. The instance is
 * declared above the fields because each createField call passes it as the owner.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * Typed by the record class of the same simple name in the records subpackage. That class is
 * always written fully qualified so the two names do not collide.
 */
public class CAT_PRIV_GROUPS_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T> implements Cloneable {

    /**
     * Fixed serialization id for this descriptor; changing it would break reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -1336716729L;

    /**
     * The reference instance of <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T</code>
     */
    public static final CAT_PRIV_GROUPS_REC_T CAT_PRIV_GROUPS_REC_T = new CAT_PRIV_GROUPS_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T> getRecordType() {
        // The record class returned here is the one jOOQ fills, attribute by attribute, when it
        // reads a value of this object type.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T.class;
    }

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.USERNAME</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> USERNAME = createField("USERNAME", org.jooq.impl.SQLDataType.VARCHAR(31), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.DB_OFFICE_ID</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> DB_OFFICE_ID = createField("DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.USER_GROUP_TYPE</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> USER_GROUP_TYPE = createField("USER_GROUP_TYPE", org.jooq.impl.SQLDataType.VARCHAR(24), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.USER_GROUP_OWNER</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> USER_GROUP_OWNER = createField("USER_GROUP_OWNER", org.jooq.impl.SQLDataType.VARCHAR(16), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.USER_GROUP_ID</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> USER_GROUP_ID = createField("USER_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.IS_MEMBER</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> IS_MEMBER = createField("IS_MEMBER", org.jooq.impl.SQLDataType.VARCHAR(1), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_PRIV_GROUPS_REC_T.USER_GROUP_DESC</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_PRIV_GROUPS_REC_T, String> USER_GROUP_DESC = createField("USER_GROUP_DESC", org.jooq.impl.SQLDataType.VARCHAR(256), CAT_PRIV_GROUPS_REC_T, "");

    /**
     * No further instances allowed
     */
    private CAT_PRIV_GROUPS_REC_T() {
        // Only this call creates an instance. It gives UDTImpl the type name, a null schema and
        // the CWMS_SEC package, so the name is qualified by the package.
        super("CAT_PRIV_GROUPS_REC_T", null, CWMS_SEC_PACKAGE.CWMS_SEC, false);
    }

    /**
     * Supplies the CWMS_20 schema that the constructor omits, so the type resolves under that
     * schema.
     */
    @Override
    public Schema getSchema() {
        // Hands back the shared CWMS_20 instance.
        return CWMS_20.CWMS_20;
    }
}
