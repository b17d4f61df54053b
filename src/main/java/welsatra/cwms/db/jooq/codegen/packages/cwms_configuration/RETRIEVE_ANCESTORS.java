package welsatra.cwms.db.jooq.codegen.packages.cwms_configuration;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CONFIGURATION_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.CONFIGURATION_T;
import welsatra.cwms.db.jooq.codegen.udt.records.CONFIGURATION_TAB_T;

/**
 * Procedure wrapper (type argument Void): nothing is returned, and the result comes back only
 * through the P_ANCESTORS OUT parameter.
 */
public class RETRIEVE_ANCESTORS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1692474055;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS.P_ANCESTORS</code>.
     */
    public static final Parameter<CONFIGURATION_TAB_T> P_ANCESTORS;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS.P_CONFIGURATION_ID</code>.
     */
    public static final Parameter<String> P_CONFIGURATION_ID;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS.P_DIRECT_ONLY</code>.
     */
    public static final Parameter<String> P_DIRECT_ONLY;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS.P_INCLUDE_SELF</code>.
     */
    public static final Parameter<String> P_INCLUDE_SELF;

    /**
     * <p>
     * The parameter <code>CWMS_20.CWMS_CONFIGURATION.RETRIEVE_ANCESTORS.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID;

    static {
        // The OUT parameter is a collection type whose elements are CONFIGURATION_T objects.
        P_ANCESTORS = createParameter("P_ANCESTORS", CONFIGURATION_T.CONFIGURATION_T.getDataType().asArrayDataType(CONFIGURATION_TAB_T.class), false, false);
        P_CONFIGURATION_ID = createParameter("P_CONFIGURATION_ID", SQLDataType.VARCHAR, false, false);
        P_DIRECT_ONLY = createParameter("P_DIRECT_ONLY", SQLDataType.VARCHAR, false, false);
        P_INCLUDE_SELF = createParameter("P_INCLUDE_SELF", SQLDataType.VARCHAR, false, false);
        // The third argument true marks the parameter as defaulted, so callers may leave it unset;
        // the default declared for it is SQL NULL.
        P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);
    }

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_ANCESTORS() {
        super("RETRIEVE_ANCESTORS", CWMS_20.CWMS_20, CWMS_CONFIGURATION_PACKAGE.CWMS_CONFIGURATION);

        // Registration order sets the order in which parameters appear in the call, so it has to
        // follow the database signature.
        addOutParameter(P_ANCESTORS);
        addInParameter(P_CONFIGURATION_ID);
        addInParameter(P_DIRECT_ONLY);
        addInParameter(P_INCLUDE_SELF);
        addInParameter(P_OFFICE_ID);
        // Overloaded: RETRIEVE_ANCESTORS__2 targets the same database name with a numeric code in
        // place of this string id.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_CONFIGURATION_ID</code> parameter IN value to the routine
     */
    public void setP_CONFIGURATION_ID(String value) {
        setValue(P_CONFIGURATION_ID, value);
    }

    /**
     * Set the <code>P_DIRECT_ONLY</code> parameter IN value to the routine
     */
    public void setP_DIRECT_ONLY(String value) {
        setValue(P_DIRECT_ONLY, value);
    }

    /**
     * Set the <code>P_INCLUDE_SELF</code> parameter IN value to the routine
     */
    public void setP_INCLUDE_SELF(String value) {
        setValue(P_INCLUDE_SELF, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_ANCESTORS</code> parameter OUT value from the routine
     */
    public CONFIGURATION_TAB_T getP_ANCESTORS() {
        // Holds the collection only after the routine has executed.
        return get(P_ANCESTORS);
    }
}
