package welsatra.cwms.db.jooq.codegen.udt.seasonal_value_t;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class INIT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -2117763223;

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.INIT.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.INIT.P_OFFSET_MONTHS</code>.
     */
    public static final Parameter<BigInteger> P_OFFSET_MONTHS = createParameter("P_OFFSET_MONTHS", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.INIT.P_OFFSET_MINUTES</code>.
     */
    public static final Parameter<BigInteger> P_OFFSET_MINUTES = createParameter("P_OFFSET_MINUTES", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.INIT.P_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_VALUE = createParameter("P_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public INIT() {
        // No return data type is passed, which matches AbstractRoutine<Void>. Results come back
        // only through SELF.
        super("INIT", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T);

        // Registration order fixes the call's parameter order, so SELF comes first, then the three
        // inputs. SELF is IN OUT, so the object is read back with getSELF after the call.
        addInOutParameter(SELF);
        addInParameter(P_OFFSET_MONTHS);
        addInParameter(P_OFFSET_MINUTES);
        addInParameter(P_VALUE);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T value) {
        // The record passed here is what the routine starts from, and getSELF returns the OUT
        // value, not this argument.
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_OFFSET_MONTHS</code> parameter IN value to the routine
     */
    public void setP_OFFSET_MONTHS(BigInteger value) {
        setValue(P_OFFSET_MONTHS, value);
    }

    /**
     * Set the <code>P_OFFSET_MINUTES</code> parameter IN value to the routine
     */
    public void setP_OFFSET_MINUTES(BigInteger value) {
        setValue(P_OFFSET_MINUTES, value);
    }

    /**
     * Set the <code>P_VALUE</code> parameter IN value to the routine
     */
    public void setP_VALUE(Number value) {
        // setNumber takes any Number and converts it to P_VALUE's NUMERIC type. The setters above
        // need the exact BigInteger type.
        setNumber(P_VALUE, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T getSELF() {
        return get(SELF);
    }
}
