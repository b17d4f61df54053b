package welsatra.cwms.db.jooq.codegen.udt.stream_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * The STREAM_T overload keyed by a text location id plus an optional office id.
 */
public class STREAM_T__3 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> implements Cloneable {

    private static final long serialVersionUID = 1684429586;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType(), false, false);
    public static final Parameter<String> P_STREAM_LOCATION_ID = createParameter("P_STREAM_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
    /**
     * Defaulted. If never set, it is left out of the call and the NULL default applies, while
     * P_STREAM_LOCATION_ID is always bound.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public STREAM_T__3() {
        super("STREAM_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T, welsatra.cwms.db.jooq.codegen.udt.STREAM_T.STREAM_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // The location id must be registered before the office id, because bind positions follow
        // this order.
        addInParameter(P_STREAM_LOCATION_ID);
        addInParameter(P_OFFICE_ID);
        // Needed because STREAM_T and STREAM_T__2 call the same database name.
        setOverloaded(true);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_STREAM_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_STREAM_LOCATION_ID(String value) {
        setValue(P_STREAM_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_T getSELF() {
        // After execution, this holds SELF as the constructor left it. The new instance itself is
        // the return value.
        return get(SELF);
    }
}
