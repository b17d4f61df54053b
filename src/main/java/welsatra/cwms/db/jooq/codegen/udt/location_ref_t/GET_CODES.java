package welsatra.cwms.db.jooq.codegen.udt.location_ref_t;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Procedure that returns two codes through OUT parameters, plus SELF as the routine left it. Read
 * them with the getters only after the call has run.
 */
public class GET_CODES extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1408997899;

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_CODES.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_CODES.P_LOCATION_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_LOCATION_CODE = createParameter("P_LOCATION_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_CODES.P_OFFICE_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_OFFICE_CODE = createParameter("P_OFFICE_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.LOCATION_REF_T.GET_CODES.P_CREATE_IF_NECESSARY</code>.
     */
    public static final Parameter<String> P_CREATE_IF_NECESSARY = createParameter("P_CREATE_IF_NECESSARY", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_CODES() {
        super("GET_CODES", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.LOCATION_REF_T.LOCATION_REF_T);

        // The argument order is SELF, P_LOCATION_CODE, P_OFFICE_CODE, P_CREATE_IF_NECESSARY, with
        // the defaulted argument last.
        addInOutParameter(SELF);
        // P_LOCATION_CODE and P_OFFICE_CODE are OUT only, so they have no setters. Their getters
        // return what the routine wrote.
        addOutParameter(P_LOCATION_CODE);
        addOutParameter(P_OFFICE_CODE);
        // The third createParameter flag marks P_CREATE_IF_NECESSARY as defaulted, with a NULL
        // default, so it may be left unset. It is the only IN argument besides SELF.
        addInParameter(P_CREATE_IF_NECESSARY);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>P_CREATE_IF_NECESSARY</code> parameter IN value to the routine
     */
    public void setP_CREATE_IF_NECESSARY(String value) {
        setValue(P_CREATE_IF_NECESSARY, value);
    }

    /**
     * Get the <code>SELF</code> parameter OUT value from the routine
     */
    public welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T getSELF() {
        return get(SELF);
    }

    /**
     * Get the <code>P_LOCATION_CODE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_LOCATION_CODE() {
        return get(P_LOCATION_CODE);
    }

    /**
     * Get the <code>P_OFFICE_CODE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_OFFICE_CODE() {
        return get(P_OFFICE_CODE);
    }
}
