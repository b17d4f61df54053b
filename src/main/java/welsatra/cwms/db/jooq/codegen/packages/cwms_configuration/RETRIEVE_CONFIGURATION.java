package welsatra.cwms.db.jooq.codegen.packages.cwms_configuration;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CONFIGURATION_PACKAGE;

/**
 * Procedure keyed by a configuration id, and optionally an office; the code, office, parent id,
 * category and name come back through IN OUT parameters.
 */
public class RETRIEVE_CONFIGURATION extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1011055132;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_CONFIGURATION_CODE</code>.
     */
    public static final Parameter<BigInteger> P_CONFIGURATION_CODE;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_OFFICE_ID_OUT</code>.
     */
    public static final Parameter<String> P_OFFICE_ID_OUT;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_PARENT_CONFIGURATION_ID</code>.
     */
    public static final Parameter<String> P_PARENT_CONFIGURATION_ID;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_CATEGORY_ID</code>.
     */
    public static final Parameter<String> P_CATEGORY_ID;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_CONFIGURATION_NAME</code>.
     */
    public static final Parameter<String> P_CONFIGURATION_NAME;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_CONFIGURATION_ID</code>.
     */
    public static final Parameter<String> P_CONFIGURATION_ID;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_CONFIGURATION.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID;

    static {
        P_CONFIGURATION_CODE = createParameter("P_CONFIGURATION_CODE", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);
        // P_OFFICE_ID_OUT and P_OFFICE_ID are separate parameters: the first is sent and
        // overwritten by the call, while the second is input-only and may be left unset.
        P_OFFICE_ID_OUT = createParameter("P_OFFICE_ID_OUT", SQLDataType.VARCHAR, false, false);
        P_PARENT_CONFIGURATION_ID = createParameter("P_PARENT_CONFIGURATION_ID", SQLDataType.VARCHAR, false, false);
        P_CATEGORY_ID = createParameter("P_CATEGORY_ID", SQLDataType.VARCHAR, false, false);
        P_CONFIGURATION_NAME = createParameter("P_CONFIGURATION_NAME", SQLDataType.VARCHAR, false, false);
        P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR, false, false);
        // Defaulted, with SQL NULL as its declared default; it is the only parameter here that may
        // be omitted.
        P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    }

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_CONFIGURATION() {
        super("RETRIEVE_CONFIGURATION", CWMS_20.CWMS_20, CWMS_CONFIGURATION_PACKAGE.CWMS_CONFIGURATION);

        // The first five are IN OUT: each is sent with its set value and replaced by the routine's
        // value; only the last two are input-only.
        addInOutParameter(P_CONFIGURATION_CODE);
        addInOutParameter(P_OFFICE_ID_OUT);
        addInOutParameter(P_PARENT_CONFIGURATION_ID);
        addInOutParameter(P_CATEGORY_ID);
        addInOutParameter(P_CONFIGURATION_NAME);
        addInParameter(P_CONFIGURATION_ID);
        addInParameter(P_OFFICE_ID);
        // Overloaded with RETRIEVE_CONFIGURATION__2, where code and id swap directions: there the
        // code is the input and the id comes back.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_CONFIGURATION_CODE</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_CODE(BigInteger value) {
        // Sets only the value sent in; after execution getP_CONFIGURATION_CODE returns the
        // routine's value, not this one.
        setValue(P_CONFIGURATION_CODE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID_OUT</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID_OUT(String value) {
        // Sets only the value sent in; the office reported by the call is read back through
        // getP_OFFICE_ID_OUT.
        setValue(P_OFFICE_ID_OUT, value);
    }

    /**
     * Set the <code>P_PARENT_CONFIGURATION_ID</code> parameter IN value to the routine
     */
    public void setP_PARENT_CONFIGURATION_ID(String value) {
        setValue(P_PARENT_CONFIGURATION_ID, value);
    }

    /**
     * Set the <code>P_CATEGORY_ID</code> parameter IN value to the routine
     */
    public void setP_CATEGORY_ID(String value) {
        setValue(P_CATEGORY_ID, value);
    }

    /**
     * Set the <code>P_CONFIGURATION_NAME</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_NAME(String value) {
        setValue(P_CONFIGURATION_NAME, value);
    }

    /**
     * Set the <code>P_CONFIGURATION_ID</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_ID(String value) {
        setValue(P_CONFIGURATION_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        // Input-only, so there is no matching getter.
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_CONFIGURATION_CODE</code> parameter OUT value from the routine
     */
    public BigInteger getP_CONFIGURATION_CODE() {
        // Meaningful only after the routine has executed; the same holds for the other getters.
        return get(P_CONFIGURATION_CODE);
    }

    /**
     * Get the <code>P_OFFICE_ID_OUT</code> parameter OUT value from the routine
     */
    public String getP_OFFICE_ID_OUT() {
        return get(P_OFFICE_ID_OUT);
    }

    /**
     * Get the <code>P_PARENT_CONFIGURATION_ID</code> parameter OUT value from the routine
     */
    public String getP_PARENT_CONFIGURATION_ID() {
        return get(P_PARENT_CONFIGURATION_ID);
    }

    /**
     * Get the <code>P_CATEGORY_ID</code> parameter OUT value from the routine
     */
    public String getP_CATEGORY_ID() {
        return get(P_CATEGORY_ID);
    }

    /**
     * Get the <code>P_CONFIGURATION_NAME</code> parameter OUT value from the routine
     */
    public String getP_CONFIGURATION_NAME() {
        return get(P_CONFIGURATION_NAME);
    }
}
