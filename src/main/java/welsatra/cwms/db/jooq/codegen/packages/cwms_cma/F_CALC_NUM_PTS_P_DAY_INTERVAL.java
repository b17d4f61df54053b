/*
 * Call wrapper for the CWMS_CMA function F_CALC_NUM_PTS_P_DAY_INTERVAL, which takes an interval id
 * and returns a NUMERIC. The argument can be a plain value or a SQL expression.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

public class F_CALC_NUM_PTS_P_DAY_INTERVAL extends AbstractRoutine<BigDecimal> implements Cloneable {

    private static final long serialVersionUID = 115518528;

    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);
    /**
     * Limited to VARCHAR(16) and required.
     */
    public static final Parameter<String> F_INTERVAL_ID = createParameter("F_INTERVAL_ID", SQLDataType.VARCHAR(16), false, false);

    public F_CALC_NUM_PTS_P_DAY_INTERVAL() {
        super("F_CALC_NUM_PTS_P_DAY_INTERVAL", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA, SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        addInParameter(F_INTERVAL_ID);
    }

    public void setF_INTERVAL_ID(String value) {
        setValue(F_INTERVAL_ID, value);
    }

    /**
     * This overload binds a Field instead of a value, so the argument can be a column or another
     * expression when the function is used inside a query.
     */
    public void setF_INTERVAL_ID(Field<String> field) {
        setField(F_INTERVAL_ID, field);
    }
}
