package welsatra.cwms.db.jooq.codegen.packages.cwms_level;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LEVEL_PACKAGE;

/**
 * Call wrapper for the procedure form of CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL. It returns nothing
 * and hands back its one result through the P_ATTRIBUTE OUT parameter. The function form with the
 * same database name is LOOKUP_ATTRIBUTE_BY_LEVEL__2.
 */
public class LOOKUP_ATTRIBUTE_BY_LEVEL extends AbstractRoutine<Void> implements Cloneable {

    /**
     * Fixed value, so serialized instances stay readable while the parameter layout stays the
     * same.
     */
    private static final long serialVersionUID = 1447641174L;

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_ATTRIBUTE</code>.
     */
    public static final Parameter<BigDecimal> P_ATTRIBUTE = createParameter("P_ATTRIBUTE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_LOCATION_LEVEL_ID</code>.
     */
    public static final Parameter<String> P_LOCATION_LEVEL_ID = createParameter("P_LOCATION_LEVEL_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_ATTRIBUTE_ID</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_ID = createParameter("P_ATTRIBUTE_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_LEVEL_VALUE</code>.
     */
    public static final Parameter<BigDecimal> P_LEVEL_VALUE = createParameter("P_LEVEL_VALUE", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_LEVEL_UNITS</code>.
     */
    public static final Parameter<String> P_LEVEL_UNITS = createParameter("P_LEVEL_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_ATTRIBUTE_UNITS</code>.
     */
    public static final Parameter<String> P_ATTRIBUTE_UNITS = createParameter("P_ATTRIBUTE_UNITS", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_IN_RANGE_BEHAVIOR</code>.
     */
    public static final Parameter<BigInteger> P_IN_RANGE_BEHAVIOR = createParameter("P_IN_RANGE_BEHAVIOR", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_OUT_RANGE_BEHAVIOR</code>.
     */
    public static final Parameter<BigInteger> P_OUT_RANGE_BEHAVIOR = createParameter("P_OUT_RANGE_BEHAVIOR", org.jooq.impl.SQLDataType.DECIMAL_INTEGER.precision(38).defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.DECIMAL_INTEGER)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_TIMEZONE_ID</code>.
     */
    public static final Parameter<String> P_TIMEZONE_ID = createParameter("P_TIMEZONE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_DATE</code>.
     */
    public static final Parameter<Timestamp> P_DATE = createParameter("P_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_LEVEL.LOOKUP_ATTRIBUTE_BY_LEVEL.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public LOOKUP_ATTRIBUTE_BY_LEVEL() {
        // No return type is given, so this is built as a procedure call rather than a function
        // call.
        super("LOOKUP_ATTRIBUTE_BY_LEVEL", CWMS_20.CWMS_20, CWMS_LEVEL_PACKAGE.CWMS_LEVEL);

        // Parameters are registered in the order the database declares them. Reordering these
        // calls would bind values to the wrong arguments wherever they are passed by position.
        addOutParameter(P_ATTRIBUTE);
        addInParameter(P_LOCATION_LEVEL_ID);
        addInParameter(P_ATTRIBUTE_ID);
        addInParameter(P_LEVEL_VALUE);
        addInParameter(P_LEVEL_UNITS);
        addInParameter(P_ATTRIBUTE_UNITS);
        // From here on, each parameter is created with a NULL default and the defaulted flag set,
        // so it may be left unset and the database default applies. The five parameters before it
        // have no default and should be set on every call.
        addInParameter(P_IN_RANGE_BEHAVIOR);
        addInParameter(P_OUT_RANGE_BEHAVIOR);
        addInParameter(P_TIMEZONE_ID);
        addInParameter(P_DATE);
        addInParameter(P_OFFICE_ID);
        // Needed because the package holds both a procedure and a function under this one name.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_LOCATION_LEVEL_ID</code> parameter IN value to the routine
     */
    public void setP_LOCATION_LEVEL_ID(String value) {
        setValue(P_LOCATION_LEVEL_ID, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_ID</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_ID(String value) {
        setValue(P_ATTRIBUTE_ID, value);
    }

    /**
     * Set the <code>P_LEVEL_VALUE</code> parameter IN value to the routine
     */
    public void setP_LEVEL_VALUE(Number value) {
        // Accepts any Number and converts it to the BigDecimal type of the NUMERIC parameter, so
        // an Integer 5 or a Double 2.5 is sent as 5 or 2.5.
        setNumber(P_LEVEL_VALUE, value);
    }

    /**
     * Set the <code>P_LEVEL_UNITS</code> parameter IN value to the routine
     */
    public void setP_LEVEL_UNITS(String value) {
        setValue(P_LEVEL_UNITS, value);
    }

    /**
     * Set the <code>P_ATTRIBUTE_UNITS</code> parameter IN value to the routine
     */
    public void setP_ATTRIBUTE_UNITS(String value) {
        setValue(P_ATTRIBUTE_UNITS, value);
    }

    /**
     * Set the <code>P_IN_RANGE_BEHAVIOR</code> parameter IN value to the routine
     */
    public void setP_IN_RANGE_BEHAVIOR(BigInteger value) {
        // The behavior codes are DECIMAL_INTEGER with precision 38, which is more digits than a
        // long can hold, hence BigInteger.
        setValue(P_IN_RANGE_BEHAVIOR, value);
    }

    /**
     * Set the <code>P_OUT_RANGE_BEHAVIOR</code> parameter IN value to the routine
     */
    public void setP_OUT_RANGE_BEHAVIOR(BigInteger value) {
        setValue(P_OUT_RANGE_BEHAVIOR, value);
    }

    /**
     * Set the <code>P_TIMEZONE_ID</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE_ID(String value) {
        setValue(P_TIMEZONE_ID, value);
    }

    /**
     * Set the <code>P_DATE</code> parameter IN value to the routine
     */
    public void setP_DATE(Timestamp value) {
        // The parameter uses DateAsTimestampBinding, so the database DATE is exchanged as a
        // Timestamp and keeps its time of day.
        setValue(P_DATE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_ATTRIBUTE</code> parameter OUT value from the routine
     */
    public BigDecimal getP_ATTRIBUTE() {
        // Holds the OUT value only after the routine has been executed against a connection.
        return get(P_ATTRIBUTE);
    }
}
