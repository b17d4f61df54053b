package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Convert minutes to INTERVAL DAY TO SECOND
 *
 * Parameters
 * P_MINUTES - The minutes to be converted
 *
 * Returns
 * the DSINTERVAL
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION MINUTES_TO_DSINTERVAL
 *  (P_MINUTES IN INTEGER)
 *  RETURN INTERVAL DAY TO SECOND;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MINUTES_TO_DSINTERVAL extends AbstractRoutine<org.jooq.types.DayToSecond> implements Cloneable {

    private static final long serialVersionUID = 193919475;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MINUTES_TO_DSINTERVAL.RETURN_VALUE</code>.
     */
    public static final Parameter<org.jooq.types.DayToSecond> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MINUTES_TO_DSINTERVAL.P_MINUTES</code>.
     */
    public static final Parameter<java.math.BigInteger> P_MINUTES = createParameter("P_MINUTES", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public MINUTES_TO_DSINTERVAL() {
        // The result is jOOQ's DayToSecond; for example 90 minutes gives 0 days 1 hour 30 minutes,
        // and 1500 minutes gives 1 day 1 hour.
        super("MINUTES_TO_DSINTERVAL", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_MINUTES);
    }

    /**
     * Set the <code>P_MINUTES</code> parameter IN value to the routine
     */
    public void setP_MINUTES(java.math.BigInteger value) {
        // P_MINUTES is a 38-digit integer matching PL/SQL INTEGER, so BigInteger is used and
        // values beyond a Java long still fit on this side.
        setValue(P_MINUTES, value);
    }

    /**
     * Set the <code>P_MINUTES</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_MINUTES(org.jooq.Field<java.math.BigInteger> field) {
        // The Field overload lets the minutes come from a column or expression when the call is
        // embedded in a Select.
        setField(P_MINUTES, field);
    }
}
