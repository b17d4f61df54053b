package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This routine renames a basin location group.
 */
public class RENAME_BASIN_GROUP extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -529649835L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_BASIN_GROUP.P_LOC_GROUP_ID_OLD</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_ID_OLD = createParameter("P_LOC_GROUP_ID_OLD", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_BASIN_GROUP.P_LOC_GROUP_ID_NEW</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_ID_NEW = createParameter("P_LOC_GROUP_ID_NEW", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_BASIN_GROUP.P_LOC_GROUP_DESC</code>.
     */
    public static final Parameter<String> P_LOC_GROUP_DESC = createParameter("P_LOC_GROUP_DESC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_BASIN_GROUP.P_IGNORE_NULL</code>.
     */
    public static final Parameter<String> P_IGNORE_NULL = createParameter("P_IGNORE_NULL", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_BASIN_GROUP.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RENAME_BASIN_GROUP() {
        // Binds the call to RENAME_BASIN_GROUP in package CWMS_PROJECT of schema CWMS_20. No
        // return type is passed, so it runs as a procedure with no result.
        super("RENAME_BASIN_GROUP", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // Parameters are registered in the order of the database signature: old ID, new ID,
        // description, ignore-null flag, office. The call passes them in this order.
        addInParameter(P_LOC_GROUP_ID_OLD);
        addInParameter(P_LOC_GROUP_ID_NEW);
        // The description, ignore-null flag and office are created as defaulted. If their setters
        // are never called, they are left out of the call and the database default applies.
        addInParameter(P_LOC_GROUP_DESC);
        addInParameter(P_IGNORE_NULL);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID_OLD</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ID_OLD(String value) {
        setValue(P_LOC_GROUP_ID_OLD, value);
    }

    /**
     * Set the <code>P_LOC_GROUP_ID_NEW</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_ID_NEW(String value) {
        setValue(P_LOC_GROUP_ID_NEW, value);
    }

    /**
     * Set the <code>P_LOC_GROUP_DESC</code> parameter IN value to the routine
     */
    public void setP_LOC_GROUP_DESC(String value) {
        setValue(P_LOC_GROUP_DESC, value);
    }

    /**
     * Set the <code>P_IGNORE_NULL</code> parameter IN value to the routine
     */
    public void setP_IGNORE_NULL(String value) {
        setValue(P_IGNORE_NULL, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
