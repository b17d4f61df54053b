package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper with five IN parameters followed by nine OUT parameters. P_UNIT_SYSTEM and P_DELIM
 * are optional, and each OUT value is read through its getter after execution.
 */
public class P_PRELOAD_LL extends AbstractRoutine<Void> implements Cloneable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1917468287L;

    /**
     * The parameter <code>P_PRELOAD_LL.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_LOCATION_LEVEL_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR(404), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_LEVEL_DATE</code>.
     */
    public static final Parameter<String> P_LEVEL_DATE = createParameter("P_LEVEL_DATE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_UNIT_SYSTEM</code>.
     */
    public static final Parameter<String> P_UNIT_SYSTEM = createParameter("P_UNIT_SYSTEM", org.jooq.impl.SQLDataType.CHAR(2).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.CHAR)), true, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_DELIM</code>.
     */
    public static final Parameter<String> P_DELIM = createParameter("P_DELIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_BASE_PARAMETER_ID</code>.
     */
    public static final Parameter<String> P_BASE_PARAMETER_ID = createParameter("P_BASE_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_SUB_PARAMETER_ID</code>.
     */
    public static final Parameter<String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_PARAMETER_TYPE_ID</code>.
     */
    public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_DURATION_ID</code>.
     */
    public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_SPECIFIED_LEVEL_ID</code>.
     */
    public static final Parameter<String> P_SPECIFIED_LEVEL_ID = createParameter("P_SPECIFIED_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR(256), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_LEVEL_UNIT_ID</code>.
     */
    public static final Parameter<String> P_LEVEL_UNIT_ID = createParameter("P_LEVEL_UNIT_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_NUM_POINTS</code>.
     */
    public static final Parameter<BigDecimal> P_NUM_POINTS = createParameter("P_NUM_POINTS", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_SINGLE_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_SINGLE_VALUE = createParameter("P_SINGLE_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>P_PRELOAD_LL.P_MULTIPLE_VALUES</code>.
     */
    public static final Parameter<String> P_MULTIPLE_VALUES = createParameter("P_MULTIPLE_VALUES", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public P_PRELOAD_LL() {
        // The name passed here must match the procedure name in the database package, or the call
        // fails when it is executed.
        super("P_PRELOAD_LL", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        // IN and OUT registrations together form the positional order of the call, and that order
        // must match the procedure declaration. Inserting a parameter anywhere shifts every later
        // position, including the OUT slots.
        addInParameter(P_DB_OFFICE_ID);
        addInParameter(P_LOCATION_LEVEL_ID);
        // P_LEVEL_DATE is passed as plain text rather than as a bound timestamp. No date
        // conversion happens in Java, so the string reaches the procedure unchanged.
        addInParameter(P_LEVEL_DATE);
        // P_UNIT_SYSTEM and P_DELIM are flagged as defaulted with NULL defaults and may be left
        // unset. P_UNIT_SYSTEM is a fixed-length CHAR(2).
        addInParameter(P_UNIT_SYSTEM);
        addInParameter(P_DELIM);
        // OUT parameters have no setters. Their values are filled only when the routine executes.
        addOutParameter(P_BASE_PARAMETER_ID);
        addOutParameter(P_SUB_PARAMETER_ID);
        addOutParameter(P_PARAMETER_TYPE_ID);
        addOutParameter(P_DURATION_ID);
        addOutParameter(P_SPECIFIED_LEVEL_ID);
        addOutParameter(P_LEVEL_UNIT_ID);
        // P_NUM_POINTS and P_SINGLE_VALUE come back as BigDecimal from NUMERIC, so they keep exact
        // decimal digits. Calling intValue() on a result silently drops any fraction, so 2.9
        // becomes 2.
        addOutParameter(P_NUM_POINTS);
        addOutParameter(P_SINGLE_VALUE);
        // P_MULTIPLE_VALUES is a VARCHAR with no declared length, and it is returned as one string
        // without any splitting in Java.
        addOutParameter(P_MULTIPLE_VALUES);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the
     * routine
     */
    public void setP_LOCATION_LEVEL_ID(String value) {
        setValue(P_LOCATION_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_LEVEL_DATE</code> parameter IN value to the routine
     */
    public void setP_LEVEL_DATE(String value) {
        setValue(P_LEVEL_DATE, value);
    }

    /**
     * Set the <code>P_UNIT_SYSTEM</code> parameter IN value to the routine
     */
    public void setP_UNIT_SYSTEM(String value) {
        setValue(P_UNIT_SYSTEM, value);
    }

    /**
     * Set the <code>P_DELIM</code> parameter IN value to the routine
     */
    public void setP_DELIM(String value) {
        setValue(P_DELIM, value);
    }

    /**
     * Get the <code>P_BASE_PARAMETER_ID</code> parameter OUT value from the
     * routine
     */
    public String getP_BASE_PARAMETER_ID() {
        return get(P_BASE_PARAMETER_ID);
    }

    /**
     * Get the <code>P_SUB_PARAMETER_ID</code> parameter OUT value from the
     * routine
     */
    public String getP_SUB_PARAMETER_ID() {
        return get(P_SUB_PARAMETER_ID);
    }

    /**
     * Get the <code>P_PARAMETER_TYPE_ID</code> parameter OUT value from the
     * routine
     */
    public String getP_PARAMETER_TYPE_ID() {
        return get(P_PARAMETER_TYPE_ID);
    }

    /**
     * Get the <code>P_DURATION_ID</code> parameter OUT value from the routine
     */
    public String getP_DURATION_ID() {
        return get(P_DURATION_ID);
    }

    /**
     * Get the <code>P_SPECIFIED_LEVEL_ID</code> parameter OUT value from the
     * routine
     */
    public String getP_SPECIFIED_LEVEL_ID() {
        return get(P_SPECIFIED_LEVEL_ID);
    }

    /**
     * Get the <code>P_LEVEL_UNIT_ID</code> parameter OUT value from the routine
     */
    public String getP_LEVEL_UNIT_ID() {
        return get(P_LEVEL_UNIT_ID);
    }

    /**
     * Get the <code>P_NUM_POINTS</code> parameter OUT value from the routine
     */
    public BigDecimal getP_NUM_POINTS() {
        // Returns null before execution, and also when the procedure leaves the value as NULL.
        return get(P_NUM_POINTS);
    }

    /**
     * Get the <code>P_SINGLE_VALUE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_SINGLE_VALUE() {
        return get(P_SINGLE_VALUE);
    }

    /**
     * Get the <code>P_MULTIPLE_VALUES</code> parameter OUT value from the
     * routine
     */
    public String getP_MULTIPLE_VALUES() {
        return get(P_MULTIPLE_VALUES);
    }
}
