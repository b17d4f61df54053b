package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure deletes a project purpose from the database
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_PROJECT_PURPOSE__2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1933158020L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE.P_PURPOSE_DISPLAY_VALUE</code>.
     */
    public static final Parameter<String> P_PURPOSE_DISPLAY_VALUE = createParameter("P_PURPOSE_DISPLAY_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.DELETE_PROJECT_PURPOSE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_PROJECT_PURPOSE__2() {
        super("DELETE_PROJECT_PURPOSE", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        addInParameter(P_PROJECT_ID);
        addInParameter(P_PURPOSE_DISPLAY_VALUE);
        addInParameter(P_OFFICE_ID);
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PURPOSE_DISPLAY_VALUE</code> parameter IN value to the routine
     */
    public void setP_PURPOSE_DISPLAY_VALUE(String value) {
        setValue(P_PURPOSE_DISPLAY_VALUE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
