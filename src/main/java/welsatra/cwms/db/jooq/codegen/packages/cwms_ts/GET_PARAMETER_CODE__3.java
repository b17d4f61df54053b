package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Third overload of GET_PARAMETER_CODE. It takes a single NUMERIC code and returns a NUMERIC
 * result.
 */
public class GET_PARAMETER_CODE__3 extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = -87797229;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_CWMS_TS_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_CWMS_TS_CODE = createParameter("P_CWMS_TS_CODE", SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_PARAMETER_CODE__3() {
        super("GET_PARAMETER_CODE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        addInParameter(P_CWMS_TS_CODE);
        // Without this flag the name would be treated as unique, although GET_PARAMETER_CODE and
        // GET_PARAMETER_CODE__2 share it.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_CWMS_TS_CODE</code> parameter IN value to the routine
     */
    public void setP_CWMS_TS_CODE(Number value) {
        setNumber(P_CWMS_TS_CODE, value);
    }

    /**
     * Set the <code>P_CWMS_TS_CODE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_CWMS_TS_CODE(Field<? extends Number> field) {
        // Accepts any numeric expression, such as a column of the SELECT this call is embedded in.
        setNumber(P_CWMS_TS_CODE, field);
    }
}
