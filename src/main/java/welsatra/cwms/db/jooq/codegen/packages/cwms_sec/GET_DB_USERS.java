package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_DB_USERS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 456212801;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_DB_USERS.P_DB_USERS</code>.
     */
    public static final Parameter<Result<org.jooq.Record>> P_DB_USERS = createParameter("P_DB_USERS", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_DB_USERS.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_DB_USERS() {
        super("GET_DB_USERS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        // P_DB_USERS is a cursor OUT parameter. Its rows are fetched into a Result after the call.
        addOutParameter(P_DB_USERS);
        // Unlike the delete routines, this office id has no default, so it is always bound.
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_DB_USERS</code> parameter OUT value from the routine
     */
    public Result<org.jooq.Record> getP_DB_USERS() {
        // This holds the rows only after execution.
        return get(P_DB_USERS);
    }
}
