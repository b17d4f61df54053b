package welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class STORE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1701258755;

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.STORE.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.STORE.P_RATING_IND_PARAM_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_RATING_IND_PARAM_CODE = createParameter("P_RATING_IND_PARAM_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.STORE.P_RATING_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_RATING_CODE = createParameter("P_RATING_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.STORE.P_OTHER_IND</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_OTHER_IND = createParameter("P_OTHER_IND", org.jooq.impl.SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.STORE.P_FAIL_IF_EXISTS</code>.
     */
    public static final Parameter<String> P_FAIL_IF_EXISTS = createParameter("P_FAIL_IF_EXISTS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public STORE() {
        // No result type is passed, unlike the RATING_IND_PARAMETER_T classes, because STORE is a
        // procedure.
        super("STORE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T);

        // Binding is positional, and the OUT parameter sits second, between SELF and
        // P_RATING_CODE. Keep this order.
        addInOutParameter(SELF);
        // This parameter is OUT only, so it has no setter. Its value comes from
        // getP_RATING_IND_PARAM_CODE after the call.
        addOutParameter(P_RATING_IND_PARAM_CODE);
        addInParameter(P_RATING_CODE);
        addInParameter(P_OTHER_IND);
        addInParameter(P_FAIL_IF_EXISTS);
        // STORE and STORE__2 use the same routine name, so both are flagged as overloaded.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_RATING_CODE</code> parameter IN value to the routine
     */
    public void setP_RATING_CODE(Number value) {
        setNumber(P_RATING_CODE, value);
    }

    /**
     * Set the <code>P_OTHER_IND</code> parameter IN value to the routine
     */
    public void setP_OTHER_IND(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
        setValue(P_OTHER_IND, value);
    }

    /**
     * Set the <code>P_FAIL_IF_EXISTS</code> parameter IN value to the routine
     */
    public void setP_FAIL_IF_EXISTS(String value) {
        // P_FAIL_IF_EXISTS is bound as VARCHAR text, not as a boolean, and is passed exactly as
        // given.
        setValue(P_FAIL_IF_EXISTS, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T getSELF() {
        return get(SELF);
    }

    /**
     * Get the <code>P_RATING_IND_PARAM_CODE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_RATING_IND_PARAM_CODE() {
        // Holds the code only after the procedure has run.
        return get(P_RATING_IND_PARAM_CODE);
    }
}
