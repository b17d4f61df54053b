package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Call wrapper for the package procedure P_LOAD_LOCATION_KIND. The Void result type means the
 * procedure returns no value, and every parameter here is IN only.
 */
public class P_LOAD_LOCATION_KIND extends AbstractRoutine<Void> implements Cloneable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2019457347L;

    /**
     * The parameter <code>P_LOAD_LOCATION_KIND.P_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter
     * <code>P_LOAD_LOCATION_KIND.P_LOCATION_KIND_ID_NEW</code>.
     */
    public static final Parameter<String> P_LOCATION_KIND_ID_NEW = createParameter("P_LOCATION_KIND_ID_NEW", org.jooq.impl.SQLDataType.VARCHAR(32), false, false);

    /**
     * The parameter <code>P_LOAD_LOCATION_KIND.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR(60), false, false);

    /**
     * The parameter
     * <code>P_LOAD_LOCATION_KIND.P_STRUCTURE_TYPE_CODE</code>.
     */
    public static final Parameter<Long> P_STRUCTURE_TYPE_CODE = createParameter("P_STRUCTURE_TYPE_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>P_LOAD_LOCATION_KIND.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), false, false);

    /**
     * Create a new routine call instance
     */
    public P_LOAD_LOCATION_KIND() {
        // The name passed here must match the procedure name in the database package, or the call
        // fails when it is executed.
        super("P_LOAD_LOCATION_KIND", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        // The order of these calls fixes the positional order of the arguments, so it must follow
        // the procedure's declared parameter order.
        addInParameter(P_LOCATION_ID);
        addInParameter(P_LOCATION_KIND_ID_NEW);
        addInParameter(P_PROJECT_ID);
        // P_STRUCTURE_TYPE_CODE is bound as BIGINT, so it carries a whole number within the Java
        // long range.
        addInParameter(P_STRUCTURE_TYPE_CODE);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_KIND_ID_NEW</code> parameter IN value to the
     * routine
     */
    public void setP_LOCATION_KIND_ID_NEW(String value) {
        setValue(P_LOCATION_KIND_ID_NEW, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_STRUCTURE_TYPE_CODE</code> parameter IN value to the
     * routine
     */
    public void setP_STRUCTURE_TYPE_CODE(Long value) {
        setValue(P_STRUCTURE_TYPE_CODE, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }
}
