package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_SERVICE_CREDENTIALS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -774170146;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_SERVICE_CREDENTIALS.P_USERNAME</code>.
     */
    public static final Parameter<String> P_USERNAME = createParameter("P_USERNAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_SERVICE_CREDENTIALS.P_PASSWORD</code>.
     */
    public static final Parameter<String> P_PASSWORD = createParameter("P_PASSWORD", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_SERVICE_CREDENTIALS() {
        // A procedure that takes no input and only returns values through OUT parameters.
        super("GET_SERVICE_CREDENTIALS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        // Both values are OUT parameters and can be read only after execution.
        addOutParameter(P_USERNAME);
        addOutParameter(P_PASSWORD);
        // Marks that CWMS_SEC holds more than one routine named GET_SERVICE_CREDENTIALS.
        // GET_SERVICE_CREDENTIALS__2 is the variant with an extra P_DURATION.
        setOverloaded(true);
    }

    /**
     * Get the <code>P_USERNAME</code> parameter OUT value from the routine
     */
    public String getP_USERNAME() {
        return get(P_USERNAME);
    }

    /**
     * Get the <code>P_PASSWORD</code> parameter OUT value from the routine
     */
    public String getP_PASSWORD() {
        return get(P_PASSWORD);
    }
}
