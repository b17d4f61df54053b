package welsatra.cwms.db.jooq.codegen.udt.vdatum_rating_t;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Overload of the VDATUM_RATING_T function taking a RATING_T, a current datum name and a
 * NUMBER_TAB_T of elevation positions. It returns a VDATUM_RATING_T record.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class VDATUM_RATING_T extends AbstractRoutine<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T> implements Cloneable {

    private static final long serialVersionUID = -1841271202;

    /**
     * The parameter <code>RETURN_VALUE</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>P_RATING</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> P_RATING = createParameter("P_RATING", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>P_CURRENT_DATUM</code>.
     */
    public static final Parameter<String> P_CURRENT_DATUM = createParameter("P_CURRENT_DATUM", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>P_ELEV_POSITIONS</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T> P_ELEV_POSITIONS = createParameter("P_ELEV_POSITIONS", org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class), false, false);

    /**
     * Create a new routine call instance
     */
    public VDATUM_RATING_T() {
        // The type name, the function name and the return type are all VDATUM_RATING_T. The Java
        // class name only distinguishes this overload from VDATUM_RATING_T__2.
        super("VDATUM_RATING_T", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T, welsatra.cwms.db.jooq.codegen.udt.VDATUM_RATING_T.VDATUM_RATING_T.getDataType());

        setReturnParameter(RETURN_VALUE);
        addInOutParameter(SELF);
        // None of P_RATING, P_CURRENT_DATUM or P_ELEV_POSITIONS is marked defaulted, so all three
        // have to be set before the call.
        addInParameter(P_RATING);
        addInParameter(P_CURRENT_DATUM);
        // P_ELEV_POSITIONS is bound as a NUMERIC array of the NUMBER_TAB_T collection type, not as
        // a single number.
        addInParameter(P_ELEV_POSITIONS);
        // Flagged as overloaded because VDATUM_RATING_T__2 uses the same database name with a
        // P_OTHER argument instead.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_RATING</code> parameter IN value to the routine
     */
    public void setP_RATING(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(P_RATING, value);
    }

    /**
     * Set the <code>P_CURRENT_DATUM</code> parameter IN value to the routine
     */
    public void setP_CURRENT_DATUM(String value) {
        setValue(P_CURRENT_DATUM, value);
    }

    /**
     * Set the <code>P_ELEV_POSITIONS</code> parameter IN value to the routine
     */
    public void setP_ELEV_POSITIONS(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T value) {
        setValue(P_ELEV_POSITIONS, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.VDATUM_RATING_T getSELF() {
        return get(SELF);
    }
}
