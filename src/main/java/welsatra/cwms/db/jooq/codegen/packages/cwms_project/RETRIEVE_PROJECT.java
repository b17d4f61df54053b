package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure retrieves a project object from the database.
 */
public class RETRIEVE_PROJECT extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 2054807353L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RETRIEVE_PROJECT.P_PROJECT</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T> P_PROJECT = createParameter("P_PROJECT", welsatra.cwms.db.jooq.codegen.udt.PROJECT_OBJ_T.PROJECT_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RETRIEVE_PROJECT.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.RETRIEVE_PROJECT.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_PROJECT() {
        // Runs as a procedure. The project comes back through P_PROJECT, not as a return value.
        super("RETRIEVE_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // The OUT parameter is registered first because it comes first in the database signature.
        // It takes no input and has only a getter.
        addOutParameter(P_PROJECT);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_PROJECT</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T getP_PROJECT() {
        // This is filled in by executing the routine, so read it only after execute().
        return get(P_PROJECT);
    }
}
