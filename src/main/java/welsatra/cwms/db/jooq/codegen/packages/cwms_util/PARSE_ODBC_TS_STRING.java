package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Converts a timestamp string in ODBC format into a date
 *
 * Parameters
 * P_ODBC_STR - An ODBC format timestamp string
 *
 * Returns
 * The date represented by P_ODBC_STR
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION PARSE_ODBC_TS_STRING
 *  (P_ODBC_STR IN VARCHAR2)
 *  RETURN DATE;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PARSE_ODBC_TS_STRING extends AbstractRoutine<java.sql.Timestamp> implements Cloneable {

    private static final long serialVersionUID = 1208107430;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.PARSE_ODBC_TS_STRING.RETURN_VALUE</code>.
     */
    public static final Parameter<java.sql.Timestamp> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.PARSE_ODBC_TS_STRING.P_ODBC_STR</code>.
     */
    public static final Parameter<java.lang.String> P_ODBC_STR = createParameter("P_ODBC_STR", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public PARSE_ODBC_TS_STRING() {
        // The input is a timestamp string, but the return is a DATE, which holds whole seconds;
        // any fraction is lost and the Timestamp comes back with zero nanoseconds.
        super("PARSE_ODBC_TS_STRING", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.TIMESTAMP, new org.jooq.impl.DateAsTimestampBinding());

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ODBC_STR);
    }

    /**
     * Set the <code>P_ODBC_STR</code> parameter IN value to the routine
     */
    public void setP_ODBC_STR(java.lang.String value) {
        // This expects the ODBC timestamp form; for strings that may be date-only,
        // PARSE_ODBC_TS_OR_D_STRING accepts both.
        setValue(P_ODBC_STR, value);
    }

    /**
     * Set the <code>P_ODBC_STR</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_ODBC_STR(org.jooq.Field<java.lang.String> field) {
        // This is the Field form for use inside a Select, taking the string from a column or
        // expression.
        setField(P_ODBC_STR, field);
    }
}
