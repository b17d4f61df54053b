/*
 * Describes a call to the CWMS_WATER_SUPPLY.DELETE_CONTRACT procedure, which takes a water user
 * contract reference record and an optional delete action string and returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_CONTRACT extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = 984636029;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.DELETE_CONTRACT.P_CONTRACT_REF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T> P_CONTRACT_REF = createParameter("P_CONTRACT_REF", WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.DELETE_CONTRACT.P_DELETE_ACTION</code>.
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_CONTRACT() {
        // Binds the call to the CWMS_20 schema and the CWMS_WATER_SUPPLY package.
        super("DELETE_CONTRACT", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // The contract reference is registered first and has no default. The delete action follows
        // it and is declared defaulted with a NULL default, so it may be left unset.
        addInParameter(P_CONTRACT_REF);
        addInParameter(P_DELETE_ACTION);
    }

    /**
     * Set the <code>P_CONTRACT_REF</code> parameter IN value to the routine
     */
    public void setP_CONTRACT_REF(welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T value) {
        setValue(P_CONTRACT_REF, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        // No check on the string is made here; it is sent unchanged as the P_DELETE_ACTION
        // argument.
        setValue(P_DELETE_ACTION, value);
    }
}
