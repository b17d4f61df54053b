package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a class for calling the <code>CWMS_20.RATING_T.CONVERT_TO_DATABASE_UNITS</code>
 * procedure.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CONVERT_TO_DATABASE_UNITS extends org.jooq.impl.AbstractRoutine<java.lang.Void> implements java.lang.Cloneable {

    // Kept fixed so that serialized instances of this call stay readable across builds.
    private static final long serialVersionUID = 2059560812;

    /**
     * The parameter <code>CWMS_20.RATING_T.CONVERT_TO_DATABASE_UNITS.SELF</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public CONVERT_TO_DATABASE_UNITS() {
        // RATING_T is passed as the package, so the call is rendered as a member procedure of that
        // object type.
        super("CONVERT_TO_DATABASE_UNITS", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T);

        // SELF is IN OUT: the object sent in is changed by the procedure and must be read back
        // with getSELF.
        addInOutParameter(SELF);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
        // The OUT value is only set after execution; before that it holds nothing from the
        // database.
        return get(SELF);
    }
}
