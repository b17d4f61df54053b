package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure stores a project object to the database.
 */
public class STORE_PROJECT extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -1234214363L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT.P_PROJECT</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T> P_PROJECT = createParameter("P_PROJECT", welsatra.cwms.db.jooq.codegen.udt.PROJECT_OBJ_T.PROJECT_OBJ_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.STORE_PROJECT.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STORE_PROJECT() {
        super("STORE_PROJECT", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // The project is passed as one user-defined object value and is required. The
        // fail-if-exists flag is defaulted and left out of the call if unset.
        addInParameter(P_PROJECT);
        addInParameter(P_FAIL_IF_EXISTS);
    }

    /**
     * Set the <code>P_PROJECT</code> parameter IN value to the routine
     */
    public void setP_PROJECT(welsatra.cwms.db.jooq.codegen.udt.records.PROJECT_OBJ_T value) {
        setValue(P_PROJECT, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        setValue(P_FAIL_IF_EXISTS, value);
    }
}
