package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * This is a class for calling the <code>CWMS_20.RATING_T.INIT</code> procedure.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class INIT__2 extends org.jooq.impl.AbstractRoutine<java.lang.Void> implements java.lang.Cloneable {

    // Kept fixed so that serialized instances of this call stay readable across builds.
    private static final long serialVersionUID = 1389895808;

    /**
     * The parameter <code>CWMS_20.RATING_T.INIT.SELF</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATING_T.INIT.P_OTHER</code>.
     */
    public static final org.jooq.Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> P_OTHER = createParameter("P_OTHER", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public INIT__2() {
        // The database name is INIT, the same as the INIT class; only the Java class name differs,
        // so both overloads can exist side by side.
        super("INIT", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T);

        // SELF is IN OUT: it is filled from P_OTHER and read back through getSELF.
        addInOutParameter(SELF);
        // P_OTHER is a second RATING_T sent in only. It is never returned.
        addInParameter(P_OTHER);
        // Marked overloaded because this INIT shares its name with the one taking P_RATING_CODE
        // and P_INCLUDE_POINTS.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_OTHER</code> parameter IN value to the routine
     */
    public void setP_OTHER(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(P_OTHER, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.RATING_T getSELF() {
        // Holds the initialized object only after the procedure has executed.
        return get(SELF);
    }
}
