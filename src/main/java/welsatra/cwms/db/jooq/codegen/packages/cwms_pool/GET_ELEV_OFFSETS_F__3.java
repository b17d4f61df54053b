package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_TAB_T;

/**
 * Third Java wrapper for GET_ELEV_OFFSETS_F. It returns NUMBER_TAB_TAB_T, a collection whose
 * elements are NUMBER_TAB_T collections. It adds P_DATETIME_AXIS and has no P_LIMIT.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_ELEV_OFFSETS_F__3 extends AbstractRoutine<NUMBER_TAB_TAB_T> implements Cloneable {

    // Routines are serializable query parts. Changing this value makes instances serialized with
    // the old value unreadable.
    private static final long serialVersionUID = -1092918276;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<NUMBER_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_ELEVATIONS</code>.
     */
    public static final Parameter<NUMBER_TAB_T> P_ELEVATIONS = createParameter("P_ELEVATIONS", org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_DATETIMES</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> P_DATETIMES = createParameter("P_DATETIMES", org.jooq.impl.SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_DATETIME_AXIS</code>.
     */
    public static final Parameter<String> P_DATETIME_AXIS = createParameter("P_DATETIME_AXIS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ELEV_OFFSETS_F__3() {
        // The return type is built by nesting: numbers into NUMBER_TAB_T, then that into
        // NUMBER_TAB_TAB_T. It must agree with RETURN_VALUE, or the result would be read as the
        // wrong type.
        super("GET_ELEV_OFFSETS_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_TAB_T.class));

        // The return parameter is kept apart from the IN parameters, so the arguments start with
        // P_PROJECT_ID.
        setReturnParameter(RETURN_VALUE);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        // There is no P_LIMIT here, so P_UNIT directly follows P_POOL_NAME.
        addInParameter(P_UNIT);
        // P_ELEVATIONS and P_DATETIMES are collections and are not declared defaulted.
        addInParameter(P_ELEVATIONS);
        addInParameter(P_DATETIMES);
        addInParameter(P_TIMEZONE);
        // P_DATETIME_AXIS comes after P_TIMEZONE and before P_OFFICE_ID. All three are defaulted
        // to NULL and may be left unset.
        addInParameter(P_DATETIME_AXIS);
        addInParameter(P_OFFICE_ID);
        // Marked overloaded. This version differs from GET_ELEV_OFFSETS_F__2 by lacking P_LIMIT
        // and adding P_DATETIME_AXIS.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_PROJECT_ID(Field<String> field) {
        setField(P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME(String value) {
        setValue(P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_POOL_NAME(Field<String> field) {
        setField(P_POOL_NAME, field);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     */
    public void setP_UNIT(String value) {
        setValue(P_UNIT, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_UNIT(Field<String> field) {
        setField(P_UNIT, field);
    }

    /**
     * Set the <code>P_ELEVATIONS</code> parameter IN value to the routine
     */
    public void setP_ELEVATIONS(NUMBER_TAB_T value) {
        setValue(P_ELEVATIONS, value);
    }

    /**
     * Set the <code>P_ELEVATIONS</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_ELEVATIONS(Field<NUMBER_TAB_T> field) {
        // The expression must yield a NUMBER_TAB_T collection.
        setField(P_ELEVATIONS, field);
    }

    /**
     * Set the <code>P_DATETIMES</code> parameter IN value to the routine
     */
    public void setP_DATETIMES(DATE_TABLE_TYPE value) {
        setValue(P_DATETIMES, value);
    }

    /**
     * Set the <code>P_DATETIMES</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_DATETIMES(Field<DATE_TABLE_TYPE> field) {
        // The expression must yield a DATE_TABLE_TYPE collection of timestamps.
        setField(P_DATETIMES, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_TIMEZONE(Field<String> field) {
        setField(P_TIMEZONE, field);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter IN value to the routine
     */
    public void setP_DATETIME_AXIS(String value) {
        setValue(P_DATETIME_AXIS, value);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setP_DATETIME_AXIS(Field<String> field) {
        // The Field form lets the axis come from an expression of the enclosing SELECT instead of
        // a bound value.
        setField(P_DATETIME_AXIS, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
