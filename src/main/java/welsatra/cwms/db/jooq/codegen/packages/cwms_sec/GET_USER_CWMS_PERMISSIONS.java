package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USER_CWMS_PERMISSIONS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 948941595;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_USER_CWMS_PERMISSIONS.P_CWMS_PERMISSIONS</code>.
     */
    public static final Parameter<Result<org.jooq.Record>> P_CWMS_PERMISSIONS = createParameter("P_CWMS_PERMISSIONS", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_USER_CWMS_PERMISSIONS.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_USER_CWMS_PERMISSIONS.P_INCLUDE_ALL</code>.
     */
    public static final Parameter<Boolean> P_INCLUDE_ALL = createParameter("P_INCLUDE_ALL", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_USER_CWMS_PERMISSIONS() {
        // A procedure returning its rows through a cursor OUT parameter, plus two IN parameters.
        super("GET_USER_CWMS_PERMISSIONS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        addOutParameter(P_CWMS_PERMISSIONS);
        addInParameter(P_DB_OFFICE_ID);
        // P_INCLUDE_ALL defaults to NULL, so leaving it unset lets the database default apply.
        addInParameter(P_INCLUDE_ALL);
        // A PL/SQL BOOLEAN cannot be bound directly through JDBC. This tells jOOQ to convert the
        // Java Boolean inside the call.
        setPLSQLBooleanParameter(P_INCLUDE_ALL);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_INCLUDE_ALL</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_ALL(Boolean value) {
        setValue(P_INCLUDE_ALL, value);
    }

    /**
     * Get the <code>P_CWMS_PERMISSIONS</code> parameter OUT value from the routine
     */
    public Result<org.jooq.Record> getP_CWMS_PERMISSIONS() {
        // This holds the fetched cursor rows only after execution.
        return get(P_CWMS_PERMISSIONS);
    }
}
