package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_USER extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 1791239867;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.DELETE_USER.P_USERNAME</code>.
     */
    public static final Parameter<String> P_USERNAME = createParameter("P_USERNAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public DELETE_USER() {
        // A procedure with no return type in CWMS_SEC. Its one argument is the username.
        super("DELETE_USER", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC);

        // P_USERNAME has no default, so it is always bound in the call, even when it was never
        // set.
        addInParameter(P_USERNAME);
    }

    /**
     * Set the <code>P_USERNAME</code> parameter IN value to the routine
     */
    public void setP_USERNAME(String value) {
        setValue(P_USERNAME, value);
    }
}
