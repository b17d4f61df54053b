package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure adds the named user to the named application role for at least
 * the named projects. If the user is already in the named application role for
 * a project, there will be no change in role for that project. Users in the
 * named role will be able to forcibly revoke locks and remove leases for the
 * named projects. Users in the CWMS Data Manager role for the owning office of
 * the named projects may already have permission to forcibly revoke locks and
 * remove leases for these projects if the account running this procedure has
 * permission to modify security for application roles.
 *
 * @param p_user_id user_id or e_mail of a user to add to application role for projects
 * @param p_project_ids comma, space, tab, pipe, and/or newline delimited list of projects -- must be in the same, real or virtual, office - optional wildcards (* and ?) allowed
 * @param p_allow "T" or "F" to indicate the requested change in access
 * @param p_application_id application role name ( DBI, API_CONNECTOR, or WRIT_USER )
 * @param p_office_id If this parameter is not specified, the session default of the user executing this code is used
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPDATE_LOCK_REVOKER_RIGHTS extends AbstractRoutine<Void> implements Cloneable {

    // This class must keep its own value; changing it breaks reading of previously serialized
    // instances.
    private static final long serialVersionUID = -438481899;

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS.P_USER_ID</code>. user_id or e_mail of a
     * user to add to application role for projects
     */
    public static final Parameter<String> P_USER_ID = createParameter("P_USER_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS.P_PROJECT_IDS</code>.
     * comma, space, tab, pipe, and/or newline delimited list of projects -- must be in the same, real
     * or virtual, office - optional wildcards (* and ?) allowed
     */
    public static final Parameter<String> P_PROJECT_IDS = createParameter("P_PROJECT_IDS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS.P_ALLOW</code>. "T" or "F" to indicate
     * the requested change in access
     */
    public static final Parameter<String> P_ALLOW = createParameter("P_ALLOW", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS.P_APPLICATION_ID</code>. application role
     * name ( DBI, API_CONNECTOR, or WRIT_USER )
     */
    public static final Parameter<String> P_APPLICATION_ID = createParameter("P_APPLICATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_PROJECT.UPDATE_LOCK_REVOKER_RIGHTS.P_OFFICE_ID</code>. If this parameter is not
     * specified, the session default of the user executing this code is used
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public UPDATE_LOCK_REVOKER_RIGHTS() {
        // The name passed here must be the procedure's name in the CWMS_PROJECT package, or the
        // call will not resolve.
        super("UPDATE_LOCK_REVOKER_RIGHTS", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // The order of these calls must follow the procedure's signature, since values are bound
        // in registration order.
        addInParameter(P_USER_ID);
        addInParameter(P_PROJECT_IDS);
        addInParameter(P_ALLOW);
        addInParameter(P_APPLICATION_ID);
        // P_OFFICE_ID is the only defaulted parameter. When it is left unset the database receives
        // its NULL default, and the session's default office is used.
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_USER_ID</code> parameter IN value to the routine.
     */
    public void setP_USER_ID(String value) {
        setValue(P_USER_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_IDS</code> parameter IN value to the routine.
     */
    public void setP_PROJECT_IDS(String value) {
        // All projects go in one delimited string rather than an array. Wildcards are expanded by
        // the database, so one pattern such as "A*" can name many projects in one call.
        setValue(P_PROJECT_IDS, value);
    }

    /**
     * Set the <code>P_ALLOW</code> parameter IN value to the routine.
     */
    public void setP_ALLOW(String value) {
        // The flag is a String rather than a boolean, so callers pass "T" to grant or "F" to
        // remove the access.
        setValue(P_ALLOW, value);
    }

    /**
     * Set the <code>P_APPLICATION_ID</code> parameter IN value to the routine.
     */
    public void setP_APPLICATION_ID(String value) {
        // Only the role names listed in the class comment are accepted by the procedure.
        setValue(P_APPLICATION_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine.
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
