package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * This is the second overload of GET_LOCATION_LEVEL_ID. It takes the level as location, parameter,
 * parameter type, duration and specified level ids rather than as a numeric code.
 */
public class GET_LOCATION_LEVEL_ID__2 extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = 98573448L;

    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.VARCHAR, false, false);

    public static final Parameter<String> P_LOCATION_ID = createParameter("P_LOCATION_ID", SQLDataType.VARCHAR, false, false);

    public static final Parameter<String> P_PARAMETER_ID = createParameter("P_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

    public static final Parameter<String> P_PARAMETER_TYPE_ID = createParameter("P_PARAMETER_TYPE_ID", SQLDataType.VARCHAR, false, false);

    public static final Parameter<String> P_DURATION_ID = createParameter("P_DURATION_ID", SQLDataType.VARCHAR, false, false);

    /**
     * None of the five inputs is defaulted, so every one of them is always sent.
     */
    public static final Parameter<String> P_SPECIFIED_LEVEL_ID = createParameter("P_SPECIFIED_LEVEL_ID", SQLDataType.VARCHAR, false, false);

    /**
     * Constructor
     */
    public GET_LOCATION_LEVEL_ID__2() {
        // The database name is shared with GET_LOCATION_LEVEL_ID, and the __2 suffix exists only
        // in Java.
        super("GET_LOCATION_LEVEL_ID", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, SQLDataType.VARCHAR);

        // All five inputs are VARCHAR, so a swap in this order would compile and run but bind the
        // wrong ids. Keep the signature order.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_LOCATION_ID);
        addInParameter(P_PARAMETER_ID);
        addInParameter(P_PARAMETER_TYPE_ID);
        addInParameter(P_DURATION_ID);
        addInParameter(P_SPECIFIED_LEVEL_ID);
        // The overloaded flag marks that a routine of the same name exists in the package, so the
        // call is resolved by its parameters.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_ID(String value) {
        setValue(P_LOCATION_ID, value);
    }

    /**
     * Set the <code>P_LOCATION_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_LOCATION_ID(Field<String> field) {
        // This passes an expression instead of a value, so the function can be used inside a
        // select.
        setField(P_LOCATION_ID, field);
    }

    /**
     * Set the <code>P_PARAMETER_ID</code> parameter IN value to the routine
     */
    public void setP_PARAMETER_ID(String value) {
        setValue(P_PARAMETER_ID, value);
    }

    /**
     * Set the <code>P_PARAMETER_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_PARAMETER_ID(Field<String> field) {
        setField(P_PARAMETER_ID, field);
    }

    /**
     * Set the <code>P_PARAMETER_TYPE_ID</code> parameter IN value to the
     * routine
     */
    public void setP_PARAMETER_TYPE_ID(String value) {
        setValue(P_PARAMETER_TYPE_ID, value);
    }

    /**
     * Set the <code>P_PARAMETER_TYPE_ID</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_PARAMETER_TYPE_ID(Field<String> field) {
        setField(P_PARAMETER_TYPE_ID, field);
    }

    /**
     * Set the <code>P_DURATION_ID</code> parameter IN value to the routine
     */
    public void setP_DURATION_ID(String value) {
        setValue(P_DURATION_ID, value);
    }

    /**
     * Set the <code>P_DURATION_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_DURATION_ID(Field<String> field) {
        setField(P_DURATION_ID, field);
    }

    /**
     * Set the <code>P_SPECIFIED_LEVEL_ID</code> parameter IN value to the
     * routine
     */
    public void setP_SPECIFIED_LEVEL_ID(String value) {
        setValue(P_SPECIFIED_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_SPECIFIED_LEVEL_ID</code> parameter to the function to
     * be used with a {@link org.jooq.Select} statement
     */
    public void setP_SPECIFIED_LEVEL_ID(Field<String> field) {
        setField(P_SPECIFIED_LEVEL_ID, field);
    }
}
