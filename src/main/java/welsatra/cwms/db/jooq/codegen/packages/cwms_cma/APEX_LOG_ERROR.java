/*
 * Call wrapper for the CWMS_CMA function APEX_LOG_ERROR, which takes one error argument and
 * returns a NUMERIC value read through the routine's return parameter.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

public class APEX_LOG_ERROR extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 1850430344;

    /**
     * Holds the function's result once the routine has run.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
    /**
     * Its SQL type is looked up by qualified name and mapped to Object, so setP_ERROR gives no
     * compile-time type checking.
     */
    @Deprecated
    public static final Parameter<Object> P_ERROR = createParameter("P_ERROR", DefaultDataType.getDefaultDataType("\"PUBLIC\".\"APEX_ERROR\".\"T_ERROR\""), false, false);

    public APEX_LOG_ERROR() {
        super("APEX_LOG_ERROR", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, SQLDataType.NUMERIC);

        // The return parameter is registered first, then the single input.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_ERROR);
    }

    public void setP_ERROR(Object value) {
        setValue(P_ERROR, value);
    }
}
