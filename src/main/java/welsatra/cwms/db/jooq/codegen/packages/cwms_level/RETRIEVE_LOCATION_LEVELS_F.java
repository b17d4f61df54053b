package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Generated routine bindings use raw jOOQ types, so these warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION_LEVELS_F extends AbstractRoutine<String> implements Cloneable {

    // Part of the serialized form of this routine object. Changing it breaks reading instances
    // serialized earlier.
    private static final long serialVersionUID = -1575838924;

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.CLOB, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_NAMES</code>.
     */
    public static final Parameter<String> P_NAMES = createParameter("P_NAMES", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_FORMAT</code>.
     */
    public static final Parameter<String> P_FORMAT = createParameter("P_FORMAT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_DATUMS</code>.
     */
    public static final Parameter<String> P_DATUMS = createParameter("P_DATUMS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_START</code>.
     */
    public static final Parameter<String> P_START = createParameter("P_START", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_END</code>.
     */
    public static final Parameter<String> P_END = createParameter("P_END", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVELS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_LOCATION_LEVELS_F() {
        // Declares a function whose CLOB result is exposed as a String. The class's type argument
        // and the data type passed here have to agree.
        super("RETRIEVE_LOCATION_LEVELS_F", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL, org.jooq.impl.SQLDataType.CLOB);

        // The return value is registered on its own. The IN parameters that follow keep the
        // function's declared order.
        setReturnParameter(RETURN_VALUE);
        // P_NAMES and P_FORMAT are not defaulted and must be set before the call. The other six IN
        // parameters default to NULL.
        addInParameter(P_NAMES);
        addInParameter(P_FORMAT);
        addInParameter(P_UNITS);
        addInParameter(P_DATUMS);
        addInParameter(P_START);
        addInParameter(P_END);
        addInParameter(P_TIMEZONE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_NAMES</code> parameter IN value to the routine
     */
    public void setP_NAMES(String value) {
        setValue(P_NAMES, value);
    }

    /**
     * Set the <code>P_NAMES</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_NAMES(Field<String> field) {
        // The Field overloads accept an expression, such as a column, when the function is
        // embedded in a Select. The String overloads bind a plain value instead.
        setField(P_NAMES, field);
    }

    /**
     * Set the <code>P_FORMAT</code> parameter IN value to the routine
     */
    public void setP_FORMAT(String value) {
        setValue(P_FORMAT, value);
    }

    /**
     * Set the <code>P_FORMAT</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_FORMAT(Field<String> field) {
        setField(P_FORMAT, field);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_UNITS(Field<String> field) {
        setField(P_UNITS, field);
    }

    /**
     * Set the <code>P_DATUMS</code> parameter IN value to the routine
     */
    public void setP_DATUMS(String value) {
        setValue(P_DATUMS, value);
    }

    /**
     * Set the <code>P_DATUMS</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_DATUMS(Field<String> field) {
        setField(P_DATUMS, field);
    }

    /**
     * Set the <code>P_START</code> parameter IN value to the routine
     */
    public void setP_START(String value) {
        setValue(P_START, value);
    }

    /**
     * Set the <code>P_START</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_START(Field<String> field) {
        setField(P_START, field);
    }

    /**
     * Set the <code>P_END</code> parameter IN value to the routine
     */
    public void setP_END(String value) {
        setValue(P_END, value);
    }

    /**
     * Set the <code>P_END</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_END(Field<String> field) {
        setField(P_END, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIMEZONE(Field<String> field) {
        setField(P_TIMEZONE, field);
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
}
