package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure renames a project in the database.
 */
public class RENAME_PROJECT extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1229636435L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_PROJECT.P_PROJECT_ID_OLD</code>.
     */
    public static final Parameter<String> P_PROJECT_ID_OLD = createParameter("P_PROJECT_ID_OLD", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_PROJECT.P_PROJECT_ID_NEW</code>.
     */
    public static final Parameter<String> P_PROJECT_ID_NEW = createParameter("P_PROJECT_ID_NEW", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RENAME_PROJECT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RENAME_PROJECT() {
        // Runs as a procedure with no return value.
        super("RENAME_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // Registration order must match the database signature: old ID, new ID, office.
        addInParameter(P_PROJECT_ID_OLD);
        addInParameter(P_PROJECT_ID_NEW);
        // The office is defaulted. If setP_DB_OFFICE_ID is never called, it is left out of the
        // call and the database default applies.
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_PROJECT_ID_OLD</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID_OLD(String value) {
        setValue(P_PROJECT_ID_OLD, value);
    }

    /**
     * Set the <code>P_PROJECT_ID_NEW</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID_NEW(String value) {
        setValue(P_PROJECT_ID_NEW, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
