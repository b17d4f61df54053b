package welsatra.cwms.db.jooq.codegen.udt.stream_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * A member procedure with no return parameter. The only value read back after execution is SELF.
 */
public class VALIDATE_OBJ extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1955256201;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T.getDataType(), false, false);
    /**
     * Defaulted, so an unset value is omitted from the call and the NULL default applies. It is a
     * String, not a boolean.
     */
    public static final Parameter<String> P_INCLUDE_POINTS = createParameter("P_INCLUDE_POINTS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public VALIDATE_OBJ() {
        super("VALIDATE_OBJ", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T);

        addInOutParameter(SELF);
        addInParameter(P_INCLUDE_POINTS);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_INCLUDE_POINTS</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_POINTS(String value) {
        setValue(P_INCLUDE_POINTS, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T getSELF() {
        // SELF is IN/OUT, so this reflects the object after the procedure ran.
        return get(SELF);
    }
}
