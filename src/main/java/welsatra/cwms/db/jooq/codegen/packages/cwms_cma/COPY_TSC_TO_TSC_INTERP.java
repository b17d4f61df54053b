/*
 * Call wrapper for the CWMS_CMA procedure COPY_TSC_TO_TSC_INTERP, which copies between two
 * time-series codes under a store rule, with an optional interpolation flag and a date range.
 * Inputs are set through the setters, the routine is run, and its text result is then read with
 * getP_OUT.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_cma;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CMA_PACKAGE;

public class COPY_TSC_TO_TSC_INTERP extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -787191147;

    public static final Parameter<BigDecimal> P_TS_CODE_FROM = createParameter("P_TS_CODE_FROM", SQLDataType.NUMERIC, false, false);
    public static final Parameter<BigDecimal> P_TS_CODE_TO = createParameter("P_TS_CODE_TO", SQLDataType.NUMERIC, false, false);
    /**
     * DECIMAL_INTEGER with precision 38 maps to BigInteger, so whole values up to 38 digits fit.
     */
    public static final Parameter<BigInteger> P_STORE_RULE_CODE = createParameter("P_STORE_RULE_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
    /**
     * Only this input is defaulted, to NULL; the two dates that follow have no default.
     */
    public static final Parameter<String> P_INTERPOLATE_TF = createParameter("P_INTERPOLATE_TF", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    /**
     * Registered below as an OUT parameter, so it has no setter and is only filled by the call.
     */
    public static final Parameter<String> P_OUT = createParameter("P_OUT", SQLDataType.VARCHAR, false, false);
    /**
     * DateAsTimestampBinding lets a Timestamp be passed for a parameter handled as a SQL DATE.
     */
    public static final Parameter<Timestamp> P_DATE_START = createParameter("P_DATE_START", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
    public static final Parameter<Timestamp> P_DATE_END = createParameter("P_DATE_END", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    public COPY_TSC_TO_TSC_INTERP() {
        super("COPY_TSC_TO_TSC_INTERP", CWMS_20.CWMS_20, CWMS_CMA_PACKAGE.CWMS_CMA);

        addInParameter(P_TS_CODE_FROM);
        addInParameter(P_TS_CODE_TO);
        addInParameter(P_STORE_RULE_CODE);
        addInParameter(P_INTERPOLATE_TF);
        // The OUT parameter sits between the inputs to keep the procedure's positional order.
        addOutParameter(P_OUT);
        addInParameter(P_DATE_START);
        addInParameter(P_DATE_END);
    }

    /**
     * setNumber accepts any Number and converts it to the parameter's BigDecimal type, for example
     * an Integer 42 becomes 42.
     */
    public void setP_TS_CODE_FROM(Number value) {
        setNumber(P_TS_CODE_FROM, value);
    }

    public void setP_TS_CODE_TO(Number value) {
        setNumber(P_TS_CODE_TO, value);
    }

    public void setP_STORE_RULE_CODE(BigInteger value) {
        setValue(P_STORE_RULE_CODE, value);
    }

    public void setP_INTERPOLATE_TF(String value) {
        setValue(P_INTERPOLATE_TF, value);
    }

    public void setP_DATE_START(Timestamp value) {
        setValue(P_DATE_START, value);
    }

    public void setP_DATE_END(Timestamp value) {
        setValue(P_DATE_END, value);
    }

    /**
     * Holds a value only after the routine has run.
     */
    public String getP_OUT() {
        return get(P_OUT);
    }
}
