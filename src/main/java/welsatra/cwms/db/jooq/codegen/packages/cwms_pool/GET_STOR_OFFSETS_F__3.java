package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_TAB_T;

/**
 * Get a volume vs. offset table for a pool
 */
public class GET_STOR_OFFSETS_F__3 extends AbstractRoutine<NUMBER_TAB_TAB_T> implements Cloneable {

    /**
     * AbstractRoutine is serializable, and this value ties serialized instances to this class.
     * Altering it breaks deserialization of anything written with the current value.
     */
    private static final long serialVersionUID = 491976966;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.RETURN_VALUE</code>.
     */
    public static final Parameter<NUMBER_TAB_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_PROJECT_ID</code>. The project id
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_POOL_NAME</code>. The pool name
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_UNIT</code>. The output storage/stage unit
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_STORAGES</code>. A collection of Volume/Stage/Elevation
     * values for which the corresponding offset values are to be retuned
     */
    public static final Parameter<NUMBER_TAB_T> P_STORAGES = createParameter("P_STORAGES", org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_DATETIMES</code>. A date-time for each of the storage
     * values to determine which rating to use
     */
    public static final Parameter<DATE_TABLE_TYPE> P_DATETIMES = createParameter("P_DATETIMES", org.jooq.impl.SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), false, false);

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
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_RATING_SPEC</code>. A specific rating template to use
     * for this calculation
     */
    public static final Parameter<String> P_RATING_SPEC = createParameter("P_RATING_SPEC", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_DATETIME_AXIS</code>. The "value" of the date time
     * (start, mid point, end) that is used for determining which rating to use.
     */
    public static final Parameter<String> P_DATETIME_AXIS = createParameter("P_DATETIME_AXIS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_STOR_OFFSETS_F.P_OFFICE_ID</code>. The office id
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_STOR_OFFSETS_F__3() {
        // The return type is a collection of NUMBER_TAB_T collections, typed NUMBER_TAB_TAB_T. It
        // must stay identical to the type on RETURN_VALUE, with the inner and outer array classes
        // kept in this nesting order.
        super("GET_STOR_OFFSETS_F", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL, org.jooq.impl.SQLDataType.NUMERIC.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_TAB_T.class));

        // A registered return parameter makes this a function, which also allows an instance to be
        // embedded as a field in a Select.
        setReturnParameter(RETURN_VALUE);
        // Signature order: project, pool, unit, storages and date-times, then the defaulted time
        // zone, always-rate flag, rating spec, date-time axis and office. There is no limit
        // argument here, unlike the overloads that take P_LIMIT.
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        addInParameter(P_UNIT);
        addInParameter(P_STORAGES);
        addInParameter(P_DATETIMES);
        // This and the four parameters after it carry the defaulted flag with a NULL default and
        // may be left unset. The first four have no default and each should be set.
        addInParameter(P_TIMEZONE);
        addInParameter(P_ALWAYS_RATE);
        addInParameter(P_RATING_SPEC);
        // P_DATETIME_AXIS sits between P_RATING_SPEC and P_OFFICE_ID. Keep that placement matched
        // to the database argument list.
        addInParameter(P_DATETIME_AXIS);
        addInParameter(P_OFFICE_ID);
        // Several GET_STOR_OFFSETS_F signatures share this name. This one is told apart by having
        // no P_LIMIT, adding P_DATETIME_AXIS and returning a nested collection.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_PROJECT_ID(String value) {
        // Uses this class's own constant because each overload class declares a same-named one,
        // and only parameters registered in this constructor are part of this call.
        setValue(GET_STOR_OFFSETS_F__3.P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_PROJECT_ID(Field<String> field) {
        // Binds an expression rather than a literal, so the argument can come from an outer query
        // when the routine is used as a field. Both setters write the same parameter, and the
        // later call wins.
        setField(GET_STOR_OFFSETS_F__3.P_PROJECT_ID, field);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_POOL_NAME(String value) {
        setValue(GET_STOR_OFFSETS_F__3.P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     *
     * @param field
     */
    public void setP_POOL_NAME(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_POOL_NAME, field);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_UNIT(String value) {
        setValue(GET_STOR_OFFSETS_F__3.P_UNIT, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_UNIT(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_UNIT, field);
    }

    /**
     * Set the <code>P_STORAGES</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_STORAGES(NUMBER_TAB_T value) {
        setValue(GET_STOR_OFFSETS_F__3.P_STORAGES, value);
    }

    /**
     * Set the <code>P_STORAGES</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_STORAGES(Field<NUMBER_TAB_T> field) {
        setField(GET_STOR_OFFSETS_F__3.P_STORAGES, field);
    }

    /**
     * Set the <code>P_DATETIMES</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_DATETIMES(DATE_TABLE_TYPE value) {
        setValue(GET_STOR_OFFSETS_F__3.P_DATETIMES, value);
    }

    /**
     * Set the <code>P_DATETIMES</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_DATETIMES(Field<DATE_TABLE_TYPE> field) {
        setField(GET_STOR_OFFSETS_F__3.P_DATETIMES, field);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_TIMEZONE(String value) {
        // Setting this, even to null, marks it as supplied, so the call passes it explicitly
        // instead of relying on the NULL default.
        setValue(GET_STOR_OFFSETS_F__3.P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_TIMEZONE(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_TIMEZONE, field);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_ALWAYS_RATE(String value) {
        setValue(GET_STOR_OFFSETS_F__3.P_ALWAYS_RATE, value);
    }

    /**
     * Set the <code>P_ALWAYS_RATE</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_ALWAYS_RATE(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_ALWAYS_RATE, field);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_RATING_SPEC(String value) {
        setValue(GET_STOR_OFFSETS_F__3.P_RATING_SPEC, value);
    }

    /**
     * Set the <code>P_RATING_SPEC</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_RATING_SPEC(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_RATING_SPEC, field);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_DATETIME_AXIS(String value) {
        // P_DATETIME_AXIS appears only in the overloads without P_LIMIT, so switching a caller to
        // a P_LIMIT overload class means dropping this setting.
        setValue(GET_STOR_OFFSETS_F__3.P_DATETIME_AXIS, value);
    }

    /**
     * Set the <code>P_DATETIME_AXIS</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_DATETIME_AXIS(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_DATETIME_AXIS, field);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     *
     * @param value
     */
    public void setP_OFFICE_ID(String value) {
        setValue(GET_STOR_OFFSETS_F__3.P_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter to the function to be used with a {@link
     * org.jooq.Select} statement
     *
     * @param field
     */
    public void setP_OFFICE_ID(Field<String> field) {
        setField(GET_STOR_OFFSETS_F__3.P_OFFICE_ID, field);
    }
}
