package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure deletes a basin location group.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_BASIN_GROUP extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 972552350L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_BASIN_GROUP.P_LOC_GROUP_ID</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_BASIN_GROUP.P_DELETE_ACTION</code>.
     */
    public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_BASIN_GROUP.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_BASIN_GROUP() {
        super("DELETE_BASIN_GROUP", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ID(String value) {
        setValue(P_LOC_GROUP_ID, value);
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
