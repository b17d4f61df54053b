package welsatra.cwms.db.jooq.codegen.packages.cwms_ts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;

/**
 * Call of the procedure <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES</code>, which delivers its
 * result through the <code>P_CURSOR</code> OUT parameter.
 */
@SuppressWarnings("all")
public class RETRIEVE_EXISTING_TIMES extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed serial version for Java serialization. Changing it makes instances of this call that
     * were serialized earlier unreadable.
     */
    private static final long serialVersionUID = 2045621845;

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_CURSOR</code>.
     */
    public static final Parameter<Result<Record>> P_CURSOR = createParameter("P_CURSOR", org.jooq.impl.SQLDataType.RESULT, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_TS_CODE</code>.
     */
    public static final Parameter<BigDecimal> P_TS_CODE = createParameter("P_TS_CODE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_START_TIME_UTC</code>.
     */
    public static final Parameter<Timestamp> P_START_TIME_UTC = createParameter("P_START_TIME_UTC", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_END_TIME_UTC</code>.
     */
    public static final Parameter<Timestamp> P_END_TIME_UTC = createParameter("P_END_TIME_UTC", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_DATE_TIMES_UTC</code>.
     */
    public static final Parameter<DATE_TABLE_TYPE> P_DATE_TIMES_UTC = createParameter("P_DATE_TIMES_UTC", org.jooq.impl.SQLDataType.TIMESTAMP.asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE.class), true, false);

    /**
     * The parameter
     * <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_VERSION_DATE_UTC</code>.
     */
    public static final Parameter<Timestamp> P_VERSION_DATE_UTC = createParameter("P_VERSION_DATE_UTC", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_MAX_VERSION</code>.
     */
    public static final Parameter<Boolean> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.BOOLEAN.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.BOOLEAN)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_TS.RETRIEVE_EXISTING_TIMES.P_ITEM_MASK</code>.
     */
    public static final Parameter<Integer> P_ITEM_MASK = createParameter("P_ITEM_MASK", org.jooq.impl.SQLDataType.INTEGER.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.INTEGER)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_EXISTING_TIMES() {
        // No result type is passed because this is a procedure. Its output arrives only through
        // P_CURSOR.
        super("RETRIEVE_EXISTING_TIMES", CWMS_20.CWMS_20, CWMS_TS_PACKAGE.CWMS_TS);

        // P_CURSOR is declared first, as in the procedure signature. The order of these lines is
        // the bind order, so inserting or moving one shifts every later value.
        addOutParameter(P_CURSOR);
        // Only P_TS_CODE lacks a default and must always be set. Unset defaulted parameters,
        // including P_ITEM_MASK, are left to the database.
        addInParameter(P_TS_CODE);
        addInParameter(P_START_TIME_UTC);
        addInParameter(P_END_TIME_UTC);
        addInParameter(P_DATE_TIMES_UTC);
        addInParameter(P_VERSION_DATE_UTC);
        addInParameter(P_MAX_VERSION);
        // P_MAX_VERSION is a PL/SQL BOOLEAN, which JDBC cannot bind directly. This line follows
        // its addInParameter and cannot be dropped while the type stays BOOLEAN.
        setPLSQLBooleanParameter(P_MAX_VERSION);
        addInParameter(P_ITEM_MASK);
    }

    /**
     * Set the <code>P_TS_CODE</code> parameter IN value to the routine
     */
    public void setP_TS_CODE(Number value) {
        // Accepts any Number and converts it to the declared BigDecimal type. For example, a Long
        // 7 binds as 7.
        setNumber(P_TS_CODE, value);
    }

    /**
     * Set the <code>P_START_TIME_UTC</code> parameter IN value to the routine
     */
    public void setP_START_TIME_UTC(Timestamp value) {
        setValue(P_START_TIME_UTC, value);
    }

    /**
     * Set the <code>P_END_TIME_UTC</code> parameter IN value to the routine
     */
    public void setP_END_TIME_UTC(Timestamp value) {
        setValue(P_END_TIME_UTC, value);
    }

    /**
     * Set the <code>P_DATE_TIMES_UTC</code> parameter IN value to the routine
     */
    public void setP_DATE_TIMES_UTC(DATE_TABLE_TYPE value) {
        setValue(P_DATE_TIMES_UTC, value);
    }

    /**
     * Set the <code>P_VERSION_DATE_UTC</code> parameter IN value to the routine
     */
    public void setP_VERSION_DATE_UTC(Timestamp value) {
        setValue(P_VERSION_DATE_UTC, value);
    }

    /**
     * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
     */
    public void setP_MAX_VERSION(Boolean value) {
        setValue(P_MAX_VERSION, value);
    }

    /**
     * Set the <code>P_ITEM_MASK</code> parameter IN value to the routine
     */
    public void setP_ITEM_MASK(Integer value) {
        setValue(P_ITEM_MASK, value);
    }

    /**
     * Get the <code>P_CURSOR</code> parameter OUT value from the routine
     */
    public Result<Record> getP_CURSOR() {
        // Filled only by execute() on this instance. The whole cursor is read into memory as a
        // Result, so a wide time range costs memory to match.
        return get(P_CURSOR);
    }
}
