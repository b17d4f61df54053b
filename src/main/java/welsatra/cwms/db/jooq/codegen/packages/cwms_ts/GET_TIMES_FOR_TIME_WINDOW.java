package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.SQLDataType;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * Calls CWMS_TS.GET_TIMES_FOR_TIME_WINDOW and returns its collection result as a DATE_TABLE_TYPE
 * record of TIMESTAMP elements.
 */
public class GET_TIMES_FOR_TIME_WINDOW extends AbstractRoutine<DATE_TABLE_TYPE> implements Cloneable {

    /**
     * Routine instances are serializable. Changing this value makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 279858929;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_TIMES_FOR_TIME_WINDOW.RETURN_VALUE</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> RETURN_VALUE = createParameter("RETURN_VALUE", SQLDataType.TIMESTAMP.asArrayDataType(DATE_TABLE_TYPE.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_TIMES_FOR_TIME_WINDOW.P_START_TIME</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME = createParameter("P_START_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_TIMES_FOR_TIME_WINDOW.P_END_TIME</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME = createParameter("P_END_TIME", SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_TIMES_FOR_TIME_WINDOW.P_INTERVAL_MINUTES</code>.
     */
    public static final Parameter<BigInteger> P_INTERVAL_MINUTES = createParameter("P_INTERVAL_MINUTES", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_TIMES_FOR_TIME_WINDOW.P_UTC_INTERVAL_OFFSET_MINUTES</code>.
     */
    public static final Parameter<BigInteger> P_UTC_INTERVAL_OFFSET_MINUTES = createParameter("P_UTC_INTERVAL_OFFSET_MINUTES", SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.GET_TIMES_FOR_TIME_WINDOW.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_TIMES_FOR_TIME_WINDOW() {
        // The return type here must equal RETURN_VALUE's type, TIMESTAMP as an array mapped to
        // DATE_TABLE_TYPE. A mismatch would read the result with the wrong type.
        super("GET_TIMES_FOR_TIME_WINDOW", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS, SQLDataType.TIMESTAMP.asArrayDataType(DATE_TABLE_TYPE.class));

        setReturnParameter(RETURN_VALUE);
        // Arguments bind in this order, which must match the database signature: start, end,
        // interval minutes, UTC offset minutes, time zone.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        addInParameter(P_INTERVAL_MINUTES);
        addInParameter(P_UTC_INTERVAL_OFFSET_MINUTES);
        // P_TIME_ZONE is the only defaulted parameter, with a NULL default, so it may be left
        // unset. The four before it have no default.
        addInParameter(P_TIME_ZONE);
        // The package declares more than one routine under this name, so the call is resolved by
        // argument types.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(Timestamp value) {
        // Start and end use DateAsTimestampBinding, which carries a database DATE as Timestamp so
        // the time of day is kept, not just the date.
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_START_TIME(Field<Timestamp> field) {
        // Expression form for use inside a SELECT. The setter called last decides the argument.
        setField(P_START_TIME, field);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(Timestamp value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_END_TIME(Field<Timestamp> field) {
        setField(P_END_TIME, field);
    }

    /**
     * Set the <code>P_INTERVAL_MINUTES</code> parameter IN value to the routine
     */
    public void setP_INTERVAL_MINUTES(BigInteger value) {
        // Declared with precision 38, beyond the 19 digits of a long (Long.MAX_VALUE is
        // 9223372036854775807), hence BigInteger. A value with more than 38 digits does not fit
        // the declared type.
        setValue(P_INTERVAL_MINUTES, value);
    }

    /**
     * Set the <code>P_INTERVAL_MINUTES</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_INTERVAL_MINUTES(Field<BigInteger> field) {
        // For embedding in a SELECT. It replaces any value set through the BigInteger setter.
        setField(P_INTERVAL_MINUTES, field);
    }

    /**
     * Set the <code>P_UTC_INTERVAL_OFFSET_MINUTES</code> parameter IN value to the routine
     */
    public void setP_UTC_INTERVAL_OFFSET_MINUTES(BigInteger value) {
        // Same BigInteger and precision-38 type as P_INTERVAL_MINUTES.
        setValue(P_UTC_INTERVAL_OFFSET_MINUTES, value);
    }

    /**
     * Set the <code>P_UTC_INTERVAL_OFFSET_MINUTES</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public void setP_UTC_INTERVAL_OFFSET_MINUTES(Field<BigInteger> field) {
        setField(P_UTC_INTERVAL_OFFSET_MINUTES, field);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        // May stay unset, since the parameter is defaulted. Calling this binds the given string,
        // null included.
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public void setP_TIME_ZONE(Field<String> field) {
        setField(P_TIME_ZONE, field);
    }
}
