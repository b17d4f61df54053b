/*
 * Overload of the RATING_IND_PARAMETER_T routine with the most inputs among the constructor
 * overloads here: SELF, a numeric parameter code, a DOUBLE_TAB_T collection in P_OTHER_IND and a
 * single double in P_ADDITIONAL_IND. Its numeric input is P_RATING_IND_PARAMETER_CODE rather than
 * P_RATING_CODE, so callers must use setP_RATING_IND_PARAMETER_CODE here. After execution the
 * record is available as the return value and as the written-back SELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class RATING_IND_PARAMETER_T__4 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> implements Cloneable {

    private static final long serialVersionUID = -1166627787;

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.P_RATING_IND_PARAMETER_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_RATING_IND_PARAMETER_CODE = createParameter("P_RATING_IND_PARAMETER_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.P_OTHER_IND</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T> P_OTHER_IND = createParameter("P_OTHER_IND", org.jooq.impl.SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_IND_PARAMETER_T.P_ADDITIONAL_IND</code>.
     */
    public static final Parameter<Double> P_ADDITIONAL_IND = createParameter("P_ADDITIONAL_IND", org.jooq.impl.SQLDataType.DOUBLE, false, false);

    /**
     * Create a new routine call instance
     */
    public RATING_IND_PARAMETER_T__4() {
        // Same name, schema and return type as the other constructor overloads; the four-input
        // list registered below is what sets this one apart.
        super("RATING_IND_PARAMETER_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T, welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // The order of these additions fixes the argument positions: SELF, then
        // P_RATING_IND_PARAMETER_CODE, P_OTHER_IND and P_ADDITIONAL_IND.
        addInParameter(P_RATING_IND_PARAMETER_CODE);
        addInParameter(P_OTHER_IND);
        // P_ADDITIONAL_IND is a single DOUBLE, unlike P_OTHER_IND, which is a collection of
        // doubles.
        addInParameter(P_ADDITIONAL_IND);
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_RATING_IND_PARAMETER_CODE</code> parameter IN value to the routine
     */
    public void setP_RATING_IND_PARAMETER_CODE(Number value) {
        // Any Number is converted to BigDecimal, so a Long 7 is sent as the numeric value 7.
        setNumber(P_RATING_IND_PARAMETER_CODE, value);
    }

    /**
     * Set the <code>P_OTHER_IND</code> parameter IN value to the routine
     */
    public void setP_OTHER_IND(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T value) {
        setValue(P_OTHER_IND, value);
    }

    /**
     * Set the <code>P_ADDITIONAL_IND</code> parameter IN value to the routine
     */
    public void setP_ADDITIONAL_IND(Double value) {
        // P_ADDITIONAL_IND was created with its defaulted flag false, unlike the two optional
        // parameters of TO_CLOB.
        setValue(P_ADDITIONAL_IND, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T getSELF() {
        // Returns the SELF value written back by the routine, read from the results of the last
        // execution.
        return get(SELF);
    }
}
