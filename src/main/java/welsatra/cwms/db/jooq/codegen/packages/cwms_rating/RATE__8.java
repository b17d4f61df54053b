package welsatra.cwms.db.jooq.codegen.packages.cwms_rating;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Generated routine RATE
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RATE__8 extends AbstractRoutine<java.lang.Void> implements Cloneable {

    // Fixed serial ID. Changing it makes instances serialized under the current value unreadable.
    private static final long serialVersionUID = 644467210;

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_INDEPENDENT_IDS</code>.
     */
    public static final Parameter<STR_TAB_T> P_INDEPENDENT_IDS = createParameter("P_INDEPENDENT_IDS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(STR_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_DEPENDENT_ID</code>.
     */
    public static final Parameter<String> P_DEPENDENT_ID = createParameter("P_DEPENDENT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_RATING_ID</code>.
     */
    public static final Parameter<String> P_RATING_ID = createParameter("P_RATING_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_START_TIME</code>.
     */
    public static final Parameter<java.sql.Timestamp> P_START_TIME = createParameter("P_START_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_END_TIME</code>.
     */
    public static final Parameter<java.sql.Timestamp> P_END_TIME = createParameter("P_END_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_RATING_TIME</code>.
     */
    public static final Parameter<java.sql.Timestamp> P_RATING_TIME = createParameter("P_RATING_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_TIME_ZONE</code>.
     */
    public static final Parameter<String> P_TIME_ZONE = createParameter("P_TIME_ZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_TRIM</code>.
     */
    public static final Parameter<String> P_TRIM = createParameter("P_TRIM", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_START_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_START_INCLUSIVE = createParameter("P_START_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_END_INCLUSIVE</code>.
     */
    public static final Parameter<String> P_END_INCLUSIVE = createParameter("P_END_INCLUSIVE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_PREVIOUS</code>.
     */
    public static final Parameter<String> P_PREVIOUS = createParameter("P_PREVIOUS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_NEXT</code>.
     */
    public static final Parameter<String> P_NEXT = createParameter("P_NEXT", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_VERSION_DATE</code>.
     */
    public static final Parameter<java.sql.Timestamp> P_VERSION_DATE = createParameter("P_VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_MAX_VERSION</code>.
     */
    public static final Parameter<String> P_MAX_VERSION = createParameter("P_MAX_VERSION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_TS_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_TS_OFFICE_ID = createParameter("P_TS_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_RATING.RATE.P_RATING_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_RATING_OFFICE_ID = createParameter("P_RATING_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RATE__8() {
        // Same routine as the other RATE__n classes, but this overload registers no OUT parameter.
        // The class therefore has no getter and nothing can be read back from a call.
        super("RATE", CWMS_20.CWMS_20, CWMS_RATING_PACKAGE.CWMS_RATING);

        // Registration order sets the positions of all sixteen IN parameters. The first five are
        // not defaulted and must be set; the remaining eleven are defaulted and need not be set.
        // Reordering moves values into the wrong slots.
        addInParameter(P_INDEPENDENT_IDS);
        addInParameter(P_DEPENDENT_ID);
        addInParameter(P_RATING_ID);
        // P_START_TIME and P_END_TIME have no default, unlike P_RATING_TIME, so the call needs
        // both bounds supplied.
        addInParameter(P_START_TIME);
        addInParameter(P_END_TIME);
        // From here through P_RATING_OFFICE_ID, every parameter is created as defaulted with a
        // NULL default and may be left unset.
        addInParameter(P_RATING_TIME);
        addInParameter(P_TIME_ZONE);
        addInParameter(P_TRIM);
        addInParameter(P_START_INCLUSIVE);
        addInParameter(P_END_INCLUSIVE);
        addInParameter(P_PREVIOUS);
        addInParameter(P_NEXT);
        // P_VERSION_DATE is the only other defaulted timestamp besides P_RATING_TIME, and it uses
        // the same DATE binding.
        addInParameter(P_VERSION_DATE);
        addInParameter(P_MAX_VERSION);
        addInParameter(P_TS_OFFICE_ID);
        addInParameter(P_RATING_OFFICE_ID);
        // Marks RATE as overloaded. This signature, with ids, a time window and no result, is one
        // of several sharing the name.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_INDEPENDENT_IDS</code> parameter IN value to the routine
     */
    public void setP_INDEPENDENT_IDS(STR_TAB_T value) {
        // The ids are passed as a STR_TAB_T collection whose elements are VARCHAR(32767).
        setValue(P_INDEPENDENT_IDS, value);
    }

    /**
     * Set the <code>P_DEPENDENT_ID</code> parameter IN value to the routine
     */
    public void setP_DEPENDENT_ID(String value) {
        setValue(P_DEPENDENT_ID, value);
    }

    /**
     * Set the <code>P_RATING_ID</code> parameter IN value to the routine
     */
    public void setP_RATING_ID(String value) {
        setValue(P_RATING_ID, value);
    }

    /**
     * Set the <code>P_START_TIME</code> parameter IN value to the routine
     */
    public void setP_START_TIME(java.sql.Timestamp value) {
        // DateAsTimestampBinding binds this value against a SQL DATE through java.sql.Timestamp,
        // keeping the time of day. The same applies to the end, rating and version times.
        setValue(P_START_TIME, value);
    }

    /**
     * Set the <code>P_END_TIME</code> parameter IN value to the routine
     */
    public void setP_END_TIME(java.sql.Timestamp value) {
        setValue(P_END_TIME, value);
    }

    /**
     * Set the <code>P_RATING_TIME</code> parameter IN value to the routine
     */
    public void setP_RATING_TIME(java.sql.Timestamp value) {
        setValue(P_RATING_TIME, value);
    }

    /**
     * Set the <code>P_TIME_ZONE</code> parameter IN value to the routine
     */
    public void setP_TIME_ZONE(String value) {
        setValue(P_TIME_ZONE, value);
    }

    /**
     * Set the <code>P_TRIM</code> parameter IN value to the routine
     */
    public void setP_TRIM(String value) {
        setValue(P_TRIM, value);
    }

    /**
     * Set the <code>P_START_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_START_INCLUSIVE(String value) {
        setValue(P_START_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_END_INCLUSIVE</code> parameter IN value to the routine
     */
    public void setP_END_INCLUSIVE(String value) {
        setValue(P_END_INCLUSIVE, value);
    }

    /**
     * Set the <code>P_PREVIOUS</code> parameter IN value to the routine
     */
    public void setP_PREVIOUS(String value) {
        setValue(P_PREVIOUS, value);
    }

    /**
     * Set the <code>P_NEXT</code> parameter IN value to the routine
     */
    public void setP_NEXT(String value) {
        setValue(P_NEXT, value);
    }

    /**
     * Set the <code>P_VERSION_DATE</code> parameter IN value to the routine
     */
    public void setP_VERSION_DATE(java.sql.Timestamp value) {
        setValue(P_VERSION_DATE, value);
    }

    /**
     * Set the <code>P_MAX_VERSION</code> parameter IN value to the routine
     */
    public void setP_MAX_VERSION(String value) {
        setValue(P_MAX_VERSION, value);
    }

    /**
     * Set the <code>P_TS_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_TS_OFFICE_ID(String value) {
        // P_TS_OFFICE_ID and P_RATING_OFFICE_ID are separate parameters, each defaulted on its
        // own, so setting one leaves the other at its NULL default.
        setValue(P_TS_OFFICE_ID, value);
    }

    /**
     * Set the <code>P_RATING_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_RATING_OFFICE_ID(String value) {
        setValue(P_RATING_OFFICE_ID, value);
    }
}
