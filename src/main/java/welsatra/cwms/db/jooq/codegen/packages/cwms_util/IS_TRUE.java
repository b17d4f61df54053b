package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * Tests a string for a true value
 *
 * Parameters P_TRUE_FALSE - The string to check
 * <hr>
 * <pre>
 * FUNCTION IS_TRUE
 *  (P_TRUE_FALSE IN VARCHAR2)
 *  RETURN BOOLEAN;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_TRUE extends AbstractRoutine<java.lang.Boolean> implements Cloneable {

    // Changing this value breaks deserializing instances written with the old value.
    private static final long serialVersionUID = 1773545820;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.IS_TRUE.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.Boolean> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.BOOLEAN, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.IS_TRUE.P_TRUE_FALSE</code>.
     */
    public static final Parameter<java.lang.String> P_TRUE_FALSE = createParameter("P_TRUE_FALSE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public IS_TRUE() {
        super("IS_TRUE", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // RETURN_VALUE is a PL/SQL BOOLEAN, which JDBC cannot bind directly, so this flag has jOOQ
        // convert it around the call.
        setPLSQLBooleanParameter(RETURN_VALUE);
        addInParameter(P_TRUE_FALSE);
    }

    /**
     * Set the <code>P_TRUE_FALSE</code> parameter IN value to the routine
     */
    public void setP_TRUE_FALSE(java.lang.String value) {
        // Only a plain value can be set here, with no Field overload, so this routine is called on
        // its own rather than inside a Select.
        setValue(P_TRUE_FALSE, value);
    }
}
