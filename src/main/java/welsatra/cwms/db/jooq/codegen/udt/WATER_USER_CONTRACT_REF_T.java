/*
 * Describes the database object type that refers to one water user contract by pairing a water
 * user with a contract name. It follows the same pattern as the contract type: one shared
 * instance, and fields owned by that instance.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class WATER_USER_CONTRACT_REF_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> implements Cloneable {

    private static final long serialVersionUID = 233348894;

    /**
     * This is declared before the fields because their static initializers pass it as the owner;
     * it must not be null at that point.
     */
    public static final WATER_USER_CONTRACT_REF_T WATER_USER_CONTRACT_REF_T = new WATER_USER_CONTRACT_REF_T();

    @Override
    public Class<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> getRecordType() {
        return welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T.class;
    }

    /**
     * The data type comes from WATER_USER_OBJ_T's shared instance, which initializes that class
     * before this field is built.
     */
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T, welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_OBJ_T> WATER_USER = createField("WATER_USER", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_OBJ_T.WATER_USER_OBJ_T.getDataType(), WATER_USER_CONTRACT_REF_T, "");
    public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T, String> CONTRACT_NAME = createField("CONTRACT_NAME", org.jooq.impl.SQLDataType.VARCHAR(64), WATER_USER_CONTRACT_REF_T, "");

    /**
     * The constructor is private, so the static instance above stays the only descriptor for this
     * type.
     */
    private WATER_USER_CONTRACT_REF_T() {
        super("WATER_USER_CONTRACT_REF_T", null, null, false);
    }

    @Override
    public Schema getSchema() {
        return CWMS_20.CWMS_20;
    }
}
