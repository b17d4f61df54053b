/*
 * Builds a call to the STREAM_T overload that takes SELF plus a numeric stream location code and
 * returns a STREAM_T record. Set SELF and the code before running it; afterwards the result and
 * the IN/OUT SELF can be read back.
 */
package welsatra.cwms.db.jooq.codegen.udt.stream_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class STREAM_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> implements Cloneable {

    private static final long serialVersionUID = 536424451;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    public static final Parameter<BigDecimal> P_STREAM_LOCATION_CODE = createParameter("P_STREAM_LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * Create a new routine call instance
     */
    public STREAM_T__2() {
        // The database routine name is STREAM_T, the same as in the STREAM_T and STREAM_T__3
        // classes; the suffix only keeps the Java class names apart.
        super("STREAM_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        addInParameter(P_STREAM_LOCATION_CODE);
        // Marked as overloaded because several calls share the routine name STREAM_T and differ
        // only in their parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_STREAM_LOCATION_CODE</code> parameter IN value to the routine
     */
    public void setP_STREAM_LOCATION_CODE(Number value) {
        // setNumber accepts any Number and converts it to the parameter's BigDecimal type, so an
        // Integer 42 is bound as BigDecimal 42.
        setNumber(P_STREAM_LOCATION_CODE, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T getSELF() {
        return get(SELF);
    }
}
