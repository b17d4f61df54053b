package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Extracts the minutes element from decimal degrees value
 *
 * Parameters
 * P_DECIMAL_DEGREES - A floating point or integer value representing degrees
 *
 * Returns
 * x in the expression x'yy"
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION MIN_DMS
 *  (P_DECIMAL_DEGREES IN NUMBER)
 *  RETURN NUMBER;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MIN_DMS extends AbstractRoutine<java.math.BigDecimal> implements Cloneable {

    private static final long serialVersionUID = -762346931;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MIN_DMS.RETURN_VALUE</code>.
     */
    public static final Parameter<java.math.BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.MIN_DMS.P_DECIMAL_DEGREES</code>.
     */
    public static final Parameter<java.math.BigDecimal> P_DECIMAL_DEGREES = createParameter("P_DECIMAL_DEGREES", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public MIN_DMS() {
        // Like MIN_DM, this returns only the minutes part; 45.5 degrees gives 30 minutes (0.5 ×
        // 60).
        super("MIN_DMS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_DECIMAL_DEGREES);
    }

    /**
     * Set the <code>P_DECIMAL_DEGREES</code> parameter IN value to the routine
     */
    public void setP_DECIMAL_DEGREES(java.lang.Number value) {
        // Any Number is accepted; setNumber converts it to BigDecimal, the type P_DECIMAL_DEGREES
        // was declared with.
        setNumber(P_DECIMAL_DEGREES, value);
    }

    /**
     * Set the <code>P_DECIMAL_DEGREES</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_DECIMAL_DEGREES(org.jooq.Field<? extends java.lang.Number> field) {
        // This accepts a numeric column or expression so the function can run per row inside a
        // Select, and it replaces any value set before.
        setNumber(P_DECIMAL_DEGREES, field);
    }
}
