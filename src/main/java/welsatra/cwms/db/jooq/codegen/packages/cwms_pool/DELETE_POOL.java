package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Procedure with inputs only and no return value. Nothing comes back except an exception when the
 * call fails.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_POOL extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -394295709L;

    /**
     * The parameter <code>CWMS_20.DELETE_POOL.p_project_id</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.DELETE_POOL.p_pool_name</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.DELETE_POOL.p_office_id</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_POOL() {
        super("DELETE_POOL", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

        // Project and pool name have no default, so a call depends on both being set. Only the
        // office id defaults to NULL and may be left out.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>p_project_id</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String p_project_id) {
        setValue(P_PROJECT_ID, p_project_id);
    }

    /**
     * Set the <code>p_pool_name</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME(String p_pool_name) {
        setValue(P_POOL_NAME, p_pool_name);
    }

    /**
     * Set the <code>p_office_id</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String p_office_id) {
        setValue(P_OFFICE_ID, p_office_id);
    }
}
