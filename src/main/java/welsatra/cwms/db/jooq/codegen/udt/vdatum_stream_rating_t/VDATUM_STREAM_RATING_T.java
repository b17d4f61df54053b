/*
 * Wraps a database routine named VDATUM_STREAM_RATING_T, declared on the object type of the same
 * name in the CWMS_20 schema. It takes a stream rating record and a current-datum string and
 * returns a record of that object type. A caller sets SELF, P_RATING and P_CURRENT_DATUM through
 * the setters, executes the routine through jOOQ, then reads the returned record and, through
 * getSELF, the SELF value passed back out. The static Parameter fields are shared by every
 * instance; only the values set on one instance differ.
 */
package welsatra.cwms.db.jooq.codegen.udt.vdatum_stream_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class VDATUM_STREAM_RATING_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> implements Cloneable {

    private static final long serialVersionUID = 485887067;


    /**
     * The return type is the same object type as SELF, so a call yields a record of that type.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType(), false, false);


    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T> P_RATING = createParameter("P_RATING", welsatra.cwms.db.jooq.codegen.udt.STREAM_RATING_T.STREAM_RATING_T.getDataType(), false, false);


    /**
     * Declared without a default value, so jOOQ passes it in every call, as null if it was never
     * set.
     */
    public static final Parameter<String> P_CURRENT_DATUM = createParameter("P_CURRENT_DATUM", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public VDATUM_STREAM_RATING_T() {
        super("VDATUM_STREAM_RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T, welsatra.cwms.db.jooq.codegen.udt.VDATUM_STREAM_RATING_T.VDATUM_STREAM_RATING_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        // Registration order sets the argument order of the call: SELF first, then P_RATING, then
        // P_CURRENT_DATUM.
        addInOutParameter(SELF);
        addInParameter(P_RATING);
        addInParameter(P_CURRENT_DATUM);
        // Marks this as one overload of VDATUM_STREAM_RATING_T, because another routine class uses
        // the same database name with P_OTHER in place of these arguments.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_RATING</code> parameter IN value to the routine
     */
    public void setP_RATING(welsatra.cwms.db.jooq.codegen.udt.records.STREAM_RATING_T value) {
        setValue(P_RATING, value);
    }

    /**
     * Set the <code>P_CURRENT_DATUM</code> parameter IN value to the routine
     */
    public void setP_CURRENT_DATUM(String value) {
        setValue(P_CURRENT_DATUM, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_STREAM_RATING_T getSELF() {
        // Holds a value only after execution, since SELF is registered as IN OUT.
        return get(SELF);
    }
}
