package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;

/**
 * Calls CWMS_TS.GET_PARAMETER_CODE with string identifiers and returns its NUMERIC result as
 * BigDecimal. GET_PARAMETER_CODE__2 and GET_PARAMETER_CODE__3 call the same database name with
 * other parameter types.
 */
public class GET_PARAMETER_CODE extends AbstractRoutine<BigDecimal> implements Cloneable {

    /**
     * Routine instances are serializable. Changing this value makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1806538919;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.RETURN_VALUE</code>.
     */
    public static final Parameter<BigDecimal> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_BASE_PARAMETER_ID</code>.
     */
    public static final Parameter<String> P_BASE_PARAMETER_ID = createParameter("P_BASE_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_SUB_PARAMETER_ID</code>.
     */
    public static final Parameter<String> P_SUB_PARAMETER_ID = createParameter("P_SUB_PARAMETER_ID", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_PARAMETER_CODE.P_CREATE</code>.
     */
    public static final Parameter<String> P_CREATE = createParameter("P_CREATE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_PARAMETER_CODE() {
        // The return type given here must match the type of RETURN_VALUE, since both describe the
        // function result.
        super("GET_PARAMETER_CODE", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.NUMERIC);

        setReturnParameter(RETURN_VALUE);
        // Arguments are bound in the order they are added. That order must follow the database
        // signature: base id, sub id, office id, create.
        addInParameter(P_BASE_PARAMETER_ID);
        addInParameter(P_SUB_PARAMETER_ID);
        // P_OFFICE_ID and P_CREATE are declared defaulted with a NULL default, so they may be left
        // unset.
        addInParameter(P_OFFICE_ID);
        addInParameter(P_CREATE);
        // The package declares several routines under this name, so the call is resolved by its
        // argument types.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_BASE_PARAMETER_ID</code> parameter IN value to the routine
     */
    public void setP_BASE_PARAMETER_ID(String value) {
        setValue(P_BASE_PARAMETER_ID, value);
    }

    /**
     * Set the <code>P_BASE_PARAMETER_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_BASE_PARAMETER_ID(Field<String> field) {
        // Binds an expression instead of a value, for when the function is embedded in a SELECT.
        // Both setters write the same parameter, so the one called last wins.
        setField(P_BASE_PARAMETER_ID, field);
    }

    /**
     * Set the <code>P_SUB_PARAMETER_ID</code> parameter IN value to the routine
     */
    public void setP_SUB_PARAMETER_ID(String value) {
        setValue(P_SUB_PARAMETER_ID, value);
    }

    /**
     * Set the <code>P_SUB_PARAMETER_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_SUB_PARAMETER_ID(Field<String> field) {
        setField(P_SUB_PARAMETER_ID, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }

    /**
     * Set the <code>P_CREATE</code> parameter IN value to the routine
     */
    public void setP_CREATE(String value) {
        // Here P_CREATE is a VARCHAR, unlike the Boolean P_CREATE of GET_PARAMETER_CODE__2. The
        // string is passed as given.
        setValue(P_CREATE, value);
    }

    /**
     * Set the <code>P_CREATE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_CREATE(Field<String> field) {
        setField(P_CREATE, field);
    }
}
