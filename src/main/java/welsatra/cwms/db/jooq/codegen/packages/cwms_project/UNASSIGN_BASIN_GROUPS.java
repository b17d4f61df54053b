package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * UNASSIGN_BASIN_GROUPS
 *
 * Un-assign all basin location groups assigned to a real time basin location category (specified by its location group id)
 *
 * Parameters
 * ---------------
 * @param p_loc_group_id           -  The real time basin location category id.
 * @param p_location_array         -  An optional list of location group ids to unassign.
 * @param p_unassign_all           -  An optional parameter to unassign all basin location groups.
 * @param p_db_office_id           -  The db_office that owns the location category. Case Insensitive. If this parameter is
 *                                    not specified, the session default of the user executing this code is used
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UNASSIGN_BASIN_GROUPS extends AbstractRoutine<Void> implements Cloneable {

    // Changing this value makes instances of this routine serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1389974090;

    /**
     * The parameter <code>P_LOC_GROUP_ID</code>. The recognized patterns for location category
     * identifiers are as follows:
     *
     * <ul> <li><pre>[:alpha:]</pre></li> <li><pre>[:alphanum:]</pre></li>
     * <li><pre>_</pre></li> <li><pre>.</pre></li> </ul>
     */
    public static final Parameter<String> P_LOC_GROUP_ID = createParameter("P_LOC_GROUP_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_LOCATION_ARRAY</code>.
     */
    public static final Parameter<STR_TAB_T> P_LOCATION_ARRAY = createParameter("P_LOCATION_ARRAY", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

    /**
     * The parameter <code>P_UNASSIGN_ALL</code>.
     */
    public static final Parameter<String> P_UNASSIGN_ALL = createParameter("P_UNASSIGN_ALL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public UNASSIGN_BASIN_GROUPS() {
        // The routine name, schema and package together must match the database procedure exactly,
        // because they form the name used in the call.
        super("UNASSIGN_BASIN_GROUPS", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // Parameters are registered in the procedure's declared order. Reordering these calls
        // would bind values to the wrong arguments when the call passes them by position.
        addInParameter(P_LOC_GROUP_ID);
        addInParameter(P_LOCATION_ARRAY);
        // Only P_UNASSIGN_ALL and P_DB_OFFICE_ID are marked defaulted, with NULL as the default.
        // Left unset, the database default applies; the first two parameters have no such default.
        addInParameter(P_UNASSIGN_ALL);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID</code> parameter IN value to the routine. The recognized patterns
     * for location category identifiers are as follows:
     *
     * <ul> <li><pre>[:alpha:]</pre></li> <li><pre>[:alphanum:]</pre></li>
     * <li><pre>_</pre></li> <li><pre>.</pre></li> </ul>
     */
    public void setP_LOC_GROUP_ID(String value) {
        setValue(P_LOC_GROUP_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ARRAY</code> parameter IN value to the routine.
     */
    public void setP_LOCATION_ARRAY(STR_TAB_T value) {
        // Each element of the array is declared as VARCHAR(32767), so every group id passed in
        // must fit that length.
        setValue(P_LOCATION_ARRAY, value);
    }

    /**
     * Set the <code>P_UNASSIGN_ALL</code> parameter IN value to the routine.
     */
    public void setP_UNASSIGN_ALL(String value) {
        setValue(P_UNASSIGN_ALL, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine.
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
