/*
 * Call wrapper for the CWMS_CMA procedure DECONSTRUCT_TS_ID. It takes a source time-series code, a
 * target interval, a store rule and an optional interpolation flag, and returns text through P_OUT
 * after the routine has run.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

public class DECONSTRUCT_TS_ID extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1713730320;

    public static final Parameter<BigDecimal> P_TS_CODE_FROM = createParameter("P_TS_CODE_FROM", SQLDataType.NUMERIC, false, false);
    /**
     * BIGINT, set through a Long rather than converted from any Number as the source code is.
     */
    public static final Parameter<Long> P_INTERVAL_TO = createParameter("P_INTERVAL_TO", SQLDataType.BIGINT, false, false);
    public static final Parameter<BigInteger> P_STORE_RULE_CODE = createParameter("P_STORE_RULE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    /**
     * The only defaulted input, with NULL as its default.
     */
    public static final Parameter<String> P_INTERPOLATE_TF = createParameter("P_INTERPOLATE_TF", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    public static final Parameter<String> P_OUT = createParameter("P_OUT", SQLDataType.VARCHAR, false, false);

    public DECONSTRUCT_TS_ID() {
        super("DECONSTRUCT_TS_ID", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        addInParameter(P_TS_CODE_FROM);
        addInParameter(P_INTERVAL_TO);
        addInParameter(P_STORE_RULE_CODE);
        addInParameter(P_INTERPOLATE_TF);
        // The last registration, so the output comes after all four inputs.
        addOutParameter(P_OUT);
    }

    public void setP_TS_CODE_FROM(Number value) {
        setNumber(P_TS_CODE_FROM, value);
    }

    public void setP_INTERVAL_TO(Long value) {
        setValue(P_INTERVAL_TO, value);
    }

    public void setP_STORE_RULE_CODE(BigInteger value) {
        setValue(P_STORE_RULE_CODE, value);
    }

    public void setP_INTERPOLATE_TF(String value) {
        setValue(P_INTERPOLATE_TF, value);
    }

    /**
     * Valid only after the routine has been executed.
     */
    public String getP_OUT() {
        return get(P_OUT);
    }
}
