package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Function form of CAT_CONTAINING_POOL_NAMES. The cursor is the return value rather than an OUT
 * parameter, read through getReturnValue(). This lets the call also be embedded in a SQL
 * statement.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CAT_CONTAINING_POOL_NAMES_F extends AbstractRoutine<Result<Record>> implements Cloneable {

    private static final long serialVersionUID = -1248020991L;

    /**
     * The parameter
     * <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.RETURN_VALUE</code>.
     */
    public static final Parameter<Result<Record>> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.p_project_id</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.p_elevation</code>.
     */
    public static final Parameter<BigDecimal> P_ELEVATION = createParameter("P_ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.p_unit</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter
     * <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.p_datetime</code>.
     */
    public static final Parameter<Timestamp> P_DATETIME = createParameter("P_DATETIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter
     * <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.p_timezone</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter
     * <code>CWMS_20.CAT_CONTAINING_POOL_NAMES_F.p_office_id</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public CAT_CONTAINING_POOL_NAMES_F() {
        // The RESULT type passed here must agree with RETURN_VALUE. It is the type the function
        // yields when used as a field.
        super("CAT_CONTAINING_POOL_NAMES_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.SQLDataType.RESULT);

        // The return parameter is set before the inputs. The inputs then follow the routine's
        // declared order, and reordering them would bind values to the wrong parameters.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_ELEVATION);
        addInParameter(P_UNIT);
        // P_DATETIME, P_TIMEZONE and P_OFFICE_ID default to NULL. Any of them left unset can be
        // dropped from the call so the database default applies.
        addInParameter(P_DATETIME);
        addInParameter(P_TIMEZONE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>p_project_id</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String p_project_id) {
        setValue(P_PROJECT_ID, p_project_id);
    }

    /**
     * Set the <code>p_project_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID(Field<String> p_project_id) {
        // Field overloads take an expression instead of a value, so the argument can come from a
        // column of the enclosing Select. Both overloads write the same slot, and whichever is
        // called last is what gets sent.
        setField(P_PROJECT_ID, p_project_id);
    }

    /**
     * Set the <code>p_elevation</code> parameter IN value to the routine
     */
    public void setP_ELEVATION(Number p_elevation) {
        setNumber(P_ELEVATION, p_elevation);
    }

    /**
     * Set the <code>p_elevation</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ELEVATION(Field<? extends Number> p_elevation) {
        // Both the value and the Field overload go through setNumber, which adapts any Number to
        // the BigDecimal parameter type.
        setNumber(P_ELEVATION, p_elevation);
    }

    /**
     * Set the <code>p_unit</code> parameter IN value to the routine
     */
    public void setP_UNIT(String p_unit) {
        setValue(P_UNIT, p_unit);
    }

    /**
     * Set the <code>p_unit</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_UNIT(Field<String> p_unit) {
        setField(P_UNIT, p_unit);
    }

    /**
     * Set the <code>p_datetime</code> parameter IN value to the routine
     */
    public void setP_DATETIME(Timestamp p_datetime) {
        // Bound through DateAsTimestampBinding, so the database date type is handled as a
        // java.sql.Timestamp on the Java side.
        setValue(P_DATETIME, p_datetime);
    }

    /**
     * Set the <code>p_datetime</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DATETIME(Field<Timestamp> p_datetime) {
        setField(P_DATETIME, p_datetime);
    }

    /**
     * Set the <code>p_timezone</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String p_timezone) {
        setValue(P_TIMEZONE, p_timezone);
    }

    /**
     * Set the <code>p_timezone</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIMEZONE(Field<String> p_timezone) {
        setField(P_TIMEZONE, p_timezone);
    }

    /**
     * Set the <code>p_office_id</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String p_office_id) {
        setValue(P_OFFICE_ID, p_office_id);
    }

    /**
     * Set the <code>p_office_id</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> p_office_id) {
        setField(P_OFFICE_ID, p_office_id);
    }
}
