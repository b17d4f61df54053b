package welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Converts the elevation values in the vdatum_rating_t object to the specified
 * vertical datum.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TO_VERTICAL_DATUM extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -262029522;

    /**
     * The parameter <code>SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>P_VERTICAL_DATUM</code>.
     */
    public static final Parameter<String> P_VERTICAL_DATUM = createParameter("P_VERTICAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public TO_VERTICAL_DATUM() {
        // No return type is given; the converted object is read back through getSELF.
        super("TO_VERTICAL_DATUM", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T);

        addInOutParameter(SELF);
        // Unlike the optional arguments of TO_CLOB and TO_XML, P_VERTICAL_DATUM is not defaulted
        // and has to be set before the call.
        addInParameter(P_VERTICAL_DATUM);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_VERTICAL_DATUM</code> parameter IN value to the routine
     */
    public void setP_VERTICAL_DATUM(String value) {
        setValue(P_VERTICAL_DATUM, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T getSELF() {
        return get(SELF);
    }
}
