package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure unassigns project locations from a basin location group.
 */
public class UNASSIGN_BASIN_GROUP extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -628584481L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.UNASSIGN_BASIN_GROUP.P_LOC_GROUP_ID</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.UNASSIGN_BASIN_GROUP.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.UNASSIGN_BASIN_GROUP.P_UNASSIGN_ALL</code>.
     */
    public static final Parameter<String> P_UNASSIGN_ALL = createParameter("P_UNASSIGN_ALL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.UNASSIGN_BASIN_GROUP.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public UNASSIGN_BASIN_GROUP() {
        // Runs as a procedure with no return value.
        super("UNASSIGN_BASIN_GROUP", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // Order must match the database signature: group, location, unassign-all flag, office.
        // Group and location are required.
        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_LOCATION_ID);
        // The unassign-all flag and office are defaulted. If their setters are never called, they
        // are left out of the call and the database default applies.
        addInParameter(P_UNASSIGN_ALL);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ID(String value) {
        setValue(P_LOC_GROUP_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_UNASSIGN_ALL</code> parameter IN value to the routine
     */
    public void setP_UNASSIGN_ALL(String value) {
        setValue(P_UNASSIGN_ALL, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
