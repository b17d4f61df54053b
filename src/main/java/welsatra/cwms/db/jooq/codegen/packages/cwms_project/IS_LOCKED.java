package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This function returns whether a project is locked for an application.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class IS_LOCKED extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 1678855440L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.IS_LOCKED.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.IS_LOCKED.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.IS_LOCKED.P_APPLICATION_ID</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID = createParameter("P_APPLICATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.IS_LOCKED.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public IS_LOCKED() {
        super("IS_LOCKED", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID(Field<String> field) {
        setField(P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_APPLICATION_ID</code> parameter IN value to the routine
     */
    public void setP_APPLICATION_ID(String value) {
        setValue(P_APPLICATION_ID, value);
    }

    /**
     * Set the <code>P_APPLICATION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_APPLICATION_ID(Field<String> field) {
        setField(P_APPLICATION_ID, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
