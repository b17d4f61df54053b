package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This function catalogs the project locks.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_LOCKS_F extends AbstractRoutine<Result<Record>> implements Cloneable {

    private static final long serialVersionUID = -402830306L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F.P_PROJECT_ID_MASK</code>.
     */
    public static final Parameter<String> P_PROJECT_ID_MASK = createParameter("P_PROJECT_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F.P_APPLICATION_ID_MASK</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID_MASK = createParameter("P_APPLICATION_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.CAT_LOCKS_F.P_OFFICE_ID_MASK</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_LOCKS_F() {
        super("CAT_LOCKS_F", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, org.jooq.impl.SQLDataType.RESULT);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID_MASK);
        addInParameter(P_APPLICATION_ID_MASK);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_OFFICE_ID_MASK);
    }

    /**
     * Set the <code>P_PROJECT_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID_MASK(String value) {
        setValue(P_PROJECT_ID_MASK, value);
    }

    /**
     * Set the <code>P_PROJECT_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID_MASK(Field<String> field) {
        setField(P_PROJECT_ID_MASK, field);
    }

    /**
     * Set the <code>P_APPLICATION_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_APPLICATION_ID_MASK(String value) {
        setValue(P_APPLICATION_ID_MASK, value);
    }

    /**
     * Set the <code>P_APPLICATION_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_APPLICATION_ID_MASK(Field<String> field) {
        setField(P_APPLICATION_ID_MASK, field);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_ZONE(Field<String> field) {
        setField(P_TIME_ZONE, field);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_MASK</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID_MASK(Field<String> field) {
        setField(P_OFFICE_ID_MASK, field);
    }
}
