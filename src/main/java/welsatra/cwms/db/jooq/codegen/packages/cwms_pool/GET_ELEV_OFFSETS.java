package welsatra.cwms.db.jooq.codegen.packages.cwms_pool;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_POOL_PACKAGE;

/**
 * Wraps the CWMS_POOL.GET_ELEV_OFFSETS procedure. It returns two values through OUT parameters,
 * bottom and top. Unlike GET_ELEV_OFFSET, it takes no P_LIMIT.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GET_ELEV_OFFSETS extends AbstractRoutine<Void> implements Cloneable {

    // Routines are serializable query parts. Changing this value makes instances serialized with
    // the old value unreadable.
    private static final long serialVersionUID = -1293803648;

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_BOTTOM_OFFSET</code>.
     */
    public static final Parameter<BigDecimal> P_BOTTOM_OFFSET = createParameter("P_BOTTOM_OFFSET", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_TOP_OFFSET</code>.
     */
    public static final Parameter<BigDecimal> P_TOP_OFFSET = createParameter("P_TOP_OFFSET", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_PROJECT_ID</code>.
     */
    public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_POOL_NAME</code>.
     */
    public static final Parameter<String> P_POOL_NAME = createParameter("P_POOL_NAME", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_UNIT</code>.
     */
    public static final Parameter<String> P_UNIT = createParameter("P_UNIT", org.jooq.impl.SQLDataType.VARCHAR, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_ELEVATION</code>.
     */
    public static final Parameter<BigDecimal> P_ELEVATION = createParameter("P_ELEVATION", org.jooq.impl.SQLDataType.NUMERIC, false, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_DATETIME</code>.
     */
    public static final Parameter<Timestamp> P_DATETIME = createParameter("P_DATETIME", org.jooq.impl.SQLDataType.TIMESTAMP.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.TIMESTAMP)), true, false, new DateAsTimestampBinding());

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_TIMEZONE</code>.
     */
    public static final Parameter<String> P_TIMEZONE = createParameter("P_TIMEZONE", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * The parameter <code>CWMS_20.CWMS_POOL.GET_ELEV_OFFSETS.P_OFFICE_ID</code>.
     */
    public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);

    /**
     * Create a new routine call instance
     */
    public GET_ELEV_OFFSETS() {
        super("GET_ELEV_OFFSETS", CWMS_20.CWMS_20, CWMS_POOL_PACKAGE.CWMS_POOL);

        // Both OUT parameters come first, bottom before top, as in the database signature.
        // Swapping these two calls would swap which position each offset is read from.
        addOutParameter(P_BOTTOM_OFFSET);
        addOutParameter(P_TOP_OFFSET);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_POOL_NAME);
        // The IN parameters follow in signature order. Unlike GET_ELEV_OFFSET, there is no P_LIMIT
        // between P_POOL_NAME and P_UNIT.
        addInParameter(P_UNIT);
        addInParameter(P_ELEVATION);
        // P_DATETIME, P_TIMEZONE and P_OFFICE_ID are defaulted to NULL and can be left unset.
        // P_DATETIME keeps the time of day through its Timestamp binding.
        addInParameter(P_DATETIME);
        addInParameter(P_TIMEZONE);
        addInParameter(P_OFFICE_ID);
        // Marked overloaded because the package declares more than one routine of this name. The
        // database picks the version from the arguments, so these names and types must match the
        // intended one.
        setOverloaded(true);
    }

    /**
     * Set the <code>P_PROJECT_ID</code> parameter IN value to the routine
     */
    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    /**
     * Set the <code>P_POOL_NAME</code> parameter IN value to the routine
     */
    public void setP_POOL_NAME(String value) {
        setValue(P_POOL_NAME, value);
    }

    /**
     * Set the <code>P_UNIT</code> parameter IN value to the routine
     */
    public void setP_UNIT(String value) {
        setValue(P_UNIT, value);
    }

    /**
     * Set the <code>P_ELEVATION</code> parameter IN value to the routine
     */
    public void setP_ELEVATION(Number value) {
        // Any Number subtype is accepted and converted to BigDecimal.
        setNumber(P_ELEVATION, value);
    }

    /**
     * Set the <code>P_DATETIME</code> parameter IN value to the routine
     */
    public void setP_DATETIME(Timestamp value) {
        setValue(P_DATETIME, value);
    }

    /**
     * Set the <code>P_TIMEZONE</code> parameter IN value to the routine
     */
    public void setP_TIMEZONE(String value) {
        setValue(P_TIMEZONE, value);
    }

    /**
     * Set the <code>P_OFFICE_ID</code> parameter IN value to the routine
     */
    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }

    /**
     * Get the <code>P_BOTTOM_OFFSET</code> parameter OUT value from the routine
     */
    public BigDecimal getP_BOTTOM_OFFSET() {
        // Null until the routine has been executed.
        return get(P_BOTTOM_OFFSET);
    }

    /**
     * Get the <code>P_TOP_OFFSET</code> parameter OUT value from the routine
     */
    public BigDecimal getP_TOP_OFFSET() {
        return get(P_TOP_OFFSET);
    }
}
