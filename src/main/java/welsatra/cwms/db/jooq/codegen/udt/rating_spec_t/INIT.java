/*
 * Wraps one overload of the INIT procedure on RATING_SPEC_T, which takes an object instance and a
 * numeric code and returns no value. Because SELF is in-out, a caller sets SELF and
 * P_RATING_SPEC_CODE, executes the routine, and then reads the object the database passes back
 * with getSELF.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_spec_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class INIT extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1458695839;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T.getDataType(), false, false);
    public static final Parameter<BigDecimal> P_RATING_SPEC_CODE = createParameter("P_RATING_SPEC_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    public INIT() {
        super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_SPEC_T.RATING_SPEC_T);
        addInOutParameter(SELF);
        addInParameter(P_RATING_SPEC_CODE);
        setOverloaded(true);
    }

    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T value) {
        setValue(SELF, value);
    }

    /**
     * Accepts any Number, and setNumber converts it to the NUMERIC parameter type.
     */
    public void setP_RATING_SPEC_CODE(Number value) {
        setNumber(P_RATING_SPEC_CODE, value);
    }

    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_T getSELF() {
        return get(SELF);
    }
}
