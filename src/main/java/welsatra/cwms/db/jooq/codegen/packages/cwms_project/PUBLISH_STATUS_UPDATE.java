package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This function publishes a status update message for a project.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PUBLISH_STATUS_UPDATE extends AbstractRoutine<BigInteger> implements Cloneable {

    private static final long serialVersionUID = 1043922107L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigInteger> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_APPLICATION_ID</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID = createParameter("P_APPLICATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_SOURCE_ID</code>.
     */
    public static final Parameter<String> P_SOURCE_ID = createParameter("P_SOURCE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_TIME_SERIES_ID</code>.
     */
    public static final Parameter<String> P_TIME_SERIES_ID = createParameter("P_TIME_SERIES_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_START_TIME</code>.
     */
    public static final Parameter<BigInteger> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_END_TIME</code>.
     */
    public static final Parameter<BigInteger> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.PUBLISH_STATUS_UPDATE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public PUBLISH_STATUS_UPDATE() {
        super("PUBLISH_STATUS_UPDATE", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38));

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_SOURCE_ID);
        addInParameter(P_TIME_SERIES_ID);
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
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
     * Set the <code>P_SOURCE_ID</code> parameter IN value to the routine
     */
    public void setP_SOURCE_ID(String value) {
        setValue(P_SOURCE_ID, value);
    }

    /**
     * Set the <code>P_SOURCE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_SOURCE_ID(Field<String> field) {
        setField(P_SOURCE_ID, field);
    }

    /**
     * Set the <code>P_TIME_SERIES_ID</code> parameter IN value to the routine
     */
    public void setP_TIME_SERIES_ID(String value) {
        setValue(P_TIME_SERIES_ID, value);
    }

    /**
     * Set the <code>P_TIME_SERIES_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_SERIES_ID(Field<String> field) {
        setField(P_TIME_SERIES_ID, field);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(BigInteger value) {
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_START_TIME(Field<BigInteger> field) {
        setField(P_START_TIME, field);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(BigInteger value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_END_TIME(Field<BigInteger> field) {
        setField(P_END_TIME, field);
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
