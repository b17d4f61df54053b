/*
 * Wraps the overload of the VDATUM_STREAM_RATING_T routine whose only argument besides SELF is
 * P_OTHER, a record of the same object type, and which returns a record of that type as well. The
 * caller sets SELF and P_OTHER, executes the call through jOOQ, and reads the returned record and,
 * through getSELF, the SELF value the database passes back.
 */
package welsatra.cwms.db.jooq.codegen.udt.vdatum_stream_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class VDATUM_STREAM_RATING_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> implements Cloneable {

    private static final long serialVersionUID = -982616297;


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> P_OTHER = createParameter("P_OTHER", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public VDATUM_STREAM_RATING_T__2() {
        // The database name has no __2 suffix; the suffix only keeps the two overloads apart as
        // Java classes.
        super("VDATUM_STREAM_RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T, welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // P_OTHER has no default, so it goes into each call, as null if unset; it follows SELF in
        // argument order.
        addInParameter(P_OTHER);
        // Flags the call as overloaded, since another routine on this type has the same name and
        // differs only in its parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_OTHER</code> parameter IN value to the routine
     */
    public void setP_OTHER(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T value) {
        setValue(P_OTHER, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T getSELF() {
        // Read after execution; before it, no OUT value has been bound.
        return get(SELF);
    }
}
