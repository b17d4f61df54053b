package welsatra.cwms.db.jooq.codegen.packages.cwms_project;

import java.math.BigInteger;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROJECT_PACKAGE;

/**
 * This procedure locks the desired project for application modifications
 */
public class REQUEST_LOCK extends AbstractRoutine<String> implements Cloneable {

    /**
     * Fixed serialization ID. Changing it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -961119846L;

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK.P_APPLICATION_ID</code>.
     */
    public static final Parameter<String> P_APPLICATION_ID = createParameter("P_APPLICATION_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK.P_REVOKE_EXISTING</code>.
     */
    public static final Parameter<String> P_REVOKE_EXISTING = createParameter("P_REVOKE_EXISTING", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK.P_REVOKE_TIMEOUT</code>.
     */
    public static final Parameter<BigInteger> P_REVOKE_TIMEOUT = createParameter("P_REVOKE_TIMEOUT", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_PROJECT.REQUEST_LOCK.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public REQUEST_LOCK() {
        // The extra VARCHAR argument declares this a function returning a string, matching
        // AbstractRoutine<String>.
        super("REQUEST_LOCK", CWMS_20.CWMS_20, CWMS_PROJECT_PACKAGE.CWMS_PROJECT, org.jooq.impl.SQLDataType.VARCHAR);

        // The return parameter is registered before the IN parameters and has no setter. It is
        // only read back as the function result.
        setReturnParameter(RETURN_VALUE);
        // Order must match the database signature: project, application, revoke flag, timeout,
        // office. The last three are defaulted and left out of the call when unset.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_APPLICATION_ID);
        addInParameter(P_REVOKE_EXISTING);
        // The timeout has a precision of 38 digits, hence BigInteger. A long holds at most 19
        // digits (9,223,372,036,854,775,807), so larger values would overflow it.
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
     * Set the <code>P_PROJECT_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID(Field<String> field) {
        // Both overloads set the same parameter, so only the last one called takes effect. The
        // Field form lets a column or expression feed the function inside a query.
        setField(P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_APPLICATION_ID</code> parameter IN value to the routine
     */
    public void setP_APPLICATION_ID(String value) {
        setValue(P_APPLICATION_ID, value);
    }

    /**
     * Set the <code>P_APPLICATION_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_APPLICATION_ID(Field<String> field) {
        setField(P_APPLICATION_ID, field);
    }

    /**
     * Set the <code>P_REVOKE_EXISTING</code> parameter IN value to the routine
     */
    public void setP_REVOKE_EXISTING(String value) {
        setValue(P_REVOKE_EXISTING, value);
    }

    /**
     * Set the <code>P_REVOKE_EXISTING</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_REVOKE_EXISTING(Field<String> field) {
        setField(P_REVOKE_EXISTING, field);
    }

    /**
     * Set the <code>P_REVOKE_TIMEOUT</code> parameter IN value to the routine
     */
    public void setP_REVOKE_TIMEOUT(BigInteger value) {
        setValue(P_REVOKE_TIMEOUT, value);
    }

    /**
     * Set the <code>P_REVOKE_TIMEOUT</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_REVOKE_TIMEOUT(Field<BigInteger> field) {
        setField(P_REVOKE_TIMEOUT, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
