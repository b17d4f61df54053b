package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Format number of minutes as a duration string
 *
 * Parameters
 * P_MINUTES - The number of minutes
 *
 * Returns
 * The duration string representing the number of minutes
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION MINUTES_TO_DURATION
 *  (P_MINUTES IN INTEGER)
 *  RETURN VARCHAR2;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MINUTES_TO_DURATION extends AbstractRoutine<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = -1513657772;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MINUTES_TO_DURATION.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MINUTES_TO_DURATION.P_MINUTES</code>.
     */
    public static final Parameter<java.math.BigInteger> P_MINUTES = createParameter("P_MINUTES", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * Create a new routine call instance
     */
    public MINUTES_TO_DURATION() {
        // The result is a plain VARCHAR, and its formatting is decided inside the database
        // function, not here.
        super("MINUTES_TO_DURATION", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_MINUTES);
    }

    /**
     * Set the <code>P_MINUTES</code> parameter IN value to the routine
     */
    public void setP_MINUTES(java.math.BigInteger value) {
        // BigInteger is used because P_MINUTES is a 38-digit integer, wider than a Java long; pass
        // BigInteger.valueOf(90) for 90 minutes.
        setValue(P_MINUTES, value);
    }

    /**
     * Set the <code>P_MINUTES</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_MINUTES(org.jooq.Field<java.math.BigInteger> field) {
        // Setting a Field here replaces any value set with the other overload, and the reverse
        // holds too; the last call wins.
        setField(P_MINUTES, field);
    }
}
