/*
 * Describes the CWMS_SEC package object type CAT_LOCKED_USERS_REC_T to jOOQ, with USERNAME and
 * ACCOUNT_STATUS strings of up to 32 characters each and two date attributes, LOCK_DATE and
 * EXPIRY_DATE. The dates are declared as TIMESTAMP and bound with jOOQ's DateAsTimestampBinding.
 * As a result, database DATE values reach Java as java.sql.Timestamp and keep their time of day.
 * The reference instance is declared before the fields because each field names it as the owner.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt;

import java.sql.Timestamp;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;

/**
 * The generic argument is the same-named record class from the records subpackage, so it is always
 * spelled out in full.
 */
public class CAT_LOCKED_USERS_REC_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T> implements Cloneable {

    /**
     * Constant serialization id, so that serialized instances of this descriptor stay readable
     * across rebuilds.
     */
    private static final long serialVersionUID = 1845682965L;

    /**
     * The reference instance of <code>CWMS_SEC.CAT_LOCKED_USERS_REC_T</code>
     */
    public static final CAT_LOCKED_USERS_REC_T CAT_LOCKED_USERS_REC_T = new CAT_LOCKED_USERS_REC_T();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T> getRecordType() {
        // jOOQ instantiates this record class for each value of the object type it reads.
        return welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T.class;
    }

    /**
     * The <code>CWMS_SEC.CAT_LOCKED_USERS_REC_T.USERNAME</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T, String> USERNAME = createField("USERNAME", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_LOCKED_USERS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_LOCKED_USERS_REC_T.ACCOUNT_STATUS</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T, String> ACCOUNT_STATUS = createField("ACCOUNT_STATUS", org.jooq.impl.SQLDataType.VARCHAR(32), CAT_LOCKED_USERS_REC_T, "");

    /**
     * The <code>CWMS_SEC.CAT_LOCKED_USERS_REC_T.LOCK_DATE</code> attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T, Timestamp> LOCK_DATE = createField("LOCK_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, CAT_LOCKED_USERS_REC_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The <code>CWMS_SEC.CAT_LOCKED_USERS_REC_T.EXPIRY_DATE</code>
     * attribute
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.packages.cwms_sec.udt.records.CAT_LOCKED_USERS_REC_T, Timestamp> EXPIRY_DATE = createField("EXPIRY_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, CAT_LOCKED_USERS_REC_T, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * No further instances allowed
     */
    private CAT_LOCKED_USERS_REC_T() {
        // Registers the type under the CWMS_SEC package with no schema of its own; getSchema
        // supplies the schema.
        super("CAT_LOCKED_USERS_REC_T", null, CWMS_SEC_PACKAGE.CWMS_SEC, false);
    }

    /**
     * Because the constructor passes a null schema, this override reports CWMS_20 for qualifying
     * the type name.
     */
    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
