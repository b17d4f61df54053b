package welsatra.cwms.db.jooq.codegen.udt.seasonal_value_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.types.DayToSecond;
import org.jooq.types.YearToMonth;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SEASONAL_VALUE_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T> implements Cloneable {

    private static final long serialVersionUID = -309200827;

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.SEASONAL_VALUE_T.RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.SEASONAL_VALUE_T.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.SEASONAL_VALUE_T.P_CALENDAR_OFFSET</code>.
     */
    public static final Parameter<YearToMonth> P_CALENDAR_OFFSET = createParameter("P_CALENDAR_OFFSET", org.jooq.impl.SQLDataType.INTERVALYEARTOMONTH, false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.SEASONAL_VALUE_T.P_TIME_OFFSET</code>.
     */
    public static final Parameter<DayToSecond> P_TIME_OFFSET = createParameter("P_TIME_OFFSET", org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, false, false);

    /**
     * The parameter <code>CWMS_20.SEASONAL_VALUE_T.SEASONAL_VALUE_T.P_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_VALUE = createParameter("P_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public SEASONAL_VALUE_T() {
        // Passing the UDT data type as the return type makes this a function that yields a
        // SEASONAL_VALUE_T record as well as the IN OUT SELF.
        super("SEASONAL_VALUE_T", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T, welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType());

        // The return parameter is registered first, ahead of SELF and the inputs, and the rest
        // keep their order of addition.
        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // These offsets are interval types, YearToMonth and DayToSecond, while INIT takes
        // P_OFFSET_MONTHS and P_OFFSET_MINUTES as BigInteger.
        addInParameter(P_CALENDAR_OFFSET);
        addInParameter(P_TIME_OFFSET);
        addInParameter(P_VALUE);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_CALENDAR_OFFSET</code> parameter IN value to the routine
     */
    public void setP_CALENDAR_OFFSET(YearToMonth value) {
        setValue(P_CALENDAR_OFFSET, value);
    }

    /**
     * Set the <code>P_TIME_OFFSET</code> parameter IN value to the routine
     */
    public void setP_TIME_OFFSET(DayToSecond value) {
        setValue(P_TIME_OFFSET, value);
    }

    /**
     * Set the <code>P_VALUE</code> parameter IN value to the routine
     */
    public void setP_VALUE(Number value) {
        // Any Number is accepted and converted to the NUMERIC type of P_VALUE.
        setNumber(P_VALUE, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_T getSELF() {
        // This reads SELF's OUT value. The function result is a separate value held under
        // RETURN_VALUE.
        return get(SELF);
    }
}
