package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_GET_LL_HOME_CONTAINER with one location code and returns its string result. Set
 * values stay on the instance, so use a fresh instance for each call.
 */
public class F_GET_LL_HOME_CONTAINER extends AbstractRoutine<String> implements Cloneable {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 629944683;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LL_HOME_CONTAINER.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LL_HOME_CONTAINER.F_LOCATION_CODE</code>.
     */
    public static final Parameter<Long> F_LOCATION_CODE = createParameter("F_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * Create a new routine call instance
     */
    public F_GET_LL_HOME_CONTAINER() {
        super("F_GET_LL_HOME_CONTAINER", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // The location code is the only in-parameter and is not flagged defaulted, so it is always
        // passed.
        addInParameter(F_LOCATION_CODE);
    }

    /**
     * Set the <code>F_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_CODE(Long value) {
        setValue(F_LOCATION_CODE, value);
    }

    /**
     * Set the <code>F_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_CODE(Field<Long> field) {
        setField(F_LOCATION_CODE, field);
    }
}
