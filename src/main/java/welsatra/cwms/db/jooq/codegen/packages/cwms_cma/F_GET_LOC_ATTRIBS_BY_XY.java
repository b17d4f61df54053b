package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

/**
 * Calls CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY with a latitude and a longitude and returns its string
 * result.
 */
public class F_GET_LOC_ATTRIBS_BY_XY extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -593324;

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY.P_LATITUDE</code>.
     */
    public static final Parameter<BigDecimal> P_LATITUDE = createParameter("P_LATITUDE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_CMA.F_GET_LOC_ATTRIBS_BY_XY.P_LONGITUDE</code>.
     */
    public static final Parameter<BigDecimal> P_LONGITUDE = createParameter("P_LONGITUDE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public F_GET_LOC_ATTRIBS_BY_XY() {
        super("F_GET_LOC_ATTRIBS_BY_XY", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, org.jooq.impl.SQLDataType.VARCHAR);

        setReturnParameter(RETURN_VALUE);
        // Latitude is registered before longitude, and arguments are bound in registration order.
        // Swapping these lines would pass the coordinates reversed.
        addInParameter(P_LATITUDE);
        addInParameter(P_LONGITUDE);
    }

    /**
     * Set the <code>P_LATITUDE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LATITUDE(Number value) {
        // Any Number is accepted and converted to the NUMERIC type of the parameter, so an Integer
        // or Double works as well as a BigDecimal.
        setNumber(P_LATITUDE, value);
    }

    /**
     * Set the <code>P_LATITUDE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LATITUDE(Field<? extends Number> field) {
        setNumber(P_LATITUDE, field);
    }

    /**
     * Set the <code>P_LONGITUDE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LONGITUDE(Number value) {
        setNumber(P_LONGITUDE, value);
    }

    /**
     * Set the <code>P_LONGITUDE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_LONGITUDE(Field<? extends Number> field) {
        setNumber(P_LONGITUDE, field);
    }
}
