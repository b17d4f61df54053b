package welsatra.cwms.db.jooq.codegen.udt.location_ref_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Second constructor function named LOCATION_REF_T, taking the office and location id together in
 * one string. The __2 suffix only separates it from LOCATION_REF_T in Java.
 */
public class LOCATION_REF_T__2 extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> implements Cloneable {

    private static final long serialVersionUID = 216563018;

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T.RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T.SELF</code>. SELF pointer
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.LOCATION_REF_T.P_OFFICE_AND_LOCATION_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_AND_LOCATION_ID = createParameter("P_OFFICE_AND_LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public LOCATION_REF_T__2() {
        // The routine name must stay "LOCATION_REF_T"; only the class name carries the suffix.
        super("LOCATION_REF_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // Only one text argument follows SELF. Its format is not checked here, and it is passed to
        // the routine as given.
        addInParameter(P_OFFICE_AND_LOCATION_ID);
        // Marks the shared name, matching the same flag in LOCATION_REF_T.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_OFFICE_AND_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_AND_LOCATION_ID(String value) {
        setValue(P_OFFICE_AND_LOCATION_ID, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T getSELF() {
        return get(SELF);
    }
}
