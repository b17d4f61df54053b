package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigInteger;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure removes a project lock entry to release the project for application modifications
 */
public class REVOKE_LOCK extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -389178722L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK.P_APPLICATION_ID</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID = createParameter("P_APPLICATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK.P_REVOKE_TIMEOUT</code>.
     */
    public static final Parameter<BigInteger> P_REVOKE_TIMEOUT = createParameter("P_REVOKE_TIMEOUT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REVOKE_LOCK.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public REVOKE_LOCK() {
        // Runs as a procedure with no return value. Unlike REQUEST_LOCK it has no Field setters,
        // so it is only executed on its own.
        super("REVOKE_LOCK", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT);

        // Order must match the database signature: project, application, timeout, office. There is
        // no revoke-existing flag here, unlike REQUEST_LOCK.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        // The timeout has 38-digit precision, hence BigInteger rather than long. It and the office
        // are defaulted and left out of the call when unset.
        addInParameter(P_REVOKE_TIMEOUT);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_APPLICATION_ID</code> parameter IN value to the routine
     */
    public void setP_APPLICATION_ID(String value) {
        setValue(P_APPLICATION_ID, value);
    }

    /**
     * Set the <code>P_REVOKE_TIMEOUT</code> parameter IN value to the routine
     */
    public void setP_REVOKE_TIMEOUT(BigInteger value) {
        setValue(P_REVOKE_TIMEOUT, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
