package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Call wrapper for the package function GET_ELEV_OFFSETS_F in the form that takes one ZTSV_ARRAY
 * series and a limit, and returns a single ZTSV_ARRAY. Each instance keeps the values set on it,
 * so one instance serves one call.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class GET_ELEV_OFFSETS_F__4 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

    // Kept fixed so that serialized instances stay readable. Change it only when older serialized
    // forms are meant to be rejected.
    private static final long serialVersionUID = -1870792425;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_LIMIT</code>.
     */
    public static final Parameter<String> P_LIMIT = createParameter("P_LIMIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_TIMESERIES</code>.
     */
    public static final Parameter<ZTSV_ARRAY> P_TIMESERIES = createParameter("P_TIMESERIES", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS_F.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ELEV_OFFSETS_F__4() {
        // The return type given here must match the type of RETURN_VALUE, or the result would be
        // read as the wrong type.
        super("GET_ELEV_OFFSETS_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(ZTSV_ARRAY.class));

        // Registers the function result. Without it the call would run with no value to read back.
        setReturnParameter(RETURN_VALUE);
        // Parameters bind in the order they are added, and that order must follow the database
        // signature: project, pool, limit, unit, series, timezone, office.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_LIMIT);
        addInParameter(P_UNIT);
        addInParameter(P_TIMESERIES);
        // Timezone and office are flagged as defaulted, with a NULL default. Leaving them unset
        // and setting them to null both end up as NULL.
        addInParameter(P_TIMEZONE);
        addInParameter(P_OFFICE_ID);
        // Other routines in the package share this name and differ only in their parameter lists.
        // The list above must stay exact so the database picks this one.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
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
     * Set the <code>P_POOL_NAME</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_POOL_NAME(Field<String> field) {
        setField(P_POOL_NAME, field);
    }

    /**
     * Set the <code>P_LIMIT</code> parameter IN value to the routine
     */
    public void setP_LIMIT(String value) {
        setValue(P_LIMIT, value);
    }

    /**
     * Set the <code>P_LIMIT</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_LIMIT(Field<String> field) {
        setField(P_LIMIT, field);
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
     * Set the <code>P_TIMESERIES</code> parameter IN value to the routine
     */
    public void setP_TIMESERIES(ZTSV_ARRAY value) {
        // The series goes in as one ZTSV_ARRAY, and the result comes back as the same type.
        setValue(P_TIMESERIES, value);
    }

    /**
     * Set the <code>P_TIMESERIES</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_TIMESERIES(Field<ZTSV_ARRAY> field) {
        setField(P_TIMESERIES, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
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
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(P_OFFICE_ID, field);
    }
}
