/*
 * Calls the procedure that renames a water user contract, given a contract reference plus the old
 * and new names. None of the three inputs is flagged as defaulted, so each setter should be called
 * before the routine is executed. The procedure returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T;

public class RENAME_CONTRACT extends AbstractRoutine<Void> implements Cloneable {
    private static final long serialVersionUID = -1226025830;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> P_WATER_USER_CONTRACT = createParameter("P_WATER_USER_CONTRACT",
            WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), false, false);
    public static final Parameter<String> P_OLD_CONTRACT_NAME = createParameter("P_OLD_CONTRACT_NAME",
            SQLDataType.VARCHAR, false, false);
    public static final Parameter<String> P_NEW_CONTRACT_NAME = createParameter("P_NEW_CONTRACT_NAME",
            SQLDataType.VARCHAR, false, false);

    public RENAME_CONTRACT() {
        super("RENAME_CONTRACT", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);
        addInParameter(P_WATER_USER_CONTRACT);
        // The old name is bound before the new one, so swapping these two calls would swap their
        // roles in the procedure call.
        addInParameter(P_OLD_CONTRACT_NAME);
        addInParameter(P_NEW_CONTRACT_NAME);
    }

    /**
     * The record type is fully qualified because the imported class WATER_USER_CONTRACT_REF_T,
     * which supplies the parameter's data type, already uses the simple name.
     */
    public void setP_WATER_USER_CONTRACT(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T value) {
        setValue(P_WATER_USER_CONTRACT, value);
    }

    public void setP_OLD_CONTRACT_NAME(String value) {
        setValue(P_OLD_CONTRACT_NAME, value);
    }

    public void setP_NEW_CONTRACT_NAME(String value) {
        setValue(P_NEW_CONTRACT_NAME, value);
    }
}
