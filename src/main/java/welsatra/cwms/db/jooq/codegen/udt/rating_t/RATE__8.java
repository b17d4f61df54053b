package welsatra.cwms.db.jooq.codegen.udt.rating_t;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Overload of the <code>CWMS_20.RATING_T.RATE</code> member function that
 * rates a set of independent values with units, rounding, value times, a
 * rating time and a time zone using the specified rating object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATE__8 extends AbstractRoutine<DOUBLE_TAB_T> implements Cloneable {

    // Fixed so that serialized call instances stay readable. Changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 1421063783L;

    /**
     * The parameter <code>CWMS_20.RATE.RETURN_VALUE</code>.
     */
    public static final Parameter<DOUBLE_TAB_T> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.SELF</code>.
     */
    public static final Parameter<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> SELF = createParameter("SELF", welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T.getDataType(), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_VALUES</code>.
     */
    public static final Parameter<DOUBLE_TAB_TAB_T> P_VALUES = createParameter("P_VALUES", SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_UNITS</code>.
     */
    public static final Parameter<STR_TAB_T> P_UNITS = createParameter("P_UNITS", SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_ROUND</code>.
     */
    public static final Parameter<String> P_ROUND = createParameter("P_ROUND", SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_VALUE_TIMES</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> P_VALUE_TIMES = createParameter("P_VALUE_TIMES", SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_RATING_TIME</code>.
     */
    public static final Parameter<Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.RATE.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR, false, false);
    /**
     * Create a new routine call instance
     */
    public RATE__8() {
        // The result is a flat DOUBLE_TAB_T, one level shallower than P_VALUES, which is a table
        // of DOUBLE_TAB_T.
        super("RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class));

        // The return parameter is set before the inputs. The eight inputs that follow must keep
        // the order of the database signature.
        setReturnParameter(RETURN_VALUE);
        addInParameter(SELF);
        // P_VALUES is nested. Two inner tables of three doubles each are sent as one outer
        // DOUBLE_TAB_TAB_T of size two.
        addInParameter(P_VALUES);
        // Unit strings are bound as a table of VARCHAR elements declared with length 32767.
        addInParameter(P_UNITS);
        addInParameter(P_ROUND);
        // Value times are a table of TIMESTAMP elements, bound without the DateAsTimestampBinding
        // that P_RATING_TIME uses.
        addInParameter(P_VALUE_TIMES);
        // The Java type is Timestamp, but DateAsTimestampBinding binds it so the database sees a
        // DATE.
        addInParameter(P_RATING_TIME);
        addInParameter(P_TIME_ZONE);
        // This marks RATE as one of several signatures sharing the name, so jOOQ does not resolve
        // it by name alone.
        setOverloaded(true);
    }

    /**
     * Set the <code>SELF</code> parameter IN value to the routine
     */
    public void setSELF(welsatra.cwms.db.jooq.codegen.udt.records.RATING_T value) {
        setValue(SELF, value);
    }

    /**
     * Set the <code>SELF</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setSELF(Field<welsatra.cwms.db.jooq.codegen.udt.records.RATING_T> field) {
        setField(SELF, field);
    }

    /**
     * Set the <code>P_VALUES</code> parameter IN value to the routine
     */
    public void setP_VALUES(DOUBLE_TAB_TAB_T value) {
        // setValue and setField fill the same parameter, so whichever is called last decides what
        // is passed.
        setValue(P_VALUES, value);
    }

    /**
     * Set the <code>P_VALUES</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setP_VALUES(Field<DOUBLE_TAB_TAB_T> field) {
        // The Field form lets P_VALUES come from another expression when the call is used inside a
        // select.
        setField(P_VALUES, field);
    }

    /**
     * Set the <code>P_UNITS</code> parameter IN value to the routine
     */
    public void setP_UNITS(STR_TAB_T value) {
        setValue(P_UNITS, value);
    }

    /**
     * Set the <code>P_UNITS</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_UNITS(Field<STR_TAB_T> field) {
        setField(P_UNITS, field);
    }

    /**
     * Set the <code>P_ROUND</code> parameter IN value to the routine
     */
    public void setP_ROUND(String value) {
        setValue(P_ROUND, value);
    }

    /**
     * Set the <code>P_ROUND</code> parameter to the function to be used with a
     * {@link org.jooq.Select} statement
     */
    public void setP_ROUND(Field<String> field) {
        setField(P_ROUND, field);
    }

    /**
     * Set the <code>P_VALUE_TIMES</code> parameter IN value to the routine
     */
    public void setP_VALUE_TIMES(DATE_TABLE_TYPE value) {
        setValue(P_VALUE_TIMES, value);
    }

    /**
     * Set the <code>P_VALUE_TIMES</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_VALUE_TIMES(Field<DATE_TABLE_TYPE> field) {
        setField(P_VALUE_TIMES, field);
    }

    /**
     * Set the <code>P_RATING_TIME</code> parameter IN value to the routine
     */
    public void setP_RATING_TIME(Timestamp value) {
        // The Timestamp is passed through DateAsTimestampBinding, so it arrives as a DATE.
        setValue(P_RATING_TIME, value);
    }

    /**
     * Set the <code>P_RATING_TIME</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_TIME(Field<Timestamp> field) {
        setField(P_RATING_TIME, field);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        // The time zone is a plain string and is passed unchanged, with no check here.
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter to the function to be used
     * with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_ZONE(Field<String> field) {
        setField(P_TIME_ZONE, field);
    }
}
