package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.SEASONAL_VALUE_TAB_T;

/**
 * Generated routine bindings use raw jOOQ types, so these warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_LOCATION_LEVEL4 extends AbstractRoutine<Void> implements Cloneable {

    // jOOQ routine objects are serializable. Changing this value makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = 224420637;

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_LEVEL_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_LEVEL_VALUE = createParameter("P_LEVEL_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_LEVEL_COMMENT</code>.
     */
    public static final Parameter<String> P_LEVEL_COMMENT = createParameter("P_LEVEL_COMMENT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_EFFECTIVE_DATE</code>.
     */
    public static final Parameter<Timestamp> P_EFFECTIVE_DATE = createParameter("P_EFFECTIVE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_INTERVAL_ORIGIN</code>.
     */
    public static final Parameter<Timestamp> P_INTERVAL_ORIGIN = createParameter("P_INTERVAL_ORIGIN", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_INTERVAL_MONTHS</code>.
     */
    public static final Parameter<BigInteger> P_INTERVAL_MONTHS = createParameter("P_INTERVAL_MONTHS", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_INTERVAL_MINUTES</code>.
     */
    public static final Parameter<BigInteger> P_INTERVAL_MINUTES = createParameter("P_INTERVAL_MINUTES", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38), false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_INTERPOLATE</code>.
     */
    public static final Parameter<String> P_INTERPOLATE = createParameter("P_INTERPOLATE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_TSID</code>.
     */
    public static final Parameter<String> P_TSID = createParameter("P_TSID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_EXPIRATION_DATE</code>.
     */
    public static final Parameter<Timestamp> P_EXPIRATION_DATE = createParameter("P_EXPIRATION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_SEASONAL_VALUES</code>.
     */
    public static final Parameter<SEASONAL_VALUE_TAB_T> P_SEASONAL_VALUES = createParameter("P_SEASONAL_VALUES", welsatra.cwms.db.jooq.codegen.udt.SEASONAL_VALUE_T.SEASONAL_VALUE_T.getDataType().asArrayDataType(SEASONAL_VALUE_TAB_T.class), false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_LOCATION_LEVEL_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_LEVEL_UNITS</code>.
     */
    public static final Parameter<String> P_LEVEL_UNITS = createParameter("P_LEVEL_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_DATE</code>.
     */
    public static final Parameter<Timestamp> P_DATE = createParameter("P_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, false, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_TIMEZONE_ID</code>.
     */
    public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_ATTRIBUTE_ID</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_ATTRIBUTE_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_ATTRIBUTE_VALUE = createParameter("P_ATTRIBUTE_VALUE", org.jooq.impl.SQLDataType.NUMERIC.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.NUMERIC)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_ATTRIBUTE_UNITS</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_MATCH_DATE</code>.
     */
    public static final Parameter<String> P_MATCH_DATE = createParameter("P_MATCH_DATE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_LEVEL.RETRIEVE_LOCATION_LEVEL4.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public RETRIEVE_LOCATION_LEVEL4() {
        // Binds this class to RETRIEVE_LOCATION_LEVEL4 in the CWMS_LEVEL package of the CWMS_20
        // schema. The Void type means the procedure returns nothing, so every result comes back
        // through OUT parameters.
        super("RETRIEVE_LOCATION_LEVEL4", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // Registration order sets the position of each argument in the call: the ten OUT
        // parameters first, then the nine IN parameters. It has to follow the procedure's declared
        // signature, or values are bound to the wrong arguments.
        addOutParameter(P_LEVEL_VALUE);
        addOutParameter(P_LEVEL_COMMENT);
        addOutParameter(P_EFFECTIVE_DATE);
        addOutParameter(P_INTERVAL_ORIGIN);
        // Both interval counts are declared as integers of up to 38 digits, which is why they are
        // BigInteger. A long holds only 19 digits.
        addOutParameter(P_INTERVAL_MONTHS);
        addOutParameter(P_INTERVAL_MINUTES);
        addOutParameter(P_INTERPOLATE);
        addOutParameter(P_TSID);
        addOutParameter(P_EXPIRATION_DATE);
        // The seasonal values arrive as a single collection of SEASONAL_VALUE_T entries, typed
        // SEASONAL_VALUE_TAB_T, not as separate parameters.
        addOutParameter(P_SEASONAL_VALUES);
        // P_LOCATION_LEVEL_ID, P_LEVEL_UNITS and P_DATE are not marked as defaulted, so callers
        // have to set them before executing. The six IN parameters after P_DATE default to NULL
        // and may be left unset.
        addInParameter(P_LOCATION_LEVEL_ID);
        addInParameter(P_LEVEL_UNITS);
        addInParameter(P_DATE);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_ATTRIBUTE_VALUE);
        addInParameter(P_ATTRIBUTE_UNITS);
        addInParameter(P_MATCH_DATE);
        addInParameter(P_OFFICE_ID);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_LEVEL_ID(String value) {
        setValue(P_LOCATION_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_LEVEL_UNITS</code> parameter IN value to the routine
     */
    public void setP_LEVEL_UNITS(String value) {
        setValue(P_LEVEL_UNITS, value);
    }

    /**
     * Set the <code>P_DATE</code> parameter IN value to the routine
     */
    public void setP_DATE(Timestamp value) {
        // P_DATE and the OUT dates use DateAsTimestampBinding, so the database DATE is carried as
        // a Timestamp and keeps its time of day.
        setValue(P_DATE, value);
    }

    /**
     * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE_ID(String value) {
        setValue(P_TIMEZONE_ID, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID(String value) {
        setValue(P_ATTRIBUTE_ID, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_VALUE</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_VALUE(Number value) {
        // Takes any Number and lets jOOQ convert it to the parameter's BigDecimal type, so an
        // Integer or Long can be passed as it is.
        setNumber(P_ATTRIBUTE_VALUE, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_UNITS(String value) {
        setValue(P_ATTRIBUTE_UNITS, value);
    }

    /**
     * Set the <code>P_MATCH_DATE</code> parameter IN value to the routine
     */
    public void setP_MATCH_DATE(String value) {
        setValue(P_MATCH_DATE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_LEVEL_VALUE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_LEVEL_VALUE() {
        // OUT getters return database values only after the routine has been executed. Read them
        // after the call.
        return get(P_LEVEL_VALUE);
    }

    /**
     * Get the <code>P_LEVEL_COMMENT</code> parameter OUT value from the routine
     */
    public String getP_LEVEL_COMMENT() {
        return get(P_LEVEL_COMMENT);
    }

    /**
     * Get the <code>P_EFFECTIVE_DATE</code> parameter OUT value from the routine
     */
    public Timestamp getP_EFFECTIVE_DATE() {
        return get(P_EFFECTIVE_DATE);
    }

    /**
     * Get the <code>P_INTERVAL_ORIGIN</code> parameter OUT value from the routine
     */
    public Timestamp getP_INTERVAL_ORIGIN() {
        return get(P_INTERVAL_ORIGIN);
    }

    /**
     * Get the <code>P_INTERVAL_MONTHS</code> parameter OUT value from the routine
     */
    public BigInteger getP_INTERVAL_MONTHS() {
        return get(P_INTERVAL_MONTHS);
    }

    /**
     * Get the <code>P_INTERVAL_MINUTES</code> parameter OUT value from the routine
     */
    public BigInteger getP_INTERVAL_MINUTES() {
        return get(P_INTERVAL_MINUTES);
    }

    /**
     * Get the <code>P_INTERPOLATE</code> parameter OUT value from the routine
     */
    public String getP_INTERPOLATE() {
        return get(P_INTERPOLATE);
    }

    /**
     * Get the <code>P_TSID</code> parameter OUT value from the routine
     */
    public String getP_TSID() {
        return get(P_TSID);
    }

    /**
     * Get the <code>P_EXPIRATION_DATE</code> parameter OUT value from the routine
     */
    public Timestamp getP_EXPIRATION_DATE() {
        return get(P_EXPIRATION_DATE);
    }

    /**
     * Get the <code>P_SEASONAL_VALUES</code> parameter OUT value from the routine
     */
    public SEASONAL_VALUE_TAB_T getP_SEASONAL_VALUES() {
        return get(P_SEASONAL_VALUES);
    }
}
