/*
 * Wraps the CWMS_SEC function GET_MAX_CWMS_TS_GROUP_CODE as a jOOQ routine with no inputs that
 * returns one NUMERIC value as a BigDecimal.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_MAX_CWMS_TS_GROUP_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 744930185;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_MAX_CWMS_TS_GROUP_CODE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_MAX_CWMS_TS_GROUP_CODE() {
        // Passing NUMERIC as the return type makes this a function call; it must match the type of
        // RETURN_VALUE registered below.
        super("GET_MAX_CWMS_TS_GROUP_CODE", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC, org.jooq.impl.SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
    }
}
