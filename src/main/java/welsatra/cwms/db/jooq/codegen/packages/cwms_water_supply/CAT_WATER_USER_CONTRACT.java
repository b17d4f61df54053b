package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;

/**
 * Call wrapper for the CWMS_WATER_SUPPLY.CAT_WATER_USER_CONTRACT procedure. It has one OUT cursor
 * and three optional mask filters, and returns no direct value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_WATER_USER_CONTRACT extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = -1277500750;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.CAT_WATER_USER_CONTRACT.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.CAT_WATER_USER_CONTRACT.P_PROJECT_ID_MASK</code>.
     */
    public static final Parameter<String> P_PROJECT_ID_MASK = createParameter("P_PROJECT_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.CAT_WATER_USER_CONTRACT.P_ENTITY_NAME_MASK</code>.
     */
    public static final Parameter<String> P_ENTITY_NAME_MASK = createParameter("P_ENTITY_NAME_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.CAT_WATER_USER_CONTRACT.P_DB_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID_MASK = createParameter("P_DB_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_WATER_USER_CONTRACT() {
        super("CAT_WATER_USER_CONTRACT", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // P_CURSOR is registered first and as OUT, which matches the order the parameters are
        // declared in. No setter exists for it.
        addOutParameter(P_CURSOR);
        // All three masks are declared as defaulted, with a NULL default, so any of them may be
        // left unset. Compared with CAT_WATER_USER, this routine adds only P_ENTITY_NAME_MASK.
        addInParameter(P_PROJECT_ID_MASK);
        addInParameter(P_ENTITY_NAME_MASK);
        addInParameter(P_DB_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_PROJECT_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID_MASK(String value) {
        setValue(P_PROJECT_ID_MASK, value);
    }

    /**
     * Set the <code>P_ENTITY_NAME_MASK</code> parameter IN value to the routine
     */
    public void setP_ENTITY_NAME_MASK(String value) {
        setValue(P_ENTITY_NAME_MASK, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID_MASK(String value) {
        setValue(P_DB_OFFICE_ID_MASK, value);
    }

    /**
     * Get the <code>P_CURSOR</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CURSOR() {
        // The value is the cursor's rows as a Result of untyped Records, which is only available
        // once the routine has been executed.
        return get(P_CURSOR);
    }
}
