package welsatra.cwms.db.jooq.codegen.packages.cwms_sec;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_ADMIN_CWMS_PERMISSIONS extends AbstractRoutine<String> implements Cloneable {

    private static final long serialVersionUID = -1191964463;

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ADMIN_CWMS_PERMISSIONS.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ADMIN_CWMS_PERMISSIONS.P_USER_NAME</code>.
     */
    public static final Parameter<String> P_USER_NAME = createParameter("P_USER_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_SEC.GET_ADMIN_CWMS_PERMISSIONS.P_DB_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_DB_OFFICE_ID = createParameter("P_DB_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * Create a new routine call instance
     */
    public GET_ADMIN_CWMS_PERMISSIONS() {
        // The fourth argument makes this a function. Its VARCHAR result is read through
        // RETURN_VALUE after execution.
        super("GET_ADMIN_CWMS_PERMISSIONS", welsatra.cwms.db.jooq.codegen.CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE.CWMS_SEC, org.jooq.impl.SQLDataType.VARCHAR);

        // Declaring the return parameter is what lets the routine appear as an expression inside
        // queries, not only as a standalone call.
        setReturnParameter(RETURN_VALUE);
        // Neither IN parameter has a default, so both are always bound.
        addInParameter(P_USER_NAME);
        addInParameter(P_DB_OFFICE_ID);
    }

    /**
     * Set the <code>P_USER_NAME</code> parameter IN value to the routine
     */
    public void setP_USER_NAME(String value) {
        setValue(P_USER_NAME, value);
    }

    /**
     * Set the <code>P_USER_NAME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_USER_NAME(Field<String> field) {
        // This overload takes a Field instead of a value. It lets the argument come from a column
        // or another expression when the function is used inside a SELECT.
        setField(P_USER_NAME, field);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_DB_OFFICE_ID(String value) {
        setValue(P_DB_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_DB_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DB_OFFICE_ID(Field<String> field) {
        // Same as the Field overload for P_USER_NAME. Values and fields can be mixed across the
        // two parameters.
        setField(P_DB_OFFICE_ID, field);
    }
}
