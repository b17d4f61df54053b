/*
 * Describes the CWMS_SEC package object type CAT_INVALID_LOGIN_REC_T to jOOQ. One reference
 * instance owns four attributes: USERHOST and TERMINAL strings of up to 128 characters, an
 * INCOMING_IP string of up to 32, and a LOGIN_TIME timestamp with six fractional-second digits,
 * mapped to java.sql.Timestamp. The instance is declared before its fields because each
 * createField call uses it as the owner, and static initializers run top to bottom.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt;

import java.sql.Timestamp;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * Bound to the same-named record class in the records subpackage, which is why that class is fully
 * qualified.
 */
public class CAT_INVALID_LOGIN_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T> implements Cloneable {

    /**
     * Fixed serialization id for this descriptor class, kept constant so serialized forms stay
     * compatible.
     */
    private static final long serialVersionUID = -1453233676L;

    /**
     * The reference instance of <code>CWMS_SEC.CAT_INVALID_LOGIN_REC_T</code>
     */
    public static final CAT_INVALID_LOGIN_REC_T CAT_INVALID_LOGIN_REC_T = new CAT_INVALID_LOGIN_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T> getRecordType() {
        // Tells jOOQ which record class to instantiate when it reads a value of this object type.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T.class;
    }

    /**
     * The <code>CWMS_SEC.CAT_INVALID_LOGIN_REC_T.USERHOST</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T, String> USERHOST = createField("USERHOST", org.jooq.impl.SQLDataType.VARCHAR(128), CAT_INVALID_LOGIN_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_INVALID_LOGIN_REC_T.TERMINAL</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T, String> TERMINAL = createField("TERMINAL", org.jooq.impl.SQLDataType.VARCHAR(128), CAT_INVALID_LOGIN_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_INVALID_LOGIN_REC_T.INCOMING_IP</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T, String> INCOMING_IP = createField("INCOMING_IP", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_INVALID_LOGIN_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_INVALID_LOGIN_REC_T.LOGIN_TIME</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_INVALID_LOGIN_REC_T, Timestamp> LOGIN_TIME = createField("LOGIN_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.precision(6), CAT_INVALID_LOGIN_REC_T, "");

    /**
     * No further instances allowed
     */
    private CAT_INVALID_LOGIN_REC_T() {
        // Builds the only instance with a null schema and CWMS_SEC as the owning package.
        super("CAT_INVALID_LOGIN_REC_T", null, CWMS_SEC_PACKAGE.CWMS_SEC, false);
    }

    /**
     * Fills in the schema that the constructor left null, so the type is qualified under CWMS_20.
     */
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
