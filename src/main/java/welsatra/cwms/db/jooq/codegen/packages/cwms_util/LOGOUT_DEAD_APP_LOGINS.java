package welsatra.cwms.db.jooq.codegen.packages.cwms_util;

import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;

/**
 * <pre>
 * Logs out dead application logins
 * </pre>
 * <hr>
 * <pre>
 * PROCEDURE LOGOUT_DEAD_APP_LOGINS
 * </pre>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LOGOUT_DEAD_APP_LOGINS extends AbstractRoutine<java.lang.Void> implements Cloneable {

    private static final long serialVersionUID = -1549544309;

    /**
     * Create a new routine call instance
     */
    public LOGOUT_DEAD_APP_LOGINS() {
        // With no return type this is a procedure with a Void result; it can only be executed, not
        // used inside a Select.
        super("LOGOUT_DEAD_APP_LOGINS", CWMS_20.CWMS_20, CWMS_UTIL_PACKAGE.CWMS_UTIL);

    }
}
