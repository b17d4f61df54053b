package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Replaces possible wildcard characters in a pattern with a fixed set of wildcard characters.
 *
 * Parameters
 *
 * P_STRING   - A string
 *
 * P_RECOGNIZE_SQL - A flag specifying whether to recognize SQL wildcards
 *
 * Returns
 *
 * The string with its wildcards normalized
 * </pre>
 * <hr>
 * <pre>
 * FUNCTION NORMALIZE_WILDCARDS
 *  (P_STRING IN VARCHAR2, P_RECOGNIZE_SQL IN BOOLEAN DEFAULT NULL)
 *  RETURN VARCHAR2;
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NORMALIZE_WILDCARDS extends AbstractRoutine<java.lang.String> implements Cloneable {

    private static final long serialVersionUID = 12046488;

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.NORMALIZE_WILDCARDS.RETURN_VALUE</code>.
     */
    public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.NORMALIZE_WILDCARDS.P_STRING</code>.
     */
    public static final Parameter<java.lang.String> P_STRING = createParameter("P_STRING", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_UTIL.NORMALIZE_WILDCARDS.P_RECOGNIZE_SQL</code>.
     */
    public static final Parameter<java.lang.Boolean> P_RECOGNIZE_SQL = createParameter("P_RECOGNIZE_SQL", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public NORMALIZE_WILDCARDS() {
        super("NORMALIZE_WILDCARDS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_STRING);
        // The order must follow the PL/SQL signature, with P_STRING before P_RECOGNIZE_SQL.
        addInParameter(P_RECOGNIZE_SQL);
        // P_RECOGNIZE_SQL is a PL/SQL BOOLEAN, which JDBC cannot bind directly, so jOOQ is told to
        // convert it around the call.
        setPLSQLBooleanParameter(P_RECOGNIZE_SQL);
    }

    /**
     * Set the <code>P_STRING</code> parameter IN value to the routine
     */
    public void setP_STRING(java.lang.String value) {
        // There are no Field forms in this class, so the routine is called on its own rather than
        // embedded in a Select.
        setValue(P_STRING, value);
    }

    /**
     * Set the <code>P_RECOGNIZE_SQL</code> parameter IN value to the routine
     */
    public void setP_RECOGNIZE_SQL(java.lang.Boolean value) {
        // P_RECOGNIZE_SQL is defaulted, so if left unset it is omitted and the database default
        // NULL applies; passing null explicitly also sends NULL.
        setValue(P_RECOGNIZE_SQL, value);
    }
}
