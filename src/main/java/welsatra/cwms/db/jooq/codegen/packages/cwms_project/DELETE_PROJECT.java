package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure deletes a project from the database.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_PROJECT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 868726926L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT.P_DELETE_ACTION</code>.
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_PROJECT() {
        super("DELETE_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_PROJECT_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_DELETE_ACTION</code> parameter IN value to the routine
     */
    public void setP_DELETE_ACTION(String value) {
        setValue(P_DELETE_ACTION, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
