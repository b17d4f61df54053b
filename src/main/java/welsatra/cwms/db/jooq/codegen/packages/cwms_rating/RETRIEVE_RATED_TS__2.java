package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.ZTSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Call wrapper for the CWMS_RATING.RETRIEVE_RATED_TS variant that returns a ZTSV_ARRAY. Each
 * setter changes this instance's argument state, so one instance describes one call's arguments.
 */
public class RETRIEVE_RATED_TS__2 extends AbstractRoutine<ZTSV_ARRAY> implements Cloneable {

    /**
     * Changing this value makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = -1098887517;

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.RETURN_VALUE</code>.
     */
    public static final Parameter<ZTSV_ARRAY> RETURN_VALUE = createParameter("RETURN_VALUE", ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class), false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_INDEPENDENT_ID</code>.
     */
    public static final Parameter<String> P_INDEPENDENT_ID = createParameter("P_INDEPENDENT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_RATING_ID</code>.
     */
    public static final Parameter<String> P_RATING_ID = createParameter("P_RATING_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_UNITS</code>.
     */
    public static final Parameter<String> P_UNITS = createParameter("P_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_RATING_TIME</code>.
     */
    public static final Parameter<Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_ROUND</code>.
     */
    public static final Parameter<String> P_ROUND = createParameter("P_ROUND", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_TRIM</code>.
     */
    public static final Parameter<String> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_START_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_END_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_PREVIOUS</code>.
     */
    public static final Parameter<String> P_PREVIOUS = createParameter("P_PREVIOUS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_NEXT</code>.
     */
    public static final Parameter<String> P_NEXT = createParameter("P_NEXT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_VERSION_DATE</code>.
     */
    public static final Parameter<Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_MAX_VERSION</code>.
     */
    public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_TS_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_TS_OFFICE_ID = createParameter("P_TS_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_RATING.RETRIEVE_RATED_TS.P_RATING_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_RATING_OFFICE_ID = createParameter("P_RATING_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_RATED_TS__2() {
        // The last argument is the function's return type; it must be the same
        // ZTSV_TYPE-as-ZTSV_ARRAY type that RETURN_VALUE declares, or the result cannot be read
        // into the declared type.
        super("RETRIEVE_RATED_TS", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING, ZTSV_TYPE.ZTSV_TYPE.getDataType().asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY.class));

        // The return value is registered ahead of the arguments. It is not an IN parameter and has
        // no setter.
        setReturnParameter(RETURN_VALUE);
        // Registration order must follow the database signature, because the call lists its
        // arguments in this order. P_INDEPENDENT_ID through P_END_TIME have no database default,
        // so callers must set all five.
        addInParameter(P_INDEPENDENT_ID);
        addInParameter(P_RATING_ID);
        addInParameter(P_UNITS);
        // P_START_TIME, P_END_TIME, P_RATING_TIME and P_VERSION_DATE use DateAsTimestampBinding.
        // The database side is DATE and the Java side is Timestamp, and the time of day is kept.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        // From P_RATING_TIME onward every parameter is flagged as defaulted, with a database
        // default of NULL. jOOQ may leave an unset one out of the call so that the database
        // default applies.
        addInParameter(P_RATING_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_ROUND);
        addInParameter(P_TRIM);
        addInParameter(P_START_INCLUSIVE);
        addInParameter(P_END_INCLUSIVE);
        addInParameter(P_PREVIOUS);
        addInParameter(P_NEXT);
        addInParameter(P_VERSION_DATE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_TS_OFFICE_ID);
        addInParameter(P_RATING_OFFICE_ID);
        // Marks RETRIEVE_RATED_TS as overloaded within CWMS_RATING. The database then chooses the
        // version from the arguments passed, not from the name alone, so the parameter list above
        // must stay exact.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_INDEPENDENT_ID</code> parameter IN value to the routine
     */
    public void setP_INDEPENDENT_ID(String value) {
        // The plain-value overload binds a Java value. Passing null sends SQL NULL.
        setValue(P_INDEPENDENT_ID, value);
    }

    /**
     * Set the <code>P_INDEPENDENT_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_INDEPENDENT_ID(Field<String> field) {
        // The Field overload lets the argument be a column or expression. This is needed when this
        // function is embedded in a SELECT.
        setField(P_INDEPENDENT_ID, field);
    }

    /**
     * Set the <code>P_RATING_ID</code> parameter IN value to the routine
     */
    public void setP_RATING_ID(String value) {
        setValue(P_RATING_ID, value);
    }

    /**
     * Set the <code>P_RATING_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_ID(Field<String> field) {
        setField(P_RATING_ID, field);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(String value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_UNITS(Field<String> field) {
        setField(P_UNITS, field);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        // The value travels as an Oracle DATE, which has whole-second precision, so any sub-second
        // part of the Timestamp cannot be kept.
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_START_TIME(Field<Timestamp> field) {
        setField(P_START_TIME, field);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_END_TIME(Field<Timestamp> field) {
        setField(P_END_TIME, field);
    }

    /**
     * Set the <code>P_RATING_TIME</code> parameter IN value to the routine
     */
    public void setP_RATING_TIME(Timestamp value) {
        // Setting null here gives the same result as leaving the parameter unset, since its
        // declared default is NULL.
        setValue(P_RATING_TIME, value);
    }

    /**
     * Set the <code>P_RATING_TIME</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_TIME(Field<Timestamp> field) {
        setField(P_RATING_TIME, field);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_ZONE(Field<String> field) {
        setField(P_TIME_ZONE, field);
    }

    /**
     * Set the <code>P_ROUND</code> parameter IN value to the routine
     */
    public void setP_ROUND(String value) {
        setValue(P_ROUND, value);
    }

    /**
     * Set the <code>P_ROUND</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_ROUND(Field<String> field) {
        setField(P_ROUND, field);
    }

    /**
     * Set the <code>P_TRIM</code> parameter IN value to the routine
     */
    public void setP_TRIM(String value) {
        setValue(P_TRIM, value);
    }

    /**
     * Set the <code>P_TRIM</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TRIM(Field<String> field) {
        setField(P_TRIM, field);
    }

    /**
     * Set the <code>P_START_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_START_INCLUSIVE(String value) {
        setValue(P_START_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_START_INCLUSIVE</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_START_INCLUSIVE(Field<String> field) {
        setField(P_START_INCLUSIVE, field);
    }

    /**
     * Set the <code>P_END_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_END_INCLUSIVE(String value) {
        setValue(P_END_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_END_INCLUSIVE</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_END_INCLUSIVE(Field<String> field) {
        setField(P_END_INCLUSIVE, field);
    }

    /**
     * Set the <code>P_PREVIOUS</code> parameter IN value to the routine
     */
    public void setP_PREVIOUS(String value) {
        setValue(P_PREVIOUS, value);
    }

    /**
     * Set the <code>P_PREVIOUS</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_PREVIOUS(Field<String> field) {
        setField(P_PREVIOUS, field);
    }

    /**
     * Set the <code>P_NEXT</code> parameter IN value to the routine
     */
    public void setP_NEXT(String value) {
        setValue(P_NEXT, value);
    }

    /**
     * Set the <code>P_NEXT</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_NEXT(Field<String> field) {
        setField(P_NEXT, field);
    }

    /**
     * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine
     */
    public void setP_VERSION_DATE(Timestamp value) {
        // Bound through DateAsTimestampBinding like the other time parameters, so the same
        // whole-second limit applies.
        setValue(P_VERSION_DATE, value);
    }

    /**
     * Set the <code>P_VERSION_DATE</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_VERSION_DATE(Field<Timestamp> field) {
        setField(P_VERSION_DATE, field);
    }

    /**
     * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
     */
    public void setP_MAX_VERSION(String value) {
        setValue(P_MAX_VERSION, value);
    }

    /**
     * Set the <code>P_MAX_VERSION</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_MAX_VERSION(Field<String> field) {
        setField(P_MAX_VERSION, field);
    }

    /**
     * Set the <code>P_TS_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_TS_OFFICE_ID(String value) {
        setValue(P_TS_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_TS_OFFICE_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TS_OFFICE_ID(Field<String> field) {
        setField(P_TS_OFFICE_ID, field);
    }

    /**
     * Set the <code>P_RATING_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_RATING_OFFICE_ID(String value) {
        setValue(P_RATING_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_RATING_OFFICE_ID</code> parameter to the function
     * to be used with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_OFFICE_ID(Field<String> field) {
        setField(P_RATING_OFFICE_ID, field);
    }
}
