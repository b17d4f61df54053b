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

/**
 * Overload of the <code>CWMS_20.RATING_T.RATE</code> member function that
 * rates a set of independent values with UTC value times and a UTC rating
 * time using the specified rating object.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATE__9 extends AbstractRoutine<DOUBLE_TAB_T> implements Cloneable {

    // Fixed so that serialized call instances stay readable. Changing it breaks deserialization of
    // earlier forms.
    private static final long serialVersionUID = 872806177L;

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
     * The parameter <code>CWMS_20.RATE.P_VALUE_TIMES_UTC</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> P_VALUE_TIMES_UTC = createParameter("P_VALUE_TIMES_UTC", SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), false, false);

    /**
     * The parameter <code>CWMS_20.RATE.P_RATING_TIME_UTC</code>.
     */
    public static final Parameter<Timestamp> P_RATING_TIME_UTC = createParameter("P_RATING_TIME_UTC", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());
    /**
     * Create a new routine call instance
     */
    public RATE__9() {
        // The return type is the same as in RATE__8. This overload differs only in its parameters.
        super("RATE", CWMS_20.CWMS_20, welsatra.cwms.db.jooq.codegen.udt.RATING_T.RATING_T, SQLDataType.DOUBLE.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T.class));

        setReturnParameter(RETURN_VALUE);
        addInParameter(SELF);
        // P_VALUES has the same nested shape as in RATE__8: an outer table whose elements are
        // DOUBLE_TAB_T.
        addInParameter(P_VALUES);
        // Unlike RATE__8, there are no unit, rounding or time zone parameters. The UTC in the
        // names is a naming convention only, and nothing here converts the times.
        addInParameter(P_VALUE_TIMES_UTC);
        // The Java type is Timestamp, but the binding sends it as a DATE.
        addInParameter(P_RATING_TIME_UTC);
        // This routine shares the RATE name with the other overloads, so it is marked overloaded.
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
        setValue(P_VALUES, value);
    }

    /**
     * Set the <code>P_VALUES</code> parameter to the function to be used with
     * a {@link org.jooq.Select} statement
     */
    public void setP_VALUES(Field<DOUBLE_TAB_TAB_T> field) {
        setField(P_VALUES, field);
    }

    /**
     * Set the <code>P_VALUE_TIMES_UTC</code> parameter IN value to the routine
     */
    public void setP_VALUE_TIMES_UTC(DATE_TABLE_TYPE value) {
        // The Timestamps in the table are passed as given. No time zone shift happens in this
        // class.
        setValue(P_VALUE_TIMES_UTC, value);
    }

    /**
     * Set the <code>P_VALUE_TIMES_UTC</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_VALUE_TIMES_UTC(Field<DATE_TABLE_TYPE> field) {
        setField(P_VALUE_TIMES_UTC, field);
    }

    /**
     * Set the <code>P_RATING_TIME_UTC</code> parameter IN value to the routine
     */
    public void setP_RATING_TIME_UTC(Timestamp value) {
        setValue(P_RATING_TIME_UTC, value);
    }

    /**
     * Set the <code>P_RATING_TIME_UTC</code> parameter to the function to be
     * used with a {@link org.jooq.Select} statement
     */
    public void setP_RATING_TIME_UTC(Field<Timestamp> field) {
        setField(P_RATING_TIME_UTC, field);
    }
}
