package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This function returns whether a user has rights to revoke locks on a project.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HAS_REVOKER_RIGHTS extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 1145349678L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS.P_APPLICATION_ID</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID = createParameter("P_APPLICATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS.P_USER_ID</code>.
     */
    public static final Parameter<String> P_USER_ID = createParameter("P_USER_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.HAS_REVOKER_RIGHTS.P_OFFICE_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_OFFICE_CODE = createParameter("P_OFFICE_CODE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * Create a new routine call instance
     */
    public HAS_REVOKER_RIGHTS() {
        super("HAS_REVOKER_RIGHTS", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_USER_ID);
        addInParameter(P_OFFICE_ID);
        addInParameter(P_OFFICE_CODE);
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
     * Set the <code>P_USER_ID</code> parameter IN value to the routine
     */
    public void setP_USER_ID(String value) {
        setValue(P_USER_ID, value);
    }

    /**
     * Set the <code>P_USER_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_USER_ID(Field<String> field) {
        setField(P_USER_ID, field);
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

    /**
     * Set the <code>P_OFFICE_CODE</code> parameter IN value to the routine
     */
    public void setP_OFFICE_CODE(Number value) {
        setNumber(P_OFFICE_CODE, value);
    }

    /**
     * Set the <code>P_OFFICE_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_CODE(Field<? extends Number> field) {
        setNumber(P_OFFICE_CODE, field);
    }
}
