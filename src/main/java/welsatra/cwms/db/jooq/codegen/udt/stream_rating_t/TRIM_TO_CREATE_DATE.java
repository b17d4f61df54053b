package welsatra.cwms.db.jooq.codegen.udt.stream_rating_t;

import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * No return parameter is registered, so this calls a member procedure. The trimmed object comes
 * back only through SELF.
 */
public class TRIM_TO_CREATE_DATE extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 805415394;
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T.getDataType(), false, false);
    /**
     * Not defaulted, so it is always bound. The binding carries the Timestamp to and from a
     * database DATE value.
     */
    public static final Parameter<Timestamp> P_DATE_TIME = createParameter("P_DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * Create a new routine call instance
     */
    public TRIM_TO_CREATE_DATE() {
        super("TRIM_TO_CREATE_DATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T);

        addInOutParameter(SELF);
        addInParameter(P_DATE_TIME);
    }

    /**
     * Set the <code>self</code> parameter IN/OUT value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_DATE_TIME</code> parameter IN value to the routine
     */
    public void setP_DATE_TIME(Timestamp value) {
        setValue(P_DATE_TIME, value);
    }

    /**
     * Get the <code>self</code> parameter IN/OUT value from the routine result
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T getSELF() {
        // Read this after execution to get the object as trimmed.
        return get(SELF);
    }
}
