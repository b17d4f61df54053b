package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_USER_CREDENTIALS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1733965664;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_USER_CREDENTIALS.P_EDIPI</code>.
     */
    public static final Parameter<BigDecimal> P_EDIPI = createParameter("P_EDIPI", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_USER_CREDENTIALS.P_USER</code>.
     */
    public static final Parameter<String> P_USER = createParameter("P_USER", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_USER_CREDENTIALS.P_SESSION_KEY</code>.
     */
    public static final Parameter<String> P_SESSION_KEY = createParameter("P_SESSION_KEY", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_USER_CREDENTIALS() {
        super("GET_USER_CREDENTIALS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        // There is one IN and two OUT parameters, registered in signature order. P_EDIPI is bound
        // and the other two are filled by the call.
        addInParameter(P_EDIPI);
        addOutParameter(P_USER);
        addOutParameter(P_SESSION_KEY);
    }

    /**
     * Set the <code>P_EDIPI</code> parameter IN value to the routine
     */
    public void setP_EDIPI(Number value) {
        // setNumber accepts any Number and converts it to the BigDecimal type of P_EDIPI, so an
        // Integer or a Long can be passed.
        setNumber(P_EDIPI, value);
    }

    /**
     * Get the <code>P_USER</code> parameter OUT value from the routine
     */
    public String getP_USER() {
        // This holds a value only after execution.
        return get(P_USER);
    }

    /**
     * Get the <code>P_SESSION_KEY</code> parameter OUT value from the routine
     */
    public String getP_SESSION_KEY() {
        return get(P_SESSION_KEY);
    }
}
