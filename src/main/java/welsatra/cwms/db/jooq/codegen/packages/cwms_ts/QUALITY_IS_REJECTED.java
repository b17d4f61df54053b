/*
 * Wraps the CWMS_TS function QUALITY_IS_REJECTED as a jOOQ routine that takes a numeric quality
 * code and returns a boolean. A caller constructs it, sets the code, then executes it. The
 * constructor fixes the parameter list, so the setter only fills the single input slot.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

public class QUALITY_IS_REJECTED extends AbstractRoutine<Boolean>
        implements Cloneable {
    /**
     * Return slot, declared neither defaulted nor unnamed, like the input.
     */
    public static final Parameter<Boolean> RETURN_VALUE = createParameter(
        "RETURN_VALUE", SQLDataType.BOOLEAN, false, false);
    public static final Parameter<BigDecimal> P_QUALITY_CODE = createParameter(
        "P_QUALITY_CODE", SQLDataType.NUMERIC, false, false);

    private static final long serialVersionUID = -1212564745;

    public QUALITY_IS_REJECTED() {
        super("QUALITY_IS_REJECTED", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS,
            SQLDataType.BOOLEAN);

        setReturnParameter(RETURN_VALUE);
        // Flags the result as a PL/SQL BOOLEAN so jOOQ handles its conversion when the call runs.
        setPLSQLBooleanParameter(RETURN_VALUE);
        addInParameter(P_QUALITY_CODE);
        // QUALITY_IS_REJECTED__2 and __3 bind the same database name with record arguments.
        setOverloaded(true);
    }

    public void setP_QUALITY_CODE(Number value) {
        // Accepts any Number and converts it to the BigDecimal parameter type, so an Integer or
        // Long works.
        setNumber(P_QUALITY_CODE, value);
    }
}
