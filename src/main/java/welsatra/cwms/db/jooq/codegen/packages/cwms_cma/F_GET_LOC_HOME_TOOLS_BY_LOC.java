package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC with a location code, an app id and a session id,
 * returning a string.
 */
public class F_GET_LOC_HOME_TOOLS_BY_LOC extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 688588433;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC.F_LOCATION_CODE</code>.
     */
    public static final Parameter<Long> F_LOCATION_CODE = createParameter("F_LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC.F_APP_ID</code>.
     */
    public static final Parameter<BigDecimal> F_APP_ID = createParameter("F_APP_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_HOME_TOOLS_BY_LOC.F_SESSION_ID</code>.
     */
    public static final Parameter<BigDecimal> F_SESSION_ID = createParameter("F_SESSION_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public F_GET_LOC_HOME_TOOLS_BY_LOC() {
        super("F_GET_LOC_HOME_TOOLS_BY_LOC", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in this order: location code, then app id, then session id. None is
        // flagged defaulted, so all three are always passed.
        addInParameter(F_LOCATION_CODE);
        addInParameter(F_APP_ID);
        addInParameter(F_SESSION_ID);
    }

    /**
     * Set the <code>F_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_CODE(Long value) {
        // The location code is BIGINT and takes a Long as is, unlike the two NUMERIC ids, which go
        // through number conversion.
        setValue(F_LOCATION_CODE, value);
    }

    /**
     * Set the <code>F_LOCATION_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_LOCATION_CODE(Field<Long> field) {
        setField(F_LOCATION_CODE, field);
    }

    /**
     * Set the <code>F_APP_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_APP_ID(Number value) {
        // Converts any Number to the NUMERIC parameter type, so an int or long id can be passed
        // directly.
        setNumber(F_APP_ID, value);
    }

    /**
     * Set the <code>F_APP_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_APP_ID(Field<? extends Number> field) {
        setNumber(F_APP_ID, field);
    }

    /**
     * Set the <code>F_SESSION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_SESSION_ID(Number value) {
        setNumber(F_SESSION_ID, value);
    }

    /**
     * Set the <code>F_SESSION_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setF_SESSION_ID(Field<? extends Number> field) {
        setNumber(F_SESSION_ID, field);
    }
}
