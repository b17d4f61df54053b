package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Get a volume vs. offset table for a pool
 */
public class GET_STOR_OFFSETS_F__4 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

    /**
     * AbstractRoutine is serializable, and this value must stay fixed for serialized instances of
     * this class to remain readable.
     */
    private static final long serialVersionUID = 287668977;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_PROJECT_ID</code>. The project id
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_POOL_NAME</code>. The pool name
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_LIMIT</code>. The limit (max, min)being calculated
     */
    public static final Parameter<String> P_LIMIT = createParameter("P_LIMIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_UNIT</code>. The output storage/stage unit
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_TIMESERIES</code>.
     */
    public static final Parameter<ZTSV_ARRAY> P_TIMESERIES = createParameter("P_TIMESERIES", welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_TIMEZONE</code>. The time zone that the date-times are
     * specified in.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_ALWAYS_RATE</code>. A flag speficying whether to
     * require a rating to be used to calculation the offset values
     */
    public static final Parameter<String> P_ALWAYS_RATE = createParameter("P_ALWAYS_RATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_RATING_SPEC</code>. A spefific rating template to use
     * for this calculation
     */
    public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_OFFICE_ID</code>. The office id
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_STOR_OFFSETS_F__4() {
        // The return type is an array of ZTSV_TYPE records typed as ZTSV_ARRAY. This is the same
        // collection type as P_TIMESERIES, and it must stay identical to the type on RETURN_VALUE.
        super("GET_STOR_OFFSETS_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class));

        // A registered return parameter makes this a function, so an instance can also serve as a
        // field in a Select.
        setReturnParameter(RETURN_VALUE);
        // Signature order: project, pool, limit, unit and time series, then the defaulted time
        // zone, always-rate flag, rating spec and office. Keep this order matched to the database
        // argument list.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_LIMIT);
        addInParameter(P_UNIT);
        // One ZTSV_ARRAY argument takes the place of the separate storage and date-time
        // collections used by the NUMBER_TAB_T overloads.
        addInParameter(P_TIMESERIES);
        // This and the three parameters after it were created with the defaulted flag and a NULL
        // default and may be left unset. The five before it have no default and each should be
        // set.
        addInParameter(P_TIMEZONE);
        addInParameter(P_ALWAYS_RATE);
        addInParameter(P_RATING_SPEC);
        addInParameter(P_OFFICE_ID);
        // Several GET_STOR_OFFSETS_F signatures share this name. This one is told apart by taking
        // P_LIMIT with a ZTSV_ARRAY time series and returning a ZTSV_ARRAY.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_PROJECT_ID(String value) {
        // Qualified with this class because every overload class declares its own P_PROJECT_ID,
        // and a parameter not registered in this constructor is not part of this call.
        setValue(GET_STOR_OFFSETS_F__4.P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_PROJECT_ID(Field<String> field) {
        // Binds an expression instead of a literal value. This and the value setter write the same
        // parameter, so the later call wins.
        setField(GET_STOR_OFFSETS_F__4.P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_POOL_NAME(String value) {
        setValue(GET_STOR_OFFSETS_F__4.P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     *
     * @param field
     */
    public void setP_POOL_NAME(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_POOL_NAME, field);
    }

    /**
     * Set the <code>P_LIMIT</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_LIMIT(String value) {
        setValue(GET_STOR_OFFSETS_F__4.P_LIMIT, value);
    }

    /**
     * Set the <code>P_LIMIT</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_LIMIT(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_LIMIT, field);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_UNIT(String value) {
        setValue(GET_STOR_OFFSETS_F__4.P_UNIT, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_UNIT(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_UNIT, field);
    }

    /**
     * Set the <code>P_TIMESERIES</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_TIMESERIES(ZTSV_ARRAY value) {
        // The whole time series goes in as one ZTSV_ARRAY argument.
        setValue(GET_STOR_OFFSETS_F__4.P_TIMESERIES, value);
    }

    /**
     * Set the <code>P_TIMESERIES</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_TIMESERIES(Field<ZTSV_ARRAY> field) {
        setField(GET_STOR_OFFSETS_F__4.P_TIMESERIES, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_TIMEZONE(String value) {
        // Once set, even to null, this parameter is passed explicitly rather than left to its NULL
        // default.
        setValue(GET_STOR_OFFSETS_F__4.P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_TIMEZONE(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_TIMEZONE, field);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_ALWAYS_RATE(String value) {
        setValue(GET_STOR_OFFSETS_F__4.P_ALWAYS_RATE, value);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_ALWAYS_RATE(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_ALWAYS_RATE, field);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_RATING_SPEC(String value) {
        setValue(GET_STOR_OFFSETS_F__4.P_RATING_SPEC, value);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_RATING_SPEC(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_RATING_SPEC, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_OFFICE_ID(String value) {
        setValue(GET_STOR_OFFSETS_F__4.P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__4.P_OFFICE_ID, field);
    }
}
