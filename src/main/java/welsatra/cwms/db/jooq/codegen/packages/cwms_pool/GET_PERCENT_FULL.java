package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Wraps the database procedure GET_PERCENT_FULL. It returns nothing directly, which is why the
 * type argument is Void, and delivers its result through the OUT parameter P_PERCENT_FULL.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_PERCENT_FULL extends AbstractRoutine<Void > implements Cloneable {

    // AbstractRoutine is serializable. This value only has to change if the serialized form must
    // stop matching older copies.
    private static final long serialVersionUID = -1724410106;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_PERCENT_FULL</code>.
     */
    public static final Parameter<BigDecimal> P_PERCENT_FULL = createParameter("P_PERCENT_FULL", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_VALUE = createParameter("P_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_DATETIME</code>.
     */
    public static final Parameter<Timestamp> P_DATETIME = createParameter("P_DATETIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_0_TO_100</code>.
     */
    public static final Parameter<String> P_0_TO_100 = createParameter("P_0_TO_100", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_ALWAYS_RATE</code>.
     */
    public static final Parameter<String> P_ALWAYS_RATE = createParameter("P_ALWAYS_RATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_RATING_SPEC</code>.
     */
    public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_PERCENT_FULL.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_PERCENT_FULL() {
        // No return type is passed because this is a procedure. For the same reason the class has
        // no Field setters and cannot be used as a field in a query.
        super("GET_PERCENT_FULL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

        // The OUT parameter is registered first because it comes first in the database signature.
        // All parameters must keep that order.
        addOutParameter(P_PERCENT_FULL);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_UNIT);
        addInParameter(P_VALUE);
        addInParameter(P_DATETIME);
        addInParameter(P_TIMEZONE);
        addInParameter(P_0_TO_100);
        addInParameter(P_ALWAYS_RATE);
        addInParameter(P_RATING_SPEC);
        addInParameter(P_OFFICE_ID);
        // Marks the routine as one of several in CWMS_POOL with this name, so the call has to be
        // told apart by its parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME(String value) {
        setValue(P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     */
    public void setP_UNIT(String value) {
        setValue(P_UNIT, value);
    }

    /**
     * Set the <code>P_VALUE</code> parameter IN value to the routine
     */
    public void setP_VALUE(Number value) {
        // Accepts any Number, such as Integer 75 or Double 75.5, and converts it to BigDecimal for
        // the NUMERIC parameter.
        setNumber(P_VALUE, value);
    }

    /**
     * Set the <code>P_DATETIME</code> parameter IN value to the routine
     */
    public void setP_DATETIME(Timestamp value) {
        // Bound through DateAsTimestampBinding as a database DATE. Leaving it unset or passing
        // null both give NULL.
        setValue(P_DATETIME, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_0_TO_100</code> parameter IN value to the routine
     */
    public void setP_0_TO_100(String value) {
        // P_0_TO_100, P_ALWAYS_RATE and P_RATING_SPEC are VARCHAR with a NULL default, so they
        // take strings, not booleans. Leaving them unset lets the database default apply.
        setValue(P_0_TO_100, value);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter IN value to the routine
     */
    public void setP_ALWAYS_RATE(String value) {
        setValue(P_ALWAYS_RATE, value);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
     */
    public void setP_RATING_SPEC(String value) {
        setValue(P_RATING_SPEC, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_PERCENT_FULL</code> parameter OUT value from the routine
     */
    public BigDecimal getP_PERCENT_FULL() {
        // Holds a value only after the routine has been executed. Before that it returns null.
        return get(P_PERCENT_FULL);
    }
}
