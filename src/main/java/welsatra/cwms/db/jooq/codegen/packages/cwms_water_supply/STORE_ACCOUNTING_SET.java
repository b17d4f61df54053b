/*
 * Describes one call to the STORE_ACCOUNTING_SET procedure in the CWMS_WATER_SUPPLY package of
 * schema CWMS_20, a routine that returns nothing (AbstractRoutine<Void>) and takes seven IN
 * arguments. The static Parameter constants hold each argument's name and SQL type, and whether it
 * has a default. The constructor registers them in a fixed order, and the setters store values
 * against those constants on the instance. A caller creates one instance, sets its arguments, and
 * then runs it through jOOQ's routine execution, which binds the stored values in the registered
 * order.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_water_supply;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_WATER_SUPPLY_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WATER_USER_CONTRACT_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class STORE_ACCOUNTING_SET extends AbstractRoutine<Void> implements Cloneable {

    // Fixed serialization id for this routine class.
    private static final long serialVersionUID = 180368969;

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_ACCOUNTING_TAB</code>.
     */
    public static final Parameter<WAT_USR_CONTRACT_ACCT_TAB_T> P_ACCOUNTING_TAB = createParameter("P_ACCOUNTING_TAB", welsatra.cwms.db.jooq.codegen.udt.WAT_USR_CONTRACT_ACCT_OBJ_T.WAT_USR_CONTRACT_ACCT_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.WAT_USR_CONTRACT_ACCT_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_CONTRACT_REF</code>.
     */
    public static final Parameter<WATER_USER_CONTRACT_REF_T> P_CONTRACT_REF = createParameter("P_CONTRACT_REF", welsatra.cwms.db.jooq.codegen.udt.WATER_USER_CONTRACT_REF_T.WATER_USER_CONTRACT_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_PUMP_TIME_WINDOW_TAB</code>.
     */
    public static final Parameter<LOC_REF_TIME_WINDOW_TAB_T> P_PUMP_TIME_WINDOW_TAB = createParameter("P_PUMP_TIME_WINDOW_TAB", welsatra.cwms.db.jooq.codegen.udt.LOC_REF_TIME_WINDOW_OBJ_T.LOC_REF_TIME_WINDOW_OBJ_T.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.LOC_REF_TIME_WINDOW_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_FLOW_UNIT_ID</code>.
     */
    public static final Parameter<String> P_FLOW_UNIT_ID = createParameter("P_FLOW_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_STORE_RULE</code>.
     */
    public static final Parameter<String> P_STORE_RULE = createParameter("P_STORE_RULE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_WATER_SUPPLY.STORE_ACCOUNTING_SET.P_OVERRIDE_PROT</code>.
     */
    public static final Parameter<String> P_OVERRIDE_PROT = createParameter("P_OVERRIDE_PROT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_ACCOUNTING_SET() {
        // Gives the routine name and qualifies it with the CWMS_20 schema and the
        // CWMS_WATER_SUPPLY package, so the call targets the packaged procedure rather than a
        // standalone one.
        super("STORE_ACCOUNTING_SET", CWMS_20.CWMS_20, CWMS_WATER_SUPPLY_PACKAGE.CWMS_WATER_SUPPLY);

        // Registration order is the argument order of the call. The first three arguments were
        // created with the defaulted flag false, so they have no fallback and are expected to be
        // set. Their table types are the element UDT's data type turned into an array type bound
        // to the matching record class.
        addInParameter(P_ACCOUNTING_TAB);
        addInParameter(P_CONTRACT_REF);
        addInParameter(P_PUMP_TIME_WINDOW_TAB);
        // P_TIME_ZONE through P_OVERRIDE_PROT were created with the defaulted flag true and a SQL
        // NULL default, so these four may be left unset. Swapping any two of these calls changes
        // which value reaches which procedure argument.
        addInParameter(P_TIME_ZONE);
        addInParameter(P_FLOW_UNIT_ID);
        addInParameter(P_STORE_RULE);
        addInParameter(P_OVERRIDE_PROT);
    }

    /**
     * Set the <code>P_ACCOUNTING_TAB</code> parameter IN value to the routine
     */
    public void setP_ACCOUNTING_TAB(WAT_USR_CONTRACT_ACCT_TAB_T value) {
        // Records the accounting collection on this instance only. Nothing runs until the routine
        // executes, and calling the setter again replaces the earlier value.
        setValue(P_ACCOUNTING_TAB, value);
    }

    /**
     * Set the <code>P_CONTRACT_REF</code> parameter IN value to the routine
     */
    public void setP_CONTRACT_REF(WATER_USER_CONTRACT_REF_T value) {
        // Supplies the single contract object that the accounting rows are stored against.
        setValue(P_CONTRACT_REF, value);
    }

    /**
     * Set the <code>P_PUMP_TIME_WINDOW_TAB</code> parameter IN value to the routine
     */
    public void setP_PUMP_TIME_WINDOW_TAB(LOC_REF_TIME_WINDOW_TAB_T value) {
        // Supplies the pump time window collection as one table value.
        setValue(P_PUMP_TIME_WINDOW_TAB, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        // The time zone, like the next three arguments, travels as a plain VARCHAR string, and the
        // setter does no checking or parsing of it.
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_FLOW_UNIT_ID</code> parameter IN value to the routine
     */
    public void setP_FLOW_UNIT_ID(String value) {
        // Stores the flow unit string as given.
        setValue(P_FLOW_UNIT_ID, value);
    }

    /**
     * Set the <code>P_STORE_RULE</code> parameter IN value to the routine
     */
    public void setP_STORE_RULE(String value) {
        // Stores the store rule string as given.
        setValue(P_STORE_RULE, value);
    }

    /**
     * Set the <code>P_OVERRIDE_PROT</code> parameter IN value to the routine
     */
    public void setP_OVERRIDE_PROT(String value) {
        // Stores the protection override string as given. It is the last registered argument.
        setValue(P_OVERRIDE_PROT, value);
    }
}
