package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure catalogs the projects and their basins.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_PROJECT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 443684877L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_PROJECT.P_PROJECT_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_PROJECT_CAT = createParameter("P_PROJECT_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_PROJECT.P_BASIN_CAT</code>.
     */
    public static final Parameter<Result<Record>> P_BASIN_CAT = createParameter("P_BASIN_CAT", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_PROJECT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_PROJECT() {
        super("CAT_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addOutParameter(P_PROJECT_CAT);
        addOutParameter(P_BASIN_CAT);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_PROJECT_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_PROJECT_CAT() {
        return get(P_PROJECT_CAT);
    }

    /**
     * Get the <code>P_BASIN_CAT</code> parameter OUT value from the routine
     */
    public Result<Record> getP_BASIN_CAT() {
        return get(P_BASIN_CAT);
    }
}
