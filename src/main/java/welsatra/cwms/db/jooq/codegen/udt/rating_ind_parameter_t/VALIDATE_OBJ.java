/*
 * Wraps the VALIDATE_OBJ procedure of the RATING_IND_PARAMETER_T object type in the CWMS_20 schema
 * as a jOOQ routine with no return value. A caller sets SELF and P_PARAMETER_POSITION, executes
 * the routine, and then reads SELF back with getSELF, because SELF is registered as in-out.
 */
package welsatra.cwms.db.jooq.codegen.udt.rating_ind_parameter_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class VALIDATE_OBJ extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1598450270;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T.getDataType(), false, false);
    public static final Parameter<BigDecimal> P_PARAMETER_POSITION = createParameter("P_PARAMETER_POSITION", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    public VALIDATE_OBJ() {
        super("VALIDATE_OBJ", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_IND_PARAMETER_T.RATING_IND_PARAMETER_T);
        // SELF is registered in-out, so the object passed in is also read back after execution.
        // The order of these two calls fixes the order in which the arguments are bound.
        addInOutParameter(SELF);
        addInParameter(P_PARAMETER_POSITION);
    }

    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T value) {
        setValue(SELF, value);
    }

    public void setP_PARAMETER_POSITION(Number value) {
        setNumber(P_PARAMETER_POSITION, value);
    }

    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_IND_PARAMETER_T getSELF() {
        return get(SELF);
    }
}
