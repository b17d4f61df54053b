package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Convert months to INTERVAL YEAR TO MONTH
 *
 * Parameters
 * P_MONTHS - The months to be converted
 *
 * Returns
 * the YMINTERVAL
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION MONTHS_TO_YMINTERVAL
 *  (P_MONTHS IN INTEGER)
 *  RETURN INTERVAL YEAR TO MONTH;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MONTHS_TO_YMINTERVAL extends AbstractRoutine<org.jooq.types.YearToMonth> implements Cloneable {

    private static final long serialVersionUID = 31685231;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MONTHS_TO_YMINTERVAL.RETURN_VALUE</code>.
     */
    public static final Parameter<org.jooq.types.YearToMonth> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.INTERVALYEARTOMONTH, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MONTHS_TO_YMINTERVAL.P_MONTHS</code>.
     */
    public static final Parameter<java.math.BigInteger> P_MONTHS = createParameter("P_MONTHS", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public MONTHS_TO_YMINTERVAL() {
        // The result is jOOQ's YearToMonth; for example 14 months gives 1 year 2 months, and 24
        // months gives 2 years 0 months.
        super("MONTHS_TO_YMINTERVAL", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.INTERVALYEARTOMONTH);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_MONTHS);
    }

    /**
     * Set the <code>P_MONTHS</code> parameter IN value to the routine
     */
    public void setP_MONTHS(java.math.BigInteger value) {
        // P_MONTHS is a 38-digit integer, which is PL/SQL INTEGER, so it is bound as BigInteger
        // rather than int or long.
        setValue(P_MONTHS, value);
    }

    /**
     * Set the <code>P_MONTHS</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_MONTHS(org.jooq.Field<java.math.BigInteger> field) {
        // The Field overload is for use inside a Select, such as converting a month-count column;
        // the last setter called for P_MONTHS wins.
        setField(P_MONTHS, field);
    }
}
